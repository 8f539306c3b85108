/*
 * Holds a mutable XML element tree in memory: each node has a name, attributes kept in insertion
 * order and an ordered list of child nodes. loadString and loadFile run a StAX pull parser over
 * text or a file and build the tree through read, which keeps only elements and their attributes.
 * xml walks the tree back out through write, indenting each child level by INDENT. It then
 * rewrites line breaks and tabs inside attribute values as character references so they survive a
 * later load.
 */
package org.mo.com.xml;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;
import org.mo.com.lang.FObjects;

//============================================================
// <T>XML节点。</T>
// <P>属性按名称保存，保持原有顺序。</P>
//============================================================
public class FXmlNode{

   // 缩进字符串
   public static final String INDENT = "   ";

   // 节点名称
   protected String _name;

   // 属性表
   protected Map<String, String> _attributes = new LinkedHashMap<String, String>();

   // 子节点集合
   protected FObjects<FXmlNode> _nodes = new FObjects<FXmlNode>(FXmlNode.class);

   //============================================================
   // <T>构造XML节点。</T>
   //============================================================
   public FXmlNode(){
   }

   //============================================================
   // <T>构造XML节点。</T>
   //
   // @param name 节点名称
   //============================================================
   public FXmlNode(String name){
      _name = name;
   }

   //============================================================
   // <T>获得节点名称。</T>
   //============================================================
   public String name(){
      return _name;
   }

   //============================================================
   // <T>设置节点名称。</T>
   //
   // @param name 节点名称
   //============================================================
   public void setName(String name){
      _name = name;
   }

   //============================================================
   // <T>判断是否含有指定名称的属性。</T>
   //
   // @param name 属性名称
   //============================================================
   public boolean contains(String name){
      // get returns null both for a missing attribute and for one stored with a null value; this
      // method tells the two cases apart.
      return _attributes.containsKey(name);
   }

   //============================================================
   // <T>获得指定名称的属性。</T>
   //
   // @param name 属性名称
   //============================================================
   public String get(String name){
      return _attributes.get(name);
   }

   //============================================================
   // <T>设置指定名称的属性。</T>
   //
   // @param name 属性名称
   // @param value 属性内容
   //============================================================
   public void set(String name,
                   String value){
      // Setting a name that is already present replaces its value but keeps its first position,
      // because a LinkedHashMap does not reorder on re-insertion; that position is the order in
      // which write emits attributes.
      _attributes.put(name, value);
   }

   //============================================================
   // <T>获得子节点集合。</T>
   //============================================================
   public FObjects<FXmlNode> nodes(){
      // Returns the field itself, so children pushed through the returned collection become part
      // of this node's tree and of its written output.
      return _nodes;
   }

   //============================================================
   // <T>创建子节点。</T>
   //
   // @return 子节点
   //============================================================
   public FXmlNode createNode(){
      // The child starts with no name and no attributes and is appended after any existing
      // children; write uses its name as the element name, so setName should be called before xml.
      FXmlNode node = new FXmlNode();
      _nodes.push(node);
      return node;
   }

   //============================================================
   // <T>从XML文本中读取根节点。</T>
   //
   // @param xml XML文本
   // @return 根节点
   //============================================================
   public static FXmlNode loadString(String xml){
      try{
         // Parse errors are rethrown as IllegalArgumentException carrying the parser's message,
         // with the original exception as the cause.
         return read(XMLInputFactory.newFactory().createXMLStreamReader(new StringReader(xml)));
      }catch(XMLStreamException e){
         throw new IllegalArgumentException("Invalid xml: " + e.getMessage(), e);
      }
   }

   //============================================================
   // <T>从XML文件中读取根节点。</T>
   //
   // @param fileName 文件名称
   // @return 根节点
   //============================================================
   public static FXmlNode loadFile(String fileName){
      // The try-with-resources closes the file stream whether or not parsing succeeds. I/O
      // failures such as a missing file surface as UncheckedIOException, and malformed content as
      // IllegalArgumentException naming the file.
      try(InputStream input = new FileInputStream(fileName)){
         return read(XMLInputFactory.newFactory().createXMLStreamReader(input));
      }catch(IOException e){
         throw new UncheckedIOException(e);
      }catch(XMLStreamException e){
         throw new IllegalArgumentException("Invalid xml file " + fileName + ": " + e.getMessage(), e);
      }
   }

   //============================================================
   // <T>读取当前元素及其子元素。</T>
   //============================================================
   protected static FXmlNode read(XMLStreamReader reader) throws XMLStreamException{
      // Stays null until the first start element, which becomes the returned root; every later
      // element is attached somewhere beneath it.
      FXmlNode root = null;
      // Holds the elements still open, innermost on top, so the top is the parent of the next
      // start element.
      Deque<FXmlNode> stack = new ArrayDeque<FXmlNode>();
      while(reader.hasNext()){
         // Only start and end element events are handled; text, comments and other events are
         // skipped, so character content is not kept in the tree.
         int event = reader.next();
         if(event == XMLStreamConstants.START_ELEMENT){
            FXmlNode node = new FXmlNode(reader.getLocalName());
            for(int n = 0; n < reader.getAttributeCount(); n++){
               // Attributes are stored under their local names, so any namespace prefix is
               // dropped.
               node.set(reader.getAttributeLocalName(n), reader.getAttributeValue(n));
            }
            if(root == null){
               root = node;
            }else{
               // For <a x="1"><b/><c/></a>: a becomes root and the stack is [a]. b is added to a's
               // children and pushed, giving [b, a]. Its end pops back to [a], and c then becomes
               // a's second child.
               stack.peek()._nodes.push(node);
            }
            stack.push(node);
         }else if(event == XMLStreamConstants.END_ELEMENT){
            stack.pop();
         }
      }
      // Closing the StAX reader does not close the underlying reader or stream; loadFile closes
      // its own stream.
      reader.close();
      return root;
   }

   //============================================================
   // <T>获得XML文本。</T>
   //============================================================
   public String xml(){
      StringWriter text = new StringWriter();
      try{
         // No start document is written, so the text has no XML declaration and begins with the
         // root element.
         XMLStreamWriter writer = XMLOutputFactory.newFactory().createXMLStreamWriter(text);
         write(writer, "");
         writer.writeEndDocument();
         writer.close();
      }catch(XMLStreamException e){
         throw new IllegalStateException(e);
      }
      // 属性值中的换行和制表字符写为字符引用，读回时不被替换为空格
      StringBuilder xml = new StringBuilder();
      boolean quoted = false;
      for(char ch : text.toString().toCharArray()){
         // Flips on every double quote, so it is true between an attribute's opening and closing
         // quote. This relies on attribute values being written inside double quotes, while the
         // only character data written is line breaks and indentation.
         quoted ^= (ch == '"');
         if(quoted && ((ch == '\n') || (ch == '\r') || (ch == '\t'))){
            // A value holding a tab, written as x="a<TAB>b", becomes x="a&#9;b"; a line feed
            // becomes &#10; and a carriage return &#13;.
            xml.append("&#").append((int)ch).append(';');
         }else{
            xml.append(ch);
         }
      }
      return xml.toString();
   }

   //============================================================
   // <T>写入当前节点及其子节点。</T>
   //============================================================
   protected void write(XMLStreamWriter writer,
                        String indent) throws XMLStreamException{
      // A node without children is written as a self-closing element; otherwise it gets a start
      // tag, its children and a matching end tag.
      int count = _nodes.count();
      if(count == 0){
         writer.writeEmptyElement(_name);
      }else{
         writer.writeStartElement(_name);
      }
      for(Entry<String, String> entry : _attributes.entrySet()){
         // Attributes are written right after the start or empty element call and before any
         // character data, because the writer attaches them to the element most recently started.
         writer.writeAttribute(entry.getKey(), entry.getValue());
      }
      if(count > 0){
         for(int n = 0; n < count; n++){
            // Each child starts on its own line, one INDENT deeper than this node. A root a with
            // child b and grandchild c gives <a>, then three spaces before <b>, then six spaces
            // before <c/>.
            writer.writeCharacters("\n" + indent + INDENT);
            _nodes.get(n).write(writer, indent + INDENT);
         }
         // The closing tag returns to this node's own indent, lining it up with its start tag.
         writer.writeCharacters("\n" + indent);
         writer.writeEndElement();
      }
   }
}
