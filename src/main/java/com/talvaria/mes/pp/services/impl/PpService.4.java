package com.talvaria.mes.pp.services.impl;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.pp.model.craft.IMESPMCraft;
import com.talvaria.mes.pp.model.craft.MESPMCraft;
import com.talvaria.mes.pp.model.craftbom.IMESPMBOM;
import com.talvaria.mes.pp.model.craftbom.MESPMBOM;
import com.talvaria.mes.pp.model.craftbom.MESPMBOMFilter;
import com.talvaria.mes.pp.model.craftmaster.IMESPMBOMMaster;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMaster;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMasterFilter;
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
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class PpService extends UserService implements IPpService {

	protected static PmTransactionLogService LogService = new PmTransactionLogService();

	protected ExcelHelper excelHelper = new ExcelHelper();

	private void fillExcelMXM1(String equipName, File xlsFile, PartClass bomMasterPartClass, Part bomMasterPart,
			ProcessBillOfMaterials bomMasterProcess, MESPPCraftTemplate craftTemplate) throws Exception {

		String[] pv = bomMasterProcess.getBomRevision().split("\\.");
		NeuList neuList = new NeuList(equipName, bomMasterProcess.getBomName(), pv[pv.length-1]);
		if(neuList.getID() == null)
			throw new Exception("没有找到设备（"+equipName+"）BOM（"+bomMasterProcess.getName()+"）的工艺参数。");
		
		List<NeuRaw> neuRaws = neuList.getNeuRaws();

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
		
		for(NeuRaw neuRaw : neuRaws){
			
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

		List<IMESPMCraft> mesCrafts = bomMaster.getCrafts();

		for (IMESPMCraft craft : mesCrafts) {
			try {
				excelHelper.setValue(craft.getParamid(), craft.getParamvalue());
				debug(craft.getParamid() + " = " + craft.getParamvalue() + " set value successfully.");
			} catch (Exception e) {
				LogService.logError(craft.getParamid() + " = " + craft.getParamvalue() + " setValue error occurs." + e);
			}
		}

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

			MESPMCraft parameter = interBom.getCraft(MESPMBOM.BOM_TYPE_MASTER, "TP02_P_c_tpbmlhsgbsy");
			if (parameter instanceof MESPMCraft) {
				String ls_TP02_P_c_tpbmlhsgbsy = ((MESPMCraft) parameter).getParamvalue();
				try {
					excelHelper.setValue("TP02_P_c_tpbmlhsgbsy", ls_TP02_P_c_tpbmlhsgbsy);
					debug("TP02_P_c_tpbmlhsgbsy = " + ls_TP02_P_c_tpbmlhsgbsy + " set value successfully.");
				} catch (Exception e) {
				}
			}
		}
	}

	class NeuSystem{
		final Integer 
		ID_ID = 0,
		RecipeSysNo_ID = 1,
		RecipeSysName_ID = 2,
		RecipeSysValue_ID = 3;
		
		String 
		ID,
		RecipeSysNo,
		RecipeSysName,
		RecipeSysValue;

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
}
