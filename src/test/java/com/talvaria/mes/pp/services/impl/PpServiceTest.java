/*
 * Checks the craft-card service end to end against the database and the running SOAP server. Each
 * test first seeds its equipment, part, PBOM, template and parameter rows under a unique nanoTime
 * prefix. It then calls getCraft, either as a raw SOAP request or through the PpWebService client,
 * and checks both the returned URL and the HTML file that URL names. The URL prefix and the output
 * folders come from CONFIGURATION_PROPERTY through setting, so the assertions follow whatever
 * configuration the database holds. One further test checks that downloadTemplate replaces the
 * 指标参数 sheet of a template with the part's parameter list.
 */
package com.talvaria.mes.pp.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.SoapServer;
import com.talvaria.mes.pp.model.crafttemplate.MESPPCraftTemplate;
import com.talvaria.mes.pp.model.parameter.Parameter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.Vector;

import org.apache.poi.hssf.usermodel.HSSFName;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;

/**
 * 工艺卡（IPpService.getCraft）：按设备和物料找到模板，填入 PDM 参数，另存为 HTML 并返回页面地址；设备没有模板时返回错误页地址
 */
public class PpServiceTest {

	/**
	 * Target namespace used both for raw SOAP calls and for the PpWebService client.
	 */
	private static final String NS = "http://ifc.services.pp.mes.talvaria.com";

	@Test
	public void cardPageIsWrittenWithTheParametersAndItsAddressReturned() throws Exception {
		// Each pair becomes one AT_PM_CRAFT row for the PBOM; "NULL" is stored as that literal
		// text, not as an SQL null.
		String page = linerCard(new String[][] { { "TP03_C_c_jphd1", "1.2" }, { "TP03_C_c_jphd2", "0.8" }, { "TP03_C_c_gyk_hd1", "2.5" },
				{ "TP03_C_c_gyk_hd2", "NULL" }, { "TP03_C_c_jpkd1", "560" }, { "TP03_C_c_jpkd2", "520" } });
		// 参数及计算值：560；1.2 + 0.8 = 2；(560 - 520) / 2 = 20
		for (String cell : new String[] { ">560<", ">2<", ">20<" }) {
			// Searching for ">560<" matches only the whole text of an element, so values like
			// "1560" or "20.5" would not pass; the cell searched for doubles as the failure
			// message.
			assertTrue(cell, page.contains(cell));
		}
	}

	@Test
	public void missingParameterCountsAsZeroInTheCalculatedValues() throws Exception {
		// Same parameters as the previous test, minus the TP03_C_c_jpkd2 row.
		String page = linerCard(new String[][] { { "TP03_C_c_jphd1", "1.2" }, { "TP03_C_c_jphd2", "0.8" }, { "TP03_C_c_gyk_hd1", "2.5" },
				{ "TP03_C_c_gyk_hd2", "NULL" }, { "TP03_C_c_jpkd1", "560" } });
		// 没有 TP03_C_c_jpkd2：(560 - 0) / 2 = 280
		assertTrue(">280<", page.contains(">280<"));
	}

	@Test
	public void equipmentWithoutTemplateGetsTheErrorPage() throws Exception {
		// The nanoTime prefix keeps equipment and part names unique, so these inserts never
		// collide with rows left by earlier tests.
		String p = "PE" + System.nanoTime();
		// The equipment has a class but gets no AT_PP_CRAFT_TEMPLATE row, so the template lookup
		// finds nothing.
		machine(p + "-CD", "90°裁断机");
		part(p);

		// The error file name joins the getCraft arguments in0 to in4 in order; with prefix PE7 it
		// is "PE7-CDPE71PE71.html".
		String file = p + "-CD" + p + "1" + p + "1.html";
		assertEquals(setting("UrlTemplate") + "error/" + file, getCraft(p + "-CD", p));
		// The error page is read from CraftErrorFilePath, not from HtmlFilePath.
		String page = read(setting("CraftErrorFilePath"), file);
		assertTrue(page, page.contains("设备（" + p + "-CD）没有找到对应的模板配置。"));
	}

	@Test
	public void secondCallThroughTheClientGetsItsOwnAnswer() throws Exception {
		String p = "PW" + System.nanoTime();
		PpWebService client = new PpWebService(null, SoapServer.baseUrl() + "/PpService/IPpService?wsdl", NS);
		// Neither equipment name has any rows. Each of the two calls on the same client must
		// therefore return the error URL built from its own name, which shows the second answer is
		// not the first one repeated.
		for (String equipment : new String[] { p + "-A", p + "-B" }) {
			Vector<Parameter> parms = new Vector<Parameter>();
			// Six positional arguments in0 to in5, in the same order getCraft uses in the raw SOAP
			// call.
			String[] in = { equipment, p, "1", p, "1", "" };
			for (int i = 0; i < in.length; i++) {
				parms.add(new Parameter("in" + i, in[i]));
			}
			assertEquals(setting("UrlTemplate") + "error/" + equipment + p + "1" + p + "1.html", client.invoke("getCraft", parms));
		}
	}

	@Test
	public void downloadedTemplateListsThePartsParametersInPlaceOfTheOldSheet() throws Exception {
		String p = "PD" + System.nanoTime();
		part(p);
		HSSFWorkbook wb = new HSSFWorkbook();
		// Three old rows that the download must replace; the assertNull on row 2 shows none of
		// them survive.
		HSSFSheet old = wb.createSheet("指标参数");
		for (int i = 0; i < 3; i++) {
			old.createRow(i).createCell(0).setCellValue("old " + i);
		}
		File xls = new File("target/craft/test/" + p + ".xls");
		xls.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(xls)) {
			wb.write(out);
		}
		StandInDb.update("INSERT INTO WORK_INSTRUCTION (WORK_INSTRUCTION_NAME, FILE_PATH) VALUES (?, ?)", p, xls.getAbsolutePath());
		// This template row links only the part and the work-instruction file; no equipment column
		// is set.
		StandInDb.update("INSERT INTO AT_PP_CRAFT_TEMPLATE (ATR_KEY, ID_S, PART_21, WORK_INS_53)"
				+ " SELECT NEXT VALUE FOR SEQ_STANDIN_KEY, ?, P.PART_KEY, W.WORK_INSTRUCTION_KEY FROM PART P, WORK_INSTRUCTION W"
				+ " WHERE P.PART_NUMBER = ? AND W.WORK_INSTRUCTION_NAME = ?", p, p, p);
		StandInDb.update("INSERT INTO AT_PM_BOM_MASTER (ATR_KEY, ID_S, PART_NUMBER_S, VERSION_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, '1')", p, p);
		// A parameter with a description but no value, keyed by the same ID_S as the PBOM row.
		StandInDb.update("INSERT INTO AT_PM_CRAFT (ATR_KEY, ID_S, PARAM_ID_S, PARAM_DESC_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, 'TP03_C_c_jphd1', '胶片厚度')", p);
		// Reads the template's ATR_KEY back, so that downloadTemplate can be given a
		// MESPPCraftTemplate.
		long key = ((Number) StandInDb.query("SELECT ATR_KEY FROM AT_PP_CRAFT_TEMPLATE WHERE ID_S = ?", p).get(0)[0]).longValue();

		File download = new File("target/craft/test/" + p + "-download.xls");
		assertTrue(new PpService().downloadTemplate(new MESPPCraftTemplate(key), download.getPath()));
		HSSFSheet sheet = new HSSFWorkbook(new FileInputStream(download)).getSheet("指标参数");
		// Row 0 holds the count; each parameter follows on its own row, with its id in column 0
		// and its description in column 1.
		assertEquals("计：1 项", sheet.getRow(0).getCell(0).getStringCellValue());
		assertEquals("TP03_C_c_jphd1", sheet.getRow(1).getCell(0).getStringCellValue());
		assertEquals("胶片厚度", sheet.getRow(1).getCell(1).getStringCellValue());
		assertNull(sheet.getRow(2));
	}

	private static String getCraft(String equipment, String part) throws Exception {
		// The reply is the whole SOAP envelope as text.
		String reply = SoapServer.call("/PpService/IPpService", NS, "getCraft", equipment, part, "1", part, "1", "");
		// (?s) lets . span line breaks, and the whole reply is replaced by the content of ns1:out.
		// If that element is absent the reply comes back unchanged, and the following assertEquals
		// fails.
		return reply.replaceAll("(?s).*<ns1:out>(.*)</ns1:out>.*", "$1");
	}

	/** 设备及其类型（工艺卡要求的四个设备类型都在） */
	private static void machine(String name, String equipClass) throws SQLException {
		// MERGE keyed on the class name makes repeated calls add nothing, and each call ensures
		// all four classes exist.
		for (String c : new String[] { "Mixing", "内衬层压延设备", "90°裁断机", "钢丝压延设备" }) {
			StandInDb.update("MERGE INTO EQUIPMENT_CLASS (EQUIP_CLASS_NAME) KEY (EQUIP_CLASS_NAME) VALUES (?)", c);
		}
		StandInDb.update("INSERT INTO EQUIPMENT (EQUIP_NAME) VALUES (?)", name);
		// Links equipment to class by joining on the two names.
		StandInDb.update("INSERT INTO EQUIPMENT_CLASS_EQUIP SELECT C.EQUIP_CLASS_KEY, E.EQUIP_KEY FROM EQUIPMENT_CLASS C, EQUIPMENT E"
				+ " WHERE C.EQUIP_CLASS_NAME = ? AND E.EQUIP_NAME = ?", equipClass, name);
	}

	/** 物料（版本 1，类型内衬层）及同名的 PBOM（版本 1） */
	private static void part(String p) throws SQLException {
		// MERGE on 内衬层, so every call after the first reuses the same class row.
		StandInDb.update("MERGE INTO PART_CLASS (PART_CLASS_NAME) KEY (PART_CLASS_NAME) VALUES ('内衬层')");
		StandInDb.update("INSERT INTO PART (PART_NUMBER, PART_REVISION) VALUES (?, '1')", p);
		StandInDb.update("INSERT INTO PART_CLASS_PART SELECT C.PART_CLASS_KEY, P.PART_KEY FROM PART_CLASS C, PART P"
				+ " WHERE C.PART_CLASS_NAME = '内衬层' AND P.PART_NUMBER = ?", p);
		// A PROCESS_BOM row named after the part, with revision 1.
		StandInDb.update("INSERT INTO PROCESS_BOM (BOM_NAME, BOM_REVISION) VALUES (?, '1')", p);
	}

	/** 内衬层工艺卡模板：每个参数一个命名单元格 */
	private static File linerTemplate(String p) throws Exception {
		HSSFWorkbook wb = new HSSFWorkbook();
		HSSFSheet sheet = wb.createSheet("NC");
		String[] names = { "TP03_C_c_jphd1", "TP03_C_c_jphd2", "TP03_C_c_jphd_calc", "TP03_C_c_gyk_hd1", "TP03_C_c_gyk_hd2",
				"TP03_C_c_gyk_hd_calc", "TP03_C_c_jpkd1", "TP03_C_c_jpkd2", "TP03_C_c_jpkd_calc" };
		// Column A of each row holds a name, and the workbook name points at column B of the same
		// row; for index 2, TP03_C_c_jphd_calc refers to NC!$B$3.
		for (int i = 0; i < names.length; i++) {
			sheet.createRow(i).createCell(0).setCellValue(names[i]);
			HSSFName name = wb.createName();
			name.setNameName(names[i]);
			name.setRefersToFormula("NC!$B$" + (i + 1));
		}
		File xls = new File("target/craft/test/" + p + ".xls");
		xls.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(xls)) {
			wb.write(out);
		}
		return xls;
	}

	/** 内衬层工艺卡：按给定参数生成工艺卡，返回写出的页面 */
	private static String linerCard(String[][] crafts) throws Exception {
		String p = "PP" + System.nanoTime();
		machine(p + "-NC", "内衬层压延设备");
		part(p);
		StandInDb.update("INSERT INTO WORK_INSTRUCTION (WORK_INSTRUCTION_NAME, FILE_PATH) VALUES (?, ?)", p, linerTemplate(p).getAbsolutePath());
		// The template row joins equipment, part and work instruction by name; the row stays empty
		// if any of the three is missing.
		StandInDb.update("INSERT INTO AT_PP_CRAFT_TEMPLATE (ATR_KEY, ID_S, EQUIPMENT_12, PART_21, WORK_INS_53)"
				+ " SELECT NEXT VALUE FOR SEQ_STANDIN_KEY, ?, E.EQUIP_KEY, P.PART_KEY, W.WORK_INSTRUCTION_KEY FROM EQUIPMENT E, PART P, WORK_INSTRUCTION W"
				+ " WHERE E.EQUIP_NAME = ? AND P.PART_NUMBER = ? AND W.WORK_INSTRUCTION_NAME = ?", p, p + "-NC", p, p);
		StandInDb.update("INSERT INTO AT_PM_BOM_MASTER (ATR_KEY, ID_S, PART_NUMBER_S, VERSION_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, '1')", p, p);
		for (String[] c : crafts) {
			StandInDb.update("INSERT INTO AT_PM_CRAFT (ATR_KEY, ID_S, PARAM_ID_S, PARAM_VALUE_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, ?)", p, c[0], c[1]);
		}

		String url = getCraft(p + "-NC", p);
		// The URL must be UrlTemplate followed by 36 characters of uppercase hex digits and
		// hyphens, then .html.
		assertTrue(url, url.startsWith(setting("UrlTemplate")) && url.substring(setting("UrlTemplate").length()).matches("[0-9A-F-]{36}\\.html"));
		return read(setting("HtmlFilePath"), url.substring(setting("UrlTemplate").length()));
	}

	private static String setting(String name) throws SQLException {
		// get(0) throws if the property row is missing.
		return (String) StandInDb.query("SELECT PROPERTY_VALUE FROM CONFIGURATION_PROPERTY WHERE APPLICATION_NAME = 'MasterConfiguration' AND PROPERTY_NAME = ?", name).get(0)[0];
	}

	private static String read(String folder, String file) throws Exception {
		// Decoded as UTF-8 so the Chinese error text can be compared.
		return new String(Files.readAllBytes(Paths.get(folder, file)), StandardCharsets.UTF_8);
	}
}
