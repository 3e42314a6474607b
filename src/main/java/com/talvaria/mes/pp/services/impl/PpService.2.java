package com.talvaria.mes.pp.services.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.pp.model.crafttemplate.IMESPPCraftTemplate;
import com.talvaria.mes.pp.model.crafttemplate.MESPPCraftTemplate;
import com.talvaria.mes.pp.model.crafttemplate.MESPPCraftTemplateFilter;
import com.talvaria.mes.pp.model.parameter.Parameter;
import com.talvaria.mes.pp.services.ifc.IPpService;
import com.talvaria.mes.pp.utils.excel.ExcelHelper;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.Vector;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.dtools.ini.IniItem;

/**
 * Serves process-card HTML pages. Each card is built from an Excel template chosen by equipment,
 * part and process BOM. It is cached as an HTML file whose name is a UUID, recorded in a config
 * file under a key built from the template and part/BOM identity.
 */
public class PpService extends UserService implements IPpService{
	protected static PmTransactionLogService LogService = new PmTransactionLogService();
	public static String RENEW_STATUS = "renew";	
	protected Functions functionsLib = getFunctions();	
	protected ExcelHelper excelHelper = new ExcelHelper();
	private String htmlFilePath = "D:/Template/HTML/";
	private String xlsFilePath = "D:/Template/";
	private String cfgFilePath = "D:/Template/Config/";
	private String cfgFileName = "TemplateList.dat";
	private String errFilePath = "D:/Template/Error/";
	private String urlTemplate = "http://localhost:8080/craft/html/";
	
	class TemplateExistedException extends Exception{
		private static final long serialVersionUID = 6635529379359100042L;
		String errorMessage;
		
		public TemplateExistedException() {
			this.errorMessage = "已经获取所需模板。";
		}
		
		public TemplateExistedException(String errorMessage) {
			this.errorMessage = errorMessage;
		}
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
		sbError.append("<br/>");
		// Null becomes empty and the value is lowercased, so the renew check below is
		// case-insensitive and null-safe.
		renew = renew == null ? "" : renew.toLowerCase();
		// The error page name is built from the request parameters. Slashes and backslashes become
		// underscores, so a value such as "P/1" cannot point into another directory.
		setErrFileName(new StringBuilder().append(equipName).append(partName).append(partRevision).append(processBomName).append(processBomRevision).append(".html").toString()
				.replace('/', '_').replace('\\', '_'));
		
		// Default result if nothing below sets a URL.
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
			// instanceof is also false for null, so an unknown equipment name lands here.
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
			// Only the first part class returned is used to fill the sheet.
			PartClass partClass = partClasses.get(0);			
			// Both BOM name and revision must be non-blank; otherwise processBom stays null and
			// the check below rejects it.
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

			// The search runs from the most specific equipment condition to the least specific. A
			// null result means no template was configured or the lookup failed; the failure is
			// logged inside getTemplate.
			MESPPCraftTemplate template = getTemplate(equip, part, processBom);
			if(!(template instanceof MESPPCraftTemplate)){
				throw new Exception(new StringBuilder().append("设备（").append(equip.getName()).append("）没有找到对应的模板配置。").toString());
			}			
			
			fileName = template.getWorkins().getName();
			// The cache key joins template, part and BOM identity. For example, workins "W", part
			// "P1" revision "A" and BOM "B" revision "1" give "W-P1.A-B.1".
			fileName = new StringBuilder().append(fileName).append("-").append(part.getPartNumber()).append(".").append(part.getRevision()).toString();
			fileName = new StringBuilder().append(fileName).append("-").append(processBom.getBomName()).append(".").append(processBom.getBomRevision()).toString();
			
			Config tempConfig = new Config(cfgFilePath, cfgFileName);
			IniItem fileItem = tempConfig.getItem(fileName);
			String tempFileName = null;
			// A known key reuses its UUID file name. A new key gets a fresh UUID, so the HTML name
			// never depends on part or BOM text.
			if(fileItem instanceof IniItem){
				tempFileName = tempConfig.getItem(fileName).getValue();
				String orgHtmlFilePath = new StringBuilder().append(htmlFilePath).append(tempFileName).append(".html").toString();
				// renew was lowercased above, so "RENEW" also forces a rebuild. The old UUID is
				// replaced, and its HTML file and ".files" folder are removed. Without the
				// removal, stale pages would stay on disk.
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

			// The config is written on every call, so a new or renewed mapping persists even if
			// HTML generation fails later.
			tempConfig.write();
			
			System.out.println("tempFileName=" + tempFileName);
			fileName = tempFileName;
			System.out.println("fileName=" + fileName);
			htmlFile = new StringBuilder().append(htmlFilePath).append(fileName).append(".html").toString();
			File target = new File(htmlFile);
			// A cached HTML page is reused only when it exists and no renew was asked. A mapping
			// whose HTML file is missing is rebuilt under the same UUID.
			if(target.exists() && !(renew != null && renew.toLowerCase().equals("renew"))){
				url = new StringBuilder().append(urlTemplate).append(fileName).append(".html").toString();
			}else{
				// The template workbook is copied to a UUID-named .xls first, so filling it never
				// changes the stored template. The copy is deleted once it has been converted to
				// HTML.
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
			// Excel is closed here so that an exception during filling or conversion does not
			// leave the workbook open. A close failure is only logged, so the returned URL is
			// kept.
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
			if(!(equip instanceof Equipment)){
				throw new Exception("获取工艺参数时，必须指定正确的设备。");
			}
			EquipProps equipProps = new EquipProps(functionsLib, equip);
			
			Part part = null;
			ProcessBillOfMaterials processBom = null;
			
			// Arguments are picked up by type in any order. Anything that is not a Part or
			// ProcessBillOfMaterials is ignored, and a later match of the same type overrides an
			// earlier one.
			for (Object arg : args) {
				if(arg instanceof Part){
					part = (Part)arg;
				}else if(arg instanceof ProcessBillOfMaterials){
					processBom = (ProcessBillOfMaterials)arg;
				}
			}
			PartProps partProps = new PartProps(functionsLib, part, processBom);
			
			// List order is the priority order; keys "1".."3" select the switch branches below.
			Vector<Parameter> vectorEquipCond = new Vector<Parameter>();
			vectorEquipCond.add(new Parameter("1", "Equipment", "equipment_12"));
			vectorEquipCond.add(new Parameter("2", "EquipSubgroup", "equip_subgroup_s"));
			vectorEquipCond.add(new Parameter("3", "EquipClass", "equip_class_68"));
			
			// Part conditions go from most to least specific: process BOM, part, part subgroup,
			// part class.
			Vector<Parameter> vectorPartCond = new Vector<Parameter>();
			vectorPartCond.add(new Parameter("1", "ProcessBom", "process_bom_109"));
			vectorPartCond.add(new Parameter("2", "Part", "part_21"));
			vectorPartCond.add(new Parameter("3", "PartSubgroup", "part_subgroup_s"));
			vectorPartCond.add(new Parameter("4", "PartClass", "part_class_69"));

			
			List<IMESPPCraftTemplate> listTemplate = new ArrayList<IMESPPCraftTemplate>();
			
			for (Parameter equipCond : vectorEquipCond) {
				switch (equipCond.getParmKey()) {
				case "1":
					listTemplate = getTemplate("1", vectorPartCond, equipProps, partProps);
					if(!listTemplate.isEmpty()){
						template = (MESPPCraftTemplate) listTemplate.get(0);
						// The exception only breaks out of both loops. It is caught below and the
						// found template is returned.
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
			// Equipment-only fallback, again from most to least specific. An unknown key aborts
			// the search and returns null after logging.
			for (Parameter equipCond : vectorEquipCond) {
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
				listTemplate = templateFilter.getFilteredObjects();
				if(!listTemplate.isEmpty()){
					template = (MESPPCraftTemplate) listTemplate.get(0);							
					throw new TemplateExistedException();
				}						 				 
			}					
		} catch (TemplateExistedException je) {
			// A template was found; stop searching.
		}catch (Exception e) {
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
		MESPPCraftTemplateFilter templateFilter = new MESPPCraftTemplateFilter();	
		try {
			for (Parameter partCond : vectorPartCond) {
				// The filter is reused, so it is reset each round; otherwise the previous
				// conditions would combine with the new ones.
				templateFilter.reset();					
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
					listTempReturn.addAll(listTemplate);
				}						 				 
			}
			// On an exception, the matches gathered so far are returned rather than an empty list.
			return listTempReturn;
			
		} catch (DatasweepException e) {
			LogService.logError(e);
		} catch (Exception e) {
			LogService.logError(e);
		}
		return listTempReturn;
	}
}
