package com.talvaria.mes.pp.services.impl;

import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentClass;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.pnuts.Environment;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.pp.model.crafttemplate.MESPPCraftTemplate;
import com.talvaria.mes.pp.services.ifc.IPpService;
import com.talvaria.mes.pp.utils.excel.ExcelHelper;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;
import com.talvaria.vanlead.wb.util.SqlUtil;
import com.talvaria.vanlead.wb.util.VanleadConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;
import java.util.Vector;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.dtools.ini.IniItem;

public class PpService extends UserService implements IPpService {
  // 日志记录
  protected static PmTransactionLogService LogService = new PmTransactionLogService();
  public static String RENEW_STATUS = "renew";
  protected static Boolean IS_DEBUG = true;
  protected Environment environment;
  protected Functions functionsLib = this.getFunctions();
  protected ExcelHelper excelHelper = new ExcelHelper();
  private String htmlFilePath = "D:/Template/HTML/";
  private String xlsFilePath = "D:/Template/";
  private String cfgFilePath = "D:/Template/Config/";
  private String cfgFileName = "TemplateList.dat";
  private String errFilePath = "D:/Template/Error/";
  private String errFileName = "error.html";
  private String urlTemplate = "http://localhost:8080/craft/html/";
  private SqlUtil sqlunit = new SqlUtil(VanleadConstants.PDA_URL, VanleadConstants.PDA_NAME, VanleadConstants.PDA_PASSWORD, VanleadConstants.PDA_DRIVER_NAME);

  // 初始化
  public void setEnvironment(Environment environment) {
    this.environment = environment;
    PCContext.setEnvironment(environment);
    functionsLib = PCContext.getFunctions();
  }
  // 错误信息输出文件目录操作
  protected String getErrFileName() {
    return errFileName;
  }
  protected void setErrFileName(String errFileName) {
    this.errFileName = errFileName;
  }
  protected String getErrFilePath() {
    return (errFilePath.endsWith(File.separator))?errFilePath:errFilePath + File.separator;
  }
  protected void setErrFilePath(String errFilePath) {
    this.errFilePath = errFilePath;
  }
  // 文件名中不允许出现目录分隔符
  private static String toFileName(String name) {
    return name.replaceAll("[\\\\/:]", "_");
  }

  // 工艺参数下载（入口类）
  @Override
  public String getCraft(String equipName, String partName, String partRevision, String processBomName,
      String processBomRevision, String renew) {
    StringBuffer sbError = new StringBuffer();
    LogService.logInfo("equipName=" + equipName);
    LogService.logInfo("partName=" + partName);
    LogService.logInfo("partRevision=" + partRevision);
    LogService.logInfo("processBomName=" + processBomName);
    LogService.logInfo("processBomRevision=" + processBomRevision);
    LogService.logInfo("renew=" + renew);
    sbError.append("equipName=" + equipName + "\n");
    sbError.append("partName=" + partName + "\n");
    sbError.append("partRevision=" + partRevision + "\n");
    sbError.append("processBomName=" + processBomName + "\n");
    sbError.append("processBomRevision=" + processBomRevision + "\n");
    sbError.append("renew=" + renew + "\n");
    sbError.append("<br/>");

    renew = (renew == null)? "": renew.toLowerCase();

    setErrFileName(toFileName(equipName+partName+partRevision+processBomName+processBomRevision)+".html");

    String returnValue = "";
    returnValue = urlTemplate + "index.html";
    String fileName = "";
    String htmlFile = "";
    Part part = null;
    try {
      // 检查错误信息输出文件目录并创建
      // 需要输出到服务器的绝对路径，文件目录不存在的情况下自动创建
      File errPath = new File(errFilePath);
      if (!errPath.exists() || !errPath.isDirectory()) {
        try {
          Files.createDirectories(errPath.toPath());
        } catch (IOException e) {
          throw new Exception("创建错误日志输出目录失败："+e.getMessage());
        }
      }

      /**
       * 参数检查，检查失败立即返回
       */
      Equipment equip = functionsLib.getEquipmentByName(equipName);
      if (!(equip instanceof Equipment)) {
        throw new Exception("参数错误：获取工艺参数时，必须指定正确的设备名称。\n（参数： 设备名称-" + equipName + "）");
      }
      part = functionsLib.getPart(partName);
      if (!(part instanceof Part)) {
        throw new Exception("参数错误：获取工艺参数时，必须指定正确的物料。\n（参数：物料名称-" + partName + "）");
      }
      PartClassFilter partClassFilter = functionsLib.createPartClassFilter();
      partClassFilter.forPartEqualTo(part.getKey());
      Vector<PartClass> partClasses = partClassFilter.exec();
      if (partClasses.isEmpty()) {
        throw new Exception("物料（" + part.getName() + "）没有指定物料类型，请检查。");
      }
      PartClass partClass = partClasses.get(0);

      ProcessBillOfMaterials processBom = null;
      if (processBomName != null && !processBomName.trim().isEmpty()
          && processBomRevision != null && !processBomRevision.trim().isEmpty()) {
        processBom = functionsLib.getProcessBom(processBomName, processBomRevision);
      }

      if (!(processBom instanceof ProcessBillOfMaterials)) {
        throw new Exception("参数错误：获取工艺参数时，必须指定正确的ProcessBom。\n（参数：名称-" + processBomName + "\t版本-"
            + processBomRevision + "）");
      }

      /**
       * 检查文件路径是否存在，如果不存在，自动创建目录（必须使用绝对路径）
       */
      File xlsxPath = new File(xlsFilePath);
      if (!xlsxPath.exists() || !xlsxPath.isDirectory()) {
        Files.createDirectories(xlsxPath.toPath());
      }
      File htmlPath = new File(htmlFilePath);
      if (!htmlPath.exists() || !htmlPath.isDirectory()) {
        Files.createDirectories(htmlPath.toPath());
      }

      /**
       * 获取文档模板，如果获取不到，则抛出异常，不处理下面的流程。
       */
      Object[] args = { part, processBom };
      MESPPCraftTemplate template = getTemplate(equip, args);
      if (!(template instanceof MESPPCraftTemplate)) {
        throw new Exception("设备（" + equip.getName() + "）没有找到对应的模板配置。");
      }
      /**
       * fileName 需要同时与 物料 和 Process Bill of Material关联，以保证文件唯一性
       */
      fileName = template.getWorkins().getName();
      fileName = fileName + "-" + part.getPartNumber() + "." + part.getRevision();
      fileName = fileName + "-" + processBom.getBomName() + "." + processBom.getBomRevision();
      Config tempConfig = new Config(cfgFilePath, cfgFileName);
      IniItem fileItem = tempConfig.getItem(fileName);
      String tempFileName = null;
      if (fileItem instanceof IniItem) {
        tempFileName = tempConfig.getItem(fileName).getValue();
        String orgHtmlFilePath = htmlFilePath + tempFileName + ".html";
        // 重新生成，原有文件删除
        if (RENEW_STATUS.equals(renew)) {
          tempFileName = UUID.randomUUID().toString().toUpperCase();
          tempConfig.addItem(fileName, tempFileName);
          File orgHtmlFile = new File(orgHtmlFilePath);
          Files.deleteIfExists(orgHtmlFile.toPath());
          File orgHtmlFileFold = new File(orgHtmlFilePath.replace(".html", ".files"));
          DeleteFileUtils dfu = new DeleteFileUtils();
          dfu.DeleteFolder(orgHtmlFileFold.toString());
        }
      } else {
        tempFileName = UUID.randomUUID().toString().toUpperCase();
        tempConfig.addItem(fileName, tempFileName);
      }
      tempConfig.write();
      System.out.println("tempFileName=" + tempFileName);
      fileName = tempFileName;
      System.out.println("fileName=" + fileName);
      htmlFile = htmlFilePath + fileName + ".html";

      File target = new File(htmlFile);
      if (target.exists() && (renew == null || !renew.toLowerCase().equals("renew"))) {
        returnValue = urlTemplate + fileName + ".html";
      } else {
        String XlsFilePath = xlsFilePath + fileName + ".xls";
        FileInputStream inStream = new FileInputStream(template.getWorkins().retrieveFile());
        File xlsFile = new File(XlsFilePath);
        HSSFWorkbook wb = new HSSFWorkbook(inStream);
        FileOutputStream outStream = new FileOutputStream(xlsFile);
        wb.write(outStream);
        outStream.flush();
        inStream.close();
        outStream.close();

        EquipmentClass mixEquipClass = functionsLib.getEquipmentClassByName("Mixing");
        if (!(mixEquipClass instanceof EquipmentClass)) {
          throw new Exception("没有找到设备类型名称为（Mixing）的设备类型，请检查。");
        }
        EquipmentClass ncEquipClass = functionsLib.getEquipmentClassByName("内衬层压延设备");
        if (!(ncEquipClass instanceof EquipmentClass)) {
          throw new Exception("没有找到设备类型名称为（内衬层压延设备）的设备类型，请检查。");
        }
        EquipmentClass vcaEquipClass = functionsLib.getEquipmentClassByName("90°裁断机");
        if (!(vcaEquipClass instanceof EquipmentClass)) {
          throw new Exception("没有找到设备类型名称为（90°裁断机）的设备类型，请检查。");
        }
        EquipmentClass claEquipClass = functionsLib.getEquipmentClassByName("钢丝压延设备");
        if (!(vcaEquipClass instanceof EquipmentClass)) {
          throw new Exception("没有找到设备类型名称为（钢丝压延设备）的设备类型，请检查。");
        }
        excelHelper.OpenExcel(xlsFile, false, false);
        if (equip.getEquipmentClasses().contains(mixEquipClass)) {
          if (template.getId().equals("HFC-565-0-0B-6-7-8G7") || template.getId().equals("HFC-565-0-0B-I9")) {
            fillExcelMXZ(equipName, xlsFile, partClass, part, processBom, template);
          } else if (template.getId().equals("HFC-516-0-0A-1G1")) {
            fillExcelMXM1(equipName, xlsFile, partClass, part, processBom, template);
          }
        } else if (equip.getEquipmentClasses().contains(ncEquipClass)) {
          fillExcelNC(xlsFile, partClass, part, processBom, template);
        } else if (equip.getEquipmentClasses().contains(claEquipClass)) {
          fillExcelCLA(xlsFile, partClass, part, processBom, template);
        } else if (equip.getEquipmentClasses().contains(vcaEquipClass)) {
          fillExcelVCA(xlsFile, partClass, part, template);
        } else {
          fillExcel(xlsFile, part, processBom, template);
        }
        // Excel -> HTML转换
        excelHelper.toHtml(htmlFile);
        returnValue = urlTemplate + fileName + ".html";
        xlsFile.delete();
      }
    } catch (IOException e) {
        LogService.logError(e);
        sbError.append(e.getMessage());
        returnValue = writeErrorFile(sbError);
    } catch (Exception e0) {
      LogService.logError(e0);
      sbError.append(e0.getMessage());
      returnValue = writeErrorFile(sbError);
    } finally {
      if (excelHelper.isOpened()) {
        try {
          excelHelper.CloseExcel(false);
        } catch (Exception e) {
          LogService.logError(e);
        }
      }
    }
    return returnValue;
  }
}
