/*
 * Builds craft-card web pages. Given an equipment, a part and a process BOM, it picks a template
 * workbook, copies it to a working .xls file, fills that file from MES craft BOM data or from
 * recipe tables read over JDBC, converts it to HTML and returns the page URL. getCraft checks the
 * inputs and calls getTemplate to choose the template. A Config INI list maps each
 * template-part-BOM key to a generated file name, and one fillExcel* method, chosen by equipment
 * class, part class and template id, writes the values. The excelHelper field carries the open
 * workbook from getCraft through the fill methods to the HTML export and the final close; fill
 * methods that edit the file directly with POI reopen it before they return. Any failure becomes
 * an escaped HTML error page, and its URL is returned instead of the card; both constructors first
 * load the directories and base URL from application configuration through getWsConfiguration.
 */
package com.talvaria.mes.pp.services.impl;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentClass;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.client.ProcessBomItem;
import com.datasweep.compatibility.pnuts.Environment;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.pp.model.basparameter.IMESBASParameterItem;
import com.talvaria.mes.pp.model.basparameter.MESBASParameter;
import com.talvaria.mes.pp.model.craft.IMESPMCraft;
import com.talvaria.mes.pp.model.craft.MESPMCraft;
import com.talvaria.mes.pp.model.craft.MESPMCraftFilter;
import com.talvaria.mes.pp.model.craftbom.IMESPMBOM;
import com.talvaria.mes.pp.model.craftbom.MESPMBOM;
import com.talvaria.mes.pp.model.craftbom.MESPMBOMFilter;
import com.talvaria.mes.pp.model.craftmaster.IMESPMBOMMaster;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMaster;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMasterFilter;
import com.talvaria.mes.pp.model.craftorder.IMESPPCraftOrder;
import com.talvaria.mes.pp.model.craftorder.MESPPCraftOrder;
import com.talvaria.mes.pp.model.craftorder.MESPPCraftOrderFilter;
import com.talvaria.mes.pp.model.crafttemplate.IMESPPCraftTemplate;
import com.talvaria.mes.pp.model.crafttemplate.MESPPCraftTemplate;
import com.talvaria.mes.pp.model.crafttemplate.MESPPCraftTemplateFilter;
import com.talvaria.mes.pp.model.linkcraft.IMESPMCraftBOM;
import com.talvaria.mes.pp.model.linkcraft.MESPMCraftBOMFilter;
import com.talvaria.mes.pp.model.parameter.Parameter;
import com.talvaria.mes.pp.services.ifc.IPpService;
import com.talvaria.mes.pp.utils.excel.ExcelHelper;
import com.talvaria.vanlead.mes.object.applications.Configuration;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;
import com.talvaria.vanlead.wb.util.SqlUtil;
import com.talvaria.vanlead.wb.util.VanleadConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.dtools.ini.BasicIniFile;
import org.dtools.ini.BasicIniSection;
import org.dtools.ini.IniFile;
import org.dtools.ini.IniFileReader;
import org.dtools.ini.IniFileWriter;
import org.dtools.ini.IniItem;
import org.dtools.ini.IniSection;

/**
 * Each instance has its own directories, base URL, JDBC helper and ExcelHelper, so all calls made
 * on one instance share the same workbook helper. getCraft's finally block is what leaves that
 * helper closed again between requests.
 */
public class PpService extends UserService implements IPpService {
  // 日志记录
  protected static PmTransactionLogService LogService = new PmTransactionLogService();
  /**
   * Compared with the renew argument after getCraft has lowercased it, so "Renew" and "RENEW" both
   * force a rebuild. Any other text, including null, reuses an existing page.
   */
  public static String RENEW_STATUS = "renew";
  /**
   * Checked by debug() on every call. Because it starts as true, each successful cell write in the
   * fill methods is logged at info level.
   */
  protected static Boolean IS_DEBUG = true;
  /**
   * Set by setEnvironment or by a constructor. fillExcel, fillExcelACA and fillExcelVCA build
   * PartClassFilter objects from environment.getServer(), so this field must be set before they
   * run.
   */
  protected Environment environment;
  /**
   * The first value comes from the inherited getFunctions(). setEnvironment and the Environment
   * constructor replace it with PCContext.getFunctions(), so lookups go through the environment
   * that was just stored.
   */
  protected Functions functionsLib = this.getFunctions();
  /**
   * One helper per service instance. getCraft opens the working file in it, fill methods write
   * through setValue or reopen the file after editing it with POI, toHtml exports it, and the
   * finally block in getCraft closes it.
   */
  protected ExcelHelper excelHelper = new ExcelHelper();
  /**
   * These are only starting values: getWsConfiguration, which both constructors call, replaces the
   * three directories with configured ones that end in a slash, because file names are appended to
   * them directly.
   */
  private String htmlFilePath = "D:/Template/HTML/";
  private String xlsFilePath = "D:/Template/";
  private String cfgFilePath = "D:/Template/Config/";
  private String cfgFileName = "TemplateList.dat";
  /**
   * Unlike the other directories, this one is normalized with File.separator rather than a slash.
   * getErrFilePath adds the separator again if setErrFilePath stored a value without one.
   */
  private String errFilePath = "D:/Template/Error/";
  private String errFileName = "error.html";
  /**
   * Base of every URL this class returns: a card as base + generated name + .html, the default
   * index.html, and error pages under base + error/. getWsConfiguration replaces it and adds a
   * trailing slash.
   */
  private String urlTemplate = "http://localhost:8080/craft/html/";
  /**
   * Built once per instance from the VanleadConstants connection settings. It is used only by the
   * Neu* and NewuXF* inner classes, which read the mixing and weighing recipe tables with plain
   * SQL text.
   */
  private SqlUtil sqlunit = new SqlUtil(VanleadConstants.PDA_URL, VanleadConstants.PDA_NAME, VanleadConstants.PDA_PASSWORD, VanleadConstants.PDA_DRIVER_NAME);

  // 初始化
  public void setEnvironment(Environment environment) {
    // The environment is stored both here and in PCContext, and functionsLib is then read back
    // from PCContext, so the two stay matched after a switch.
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
    // The separator is added only when it is absent, so getErrFilePath() + getErrFileName() forms
    // a valid path whether or not the configured value ended in one.
    return (errFilePath.endsWith(File.separator))?errFilePath:errFilePath + File.separator;
  }
  protected void setErrFilePath(String errFilePath) {
    this.errFilePath = errFilePath;
  }
  // 文件名中不允许出现目录分隔符
  private static String toFileName(String name) {
    // Backslash, slash and colon each become an underscore; for example "E1P/1A:B" becomes
    // "E1P_1A_B". Every other character, spaces included, passes through unchanged.
    return name.replaceAll("[\\\\/:]", "_");
  }

  // 工艺参数下载（入口类）
  @Override
  public String getCraft(String equipName, String partName, String partRevision, String processBomName,
      String processBomRevision, String renew) {
    // The input parameters go into the buffer first, so any error page lists the request that
    // failed, followed by a blank line and then the exception message.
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
    sbError.append("\n");

    // A null renew becomes empty and any other value is lowercased, so the later RENEW_STATUS
    // comparison ignores case and never sees null.
    renew = (renew == null)? "": renew.toLowerCase();

    // The error file name is fixed before any check, so even an unknown equipment produces a named
    // error page. For example, equipment E1, part P/1, revision A, BOM B and revision 1 give
    // E1P_1AB1.html. A null argument appears as the text null.
    setErrFileName(toFileName(equipName+partName+partRevision+processBomName+processBomRevision)+".html");

    String returnValue = "";
    // Default URL. Both the success branches and the catch blocks overwrite it before the method
    // returns.
    returnValue = urlTemplate + "index.html";
    String fileName = "";
    String htmlFile = "";
    Part part = null;
    try {
      // 检查错误信息输出文件目录并创建
      // 需要输出到服务器的绝对路径，文件目录不存在的情况下自动创建
      File errPath = new File(errFilePath);
      // The error directory is created first because the catch blocks write into it. An
      // IOException here is rewrapped as a plain Exception carrying the reason, and the generic
      // handler below then tries to write the page.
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
      // instanceof also serves as a null check: a lookup that returns null fails it, and the
      // request stops with a message that names the rejected argument.
      if (!(equip instanceof Equipment)) {
        throw new Exception("参数错误：获取工艺参数时，必须指定正确的设备名称。\n（参数： 设备名称-" + equipName + "）");
      }
      // Only the part name is used for the lookup; partRevision is logged and written to the error
      // text but is not passed to getPart.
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
      // Only the first class found is used, so a part that belongs to several classes is
      // dispatched by whichever class the filter returns first.
      PartClass partClass = partClasses.get(0);

      ProcessBillOfMaterials processBom = null;
      // A null or blank BOM name or revision leaves processBom null, so the instanceof check below
      // rejects it with the same message as a BOM that does not exist.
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
      // The working and output directories are created on demand. Files.createDirectories also
      // creates missing parent folders, and an IOException from it is handled by the IOException
      // catch below.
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
      // The array is passed as the varargs array itself, so getTemplate receives the part and the
      // BOM as its two trailing arguments, in that order.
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
      // The Config constructor creates the list file if needed and reads it. getItem reads the
      // file again before each lookup, so an entry written by another request after construction
      // is still found.
      Config tempConfig = new Config(cfgFilePath, cfgFileName);
      IniItem fileItem = tempConfig.getItem(fileName);
      String tempFileName = null;
      // A known key reuses its stored file name. With renew, a new UUID replaces that name, and
      // the old page together with its companion .files folder is deleted, so the old page is no
      // longer served.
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
        // A new key gets an uppercase random UUID as its file name, so the name on disk does not
        // depend on any part or BOM text.
        tempFileName = UUID.randomUUID().toString().toUpperCase();
        tempConfig.addItem(fileName, tempFileName);
      }
      // write() rewrites the whole file from the in-memory copy. It runs on every request,
      // including requests that changed nothing.
      tempConfig.write();
      System.out.println("tempFileName=" + tempFileName);
      fileName = tempFileName;
      System.out.println("fileName=" + fileName);
      htmlFile = htmlFilePath + fileName + ".html";

      File target = new File(htmlFile);
      // An existing page is returned as it is unless renew was requested. After a renew the new
      // UUID name cannot exist yet, so the else branch builds it; a page whose file was removed is
      // rebuilt under its old name.
      if (target.exists() && (renew == null || !renew.toLowerCase().equals("renew"))) {
        returnValue = urlTemplate + fileName + ".html";
      } else {
        // The template bytes are copied through POI into xlsFilePath + name + .xls. All fill
        // methods edit this working copy, and it is deleted once the HTML has been written.
        String XlsFilePath = xlsFilePath + fileName + ".xls";
        FileInputStream inStream = new FileInputStream(template.getWorkins().retrieveFile());
        File xlsFile = new File(XlsFilePath);
        HSSFWorkbook wb = new HSSFWorkbook(inStream);
        FileOutputStream outStream = new FileOutputStream(xlsFile);
        wb.write(outStream);
        outStream.flush();
        inStream.close();
        outStream.close();

        // All four equipment classes must exist by name before dispatch, even though only one is
        // used, so if any of them is absent every request that reaches this point fails, not only
        // requests for that class.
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
        if (!(claEquipClass instanceof EquipmentClass)) {
          throw new Exception("没有找到设备类型名称为（钢丝压延设备）的设备类型，请检查。");
        }
        // The file is opened before dispatch so that methods which only call excelHelper.setValue
        // (fillExcel, fillExcelNC, fillExcelCLA and the methods they hand off to) write into this
        // open workbook. fillExcelMXZ, fillExcelMXM1, fillExcelACA and fillExcelVCA rewrite the
        // file with POI and reopen it themselves.
        excelHelper.OpenExcel(xlsFile, false, false);
        // The order of the branches matters: an equipment in several of these classes takes the
        // first branch that matches. Mixing equipment is filled only for the template ids tested
        // here; any other template id gets no values, and the unfilled copy is converted as it is.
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
        // The two catch blocks do the same thing: log the exception, append its message after the
        // parameters, and return the URL of the error page instead of the card.
        LogService.logError(e);
        sbError.append(e.getMessage());
        returnValue = writeErrorFile(sbError);
    } catch (Exception e0) {
      LogService.logError(e0);
      sbError.append(e0.getMessage());
      returnValue = writeErrorFile(sbError);
    } finally {
      // Runs on every path so the helper does not stay open into the next call on this instance. A
      // failure while closing is only logged and does not change the returned URL.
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

	/**
	 * 获取指定工艺的工艺卡HTML。如果能够获取到工艺卡的HTML，则返回HTML的URI，以便重新定向到此位置；否则，返回Web错误页面的URI。
	 * @param equipName	设备名称，不能为空。
	 * @param partName	物料名称，不能为空。
	 * @param partRevision	物料版本。
	 * @param processBomName	PBOM名称，不能为空。
	 * @param processBomRevision	PBOM版本，不能为空。
	 * @param partName2	物料名称。
	 * @param partRevision2	物料版本。
	 * @param processBomName2	PBOM名称。
	 * @param processBomRevision2	PBOM版本。
	 * @param renew	更新状态。如果值为“renew”（不区分大小写），则强制重新获取工艺卡；否则，不重新获取。
	 * @return	如果能够获取到HTML，则返回HTML的URI，以便重新定向到此位置；否则，返回Web错误页面的URI。
	 */
	public String getCraft(String equipName, String partName, String partRevision, String processBomName, String processBomRevision,
							String partName2, String partRevision2, String processBomName2, String processBomRevision2, String renew){
		// Differs from the five-argument form in three ways. The second part and BOM arguments are
		// only logged and written to the error text. The error file name replaces only slashes.
		// Every request is filled by fillExcelACA, whatever the equipment class.
		String url = "";
		StringBuffer sbError = new StringBuffer();
		LogService.logInfo("equipName=" + equipName);		
		LogService.logInfo("partName=" + partName);		
		LogService.logInfo("partRevision=" + partRevision);		
		LogService.logInfo("processBomName=" + processBomName);	
		LogService.logInfo("processBomRevision=" + processBomRevision);	
		LogService.logInfo("partName2=" + partName2);		
		LogService.logInfo("partRevision2=" + partRevision2);		
		LogService.logInfo("processBomName2=" + processBomName2);	
		LogService.logInfo("processBomRevision2=" + processBomRevision2);
		LogService.logInfo("renew=" + renew);
		
		sbError.append(new StringBuilder().append("equipName=").append(equipName).append("\n").toString());
		sbError.append(new StringBuilder().append("partName=").append(partName).append("\n").toString());
		sbError.append(new StringBuilder().append("partRevision=").append(partRevision).append("\n").toString());
		sbError.append(new StringBuilder().append("processBomName=").append(processBomName).append("\n").toString());
		sbError.append(new StringBuilder().append("processBomRevision=").append(processBomRevision).append("\n").toString());
		sbError.append(new StringBuilder().append("partName2=").append(partName2).append("\n").toString());
		sbError.append(new StringBuilder().append("partRevision2=").append(partRevision2).append("\n").toString());
		sbError.append(new StringBuilder().append("processBomName2=").append(processBomName2).append("\n").toString());
		sbError.append(new StringBuilder().append("processBomRevision2=").append(processBomRevision2).append("\n").toString());
		sbError.append(new StringBuilder().append("renew=").append(renew).append("\n").toString());
		sbError.append("\n");
		renew = renew == null ? "" : renew.toLowerCase();
		// ".html" is appended before the replacement, and only slash and backslash become
		// underscores, so a colon stays in the name, unlike toFileName; for example E1P/1AB1 gives
		// E1P_1AB1.html.
		setErrFileName(new StringBuilder().append(equipName).append(partName).append(partRevision).append(processBomName).append(processBomRevision).append(".html").toString()
				.replace('/', '_').replace('\\', '_'));
		
		url = new StringBuilder().append(urlTemplate).append("index.html").toString();
		String htmlFile = "";
		Equipment equip = null;
		Part part = null;
		ProcessBillOfMaterials processBom = null;
		FileInputStream inStream = null;
		String fileName = "";
		try{
			File errPath = new File(errFilePath);
			if(!errPath.exists() || !errPath.isDirectory()){
				try {
					Files.createDirectories(errPath.toPath());
				} catch (IOException e) {
					throw new Exception(new StringBuilder().append("创建错误日志输出目录失败：").append(e.getMessage()).toString());
				}
			}
			equip = functionsLib.getEquipmentByName(equipName);
			if(!(equip instanceof Equipment)){
				throw new Exception(new StringBuilder().append("参数错误：获取工艺参数时，必须指定正确的设备名称。\n（参数： 设备名称-").append(equipName).append("）").toString());
			}
			part = functionsLib.getPart(partName);
			if(!(part instanceof Part)){
				throw new Exception(new StringBuilder().append("参数错误：获取工艺参数时，必须指定正确的物料。\n（参数：物料名称-").append(partName).append("）").toString());
			}
			PartClassFilter partClassFilter = functionsLib.createPartClassFilter();
			partClassFilter.forPartEqualTo(part.getKey());
			Vector<PartClass> partClasses = partClassFilter.exec();
			if(partClasses.isEmpty()){
				throw new Exception(new StringBuilder().append("物料（").append(part.getName()).append("）没有指定物料类型，请检查。").toString());
			}
			PartClass partClass = partClasses.get(0);			
			if(processBomName != null && !processBomName.trim().isEmpty() && processBomRevision != null && !processBomRevision.trim().isEmpty()){
				processBom = functionsLib.getProcessBom(processBomName, processBomRevision);
			}
			if(!(processBom instanceof ProcessBillOfMaterials)){
				throw new Exception(new StringBuilder().append("参数错误：获取工艺参数时，必须指定正确的ProcessBom。\n（参数：名称-").append(processBomName).append("\t版本-").append(processBomRevision).append("）").toString());
			}
			File xlsxPath = new File(xlsFilePath);
			if(!xlsxPath.exists() || !xlsxPath.isDirectory()){
				Files.createDirectories(xlsxPath.toPath());				
			}
			File htmlPath = new File(htmlFilePath);
			if(!htmlPath.exists() || !htmlPath.isDirectory()){
				Files.createDirectories(htmlPath.toPath());				
			}

			// Called with separate arguments rather than an array; the varargs method receives the
			// same two values either way.
			MESPPCraftTemplate template = getTemplate(equip, part, processBom);
			if(!(template instanceof MESPPCraftTemplate)){
				throw new Exception(new StringBuilder().append("设备（").append(equip.getName()).append("）没有找到对应的模板配置。").toString());
			}			
			
			fileName = template.getWorkins().getName();
			fileName = new StringBuilder().append(fileName).append("-").append(part.getPartNumber()).append(".").append(part.getRevision()).toString();
			fileName = new StringBuilder().append(fileName).append("-").append(processBom.getBomName()).append(".").append(processBom.getBomRevision()).toString();
			
			Config tempConfig = new Config(cfgFilePath, cfgFileName);
			IniItem fileItem = tempConfig.getItem(fileName);
			String tempFileName = null;
			if(fileItem instanceof IniItem){
				tempFileName = tempConfig.getItem(fileName).getValue();
				String orgHtmlFilePath = new StringBuilder().append(htmlFilePath).append(tempFileName).append(".html").toString();
				if (RENEW_STATUS.equals(renew)) {
					tempFileName = UUID.randomUUID().toString().toUpperCase();
					tempConfig.addItem(fileName, tempFileName);
					File orgHtmlFile = new File(orgHtmlFilePath);
					Files.deleteIfExists(orgHtmlFile.toPath());
					File orgHtmlFileFold = new File(orgHtmlFilePath.replace(".html", ".files"));
					DeleteFileUtils dfu = new DeleteFileUtils();
					dfu.DeleteFolder(orgHtmlFileFold.toString());
				}				
			}else{				
				tempFileName = UUID.randomUUID().toString().toUpperCase();
				tempConfig.addItem(fileName, tempFileName);
			}

			tempConfig.write();
			
			System.out.println("tempFileName=" + tempFileName);
			fileName = tempFileName;
			System.out.println("fileName=" + fileName);
			htmlFile = new StringBuilder().append(htmlFilePath).append(fileName).append(".html").toString();
			File target = new File(htmlFile);
			// Same reuse rule as the five-argument form. renew is already lowercase or empty here,
			// so the extra null check and lowercasing change nothing.
			if(target.exists() && !(renew != null && renew.toLowerCase().equals("renew"))){
				url = new StringBuilder().append(urlTemplate).append(fileName).append(".html").toString();
			}else{
				// Copying, opening and converting follow the five-argument form, but there is no
				// equipment class check and no dispatch.
				String XlsFilePath = new StringBuilder().append(xlsFilePath).append(fileName).append(".xls").toString();
				inStream = new FileInputStream(template.getWorkins().retrieveFile());
				File xlsFile = new File(XlsFilePath);
				
				HSSFWorkbook wb = new HSSFWorkbook(inStream);

				FileOutputStream outStream = new FileOutputStream(xlsFile);

				wb.write(outStream);

				outStream.flush();
				
				inStream.close();
				outStream.close();
				
				excelHelper.OpenExcel(xlsFile, false, false);
				// fillExcelACA writes the rows with POI, saves the file and reopens it in
				// excelHelper, so the toHtml call below exports the filled rows.
				fillExcelACA(xlsFile, partClass, part, template);
				excelHelper.toHtml(htmlFile);
				url = new StringBuilder().append(urlTemplate).append(fileName).append(".html").toString();
				xlsFile.delete();
			}			
		} catch (IOException e) {
			LogService.logError(e);	
			sbError.append(e.getMessage());
			url = writeErrorFile(sbError);
		} catch (Exception e) {
			LogService.logError(e);
			sbError.append(e.getMessage());
			url = writeErrorFile(sbError);
		}finally {
			if(excelHelper.isOpened()){
				try {
					excelHelper.CloseExcel(false);
				} catch (Exception e) {
					LogService.logError(e);
				}
			}
		}
		return url;
	}	
	
	/**
	 * 获取指定模板。
	 * @param equip	模板所属设备。
	 * @param args	模板匹配条件，可为空。
	 * @return	返回指定模板。
	 */
	public MESPPCraftTemplate getTemplate(Equipment equip, Object... args){
		MESPPCraftTemplate template = null;
		try {
			// For a null equipment, the exception goes to the generic catch below, where it is
			// logged, and null is returned; callers treat null as "no template".
			if(!(equip instanceof Equipment)){
				throw new Exception("获取工艺参数时，必须指定正确的设备。");
			}
			// EquipProps and PartProps are built from whatever was found; part or processBom stays
			// null when it is absent from args.
			EquipProps equipProps = new EquipProps(functionsLib, equip);
			
			Part part = null;
			ProcessBillOfMaterials processBom = null;
			
			// Arguments of any other type are ignored, and if several parts or BOMs are passed,
			// the last of each wins.
			for (Object arg : args) {
				if(arg instanceof Part){
					part = (Part)arg;
				}else if(arg instanceof ProcessBillOfMaterials){
					processBom = (ProcessBillOfMaterials)arg;
				}
			}
			PartProps partProps = new PartProps(functionsLib, part, processBom);
			
			// Only the keys are read in this method. They fix the search order from most to least
			// specific: equipment, then its subgroup, then its class.
			Vector<Parameter> vectorEquipCond = new Vector<Parameter>();
			vectorEquipCond.add(new Parameter("1", "Equipment", "equipment_12"));
			vectorEquipCond.add(new Parameter("2", "EquipSubgroup", "equip_subgroup_s"));
			vectorEquipCond.add(new Parameter("3", "EquipClass", "equip_class_68"));
			
			// The part-level conditions run from most to least specific: process BOM, part, part
			// subgroup, part class. The private overload applies them in this order.
			Vector<Parameter> vectorPartCond = new Vector<Parameter>();
			vectorPartCond.add(new Parameter("1", "ProcessBom", "process_bom_109"));
			vectorPartCond.add(new Parameter("2", "Part", "part_21"));
			vectorPartCond.add(new Parameter("3", "PartSubgroup", "part_subgroup_s"));
			vectorPartCond.add(new Parameter("4", "PartClass", "part_class_69"));

			
			List<IMESPPCraftTemplate> listTemplate = new ArrayList<IMESPPCraftTemplate>();
			
			// The outer loop walks the equipment levels. For each level, the private overload
			// tries all four part levels and returns every hit, and element 0 comes from the most
			// specific part condition that matched. Example: nothing for the exact equipment, but
			// a template for its subgroup and the part class, so pass 2 finds it.
			for (Parameter equipCond : vectorEquipCond) {
				switch (equipCond.getParmKey()) {
				case "1":
					listTemplate = getTemplate("1", vectorPartCond, equipProps, partProps);
					if(!listTemplate.isEmpty()){
						template = (MESPPCraftTemplate) listTemplate.get(0);
						// The exception is only a way out of the loop; the
						// TemplateExistedException catch below ignores it, so the template set on
						// the line above is returned.
						throw new TemplateExistedException();
					}
					break;
				case "2":
					listTemplate = getTemplate("2", vectorPartCond, equipProps, partProps);
					if(!listTemplate.isEmpty()){
						template = (MESPPCraftTemplate) listTemplate.get(0);
						throw new TemplateExistedException();
					}
					break;
				case "3":
					listTemplate = getTemplate("3", vectorPartCond, equipProps, partProps);
					if(!listTemplate.isEmpty()){
						template = (MESPPCraftTemplate) listTemplate.get(0);
						throw new TemplateExistedException();
					}
					break;
				default:
					break;
				}
			}
			if(!listTemplate.isEmpty()){
				return template;
			}
			// No template matched equipment and part together: match by equipment only.
			MESPPCraftTemplateFilter templateFilter = new MESPPCraftTemplateFilter();				
			for (Parameter equipCond : vectorEquipCond) {
				// reset clears the previous pass's criteria, so each pass searches one equipment
				// level alone, with no part condition.
				templateFilter.reset();
				switch (equipCond.getParmKey()) {
				case "1":
					if(equipProps.getEquipment() == null){
						templateFilter.forEquipmentNotEqualTo(equipProps.getEquipment());
					}
					templateFilter.forEquipmentEqualTo(equipProps.getEquipment());
					break;				
				case "2":
					if(equipProps.getSubgroup() == null){
						templateFilter.forEquipsubgroupNotEqualTo(equipProps.getSubgroup());
					}
					templateFilter.forEquipsubgroupEqualTo(equipProps.getSubgroup());
					break;
				case "3":
					if(equipProps.getEquipClass() == null){
						templateFilter.forEquipclassNotEqualTo(equipProps.getEquipClass());
					}
					templateFilter.forEquipclassEqualTo(equipProps.getEquipClass());
					break;
				default:
					throw new Exception("设备参数条件不正确。");
				}
				// Templates are matched on the equipment level alone here. Within one level, the
				// first object the filter returns is taken.
				listTemplate = templateFilter.getFilteredObjects();
				if(!listTemplate.isEmpty()){
					template = (MESPPCraftTemplate) listTemplate.get(0);							
					throw new TemplateExistedException();
				}						 				 
			}					
		} catch (TemplateExistedException je) {
			// A template was found; stop searching.
		}catch (Exception e) {
			// Any other failure, such as a null equipment or a failed query, is logged, and the
			// template found so far, normally null, is returned.
			LogService.logError(e);
		}
		return template;
	}
	
	/**
	 * 获取指定模板。
	 * @param equipCond	设备条件。
	 * @param vectorPartCond	物料条件。
	 * @param equipProps	设备属性。
	 * @param partProps	物料属性。
	 * @return	返回指定模板列表。
	 */
	private List<IMESPPCraftTemplate> getTemplate(String equipCond, Vector<Parameter> vectorPartCond, EquipProps equipProps, PartProps partProps){
		List<IMESPPCraftTemplate> listTemplate;
		List<IMESPPCraftTemplate> listTempReturn = new ArrayList<IMESPPCraftTemplate>();
		// One filter is reused and reset for each of the four part conditions, so each query
		// combines exactly one equipment condition with one part condition.
		MESPPCraftTemplateFilter templateFilter = new MESPPCraftTemplateFilter();	
		try {
			for (Parameter partCond : vectorPartCond) {
				templateFilter.reset();					
				// The equipment level comes from the caller's key. An unknown key throws, and the
				// generic catch returns the hits collected so far.
				switch (equipCond) {
				case "1":
					if(equipProps.getEquipment() == null){
						templateFilter.forEquipmentNotEqualTo(equipProps.getEquipment());
					}
					templateFilter.forEquipmentEqualTo(equipProps.getEquipment());
					break;
				case "2":
					if(equipProps.getSubgroup() == null){
						templateFilter.forEquipsubgroupNotEqualTo(equipProps.getSubgroup());
					}
					templateFilter.forEquipsubgroupEqualTo(equipProps.getSubgroup());
					break;
				case "3":
					if(equipProps.getEquipClass() == null){
						templateFilter.forEquipclassNotEqualTo(equipProps.getEquipClass());
					}
					templateFilter.forEquipclassEqualTo(equipProps.getEquipClass());
					break;				
				default:
					throw new Exception("设备参数条件不正确。");
				}
				// The part level comes from the key of the current Parameter; an unknown key
				// throws in the same way as an unknown equipment key.
				switch (partCond.getParmKey()) {
				case "1":
					if(partProps.getProcessBom() == null){
						templateFilter.forProcessbomNotEqualTo(partProps.getProcessBom());
					}
					templateFilter.forProcessbomEqualTo(partProps.getProcessBom());
					break;	
				case "2":
					if(partProps.getPart() == null){
						templateFilter.forPartNotEqualTo(partProps.getPart());
					}
					templateFilter.forPartEqualTo(partProps.getPart());
					break;
				case "3":
					if(partProps.getSubgroup() == null){
						templateFilter.forPartsubgroupNotEqualTo(partProps.getSubgroup());
					}
					templateFilter.forPartsubgroupEqualTo(partProps.getSubgroup());
					break;

				case "4":
					if(partProps.getPartClass() == null){
						templateFilter.forPartclassNotEqualTo(partProps.getPartClass());
					}
					templateFilter.forPartclassEqualTo(partProps.getPartClass());
					break;
				default:
					throw new Exception("物料参数条件不正确。");
				}
			
				listTemplate = templateFilter.getFilteredObjects();
				if(!listTemplate.isEmpty()){		
					// Hits are appended in part-condition order, so the caller's get(0) picks the
					// most specific match. A template that matches several conditions appears once
					// for each of them.
					listTempReturn.addAll(listTemplate);
				}						 				 
			}
			return listTempReturn;
			
		} catch (DatasweepException e) {
			// Query errors are logged and the partial list is returned instead of being thrown, so
			// a failed query looks the same to the caller as finding nothing.
			LogService.logError(e);
		} catch (Exception e) {
			LogService.logError(e);
		}
		return listTempReturn;
	}

	private void fillExcel(File xlsFile, Part part, ProcessBillOfMaterials processBom, MESPPCraftTemplate template) throws Exception
	{
		// Three decimals, used for the half values, the ±2.5% bounds and the circumference values
		// below.
		DecimalFormat df2 = new DecimalFormat("####0.000");
		// The part class lookup repeats the one in getCraft but uses the server of the environment
		// field. Again only the first class counts.
		PartClassFilter partClassFilter = new PartClassFilter(environment.getServer());
		partClassFilter.forPartEqualTo(part.getKey());
		Vector<PartClass> partClasses = partClassFilter.exec();
		if (partClasses.isEmpty())
		{
			throw new Exception(new StringBuilder("物料（").append(part.getName()).append("）没有找到对应的物料类型。").toString());
		}
		PartClass partClass = (PartClass)partClasses.get(0);

		// The classes named 胎面 and 胎侧 hand off entirely to fillExcelTR and fillExcelSW; nothing
		// further down runs for them.
		PartClass trPartClass = functionsLib.getPartClassByName("胎面");
		if (partClass.equals(trPartClass)) {
			fillExcelTR(xlsFile, partClass, part, processBom, template);
			return;
		}
		PartClass swPartClass = functionsLib.getPartClassByName("胎侧");
		if (partClass.equals(swPartClass)) {
			fillExcelSW(xlsFile, partClass, part, processBom, template);
			return;
		}
		MESBASParameter param = new MESBASParameter();
		// Part class names listed as items of parameter CRAFT_CCXACA are routed to fillExcelACA.
		// Adding a class name to that parameter sends its parts down that path without any change
		// here.
		List<IMESBASParameterItem> paramItems = param.getParameterItems("CRAFT_CCXACA");
		List<String> listPartClassNames = new ArrayList<String>();
		for (IMESBASParameterItem item : paramItems) {
			listPartClassNames.add(item.getParameteritem());
		}
		if (listPartClassNames.contains(partClass.getName())) {
			fillExcelACA(xlsFile, partClass, part, template);
			return;
		}
		
		// The PDM master is found by part number and part revision. An empty result stops the fill
		// with an exception, which getCraft turns into the error page.
		MESPMBOMMasterFilter bomMasterFilter = new MESPMBOMMasterFilter();
		bomMasterFilter.forPartnumberEqualTo(part.getPartNumber());
		bomMasterFilter.forVersionEqualTo(part.getPartRevision());

		List<IMESPMBOMMaster> listBomMaster = bomMasterFilter.getFilteredObjects();
		if (listBomMaster.isEmpty()) {
			throw new Exception(new StringBuilder("PDM配置中没有找到物料（").append(part.getName()).append("）的信息。").toString());
		}
		MESPMBOMMaster bomMaster = (MESPMBOMMaster)listBomMaster.get(0);
		List<IMESPMCraft> bomMasterCrafts = bomMaster.getCrafts();		
		String COM6_c_dg = "0";
		// Each master craft is written under its param id, and a few ids also feed derived cells.
		// A failure is logged per craft and the loop goes on, so one bad value does not block the
		// rest.
		for (IMESPMCraft craft : bomMasterCrafts) {
			try {
				excelHelper.setValue(craft.getParamid(), craft.getParamvalue());
				debug(new StringBuilder(String.valueOf(craft.getParamid())).append(" = ").append(craft.getParamvalue()).append(" set value successfully.").toString());

				// Half values: for example, TP02_P_c_gy_tqnjj = 12.5 also writes
				// TP02_P_c_gy_tqnjj_half = 6.250. A null value counts as 0 and gives 0.000; text
				// that is not a number throws and is logged.
				if ("TP02_P_c_gy_tqnjj".equals(craft.getParamid())){
					String tqnjj = (craft.getParamvalue() == null)?"0":craft.getParamvalue();
					Double h = Double.valueOf(tqnjj) / 2;
					excelHelper.setValue(new StringBuilder(craft.getParamid()).append("_half").toString(), df2.format(h));
				} else if ("TP02_P_c_gy_kppzjj".equals(craft.getParamid())){
					String kppzjj = (craft.getParamvalue() == null)?"0":craft.getParamvalue();
					Double h = Double.valueOf(kppzjj) / 2;
					excelHelper.setValue( new StringBuilder(craft.getParamid()).append("_half").toString(), df2.format(h));
				} else if ("TP02_P_c_gy_kpdxjj".equals(craft.getParamid())){
					String kpdxjj = (craft.getParamvalue() == null)?"0":craft.getParamvalue();
					Double h = Double.valueOf(kpdxjj) / 2;
					excelHelper.setValue(new StringBuilder(craft.getParamid()).append("_half").toString(), df2.format(h));
				} else if ("TP02_P_c_zzl".equals(craft.getParamid())){
					// ±2.5% weight band: zzl = 100 gives _ceil 102.500 and _floor 97.500. The
					// plain value was already written above, so a failure here only loses the two
					// bounds.
					String zzl = (craft.getParamvalue() == null)?"0":craft.getParamvalue();
					Double ceil = Double.valueOf(zzl) * 1.025;
					Double floor = Double.valueOf(zzl) * 0.975;
					excelHelper.setValue(new StringBuilder(craft.getParamid()).append("_ceil").toString(), df2.format(ceil));
					excelHelper.setValue(new StringBuilder(craft.getParamid()).append("_floor").toString(), df2.format(floor));
				} else if ("TP02_P_c_wzm".equals(craft.getParamid())){
					// Kept for the COM6 width calculation in the component loop, so it must be
					// read here, before the components are processed.
					COM6_c_dg = craft.getParamvalue();
				}
			} catch (Exception e) {
				LogService.logError(new StringBuilder(String.valueOf(craft.getParamid())).append(" = ").append(craft.getParamvalue()).append(" setValue error occurs.").append(e).toString());
			};
		}
		List<IMESPMBOM> listComps = bomMaster.getComponents();
 
		// Craft orders decide each component's cell prefix; getCompsOrder determines which order
		// row is kept for each kind and part number.
		List<IMESPPCraftOrder> compsOrder = getCompsOrder(bomMaster, template);
		// Holds the last row number given out for each kind. The key NULL holds the counter for
		// components that have a null kind or no matching order.
		Hashtable<String, Integer> CompOrders = new Hashtable<String, Integer>();
 
		Boolean definded = false;
		String kind = "NULL";
		Integer orderRow = 0;
		// For each component, the first order whose part class equals that of the component's
		// master is taken. Entries whose master or part class cannot be resolved are skipped, and
		// a component that matches no order counts as undefined.
		for (IMESPMBOM comp : listComps) {
			definded = false;
			for (IMESPPCraftOrder order : compsOrder) {
				
				MESPMBOMMaster compMaster =  comp.getBomMaster();
				if (!(compMaster instanceof MESPMBOMMaster)) {
					System.out.println("compMaster is NOT instanceof MESPMBOMMaster.");
					continue;
				}
				compMaster.setFunctionsLib(this.functionsLib);
				if (!(compMaster.getPartClass() instanceof PartClass)) {
					System.out.println("compMaster.getPartClass is NOT instanceof PartClass.");
					continue;
				}
				System.out.println(new StringBuilder("compMaster ").append(compMaster.getPartnumber()).append(" instanceof MESPMBOMMaster ").append(compMaster.getPartClass()).toString());
				if (!(compMaster.getPartClass()).equals(order.getPartclass()))	{
					continue;
				}
				((MESPMBOM) comp).setOrder((MESPPCraftOrder) order);
				try {
					kind = (order.getKind() == null ) ? "NULL" : order.getKind();
				} catch (Exception e) {
					kind = "NULL";
				}
				try {
					// An explicit order number wins. Otherwise the number is one more than the
					// last one used for this kind. Example: the first component of kind B without
					// an order finds no B entry, the +1 on null throws, and the catch gives 1; the
					// next one gets 2.
					orderRow = (int) (order.getOrder() == null ? (CompOrders.get(kind) + 1) : order.getOrder().longValue());
				} catch (Exception e) {
					orderRow = 1;
				}
				CompOrders.put(kind, orderRow);
				definded = true;
				break;
			}
			
			String prefixComp = "";
			// Undefined components continue from orderRow, which still holds the row of the
			// previous component; for example, after COM3 an unmatched component becomes COM4.
			if (!definded) {
				CompOrders.put("NULL", ++orderRow);
				prefixComp = new StringBuilder("COM").append(CompOrders.get("NULL")).append(".").toString();
			} else {
				prefixComp = new StringBuilder("COM").append(CompOrders.get(kind)).append(".").toString();
			}
			// The final prefix is kind + "." + "COM" + n + "."; for example, kind A with row 2
			// gives A.COM2., while a null kind or the text NULL gives just COM2.
			String prefixKind = "";
			String cellKind = ((MESPMBOM)comp).getOrder().getKind();
			if (cellKind == null || "NULL".equals(cellKind)) {
				prefixKind = "";
			} else {
				prefixKind = new StringBuilder(cellKind).append(".").toString();
			}
			String prefix = new StringBuilder(prefixKind).append(prefixComp).toString();

			// Component crafts are written under prefix + param id. Failures in this loop are
			// dropped without logging, unlike in the master loop.
			List<IMESPMCraft> compCrafts = comp.getCrafts(MESPMBOM.BOM_TYPE_COMPONENT);
			String COM6_c_kd = "0";
			for (IMESPMCraft craft : compCrafts) {
				try
				{
					excelHelper.setValue(new StringBuilder(prefix).append(craft.getParamid()).toString(), craft.getParamvalue());
					debug(new StringBuilder(prefix).append(craft.getParamid()).append(" = ").append(craft.getParamvalue()).append(" set value successfully.").toString());
					// COM6 width special case: with dg 10 and kd 5, kddg = (10 + 5) * 2 = 30, so
					// the two .Calc cells receive 15.0 and 30.0.
					if ("COM6.TP03_C_c_kd".equals(new StringBuilder(prefix).append(craft.getParamid()).toString())) {
						COM6_c_kd = (craft.getParamvalue() == null)?"0":craft.getParamvalue();
						Double kddg = (Double.valueOf(COM6_c_dg) + Double.valueOf(COM6_c_kd)) * 2;
						excelHelper.setValue("COM6.TP02_P_L01_c_dg.Calc", String.valueOf(kddg / 2));
						excelHelper.setValue("COM6.TP03_C_c_kd.Calc", String.valueOf(kddg));
					}
				}
				catch(Exception e)
				{
	
				}
			}
			
			// Link crafts belong to this component's BOM link row (link_id) rather than to the
			// component's master, so values specific to this parent-child pair are filled here.
			MESPMCraftBOMFilter linkCraftFilter = new MESPMCraftBOMFilter();
			linkCraftFilter.forColumnNameEqualTo("link_id", comp.getLinkid());

			List<IMESPMCraftBOM> linkCrafts = linkCraftFilter.getFilteredObjects();
			for (IMESPMCraftBOM craft : linkCrafts) {
				try
				{
					excelHelper.setValue(new StringBuilder(prefix).append(craft.getParamid()).toString(), craft.getParamvalue());
					debug(new StringBuilder(prefix).append(craft.getParamid()).append(" = ").append(craft.getParamvalue()).append(" set value successfully.").toString());
					if ("COM7.TP02_P_L01_c_cd".equals(new StringBuilder(prefix).append(craft.getParamid()).toString())) {
						excelHelper.setValue(new StringBuilder(prefix).append(craft.getParamid()).append(".Clone").toString(), craft.getParamvalue());
						debug(new StringBuilder(prefix).append(craft.getParamid()).append(".Clone").append(" = ").append(craft.getParamvalue()).append(" set value successfully.").toString());						
					} else if ("TP02_P_c_gy_ttgzj".equals(craft.getParamid())){
						String ttgzj = (craft.getParamvalue() == null)?"0":craft.getParamvalue();
						Double zc = 3.14 * Double.valueOf(ttgzj);
						excelHelper.setValue(new StringBuilder(prefix).append(craft.getParamid()).toString(), df2.format(zc));
					}
				}
				catch(Exception e)
				{
	
				}
			}	
		}

	}
	 
	//密闭炼
	private void fillExcelMXZ(String equipName, File xlsFile, PartClass partClass, Part masterPart, ProcessBillOfMaterials processBom, MESPPCraftTemplate template) throws Exception
	{
		// Only the last dot-separated part of the BOM revision is used as the recipe version, for
		// example 1.2.3 gives 3. NeuList then looks up the recipe by equipment name, BOM name and
		// that version.
		String[] bomRevision =	processBom.getBomRevision().split("\\.");
		NeuList neuList = new NeuList(equipName, processBom.getBomName(), bomRevision[bomRevision.length -1]);
		// NeuList leaves ID null when no recipe row matched, so this check is the only sign that
		// the recipe is missing.
		if (neuList.getID() == null) {
			throw new Exception(new StringBuilder("没有找到设备（").append(equipName).append("）BOM（").append(processBom.getName()).append("）的工艺参数。").toString());
		}

		List<NeuRaw> neuRawList = neuList.getNeuRaws();
		// Zero-based POI row indexes fixed by the template layout: raw-material lines start at row
		// 8 and mixer steps at row 17.
		Integer bomDataRow = 8; // starts from 0
		Integer craftDataRow = 17; // starts from 0
		// The working file is read again with POI here, even though excelHelper already has it
		// open. The workbook is written back at the end and reopened in excelHelper.
		FileInputStream fin =new FileInputStream(xlsFile);
		HSSFWorkbook wb = new HSSFWorkbook(fin);
		////Sheet 1
		HSSFSheet sheet = wb.getSheetAt(0);
		//Part Number Cell(Name)
		HSSFRow partNameRow = sheet.getRow(3);
		HSSFCell partNameCell = partNameRow.getCell(1);
		partNameCell.setCellValue(new HSSFRichTextString((String) Null2Empty(masterPart.getPartNumber())));
		//Equipment
		HSSFRow equipNameRow = sheet.getRow(3);
		HSSFCell equipNameCell = equipNameRow.getCell(6);
		//设置设备字体颜色 开始
		HSSFFont normalFont = equipNameCell.getCellStyle().getFont(wb);
		HSSFFont redFont = wb.createFont();
		redFont.setFontName(normalFont.getFontName());
		redFont.setFontHeightInPoints(normalFont.getFontHeightInPoints());
		redFont.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		redFont.setColor(HSSFFont.COLOR_RED);
		HSSFRichTextString equipNameRichText = new HSSFRichTextString(equipName);
		// applyFont(5, 6) covers only the character at index 5; for example, in MIXER01 only the 0
		// appears bold and red.
		equipNameRichText.applyFont(5, 6, redFont);
		equipNameCell.setCellValue(equipNameRichText);
		//设置设备字体颜色 结束
		for (int i = 0; i < neuRawList.size(); i++)
		{
			NeuRaw raw = neuRawList.get(i);
			// One template row per raw material, starting at row 8. The rows and cells must
			// already exist in the template, because getRow and getCell are used without creating
			// them.
			HSSFRow bomRow = sheet.getRow(bomDataRow + i);

			HSSFCell bomCell = bomRow.getCell(1);
			HSSFCell bomWeight = bomRow.getCell(5);

			bomCell.setCellValue(new HSSFRichTextString((String) Null2Empty(raw.getRecipeRawName())));
			// Weights are shown with two decimals, for example 12.5 becomes 12.50.
			bomWeight.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(String.format("%.2f", raw.getRecipeRawSet())) )));
		}
		// The total goes in row 12, that is bomDataRow + 4, so the layout leaves rows 8 to 11 for
		// raw-material lines.
		HSSFRow bomTotRow = sheet.getRow(bomDataRow + 4);
		HSSFCell bomTotCell = bomTotRow.getCell(5);
		bomTotCell.setCellValue(new HSSFRichTextString(String.valueOf(String.format("%.2f",neuList.getRecipeTotWeight()))));

		//neuMixers
		List<NeuMixer> neuMixerList = neuList.getNeuMixers(null);
		// getNeuMixers(null) returns the rows of every M1 value, ordered by M1 and then by mixer
		// number, so the steps come out in table order.
		for (int i = 0; i < neuMixerList.size(); i++)
		{
			NeuMixer mixer = neuMixerList.get(i);
			HSSFRow stepRow = sheet.getRow(craftDataRow + i);

			HSSFCell stepCell = stepRow.getCell(0);
			HSSFCell timeCell = stepRow.getCell(1);
			HSSFCell tempCell = stepRow.getCell(2);
			HSSFCell engCell =  stepRow.getCell(3);
			HSSFCell pressCell = stepRow.getCell(4);
			HSSFCell speedCell = stepRow.getCell(5);
			HSSFCell etimeCell = stepRow.getCell(6);
			// Column 7 is created when the template row lacks it; columns 0 to 6 must already
			// exist.
			HSSFCell ctrlCell = (stepRow.getCell(7) == null) ? stepRow.createCell(7) : stepRow.getCell(7);

			stepCell.setCellValue(new HSSFRichTextString((String) Null2Empty(mixer.getRecipeMixerStep())));
			// Numbers are shown without decimals by cutting the text at the dot: a time of 120.0
			// becomes 120, and a null becomes an empty cell.
			timeCell.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(mixer.getRecipeMixerTime())).split("\\.")[0]));
			tempCell.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(mixer.getRecipeMixerTemp())).split("\\.")[0]));
			engCell.setCellValue(new HSSFRichTextString((String)  String.valueOf(Null2Empty(mixer.getRecipeMixerEng())).split("\\.")[0]));
			pressCell.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(mixer.getRecipeMixerPress())).split("\\.")[0]));
			speedCell.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(mixer.getRecipeMixerSpeed())).split("\\.")[0]));
			etimeCell.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(mixer.getRecipeMixerETime())).split("\\.")[0]));
			ctrlCell.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(mixer.getRecipeMixerCtrol())).split("\\.")[0]));
		}
		//neuSystems
		List<NeuSystem> neuSysList = neuList.getNeuSystem(null);
		// System settings go on the row right after the last mixer step, for example row 22 when
		// there are five steps. Only setting numbers 1, 2 and 4 are written, into columns 2, 5 and
		// 0; any others are ignored.
		Integer sysDataRow = craftDataRow + neuMixerList.size();
		for (NeuSystem sys : neuSysList) {
			if ("1".equals(sys.getRecipeSysNo())) {
				HSSFCell sys1Cell = sheet.getRow(sysDataRow).getCell(2);
				sys1Cell.setCellValue(new HSSFRichTextString("紧急排胶温度（" + (sys.getRecipeSysValue().split("\\."))[0] + "）℃"));
			} else if ("2".equals(sys.getRecipeSysNo())) {
				HSSFCell sysCell = sheet.getRow(sysDataRow).getCell(5);
				sysCell.setCellValue(new HSSFRichTextString("紧急排胶时间（" + (sys.getRecipeSysValue().split("\\."))[0] + "）秒"));
			} else if ("4".equals(sys.getRecipeSysNo())) {
				HSSFCell sysCell = sheet.getRow(sysDataRow).getCell(0);
				sysCell.setCellValue(new HSSFRichTextString("最短排胶时间（" + (sys.getRecipeSysValue().split("\\."))[0] + "）秒"));
			}
		}

		
		//Sheet Template
		HSSFSheet sheetTemp = wb.getSheet("配料工艺卡模板");
		// The sub-sheet template is hidden, and each raw material that has weighing lines gets a
		// visible clone named after it, so raw names must be valid and unique sheet names.
		wb.setSheetHidden(wb.getSheetIndex(sheetTemp), true);
		
		Integer dataRow = 6;
		for (NeuRaw neuRaw : neuRawList) {
			// The weighing recipe is looked up with line, raw name and version. Raw materials
			// without weighing lines get no sheet.
			NewuXFList xfList = new NewuXFList(neuRaw.getLineNo(), neuRaw.getRecipeRawName(), neuRaw.getRecipeVersion());
			List<NewuXFRaw> xfRaws = xfList.getNewuXFRaws();
			if (xfRaws.isEmpty()) {
				continue;
			}
			HSSFSheet s = wb.cloneSheet(wb.getSheetIndex(sheetTemp));
			wb.setSheetName(wb.getSheetIndex(s), neuRaw.getRecipeRawName());
			HSSFCell neuRawCell = s.getRow(4).getCell(2);
			neuRawCell.setCellValue(new HSSFRichTextString(neuRaw.getRecipeRawName()));
			HSSFCell usageCell = s.getRow(4).getCell(6);
			// Characters 6 and 7 of the raw name choose the usage text: NX there gives 不掺胶,
			// anything else gives 掺胶. The name must be at least eight characters long for
			// substring(6, 8).
			String usage = (neuRaw.getRecipeRawName().substring(6,8).equals("NX")) ? "不掺胶":"掺胶";
			usageCell.setCellValue(new HSSFRichTextString(usage));

			DecimalFormat df = new DecimalFormat("###0.00");
			for (int i = 0; i < xfRaws.size(); i++)
			{
				NewuXFRaw xfRaw = xfRaws.get(i);
				HSSFRow row = s.getRow(dataRow + i);

				HSSFCell cellRawName = row.getCell(0);
				HSSFCell cellRawSet = row.getCell(4);

				cellRawName.setCellValue(new HSSFRichTextString(xfRaw.getRecipeRawName()));
				cellRawSet.setCellValue(new HSSFRichTextString(String.valueOf(df.format(xfRaw.getRecipeRawSet()))));
			}
			// Fixed total row 13 of the clone. With lines starting at row 6, rows 6 to 12 hold the
			// weighing lines before it.
			HSSFCell totCell = s.getRow(13).getCell(4);
			totCell.setCellValue(new HSSFRichTextString(String.valueOf(df.format(neuRaw.getRecipeRawSet()))));
			
		}
		
		// The workbook is written back and then reopened through excelHelper, so the later toHtml
		// call in getCraft sees these POI edits.
		FileOutputStream fout = new FileOutputStream(xlsFile);
		wb.write(fout);
		fout.write(0);
		fout.close();

		excelHelper.OpenExcel(xlsFile, false, false);
	}

	private void fillExcelMXM1(String equipName, File xlsFile, PartClass bomMasterPartClass, Part bomMasterPart,
			ProcessBillOfMaterials bomMasterProcess, MESPPCraftTemplate craftTemplate) throws Exception {

		// The recipe version is again the last dot-separated part of the BOM revision, as in
		// fillExcelMXZ.
		String[] pv = bomMasterProcess.getBomRevision().split("\\.");
		NeuList neuList = new NeuList(equipName, bomMasterProcess.getBomName(), pv[pv.length-1]);
		if(neuList.getID() == null)
			throw new Exception("没有找到设备（"+equipName+"）BOM（"+bomMasterProcess.getName()+"）的工艺参数。");
		
		List<NeuRaw> neuRaws = neuList.getNeuRaws();

		// Same approach as fillExcelMXZ, but every column is shifted one to the right:
		// raw-material lines start at row 8, the total is on row 14, and the mixer steps start at
		// row 19 in two groups.
		Integer BOM_START_ROW = 8;
		Integer TEC_START_ROW = 19;

		FileInputStream fin = new FileInputStream(xlsFile);
		HSSFWorkbook wb = new HSSFWorkbook(fin);
		HSSFSheet sheet = wb.getSheetAt(0);
		HSSFRow row;
		HSSFCell cell;

		// for part number
		row = sheet.getRow(3);
		cell = row.getCell(2);
		cell.setCellValue(new HSSFRichTextString((String) Null2Empty(bomMasterPart.getPartNumber())));
		// for equip name
		row = sheet.getRow(3);
		cell = row.getCell(7);
		HSSFFont f = cell.getCellStyle().getFont(wb);
		HSSFFont red = wb.createFont();
		red.setFontName(f.getFontName());
		red.setFontHeightInPoints(f.getFontHeightInPoints());
		red.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		red.setColor(HSSFFont.COLOR_RED);
		HSSFRichTextString RichTextString = new HSSFRichTextString(equipName);
		RichTextString.applyFont(5, 6, red);
		cell.setCellValue(RichTextString);
		// for BOM
		for (int i = 0; i < neuRaws.size(); i++) {
			NeuRaw neuRaw = neuRaws.get(i);
			row = sheet.getRow(BOM_START_ROW + i);
			HSSFCell name = row.getCell(2);
			HSSFCell set = row.getCell(6);
			name.setCellValue(new HSSFRichTextString((String) Null2Empty(neuRaw.getRecipeRawName())));
			set.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(String.format("%.2f", neuRaw.getRecipeRawSet())))));
		}
		row = sheet.getRow(BOM_START_ROW + 6);
		HSSFCell tol = row.getCell(6);
		tol.setCellValue(new HSSFRichTextString(String.valueOf(String.format("%.2f", neuList.getRecipeTotWeight()))));

		// for Tec
		List<NeuMixer> neuMixers = neuList.getNeuMixers("1");
		// The first group holds the steps with M1 = 1. The settings written after it come from the
		// MixerParam group.
		for (int i = 0; i < neuMixers.size(); i++) {
			NeuMixer neuMixer = neuMixers.get(i);
			row = sheet.getRow(TEC_START_ROW + i);
			HSSFCell step = row.getCell(1);
			HSSFCell time = row.getCell(2);
			HSSFCell temp = row.getCell(3);
			HSSFCell eng = row.getCell(4);
			HSSFCell press = row.getCell(5);
			HSSFCell speed = row.getCell(6);
			HSSFCell etime = row.getCell(7);
			HSSFCell ctrol = (row.getCell(8)) == null ? row.createCell(8) : row.getCell(8);
			step.setCellValue(new HSSFRichTextString((String) Null2Empty(neuMixer.getRecipeMixerStep())));
			time.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(neuMixer.getRecipeMixerTime())).split("\\.")[0]));
			temp.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(neuMixer.getRecipeMixerTemp())).split("\\.")[0]));
			eng.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(neuMixer.getRecipeMixerEng())).split("\\.")[0]));
			press.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(neuMixer.getRecipeMixerPress())).split("\\.")[0]));
			speed.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(neuMixer.getRecipeMixerSpeed())).split("\\.")[0]));
			etime.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(neuMixer.getRecipeMixerETime())).split("\\.")[0]));
			ctrol.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(neuMixer.getRecipeMixerCtrol())).split("\\.")[0]));
		}
		// Settings 1, 2 and 4 go into columns 3, 6 and 1 of the row right after the first group;
		// any other number is ignored.
		List<NeuSystem> neuSystems = neuList.getNeuSystem("MixerParam");
		Integer sys_row_1 = TEC_START_ROW + neuMixers.size();
		for(NeuSystem neuSystem : neuSystems){
			if("1".equals(neuSystem.getRecipeSysNo())){
				HSSFCell sys = sheet.getRow(sys_row_1).getCell(3);
				sys.setCellValue(new HSSFRichTextString("紧急排胶温度（" + neuSystem.getRecipeSysValue().split("\\.")[0] + "）℃"));
			}else if("2".equals(neuSystem.getRecipeSysNo())){
				HSSFCell sys = sheet.getRow(sys_row_1).getCell(6);
				sys.setCellValue(new HSSFRichTextString("紧急排胶时间（" + neuSystem.getRecipeSysValue().split("\\.")[0] + "）秒"));
			}else if("4".equals(neuSystem.getRecipeSysNo())){
				HSSFCell sys = sheet.getRow(sys_row_1).getCell(1);
				sys.setCellValue(new HSSFRichTextString("最短排胶时间（" + neuSystem.getRecipeSysValue().split("\\.")[0] + "）秒"));
			}
		}
		
		// The second step group (M1 = 2) starts three rows after the first; for example, six
		// first-group steps give row 19 + 6 + 3 = 28.
		Integer TEC_START_ROW_ADD = TEC_START_ROW + neuMixers.size()+3;
		List<NeuMixer> neuTopMixers = neuList.getNeuMixers("2");
		for (int i = 0; i < neuTopMixers.size(); i++) {
			NeuMixer neuMixer = neuTopMixers.get(i);
			row = sheet.getRow(TEC_START_ROW_ADD + i);
			HSSFCell step = row.getCell(1);
			HSSFCell time = row.getCell(2);
			HSSFCell temp = row.getCell(3);
			HSSFCell eng = row.getCell(4);
			HSSFCell press = row.getCell(5);
			HSSFCell speed = row.getCell(6);
			HSSFCell etime = row.getCell(7);
			HSSFCell ctrol = (row.getCell(8)) == null ? row.createCell(8) : row.getCell(8);
			step.setCellValue(new HSSFRichTextString((String) Null2Empty(neuMixer.getRecipeMixerStep())));
			time.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(neuMixer.getRecipeMixerTime())).split("\\.")[0]));
			temp.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(neuMixer.getRecipeMixerTemp())).split("\\.")[0]));
			eng.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(neuMixer.getRecipeMixerEng())).split("\\.")[0]));
			press.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(neuMixer.getRecipeMixerPress())).split("\\.")[0]));
			speed.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(neuMixer.getRecipeMixerSpeed())).split("\\.")[0]));
			etime.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(neuMixer.getRecipeMixerETime())).split("\\.")[0]));
			ctrol.setCellValue(new HSSFRichTextString(String.valueOf(Null2Empty(neuMixer.getRecipeMixerCtrol())).split("\\.")[0]));
		}
		
		List<NeuSystem> neuUpSystems = neuList.getNeuSystem("MixerUp");
		List<NeuSystem> neuDownSystems = neuList.getNeuSystem("MixerDown");
		// The up and down settings share rows that start two rows after the second group; for
		// example, four second-group steps starting at row 28 give row 34. The down list is read
		// with the same index, so it must have at least as many rows as the up list.
		Integer sys_row_2 = TEC_START_ROW_ADD + neuTopMixers.size()+2;
		for(int i=0;i < neuUpSystems.size(); i++){
			NeuSystem up = neuUpSystems.get(i);
			NeuSystem down = neuDownSystems.get(i);
			row = sheet.getRow(sys_row_2 + i);
			HSSFCell u = row.getCell(4);
			HSSFCell d = row.getCell(8);
			u.setCellValue(new HSSFRichTextString(((String) Null2Empty(up.getRecipeSysValue())).split("\\.")[0]));
			d.setCellValue(new HSSFRichTextString(down.getRecipeSysValue().split("\\.")[0]));
		}
		
		
		HSSFSheet sheetTemp = wb.getSheet("配料工艺卡模板");
		wb.setSheetHidden(wb.getSheetIndex(sheetTemp), true);

		Integer SUB_START_ROW = 6;
		
		DecimalFormat df = new DecimalFormat("###0.00");
		
		// A raw name ending in -Z is looked up as a mixing recipe in its own right, and a name
		// ending in -S as a weighing recipe. Other names, and lookups that return no lines, get no
		// sheet.
		for(NeuRaw neuRaw : neuRaws){
			
			// Name-only lookup: passing null for line and version leaves those filters out of the
			// query.
			NeuList subNeuList = new NeuList(null, neuRaw.getRecipeRawName(), null);
			List<NeuRaw> subNeuRaws = subNeuList.getNeuRaws();
			
			if(neuRaw.getRecipeRawName().endsWith("-Z") && !subNeuRaws.isEmpty()){
				
				HSSFSheet s = wb.cloneSheet(wb.getSheetIndex(sheetTemp));
				wb.setSheetName(wb.getSheetIndex(s), neuRaw.getRecipeRawName());

				row = s.getRow(4);
				cell = row.getCell(2);
				cell.setCellValue(new HSSFRichTextString(neuRaw.getRecipeRawName()));
				row = s.getRow(0);
				cell = row.getCell(0);
				// Only -Z sheets get this replacement title in cell A1; -S sheets keep the heading
				// from the template.
				cell.setCellValue(new HSSFRichTextString("GE320     生胶配制工艺卡"));
				// for BOM
				for (int i = 0; i < subNeuRaws.size(); i++) {
					NeuRaw subNeuRaw = subNeuRaws.get(i);
					row = s.getRow(SUB_START_ROW + i);
					HSSFCell name = row.getCell(0);
					HSSFCell set = row.getCell(4);
					name.setCellValue(new HSSFRichTextString(subNeuRaw.getRecipeRawName()));
					set.setCellValue(new HSSFRichTextString(String.valueOf(df.format(subNeuRaw.getRecipeRawSet()))));
				}
				
				row = s.getRow(13);
				cell = row.getCell(4);
				cell.setCellValue(new HSSFRichTextString(String.valueOf(df.format(neuRaw.getRecipeRawSet()))));
			}else{
				
				NewuXFList newuXFList = new NewuXFList(neuRaw.getLineNo(), neuRaw.getRecipeRawName(), neuRaw.getRecipeVersion());
				List<NewuXFRaw> xfRaws = newuXFList.getNewuXFRaws();

				if(neuRaw.getRecipeRawName().endsWith("-S") && !xfRaws.isEmpty()){
					
					HSSFSheet s = wb.cloneSheet(wb.getSheetIndex(sheetTemp));
					wb.setSheetName(wb.getSheetIndex(s), neuRaw.getRecipeRawName());

					row = s.getRow(4);
					cell = row.getCell(2);
					cell.setCellValue(new HSSFRichTextString(neuRaw.getRecipeRawName()));
					// for BOM
					for (int i = 0; i < xfRaws.size(); i++) {
						NewuXFRaw subNeuRaw = xfRaws.get(i);
						row = s.getRow(SUB_START_ROW + i);
						HSSFCell name = row.getCell(0);
						HSSFCell set = row.getCell(4);
						name.setCellValue(new HSSFRichTextString(subNeuRaw.getRecipeRawName()));
						set.setCellValue(new HSSFRichTextString(String.valueOf(df.format(subNeuRaw.getRecipeRawSet()))));
					}
					row = s.getRow(13);
					cell = row.getCell(4);
					cell.setCellValue(new HSSFRichTextString(String.valueOf(df.format(neuRaw.getRecipeRawSet()))));
				}
			}
		}

		FileOutputStream fout = new FileOutputStream(xlsFile);
		wb.write(fout);
		fout.write(0);
		fout.close();
		
		// try to open the excel
		excelHelper.OpenExcel(xlsFile, false, false);
	}

	private void fillExcelTR(File targetFile, PartClass dataForm, Part part, ProcessBillOfMaterials process,
			MESPPCraftTemplate ppCraftTemplate) throws Exception {
		MESPMBOMMasterFilter filter = new MESPMBOMMasterFilter();
		MESPMBOMMaster bomMaster = null;
		// Lookup failures, including the case where no master exists, are only logged, and the
		// method then returns quietly, so the card keeps the template values and no error page is
		// shown.
		try {
			filter.forPartnumberEqualTo(part.getPartNumber());
			filter.forVersionEqualTo(part.getPartRevision());
			List<IMESPMBOMMaster> listFilter = filter.getFilteredObjects();
			if (listFilter.isEmpty()) {
				throw new Exception("PDM配置中没有找到物料（" + part.getName() + "）的信息。");
			}
			bomMaster = (MESPMBOMMaster) listFilter.get(0);
		} catch (DatasweepException e) {
			LogService.logError(e);
		} catch (Exception e) {
			LogService.logError(e);
		}
		if (bomMaster == null)
			return;

		// Master crafts are written by bare param id, with no component prefix.
		List<IMESPMCraft> mesCrafts = bomMaster.getCrafts();

		for (IMESPMCraft craft : mesCrafts) {
			try {
				excelHelper.setValue(craft.getParamid(), craft.getParamvalue());
				debug(craft.getParamid() + " = " + craft.getParamvalue() + " set value successfully.");
			} catch (Exception e) {
				LogService.logError(craft.getParamid() + " = " + craft.getParamvalue() + " setValue error occurs." + e);
			}
		}

		// Finds BOM links in which this master is the component, that is, where it is used inside
		// a parent; only the first such link is used.
		MESPMBOMFilter bomf = new MESPMBOMFilter();
		bomf.forComponentidEqualTo(bomMaster.getId());
		List<IMESPMBOM> interBoms = bomf.getFilteredObjects();
		if (!interBoms.isEmpty()) {

			IMESPMBOM interBom = interBoms.get(0);
			MESPMCraftBOMFilter af = new MESPMCraftBOMFilter();
			af.forColumnNameEqualTo("link_id", interBom.getLinkid());
			List<IMESPMCraftBOM> subMesCrafts = af.getFilteredObjects();
			for (IMESPMCraftBOM craft : subMesCrafts) {
				try {
					excelHelper.setValue(craft.getParamid(), craft.getParamvalue());
					debug(craft.getParamid() + " = " + craft.getParamvalue() + " set value successfully.");
				} catch (Exception e) {
				}
			}

			// The craft of type BOM_TYPE_MASTER named TP02_P_c_tpbmlhsgbsy is read from that link
			// and written under the same name, replacing any value written earlier.
			MESPMCraft parameter = interBom.getCraft(MESPMBOM.BOM_TYPE_MASTER, "TP02_P_c_tpbmlhsgbsy");
			if (parameter instanceof MESPMCraft) {
				String ls_TP02_P_c_tpbmlhsgbsy = parameter.getParamvalue();
				try {
					excelHelper.setValue("TP02_P_c_tpbmlhsgbsy", ls_TP02_P_c_tpbmlhsgbsy);
					debug("TP02_P_c_tpbmlhsgbsy = " + ls_TP02_P_c_tpbmlhsgbsy + " set value successfully.");
				} catch (Exception e) {
				}
			}
		}
	}

	private void fillExcelSW(File xlsFile, PartClass partClass, Part masterPart, ProcessBillOfMaterials processBom,
			MESPPCraftTemplate template) throws Exception {
		MESPMBOMMasterFilter bomMasterFilter = new MESPMBOMMasterFilter();
		MESPMBOMMaster bomMaster = null;

		try {
			bomMasterFilter.forPartnumberEqualTo(masterPart.getPartNumber());
			bomMasterFilter.forVersionEqualTo(masterPart.getPartRevision());

			List<IMESPMBOMMaster> listBomMaster = bomMasterFilter.getFilteredObjects();
			if (listBomMaster.isEmpty()) {
				throw new Exception("PDM配置中没有找到物料（" + masterPart.getName() + "）的信息。");
			}

			bomMaster = (MESPMBOMMaster) listBomMaster.get(0);
		} catch (DatasweepException e) {
			LogService.logError(e);
		} catch (Exception e) {
			LogService.logError(e);
		}

		if (bomMaster == null) {
			return;
		}

		/**
		 * 填充主要参数的值
		 */
		List<IMESPMCraft> bomMasterCrafts = bomMaster.getCrafts();
		for (IMESPMCraft craft : bomMasterCrafts) {
			try {
				excelHelper.setValue(craft.getParamid(), craft.getParamvalue());
				debug(craft.getParamid() + " = " + craft.getParamvalue() + " set value successfully.");
			} catch (Exception e) {
				LogService.logError(
						craft.getParamid() + " = " + craft.getParamvalue() + " setValue error occurs." + e);
			}
		}

		/**
		 * 填充原材料
		 */
		Vector<ProcessBomItem> bomItems = processBom.getBomItems();
		// Each master component is matched to the process BOM item with the same part. The item
		// description chooses the prefix COM1., COM2. or COM3. for the three descriptions tested.
		List<IMESPMBOM> listComps = bomMaster.getComponents();
		for (IMESPMBOM comp : listComps) {
			comp.setFunctionsLib(functionsLib);

			String prefixComp = "";
			String prefixKind = "";
			Part compPart = null;
			/**
			 * 匹配生产BOM与BOM Master中相同的组件
			 */
			for (ProcessBomItem item : bomItems) {
				Part _part = item.getPart();

				// A process BOM item without a part stops the whole fill with an exception, which
				// getCraft turns into the error page.
				if (!(_part instanceof Part)) {
					throw new Exception("配方（" + processBom.getName() + "." + item.getBomItemName() + "）中的物料设置不正确，请确认。");
				}

				MESPMBOMMaster bommaster = comp.getBomMaster();
				bommaster.setFunctionsLib(functionsLib);
				// A matching part with an untested description does not stop the search, so
				// compPart can be set while prefixComp stays empty; the item number is then
				// written without a prefix.
				if (_part.equals(bommaster.getPart())) {
					compPart = _part;

					if (item.getDescription().equals("胎侧胶")) {
						prefixComp = "COM1.";
						break;
					} else if (item.getDescription().equals("胎圈护胶")) {
						prefixComp = "COM2.";
						break;
					} else if (item.getDescription().equals("胎侧填充胶")) {
						prefixComp = "COM3.";
						break;
					}
				}
			}

			// Only the part number is written for each component, under prefix +
			// TF01_F_item_number. prefixKind is always empty in this method.
			if (!(compPart instanceof Part)) {
				LogService.logError("工艺参数BOM中物料与生产配方BOM中的物料有没有匹配上的，请确认。");
			} else {
				try {
					excelHelper.setValue(prefixKind + prefixComp + "TF01_F_item_number", compPart.getPartNumber());
					debug(prefixKind + prefixComp + "TF01_F_item_number" + " = " + compPart.getPartNumber()
							+ " set value successfully.");
				} catch (Exception e) {
					LogService.logError(prefixKind + prefixComp + "TF01_F_item_number" + " = "
							+ compPart.getPartNumber() + " setValue error occurs." + e);
				}
			}
		}
	}

	private void fillExcelNC(File xlsFile, PartClass partClass, Part masterPart, ProcessBillOfMaterials processBom,
			MESPPCraftTemplate template) throws Exception {
		MESPMBOMMasterFilter bomMasterFilter = new MESPMBOMMasterFilter();
		MESPMBOMMaster bomMaster = null;

		try {
			bomMasterFilter.forPartnumberEqualTo(masterPart.getPartNumber());
			bomMasterFilter.forVersionEqualTo(masterPart.getPartRevision());

			List<IMESPMBOMMaster> listBomMaster = bomMasterFilter.getFilteredObjects();
			if (listBomMaster.isEmpty()) {
				throw new Exception("PDM配置中没有找到物料（" + masterPart.getName() + "）的信息。");
			}

			bomMaster = (MESPMBOMMaster) listBomMaster.get(0);
		} catch (DatasweepException e) {
			LogService.logError(e);
		} catch (Exception e) {
			LogService.logError(e);
		}

		if (bomMaster == null) {
			return;
		}

		/**
		 * 填充主要参数的值
		 */
		List<IMESPMCraft> bomMasterCrafts = bomMaster.getCrafts();
		// These six values are captured during the write loop and feed the three calculated cells
		// below. A param id that is not among the crafts leaves its variable null.
		String jphd1 = null, jphd2 = null;
		String hd1 = null, hd2 = null;
		String kd1 = null, kd2 = null;
		for (IMESPMCraft craft : bomMasterCrafts) {
			try {
				excelHelper.setValue(craft.getParamid(), craft.getParamvalue());

				debug(craft.getParamid() + " = " + craft.getParamvalue() + " set value successfully.");

				if ("TP03_C_c_jphd1".equals(craft.getParamid())) {
					jphd1 = craft.getParamvalue();
				} else if ("TP03_C_c_jphd2".equals(craft.getParamid())) {
					jphd2 = craft.getParamvalue();
				} else if ("TP03_C_c_gyk_hd1".equals(craft.getParamid())) {
					hd1 = craft.getParamvalue();
				} else if ("TP03_C_c_gyk_hd2".equals(craft.getParamid())) {
					hd2 = craft.getParamvalue();
				} else if ("TP03_C_c_jpkd1".equals(craft.getParamid())) {
					kd1 = craft.getParamvalue();
				} else if ("TP03_C_c_jpkd2".equals(craft.getParamid())) {
					kd2 = craft.getParamvalue();
				}
			} catch (Exception e) {
				LogService.logError(
						craft.getParamid() + " = " + craft.getParamvalue() + " setValue error occurs." + e);
			}
		}
		// jphd_calc = jphd1 + jphd2
		Double jphd1_d = (jphd1 == null ? 0.0 : Double.valueOf("NULL".equals(jphd1) ? "0" : jphd1));
		Double jphd2_d = (jphd2 == null ? 0.0 : Double.valueOf("NULL".equals(jphd2) ? "0" : jphd2));
		// A paramid absent from the crafts counts as 0, as does "NULL" text, e.g. "NULL" and "2.5"
		// give 2.5.
		Double jphd = jphd1_d + jphd2_d;
		try {
			excelHelper.setValue("TP03_C_c_jphd_calc", String.valueOf(jphd));
		} catch (Exception e) {
			LogService.logError("TP03_C_c_jphd_calc" + " = " + String.valueOf(jphd) + " setValue error occurs." + e);
		}

		// gyk_hd_calc = hd1 + hd2
		Double hd1_d = (hd1 == null ? 0.0 : Double.valueOf("NULL".equals(hd1) ? "0" : hd1));
		Double hd2_d = (hd2 == null ? 0.0 : Double.valueOf("NULL".equals(hd2) ? "0" : hd2));
		// Example: hd1 3.2 and hd2 1.8 give 5.0, written as "5.0". Text other than NULL that is
		// not a number throws out of the method, and getCraft turns that into the error page.
		Double hd = hd1_d + hd2_d;
		try {
			excelHelper.setValue("TP03_C_c_gyk_hd_calc", String.valueOf(hd));
		} catch (Exception e) {
			LogService.logError("TP03_C_c_gyk_hd_calc" + " = " + String.valueOf(hd) + " setValue error occurs." + e);
		}

		// jpkd_calc = (kd1 - kd2) / 2
		Double kd1_d = (kd1 == null ? 0.0 : Double.valueOf("NULL".equals(kd1) ? "0" : kd1));
		Double kd2_d = (kd2 == null ? 0.0 : Double.valueOf("NULL".equals(kd2) ? "0" : kd2));
		// Same rule as the sums: a missing kd1 or kd2 counts as 0.
		// Example: kd1 "120" and kd2 "100" give (120.0 - 100.0) / 2.0 = 10.0, written as "10.0".
		Double kd = (kd1_d - kd2_d) / 2.0;
		try {
			excelHelper.setValue("TP03_C_c_jpkd_calc", String.valueOf(kd));
		} catch (Exception e) {
			LogService.logError("TP03_C_c_jpkd_calc" + " = " + String.valueOf(kd) + " setValue error occurs." + e);
		}
	}

	private void fillExcelCLA(File xlsFile, PartClass partClass, Part masterPart, ProcessBillOfMaterials processBom,
			MESPPCraftTemplate template) throws Exception {
		MESPMBOMMasterFilter bomMasterFilter = new MESPMBOMMasterFilter();
		MESPMBOMMaster bomMaster = null;

		try {
			bomMasterFilter.forPartnumberEqualTo(masterPart.getPartNumber());
			bomMasterFilter.forVersionEqualTo(masterPart.getPartRevision());

			List<IMESPMBOMMaster> listBomMaster = bomMasterFilter.getFilteredObjects();
			if (listBomMaster.isEmpty()) {
				throw new Exception("PDM配置中没有找到物料（" + masterPart.getName() + "）的信息。");
			}

			bomMaster = (MESPMBOMMaster) listBomMaster.get(0);
		} catch (DatasweepException e) {
			LogService.logError(e);
		} catch (Exception e) {
			LogService.logError(e);
		}

		if (bomMaster == null) {
			return;
		}

		/**
		 * 填充主要参数的值
		 */
		List<IMESPMCraft> bomMasterCrafts = bomMaster.getCrafts();
		for (IMESPMCraft craft : bomMasterCrafts) {
			try {
				excelHelper.setValue(craft.getParamid(), craft.getParamvalue());
				debug(craft.getParamid() + " = " + craft.getParamvalue() + " set value successfully.");

				// 取"根"之前的数字，乘以10后写入 TP03_C_c_zjgcmd.Calc
				if ("TP03_C_c_zjgcmd".equals(craft.getParamid())) {
					String ls_zjgcmd = (String) Null2Empty(craft.getParamvalue());
					String ls_zjgcmd_Calc_Value = "未定义";

					// Null2Empty has already turned null into empty text, so the NULL branch is
					// never taken. For example, 12根/dm gives 12, which matches and yields 120,
					// while an empty or non-numeric start keeps 未定义.
					ls_zjgcmd = ls_zjgcmd == null ? "NULL" : ls_zjgcmd.split("根")[0];
					Pattern pattern = Pattern.compile("[0-9]{1,}");
					Matcher matcher = pattern.matcher(ls_zjgcmd);
					if (matcher.matches()) {
						ls_zjgcmd_Calc_Value = String.valueOf(10 * Long.valueOf(ls_zjgcmd));
					}
					excelHelper.setValue("TP03_C_c_zjgcmd.Calc", ls_zjgcmd_Calc_Value);
				}
			} catch (Exception e) {
				LogService.logError(
						craft.getParamid() + " = " + craft.getParamvalue() + " setValue error occurs." + e);
			}
		}

		/**
		 * 填充原材料
		 */
		Vector<ProcessBomItem> bomItems = processBom.getBomItems();
		// Component matching works as in fillExcelSW, but only two item descriptions are tested,
		// giving COM1. or COM2.
		List<IMESPMBOM> listComps = bomMaster.getComponents();
		for (IMESPMBOM comp : listComps) {
			comp.setFunctionsLib(functionsLib);

			String prefixComp = "";
			String prefixKind = "";
			Part compPart = null;
			/**
			 * 匹配生产BOM与BOM Master中相同的组件
			 */
			for (ProcessBomItem item : bomItems) {
				Part _part = item.getPart();

				if (!(_part instanceof Part)) {
					throw new Exception("配方（" + processBom.getName() + "." + item.getBomItemName() + "）中的物料设置不正确，请确认。");
				}

				MESPMBOMMaster bommaster = comp.getBomMaster();
				bommaster.setFunctionsLib(functionsLib);
				if (_part.equals(bommaster.getPart())) {
					compPart = _part;

					if (item.getDescription().equals("帘布胶")) {
						prefixComp = "COM1.";
						break;
					} else if (item.getDescription().equals("钢丝材料")) {
						prefixComp = "COM2.";
						break;
					}
				}
			}

			if (!(compPart instanceof Part)) {
				LogService.logError("工艺参数BOM中物料与生产配方BOM中的物料有没有匹配上的，请确认。");
			} else {
				List<IMESPMCraft> compCrafts = comp.getCrafts(MESPMBOM.BOM_TYPE_COMPONENT);
				String ls_zljzxtfsj1 = "未定义", ls_zljzdtfsj1 = "未定义";
				for (IMESPMCraft craft : compCrafts) {
					try {
						// The two COM1 time values are captured while writing and joined after the
						// loop into a range such as "5 ~ 10". A value that is not found shows as
						// 未定义.
						if ("COM1.TF01_F_c_zljzxtfsj1".equals(prefixKind + prefixComp + craft.getParamid())) {
							ls_zljzxtfsj1 = craft.getParamvalue();
						} else if ("COM1.TF01_F_c_zljzdtfsj1".equals(prefixKind + prefixComp + craft.getParamid())) {
							ls_zljzdtfsj1 = craft.getParamvalue();
						}

						excelHelper.setValue(prefixKind + prefixComp + craft.getParamid(), craft.getParamvalue());
						debug(prefixKind + prefixComp + craft.getParamid() + " = " + craft.getParamvalue()
								+ " set value successfully.");
					} catch (Exception e) {
						LogService.logError(prefixKind + prefixComp + craft.getParamid() + " = "
								+ craft.getParamvalue() + " setValue error occurs." + e);
					}
				}
				// Only the COM1 component produces the combined range cell.
				if (("COM1.").equals(prefixKind + prefixComp)) {
					String ls_zljtfsj = ls_zljzxtfsj1 + " ~ " + ls_zljzdtfsj1;

					try {
						excelHelper.setValue("COM1.TF01_F_c_zljtfsj", ls_zljtfsj);
					} catch (Exception e) {
						LogService.logError("COM1.TF01_F_c_zljtfsj" + " = " + ls_zljtfsj + " setValue error occurs."
								+ e);
					}
				}
			}
		}

		/**
		 * 填充特殊参数的值
		 */
		String ls_gslbhdgc = "未定义";

		// The tolerance comes from the BAS_Object_AttributeItem row for this part number and item;
		// with no row, the cell shows 未定义. Only the first row is used, and its tolerance value is
		// cast to String.
		ATRowFilter atrowFilter = functionsLib.createATRowFilter("BAS_Object_AttributeItem");
		atrowFilter.forColumnNameEqualTo("part_number", masterPart.getPartNumber());
		atrowFilter.forColumnNameEqualTo("item_name", "钢丝帘布厚度");

		Vector<ATRow> atrows = atrowFilter.exec();

		if (!atrows.isEmpty()) {
			ATRow row = atrows.get(0);
			ls_gslbhdgc = (String) row.getValue("tolerance");
		}

		try {
			excelHelper.setValue("EXT.gslbhdgc", ls_gslbhdgc);
		} catch (Exception e) {
			LogService.logError("EXT.gslbhdgc" + " = " + ls_gslbhdgc + " setValue error occurs." + e);
		}
	}

  // Fills the workbook with the craft BOM data of the part class and its components,
  // then saves and opens it.
  @SuppressWarnings("deprecation")
  private void fillExcelACA(File xlsFile, PartClass partClass, Part masterPart,
      MESPPCraftTemplate template) throws Exception {
    Integer dataRow = 6;
    // Data rows start at row 6, or at row 14 for the part class named 2#带束组合件.
    if (partClass.equals(functionsLib.getPartClassByName("2#带束组合件"))) {
      dataRow = 14;
    }
    FileInputStream fin = new FileInputStream(xlsFile);
    HSSFWorkbook wb = new HSSFWorkbook(fin);
    HSSFSheet sheet = wb.getSheetAt(0);

    HSSFRow masterPartRow = sheet.getRow(2);
    HSSFCell masterPartCell = masterPartRow.getCell(0);
    // Row 2, column 0 shows the part class name, not the requested part.
    masterPartCell.setCellValue(new HSSFRichTextString(partClass.getName()));

    // One row per part of the class that has a PDM master. The requested part's row gets the
    // filled style so it stands out among its siblings.
    Vector<Part> parts = partClass.getParts();

    HSSFFont font = wb.createFont();
    font.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
    font.setFontHeightInPoints((short) 12);
    HSSFCellStyle cellStyle = wb.createCellStyle();
    HSSFCellStyle selectedCellStyle = wb.createCellStyle();
    cellStyle.setFont(font);
    cellStyle.setAlignment(HSSFCellStyle.ALIGN_CENTER);
    cellStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_CENTER);
    cellStyle.setBorderLeft(HSSFCellStyle.BORDER_THICK);
    cellStyle.setBorderRight(HSSFCellStyle.BORDER_THICK);
    cellStyle.setBorderTop(HSSFCellStyle.BORDER_THICK);
    cellStyle.setBorderBottom(HSSFCellStyle.BORDER_DOUBLE);
    selectedCellStyle.cloneStyleFrom(cellStyle);
    // Fill colour index 10 with a solid pattern. Apart from that, the selected style copies
    // cellStyle exactly.
    selectedCellStyle.setFillForegroundColor((short) 10);
    selectedCellStyle.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);

    for (Part part : parts) {
      System.out.println("PartNumber=" + part.getPartNumber());
      MESPMBOMMasterFilter bomMasterFilter = new MESPMBOMMasterFilter();
      bomMasterFilter.forPartnumberEqualTo(part.getPartNumber());
      bomMasterFilter.forVersionEqualTo(part.getPartRevision());
      List<IMESPMBOMMaster> listBomMaster = bomMasterFilter.getFilteredObjects();
      if (listBomMaster.isEmpty()) {
        continue;
      }
      MESPMBOMMaster bomMaster = (MESPMBOMMaster) listBomMaster.get(0);

      // createRow replaces any template row at this index. dataRow moves on only for parts that
      // have a master, so the rows stay contiguous.
      HSSFRow row = sheet.createRow(dataRow++);
      row.setHeightInPoints((float) 20.30);

      HSSFCell cell0 = row.createCell(0);
      if (part.equals(masterPart)) {
        cell0.setCellStyle(selectedCellStyle);
      } else {
        cell0.setCellStyle(cellStyle);
      }
      // Column 0 shows craft TP03_C_c_bjdm, or the master's part number when that craft holds the
      // text NULL.
      cell0.setCellValue(new HSSFRichTextString(
          "NULL".equals(bomMaster.getCraft("TP03_C_c_bjdm").getParamvalue()) ? bomMaster.getPartnumber() : bomMaster.getCraft("TP03_C_c_bjdm").getParamvalue()));
      HSSFCell cell1 = row.createCell(1);
      if (part.equals(masterPart)) {
        cell1.setCellStyle(selectedCellStyle);
      } else {
        cell1.setCellStyle(cellStyle);
      }
      // The first two characters of the class name; the class name must have at least two
      // characters.
      cell1.setCellValue(new HSSFRichTextString(partClass.getName().substring(0, 2)));
      HSSFCell cell2 = row.createCell(2);
      if (part.equals(masterPart)) {
        cell2.setCellStyle(selectedCellStyle);
      } else {
        cell2.setCellStyle(cellStyle);
      }
      String cell2Value = bomMaster.getCraft("TP03_C_c_kd").getParamvalue();
      cell2Value = cell2Value == null ? "" : cell2Value;
      // Width with ".00" removed, for example 120.00 becomes 120; a null width becomes empty.
      cell2.setCellValue(new HSSFRichTextString(cell2Value.replace(".00", "")));
      HSSFCell cell3 = row.createCell(3);
      if (part.equals(masterPart)) {
        cell3.setCellStyle(selectedCellStyle);
      } else {
        cell3.setCellStyle(cellStyle);
      }
      cell3.setCellValue(new HSSFRichTextString(bomMaster.getCraft("TP03_C_c_jd").getParamvalue()));
      String craftJdmm = bomMaster.getCraft("TP03_C_c_jd").getParamvalue();
      String c_jdmm;
      // The angle text without its degree sign feeds the formula below; null or the text NULL
      // counts as 0.
      if (craftJdmm == null)
        c_jdmm = "0";
      else
        c_jdmm =
          "NULL".equals(craftJdmm.replace("°", "")) ? "0" : craftJdmm.replace("°", "");
      HSSFCell cell4 = row.createCell(4);
      if (part.equals(masterPart)) {
        cell4.setCellStyle(selectedCellStyle);
      } else {
        cell4.setCellStyle(cellStyle);
      }
      // dataRow was already incremented by createRow(dataRow++), so it now equals the one-based
      // Excel number of this row and the formula refers to its own column C. Example: row index 6
      // gives C7, and with C7 = 100 and an angle of 30, ROUND(100 / SIN(30 / 180 * PI()), 0) =
      // 200.
      cell4.setCellFormula(
          "ROUND(C" + dataRow + "/SIN(" + c_jdmm + "/180*PI()),0)");

      // Component columns depend on the component's first part class: 钢丝帘布 fills 5–6, 带束层包边胶 fills
      // 7–10, and 带束垫胶 fills 11 and 14–16, plus 12–13 from its sub-components. Other classes leave
      // these cells empty.
      List<IMESPMBOM> listComps = bomMaster.getComponents();
      for (IMESPMBOM comp : listComps) {
        comp.setEnvironment(environment);
        comp.setFunctionsLib(functionsLib);
        Part partComp = comp.getPart();
        if (!(partComp instanceof Part)) {
          continue;
        }
        System.out.println("Component.PartNumber=" + partComp.getPartNumber());
        PartClassFilter partClassFilter = new PartClassFilter(environment.getServer());
        partClassFilter.forPartEqualTo(partComp.getKey());
        Vector<PartClass> partClasses = partClassFilter.exec();
        if (partClasses.isEmpty()) {
          continue;
        }
        PartClass partClassComp = partClasses.get(0);

        if (partClassComp.equals(functionsLib.getPartClassByName("钢丝帘布"))) {
          HSSFCell cell5 = row.createCell(5);
          if (part.equals(masterPart)) {
            cell5.setCellStyle(selectedCellStyle);
          } else {
            cell5.setCellStyle(cellStyle);
          }
          cell5.setCellValue(new HSSFRichTextString(
          comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_bjdm").getParamvalue()
              + "/" + comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_name").getParamvalue()));
          HSSFCell cell6 = row.createCell(6);
          if (part.equals(masterPart)) {
            cell6.setCellStyle(selectedCellStyle);
          } else {
            cell6.setCellStyle(cellStyle);
          }
          cell6.setCellValue(new HSSFRichTextString(
              comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_hd").getParamvalue()));
        } else if (partClassComp.equals(functionsLib.getPartClassByName("带束层包边胶"))) {
          HSSFCell cell7 = row.createCell(7);
          if (part.equals(masterPart)) {
            cell7.setCellStyle(selectedCellStyle);
          } else {
            cell7.setCellStyle(cellStyle);
          }
          cell7.setCellValue(new HSSFRichTextString(
            comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_bjdm").getParamvalue()));
          HSSFCell cell8 = row.createCell(8);
          if (part.equals(masterPart)) {
            cell8.setCellStyle(selectedCellStyle);
          } else {
            cell8.setCellStyle(cellStyle);
          }
          cell8.setCellValue(new HSSFRichTextString(
            comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_name").getParamvalue()));
          HSSFCell cell9 = row.createCell(9);
          if (part.equals(masterPart)) {
            cell9.setCellStyle(selectedCellStyle);
          } else {
            cell9.setCellStyle(cellStyle);
          }
          cell9.setCellValue(new HSSFRichTextString(
              comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_hd").getParamvalue()));
          HSSFCell cell10 = row.createCell(10);
          if (part.equals(masterPart)) {
            cell10.setCellStyle(selectedCellStyle);
          } else {
            cell10.setCellStyle(cellStyle);
          }
          cell10.setCellValue(new HSSFRichTextString(
              comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_kd").getParamvalue()));
        } else if (partClassComp.equals(functionsLib.getPartClassByName("带束垫胶"))) {
          HSSFCell cell11 = row.createCell(11);
          if (part.equals(masterPart)) {
            cell11.setCellStyle(selectedCellStyle);
          } else {
            cell11.setCellStyle(cellStyle);
          }
          cell11.setCellValue(new HSSFRichTextString(
          comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_bjdm").getParamvalue()));
          // Looks one level down. The 带束垫胶 component's own master is loaded by component id, and
          // if any of its components belongs to 大胶片, columns 12 and 13 are written from the outer
          // component's crafts, not from the sub-component's.
          MESPMBOMMasterFilter compMasterFilter = new MESPMBOMMasterFilter();
          compMasterFilter.forIdEqualTo(comp.getComponentid());
          List<IMESPMBOMMaster> listCompMaster = compMasterFilter.getFilteredObjects();
          if (!listCompMaster.isEmpty()) {
            MESPMBOMMaster compMaster = (MESPMBOMMaster) listCompMaster.get(0);
            List<IMESPMBOM> listSubComps = compMaster.getComponents();
            if (!listSubComps.isEmpty()) {
              for (IMESPMBOM subComp : listSubComps) {
                subComp.setEnvironment(environment);
                subComp.setFunctionsLib(functionsLib);
                Part subPart = subComp.getPart();
                PartClassFilter subCompPartClassFilter = new PartClassFilter(environment.getServer());
                subCompPartClassFilter.forPartEqualTo(subPart.getKey());
                List<PartClass> listSubCompPartClass = subCompPartClassFilter.exec();
                if (!listSubCompPartClass.isEmpty()) {
                  PartClass subCompPartClass = listSubCompPartClass.get(0);
                  if (subCompPartClass.equals(functionsLib.getPartClassByName("大胶片"))) {
                    HSSFCell cell12 = row.createCell(12);
                    if (part.equals(masterPart)) {
                      cell12.setCellStyle(selectedCellStyle);
                    } else {
                      cell12.setCellStyle(cellStyle);
                    }
                    cell12.setCellValue(new HSSFRichTextString(comp
                      .getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_bjdm").getParamvalue()));
                    HSSFCell cell13 = row.createCell(13);
                    if (part.equals(masterPart)) {
                      cell13.setCellStyle(selectedCellStyle);
                    } else {
                      cell13.setCellStyle(cellStyle);
                    }
                    cell13.setCellValue(new HSSFRichTextString(
                    comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_name").getParamvalue()));
                  }
                }
              }
            }
          }
          HSSFCell cell14 = row.createCell(14);
          if (part.equals(masterPart)) {
            cell14.setCellStyle(selectedCellStyle);
          } else {
            cell14.setCellStyle(cellStyle);
          }
          cell14.setCellValue(new HSSFRichTextString(
              comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_kd").getParamvalue()));
          HSSFCell cell15 = row.createCell(15);
          if (part.equals(masterPart)) {
            cell15.setCellStyle(selectedCellStyle);
          } else {
            cell15.setCellStyle(cellStyle);
          }
          cell15.setCellValue(new HSSFRichTextString(comp
              .getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_hd").getParamvalue().trim()
              .replace(".00", "")));
          HSSFCell cell16 = row.createCell(16);
          if (part.equals(masterPart)) {
            cell16.setCellStyle(selectedCellStyle);
          } else {
            cell16.setCellStyle(cellStyle);
          }
          cell16.setCellValue(new HSSFRichTextString(""));
        }
      }
    }

    // Written back and reopened so that excelHelper sees the new rows before toHtml runs.
    FileOutputStream fout = new FileOutputStream(xlsFile);
    wb.write(fout);
    fout.write(0);
    fout.close();

    excelHelper.OpenExcel(xlsFile, false, false);
  }

	private void fillExcelVCA(File xlsFile, PartClass partClass, Part masterPart, MESPPCraftTemplate template)throws Exception{
		// Rows start at 16. Column layout: 0 code, 1 class prefix, then component groups 钢丝帘布 in
		// 2–3, 胎体层隔离胶 in 4–7 and 胎体层包边胶 in 8–11.
		Integer dataRow = 16;
		FileInputStream fin = new FileInputStream(xlsFile);
		HSSFWorkbook wb = new HSSFWorkbook(fin);
		HSSFSheet sheet = wb.getSheetAt(0);
		
		// Same row rules as fillExcelACA: one contiguous row per part that has a master, with the
		// requested part's cells in the filled style.
		Vector<Part> parts = partClass.getParts();
		HSSFFont font = wb.createFont();
		font.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		font.setFontHeightInPoints((short) 12);
		
		HSSFCellStyle cellStyle = wb.createCellStyle();
		HSSFCellStyle selectedCellStyle = wb.createCellStyle();
		
		cellStyle.setFont(font);
		cellStyle.setAlignment(HSSFCellStyle.ALIGN_CENTER);
		cellStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_CENTER);
		cellStyle.setBorderLeft(HSSFCellStyle.BORDER_THICK);
		cellStyle.setBorderRight(HSSFCellStyle.BORDER_THICK);
		cellStyle.setBorderTop(HSSFCellStyle.BORDER_THICK);
		cellStyle.setBorderBottom(HSSFCellStyle.BORDER_DOUBLE);
		
		selectedCellStyle.cloneStyleFrom(cellStyle);
		selectedCellStyle.setFillForegroundColor((short) 10);
		selectedCellStyle.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);		
		
		
		for (Part part  :parts) {
			System.out.println("PartNumber=" + part.getPartNumber());
			MESPMBOMMasterFilter bomMasterFilter = new MESPMBOMMasterFilter() ;
			bomMasterFilter.forPartnumberEqualTo(part.getPartNumber());
			bomMasterFilter.forVersionEqualTo(part.getPartRevision());
			List<IMESPMBOMMaster> listBomMaster = bomMasterFilter.getFilteredObjects();
			if(listBomMaster.isEmpty()) continue;
			MESPMBOMMaster bomMaster = (MESPMBOMMaster)listBomMaster.get(0);
			
			HSSFRow row = sheet.createRow(dataRow++);
			row.setHeightInPoints(20.3f);
			HSSFCell cell0 = row.createCell(0);
			if(part.equals(masterPart))
				cell0.setCellStyle(selectedCellStyle);
			else
				cell0.setCellStyle(cellStyle);
			cell0.setCellValue(new HSSFRichTextString("NULL".equals(bomMaster.getCraft("TP03_C_c_bjdm").getParamvalue()) ? bomMaster.getPartnumber():bomMaster.getCraft("TP03_C_c_bjdm").getParamvalue()));
			
			HSSFCell cell1 = row.createCell(1);
			if(part.equals(masterPart))
				cell1.setCellStyle(selectedCellStyle);
			else 
				cell1.setCellStyle(cellStyle);
			cell1.setCellValue(new HSSFRichTextString(partClass.getName().substring(0, 2)));
			
			List<IMESPMBOM> listComps = bomMaster.getComponents();
			for (IMESPMBOM comp : listComps) {
				comp.setEnvironment(environment);
				comp.setFunctionsLib(functionsLib);
				Part partComp = comp.getPart();
				if( ! (partComp instanceof Part) )continue;
				
				System.out.println("Component.PartNumber=" + partComp.getPartNumber());
				
				PartClassFilter partClassFilter = new PartClassFilter(environment.getServer());
				partClassFilter.forPartEqualTo(partComp.getKey());
				
				Vector<PartClass> partClasses = partClassFilter.exec();
				if(partClasses.isEmpty()) continue;
				PartClass partClassComp = partClasses.get(0);
				
				if(partClassComp.equals(functionsLib.getPartClassByName("钢丝帘布"))) {
					HSSFCell cell2 = row.createCell(2);
					if(part.equals(masterPart))
						cell2.setCellStyle(selectedCellStyle);
					else 
						cell2.setCellStyle(cellStyle);
					cell2.setCellValue(new HSSFRichTextString(comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_bjdm").getParamvalue()));
					
					HSSFCell cell3 = row.createCell(3);
					if(part.equals(masterPart))
						cell3.setCellStyle(selectedCellStyle);
					else 
						cell3.setCellStyle(cellStyle);
					cell3.setCellValue(new HSSFRichTextString(comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_hd").getParamvalue()));
				}else if(partClassComp.equals(functionsLib.getPartClassByName("胎体层隔离胶"))) {
					HSSFCell cell4 = row.createCell(4);
					if(part.equals(masterPart))
						cell4.setCellStyle(selectedCellStyle);
					else 
						cell4.setCellStyle(cellStyle);
					cell4.setCellValue(new HSSFRichTextString(comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_bjdm").getParamvalue()));
					
					HSSFCell cell5 = row.createCell(5);
					if(part.equals(masterPart))
						cell5.setCellStyle(selectedCellStyle);
					else 
						cell5.setCellStyle(cellStyle);
					cell5.setCellValue(new HSSFRichTextString(comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_name").getParamvalue()));
					
					HSSFCell cell6 = row.createCell(6);
					if(part.equals(masterPart))
						cell6.setCellStyle(selectedCellStyle);
					else 
						cell6.setCellStyle(cellStyle);
					cell6.setCellValue(new HSSFRichTextString(comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_hd").getParamvalue()));
					
					HSSFCell cell7 = row.createCell(7);
					if(part.equals(masterPart))
						cell7.setCellStyle(selectedCellStyle);
					else 
						cell7.setCellStyle(cellStyle);
					cell7.setCellValue(new HSSFRichTextString(comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_kd").getParamvalue()));
				}else if(partClassComp.equals(functionsLib.getPartClassByName("胎体层包边胶"))) {
					HSSFCell cell8 = row.createCell(8);
					if(part.equals(masterPart))
						cell8.setCellStyle(selectedCellStyle);
					else 
						cell8.setCellStyle(cellStyle);
					cell8.setCellValue(new HSSFRichTextString(comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_bjdm").getParamvalue()));
					
					HSSFCell cell9 = row.createCell(9);
					if(part.equals(masterPart))
						cell9.setCellStyle(selectedCellStyle);
					else 
						cell9.setCellStyle(cellStyle);
					cell9.setCellValue(new HSSFRichTextString(comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_name").getParamvalue()));
					
					HSSFCell cell10 = row.createCell(10);
					if(part.equals(masterPart))
						cell10.setCellStyle(selectedCellStyle);
					else 
						cell10.setCellStyle(cellStyle);
					cell10.setCellValue(new HSSFRichTextString(comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_kd").getParamvalue()));
					
					HSSFCell cell11 = row.createCell(11);
					if(part.equals(masterPart))
						cell11.setCellStyle(selectedCellStyle);
					else 
						cell11.setCellStyle(cellStyle);
					cell11.setCellValue(new HSSFRichTextString(comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_hd").getParamvalue().trim().replace(".00", "")));
				}
				
				
			}
			
		}
		
		// leave one empty row before the remarks
		dataRow++;
		// Example: parts filling rows 16 to 19 leave dataRow at 20, the blank step makes it 21,
		// and the remark is written on row 21.
		HSSFRow row = sheet.createRow(dataRow++);
		row.setHeightInPoints(20.3f);
		String remarksMsg = "备注：1、宽度和厚度单位-mm "
				+ " "
				+ "2、采用双面上下对称包边 "
				+ "3、包边胶宽度指一开为二后的宽度。";
		HSSFCell cellRemarks = row.createCell(0);
		
		cellRemarks.setCellValue(new HSSFRichTextString(remarksMsg));
		FileOutputStream fout = new FileOutputStream(xlsFile);
		wb.write(fout);
		fout.write(0);
		fout.close();
		
		excelHelper.OpenExcel(xlsFile, false, false);
	}

	// Keeps the first craft order per kind and part, preferring orders of the given template
	private List<IMESPPCraftOrder> getCompsOrder(MESPMBOMMaster bomMaster, MESPPCraftTemplate template) {
		List<IMESPPCraftOrder> retOrder = new ArrayList<>();

		StringBuffer sqlOrder = new StringBuffer();
		// Uses Oracle-style SQL (nvl and (+) outer joins). rank() over kind and part number,
		// ordered by template key and then order value, keeps one row per pair; because ascending
		// order puts nulls last, a row tied to this template ranks ahead of a row with no
		// template.
		sqlOrder.append("select atr_key ");
		sqlOrder.append("  from (SELECT DISTINCT atr_key, ");
		sqlOrder.append(
				"                        rank() over(partition by kind_s, part_number_s order by temp_64, order_i) rk, ");
		sqlOrder.append("                        temp_64, ");
		sqlOrder.append("                        kind_s, ");
		sqlOrder.append("                        part_number_s, ");
		sqlOrder.append("                        version_s, ");
		sqlOrder.append("                        order_i, ");
		sqlOrder.append("                        description, ");
		sqlOrder.append("                        component_id_s, ");
		sqlOrder.append("                        parent_id_s ");
		sqlOrder.append("          from (select t5.*, ");
		sqlOrder.append("                       t1.component_id_s, ");
		sqlOrder.append("                       nvl(t4.part_code_s, t2.part_number_s) part_number_s, ");
		sqlOrder.append("                       t2.version_s, ");
		sqlOrder.append("                       t4.part_code_s, ");
		sqlOrder.append("                       t3.description, ");
		sqlOrder.append("                       t1.parent_id_s ");
		sqlOrder.append("                  from at_pm_bom         t1, ");
		sqlOrder.append("                       at_pm_bom_master  t2, ");
		sqlOrder.append("                       part              t3, ");
		sqlOrder.append("                       uda_part          t4, ");
		sqlOrder.append("                       at_pp_craft_order t5, ");
		sqlOrder.append("                       part_class_part t6");
		sqlOrder.append("                 where t1.component_id_s = t2.id_s(+) ");
		sqlOrder.append("                   and t2.part_number_s = t3.part_number ");
		sqlOrder.append("                   and t2.version_s = t3.part_revision ");
		sqlOrder.append("                   and t3.part_key = t4.object_key");
		sqlOrder.append("                   and t5.part_class_69 = t6.part_class_key");
		sqlOrder.append("                   and t3.part_key = t6.part_key) ");
		// Limited to the children of this master and to order rows that belong to this template or
		// to no template.
		sqlOrder.append("         where parent_id_s = '").append(bomMaster.getId()).append("' ");
		sqlOrder.append("           and (temp_64 = ").append(String.valueOf(template.getKey()))
				.append(" or temp_64 is null)) ");
		sqlOrder.append(" where rk = 1 ");
		sqlOrder.append("  and atr_key is not null ");

		// The final order puts this template's rows first, then sorts by kind and order value.
		// fillExcel takes the first order whose part class matches each component, so this order
		// settles which of several matches applies.
		sqlOrder.append(" order by temp_64 nulls last, kind_s nulls last, order_i nulls last ");

		// Each result row is a String array; only column 0, the atr_key, is used.
		Vector<String[]> orders = functionsLib.getArrayDataFromActive(sqlOrder.toString());

		// Each key is loaded back as a craft order object, and the list keeps the query order.
		for (String[] order : orders) {
				MESPPCraftOrderFilter filter = new MESPPCraftOrderFilter();
				filter.forATRowKeyEqualTo(Long.valueOf(order[0]));
				List<IMESPPCraftOrder> listOrder = filter.getFilteredObjects();
				if(listOrder.get(0) instanceof IMESPPCraftOrder)
					retOrder.add(listOrder.get(0));
		}
		return retOrder;
	}
	
	public Boolean downloadTemplate(MESPPCraftTemplate template, String expFile) {
		// Exports the template with a parameter sheet. The existing rows of 指标参数 are removed, or
		// the sheet is created, and then row 0 holds the count and each later row one param id and
		// its description.
		Boolean bResult = true;
		try {
			FileInputStream inStream = new FileInputStream(template.getWorkins().retrieveFile());
			File xlsFile = new File(expFile);
			HSSFWorkbook wb = new HSSFWorkbook(inStream);
			
			String sheetName = "指标参数";
			HSSFSheet sheet = wb.getSheet(sheetName);
			if(sheet instanceof HSSFSheet){
				// Rows are collected first and removed afterwards, so the sheet is not changed
				// while its row iterator is still being read.
				List<HSSFRow> oldRows = new ArrayList<>();
				Iterator<HSSFRow> it = (Iterator) sheet.rowIterator();
				while(it.hasNext()){
					oldRows.add(it.next());
				}
				for(HSSFRow row : oldRows){
					sheet.removeRow(row);
				}
			} else {
				sheet = wb.createSheet(sheetName);
			}
			
			List<IMESPMCraft> params = new ArrayList<>();
			
			// If the template has no part, the list stays empty and only the count row "计：0 项" is
			// written.
			if(template.getPart() instanceof Part)
				params = getParameterList(template.getPart().getPartNumber(), template.getPart().getRevision());
			
			HSSFRow Row = sheet.createRow(0);
			HSSFCell Cell = Row.createCell(0);
			// Example: three parameters give "计：3 项" in row 0 and one row each in rows 1 to 3.
			Cell.setCellValue(new HSSFRichTextString("计：" + params.size() + " 项"));
			int r = 1;
			for(IMESPMCraft param : params){
				HSSFRow Row1 = sheet.createRow(r);
				// Column 2 is created empty in every parameter row.
				for(int c = 0; c < 3; c++){
					HSSFCell Cell1 = Row1.createCell(c);
					switch(c){
					case 0 : Cell1.setCellValue(new HSSFRichTextString(param.getParamid())); break;
					case 1 : Cell1.setCellValue(new HSSFRichTextString(param.getParamdesc())); break;
					default : break;
					}
				}
				r = r + 1;
			}
			
			FileOutputStream outStream = new FileOutputStream(xlsFile);
			wb.write(outStream);
			outStream.flush();
			inStream.close();
			outStream.close();
		} catch (IOException e) {
			// Any failure returns false; the output file may then be incomplete or absent.
			bResult = false;
			LogService.logError(e);
		} catch (Exception e) {
			bResult = false;
			LogService.logError(e);
		}
		return bResult;
	}
	
	
	private String writeErrorFile(StringBuffer message) {
	    // The page is written to errFilePath + errFileName as set by getCraft. The returned URL is
	    // urlTemplate + error/ + the same name, so the folder must be served under that address.
	    return writeErrorFile(new File(getErrFilePath() + getErrFileName()), message);
	  }

	private String writeErrorFile(File file, StringBuffer message) {
	    // Every error page uses the same fixed title.
	    return writeErrorFile(file, "获取工艺卡失败", message);
	}
	
	private String writeErrorFile(File file, String title, StringBuffer message) {
		// createFile only logs write failures, so the URL is returned even if no file was written.
		ErrorFile errFile = new ErrorFile(file, title, message);
		errFile.createFile();
		return urlTemplate + "error/" + file.getName();
	}

	
	/* Constrcutor */
	public PpService() {
				// Takes the environment already held by PCContext, then loads directories and the
				// base URL from configuration, which needs that environment.
				setEnvironment(PCContext.getEnvironment());
				getWsConfiguration();
			}

	/**
	 * Same steps as setEnvironment, followed by getWsConfiguration.
	 */
	public PpService(final Environment environment) {
		this.environment = environment;
		PCContext.setEnvironment(environment);
		functionsLib = PCContext.getFunctions();

		getWsConfiguration();

	}

	
	/**
	 * Used only to leave the search loops in getTemplate. Its text is kept in a field of its own
	 * and not passed to Exception, so getMessage returns null.
	 */
	class TemplateExistedException extends Exception {

		private static final long serialVersionUID = 6635529379359100042L;
		String errorMessage;

		public TemplateExistedException() {
			this.errorMessage = "已经获取所需模板。";
		}

		public TemplateExistedException(String errorMessage) {
			this.errorMessage = errorMessage;
		}

	}

	public void getWsConfiguration() {
		// Values are read from the global settings of application MasterConfiguration, and each
		// lookup is given its own default value.
		Configuration appCfg = new Configuration(environment);
		Application application = appCfg.getApplicationConfiguration("MasterConfiguration");
		cfgFilePath = (String) appCfg.getApplicationGlobalConfiguration(application, "TemplateConfigFilePath",
				"D:/Template/Config");
		// Trimmed and given a trailing slash, because file names are appended directly.
		cfgFilePath = (cfgFilePath.trim().endsWith("/") ? cfgFilePath.trim() : cfgFilePath.trim() + "/");
		
		// The list file name is fixed; only its folder can be configured.
		cfgFileName = "TemplateList.dat";

		xlsFilePath = (String) appCfg.getApplicationGlobalConfiguration(application, "TemplateFilePath",
				"D:/Template/");
		xlsFilePath = (xlsFilePath.trim().endsWith("/") ? xlsFilePath.trim() : xlsFilePath.trim() + "/");

		htmlFilePath = (String) appCfg.getApplicationGlobalConfiguration(application, "HtmlFilePath",
				"D:/Template/HTML/");
		htmlFilePath = (htmlFilePath.trim().endsWith("/") ? htmlFilePath.trim() : htmlFilePath.trim() + "/");
		
		errFilePath = (String) appCfg.getApplicationGlobalConfiguration(application, "CraftErrorFilePath",
				"D:/Template/error/");
		// Unlike the other values, this one is not trimmed and is normalized with File.separator.
		errFilePath = (errFilePath.endsWith(File.separator) ? errFilePath : errFilePath + File.separator);
		
		urlTemplate = (String) appCfg.getApplicationGlobalConfiguration(application, "UrlTemplate",
				"http://localhost:8080/html/");
		urlTemplate = (urlTemplate.trim().endsWith("/") ? urlTemplate.trim() : urlTemplate.trim() + "/");
		
		// Creates the working and HTML folders at startup and logs any failure. The config folder
		// is created by Config and the error folder by getCraft.
		try {
			File xlsxPath = new File(xlsFilePath);
			if (!xlsxPath.exists() || !xlsxPath.isDirectory()) {
				Files.createDirectories(xlsxPath.toPath());
			}
			File htmlPath = new File(htmlFilePath);
			if (!htmlPath.exists() || !htmlPath.isDirectory()) {
				Files.createDirectories(htmlPath.toPath());
			}
		} catch (IOException e) {
			LogService.logError(e);
		}

	}
	

	
	protected static void debug(final Object o) {
		// String.valueOf makes a null argument log as the text null.
		if (IS_DEBUG)
			LogService.logInfo(String.valueOf(o));
	}

	
	
	private List<IMESPMCraft> getParameterList(String prodName, String prodRevision) {
		List<IMESPMCraft> params = new ArrayList<>();
		
		try{
			// The PDM master is found by part number and revision. With no master, or when a query
			// fails, the error is logged and an empty list is returned.
			MESPMBOMMasterFilter masterFilter = new MESPMBOMMasterFilter();
			masterFilter.forPartnumberEqualTo(prodName);
			masterFilter.forVersionEqualTo(prodRevision);
			List<IMESPMBOMMaster> listMaster = masterFilter.getFilteredObjects();
			if(listMaster.isEmpty()) throw new Exception("没有找到物料（"+prodName + "\t." + prodRevision + "）的工艺参数。");
			
			MESPMCraftFilter craftFilter = new MESPMCraftFilter();
			// Crafts are matched by the id of the first master found.
			craftFilter.forIdEqualTo(listMaster.get(0).getId());
			params = craftFilter.getFilteredObjects();
		} catch (DatasweepException e) {
			LogService.logError(e);
		} catch (Exception e) {
			LogService.logError(e);
		}
		return params;
	}

	private Object Null2Empty(Object o) {
		// Returns any non-null object unchanged; callers cast the result to String or pass it to
		// String.valueOf.
		return o == null ? "" : o;
	}

	// Replaces HTML special characters so the text is shown literally in a page.
	private static String escapeHtml(String s) {
		if (s == null) return null;
		// The ampersand is replaced first so that the & of entities added afterwards is not
		// escaped a second time; for example, a<b & c becomes a&lt;b &amp; c.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&#39;");
	}

    /***************************************************ini文件的读写操作类*************************************************************************/
	/**
	 * class: $Config
	 * 根据指定的路径和文件名来操作ini文件
	 */
    class Config {

        /**
         * The reader stays bound to the same INI object and file, so refresh rereads into the
         * object that dataSection and write use.
         */
        private IniFileReader reader; //ini文件读取接口
        private IniFileWriter writer; //ini文件写入接口
        private IniFile ini;  //ini文件对象
        /**
         * All entries live in section TemplateList. Each key is the template/part/BOM string built
         * by getCraft, and each value the generated file name.
         */
        private IniSection dataSection; //ini文件中的数据段
        private String filePath; //操作的ini文件所在的文件夹地址
        private String fileName; //操作的ini文件名
        private String fileFullPath; //操作的ini文件路径
        private File cfgFile; //操作的ini文件原文件

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFileFullPath() {
            // Recomputed on every call, so it follows the setters. setFilePath stores its value as
            // given, without the trailing slash the constructor adds.
            this.fileFullPath = this.getFilePath() + this.getFileName();
            return fileFullPath;
        }

        /**
         * 构造ini文件的读写操作实例
         * @param filePath -操作的ini文件所在的文件夹地址
         * @param fileName -操作的ini文件名
         */
        protected Config(String filePath, String fileName) {
            // A null path means the current directory; any other path is trimmed and given a
            // trailing slash.
            if (filePath == null) {
                filePath = "./";
            }
            this.filePath = (filePath.trim().endsWith("/")) ? filePath.trim():filePath.trim() + "/";
            this.fileName = fileName;
            try {
                // The folder and file are created before reading, so the reader always has a file,
                // possibly empty, to read. A read error is only logged.
                createFile();
                ini = new BasicIniFile(false);
                reader = new IniFileReader(ini, new File(this.getFileFullPath()));
                reader.read();
                dataSection =
                        ini.getSection("TemplateList");
                // A missing section is created in memory and added to the INI object; it reaches
                // disk only on write.
                if (!(dataSection instanceof IniSection)) {
                    dataSection = new BasicIniSection("TemplateList");
                }
                ini.addSection(dataSection);
            }catch (IOException e) {
            	LogService.logError(e);
            }
        }

        /**
         * Rereads the file into the same INI object and rebinds dataSection, so lookups see
         * entries written by other Config instances. A read error is only logged.
         */
        private void refresh() {
            try {
                reader.read();
            }catch (IOException e) {
            	LogService.logError(e);
            }
            dataSection =
                    ini.getSection("TemplateList");
            if (!(dataSection instanceof IniSection)) {
                dataSection = new BasicIniSection("TemplateList");
            }
            ini.addSection(dataSection);
        }

        /**
         * 根据键名从ini文件中获取键值
         * @param itemName -键名
         * @return 键名对应的键值
         */
        public IniItem getItem(String itemName) {
            // The file is read again before every lookup.
            refresh();

            return dataSection.getItem(itemName);
        }

        /**
         * 在ini文件中添加键和键值
         * @param itemName -键名
         * @param itemValue -键值
         */
        public Boolean addItem(String itemName, String itemValue) {
            // Updates an existing item or adds a new one. The change stays in memory until write,
            // and the result is whatever the section's addItem returns.
            IniItem item = dataSection.getItem(itemName);
            if(!(item instanceof IniItem)) {
                item = new IniItem(itemName);
            }
            item.setValue(itemValue);
            return dataSection.addItem(item);

        }

        /**
         * 根据键名从ini文件中删除对应的键和键值
         * @param itemName -键名
         * @return 键名对应的键和键值
         */
        public IniItem removeItem(String itemName) {
            return dataSection.removeItem(itemName);
        }


        /**
         * 将对象写入到操作文件中
         */
        public void write() {
            // Makes sure the folder and file exist, then writes the whole in-memory INI over the
            // file. Write errors are only logged.
            createFile();
            writer = new IniFileWriter(ini, cfgFile);
            writer.setIncludeSpaces(false);
            try {
                writer.write();
            }catch (IOException e) {
            	LogService.logError(e);
            }

        }

        /**
         * Creation errors are logged, not thrown, and cfgFile is set either way, so a later write
         * fails inside its own try block.
         */
        private void createFile() {
            File cfgFilePath = new File(this.filePath);
            if(!(cfgFilePath.exists() && cfgFilePath.isDirectory())) {
                try {
                	Files.createDirectories(cfgFilePath.toPath());
                }catch(IOException e) {
                	LogService.logError(e);
                }
            }
            File cfgFile = new File(this.getFileFullPath());
            if (!cfgFile.exists()) {
                try {
                	Files.createFile(cfgFile.toPath());
                } catch (IOException e) {
                	LogService.logError(e);
                }
            }
            this.cfgFile = cfgFile;
        }
    }
    /**************************************************End******************************************************************************************/    

   	/**************************************************删除文件夹及故文件********************************************************************************/
    /**
     * class: $DeleteFileUtils
     * 提供删除文件和文件夹的方法
     * 
     */
    class DeleteFileUtils {

        /**
         * 删除文件或文件夹
         * @param sPath
         * @return
         */
        public boolean DeleteFolder(String sPath) {
            // A path that does not exist returns false; a file or a folder is passed to the
            // matching helper.
            Boolean flag = false;
            File file = new File(sPath);


            // 判断目录或文件是否存在
            if (!file.exists()) { // 不存在返回 false
                return flag;
            } else {
                // 判断是否为文件
                if (file.isFile()) { // 为文件时调用删除文件方法
                    return deleteFile(sPath);
                } else { // 为目录时调用删除目录方法
                    return deleteDirectory(sPath);
                }
            }
        }

        /**
         * 删除单个文件
         * @param sPath
         * @return
         */
        public boolean deleteFile(String sPath) {
            // Returns true only when Files.deleteIfExists actually removed the file; an
            // IOException is logged and gives false.
            Boolean flag = false;
            File file = new File(sPath);
            // 路径为文件且不为空则进行删除
            if (file.isFile() && file.exists()) {
                try {
					flag = Files.deleteIfExists(file.toPath());
				} catch (IOException e) {
					LogService.logError(e);
				}
            }
            return flag;
        }

        /**
         * 删除目录（文件夹）以及目录下的文件
         * @param sPath
         * @return
         */
        public boolean deleteDirectory(String sPath) {
            // 判断是否以文件分隔符结尾
            if (!sPath.endsWith(File.separator)) {
                sPath = sPath + File.separator;
            }
            File dirFile = new File(sPath);
            // 如果 dir 对应的文件不存在或者不是目录则返回 false
            if (!dirFile.exists() || !dirFile.isDirectory()) {
                return false;
            }
            Boolean flag = true;
            // Depth first: files are deleted and subfolders handled recursively. The first failure
            // ends the loop and returns false, leaving the remaining entries in place.
            File[] files = dirFile.listFiles();
            // 遍历所有文件件以及目录
            for (int i = 0; i < files.length; i++) {
                // 如果是文件调用删除文件方法
                if (files[i].isFile()) {
                    flag = deleteFile(files[i].getAbsolutePath());
                    if (!flag) {
                        break;
                    }
                } else {
                    // 处理目录递归调用
                    flag = deleteDirectory(files[i].getAbsolutePath());
                    if (!flag) {
                        break;
                    }
                }
            }
            if (!flag) {
                return false;
            }
            // 删除当前目录
            try {
				// A folder is removed only after all of its children, because deleteIfExists
				// cannot remove a non-empty directory.
				flag = Files.deleteIfExists(dirFile.toPath());
			} catch (IOException e) {
				LogService.logError(e);
			}
            
            return flag;
        }
    }
    /**************************************************End******************************************************************************************/
    /**************************************************错误文件信息生成******************************************************************************/

    /**
     * class: $ErrorFile
     * 错误文件信息信息保存及输出
     */
    class ErrorFile {
        private String errTitle;
        /**
         * Default buffer for the no-argument constructor. The three-argument constructor replaces
         * it with the caller's buffer, so addMessage then appends to the caller's StringBuffer.
         */
        private StringBuffer errMessage = new StringBuffer();
        private String errFileName;
        private File errFile;

        public String getErrTitle() {
            return errTitle;
        }

        public void setErrTitle(String errTitle) {
            this.errTitle = errTitle;
        }

        public StringBuffer getErrMessage() {
            return errMessage;
        }

        public void setErrMessage(StringBuffer errMessage) {
            this.errMessage = errMessage;
        }

        public String getErrFileName() {
            return errFileName;
        }

        public void setErrFileName(String errFileName) {
            this.errFileName = errFileName;
        }

        public File getErrFile() {
            return errFile;
        }

        public void setErrFile(File errFile) {
            this.errFile = errFile;
        }

        /**
         * Leaves the file and title null; they must be set through the setters before createFile
         * is called.
         */
        protected ErrorFile() {

        }

        /**
         * 构造错误信息输出实例
         * @param errFile  -错误信息输出文件
         * @param errTitle  -错误信息标题
         * @param errMessage -错误信息内容
         */
        public ErrorFile(File errFile , String errTitle, StringBuffer errMessage) {
            this.errFile = errFile;
            this.errTitle = errTitle;
            this.errMessage = errMessage;
        }

        /**
         * 将错误信息加入到以后输出的缓冲区
         * @param errMsg
         * @return
         */
        public StringBuffer addMessage(String errMsg) {
            // Appends to the current buffer and returns that same buffer.
            return errMessage.append(errMsg);
        }

        /**
         * 创建错误信息输出文件
         * @return
         */
        public File createFile() {
            // Builds a fixed XHTML page whose styles wrap the pre block. The title appears in h2,
            // and the message keeps its line breaks inside pre.
            File file = this.getErrFile();
            
            StringBuffer htmlBuffer = new StringBuffer();
			htmlBuffer.append("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">");
			htmlBuffer.append("<html xmlns=\"http://www.w3.org/1999/xhtml\">");
			htmlBuffer.append("<head>");
			htmlBuffer.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />");
			htmlBuffer.append("<title>工艺卡显示</title>");
			htmlBuffer.append("<style type=\"text/css\">");
			htmlBuffer.append("\tdiv{");
			htmlBuffer.append("\t  /*width:150px;*/");
			htmlBuffer.append("\t  white-space:normal;");
			htmlBuffer.append("\t}");
			htmlBuffer.append("\tpre{");
			htmlBuffer.append("\t  white-space:pre-wrap;/*css-3*/");
			htmlBuffer.append("\t  white-space:-moz-pre-wrap;/*Mozilla,since1999*/");
			htmlBuffer.append("\t  white-space:-pre-wrap;/*Opera4-6*/");
			htmlBuffer.append("\t  white-space:-o-pre-wrap;/*Opera7*/");			
			htmlBuffer.append("\t  word-wrap:break-word;/*InternetExplorer5.5+*/");
			htmlBuffer.append("\t  color:#FF0000;");
			htmlBuffer.append("\t  font-size:12pt;");
			htmlBuffer.append("\t}");
			htmlBuffer.append("</style>");
			htmlBuffer.append("</head>");
			htmlBuffer.append("<body>");  
			// Title and message are HTML-escaped, so any markup in them is shown as plain text.
			htmlBuffer.append("\t<div id=\"errorTitle\"><h2>" + escapeHtml(this.getErrTitle()) + "</h2></div>");
			htmlBuffer.append("\t<div id=\"errorMessage\"> <pre>" + escapeHtml(this.getErrMessage().toString()) + "</pre></div>");
			htmlBuffer.append("</body>");    
			htmlBuffer.append("</html>");	
            
			try {
				// The whole page is written in a single call. A folder that does not exist causes
				// FileNotFoundException, which is logged.
				FileOutputStream fos = new FileOutputStream(this.getErrFile());
				// 页面声明为 utf-8，按 utf-8 写出
				fos.write(htmlBuffer.toString().getBytes(StandardCharsets.UTF_8));
				//关闭输出流
				fos.flush();
				fos.close();
			} catch (FileNotFoundException e) {
				LogService.logError(e);
			} catch (IOException e) {
				LogService.logError(e);
			}             
            // The file is returned whether or not the write succeeded.
            return file;
            
        }

    }
  /**************************************************End******************************************************************************************/

    class NeuList{
        /**
         * Column positions in the result rows; they follow the select list of both constructors.
         */
        final Integer ID_ID = 0;
        final Integer LineNo_ID = 1;
        final Integer RecipeName_ID = 2;
        final Integer RecipeCode_ID = 3;
        final Integer RecipeVersion_ID = 4;
        final Integer RecipeTotWeight_ID = 5;
        String ID;
        String LineNo;
        String RecipeName;
        String RecipeCode;
        String RecipeVersion;
        Float RecipeTotWeight;
        public String getID() {
            return ID;
        }
        public void setID(String iD) {
            ID = iD;
        }
        public String getLineNo() {
            return LineNo;
        }
        public void setLineNo(String lineNo) {
            LineNo = lineNo;
        }
        public String getRecipeName() {
            return RecipeName;
        }
        public void setRecipeName(String recipeName) {
            RecipeName = recipeName;
        }
        public String getRecipeCode() {
            return RecipeCode;
        }
        public void setRecipeCode(String recipeCode) {
            RecipeCode = recipeCode;
        }
        public String getRecipeVersion() {
            return RecipeVersion;
        }
        public void setRecipeVersion(String recipeVersion) {
            RecipeVersion = recipeVersion;
        }
        public Float getRecipeTotWeight() {
            return RecipeTotWeight;
        }
        public void setRecipeTotWeight(Float recipeTotWeight) {
            RecipeTotWeight = recipeTotWeight;
        }
        // Doubles single quotes so a value can sit inside an SQL string literal.
        private String escapeSql(String value) {
            // A null value stays null, and the surrounding concatenation then puts the text null
            // between the quotes.
            return value == null ? null : value.replace("'", "''");
        }
        public NeuList(){}
        /**
         * Looks the list row up by ID. When no row matches, every field except ID stays null.
         */
        public NeuList(String id) {
            this.setID(id);
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No           LineNo,");
            sql.append("       Recipe_Name       RecipeName,");
            sql.append("       Recipe_Code       RecipeCode,");
            sql.append("       Recipe_Version    RecipeVersion,");
            sql.append("       Recipe_Tot_Weight RecipeTotWeight");
            sql.append("  from MES_RECIPE_LIST_MIX_NEWU  t");
            sql.append(" where ID = '" + escapeSql(this.getID()) + "'");
            List<String[]> neuLists = new ArrayList<String[]>();
            try {
                neuLists = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            if (!neuLists.isEmpty()) {
                String[] neuList = neuLists.get(0);
                this.setID(neuList[this.ID_ID]);
                this.setLineNo(neuList[this.LineNo_ID]);
                this.setRecipeName(neuList[this.RecipeName_ID]);
                this.setRecipeCode(neuList[this.RecipeCode_ID]);
                this.setRecipeVersion(neuList[this.RecipeVersion_ID]);
                this.setRecipeTotWeight(neuList[this.RecipeTotWeight_ID]==null ?null:Float.valueOf(neuList[this.RecipeTotWeight_ID]));
            }
        }
        /**
         * Line and version filters are added only when they are not null, while the recipe name is
         * always part of the query. Only the first row is used, and there is no order by, so with
         * several matches the database decides which one.
         */
        public NeuList(String lineNo, String recipeName, String recipeVersion) {
            this.setLineNo(lineNo);
            this.setRecipeName(recipeName);
            this.setRecipeVersion(recipeVersion);
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No           LineNo,");
            sql.append("       Recipe_Name       RecipeName,");
            sql.append("       Recipe_Code       RecipeCode,");
            sql.append("       Recipe_Version    RecipeVersion,");
            sql.append("       Recipe_Tot_Weight RecipeTotWeight");
            sql.append("  from MES_RECIPE_LIST_MIX_NEWU t");
            sql.append(" where 1=1");
            if (this.getLineNo() != null) {
                sql.append("   and Line_No = '" + escapeSql(this.getLineNo()) + "'");
            }
            sql.append("   and Recipe_Name = '" + escapeSql(this.getRecipeName()) + "'");
            if (this.getRecipeVersion() != null) {
                sql.append("   and Recipe_Version = '" + escapeSql(this.getRecipeVersion()) + "'");
            }
            List<String[]> neuLists = new ArrayList<String[]>();
            try {
                neuLists = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            // When nothing matches, ID stays null, which fillExcelMXZ and fillExcelMXM1 check.
            if (!neuLists.isEmpty()) {
                String[] neuList = neuLists.get(0);
                this.setID(neuList[this.ID_ID]);
                this.setLineNo(neuList[this.LineNo_ID]);
                this.setRecipeName(neuList[this.RecipeName_ID]);
                this.setRecipeCode(neuList[this.RecipeCode_ID]);
                this.setRecipeVersion(neuList[this.RecipeVersion_ID]);
                this.setRecipeTotWeight(neuList[this.RecipeTotWeight_ID]==null ?null:Float.valueOf(neuList[this.RecipeTotWeight_ID]));
            }
        }
        /**
         * Equality and hashing cover all six fields. Unlike NewuXFList, the enclosing PpService
         * instance plays no part.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((ID == null) ? 0 : ID.hashCode());
            result = prime * result + ((LineNo == null) ? 0 : LineNo.hashCode());
            result = prime * result + ((RecipeCode == null) ? 0 : RecipeCode.hashCode());
            result = prime * result + ((RecipeName == null) ? 0 : RecipeName.hashCode());
            result = prime * result + ((RecipeTotWeight == null) ? 0 : RecipeTotWeight.hashCode());
            result = prime * result + ((RecipeVersion == null) ? 0 : RecipeVersion.hashCode());
            return result;
        }
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            NeuList other = (NeuList) obj;
            if (ID == null) {
                if (other.ID != null)
                    return false;
            } else if (!ID.equals(other.ID))
                return false;
            if (LineNo == null) {
                if (other.LineNo != null)
                    return false;
            } else if (!LineNo.equals(other.LineNo))
                return false;
            if (RecipeCode == null) {
                if (other.RecipeCode != null)
                    return false;
            } else if (!RecipeCode.equals(other.RecipeCode))
                return false;
            if (RecipeName == null) {
                if (other.RecipeName != null)
                    return false;
            } else if (!RecipeName.equals(other.RecipeName))
                return false;
            if (RecipeTotWeight == null) {
                if (other.RecipeTotWeight != null)
                    return false;
            } else if (!RecipeTotWeight.equals(other.RecipeTotWeight))
                return false;
            if (RecipeVersion == null) {
                if (other.RecipeVersion != null)
                    return false;
            } else if (!RecipeVersion.equals(other.RecipeVersion))
                return false;
            return true;
        }
        @Override
        public String toString() {
            return "NeuList [ID=" + ID + ", LineNo=" + LineNo
                    + ", RecipeName=" + RecipeName + ", RecipeCode="
                    + RecipeCode + ", RecipeVersion=" + RecipeVersion
                    + ", RecipeTotWeight=" + RecipeTotWeight + "]";
        }
        /**
         * Rows are ordered by weighing number. An SQL error is printed and results in an empty
         * list.
         */
        public List<NeuRaw> getNeuRaws(){
            List<NeuRaw> listNeuRaw = new ArrayList<NeuRaw>();
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No,");
            sql.append("       Recipe_Name,");
            sql.append("       Recipe_Code,");
            sql.append("       Recipe_Version,");
            sql.append("       Recipe_Raw_Weigh_No,");
            sql.append("       Recipe_Raw_Name,");
            sql.append("       Recipe_Raw_Type,");
            sql.append("       Recipe_Raw_Set");
            sql.append("  from MES_RECIPE_RAW_MIX_NEWU t");
            sql.append(" where t.ID = '" + escapeSql(this.getID()) + "'");
            sql.append(" order by t.recipe_raw_weigh_no");
            List<String[]> neuRawList = new ArrayList<String[]>();
            try {
                neuRawList = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            for (String[] neuRaw : neuRawList) {
                NeuRaw raw = new NeuRaw();
                raw.setID(neuRaw[raw.ID_ID]);
                raw.setLineNo(neuRaw[raw.LineNo_ID]);
                raw.setRecipeName(neuRaw[raw.RecipeName_ID]);
                raw.setRecipeCode(neuRaw[raw.RecipeCode_ID]);
                raw.setRecipeVersion(neuRaw[raw.RecipeVersion_ID]);
                // Numeric columns are parsed from their text form, and null stays null.
                raw.setRecipeRawWeightNo(neuRaw[raw.RecipeRawWeightNo_ID]==null ?null:Integer.valueOf(neuRaw[raw.RecipeRawWeightNo_ID]));
                raw.setRecipeRawName(neuRaw[raw.RecipeRawName_ID]);
                raw.setRecipeRawType(neuRaw[raw.RecipeRawType_ID]);
                raw.setRecipeRawSet(neuRaw[raw.RecipeRawSet_ID]==null ?null:Float.valueOf(neuRaw[raw.RecipeRawSet_ID]));
                listNeuRaw.add(raw);
            }
            return listNeuRaw;
        }
        /**
         * With m1 null, every group is returned; otherwise only rows of that M1 value, such as the
         * 1 and 2 used by fillExcelMXM1.
         */
        public List<NeuMixer> getNeuMixers(String m1){
            List<NeuMixer> listNeuMixer = new ArrayList<NeuMixer>();
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No,");
            sql.append("       Recipe_Name,");
            sql.append("       Recipe_Code,");
            sql.append("       Recipe_Version,");
            sql.append("       Recipe_Mixer_No,");
            sql.append("       Recipe_Mixer_Step,");
            sql.append("       Recipe_Mixer_Ctrol,");
            sql.append("       Recipe_Mixer_Time,");
            sql.append("       Recipe_Mixer_Temp,");
            sql.append("       Recipe_Mixer_Power,");
            sql.append("       Recipe_Mixer_Eng,");
            sql.append("       Recipe_Mixer_Speed,");
            sql.append("       Recipe_Mixer_Press,");
            sql.append("       Recipe_Mixer_ETime,");
            sql.append("       Recipe_Mixer_Bs,");
            sql.append("       M1");
            sql.append("  from MES_RECIPE_MIXER_MIX_NEWU t");
            sql.append(" where t.ID = '" + escapeSql(this.getID()) + "'");
            if (m1 != null) {
                sql.append("  and t.M1 = '" + escapeSql(m1) + "'");
            }
            sql.append(" order by t.M1, t.recipe_mixer_no");
            List<String[]> neuMixerList = new ArrayList<String[]>();
            try {
                neuMixerList = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            for (String[] neuMixer : neuMixerList) {
                NeuMixer mixer = new NeuMixer();
                mixer.setID(neuMixer[mixer.ID_ID]);
                mixer.setLineNo(neuMixer[mixer.LineNo_ID]);
                mixer.setRecipeName(neuMixer[mixer.RecipeName_ID]);
                mixer.setRecipeCode(neuMixer[mixer.RecipeCode_ID]);
                mixer.setRecipeVersion(neuMixer[mixer.RecipeVersion_ID]);
                mixer.setRecipeMixerNo(neuMixer[mixer.RecipeMixerNo_ID]==null ?null:Integer.valueOf(neuMixer[mixer.RecipeMixerNo_ID]));
                mixer.setRecipeMixerStep(neuMixer[mixer.RecipeMixerStep_ID]);
                mixer.setRecipeMixerCtrol(neuMixer[mixer.RecipeMixerCtrol_ID]);
                mixer.setRecipeMixerTime(neuMixer[mixer.RecipeMixerTime_ID]==null ?null:Float.valueOf(neuMixer[mixer.RecipeMixerTime_ID]));
                mixer.setRecipeMixerTemp(neuMixer[mixer.RecipeMixerTemp_ID]==null ?null:Float.valueOf(neuMixer[mixer.RecipeMixerTemp_ID]));
                mixer.setRecipeMixerPower(neuMixer[mixer.RecipeMixerPower_ID]==null ?null:Float.valueOf(neuMixer[mixer.RecipeMixerPower_ID]));
                mixer.setRecipeMixerEng(neuMixer[mixer.RecipeMixerEng_ID]==null ?null:Float.valueOf(neuMixer[mixer.RecipeMixerEng_ID]));
                mixer.setRecipeMixerSpeed(neuMixer[mixer.RecipeMixerSpeed_ID]==null ?null:Float.valueOf(neuMixer[mixer.RecipeMixerSpeed_ID]));
                mixer.setRecipeMixerPress(neuMixer[mixer.RecipeMixerPress_ID]==null ?null:Float.valueOf(neuMixer[mixer.RecipeMixerPress_ID]));
                mixer.setRecipeMixerETime(neuMixer[mixer.RecipeMixerETime_ID]==null ?null:Float.valueOf(neuMixer[mixer.RecipeMixerETime_ID]));
                mixer.setRecipeMixerBs(neuMixer[mixer.RecipeMixerBs_ID]);
                mixer.setM1(neuMixer[mixer.M1_ID]);
                listNeuMixer.add(mixer);
            }
            return listNeuMixer;
        }
        /**
         * Values come from the union of two system tables, and union also drops duplicate rows.
         * The id and m1 filters are applied to the combined result.
         */
        public List<NeuSystem> getNeuSystem(String m1){
            List<NeuSystem> listNeuSys = new ArrayList<NeuSystem>();
            StringBuffer sql = new StringBuffer();
            sql.append("select ID, Recipe_Sys_No, Recipe_Sys_Name, Recipe_Sys_V");
            sql.append("  from (select *");
            sql.append("          from MES_RECIPE_SYSTEM_MIX_NEWU_ML t");
            sql.append("        union");
            sql.append("        select *");
            sql.append("          from MES_RECIPE_SYSTEM_MIX_NEWU_ZL t)");
            sql.append(" where id = '" + escapeSql(this.getID()) + "'");
            if (m1 != null) {
                sql.append(" and m1 = '" + escapeSql(m1) + "'");
            }
            sql.append(" order by m1, recipe_sys_no");
            List<String[]> neuSysList = new ArrayList<String[]>();
            try {
                neuSysList = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            for (String[] neuSys : neuSysList) {
                NeuSystem sys = new NeuSystem();
                sys.setID(neuSys[sys.ID_ID]);
                sys.setRecipeSysNo(neuSys[sys.RecipeSysNo_ID]);
                sys.setRecipeSysName(neuSys[sys.RecipeSysName_ID]);
                sys.setRecipeSysValue(neuSys[sys.RecipeSysValue_ID]);
                listNeuSys.add(sys);
            }
            return listNeuSys;
        }
    }
    /**
     * One raw-material line of a mixing recipe as read by getNeuRaws. Each *_ID constant is the
     * column position in that query.
     */
    class NeuRaw{
        final Integer ID_ID = 0;
        final Integer LineNo_ID = 1;
        final Integer RecipeName_ID = 2;
        final Integer RecipeCode_ID = 3;
        final Integer RecipeVersion_ID = 4;
        final Integer RecipeRawWeightNo_ID = 5;
        final Integer RecipeRawName_ID = 6;
        final Integer RecipeRawType_ID = 7;
        final Integer RecipeRawSet_ID = 8;
        String ID;
        String LineNo;
        String RecipeName;
        String RecipeCode;
        String RecipeVersion;
        Integer RecipeRawWeightNo;
        String RecipeRawName;
        String RecipeRawType;
        Float RecipeRawSet;
        public String getID() {
            return ID;
        }
        public void setID(String iD) {
            ID = iD;
        }
        public String getLineNo() {
            return LineNo;
        }
        public void setLineNo(String lineNo) {
            LineNo = lineNo;
        }
        public String getRecipeName() {
            return RecipeName;
        }
        public void setRecipeName(String recipeName) {
            RecipeName = recipeName;
        }
        public String getRecipeCode() {
            return RecipeCode;
        }
        public void setRecipeCode(String recipeCode) {
            RecipeCode = recipeCode;
        }
        public String getRecipeVersion() {
            return RecipeVersion;
        }
        public void setRecipeVersion(String recipeVersion) {
            RecipeVersion = recipeVersion;
        }
        public Integer getRecipeRawWeightNo() {
            return RecipeRawWeightNo;
        }
        public void setRecipeRawWeightNo(Integer recipeRawWeightNo) {
            RecipeRawWeightNo = recipeRawWeightNo;
        }
        public String getRecipeRawName() {
            return RecipeRawName;
        }
        public void setRecipeRawName(String recipeRawName) {
            RecipeRawName = recipeRawName;
        }
        public String getRecipeRawType() {
            return RecipeRawType;
        }
        public void setRecipeRawType(String recipeRawType) {
            RecipeRawType = recipeRawType;
        }
        public Float getRecipeRawSet() {
            return RecipeRawSet;
        }
        public void setRecipeRawSet(Float recipeRawSet) {
            RecipeRawSet = recipeRawSet;
        }
    }

    /**
     * One mixing step as read by getNeuMixers. Positions 0 to 16 follow that query's select list.
     */
    class NeuMixer {
        final Integer ID_ID = 0;
        final Integer LineNo_ID = 1;
        final Integer RecipeName_ID = 2;
        final Integer RecipeCode_ID = 3;
        final Integer RecipeVersion_ID = 4;
        final Integer RecipeMixerNo_ID = 5;
        final Integer RecipeMixerStep_ID = 6;
        final Integer RecipeMixerCtrol_ID = 7;
        final Integer RecipeMixerTime_ID = 8;
        final Integer RecipeMixerTemp_ID = 9;
        final Integer RecipeMixerPower_ID = 10;
        final Integer RecipeMixerEng_ID = 11;
        final Integer RecipeMixerSpeed_ID = 12;
        final Integer RecipeMixerPress_ID = 13;
        final Integer RecipeMixerETime_ID = 14;
        final Integer RecipeMixerBs_ID = 15;
        final Integer M1_ID = 16;
        String ID; // 主键ID
        String LineNo;
        String RecipeName;
        String RecipeCode; // 配方编码
        String RecipeVersion;
        Integer RecipeMixerNo;
        String RecipeMixerStep;
        String RecipeMixerCtrol;
        Float RecipeMixerTime;
        Float RecipeMixerTemp;
        Float RecipeMixerPower;
        Float RecipeMixerEng;
        Float RecipeMixerSpeed;
        Float RecipeMixerPress;
        Float RecipeMixerETime;
        String RecipeMixerBs;
        String M1;

        /**
         * @return the iD
         */
        public String getID() {
            return ID;
        }

        /**
         * @param iD the iD to set
         */
        public void setID(String iD) {
            ID = iD;
        }

        /**
         * @return the lineNo
         */
        public String getLineNo() {
            return LineNo;
        }

        /**
         * @param lineNo the lineNo to set
         */
        public void setLineNo(String lineNo) {
            LineNo = lineNo;
        }

        /**
         * @return the recipeName
         */
        public String getRecipeName() {
            return RecipeName;
        }

        /**
         * @param recipeName the recipeName to set
         */
        public void setRecipeName(String recipeName) {
            RecipeName = recipeName;
        }

        /**
         * @return the recipeCode
         */
        public String getRecipeCode() {
            return RecipeCode;
        }

        /**
         * @param recipeCode the recipeCode to set
         */
        public void setRecipeCode(String recipeCode) {
            RecipeCode = recipeCode;
        }

        /**
         * @return the recipeVersion
         */
        public String getRecipeVersion() {
            return RecipeVersion;
        }

        /**
         * @param recipeVersion the recipeVersion to set
         */
        public void setRecipeVersion(String recipeVersion) {
            RecipeVersion = recipeVersion;
        }

        /**
         * @return the recipeMixerNo
         */
        public Integer getRecipeMixerNo() {
            return RecipeMixerNo;
        }

        /**
         * @param recipeMixerNo the recipeMixerNo to set
         */
        public void setRecipeMixerNo(Integer recipeMixerNo) {
            RecipeMixerNo = recipeMixerNo;
        }

        /**
         * @return the recipeMixerStep
         */
        public String getRecipeMixerStep() {
            return RecipeMixerStep;
        }

        /**
         * @param recipeMixerStep the recipeMixerStep to set
         */
        public void setRecipeMixerStep(String recipeMixerStep) {
            RecipeMixerStep = recipeMixerStep;
        }

        /**
         * @return the recipeMixerCtrol
         */
        public String getRecipeMixerCtrol() {
            return RecipeMixerCtrol;
        }

        /**
         * @param recipeMixerCtrol the recipeMixerCtrol to set
         */
        public void setRecipeMixerCtrol(String recipeMixerCtrol) {
            RecipeMixerCtrol = recipeMixerCtrol;
        }

        /**
         * @return the recipeMixerTime
         */
        public Float getRecipeMixerTime() {
            return RecipeMixerTime;
        }

        /**
         * @param recipeMixerTime the recipeMixerTime to set
         */
        public void setRecipeMixerTime(Float recipeMixerTime) {
            RecipeMixerTime = recipeMixerTime;
        }

        /**
         * @return the recipeMixerTemp
         */
        public Float getRecipeMixerTemp() {
            return RecipeMixerTemp;
        }

        /**
         * @param recipeMixerTemp the recipeMixerTemp to set
         */
        public void setRecipeMixerTemp(Float recipeMixerTemp) {
            RecipeMixerTemp = recipeMixerTemp;
        }

        /**
         * @return the recipeMixerPower
         */
        public Float getRecipeMixerPower() {
            return RecipeMixerPower;
        }

        /**
         * @param recipeMixerPower the recipeMixerPower to set
         */
        public void setRecipeMixerPower(Float recipeMixerPower) {
            RecipeMixerPower = recipeMixerPower;
        }

        /**
         * @return the recipeMixerEng
         */
        public Float getRecipeMixerEng() {
            return RecipeMixerEng;
        }

        /**
         * @param recipeMixerEng the recipeMixerEng to set
         */
        public void setRecipeMixerEng(Float recipeMixerEng) {
            RecipeMixerEng = recipeMixerEng;
        }

        /**
         * @return the recipeMixerSpeed
         */
        public Float getRecipeMixerSpeed() {
            return RecipeMixerSpeed;
        }

        /**
         * @param recipeMixerSpeed the recipeMixerSpeed to set
         */
        public void setRecipeMixerSpeed(Float recipeMixerSpeed) {
            RecipeMixerSpeed = recipeMixerSpeed;
        }

        /**
         * @return the recipeMixerPress
         */
        public Float getRecipeMixerPress() {
            return RecipeMixerPress;
        }

        /**
         * @param recipeMixerPress the recipeMixerPress to set
         */
        public void setRecipeMixerPress(Float recipeMixerPress) {
            RecipeMixerPress = recipeMixerPress;
        }

        /**
         * @return the recipeMixerETime
         */
        public Float getRecipeMixerETime() {
            return RecipeMixerETime;
        }

        /**
         * @param recipeMixerETime the recipeMixerETime to set
         */
        public void setRecipeMixerETime(Float recipeMixerETime) {
            RecipeMixerETime = recipeMixerETime;
        }

        /**
         * @return the recipeMixerBs
         */
        public String getRecipeMixerBs() {
            return RecipeMixerBs;
        }

        /**
         * @param recipeMixerBs the recipeMixerBs to set
         */
        public void setRecipeMixerBs(String recipeMixerBs) {
            RecipeMixerBs = recipeMixerBs;
        }

        /**
         * @return the m1
         */
        public String getM1() {
            return M1;
        }

        /**
         * @param m1 the m1 to set
         */
        public void setM1(String m1) {
            M1 = m1;
        }

    }

    /**
     * One system setting from getNeuSystem. Fill methods compare RecipeSysNo as text, for example
     * 1, 2 or 4.
     */
    class NeuSystem {
        final Integer ID_ID = 0;
        final Integer RecipeSysNo_ID = 1;
        final Integer RecipeSysName_ID = 2;
        final Integer RecipeSysValue_ID = 3;
        String ID; // 主键ID
        String RecipeSysNo;
        String RecipeSysName;
        String RecipeSysValue;

        /**
         * @return the iD
         */
        public String getID() {
            return ID;
        }

        /**
         * @param iD the iD to set
         */
        public void setID(String iD) {
            ID = iD;
        }

        /**
         * @return the recipeSysNo
         */
        public String getRecipeSysNo() {
            return RecipeSysNo;
        }

        /**
         * @param recipeSysNo the recipeSysNo to set
         */
        public void setRecipeSysNo(String recipeSysNo) {
            RecipeSysNo = recipeSysNo;
        }

        /**
         * @return the recipeSysName
         */
        public String getRecipeSysName() {
            return RecipeSysName;
        }

        /**
         * @param recipeSysName the recipeSysName to set
         */
        public void setRecipeSysName(String recipeSysName) {
            RecipeSysName = recipeSysName;
        }

        /**
         * @return the recipeSysValue
         */
        public String getRecipeSysValue() {
            return RecipeSysValue;
        }

        /**
         * @param recipeSysValue the recipeSysValue to set
         */
        public void setRecipeSysValue(String recipeSysValue) {
            RecipeSysValue = recipeSysValue;
        }

    }

    /**
     * Weighing recipe header from MES_RECIPE_LIST_XF_NEWU. The constructors look it up by ID, by
     * recipe code or by recipe name, and getNewuXFRaws then loads its lines by the ID found.
     */
    class NewuXFList {
        final Integer ID_ID = 0;
        final Integer LineNo_ID = 1;
        final Integer RecipeName_ID = 2;
        final Integer RecipeCode_ID = 3;
        final Integer RecipeVersion_ID = 4;
        final Integer RecipeState_ID = 5;
        final Integer RecipeType_ID = 6;
        final Integer RecipeStep_ID = 7;
        final Integer RecipeTotWeight_ID = 8;
        String ID;
        String LineNo;
        String RecipeName;
        String RecipeCode;
        String RecipeVersion;
        String RecipeState;
        String RecipeType;
        String RecipeStep;
        Float RecipeTotWeight;

        /**
         * @return the iD
         */
        public String getID() {
            return ID;
        }

        /**
         * @param iD the iD to set
         */
        public void setID(String iD) {
            ID = iD;
        }

        /**
         * @return the lineNo
         */
        public String getLineNo() {
            return LineNo;
        }

        /**
         * @param lineNo the lineNo to set
         */
        public void setLineNo(String lineNo) {
            LineNo = lineNo;
        }

        /**
         * @return the recipeName
         */
        public String getRecipeName() {
            return RecipeName;
        }

        /**
         * @param recipeName the recipeName to set
         */
        public void setRecipeName(String recipeName) {
            RecipeName = recipeName;
        }

        /**
         * @return the recipeCode
         */
        public String getRecipeCode() {
            return RecipeCode;
        }

        /**
         * @param recipeCode the recipeCode to set
         */
        public void setRecipeCode(String recipeCode) {
            RecipeCode = recipeCode;
        }

        /**
         * @return the recipeVersion
         */
        public String getRecipeVersion() {
            return RecipeVersion;
        }

        /**
         * @param recipeVersion the recipeVersion to set
         */
        public void setRecipeVersion(String recipeVersion) {
            RecipeVersion = recipeVersion;
        }

        /**
         * @return the recipeState
         */
        public String getRecipeState() {
            return RecipeState;
        }

        /**
         * @param recipeState the recipeState to set
         */
        public void setRecipeState(String recipeState) {
            RecipeState = recipeState;
        }

        /**
         * @return the recipeType
         */
        public String getRecipeType() {
            return RecipeType;
        }

        /**
         * @param recipeType the recipeType to set
         */
        public void setRecipeType(String recipeType) {
            RecipeType = recipeType;
        }

        /**
         * @return the recipeStep
         */
        public String getRecipeStep() {
            return RecipeStep;
        }

        /**
         * @param recipeStep the recipeStep to set
         */
        public void setRecipeStep(String recipeStep) {
            RecipeStep = recipeStep;
        }

        /**
         * @return the recipeTotWeight
         */
        public Float getRecipeTotWeight() {
            return RecipeTotWeight;
        }

        /**
         * @param recipeTotWeight the recipeTotWeight to set
         */
        public void setRecipeTotWeight(Float recipeTotWeight) {
            RecipeTotWeight = recipeTotWeight;
        }

        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            return "NewuXFList [ID=" + ID + ", LineNo=" + LineNo
                    + ", RecipeName=" + RecipeName + ", RecipeCode="
                    + RecipeCode + ", RecipeVersion=" + RecipeVersion
                    + ", RecipeState=" + RecipeState + ", RecipeType="
                    + RecipeType + ", RecipeStep=" + RecipeStep
                    + ", RecipeTotWeight=" + RecipeTotWeight + "]";
        }

        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            // The hash includes the enclosing PpService, so equal lists held by two service
            // instances hash and compare as different.
            final int prime = 31;
            int result = 1;
            result = prime * result + getOuterType().hashCode();
            result = prime * result
                    + ((ID == null) ? 0 : ID.hashCode());
            result = prime * result
                    + ((LineNo == null) ? 0 : LineNo.hashCode());
            result = prime * result
                    + ((RecipeCode == null) ? 0 : RecipeCode.hashCode());
            result = prime * result
                    + ((RecipeName == null) ? 0 : RecipeName.hashCode());
            result = prime * result
                    + ((RecipeState == null) ? 0 : RecipeState.hashCode());
            result = prime * result
                    + ((RecipeStep == null) ? 0 : RecipeStep.hashCode());
            result = prime
                    * result
                    + ((RecipeTotWeight == null) ? 0 : RecipeTotWeight
                            .hashCode());
            result = prime * result
                    + ((RecipeType == null) ? 0 : RecipeType.hashCode());
            result = prime
                    * result
                    + ((RecipeVersion == null) ? 0 : RecipeVersion
                            .hashCode());
            return result;
        }

        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            NewuXFList other = (NewuXFList) obj;
            if (!getOuterType().equals(other.getOuterType()))
                return false;
            if (ID == null) {
                if (other.ID != null)
                    return false;
            } else if (!ID.equals(other.ID))
                return false;
            if (LineNo == null) {
                if (other.LineNo != null)
                    return false;
            } else if (!LineNo.equals(other.LineNo))
                return false;
            if (RecipeCode == null) {
                if (other.RecipeCode != null)
                    return false;
            } else if (!RecipeCode.equals(other.RecipeCode))
                return false;
            if (RecipeName == null) {
                if (other.RecipeName != null)
                    return false;
            } else if (!RecipeName.equals(other.RecipeName))
                return false;
            if (RecipeState == null) {
                if (other.RecipeState != null)
                    return false;
            } else if (!RecipeState.equals(other.RecipeState))
                return false;
            if (RecipeStep == null) {
                if (other.RecipeStep != null)
                    return false;
            } else if (!RecipeStep.equals(other.RecipeStep))
                return false;
            if (RecipeTotWeight == null) {
                if (other.RecipeTotWeight != null)
                    return false;
            } else if (!RecipeTotWeight.equals(other.RecipeTotWeight))
                return false;
            if (RecipeType == null) {
                if (other.RecipeType != null)
                    return false;
            } else if (!RecipeType.equals(other.RecipeType))
                return false;
            if (RecipeVersion == null) {
                if (other.RecipeVersion != null)
                    return false;
            } else if (!RecipeVersion.equals(other.RecipeVersion))
                return false;
            return true;
        }

        /**
         * @return the outer instance
         */
        private PpService getOuterType() {
            return PpService.this;
        }

        /**
         * @param iD
         */
        public NewuXFList(String iD) {
            super();
            setID(iD);
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No,");
            sql.append("       Recipe_Name,");
            sql.append("       Recipe_Code,");
            sql.append("       Recipe_Version,");
            sql.append("       Recipe_State,");
            sql.append("       Recipe_Type,");
            sql.append("       Recipe_Step,");
            sql.append("       Recipe_Tot_Weight");
            sql.append("  from MES_RECIPE_LIST_XF_NEWU t");
            // quotes are doubled so the value stays inside the SQL literal
            sql.append(" where t.ID = '" + String.valueOf(getID()).replace("'", "''") + "'");

            List<String[]> newuRawLists = new ArrayList<String[]>();
            try {
                newuRawLists = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            if (!newuRawLists.isEmpty()) {
                String[] newuRawList = newuRawLists.get(0);
                this.setID(newuRawList[ID_ID]);
                this.setLineNo(newuRawList[LineNo_ID]);
                this.setRecipeName(newuRawList[RecipeName_ID]);
                this.setRecipeCode(newuRawList[RecipeCode_ID]);
                this.setRecipeVersion(newuRawList[RecipeVersion_ID]);
                this.setRecipeState(newuRawList[RecipeState_ID]);
                this.setRecipeType(newuRawList[RecipeType_ID]);
                this.setRecipeStep(newuRawList[RecipeStep_ID]);
                this.setRecipeTotWeight(Float.valueOf(newuRawList[RecipeTotWeight_ID]));
            }
        }

        /**
         * @param lineNo
         * @param recipeCode
         */
        public NewuXFList(String lineNo, String recipeCode) {
            // Only the recipe code filters the query. The line number is stored but not queried,
            // and a matching row replaces it.
            super();
            setLineNo(lineNo);
            setRecipeCode(recipeCode);
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No,");
            sql.append("       Recipe_Name,");
            sql.append("       Recipe_Code,");
            sql.append("       Recipe_Version,");
            sql.append("       Recipe_State,");
            sql.append("       Recipe_Type,");
            sql.append("       Recipe_Step,");
            sql.append("       Recipe_Tot_Weight");
            sql.append("  from MES_RECIPE_LIST_XF_NEWU t");
            sql.append(" where t.recipe_code = '" + String.valueOf(getRecipeCode()).replace("'", "''") + "'");

            List<String[]> newuRawLists = new ArrayList<String[]>();
            try {
                newuRawLists = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            if (!newuRawLists.isEmpty()) {
                String[] newuRawList = newuRawLists.get(0);
                this.setID(newuRawList[ID_ID]);
                this.setLineNo(newuRawList[LineNo_ID]);
                this.setRecipeName(newuRawList[RecipeName_ID]);
                this.setRecipeCode(newuRawList[RecipeCode_ID]);
                this.setRecipeVersion(newuRawList[RecipeVersion_ID]);
                this.setRecipeState(newuRawList[RecipeState_ID]);
                this.setRecipeType(newuRawList[RecipeType_ID]);
                this.setRecipeStep(newuRawList[RecipeStep_ID]);
                this.setRecipeTotWeight(Float.valueOf(newuRawList[RecipeTotWeight_ID]));
            }
        }

        /**
         * @param lineNo
         * @param recipeName
         * @param recipeVersion
         */
        public NewuXFList(String lineNo, String recipeName, String recipeVersion) {
            // Only the recipe name filters the query. Line and version keep the values passed in
            // only when no row matches; otherwise the first row's values replace them.
            super();
            setLineNo(lineNo);
            setRecipeName(recipeName);
            setRecipeVersion(recipeVersion);
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No,");
            sql.append("       Recipe_Name,");
            sql.append("       Recipe_Code,");
            sql.append("       Recipe_Version,");
            sql.append("       Recipe_State,");
            sql.append("       Recipe_Type,");
            sql.append("       Recipe_Step,");
            sql.append("       Recipe_Tot_Weight");
            sql.append("  from MES_RECIPE_LIST_XF_NEWU t");
            sql.append(" where t.recipe_name = '" + String.valueOf(getRecipeName()).replace("'", "''") + "'");

            List<String[]> newuRawLists = new ArrayList<String[]>();
            try {
                newuRawLists = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            if (!newuRawLists.isEmpty()) {
                String[] newuRawList = newuRawLists.get(0);
                this.setID(newuRawList[ID_ID]);
                this.setLineNo(newuRawList[LineNo_ID]);
                this.setRecipeName(newuRawList[RecipeName_ID]);
                this.setRecipeCode(newuRawList[RecipeCode_ID]);
                this.setRecipeVersion(newuRawList[RecipeVersion_ID]);
                this.setRecipeState(newuRawList[RecipeState_ID]);
                this.setRecipeType(newuRawList[RecipeType_ID]);
                this.setRecipeStep(newuRawList[RecipeStep_ID]);
                this.setRecipeTotWeight(Float.valueOf(newuRawList[RecipeTotWeight_ID]));
            }
        }

        /**
         * Lines are ordered by weighing number, and the ID comes from the constructor's lookup.
         */
        public List<NewuXFRaw> getNewuXFRaws() {
            List<NewuXFRaw> xfrawList = new ArrayList<NewuXFRaw>();
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No,");
            sql.append("       Recipe_Name,");
            sql.append("       Recipe_Code,");
            sql.append("       Recipe_Version,");
            sql.append("       Recipe_Step,");
            sql.append("       Recipe_Type,");
            sql.append("       Recipe_Raw_Name,");
            sql.append("       Recipe_Raw_Code,");
            sql.append("       Recipe_Raw_Bin,");
            sql.append("       Recipe_Raw_Type,");
            sql.append("       Recipe_Raw_Set,");
            sql.append("       Recipe_Raw_Weigh_No");
            sql.append("  from MES_RECIPE_RAW_XF_NEWU t");
            sql.append(" where t.id = '" + String.valueOf(getID()).replace("'", "''") + "'");
            sql.append(" order by t.recipe_raw_weigh_no");
            List<String[]> newuXFRaws = new ArrayList<String[]>();
            try {
                newuXFRaws = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            for (String[] newuXFRaw : newuXFRaws) {
                NewuXFRaw xfraw = new NewuXFRaw();
                xfraw.setID(newuXFRaw[xfraw.ID_ID]);
                xfraw.setLineNo(newuXFRaw[xfraw.LineNo_ID]);
                xfraw.setRecipeName(newuXFRaw[xfraw.RecipeName_ID]);
                xfraw.setRecipeCode(newuXFRaw[xfraw.RecipeCode_ID]);
                xfraw.setRecipeVersion(newuXFRaw[xfraw.RecipeVersion_ID]);
                xfraw.setRecipeStep(newuXFRaw[xfraw.RecipeStep_ID]);
                xfraw.setRecipeType(newuXFRaw[xfraw.RecipeType_ID]);
                xfraw.setRecipeRawName(newuXFRaw[xfraw.RecipeRawName_ID]);
                xfraw.setRecipeRawCode(newuXFRaw[xfraw.RecipeRawCode_ID]);
                xfraw.setRecipeRawBin(newuXFRaw[xfraw.RecipeRawBin_ID]);
                xfraw.setRecipeRawType(newuXFRaw[xfraw.RecipeRawType_ID]);
                // Set value and weighing number are parsed from their text form, and null stays
                // null.
                xfraw.setRecipeRawSet((null == newuXFRaw[xfraw.RecipeRawSet_ID]) ? null
                        : Float.valueOf(newuXFRaw[xfraw.RecipeRawSet_ID]));
                xfraw.setRecipeRawWeightNo((null == newuXFRaw[xfraw.RecipeRawWeightNo_ID]) ? null
                        : Integer.valueOf(newuXFRaw[xfraw.RecipeRawWeightNo_ID]));

                xfrawList.add(xfraw);
            }

            return xfrawList;
        }

    }

	/*
	 * One raw-material line of a recipe; each *_ID constant gives the position
	 * of the field of the same name.
	 */
	class NewuXFRaw {
		final Integer ID_ID = 0;
		final Integer LineNo_ID = 1;
		final Integer RecipeName_ID = 2;
		final Integer RecipeCode_ID = 3;
		final Integer RecipeVersion_ID = 4;
		final Integer RecipeStep_ID = 5;
		final Integer RecipeType_ID = 6;
		final Integer RecipeRawName_ID = 7;
		final Integer RecipeRawCode_ID = 8;
		final Integer RecipeRawBin_ID = 9;
		final Integer RecipeRawType_ID = 10;
		final Integer RecipeRawSet_ID = 11;
		final Integer RecipeRawWeightNo_ID = 12;

		String ID;
		String LineNo;
		String RecipeName;
		String RecipeCode;
		String RecipeVersion;
		String RecipeStep;
		String RecipeType;
		String RecipeRawName;
		String RecipeRawCode;
		String RecipeRawBin;
		String RecipeRawType;
		Float RecipeRawSet;
		Integer RecipeRawWeightNo;

		public String getID() {
			return ID;
		}
		public void setID(String iD) {
			ID = iD;
		}
		public String getLineNo() {
			return LineNo;
		}
		public void setLineNo(String lineNo) {
			LineNo = lineNo;
		}
		public String getRecipeName() {
			return RecipeName;
		}
		public void setRecipeName(String recipeName) {
			RecipeName = recipeName;
		}
		public String getRecipeCode() {
			return RecipeCode;
		}
		public void setRecipeCode(String recipeCode) {
			RecipeCode = recipeCode;
		}
		public String getRecipeVersion() {
			return RecipeVersion;
		}
		public void setRecipeVersion(String recipeVersion) {
			RecipeVersion = recipeVersion;
		}
		public String getRecipeStep() {
			return RecipeStep;
		}
		public void setRecipeStep(String recipeStep) {
			RecipeStep = recipeStep;
		}
		public String getRecipeType() {
			return RecipeType;
		}
		public void setRecipeType(String recipeType) {
			RecipeType = recipeType;
		}
		public String getRecipeRawName() {
			return RecipeRawName;
		}
		public void setRecipeRawName(String recipeRawName) {
			RecipeRawName = recipeRawName;
		}
		public String getRecipeRawCode() {
			return RecipeRawCode;
		}
		public void setRecipeRawCode(String recipeRawCode) {
			RecipeRawCode = recipeRawCode;
		}
		public String getRecipeRawBin() {
			return RecipeRawBin;
		}
		public void setRecipeRawBin(String recipeRawBin) {
			RecipeRawBin = recipeRawBin;
		}
		public String getRecipeRawType() {
			return RecipeRawType;
		}
		public void setRecipeRawType(String recipeRawType) {
			RecipeRawType = recipeRawType;
		}
		public Float getRecipeRawSet() {
			return RecipeRawSet;
		}
		public void setRecipeRawSet(Float recipeRawSet) {
			RecipeRawSet = recipeRawSet;
		}
		public Integer getRecipeRawWeightNo() {
			return RecipeRawWeightNo;
		}
		public void setRecipeRawWeightNo(Integer recipeRawWeightNo) {
			RecipeRawWeightNo = recipeRawWeightNo;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("NewuXFRaw [");
			builder.append("ID="+ ID);
			builder.append(", LineNo="+ LineNo);
			builder.append(", RecipeName="+ RecipeName);
			builder.append(", RecipeCode="+ RecipeCode);
			builder.append(", RecipeVersion="+ RecipeVersion);
			builder.append(", RecipeStep="+ RecipeStep);
			builder.append(", RecipeType="+ RecipeType);
			builder.append(", RecipeRawName="+ RecipeRawName);
			builder.append(", RecipeRawCode="+ RecipeRawCode);
			builder.append(", RecipeRawBin="+ RecipeRawBin);
			builder.append(", RecipeRawType="+ RecipeRawType);
			builder.append(", RecipeRawSet="+ RecipeRawSet);
			builder.append(", RecipeRawWeightNo="+ RecipeRawWeightNo);
			builder.append("]");
			return builder.toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash includes the enclosing PpService, as in NewuXFList.
			result = prime * result + getOuterType().hashCode();
			result = prime * result + ((ID == null) ? 0 : ID.hashCode());
			result = prime * result + ((LineNo == null) ? 0 : LineNo.hashCode());
			result = prime * result + ((RecipeCode == null) ? 0 : RecipeCode.hashCode());
			result = prime * result + ((RecipeName == null) ? 0 : RecipeName.hashCode());
			result = prime * result + ((RecipeRawBin == null) ? 0 : RecipeRawBin.hashCode());
			result = prime * result + ((RecipeRawCode == null) ? 0 : RecipeRawCode.hashCode());
			result = prime * result + ((RecipeRawName == null) ? 0 : RecipeRawName.hashCode());
			result = prime * result + ((RecipeRawSet == null) ? 0 : RecipeRawSet.hashCode());
			result = prime * result + ((RecipeRawType == null) ? 0 : RecipeRawType.hashCode());
			result = prime * result + ((RecipeRawWeightNo == null) ? 0 : RecipeRawWeightNo.hashCode());
			result = prime * result + ((RecipeStep == null) ? 0 : RecipeStep.hashCode());
			result = prime * result + ((RecipeType == null) ? 0 : RecipeType.hashCode());
			result = prime * result + ((RecipeVersion == null) ? 0 : RecipeVersion.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			NewuXFRaw other = (NewuXFRaw) obj;
			if (!getOuterType().equals(other.getOuterType()))
				return false;
			if (ID == null) {
				if (other.ID != null)
					return false;
			} else if (!ID.equals(other.ID))
				return false;
			if (LineNo == null) {
				if (other.LineNo != null)
					return false;
			} else if (!LineNo.equals(other.LineNo))
				return false;
			if (RecipeCode == null) {
				if (other.RecipeCode != null)
					return false;
			} else if (!RecipeCode.equals(other.RecipeCode))
				return false;
			if (RecipeName == null) {
				if (other.RecipeName != null)
					return false;
			} else if (!RecipeName.equals(other.RecipeName))
				return false;
			if (RecipeRawBin == null) {
				if (other.RecipeRawBin != null)
					return false;
			} else if (!RecipeRawBin.equals(other.RecipeRawBin))
				return false;
			if (RecipeRawCode == null) {
				if (other.RecipeRawCode != null)
					return false;
			} else if (!RecipeRawCode.equals(other.RecipeRawCode))
				return false;
			if (RecipeRawName == null) {
				if (other.RecipeRawName != null)
					return false;
			} else if (!RecipeRawName.equals(other.RecipeRawName))
				return false;
			if (RecipeRawSet == null) {
				if (other.RecipeRawSet != null)
					return false;
			} else if (!RecipeRawSet.equals(other.RecipeRawSet))
				return false;
			if (RecipeRawType == null) {
				if (other.RecipeRawType != null)
					return false;
			} else if (!RecipeRawType.equals(other.RecipeRawType))
				return false;
			if (RecipeRawWeightNo == null) {
				if (other.RecipeRawWeightNo != null)
					return false;
			} else if (!RecipeRawWeightNo.equals(other.RecipeRawWeightNo))
				return false;
			if (RecipeStep == null) {
				if (other.RecipeStep != null)
					return false;
			} else if (!RecipeStep.equals(other.RecipeStep))
				return false;
			if (RecipeType == null) {
				if (other.RecipeType != null)
					return false;
			} else if (!RecipeType.equals(other.RecipeType))
				return false;
			if (RecipeVersion == null) {
				if (other.RecipeVersion != null)
					return false;
			} else if (!RecipeVersion.equals(other.RecipeVersion))
				return false;
			return true;
		}

		/**
		 * Lets equals compare the enclosing PpService of both objects.
		 */
		private PpService getOuterType() {
			return PpService.this;
		}
	}
	public static void main(String[] args) {
	}
}
