/*
 * Keeps one text per language code, keyed by the language of the JVM default locale at the moment
 * of each call, and serialises all of them into one string. get and set address only the current
 * language. pack writes each entry as the flag, the language, a colon, the length, a colon and the
 * text, and unpack reverses this. Input that doesn't parse becomes plain text for the current
 * language. A lone current-language value is written without flags so that simple text stays
 * readable.
 */
package org.mo.com.lang;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

//============================================================
// <T>多语言字符串。</T>
// <P>每种语言保存一个文本，当前语言为虚拟机的缺省语言。</P>
// <P>打包格式：每种语言为“@语言:长度:文本”。</P>
//============================================================
public class FMultiString{

   // 打包标志
   public static final char PACK_FLAG = '@';

   // 语言文本表
   protected Map<String, String> _values = new LinkedHashMap<String, String>();

   //============================================================
   // <T>获得当前语言。</T>
   //============================================================
   protected String language(){
      // The language is read on every call, so changing the default locale between set and get
      // switches which entry is addressed.
      return Locale.getDefault().getLanguage();
   }

   //============================================================
   // <T>获得当前语言的文本。</T>
   //============================================================
   public String get(){
      return _values.get(language());
   }

   //============================================================
   // <T>设置当前语言的文本。</T>
   //
   // @param value 文本
   //============================================================
   public void set(String value){
      if(value == null){
         _values.remove(language());
      }else{
         _values.put(language(), value);
      }
   }

   //============================================================
   // <T>打包所有语言的文本。</T>
   // <P>只有当前语言时保存为普通文本。</P>
   //============================================================
   public String pack(){
      String value = get();
      // Plain output needs exactly one entry, held by the current language, whose text doesn't
      // start with the flag; a leading '@' would otherwise be read back as packed. For example,
      // {en:"Hi"} under English gives "Hi", {en:"@x"} gives "@en:2:@x", {fr:"Oui"} under English
      // gives "@fr:3:Oui", and no entries give an empty string.
      if((_values.size() == 1) && (value != null) && (value.indexOf(PACK_FLAG) != 0)){
         return value;
      }
      StringBuilder pack = new StringBuilder();
      for(Entry<String, String> entry : _values.entrySet()){
         pack.append(PACK_FLAG).append(entry.getKey()).append(':');
         // Writing the explicit length lets texts that contain ':' or '@' be recovered exactly,
         // because unpack reads that many characters instead of scanning for a delimiter.
         pack.append(entry.getValue().length()).append(':').append(entry.getValue());
      }
      return pack.toString();
   }

   //============================================================
   // <T>解包所有语言的文本。</T>
   // <P>普通文本设置为当前语言的文本。</P>
   //
   // @param pack 打包字符串
   //============================================================
   public void unpack(String pack){
      _values.clear();
      if(RString.isEmpty(pack)){
         return;
      }
      // Entries are collected in a separate map and merged only at the end, so a parse failure
      // partway through leaves no partial entries behind.
      Map<String, String> values = new LinkedHashMap<String, String>();
      int position = 0;
      while(position < pack.length()){
         int languageEnd = pack.indexOf(':', position);
         int lengthEnd = (languageEnd < 0) ? -1 : pack.indexOf(':', languageEnd + 1);
         String length = (lengthEnd < 0) ? "" : pack.substring(languageEnd + 1, lengthEnd);
         // A segment is accepted only if it starts with the flag, has a second colon, gives a
         // length of one to nine digits (which keeps parseInt within int range) and has that many
         // characters left. For example, "@en:2:Hi@fr:3:Oui" reads en as "Hi", moves on to
         // position 8 and then reads fr as "Oui".
         if((pack.charAt(position) != PACK_FLAG) || !length.matches("[0-9]{1,9}")
               || (lengthEnd + 1 + Integer.parseInt(length) > pack.length())){
            // 普通文本
            set(pack);
            return;
         }
         int end = lengthEnd + 1 + Integer.parseInt(length);
         values.put(pack.substring(position + 1, languageEnd), pack.substring(lengthEnd + 1, end));
         position = end;
      }
      _values.putAll(values);
   }
}
