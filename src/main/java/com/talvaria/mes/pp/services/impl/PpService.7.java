package com.talvaria.mes.pp.services.impl;

import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.datasweep.compatibility.pnuts.Environment;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.pp.model.craft.IMESPMCraft;
import com.talvaria.mes.pp.model.craft.MESPMCraftFilter;
import com.talvaria.mes.pp.model.craftbom.IMESPMBOM;
import com.talvaria.mes.pp.model.craftbom.MESPMBOM;
import com.talvaria.mes.pp.model.craftmaster.IMESPMBOMMaster;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMaster;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMasterFilter;
import com.talvaria.mes.pp.model.craftorder.IMESPPCraftOrder;
import com.talvaria.mes.pp.model.craftorder.MESPPCraftOrderFilter;
import com.talvaria.mes.pp.model.crafttemplate.MESPPCraftTemplate;
import com.talvaria.mes.pp.services.ifc.IPpService;
import com.talvaria.mes.pp.utils.excel.ExcelHelper;
import com.talvaria.vanlead.mes.object.applications.Configuration;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class PpService extends UserService implements IPpService {

	protected static PmTransactionLogService LogService = new PmTransactionLogService();
	protected static Boolean IS_DEBUG = true;

	protected Environment environment;
	/**
	 * This initializer runs before either constructor body. The environment-taking constructor
	 * replaces the value.
	 */
	protected Functions functionsLib = getFunctions();
	
	protected ExcelHelper excelHelper = new ExcelHelper();
	private String htmlFilePath = "D:/Template/HTML/";
	private String xlsFilePath = "D:/Template/";
	private String cfgFilePath = "D:/Template/Config/";
	private String cfgFileName = "TemplateList.dat";
	private String errFilePath = "D:/Template/Error/";

	private String urlTemplate = "http://localhost:8080/craft/html/";

	private void fillExcelVCA(File xlsFile, PartClass partClass, Part masterPart, MESPPCraftTemplate template)throws Exception{
		// This is a zero-based index, so data starts at spreadsheet row 17. The rows above come
		// from the template file and are not touched.
		Integer dataRow = 16;
		FileInputStream fin = new FileInputStream(xlsFile);
		HSSFWorkbook wb = new HSSFWorkbook(fin);
		HSSFSheet sheet = wb.getSheetAt(0);
		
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
		// The master part's row is set apart from the other rows by a solid fill of palette index
		// 10.
		selectedCellStyle.setFillForegroundColor((short) 10);
		selectedCellStyle.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);		
		
		
		for (Part part  :parts) {
			System.out.println("PartNumber=" + part.getPartNumber());
			MESPMBOMMasterFilter bomMasterFilter = new MESPMBOMMasterFilter() ;
			bomMasterFilter.forPartnumberEqualTo(part.getPartNumber());
			bomMasterFilter.forVersionEqualTo(part.getPartRevision());
			List<IMESPMBOMMaster> listBomMaster = bomMasterFilter.getFilteredObjects();
			// A part with no BOM master for its number and revision gets no row, so rows stay
			// contiguous.
			if(listBomMaster.isEmpty()) continue;
			MESPMBOMMaster bomMaster = (MESPMBOMMaster)listBomMaster.get(0);
			
			HSSFRow row = sheet.createRow(dataRow++);
			row.setHeightInPoints(20.3f);
			HSSFCell cell0 = row.createCell(0);
			if(part.equals(masterPart))
				cell0.setCellStyle(selectedCellStyle);
			else
				cell0.setCellStyle(cellStyle);
			// The literal text "NULL" in the craft value means it is unset, and the part number is
			// shown instead.
			cell0.setCellValue(new HSSFRichTextString("NULL".equals(bomMaster.getCraft("TP03_C_c_bjdm").getParamvalue()) ? bomMaster.getPartnumber():bomMaster.getCraft("TP03_C_c_bjdm").getParamvalue()));
			
			HSSFCell cell1 = row.createCell(1);
			if(part.equals(masterPart))
				cell1.setCellStyle(selectedCellStyle);
			else 
				cell1.setCellStyle(cellStyle);
			// This needs a class name of at least two characters, otherwise substring throws.
			cell1.setCellValue(new HSSFRichTextString(partClass.getName().substring(0, 2)));
			
			List<IMESPMBOM> listComps = bomMaster.getComponents();
			for (IMESPMBOM comp : listComps) {
				comp.setEnvironment(environment);
				comp.setFunctionsLib(functionsLib);
				Part partComp = comp.getPart();
				// The check is false for null, so components without a part are skipped.
				if( ! (partComp instanceof Part) )continue;
				
				System.out.println("Component.PartNumber=" + partComp.getPartNumber());
				
				PartClassFilter partClassFilter = new PartClassFilter(environment.getServer());
				partClassFilter.forPartEqualTo(partComp.getKey());
				
				Vector<PartClass> partClasses = partClassFilter.exec();
				// A component part with no class is skipped. When it has several classes, only the
				// first is compared.
				if(partClasses.isEmpty()) continue;
				PartClass partClassComp = partClasses.get(0);
				
				// Only three component classes are written, to columns 2–3, 4–7 and 8–11. Other
				// components leave their cells empty. A second component of the same class
				// overwrites the first one's cells in this row.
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
					// The value is trimmed and ".00" is stripped, so "2.00 " becomes "2".
					cell11.setCellValue(new HSSFRichTextString(comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_hd").getParamvalue().trim().replace(".00", "")));
				}
				
				
			}
			
		}
		
		// leave one empty row before the remarks
		dataRow++;
		// The remarks go one blank row below the last data row. With no data rows, they land at
		// index 17.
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
		
		// The workbook is written back over the same file it was read from before it is opened.
		excelHelper.OpenExcel(xlsFile, false, false);
	}

	// Keeps the first craft order per kind and part, preferring orders of the given template
	private List<IMESPPCraftOrder> getCompsOrder(MESPMBOMMaster bomMaster, MESPPCraftTemplate template) {
		List<IMESPPCraftOrder> retOrder = new ArrayList<>();

		StringBuffer sqlOrder = new StringBuffer();
		sqlOrder.append("select atr_key ");
		sqlOrder.append("  from (SELECT DISTINCT atr_key, ");
		// Orders are ranked per kind and part with the template-specific row first. Oracle sorts
		// NULLs last in ascending order, so a row with temp_64 null only ranks 1 when that kind
		// and part has no row for this template. Rows that tie on both temp_64 and order_i all get
		// rank 1, so more than one order can survive per kind and part.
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
		// Partitioning uses the part code from uda_part when it exists and falls back to the BOM
		// master part number otherwise.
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
		// Only direct children of this BOM master are considered.
		sqlOrder.append("         where parent_id_s = '").append(bomMaster.getId()).append("' ");
		// A null temp_64 marks an order that applies to any template. It acts as the fallback when
		// the given template has no order of its own.
		sqlOrder.append("           and (temp_64 = ").append(String.valueOf(template.getKey()))
				.append(" or temp_64 is null)) ");
		sqlOrder.append(" where rk = 1 ");
		sqlOrder.append("  and atr_key is not null ");

		// The result lists template orders before generic ones, then sorts by kind and position.
		sqlOrder.append(" order by temp_64 nulls last, kind_s nulls last, order_i nulls last ");

		Vector<String[]> orders = functionsLib.getArrayDataFromActive(sqlOrder.toString());

		for (String[] order : orders) {
				MESPPCraftOrderFilter filter = new MESPPCraftOrderFilter();
				// order[0] is atr_key, the only column selected by the outer query.
				filter.forATRowKeyEqualTo(Long.valueOf(order[0]));
				List<IMESPPCraftOrder> listOrder = filter.getFilteredObjects();
				// instanceof is also false for a null element, so a key that no longer resolves
				// adds nothing.
				if(listOrder.get(0) instanceof IMESPPCraftOrder)
					retOrder.add(listOrder.get(0));
		}
		return retOrder;
	}
	
	public Boolean downloadTemplate(MESPPCraftTemplate template, String expFile) {
		Boolean bResult = true;
		try {
			FileInputStream inStream = new FileInputStream(template.getWorkins().retrieveFile());
			File xlsFile = new File(expFile);
			HSSFWorkbook wb = new HSSFWorkbook(inStream);
			
			String sheetName = "指标参数";
			HSSFSheet sheet = wb.getSheet(sheetName);
			// getSheet returns null when no sheet has this name. In that case a new sheet is
			// created instead of the old one being cleared.
			if(sheet instanceof HSSFSheet){
				Iterator<HSSFRow> it = sheet.rowIterator();
				while(it.hasNext()){
					HSSFRow row = it.next();
					sheet.removeRow(row);
				}
			} else {
				sheet = wb.createSheet(sheetName);
			}
			
			List<IMESPMCraft> params = new ArrayList<>();
			
			// Without a part, params stays empty and the header reports a count of 0.
			if(template.getPart() instanceof Part)
				params = getParameterList(template.getPart().getPartNumber(), template.getPart().getRevision());
			
			HSSFRow Row = sheet.createRow(0);
			HSSFCell Cell = Row.createCell(0);
			// Row 0 holds the item count. The parameters start at row 1, one per row.
			Cell.setCellValue(new HSSFRichTextString("计：" + params.size() + " 项"));
			int r = 1;
			for(IMESPMCraft param : params){
				HSSFRow Row1 = sheet.createRow(r);
				// Column 2 is created but always left empty.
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
			// Any failure is logged and reported only as false, and the streams opened above are
			// not closed on that path.
			bResult = false;
			LogService.logError(e);
		} catch (Exception e) {
			bResult = false;
			LogService.logError(e);
		}
		return bResult;
	}
	
	
	private String writeErrorFile(StringBuffer message) {
	    return writeErrorFile(new File(getErrFilePath() + getErrFileName()), message);
	  }

	private String writeErrorFile(File file, StringBuffer message) {
	    return writeErrorFile(file, "获取工艺卡失败", message);
	}
	
	private String writeErrorFile(File file, String title, StringBuffer message) {
		ErrorFile errFile = new ErrorFile(file, title, message);
		errFile.createFile();
		// The returned URL points at the web path under error/ and uses only the file name, not
		// the local directory.
		String url = urlTemplate + "error/" + file.getName();
		return url;
	}

	
	/* Constrcutor */
	public PpService() {
				// The default constructor takes its environment from the shared context. The
				// configuration is read after the environment is set, because Configuration needs
				// it.
				setEnvironment(PCContext.getEnvironment());
				getWsConfiguration();
			}

	public PpService(final Environment environment) {
		this.environment = environment;
		// The environment is published to PCContext before the functions are fetched, so
		// functionsLib belongs to the same environment.
		PCContext.setEnvironment(environment);
		functionsLib = PCContext.getFunctions();

		getWsConfiguration();

	}

	
	/**
	 * The message is kept in its own field and not passed to Exception, so getMessage() returns
	 * null.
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
		Configuration appCfg = new Configuration(environment);
		Application application = appCfg.getApplicationConfiguration("MasterConfiguration");
		cfgFilePath = (String) appCfg.getApplicationGlobalConfiguration(application, "TemplateConfigFilePath",
				"D:/Template/Config");
		// Each path is trimmed and given a trailing "/" so file names can be appended directly.
		cfgFilePath = (cfgFilePath.trim().endsWith("/") ? cfgFilePath.trim() : cfgFilePath.trim() + "/");
		
		cfgFileName = "TemplateList.dat";

		xlsFilePath = (String) appCfg.getApplicationGlobalConfiguration(application, "TemplateFilePath",
				"D:/Template/");
		xlsFilePath = (xlsFilePath.trim().endsWith("/") ? xlsFilePath.trim() : xlsFilePath.trim() + "/");

		htmlFilePath = (String) appCfg.getApplicationGlobalConfiguration(application, "HtmlFilePath",
				"D:/Template/HTML/");
		htmlFilePath = (htmlFilePath.trim().endsWith("/") ? htmlFilePath.trim() : htmlFilePath.trim() + "/");
		
		errFilePath = (String) appCfg.getApplicationGlobalConfiguration(application, "CraftErrorFilePath",
				"D:/Template/error/");
		// Unlike the other paths, this one is neither trimmed nor ended with "/". It gets the
		// platform file separator instead.
		errFilePath = (errFilePath.endsWith(File.separator) ? errFilePath : errFilePath + File.separator);
		
		urlTemplate = (String) appCfg.getApplicationGlobalConfiguration(application, "UrlTemplate",
				"http://localhost:8080/html/");
		urlTemplate = (urlTemplate.trim().endsWith("/") ? urlTemplate.trim() : urlTemplate.trim() + "/");
		
		// Only the template and HTML directories are created here. A failure is logged and the
		// service still starts.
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
		// IS_DEBUG is true unless changed elsewhere, so debug output goes to the transaction log
		// as info.
		if (IS_DEBUG)
			LogService.logInfo(String.valueOf(o));
	}

	
	
	private List<IMESPMCraft> getParameterList(String prodName, String prodRevision) {
		List<IMESPMCraft> params = new ArrayList<>();
		
		try{
			MESPMBOMMasterFilter masterFilter = new MESPMBOMMasterFilter();
			masterFilter.forPartnumberEqualTo(prodName);
			masterFilter.forVersionEqualTo(prodRevision);
			List<IMESPMBOMMaster> listMaster = masterFilter.getFilteredObjects();
			// This is caught just below, so a missing master yields an empty list, just like a
			// master with no parameters.
			if(listMaster.isEmpty()) throw new Exception("没有找到物料（"+prodName + "\t." + prodRevision + "）的工艺参数。");
			
			MESPMCraftFilter craftFilter = new MESPMCraftFilter();
			// When several masters match, only the first one's parameters are returned.
			craftFilter.forIdEqualTo(listMaster.get(0).getId());
			params = craftFilter.getFilteredObjects();
		} catch (DatasweepException e) {
			LogService.logError(e);
		} catch (Exception e) {
			LogService.logError(e);
		}
		return params;
	}

	/**
	 * Turns null into an empty string and returns any other value unchanged.
	 */
	private Object Null2Empty(Object o) {
		return o == null ? "" : o;
	}

}
