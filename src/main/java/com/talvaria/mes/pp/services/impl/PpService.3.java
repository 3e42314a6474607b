package com.talvaria.mes.pp.services.impl;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.pnuts.Environment;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.pp.model.basparameter.IMESBASParameterItem;
import com.talvaria.mes.pp.model.basparameter.MESBASParameter;
import com.talvaria.mes.pp.model.craft.IMESPMCraft;
import com.talvaria.mes.pp.model.craftbom.IMESPMBOM;
import com.talvaria.mes.pp.model.craftbom.MESPMBOM;
import com.talvaria.mes.pp.model.craftmaster.IMESPMBOMMaster;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMaster;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMasterFilter;
import com.talvaria.mes.pp.model.craftorder.IMESPPCraftOrder;
import com.talvaria.mes.pp.model.craftorder.MESPPCraftOrder;
import com.talvaria.mes.pp.model.crafttemplate.MESPPCraftTemplate;
import com.talvaria.mes.pp.model.linkcraft.IMESPMCraftBOM;
import com.talvaria.mes.pp.model.linkcraft.MESPMCraftBOMFilter;
import com.talvaria.mes.pp.services.ifc.IPpService;
import com.talvaria.mes.pp.utils.excel.ExcelHelper;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class PpService extends UserService implements IPpService {
	protected static PmTransactionLogService LogService = new PmTransactionLogService();
	protected Environment environment;
	protected Functions functionsLib = getFunctions();

	protected ExcelHelper excelHelper = new ExcelHelper();

	class NeuSystem {
		final Integer ID_ID         = 0;
		final Integer RecipeSysNo_ID    = 1;
		final Integer RecipeSysName_ID  = 2;
		final Integer RecipeSysValue_ID = 3;
		String ID;
		String RecipeSysNo;
		String RecipeSysName;
		String RecipeSysValue;
		
		public String getID() {
			return ID;
		}
		public void setID(String iD) {
			ID = iD;
		}
		public String getRecipeSysNo() {
			return RecipeSysNo;
		}
		public void setRecipeSysNo(String recipeSysNo) {
			RecipeSysNo = recipeSysNo;
		}
		public String getRecipeSysName() {
			return RecipeSysName;
		}
		public void setRecipeSysName(String recipeSysName) {
			RecipeSysName = recipeSysName;
		}
		public String getRecipeSysValue() {
			return RecipeSysValue;
		}
		public void setRecipeSysValue(String recipeSysValue) {
			RecipeSysValue = recipeSysValue;
		}
	}
	
	private void fillExcel(File xlsFile, Part part, ProcessBillOfMaterials processBom, MESPPCraftTemplate template) throws Exception
	{
		DecimalFormat df2 = new DecimalFormat("####0.000");
		PartClassFilter partClassFilter = new PartClassFilter(environment.getServer());
		partClassFilter.forPartEqualTo(part.getKey());
		Vector<PartClass> partClasses = partClassFilter.exec();
		if (partClasses.isEmpty())
		{
			throw new Exception(new StringBuilder("物料（").append(part.getName()).append("）没有找到对应的物料类型。").toString());
		}
		// Only the first part class returned by the filter is used; a part with several classes is
		// routed by whichever comes first.
		PartClass partClass = (PartClass)partClasses.get(0);

		// Routing order matters: tread, then sidewall, then the classes listed under CRAFT_CCXACA,
		// and only otherwise the BOM master path below. Each branch returns, so a part never
		// reaches more than one filler.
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
		List<IMESBASParameterItem> paramItems = param.getParameterItems("CRAFT_CCXACA");
		List<String> listPartClassNames = new ArrayList<String>();
		for (IMESBASParameterItem item : paramItems) {
			listPartClassNames.add(item.getParameteritem());
		}
		if (listPartClassNames.contains(partClass.getName())) {
			fillExcelACA(xlsFile, partClass, part, template);
			return;
		}
		
		MESPMBOMMasterFilter bomMasterFilter = new MESPMBOMMasterFilter();
		bomMasterFilter.forPartnumberEqualTo(part.getPartNumber());
		bomMasterFilter.forVersionEqualTo(part.getPartRevision());

		List<IMESPMBOMMaster> listBomMaster = bomMasterFilter.getFilteredObjects();
		if (listBomMaster.isEmpty()) {
			throw new Exception(new StringBuilder("PDM配置中没有找到物料（").append(part.getName()).append("）的信息。").toString());
		}
		MESPMBOMMaster bomMaster = (MESPMBOMMaster)listBomMaster.get(0);
		List<IMESPMCraft> bomMasterCrafts = bomMaster.getCrafts();		
		// Holds the master's TP02_P_c_wzm value for the COM6 calculation in the component loop. It
		// must be set by this master loop before components are processed, and stays "0" if the
		// parameter is absent.
		String COM6_c_dg = "0";
		for (IMESPMCraft craft : bomMasterCrafts) {
			// Each craft value is written on its own; a bad value is logged and the loop moves on
			// to the next craft.
			try {
				excelHelper.setValue(craft.getParamid(), craft.getParamvalue());
				debug(new StringBuilder(String.valueOf(craft.getParamid())).append(" = ").append(craft.getParamvalue()).append(" set value successfully.").toString());

				if ("TP02_P_c_gy_tqnjj".equals(craft.getParamid())){
					String tqnjj = (craft.getParamvalue() == null)?"0":craft.getParamvalue();
					// A null value counts as "0". Example: 12.5 is halved to 6.25 and written to
					// the "_half" key as "6.250".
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
					String zzl = (craft.getParamvalue() == null)?"0":craft.getParamvalue();
					// Writes a ±2.5% band. Example: 100 gives _ceil "102.500" and _floor "97.500".
					Double ceil = Double.valueOf(zzl) * 1.025;
					Double floor = Double.valueOf(zzl) * 0.975;
					excelHelper.setValue(new StringBuilder(craft.getParamid()).append("_ceil").toString(), df2.format(ceil));
					excelHelper.setValue(new StringBuilder(craft.getParamid()).append("_floor").toString(), df2.format(floor));
				} else if ("TP02_P_c_wzm".equals(craft.getParamid())){
					COM6_c_dg = craft.getParamvalue();
				}
			} catch (Exception e) {
				LogService.logError(new StringBuilder(String.valueOf(craft.getParamid())).append(" = ").append(craft.getParamvalue()).append(" setValue error occurs.").append(e).toString());
			};
		}
		List<IMESPMBOM> listComps = bomMaster.getComponents();
 
		List<IMESPPCraftOrder> compsOrder = getCompsOrder(bomMaster, template);
		Hashtable<String, Integer> CompOrders = new Hashtable<String, Integer>();
 
		Boolean definded = false;
		String kind = "NULL";
		Integer orderRow = 0;
		// Each component gets a cell prefix such as "kind.COMn." built from its matching craft
		// order. The prefix picks which template cells its craft values land in.
		for (IMESPMBOM comp : listComps) {
			definded = false;
			for (IMESPPCraftOrder order : compsOrder) {
				
				MESPMBOMMaster compMaster =  (MESPMBOMMaster) comp.getBomMaster();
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
				// A component is bound to the first craft order whose part class equals its
				// master's part class. Later orders for the same class are never used for it.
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
					// With no explicit order, the component takes the last row used for its kind
					// plus one. If the kind has not been seen yet, the lookup is null and unboxing
					// throws, so the row falls back to 1.
					orderRow = (int) (order.getOrder() == null ? (CompOrders.get(kind) + 1) : order.getOrder().longValue());
				} catch (Exception e) {
					orderRow = 1;
				}
				CompOrders.put(kind, orderRow);
				definded = true;
				break;
			}
			
			String prefixComp = "";
			if (!definded) {
				// Components with no matching order continue from the last orderRow value,
				// whatever kind set it. They are stored under "NULL", so they share numbering with
				// any other "NULL"-kind components.
				CompOrders.put("NULL", ++orderRow);
				prefixComp = new StringBuilder("COM").append(CompOrders.get("NULL")).append(".").toString();
			} else {
				prefixComp = new StringBuilder("COM").append(CompOrders.get(kind)).append(".").toString();
			}
			String prefixKind = "";
			String cellKind = ((MESPMBOM)comp).getOrder().getKind();
			// A "NULL" or missing kind adds no kind prefix, leaving only "COMn.".
			if (cellKind == null || "NULL".equals(cellKind)) {
				prefixKind = "";
			} else {
				prefixKind = new StringBuilder(cellKind).append(".").toString();
			}
			String prefix = new StringBuilder(prefixKind).append(prefixComp).toString();

			List<IMESPMCraft> compCrafts = comp.getCrafts((String)MESPMBOM.BOM_TYPE_COMPONENT);
			String COM6_c_kd = "0";
			for (IMESPMCraft craft : compCrafts) {
				try
				{
					excelHelper.setValue(new StringBuilder(prefix).append(craft.getParamid()).toString(), craft.getParamvalue());
					debug(new StringBuilder(prefix).append(craft.getParamid()).append(" = ").append(craft.getParamvalue()).append(" set value successfully.").toString());
					// Only the sixth component's width triggers this. Example: dg 10 and kd 5 give
					// kddg 30; "COM6.TP03_C_c_kd.Calc" gets "30.0" and "COM6.TP02_P_L01_c_dg.Calc"
					// gets "15.0".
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
			
			MESPMCraftBOMFilter linkCraftFilter = new MESPMCraftBOMFilter();
			linkCraftFilter.forColumnNameEqualTo("link_id", comp.getLinkid());

			List<IMESPMCraftBOM> linkCrafts = linkCraftFilter.getFilteredObjects();
			for (IMESPMCraftBOM craft : linkCrafts) {
				try
				{
					excelHelper.setValue(new StringBuilder(prefix).append(craft.getParamid()).toString(), craft.getParamvalue());
					debug(new StringBuilder(prefix).append(craft.getParamid()).append(" = ").append(craft.getParamvalue()).append(" set value successfully.").toString());
					// This single key is also written to a ".Clone" cell, so the template can show
					// it twice.
					if ("COM7.TP02_P_L01_c_cd".equals(new StringBuilder(prefix).append(craft.getParamid()).toString())) {
						excelHelper.setValue(new StringBuilder(prefix).append(craft.getParamid()).append(".Clone").toString(), craft.getParamvalue());
						debug(new StringBuilder(prefix).append(craft.getParamid()).append(".Clone").append(" = ").append(craft.getParamvalue()).append(" set value successfully.").toString());						
					} else if ("TP02_P_c_gy_ttgzj".equals(craft.getParamid())){
						String ttgzj = (craft.getParamvalue() == null)?"0":craft.getParamvalue();
						// Overwrites the raw value just written with 3.14 times it. Example: 100
						// becomes "314.000".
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
		// Only the last dot-separated segment of the BOM revision is used, e.g. "1.3" gives "3". A
		// revision without dots is used whole.
		String[] bomRevision =	processBom.getBomRevision().split("\\.");
		NeuList neuList = new NeuList(equipName, processBom.getBomName(), bomRevision[bomRevision.length -1]);
		if (neuList.getID() == null) {
			throw new Exception(new StringBuilder("没有找到设备（").append(equipName).append("）BOM（").append(processBom.getName()).append("）的工艺参数。").toString());
		}

		List<NeuRaw> neuRawList = neuList.getNeuRaws();
		// Row indexes are zero-based POI indexes. Raw materials fill rows from 8 down, one per
		// raw.
		Integer bomDataRow = 8; // starts from 0
		Integer craftDataRow = 17; // starts from 0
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
		equipNameRichText.applyFont(5, 6, redFont);
		equipNameCell.setCellValue(equipNameRichText);
		//设置设备字体颜色 结束
		for (int i = 0; i < neuRawList.size(); i++)
		{
			NeuRaw raw = neuRawList.get(i);
			HSSFRow bomRow = sheet.getRow(bomDataRow + i);

			HSSFCell bomCell = bomRow.getCell(1);
			HSSFCell bomWeight = bomRow.getCell(5);

			bomCell.setCellValue(new HSSFRichTextString((String) Null2Empty(raw.getRecipeRawName())));
			bomWeight.setCellValue(new HSSFRichTextString((String) String.valueOf(Null2Empty(String.format("%.2f", raw.getRecipeRawSet())) )));
		}
		// The total weight always goes to fixed row 12 (8 + 4), whatever the number of raws.
		HSSFRow bomTotRow = sheet.getRow(bomDataRow + 4);
		HSSFCell bomTotCell = bomTotRow.getCell(5);
		bomTotCell.setCellValue(new HSSFRichTextString((String) String.valueOf(String.format("%.2f",neuList.getRecipeTotWeight()))));

		//neuMixers
		List<NeuMixer> neuMixerList = neuList.getNeuMixers(null);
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
			// Column 7 may not exist in the template row, so it is created on demand; the other
			// columns must already exist.
			HSSFCell ctrlCell = (stepRow.getCell(7) == null) ? stepRow.createCell(7) : stepRow.getCell(7);

			stepCell.setCellValue(new HSSFRichTextString((String) Null2Empty(mixer.getRecipeMixerStep())));
			// Splitting on "." drops any decimal part, e.g. "45.0" is written as "45".
			timeCell.setCellValue(new HSSFRichTextString((String) String.valueOf(Null2Empty(mixer.getRecipeMixerTime())).split("\\.")[0]));
			tempCell.setCellValue(new HSSFRichTextString((String) String.valueOf(Null2Empty(mixer.getRecipeMixerTemp())).split("\\.")[0]));
			engCell.setCellValue(new HSSFRichTextString((String)  String.valueOf(Null2Empty(mixer.getRecipeMixerEng())).split("\\.")[0]));
			pressCell.setCellValue(new HSSFRichTextString((String) String.valueOf(Null2Empty(mixer.getRecipeMixerPress())).split("\\.")[0]));
			speedCell.setCellValue(new HSSFRichTextString((String) String.valueOf(Null2Empty(mixer.getRecipeMixerSpeed())).split("\\.")[0]));
			etimeCell.setCellValue(new HSSFRichTextString((String) String.valueOf(Null2Empty(mixer.getRecipeMixerETime())).split("\\.")[0]));
			ctrlCell.setCellValue(new HSSFRichTextString((String) String.valueOf(Null2Empty(mixer.getRecipeMixerCtrol())).split("\\.")[0]));
		}
		//neuSystems
		List<NeuSystem> neuSysList = neuList.getNeuSystem(null);
		// The system-parameter row comes directly after the last mixer step row. Example: 5 steps
		// put it at row 22.
		Integer sysDataRow = craftDataRow + neuMixerList.size();
		for (NeuSystem sys : neuSysList) {
			// Only system numbers 1, 2 and 4 are shown, each in a fixed column of that one row;
			// any others are ignored.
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
		// The template sheet is hidden so only the filled copies and the main sheet are visible.
		wb.setSheetHidden(wb.getSheetIndex(sheetTemp), true);
		
		// The same start row is reused for every cloned sheet, because each clone has its own
		// layout starting at row 6.
		Integer dataRow = 6;
		for (NeuRaw neuRaw : neuRawList) {
			NewuXFList xfList = new NewuXFList(neuRaw.getLineNo(), neuRaw.getRecipeRawName(), neuRaw.getRecipeVersion());
			List<NewuXFRaw> xfRaws = xfList.getNewuXFRaws();
			// Raws without sub-recipe lines get no extra sheet.
			if (xfRaws.isEmpty()) {
				continue;
			}
			HSSFSheet s = wb.cloneSheet(wb.getSheetIndex(sheetTemp));
			// The sheet is named after the raw, so two raws with the same name would collide on
			// the sheet name.
			wb.setSheetName(wb.getSheetIndex(s), neuRaw.getRecipeRawName());
			HSSFCell neuRawCell = s.getRow(4).getCell(2);
			neuRawCell.setCellValue(new HSSFRichTextString(neuRaw.getRecipeRawName()));
			HSSFCell usageCell = s.getRow(4).getCell(6);
			// Characters 6–7 of the raw name decide the usage label. The name must be at least 8
			// characters long, or substring throws.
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
			// The sub-recipe total goes to fixed row 13 column 4 and is the raw's own set weight,
			// not a sum of the lines above.
			HSSFCell totCell = s.getRow(13).getCell(4);
			totCell.setCellValue(new HSSFRichTextString(String.valueOf(df.format(neuRaw.getRecipeRawSet()))));
			
		}
		
		// The workbook is written back over the same file it was read from, then opened for
		// display.
		FileOutputStream fout = new FileOutputStream(xlsFile);
		wb.write(fout);
		fout.write(0);
		fout.close();

		excelHelper.OpenExcel(xlsFile, false, false);
	}

	
}
