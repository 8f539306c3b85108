/*
 * Runs three independent demonstrations in order. First it loads a project console from a
 * directory and prints each module's name and label. Then it prints the MySQL script that
 * FDatasetMySqlBuilder parses for the dataset named SY_USER. Last, it reads a chart definition,
 * changes one property and writes the chart back to XML in Full mode.
 */
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.IXmlObject;
import org.mo.data.chart.common.XChart;
import org.mo.data.dataset.FDatasetConsole;
import org.mo.data.dataset.common.FDatasetMySqlBuilder;
import org.mo.logic.project.FLogicProjectConsole;

//============================================================
// <T>示例：加载工程、数据集和图表定义。</T>
// <P>运行：java -cp target/classes example/Example.java</P>
//============================================================
public class Example{

   public static void main(String[] args){
      // 工程模块列表
      FLogicProjectConsole projects = new FLogicProjectConsole();
      projects.load("example/project");
      for(IXmlObject module : projects.list()){
         System.out.println("module " + module.innerGet("name") + ": " + module.innerGet("label"));
      }
      // 数据集的MySQL脚本
      FDatasetConsole datasets = new FDatasetConsole();
      datasets.load("example/dataset");
      System.out.println(new FDatasetMySqlBuilder(datasets, datasets.find("SY_USER")).parse());
      // 图表保存为XML
      XChart chart = new XChart();
      chart.loadConfig(FXmlNode.loadFile("example/chart.xml"), EXmlConfig.Full);
      chart.innerSet("pad_left", "20");
      // The node starts empty and saveConfig fills it in place rather than returning a result, so
      // the node must exist before the call and is printed only afterwards.
      FXmlNode config = new FXmlNode();
      chart.saveConfig(config, EXmlConfig.Full);
      System.out.println(config.xml());
   }
}
