package com.talvaria.mes.pp.services.impl;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.client.ProcessBomItem;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.pp.model.craft.IMESPMCraft;
import com.talvaria.mes.pp.model.craftbom.IMESPMBOM;
import com.talvaria.mes.pp.model.craftbom.MESPMBOM;
import com.talvaria.mes.pp.model.craftmaster.IMESPMBOMMaster;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMaster;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMasterFilter;
import com.talvaria.mes.pp.model.crafttemplate.MESPPCraftTemplate;
import com.talvaria.mes.pp.services.ifc.IPpService;
import com.talvaria.mes.pp.utils.excel.ExcelHelper;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;

import java.io.File;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PpService extends UserService implements IPpService {

	protected static PmTransactionLogService LogService = new PmTransactionLogService();

	protected Functions functionsLib = getFunctions();
	protected ExcelHelper excelHelper = new ExcelHelper();

	/**
	 * Fills the sheet from the BOM master found by the master part's number and revision: first
	 * every craft parameter, then the item number of each component, with a prefix chosen from the
	 * matching process BOM item's description.
	 */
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

			// With several BOM masters for the same part number and revision, only the first one
			// returned is used.
			bomMaster = (MESPMBOMMaster) listBomMaster.get(0);
		} catch (DatasweepException e) {
			LogService.logError(e);
		} catch (Exception e) {
			LogService.logError(e);
		}

		// A lookup failure has already been logged above, so the fill stops without writing
		// anything and without throwing.
		if (bomMaster == null) {
			return;
		}

		/**
		 * 填充主要参数的值
		 */
		List<IMESPMCraft> bomMasterCrafts = bomMaster.getCrafts();
		for (IMESPMCraft craft : bomMasterCrafts) {
			try {
				// Each parameter is written on its own, so one failing cell is logged and the loop
				// moves on to the rest.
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

				// A null part fails instanceof, so one BOM item without a part aborts the whole
				// method, even after some cells were already written.
				if (!(_part instanceof Part)) {
					throw new Exception("配方（" + processBom.getName() + "." + item.getBomItemName() + "）中的物料设置不正确，请确认。");
				}

				MESPMBOMMaster bommaster = comp.getBomMaster();
				bommaster.setFunctionsLib(functionsLib);
				// Only the first item whose part matches and whose description is one of the
				// listed names sets the prefix and stops the scan. A matching item with another
				// description sets compPart but leaves the prefix empty, and scanning goes on; a
				// later match can replace compPart.
				if (_part.equals(bommaster.getPart())) {
					compPart = _part;

					// getDescription() is called on the item, so a matching item with a null
					// description throws NullPointerException out of the method.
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

			// A component with no matching part in the process BOM is logged and skipped; the
			// other components are still filled.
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

	/**
	 * Fills the craft parameters, then writes three derived cells computed from pairs of
	 * parameters read in the same pass.
	 */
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
		Double jphd1_d = (jphd1 == null ? null : Double.valueOf("NULL".equals(jphd1) ? "0" : jphd1));
		Double jphd2_d = (jphd2 == null ? null : Double.valueOf("NULL".equals(jphd2) ? "0" : jphd2));
		// Auto-unboxing: if either paramid was absent from the crafts, its Double is null and this
		// sum throws NullPointerException, which is not caught here and leaves fillExcelNC. "NULL"
		// text counts as 0, e.g. "NULL" and "2.5" give 2.5.
		Double jphd = jphd1_d + jphd2_d;
		try {
			excelHelper.setValue("TP03_C_c_jphd_calc", String.valueOf(jphd));
		} catch (Exception e) {
			LogService.logError("TP03_C_c_jphd_calc" + " = " + String.valueOf(jphd) + " setValue error occurs." + e);
		}

		// gyk_hd_calc = hd1 + hd2
		Double hd1_d = (hd1 == null ? null : Double.valueOf("NULL".equals(hd1) ? "0" : hd1));
		Double hd2_d = (hd2 == null ? null : Double.valueOf("NULL".equals(hd2) ? "0" : hd2));
		Double hd = hd1_d + hd2_d;
		try {
			excelHelper.setValue("TP03_C_c_gyk_hd_calc", String.valueOf(hd));
		} catch (Exception e) {
			LogService.logError("TP03_C_c_gyk_hd_calc" + " = " + String.valueOf(hd) + " setValue error occurs." + e);
		}

		// jpkd_calc = (kd1 - kd2) / 2
		Double kd1_d = (kd1 == null ? null : Double.valueOf("NULL".equals(kd1) ? "0" : kd1));
		Double kd2_d = (kd2 == null ? null : Double.valueOf("NULL".equals(kd2) ? "0" : kd2));
		// Same unboxing rule as the sums: a missing kd1 or kd2 throws before anything is written.
		// Example: kd1 "120" and kd2 "100" give (120.0 - 100.0) / 2.0 = 10.0, written as "10.0".
		Double kd = (kd1_d - kd2_d) / 2.0;
		try {
			excelHelper.setValue("TP03_C_c_jpkd_calc", String.valueOf(kd));
		} catch (Exception e) {
			LogService.logError("TP03_C_c_jpkd_calc" + " = " + String.valueOf(kd) + " setValue error occurs." + e);
		}
	}

	/**
	 * Like fillExcelSW, but also writes a derived count cell, each component's own crafts under
	 * its prefix, a combined time range for COM1, and one tolerance value from the attribute
	 * table.
	 */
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

					// Only the text before the first "根" is kept, e.g. "12根/10cm" becomes "12". A
					// value with no "根" is kept whole, and one that starts with "根" becomes empty
					// and then fails the match below.
					ls_zjgcmd = ls_zjgcmd == null ? "NULL" : ls_zjgcmd.split("根")[0];
					Pattern pattern = Pattern.compile("[0-9]{1,}");
					Matcher matcher = pattern.matcher(ls_zjgcmd);
					// matches() needs the whole string to be digits, so spaces or decimals leave
					// the result as "未定义". A match of "12" writes "120". Very long digit runs
					// overflow Long and throw, which the surrounding catch logs.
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
				// Same matching rule as in fillExcelSW: only "帘布胶" and "钢丝材料" set a prefix and
				// stop the scan; other matches keep scanning with an empty prefix.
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
						// The two bounds are only captured for the COM1 component; the keys
						// compared include the prefix, so other components never change them.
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
				// The range cell is written only for COM1. A bound that was never found stays
				// "未定义" in the joined text.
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

		// This reads the tolerance of the "钢丝帘布厚度" attribute row for the master part. With no row
		// the cell gets "未定义", and with several rows only the first is used.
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

}
