/*
 * Implements the mould service: lookups of mould parts, pallets and orders, mould-to-pallet
 * binding events, install-order status steps, maintenance tracking, equipment DOT values and
 * first-inspection records. Reads use raw SQL through PCContext functions or ATRowFilter queries,
 * while MJ_PALLET_EVENT is read and written through the separate SqlUtil helper. Writes use ATRow
 * or Equipment save, and an isError result is turned into an exception. Most methods catch
 * everything and return a header marked FAIL with the message. Install orders are meant to pass
 * startAssemblyMould (10→20), endAssemblyMould (20→30), assemblyStart (30→50) and assemblyEnd
 * (50→55), each checking the previous status.
 */
package com.talvaria.vanlead.wb.service.impl;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.IFunctionsEx;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;
import com.talvaria.vanlead.mes.transaction.UserTransactionHelper;
import com.talvaria.vanlead.mes.wb.response.Response;
import com.talvaria.vanlead.mes.wb.response.ResponseHeader;
import com.talvaria.vanlead.wb.model.BuildOrder;
import com.talvaria.vanlead.wb.model.DotNumber;
import com.talvaria.vanlead.wb.model.ItemList;
import com.talvaria.vanlead.wb.model.MouldPart;
import com.talvaria.vanlead.wb.model.MouldService.GetBuildOrderResponse;
import com.talvaria.vanlead.wb.model.MouldService.GetBuildOrderResponseBody;
import com.talvaria.vanlead.wb.model.MouldService.GetDOTResponse;
import com.talvaria.vanlead.wb.model.MouldService.GetDOTResponseBody;
import com.talvaria.vanlead.wb.model.MouldService.GetMouldPartResponse;
import com.talvaria.vanlead.wb.model.MouldService.GetMouldPartResponseBody;
import com.talvaria.vanlead.wb.model.MouldService.GetPalletResponse;
import com.talvaria.vanlead.wb.model.MouldService.GetPalletResponseBody;
import com.talvaria.vanlead.wb.model.MouldService.GetShouJianItemsResponse;
import com.talvaria.vanlead.wb.model.MouldService.GetShouJianItemsResponseBody;
import com.talvaria.vanlead.wb.model.Pallet;
import com.talvaria.vanlead.wb.model.ShouJianHeader;
import com.talvaria.vanlead.wb.model.ShoujianItem;
import com.talvaria.vanlead.wb.service.IWsMould;
import com.talvaria.vanlead.wb.util.SqlUtil;
import com.talvaria.vanlead.wb.util.VanleadConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.Vector;

import org.apache.commons.lang.StringUtils;

public class WsMould extends UserService implements IWsMould {

	// 日志服务
	protected PmTransactionLogService LogService = new PmTransactionLogService();

	// Functions
	protected Functions functionsLib = this.getFunctions();

	// 自定义Sql执行类
	private SqlUtil sqlunit = new SqlUtil(VanleadConstants.PDA_URL, VanleadConstants.PDA_NAME,
			VanleadConstants.PDA_PASSWORD, VanleadConstants.PDA_DRIVER_NAME);

	// 转义SQL字符串中的单引号
	private static String escapeSql(String value) {
		// Doubles every single quote so the value can sit inside a quoted SQL literal: ab'c
		// becomes ab''c, and the literal ends only at the quote the caller appends. Null is
		// returned as null. The callers check for null before they concatenate.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Looks up an accepted mould part by barcode and returns its stock view plus its side-pan
	 * attribute rows. The fifth character of the barcode picks one of two queries. 'M' reads part
	 * classes whose name contains the fixed keyword in the LIKE clause. Any other character reads
	 * classes without it and also gathers spec and pattern names. A status of '10' is rejected
	 * with a not-accepted message, which is the inverse of the rule in getMouldInspecInfo.
	 */
	@Override
	public GetMouldPartResponse getMouldInfoByMaterialNo(String materialNo) {
		try {
			GetMouldPartResponse response = new GetMouldPartResponse();
			ResponseHeader header = new ResponseHeader();
			// The header is marked SUCCESS up front. Any exception below abandons this response,
			// and the catch builds a new one that has a FAIL header and no body.
			header.setResult("SUCCESS");
			IFunctionsEx functions = PCContext.getFunctions();
			// 检查物料号是否为空
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("模具物料号不能为空！");
			}
			List<Object> objects = null;
			// substring(4, 5) is the fifth character, so 'ABCDM001' gives 'M'. A barcode shorter
			// than five characters throws StringIndexOutOfBoundsException, which ends in a FAIL
			// header carrying that exception's message.
			String mtype = materialNo.substring(4, 5);
			if (mtype.equals("M")) {
				StringBuffer sqlQuery = new StringBuffer("");
				sqlQuery.append(
						"  SELECT S.BARCODE_S,S.PART_NUMBER_S,S.PART_CLASS_NAME_S,S.MOULD_NO_S,S.MANUFACTURE_FACTORY_S,to_char(s.manufacture_date_t,'YYYY-mm-DD'), to_char(S.Enter_Plant_Date_t,'YYYY-mm-DD'),S.STATUS_S , '','' ");
				sqlQuery.append(
						"  FROM  PART T,PART_CLASS PC,PART_CLASS_PART PCP,UDA_PART UP,AT_MJ_STOCK S ");
				sqlQuery.append(
						"  WHERE S.PART_NUMBER_S = T.PART_NUMBER AND T.PART_KEY = PCP.PART_KEY AND PC.PART_CLASS_KEY = PCP.PART_CLASS_KEY ");
				sqlQuery.append(" AND T.PART_KEY = UP.OBJECT_KEY AND S.PART_CLASS_NAME_S  LIKE '%模套%' ");
				sqlQuery.append(" and s.barcode_s = '" + escapeSql(materialNo) + "'");
				// getArrayDataFromActive returns each row as an Object[]. Only the first row is
				// used below, so when several rows match, the database's row order decides which
				// one is shown.
				objects = functions.getArrayDataFromActive(sqlQuery.toString());

			} else {
				StringBuffer sqlQuery = new StringBuffer("");
				sqlQuery.append(
						"SELECT S.BARCODE_S,S.PART_NUMBER_S,S.PART_CLASS_NAME_S,S.MOULD_NO_S,S.MANUFACTURE_FACTORY_S,to_char(s.manufacture_date_t,'YYYY-mm-DD'), to_char(S.Enter_Plant_Date_t,'YYYY-mm-DD'),S.STATUS_S,ams.material_spec_s,amg.hw ");
				sqlQuery.append(
						" FROM  PART T,PART_CLASS PC,PART_CLASS_PART PCP,UDA_PART UP, AT_MJ_STOCK S ");
				// The inner SELECT groups by part, pattern group and spec so each spec appears
				// once. WM_CONCAT then joins the specs per part and pattern group. A part with
				// specs in several pattern groups therefore yields several result rows, and only
				// the first is used.
				sqlQuery.append(
						"  LEFT JOIN (SELECT  PART_NUMBER_S,patterngroup_name_s,WM_CONCAT(TO_CHAR(MATERIAL_SPEC_S)) AS material_spec_s ");
				sqlQuery.append(
						"   FROM (SELECT PART_NUMBER_S,patterngroup_name_s,MATERIAL_SPEC_S FROM AT_MJ_Sleede_Spec     GROUP BY  PART_NUMBER_S,patterngroup_name_s,MATERIAL_SPEC_S) AT_MJ_Sleede_Spec GROUP BY PART_NUMBER_S,patterngroup_name_s) ams");
				sqlQuery.append("  ON S.PART_NUMBER_S = ams.part_number_s ");
				// Pattern names are concatenated per pattern group and joined through ams. A part
				// with no spec row gets null for both spec and pattern names, and String.valueOf
				// later turns those nulls into the text 'null'.
				sqlQuery.append("  LEFT JOIN (SELECT PATTERNGROUP_NAME_S,WM_CONCAT(TO_CHAR(PATTERN_NAME_S)) AS hw ");
				sqlQuery.append(
						"  FROM AT_MJ_Pattern_Group GROUP BY PATTERNGROUP_NAME_S) amg ON ams.patterngroup_name_s = amg.PATTERNGROUP_NAME_S ");
				sqlQuery.append(
						"  WHERE S.PART_NUMBER_S = T.PART_NUMBER AND T.PART_KEY = PCP.PART_KEY AND PC.PART_CLASS_KEY = PCP.PART_CLASS_KEY AND T.PART_KEY = UP.OBJECT_KEY AND S.PART_CLASS_NAME_S NOT LIKE '%模套%' ");
				sqlQuery.append(" and s.barcode_s = '" + escapeSql(materialNo) + "'");
				objects = functions.getArrayDataFromActive(sqlQuery.toString());
			}
			// 当查询结果为空时
			if (objects == null || objects.size() <= 0) {
				throw new Exception("模具物料号不存在！");
			}
			// Rows come back as Object[] in SELECT order. Casting the first element fails only if
			// the helper returns a different row type.
			Object object = objects.get(0);
			Object[] obj = (Object[]) object;
			// obj[7] is STATUS_S. String.valueOf maps a null status to 'null', so a missing status
			// passes this check.
			if (String.valueOf(obj[7]).equals("10")) {
				throw new Exception("模具物料未验收，请先进行验收！");
			}
			MouldPart mpart = new MouldPart();
			// Values are copied by position from the SELECT list: 0 barcode, 1 part number, 2
			// class, 3 mould number, 4 factory, 5 manufacture date, 6 entry date, 7 status, 8
			// spec, 9 pattern names. Reordering the SELECT requires changing these indexes.
			mpart.setbarcode(String.valueOf(obj[0]));
			mpart.setPartNo(String.valueOf(obj[1]));
			mpart.setPartClassName(String.valueOf(obj[2]));
			mpart.setmanufactuureDate(String.valueOf(obj[5]));
			mpart.setmanufactuureFactory(String.valueOf(obj[4]));
			mpart.setenterPlantDate(String.valueOf(obj[6]));
			mpart.setmouldNo(String.valueOf(obj[3]));
			mpart.setstatus(String.valueOf(obj[7]));
			mpart.setmaterialSpec(String.valueOf(obj[8]));
			mpart.sethw(String.valueOf(obj[9]));

			List<ItemList> itemList = new ArrayList<ItemList>();
			StringBuffer sqlQuery = new StringBuffer("");
			sqlQuery = new StringBuffer("");
			// Side-pan attributes are linked to the stock row through stock_64 = atr_key. Every
			// name/value pair becomes an ItemList entry in query order. A part with none gets an
			// empty list, not a failure.
			sqlQuery.append(
					" SELECT a.attribute_s,a.attribute_value_s  FROM AT_MJ_SidePan_Type_Attribute a,AT_MJ_STOCK  b ");
			sqlQuery.append(" where a.stock_64=b.atr_key  and b.barcode_s = '" + escapeSql(materialNo) + "'");
			List<Object> objattrs = functions.getArrayDataFromActive(sqlQuery.toString());
			if (objattrs.size() > 0) {
				for (int i = 0; i < objattrs.size(); i++) {
					Object objattr = objattrs.get(i);
					Object[] attr = (Object[]) objattr;
					ItemList item = new ItemList();
					item.setItemName(String.valueOf(attr[0]));
					item.setValue(String.valueOf(attr[1]));
					itemList.add(item);
				}
			}
			GetMouldPartResponseBody body = new GetMouldPartResponseBody();
			body.setView(mpart);
			body.setAttribute(itemList);
			response.setBody(body);
			response.setHeader(header);
			return response;
		} catch (Exception e) {
			GetMouldPartResponse response = new GetMouldPartResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			return response;
		}
	}

	/**
	 * Same two-branch lookup as getMouldInfoByMaterialNo, but without the UDA_PART join, and for
	 * acceptance rather than display. It returns only parts whose status is still '10' and fails
	 * for every other status with an already-accepted message.
	 */
	@Override
	public GetMouldPartResponse getMouldInspecInfo(String materialNo) {
		try {
			GetMouldPartResponse response = new GetMouldPartResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			IFunctionsEx functions = PCContext.getFunctions();
			// 检查物料号是否为空
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("模具物料号不能为空！");
			}
			List<Object> objects = null;
			// The fifth character chooses the query exactly as in getMouldInfoByMaterialNo.
			// Barcodes shorter than five characters fail through the substring exception.
			String mtype = materialNo.substring(4, 5);
			if (mtype.equals("M")) {
				StringBuffer sqlQuery = new StringBuffer("");
				sqlQuery.append(
						"  SELECT S.BARCODE_S,S.PART_NUMBER_S,S.PART_CLASS_NAME_S,S.MOULD_NO_S,S.MANUFACTURE_FACTORY_S,to_char(s.manufacture_date_t,'YYYY-mm-DD'), to_char(S.Enter_Plant_Date_t,'YYYY-mm-DD'),S.STATUS_S , '','' ");
				sqlQuery.append(
						"  FROM  PART T,PART_CLASS PC,PART_CLASS_PART PCP,AT_MJ_STOCK S ");
				sqlQuery.append(
						"  WHERE S.PART_NUMBER_S = T.PART_NUMBER AND T.PART_KEY = PCP.PART_KEY AND PC.PART_CLASS_KEY = PCP.PART_CLASS_KEY ");
				sqlQuery.append(" AND S.PART_CLASS_NAME_S  LIKE '%模套%' ");
				sqlQuery.append(" and s.barcode_s = '" + escapeSql(materialNo) + "'");
				objects = functions.getArrayDataFromActive(sqlQuery.toString());

			} else {
				StringBuffer sqlQuery = new StringBuffer("");
				sqlQuery.append(
						"SELECT S.BARCODE_S,S.PART_NUMBER_S,S.PART_CLASS_NAME_S,S.MOULD_NO_S,S.MANUFACTURE_FACTORY_S,to_char(s.manufacture_date_t,'YYYY-mm-DD'), to_char(S.Enter_Plant_Date_t,'YYYY-mm-DD'),S.STATUS_S,ams.material_spec_s,amg.hw ");
				sqlQuery.append(
						" FROM  PART T,PART_CLASS PC,PART_CLASS_PART PCP, AT_MJ_STOCK S ");
				sqlQuery.append(
						"  LEFT JOIN (SELECT  PART_NUMBER_S,patterngroup_name_s,WM_CONCAT(TO_CHAR(MATERIAL_SPEC_S)) AS material_spec_s ");
				sqlQuery.append(
						"   FROM (SELECT PART_NUMBER_S,patterngroup_name_s,MATERIAL_SPEC_S FROM AT_MJ_Sleede_Spec     GROUP BY  PART_NUMBER_S,patterngroup_name_s,MATERIAL_SPEC_S) AT_MJ_Sleede_Spec GROUP BY PART_NUMBER_S,patterngroup_name_s) ams");
				sqlQuery.append("  ON S.PART_NUMBER_S = ams.part_number_s ");
				sqlQuery.append("  LEFT JOIN (SELECT PATTERNGROUP_NAME_S,WM_CONCAT(TO_CHAR(PATTERN_NAME_S)) AS hw ");
				sqlQuery.append(
						"  FROM AT_MJ_Pattern_Group GROUP BY PATTERNGROUP_NAME_S) amg ON ams.patterngroup_name_s = amg.PATTERNGROUP_NAME_S ");
				sqlQuery.append(
						"  WHERE S.PART_NUMBER_S = T.PART_NUMBER AND T.PART_KEY = PCP.PART_KEY AND PC.PART_CLASS_KEY = PCP.PART_CLASS_KEY  AND S.PART_CLASS_NAME_S NOT LIKE '%模套%' ");
				sqlQuery.append(" and s.barcode_s = '" + escapeSql(materialNo) + "'");
				objects = functions.getArrayDataFromActive(sqlQuery.toString());
			}
			// 当查询结果为空时
			if (objects == null || objects.size() <= 0) {
				throw new Exception("模具物料号不存在！");
			}
			Object object = objects.get(0);
			Object[] obj = (Object[]) object;
			// Any status text other than '10', including 'null' for a missing value, is treated as
			// already accepted.
			if (!String.valueOf(obj[7]).equals("10")) {
				throw new Exception("模具物料已验收！");
			}
			MouldPart mpart = new MouldPart();
			mpart.setbarcode(String.valueOf(obj[0]));
			mpart.setPartNo(String.valueOf(obj[1]));
			mpart.setPartClassName(String.valueOf(obj[2]));
			mpart.setmanufactuureDate(String.valueOf(obj[5]));
			mpart.setmanufactuureFactory(String.valueOf(obj[4]));
			mpart.setenterPlantDate(String.valueOf(obj[6]));
			mpart.setmouldNo(String.valueOf(obj[3]));
			mpart.setstatus(String.valueOf(obj[7]));
			mpart.setmaterialSpec(String.valueOf(obj[8]));
			mpart.sethw(String.valueOf(obj[9]));

			// The attribute list is built the same way as in getMouldInfoByMaterialNo and can be
			// empty.
			List<ItemList> itemList = new ArrayList<ItemList>();
			StringBuffer sqlQuery = new StringBuffer("");
			sqlQuery = new StringBuffer("");
			sqlQuery.append(
					" SELECT a.attribute_s,a.attribute_value_s  FROM AT_MJ_SidePan_Type_Attribute a,AT_MJ_STOCK  b ");
			sqlQuery.append(" where a.stock_64=b.atr_key  and b.barcode_s = '" + escapeSql(materialNo) + "'");
			List<Object> objattrs = functions.getArrayDataFromActive(sqlQuery.toString());
			if (objattrs.size() > 0) {
				for (int i = 0; i < objattrs.size(); i++) {
					Object objattr = objattrs.get(i);
					Object[] attr = (Object[]) objattr;
					ItemList item = new ItemList();
					item.setItemName(String.valueOf(attr[0]));
					item.setValue(String.valueOf(attr[1]));
					itemList.add(item);
				}
			}
			GetMouldPartResponseBody body = new GetMouldPartResponseBody();
			body.setView(mpart);
			body.setAttribute(itemList);
			response.setBody(body);
			response.setHeader(header);
			return response;
		} catch (Exception e) {
			GetMouldPartResponse response = new GetMouldPartResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			return response;
		}
	}

	/**
	 * Lists the barcodes of pallet stock rows whose part number is registered in AT_BAS_TOOL_PART
	 * as a tool part for the mould's part number. Pallet rows that have a LAST_BARCODE_S are
	 * skipped. An empty result is reported as FAIL with a no-pallet message rather than as an
	 * empty list.
	 */
	@Override
	public GetPalletResponse getPalletsByMaterialNo(String materialNo) {

		try {
			GetPalletResponse response = new GetPalletResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			IFunctionsEx functions = PCContext.getFunctions();
			// 检查物料号是否为空
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("模具物料号不能为空！");
			}
			List<Pallet> palletList = new ArrayList<Pallet>();
			StringBuffer sqlQuery = new StringBuffer("");
			sqlQuery.append("SELECT h.barcode_s ");
			sqlQuery.append(
					" FROM AT_BAS_TOOL_PART A,PART E,PART_CLASS_PART F,at_wm_stock h,AT_MJ_STOCK j ");
			sqlQuery.append(
					" WHERE A.TOOL_PART_NUMBER_S=E.PART_NUMBER AND E.PART_KEY=F.PART_KEY and a.TOOL_PART_NUMBER_S=h.part_number_s and a.part_number_s=j.part_number_s ");
			sqlQuery.append(" AND H.LAST_BARCODE_S IS NULL and j.barcode_s = '" + escapeSql(materialNo) + "'");
			List<Object> objects = functions.getArrayDataFromActive(sqlQuery.toString());
			if (objects.size() > 0) {
				for (int i = 0; i < objects.size(); i++) {
					Object object = objects.get(i);
					Object[] obj = (Object[]) object;
					Pallet pallet = new Pallet();
					// Only the pallet barcode column is selected, so each Pallet carries just its
					// number. A null barcode would appear as the text 'null'.
					pallet.setPalletNo(String.valueOf(obj[0]));
					palletList.add(pallet);
				}
				GetPalletResponseBody body = new GetPalletResponseBody();
				body.setView(palletList);
				response.setBody(body);
				response.setHeader(header);
				return response;
			} else {
				throw new Exception("没有可用托盘！");
			}
		} catch (Exception e) {
			GetPalletResponse response = new GetPalletResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			return response;
		}

	}

	/**
	 * Queues a type-15 pallet event for a mould barcode. The pallet type comes from the fifth
	 * character: 'M' gives '20', 'C' or 'H' give '10', and anything else fails. While an event
	 * with TRANS_TYPE 15, EQU_STATUS 10 and MES_STATUS 10 is still open for the barcode, a
	 * repeated call returns SUCCESS without inserting, so repeated scans do not queue duplicates.
	 */
	@Override
	public Response setPalletRequest(String userName, String materialNo) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		// The header is attached before the try, so the catch only changes its result and message
		// on this same response.
		response.setHeader(header);
		try {
			// 检查用户名
			if (userName == null || "".equals(userName)) {
				throw new Exception("用户名不能为空！");
			}
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("模具物料号不能为空！");
			}
			// The MJ_STOCK lookup only confirms that the barcode exists; the stock row itself is
			// not changed here.
			ATRowFilter filterSChange = functionsLib.createATRowFilter("MJ_STOCK");
			filterSChange.forColumnNameEqualTo("barcode", materialNo);
			Vector<ATRow> mjstock = filterSChange.exec();
			if (mjstock.isEmpty()) {
				throw new Exception("模具物料号不存在！");
			}
			String palletType = "";
			String mtype = materialNo.substring(4, 5);
			if (mtype.equals("M")) {
				palletType = "20";
			} else if (mtype.equals("C")) {
				palletType = "10";
			} else if (mtype.equals("H")) {
				palletType = "10";
			} else {
				throw new Exception("模具物料号错误！");
			}
			String equStatus = "10";
			String mesStatus = "10";
			StringBuffer sqlquery = new StringBuffer("");
			sqlquery.append("Select count(*)  From MJ_PALLET_EVENT " + "where BARCODE='" + escapeSql(materialNo) + "'"
					+ " and TRANS_TYPE='15'" + " and EQU_STATUS='10'" + " and MES_STATUS='10' ");
			List<String[]> lists = sqlunit.executeQuery(sqlquery.toString());
			// A null or empty result counts as no open event and falls through to the insert. A
			// non-numeric first column throws NumberFormatException, which ends as FAIL.
			if (lists != null && lists.size() > 0) {
				String[] row = lists.get(0);
				if (Integer.parseInt(row[0]) > 0) {
					return response;
				}
			}

			StringBuffer checkSql = new StringBuffer("");
			checkSql.append(
					"INSERT INTO MJ_PALLET_EVENT(ID,BARCODE,PALLETTYPE,TRANS_TYPE,TRANS_TIME,CREATE_USER,EQU_STATUS,MES_STATUS) VALUES( ");
			// sys_guid() and sysdate are evaluated by the database, so the event id and time come
			// from the database server, not from this JVM.
			checkSql.append("  sys_guid(),  ");
			checkSql.append(" '" + escapeSql(materialNo) + "'" + ",");
			checkSql.append(" '" + palletType + "'" + ",");
			checkSql.append(" '15',");
			checkSql.append("  sysdate  ,");
			checkSql.append(" '" + escapeSql(userName) + "'" + ",");
			checkSql.append(" '" + equStatus + "'" + ",");
			checkSql.append(" '" + mesStatus + "'");
			checkSql.append(" )");

			sqlunit.execute(checkSql.toString());
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			// After FAIL is set, the method name is taken from the top frame of a new Throwable,
			// which is this method itself ('setPalletRequest' here). It is logged with the DB time
			// and class name.
			response.setHeader(header);
			// 抓取异常方法名
			String trxName = new Throwable().getStackTrace()[0].getMethodName();
			// 写入异常日志
			LogService.logErrorToDB("异常信息：" + e.getMessage(), functionsLib.getDBTime(), this.getClass().getName(), trxName);
		}
		return response;
	}

	/**
	 * Checks whether an earlier mould-to-pallet binding event (TRANS_TYPE 10) for this barcode is
	 * still open. The result stays SUCCESS either way. When one is open, resultMessage carries a
	 * question asking whether to rebind to the given pallet, so callers must read resultMessage
	 * and not only the result.
	 */
	@Override
	public Response checkMouldAndPalletRelation(String materialNo, String palletNo) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			// 检查物料号
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("模具物料号不能为空！");
			}
			// 检查托盘号
			if (palletNo == null || "".equals(palletNo)) {
				throw new Exception("托盘号不能为空！");
			}
			StringBuffer sqlquery = new StringBuffer("");
			sqlquery.append("Select count(*)  From MJ_PALLET_EVENT " + "where BARCODE='" + escapeSql(materialNo) + "'"
					+ " and TRANS_TYPE='10'" + " and EQU_STATUS='10'" + " and MES_STATUS='10' ");
			List<String[]> lists = sqlunit.executeQuery(sqlquery.toString());
			// Any count above zero triggers the question. palletNo is used only inside that text,
			// yet it must be non-empty for the check to run.
			if (lists != null && lists.size() > 0) {
				String[] row = lists.get(0);
				if (Integer.parseInt(row[0]) > 0) {
					header.setResultMessage("物料'" + materialNo + "' 上次入库操作未完成，是否重新绑定托盘'" + palletNo + "' 重新入库？");
				}
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			// 抓取异常方法名
			String trxName = new Throwable().getStackTrace()[0].getMethodName();
			// 写入异常日志
			LogService.logErrorToDB("异常信息：" + e.getMessage(), functionsLib.getDBTime(), this.getClass().getName(), trxName);
		}
		return response;
	}

	/**
	 * Binds a mould barcode to a pallet. The pallet must exist in WM_Stock. The MJ_STOCK row gets
	 * rfid_barcode set to the pallet with update time and user, and a new open TRANS_TYPE 10 event
	 * is inserted after earlier open ones are marked EQU_STATUS 90. The stock save runs before the
	 * event SQL, and the two go through different helpers.
	 */
	@Override
	public Response setMouldAndPalletRelation(String userName, String materialNo, String palletNo) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			// 检查用户名
			if (userName == null || "".equals(userName)) {
				throw new Exception("用户名不能为空！");
			}
			// 检查物料号
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("模具物料号不能为空！");
			}
			// 检查托盘号
			if (palletNo == null || "".equals(palletNo)) {
				throw new Exception("托盘号不能为空！");
			}
			ATRowFilter filterSChange = functionsLib.createATRowFilter("WM_Stock");
			filterSChange.forColumnNameEqualTo("barcode", palletNo);
			Vector<ATRow> pallet = filterSChange.exec();
			if (pallet.isEmpty()) {
				throw new Exception("托盘号不存在！");
			}
			// Stays empty unless the pallet's part class is the small mould pallet class ('10') or
			// the large one ('20'). An empty string is then inserted as PALLETTYPE.
			String palletType = "";
			filterSChange = functionsLib.createATRowFilter("MJ_STOCK");
			filterSChange.forColumnNameEqualTo("barcode", materialNo);
			Vector<ATRow> mjstock = filterSChange.exec();
			if (mjstock.isEmpty()) {
				throw new Exception("物料号错误！");
			} else {
				// Only the first MJ_STOCK row for the barcode is bound. The save comment is the
				// user name followed by a fixed action text, the pattern used by every save in
				// this class.
				ATRow atrow = mjstock.firstElement();
				atrow.setValue("rfid_barcode", palletNo);
				atrow.setValue("update_time", functionsLib.getDBTime());
				atrow.setValue("update_user", userName);
				com.datasweep.compatibility.client.Response respSChange = atrow.save(functionsLib.getDBTime(), userName + " 模具入库", null);
				if (respSChange.isError()) {
					throw new Exception(userName + " 模具入库：" + respSChange.getFirstErrorMessage());
				}
			}

			// A new WbServiceImpl is created per call and asked for the pallet's stock row with
			// the 'TOOL' kind. The returned object is dereferenced directly, so if it is null, a
			// NullPointerException ends the call as FAIL.
			WbServiceImpl impl = new WbServiceImpl();
			IMESWMStock wmstock = impl.getStockByBarCode(String.valueOf(palletNo), "TOOL");
			String partclassname = wmstock.getPartclassname();
			if ("模具小托盘".equals(partclassname)) {
				palletType = "10";
			}
			if ("模具大托盘".equals(partclassname)) {
				palletType = "20";
			}
			// Closing earlier open TRANS_TYPE 10 events first leaves the new row as the only open
			// one that checkMouldAndPalletRelation can find for this barcode after this call.
			StringBuffer sqlupdate = new StringBuffer("");
			sqlupdate.append("update MJ_PALLET_EVENT  set equ_status='90' where " + "BARCODE='" + escapeSql(materialNo) + "'"
					+ " and TRANS_TYPE='10'" + " and EQU_STATUS='10'" + " and MES_STATUS='10' ");
			sqlunit.execute(sqlupdate.toString());
			String equStatus = "10";
			String mesStatus = "10";
			StringBuffer checkSql = new StringBuffer("");
			checkSql.append(
					"INSERT INTO MJ_PALLET_EVENT(ID,BARCODE,PALLETNO,PALLETTYPE,TRANS_TYPE,TRANS_TIME,CREATE_USER,EQU_STATUS,MES_STATUS) VALUES( ");
			checkSql.append("  sys_guid(),  ");
			checkSql.append(" '" + escapeSql(materialNo) + "'" + ",");
			checkSql.append(" '" + escapeSql(palletNo) + "'" + ",");
			checkSql.append(" '" + palletType + "'" + ",");
			checkSql.append(" '10',");
			checkSql.append("  sysdate  ,");
			checkSql.append(" '" + escapeSql(userName) + "'" + ",");
			checkSql.append(" '" + equStatus + "'" + ",");
			checkSql.append(" '" + mesStatus + "'");
			checkSql.append(" )");

			sqlunit.execute(checkSql.toString());

		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			// 抓取异常方法名
			String trxName = new Throwable().getStackTrace()[0].getMethodName();
			// 写入异常日志
			LogService.logErrorToDB("异常信息：" + e.getMessage(), functionsLib.getDBTime(), this.getClass().getName(), trxName);
		}
		return response;
	}

	/**
	 * Returns an order header and the barcodes listed on it, choosing the source by ordertype.
	 * '10' reads an install order with 31 header columns and its detail barcodes. '20' reads a
	 * maintenance plan with its dates and the plan-detail barcodes. Any other type, or an order
	 * number with no header row, fails; a header with no detail rows succeeds with an empty
	 * barcode list.
	 */
	@Override
	public GetBuildOrderResponse getBuildOrder(String buildOrder, String ordertype) {
		try {
			GetBuildOrderResponse response = new GetBuildOrderResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			IFunctionsEx functions = PCContext.getFunctions();
			if (buildOrder == null || "".equals(buildOrder)) {
				throw new Exception("单据号不能为空！");
			}
			if (ordertype == null || "".equals(ordertype)) {
				throw new Exception("单据类型不能为空！");
			}

			// Shared by both branches, and filled only from the detail query of the branch taken.
			List<String> barcodes = new ArrayList<String>();
			if (ordertype.equals("10")) {
				StringBuffer sqlQuery = new StringBuffer("");
				sqlQuery.append(
						"select t.Install_Order_No_s,t.status_s,t.part_number_s,t.order_no_s,t.equipment_name_s,t.plan_name_s,t.location_no_s,t.date_time_t, ");
				sqlQuery.append(
						" t.jiaonang_no_s,t.material_spec_s,t.pattern_s,t.brand_name_s,t.load_figure_s,t.speed_level_s,t.load_ability_s, ");
				sqlQuery.append(
						" t.filling_pressure_s,t.dot_number_prefix_s,t.ece54_mark_s,t.ece117_mark_s,t.brazil_mark_s,t.ccc_mark_s,t.india_mark_s, ");
				sqlQuery.append(
						" t.cengji_s,t.other_mark_s,t.tire_indentify_number_s,t.stand_rim_s,t.material_composition_s,t.drawing_height_s,t.setting_height_s,t.tire_height_s,t.remarks_s ");
				sqlQuery.append(" from  AT_MJ_Mould_AS_Header t ");
				sqlQuery.append(" where t.Install_Order_No_s = '" + escapeSql(buildOrder) + "'");
				List<Object> objects = functions.getArrayDataFromActive(sqlQuery.toString());
				if (objects.size() > 0) {
					Object object = objects.get(0);
					Object[] obj = (Object[]) object;
					BuildOrder buildorder = new BuildOrder();
					// Indexes 0 to 30 follow the SELECT list exactly. date_time_t at index 7 is
					// not formatted in SQL, so its text is whatever String.valueOf produces for
					// the returned date object.
					buildorder.setinstallOrderNo(String.valueOf(obj[0]));
					buildorder.setstatus(String.valueOf(obj[1]));
					buildorder.setpartNumber(String.valueOf(obj[2]));
					buildorder.setorderNo(String.valueOf(obj[3]));
					buildorder.setequipmentName(String.valueOf(obj[4]));
					buildorder.setplanName(String.valueOf(obj[5]));
					buildorder.setlocationNo(String.valueOf(obj[6]));
					buildorder.setdateTime(String.valueOf(obj[7]));
					buildorder.setjiaonang_no(String.valueOf(obj[8]));
					buildorder.setmaterial_spec(String.valueOf(obj[9]));
					buildorder.setpattern(String.valueOf(obj[10]));
					buildorder.setbrand_name(String.valueOf(obj[11]));
					buildorder.setload_figure(String.valueOf(obj[12]));
					buildorder.setspeed_level(String.valueOf(obj[13]));
					buildorder.setload_ability(String.valueOf(obj[14]));
					buildorder.setfilling_pressure(String.valueOf(obj[15]));
					buildorder.setdot_number_prefix(String.valueOf(obj[16]));
					buildorder.setece54_mark(String.valueOf(obj[17]));
					buildorder.setece117_mark(String.valueOf(obj[18]));
					buildorder.setbrazil_mark(String.valueOf(obj[19]));
					buildorder.setccc_mark(String.valueOf(obj[20]));
					buildorder.setindia_mark(String.valueOf(obj[21]));
					buildorder.setcengji(String.valueOf(obj[22]));
					buildorder.setother_mark(String.valueOf(obj[23]));
					buildorder.settire_indenitify_number(String.valueOf(obj[24]));
					buildorder.setstand_rim(String.valueOf(obj[25]));
					buildorder.setmaterial_composition(String.valueOf(obj[26]));
					buildorder.setdrawing_height(String.valueOf(obj[27]));
					buildorder.setsetting_height(String.valueOf(obj[28]));
					buildorder.settire_height(String.valueOf(obj[29]));
					buildorder.setremarks(String.valueOf(obj[30]));

					// The detail query reuses the same order number. Barcodes are added in
					// database order, with duplicates kept.
					sqlQuery = new StringBuffer("");
					sqlQuery.append("select BARCODE_s ");
					sqlQuery.append(" from  AT_MJ_Mould_AS_Detail t ");
					sqlQuery.append(" where t.Install_Order_No_s = '" + escapeSql(buildOrder) + "'");
					List<Object> details = functions.getArrayDataFromActive(sqlQuery.toString());
					for (int i = 0; i < details.size(); i++) {
						Object objdetail = details.get(i);
						Object[] detail = (Object[]) objdetail;
						barcodes.add(String.valueOf(detail[0]));
					}
					GetBuildOrderResponseBody body = new GetBuildOrderResponseBody();
					body.setView(buildorder);
					body.setBarcodes(barcodes);
					response.setBody(body);
					response.setHeader(header);
					return response;
				} else {

					throw new Exception("施工单号不存在！");
				}
			} else if (ordertype.equals("20")) {
				StringBuffer sqlQuery = new StringBuffer("");
				sqlQuery.append(
						"select  a.order_no_s,to_char(a.plan_start_time_t,'yyyy-MM-dd'),to_char(a.plan_end_time_t,'yyyy-MM-dd'),to_char(a.plan_return_time_t,'yyyy-MM-dd'),a.maintain_factory_s,a.location_flag_s ");
				sqlQuery.append(" from  at_mj_maintenance_plan a ");
				sqlQuery.append(" where a.order_no_s = '" + escapeSql(buildOrder) + "'");
				List<Object> objects = functions.getArrayDataFromActive(sqlQuery.toString());
				if (objects.size() > 0) {
					Object object = objects.get(0);
					Object[] obj = (Object[]) object;
					BuildOrder buildorder = new BuildOrder();
					// The maintenance order number is put in the installOrderNo field. The three
					// plan dates already arrive as yyyy-MM-dd text from to_char, and empty dates
					// show as 'null'.
					buildorder.setinstallOrderNo(String.valueOf(obj[0]));
					buildorder.setplan_start_time(String.valueOf(obj[1]));
					buildorder.setplan_end_time(String.valueOf(obj[2]));
					buildorder.setplan_return_time(String.valueOf(obj[3]));
					buildorder.setmaintain_factory(String.valueOf(obj[4]));
					buildorder.setlocation_flag(String.valueOf(obj[5]));

					sqlQuery = new StringBuffer("");
					sqlQuery.append("select barcode_s ");
					sqlQuery.append(" from  at_mj_maintenance_plan_detail t ");
					sqlQuery.append(" where t.order_no_s = '" + escapeSql(buildOrder) + "'");
					List<Object> details = functions.getArrayDataFromActive(sqlQuery.toString());
					for (int i = 0; i < details.size(); i++) {
						Object objdetail = details.get(i);
						Object[] detail = (Object[]) objdetail;
						barcodes.add(String.valueOf(detail[0]));
					}
					GetBuildOrderResponseBody body = new GetBuildOrderResponseBody();
					body.setView(buildorder);
					body.setBarcodes(barcodes);
					response.setBody(body);
					response.setHeader(header);
					return response;
				} else {

					throw new Exception("维修单号不存在！");
				}
			} else {
				throw new Exception("单据类型错误！");
			}
		} catch (Exception e) {
			GetBuildOrderResponse response = new GetBuildOrderResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			return response;
		}
	}

	/**
	 * Queues a type-15 pallet event keyed by the pallet the mould is bound to, not by the mould
	 * barcode. The mould must have a non-empty rfid_barcode, as written by
	 * setMouldAndPalletRelation. The pallet type comes from that pallet's part class, and an open
	 * type-15 event for the same pallet makes the call a SUCCESS with no insert.
	 */
	@Override
	public Response setOutputRequest(String userName, String materialNo) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			// 检查用户名
			if (userName == null || "".equals(userName)) {
				throw new Exception("用户名不能为空！");
			}
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("物料号不能为空！");
			}
			String palletType = "";
			ATRowFilter filterSChange = functionsLib.createATRowFilter("MJ_STOCK");
			filterSChange.forColumnNameEqualTo("barcode", materialNo);
			Vector<ATRow> pallet = filterSChange.exec();
			if (pallet.isEmpty()) {
				throw new Exception("物料号错误！");
			} else {
				ATRow atrow = pallet.firstElement();
				Object palletNo = atrow.getValue("rfid_barcode");
				// getValue returns Object, so equals("") is true only for an empty String value. A
				// null binding is caught by the first test.
				if (palletNo == null || palletNo.equals("")) {
					throw new Exception("物料未入库！");
				}
				WbServiceImpl impl = new WbServiceImpl();
				IMESWMStock wmstock = impl.getStockByBarCode(String.valueOf(palletNo), "TOOL");
				String partclassname = wmstock.getPartclassname();
				if ("模具小托盘".equals(partclassname)) {
					palletType = "10";
				}
				if ("模具大托盘".equals(partclassname)) {
					palletType = "20";
				}
				StringBuffer sqlquery = new StringBuffer("");
				// The duplicate check looks at PALLETNO, while setPalletRequest checks BARCODE and
				// inserts no PALLETNO. Events from the two methods therefore never block each
				// other.
				sqlquery.append("Select count(*)  From MJ_PALLET_EVENT  where " + "PALLETNO='" + escapeSql(String.valueOf(palletNo)) + "'"
						+ " and TRANS_TYPE='15'" + " and EQU_STATUS='10'" + " and MES_STATUS='10' ");
				List<String[]> lists = sqlunit.executeQuery(sqlquery.toString());
				if (lists != null && lists.size() > 0) {
					String[] row = lists.get(0);
					if (Integer.parseInt(row[0]) > 0) {
						return response;
					}
				}
				String equStatus = "10";
				String mesStatus = "10";
				StringBuffer checkSql = new StringBuffer("");
				// No BARCODE column is written, so this row is tied to the mould only through the
				// pallet number.
				checkSql.append(
						"INSERT INTO MJ_PALLET_EVENT(ID,PALLETNO,PALLETTYPE,TRANS_TYPE,TRANS_TIME,CREATE_USER,EQU_STATUS,MES_STATUS) VALUES( ");
				checkSql.append("  sys_guid(),  ");
				checkSql.append(" '" + escapeSql(String.valueOf(palletNo)) + "'" + ",");
				checkSql.append(" '" + palletType + "'" + ",");
				checkSql.append(" '15',");
				checkSql.append("  sysdate  ,");
				checkSql.append(" '" + escapeSql(userName) + "'" + ",");
				checkSql.append(" '" + equStatus + "'" + ",");
				checkSql.append(" '" + mesStatus + "'");
				checkSql.append(" )");

				sqlunit.execute(checkSql.toString());
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			// 抓取异常方法名
			String trxName = new Throwable().getStackTrace()[0].getMethodName();
			// 写入异常日志
			LogService.logErrorToDB("异常信息：" + e.getMessage(), functionsLib.getDBTime(), this.getClass().getName(), trxName);
		}
		return response;
	}

	/**
	 * Records that a mould was taken for an order. For ordertype '10', the barcode must be on the
	 * install order's detail, and the mould's pallet binding (rfid_barcode) is cleared. For '20',
	 * the maintenance plan moves to status 15 with fact_start_time, the matching plan detail must
	 * exist and moves to 15, and the stock row loses its pallet binding and gets status 40.
	 */
	@Override
	public Response ReceiveMaterial(String userName, String buildOrder, String materialNo, String ordertype) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			// 检查用户名
			if (userName == null || "".equals(userName)) {
				throw new Exception("用户名不能为空！");
			}
			if (buildOrder == null || "".equals(buildOrder)) {
				throw new Exception("单据号不能为空！");
			}
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("物料号不能为空！");
			}
			if (ordertype == null || "".equals(ordertype)) {
				throw new Exception("单据类型不能为空！");
			}
			if (ordertype.equals("10")) {
				ATRowFilter filterSChange = functionsLib.createATRowFilter("MJ_Mould_As_Detail");
				filterSChange.forColumnNameEqualTo("install_order_no", buildOrder);
				filterSChange.forColumnNameEqualTo("barcode", materialNo);
				Vector<ATRow> atrows = filterSChange.exec();
				if (atrows.isEmpty()) {
					throw new Exception("当前物料和施工单物料不一致！");
				}

				ATRowFilter palletFilterChange = functionsLib.createATRowFilter("MJ_STOCK");
				palletFilterChange.forColumnNameEqualTo("barcode", materialNo);
				Vector<ATRow> pallet = palletFilterChange.exec();
				// A barcode that is on the detail but has no MJ_STOCK row is accepted with no
				// stock update.
				if (!pallet.isEmpty()) {
					ATRow atrow = pallet.firstElement();
					atrow.setValue("rfid_barcode", "");
					atrow.setValue("update_time", functionsLib.getDBTime());
					atrow.setValue("update_user", userName);

					com.datasweep.compatibility.client.Response respSChange = atrow.save(functionsLib.getDBTime(), userName + " 托盘解除绑定物料", null);
					if (respSChange.isError()) {
						throw new Exception(userName + " 托盘解除绑定物料：" + respSChange.getFirstErrorMessage());
					}
				}
			} else if (ordertype.equals("20")) {
				// 更新维修单状态成开始
				ATRowFilter filterSChange = functionsLib.createATRowFilter("MJ_Maintenance_Plan");
				// A missing plan header is not an error here; only the detail check below can
				// reject the barcode. The plan header is saved before that check runs, so a
				// barcode that is not on the plan still leaves the plan at 15.
				filterSChange.forColumnNameEqualTo("order_no", buildOrder);
				Vector<ATRow> atprows = filterSChange.exec();
				if (!atprows.isEmpty()) {
					ATRow atrow = atprows.firstElement();
					atrow.setValue("status", "15");
					atrow.setValue("fact_start_time", functionsLib.getDBTime());
					atrow.setValue("update_time", functionsLib.getDBTime());
					atrow.setValue("update_user", userName);
					com.datasweep.compatibility.client.Response respSChange = atrow.save(functionsLib.getDBTime(), userName + " 维修开始", null);
					if (respSChange.isError()) {
						throw new Exception(userName + "  维修开始：" + respSChange.getFirstErrorMessage());
					}
				}
				// Detail rows are matched on both order number and barcode. Only the first match
				// is updated, so any further duplicates keep their old status.
				filterSChange = functionsLib.createATRowFilter("MJ_Maintenance_Plan_DETAIL");
				filterSChange.forColumnNameEqualTo("order_no", buildOrder);
				filterSChange.forColumnNameEqualTo("barcode", materialNo);
				Vector<ATRow> atrows = filterSChange.exec();
				if (atrows.isEmpty()) {
					throw new Exception("当前物料和维修单物料不一致！");
				}
				ATRow atrow = atrows.firstElement();
				atrow.setValue("status", "15");
				atrow.setValue("update_time", functionsLib.getDBTime());
				atrow.setValue("update_user", userName);
				com.datasweep.compatibility.client.Response respSChange = atrow.save(functionsLib.getDBTime(), userName + " 维修开始", null);
				if (respSChange.isError()) {
					throw new Exception(userName + "  维修开始：" + respSChange.getFirstErrorMessage());
				}
				// 更新物料表状态成维修开始
				ATRowFilter filterChange = functionsLib.createATRowFilter("MJ_STOCK");
				filterChange.forColumnNameEqualTo("barcode", materialNo);
				Vector<ATRow> mjstock = filterChange.exec();
				// The stock row is optional. Without one, the call still returns SUCCESS once the
				// detail update has been saved.
				if (!mjstock.isEmpty()) {
					atrow = mjstock.firstElement();
					atrow.setValue("rfid_barcode", "");
					atrow.setValue("status", "40");
					atrow.setValue("update_time", functionsLib.getDBTime());
					atrow.setValue("update_user", userName);
					com.datasweep.compatibility.client.Response respChange = atrow.save(functionsLib.getDBTime(), userName + " 修改物料状态", null);
					if (respChange.isError()) {
						throw new Exception(userName + "  修改物料状态：" + respChange.getFirstErrorMessage());
					}
				}

			} else {
				throw new Exception("单据类型错误！");
			}

		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			// 抓取异常方法名
			String trxName = new Throwable().getStackTrace()[0].getMethodName();
			// 写入异常日志
			LogService.logErrorToDB("异常信息：" + e.getMessage(), functionsLib.getDBTime(), this.getClass().getName(), trxName);
		}
		return response;
	}

	/**
	 * Install-order-only variant of getBuildOrder. It runs the same header and detail queries as
	 * ordertype '10' and differs only in the texts of its empty-input and not-found messages.
	 */
	@Override
	public GetBuildOrderResponse getBuildOrder(String buildOrder) {

		try {
			GetBuildOrderResponse response = new GetBuildOrderResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			IFunctionsEx functions = PCContext.getFunctions();
			if (buildOrder == null || "".equals(buildOrder)) {
				throw new Exception("施工单号不能为空！");
			}
			List<String> barcodes = new ArrayList<String>();
			StringBuffer sqlQuery = new StringBuffer("");
			sqlQuery.append(
					"select t.Install_Order_No_s,t.status_s,t.part_number_s,t.order_no_s,t.equipment_name_s,t.plan_name_s,t.location_no_s,t.date_time_t, ");
			sqlQuery.append(
					" t.jiaonang_no_s,t.material_spec_s,t.pattern_s,t.brand_name_s,t.load_figure_s,t.speed_level_s,t.load_ability_s, ");
			sqlQuery.append(
					" t.filling_pressure_s,t.dot_number_prefix_s,t.ece54_mark_s,t.ece117_mark_s,t.brazil_mark_s,t.ccc_mark_s,t.india_mark_s, ");
			sqlQuery.append(
					" t.cengji_s,t.other_mark_s,t.tire_indentify_number_s,t.stand_rim_s,t.material_composition_s,t.drawing_height_s,t.setting_height_s,t.tire_height_s,t.remarks_s ");
			sqlQuery.append(" from  AT_MJ_Mould_AS_Header t ");
			sqlQuery.append(" where t.Install_Order_No_s = '" + escapeSql(buildOrder) + "'");
			List<Object> objects = functions.getArrayDataFromActive(sqlQuery.toString());
			// Only the first header row is read. Detail barcodes are collected in query order, and
			// the list may be empty.
			if (objects.size() > 0) {
				Object object = objects.get(0);
				Object[] obj = (Object[]) object;
				BuildOrder buildorder = new BuildOrder();

				buildorder.setinstallOrderNo(String.valueOf(obj[0]));
				buildorder.setstatus(String.valueOf(obj[1]));
				buildorder.setpartNumber(String.valueOf(obj[2]));
				buildorder.setorderNo(String.valueOf(obj[3]));
				buildorder.setequipmentName(String.valueOf(obj[4]));
				buildorder.setplanName(String.valueOf(obj[5]));
				buildorder.setlocationNo(String.valueOf(obj[6]));
				buildorder.setdateTime(String.valueOf(obj[7]));
				buildorder.setjiaonang_no(String.valueOf(obj[8]));
				buildorder.setmaterial_spec(String.valueOf(obj[9]));
				buildorder.setpattern(String.valueOf(obj[10]));
				buildorder.setbrand_name(String.valueOf(obj[11]));
				buildorder.setload_figure(String.valueOf(obj[12]));
				buildorder.setspeed_level(String.valueOf(obj[13]));
				buildorder.setload_ability(String.valueOf(obj[14]));
				buildorder.setfilling_pressure(String.valueOf(obj[15]));
				buildorder.setdot_number_prefix(String.valueOf(obj[16]));
				buildorder.setece54_mark(String.valueOf(obj[17]));
				buildorder.setece117_mark(String.valueOf(obj[18]));
				buildorder.setbrazil_mark(String.valueOf(obj[19]));
				buildorder.setccc_mark(String.valueOf(obj[20]));
				buildorder.setindia_mark(String.valueOf(obj[21]));
				buildorder.setcengji(String.valueOf(obj[22]));
				buildorder.setother_mark(String.valueOf(obj[23]));
				buildorder.settire_indenitify_number(String.valueOf(obj[24]));
				buildorder.setstand_rim(String.valueOf(obj[25]));
				buildorder.setmaterial_composition(String.valueOf(obj[26]));
				buildorder.setdrawing_height(String.valueOf(obj[27]));
				buildorder.setsetting_height(String.valueOf(obj[28]));
				buildorder.settire_height(String.valueOf(obj[29]));
				buildorder.setremarks(String.valueOf(obj[30]));

				sqlQuery = new StringBuffer("");
				sqlQuery.append("select BARCODE_s ");
				sqlQuery.append(" from  AT_MJ_Mould_AS_Detail t ");
				sqlQuery.append(" where t.Install_Order_No_s = '" + escapeSql(buildOrder) + "'");
				List<Object> details = functions.getArrayDataFromActive(sqlQuery.toString());
				for (int i = 0; i < details.size(); i++) {
					Object objdetail = details.get(i);
					Object[] detail = (Object[]) objdetail;
					barcodes.add(String.valueOf(detail[0]));

				}
				GetBuildOrderResponseBody body = new GetBuildOrderResponseBody();
				body.setView(buildorder);
				body.setBarcodes(barcodes);
				response.setBody(body);
				response.setHeader(header);
				return response;
			} else {
				throw new Exception("施工单不存在！");
			}
		} catch (Exception e) {
			GetBuildOrderResponse response = new GetBuildOrderResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			return response;
		}
	}

	/**
	 * Read-only check that the barcode is listed on the install order's detail. The result is
	 * SUCCESS or a FAIL with a mismatch message, and nothing is logged or written.
	 */
	@Override
	public Response checkMouldPart(String buildOrder, String materialNo) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (buildOrder == null || "".equals(buildOrder)) {
				throw new Exception("施工单号不能为空！");
			}
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("模具物料号不能为空！");
			}
			ATRowFilter filterSChange = functionsLib.createATRowFilter("MJ_Mould_As_Detail");
			filterSChange.forColumnNameEqualTo("install_order_no", buildOrder);
			filterSChange.forColumnNameEqualTo("barcode", materialNo);
			Vector<ATRow> atrows = filterSChange.exec();
			if (atrows.isEmpty()) {
				throw new Exception("当前物料和施工单物料不一致！");
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;
	}

	/**
	 * Moves an install order from status '10' to '20' and stamps start_time. A header whose status
	 * is null or anything but '10' is rejected with its current status in the message, so a second
	 * call on the same order fails instead of resetting start_time.
	 */
	@Override
	public Response startAssemblyMould(String userName, String buildOrder) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			// 检查用户不能为空
			if (userName == null || "".equals(userName)) {
				throw new Exception("用户名不能为空！");
			}
			// 检查施工单号不能为空
			if (buildOrder == null || "".equals(buildOrder)) {
				throw new Exception("施工单号不能为空！");
			}
			ATRowFilter filterChange = functionsLib.createATRowFilter("MJ_Mould_As_Header");
			filterChange.forColumnNameEqualTo("install_order_no", buildOrder);
			Vector<ATRow> buildorder = filterChange.exec();
			if (buildorder.isEmpty()) {
				throw new Exception("施工单号不存在！");
			}
			ATRow atrow = buildorder.firstElement();
			Object oldStatus = atrow.getValue("status");
			// Status is compared as text through toString, so a stored numeric 10 and the string
			// '10' both pass.
			if (oldStatus == null || !"10".equals(oldStatus.toString())) {
				throw new Exception("施工单号" + buildOrder + "状态:" + oldStatus + "不是创建状态！");
			}
			atrow.setValue("status", "20");
			atrow.setValue("start_time", functionsLib.getDBTime());
			com.datasweep.compatibility.client.Response respSChange = atrow.save(functionsLib.getDBTime(), userName + " 记录模具组装开始时间", null);
			if (respSChange.isError()) {
				throw new Exception(userName + " 记录模具组装开始时间：" + respSChange.getFirstErrorMessage());
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;
	}

	/**
	 * Finishes assembly of an install order inside one user transaction. Header status '20'
	 * becomes '30' with finish_time, and a new MJ_Mould suite row is created with a random UUID as
	 * Suite_Barcode and status '10'. Every detail row goes to status '20', and each detail
	 * barcode's MJ_STOCK row receives that suite barcode. A failure at any step rolls all of these
	 * saves back.
	 */
	@Override
	public Response endAssemblyMould(String userName, String buildOrder) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		// The transaction id is created, looked up and started before the try. Every exit from the
		// try then passes through either the commit or the rollback in the catch, including the
		// empty-argument checks.
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("endAssemblyMould");
		UserTransactionHelper.getUserTransaction(trxId);
		UserTransactionHelper.startUserTransaction(trxId);
		try {
			// 检查用户不能为空
			if (userName == null || "".equals(userName)) {
				throw new Exception("用户名不能为空！");
			}
			// 检查施工单号不能为空
			if (buildOrder == null || "".equals(buildOrder)) {
				throw new Exception("施工单号不能为空！");
			}
			ATRowFilter filterChange = functionsLib.createATRowFilter("MJ_Mould_As_Header");
			filterChange.forColumnNameEqualTo("install_order_no", buildOrder);
			Vector<ATRow> buildorder = filterChange.exec();
			if (buildorder.isEmpty()) {
				throw new Exception("施工单号不存在！");
			}
			ATRow atrow = buildorder.firstElement();
			Object oldStatus = atrow.getValue("status");
			if (oldStatus == null || !"20".equals(oldStatus.toString())) {
				throw new Exception("施工单号" + buildOrder + "状态:" + oldStatus + "不是组模开始状态！");
			}
			atrow.setValue("status", "30");
			atrow.setValue("finish_time", functionsLib.getDBTime());
			com.datasweep.compatibility.client.Response respSChange = atrow.save(functionsLib.getDBTime(), userName + " 模具组装完成", null);
			if (respSChange.isError())
				throw new Exception(userName + " 模具组装完成：" + respSChange.getFirstErrorMessage());
			// UUID.randomUUID().toString() yields a 36-character text of five hyphen-separated hex
			// groups. This value links the suite row to its stock rows, and assemblyEnd later
			// copies it onto the equipment side.
			String suitecode = UUID.randomUUID().toString();
			// 创建模具套装记录
			ATRow atrow1 = functionsLib.createATHandler("MJ_Mould").createATRow();
			atrow1.setValue("Suite_Barcode", suitecode);
			atrow1.setValue("Install_Order_No", buildOrder);
			atrow1.setValue("Status", "10");
			com.datasweep.compatibility.client.Response respSChange1 = atrow1.save(functionsLib.getDBTime(), userName + " 模具组装完成", null);
			if (respSChange1.isError()) {
				throw new Exception(userName + " 模具组装完成：" + respSChange1.getFirstErrorMessage());
			}
			// 更新施工单明细状态，并把套装条码写入物料表
			ATRowFilter filterDetailChange = functionsLib.createATRowFilter("MJ_Mould_As_Detail");
			filterDetailChange.forColumnNameEqualTo("install_order_no", buildOrder);
			Vector<ATRow> details = filterDetailChange.exec();
			// The isEmpty and size tests say the same thing. An order with no detail rows still
			// commits the header change and the new suite row.
			if (!details.isEmpty() && details.size() > 0) {
				for (int i = 0; i < details.size(); i++) {
					ATRow detail = details.get(i);
					detail.setValue("status", "20");
					com.datasweep.compatibility.client.Response resp = detail.save(functionsLib.getDBTime(), userName + " 模具组装完成", null);
					if (resp.isError()) {
						throw new Exception(userName + " 模具组装完成：" + resp.getFirstErrorMessage());
					}

					// The barcode read from each detail row selects the stock row. A detail
					// barcode with no MJ_STOCK row is skipped without error.
					String bcode = detail.getValue("barcode").toString();

					ATRowFilter stockChange = functionsLib.createATRowFilter("MJ_STOCK");
					stockChange.forColumnNameEqualTo("barcode", bcode);
					Vector<ATRow> stock = stockChange.exec();
					if (!stock.isEmpty()) {
						ATRow atrowstock = stock.firstElement();
						atrowstock.setValue("suite_barcode", suitecode);
						com.datasweep.compatibility.client.Response respStock = atrowstock.save(functionsLib.getDBTime(), userName + " 模具组装完成", null);
						if (respStock.isError()) {
							throw new Exception(userName + " 模具组装完成：" + respStock.getFirstErrorMessage());
						}
					}
				}
			}
			// 处理提交结果
			com.datasweep.compatibility.client.Response respCommit = UserTransactionHelper.commitUserTransaction(trxId);
			if (respCommit.isError()) {
				throw new Exception(respCommit.getFirstErrorMessage());
			}
		} catch (Exception e) {
			// Rollback runs for every exception, including validation errors thrown before any
			// save. The FAIL message is the original exception's, whatever the rollback returns.
			com.datasweep.compatibility.client.Response respRollback = UserTransactionHelper.rollbackUserTransaction(trxId);
			respRollback.isError();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;

	}

	/**
	 * Starts removing the mould of an install order from one machine side. machineNo is the
	 * equipment name followed by one side letter: 'L' matches location_no '1', 'R' matches '2',
	 * and any other letter adds no location filter. The header must match equipment, order and
	 * side, and then gets down_start_time and status '40' without its previous status being
	 * checked.
	 */
	@Override
	public Response startDisassembly(String userName, String buildOrder, String machineNo) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (userName == null || "".equals(userName)) {
				throw new Exception("用户名不能为空！");
			}
			if (buildOrder == null || "".equals(buildOrder)) {
				throw new Exception("施工单号不能为空！");
			}
			if (machineNo == null || "".equals(machineNo)) {
				throw new Exception("机台号不能为空！");
			}
			// For a machineNo such as 'EQP00001L', eqpName is 'EQP00001' and location is 'L'. A
			// one-character machineNo gives an empty equipment name, which the header query then
			// fails to match.
			String eqpName = machineNo.substring(0, machineNo.length() - 1);
			String location = machineNo.substring(machineNo.length() - 1);
			StringBuffer sqlQuery = new StringBuffer("");
			sqlQuery.append("select * from at_mj_mould_as_header t ");
			sqlQuery.append(" where t.equipment_name_s= '" + escapeSql(eqpName) + "' ");
			sqlQuery.append(" and t.install_order_no_s= '" + escapeSql(buildOrder) + "' ");
			if (location.equals("L")) {
				sqlQuery.append(" and t.location_no_s = '1'");
			} else if (location.equals("R")) {
				sqlQuery.append(" and t.location_no_s = '2'");
			}
			// Any matching row passes; the selected columns are not read.
			List<Object> objects = functionsLib.getArrayDataFromActive(sqlQuery.toString());
			if (objects.size() <= 0) {
				throw new Exception("施工单对应机台位置和当前刷入机台位置不匹配！");
			}
			// 设置旧单子数据
			ATRowFilter filterChange = functionsLib.createATRowFilter("MJ_Mould_As_Header");
			filterChange.forColumnNameEqualTo("install_order_no", buildOrder);
			Vector<ATRow> buildorder = filterChange.exec();
			if (!buildorder.isEmpty()) {
				ATRow atrow = buildorder.firstElement();
				atrow.setValue("down_start_time", functionsLib.getDBTime());
				atrow.setValue("status", "40");
				com.datasweep.compatibility.client.Response respSChange = atrow.save(functionsLib.getDBTime(), userName + " 拆模开始", null);
				if (respSChange.isError()) {
					throw new Exception(userName + " 拆模开始：" + respSChange.getFirstErrorMessage());
				}
			} else {
				// When the filter finds no install header, the order number is accepted if it
				// exists as a maintenance plan, and nothing is written.
				filterChange = functionsLib.createATRowFilter("MJ_Maintenance_Plan");
				filterChange.forColumnNameEqualTo("order_no", buildOrder);
				Vector<ATRow> repairorder = filterChange.exec();
				if (repairorder.isEmpty()) {
					throw new Exception("单据不存在！");
				}
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;
	}

	/**
	 * Finishes removal. It checks that some install header exists for this equipment side and that
	 * materialNo belongs to the suite recorded on that side of the equipment. It then marks the
	 * suite row '40' with the uninstall order and the install header '45' with down_end_time.
	 * Finally it clears the side's mould_ean and suite_barcode UDAs and sets lh_control_status and
	 * lh_control_read to '10'.
	 */
	@Override
	public Response endDisassembly(String userName, String buildOrder, String machineNo, String materialNo) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (userName == null || "".equals(userName)) {
				throw new Exception("用户名不能为空！");
			}
			if (buildOrder == null || "".equals(buildOrder)) {
				throw new Exception("施工单号不能为空！");
			}
			if (machineNo == null || "".equals(machineNo)) {
				throw new Exception("机台号不能为空！");
			}
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("物料号不能为空！");
			}
			String eqpName = machineNo.substring(0, machineNo.length() - 1);
			String location = machineNo.substring(machineNo.length() - 1);
			StringBuffer sqlQuery = new StringBuffer("");
			// Unlike startDisassembly, this header check ignores the order number, so any header
			// for the equipment and side satisfies it.
			sqlQuery.append("select * from at_mj_mould_as_header t ");
			sqlQuery.append(" where t.equipment_name_s= '" + escapeSql(eqpName) + "' ");
			if (location.equals("L")) {
				sqlQuery.append(" and t.location_no_s = '1'");
			} else if (location.equals("R")) {
				sqlQuery.append(" and t.location_no_s = '2'");
			}
			List<Object> objects = functionsLib.getArrayDataFromActive(sqlQuery.toString());
			if (objects.size() <= 0) {
				throw new Exception("施工单对应机台位置和当前刷入机台位置不匹配！");
			}
			sqlQuery = new StringBuffer("");
			// The side letter chooses which equipment UDA column holds the mounted suite:
			// SUITE_BARCODE_s for 'L' and SUITE_BARCODE2_s for 'R'. For any other letter no suite
			// condition is added, so the query only requires that the equipment and the barcode
			// both exist.
			sqlQuery.append("select * from equipment a, UDA_EQUIPMENT b,at_mj_stock c ");
			sqlQuery.append(" where a.equip_key=b.object_key ");
			sqlQuery.append(" and a.equip_name = '" + escapeSql(eqpName) + "' ");
			if (location.equals("L")) {
				sqlQuery.append(" and b.SUITE_BARCODE_s=c.suite_barcode_s ");
			} else if (location.equals("R")) {
				sqlQuery.append(" and b.SUITE_BARCODE2_s=c.suite_barcode_s ");
			}
			sqlQuery.append(" and c.barcode_s = '" + escapeSql(materialNo) + "'");
			objects = functionsLib.getArrayDataFromActive(sqlQuery.toString());
			if (objects.size() <= 0) {
				throw new Exception("机台号和模具物料号不匹配！");
			}
			// 更新当前拆模的套装
			ATRowFilter filterChange = functionsLib.createATRowFilter("MJ_STOCK");
			filterChange.forColumnNameEqualTo("barcode", materialNo);
			Vector<ATRow> mjstock = filterChange.exec();
			if (!mjstock.isEmpty()) {
				// The suite barcode read from the stock row locates the MJ_Mould row. If no suite
				// row exists, the suite update is skipped silently.
				String suiteCode = mjstock.firstElement().getValue("suite_barcode").toString();
				filterChange = functionsLib.createATRowFilter("MJ_Mould");
				filterChange.forColumnNameEqualTo("Suite_Barcode", suiteCode);
				Vector<ATRow> mj = filterChange.exec();
				if (!mj.isEmpty()) {
					ATRow atrow = mj.firstElement();
					atrow.setValue("Uninstall_Order_No", buildOrder);
					atrow.setValue("Status", "40");
					com.datasweep.compatibility.client.Response respSChange = atrow.save(functionsLib.getDBTime(), userName + " 拆模完成", null);
					if (respSChange.isError()) {
						throw new Exception(userName + " 拆模完成：" + respSChange.getFirstErrorMessage());
					}
				}
			}
			// 旧单子
			filterChange = functionsLib.createATRowFilter("MJ_Mould_As_Header");
			filterChange.forColumnNameEqualTo("install_order_no", buildOrder);
			Vector<ATRow> obj = filterChange.exec();
			// The header is updated regardless of its current status, so a repeated call simply
			// refreshes down_end_time.
			if (!obj.isEmpty()) {
				ATRow atrow = obj.firstElement();
				atrow.setValue("down_end_time", functionsLib.getDBTime());
				atrow.setValue("status", "45");
				com.datasweep.compatibility.client.Response respSChange = atrow.save(functionsLib.getDBTime(), userName + " 拆模完成", null);
				if (respSChange.isError()) {
					throw new Exception(userName + " 拆模完成：" + respSChange.getFirstErrorMessage());
				}
			}
			// 更新设备表状态，并把mould_ean和suite_barcode置为空
			Equipment equipment = functionsLib.getEquipmentByName(eqpName);
			equipment.refresh();
			equipment.setUDA("10", "lh_control_status");
			equipment.setUDA("10", "lh_control_read");
			// For a side letter other than L or R, only the two control UDAs change, and the
			// mounted values on both sides stay as they are.
			if (location.equals("L")) {
				equipment.setUDA("", "mould_ean");
				equipment.setUDA("", "suite_barcode");

			} else if (location.equals("R")) {
				equipment.setUDA("", "mould_ean2");
				equipment.setUDA("", "suite_barcode2");
			}
			com.datasweep.compatibility.client.Response respSChange = equipment.save(functionsLib.getDBTime(), userName + " 拆模完成", null);
			if (respSChange.isError()) {
				throw new Exception(userName + " 拆模完成：" + respSChange.getFirstErrorMessage());
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;
	}

	/**
	 * Runs the same header and suite-membership checks as endDisassembly, with a different text
	 * for the first failure, and writes nothing. The outcome depends only on machineNo and
	 * materialNo.
	 */
	public Response disassemblyCheck(String buildOrder, String machineNo, String materialNo) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("物料号不能为空！");
			}
			if (machineNo == null || "".equals(machineNo)) {
				throw new Exception("机台号不能为空！");
			}
			String eqpName = machineNo.substring(0, machineNo.length() - 1);
			String location = machineNo.substring(machineNo.length() - 1);
			StringBuffer sqlQuery = new StringBuffer("");
			sqlQuery.append("select * from at_mj_mould_as_header t ");
			sqlQuery.append(" where t.equipment_name_s= '" + escapeSql(eqpName) + "' ");
			if (location.equals("L")) {
				sqlQuery.append(" and t.location_no_s = '1'");
			} else if (location.equals("R")) {
				sqlQuery.append(" and t.location_no_s = '2'");
			}
			List<Object> objects = functionsLib.getArrayDataFromActive(sqlQuery.toString());
			if (objects.size() <= 0) {
				throw new Exception("施工单对应机台和当前刷入机台不匹配！");
			}
			sqlQuery = new StringBuffer("");
			sqlQuery.append("select * from equipment a, UDA_EQUIPMENT b,at_mj_stock c ");
			sqlQuery.append(" where a.equip_key=b.object_key ");
			sqlQuery.append(" and a.equip_name = '" + escapeSql(eqpName) + "' ");
			if (location.equals("L")) {
				sqlQuery.append(" and b.SUITE_BARCODE_s=c.suite_barcode_s ");
			} else if (location.equals("R")) {
				sqlQuery.append(" and b.SUITE_BARCODE2_s=c.suite_barcode_s ");
			}
			sqlQuery.append(" and c.barcode_s = '" + escapeSql(materialNo) + "'");
			objects = functionsLib.getArrayDataFromActive(sqlQuery.toString());
			if (objects.size() <= 0) {
				throw new Exception("机台号和模具物料号不匹配！");
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;

	}

	/**
	 * Read-only check that the barcode is on the detail of the given install order, and that the
	 * order's Equipment_Name_s equals machineNo without its last character. The side letter itself
	 * is not compared.
	 */
	public Response assemblyCheck(String buildOrder, String machineNo, String materialNo) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (buildOrder == null || "".equals(buildOrder)) {
				throw new Exception("施工单号不能为空！");
			}
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("物料号不能为空！");
			}
			if (machineNo == null || "".equals(machineNo)) {
				throw new Exception("机台号不能为空！");
			}
			String eqpName = machineNo.substring(0, machineNo.length() - 1);
			StringBuffer sqlQuery = new StringBuffer("");
			sqlQuery.append("select * from at_mj_mould_as_header a,at_mj_mould_as_detail b ");
			sqlQuery.append(" where a.install_order_no_s=b.install_order_no_s ");
			sqlQuery.append(" and a.install_order_no_s = '" + escapeSql(buildOrder) + "' ");
			sqlQuery.append(" and a.Equipment_Name_s = '" + escapeSql(eqpName) + "' ");
			sqlQuery.append(" and b.barcode_s = '" + escapeSql(materialNo) + "'");
			List<Object> objects = functionsLib.getArrayDataFromActive(sqlQuery.toString());
			if (objects.size() <= 0) {
				throw new Exception("施工单号，机台号和物料号不匹配！");
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;

	}

	/**
	 * Starts mounting an install order's mould on one machine side. The side named by the last
	 * character must be empty, with both its mould EAN and suite UDAs blank. The header must be in
	 * status '30', and the barcode must be on the order's detail for this equipment. The header
	 * then gets up_start_time and status '50'.
	 */
	@Override
	public Response assemblyStart(String userName, String buildOrder, String machineNo, String materialNo) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (userName == null || "".equals(userName)) {
				throw new Exception("用户名不能为空！");
			}
			if (buildOrder == null || "".equals(buildOrder)) {
				throw new Exception("施工单号不能为空！");
			}
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("物料号不能为空！");
			}
			String posLeft = "L";
			String posRight = "R";
			if (machineNo == null || "".equals(machineNo)) {
				throw new Exception("机台号不能为空！");
			}
			String equipName = machineNo.substring(0, machineNo.length() - 1);
			Equipment equip = functionsLib.getEquipmentByName(equipName);

			// instanceof is false for a null reference, so a null lookup result is reported here
			// with the equipment name.
			if (!(equip instanceof Equipment)) {
				throw new Exception("没有找到名称为（" + equipName + "）的设备，请确认！");
			}
			equip.refresh();// 刷新缓存

			// StringUtils.right(machineNo, 1) is the last character, and isBlank treats null,
			// empty and whitespace-only UDA values as empty. The empty branch lets a cleared side
			// continue, while any leftover EAN or suite value fails with both values in the
			// message.
			if (posLeft.equals(StringUtils.right(machineNo, 1))) {
				// 判断左模是否拆除
				if (StringUtils.isBlank((String) equip.getUDA("mould_ean")) && StringUtils.isBlank((String) equip.getUDA("suite_barcode"))) {
					
				}
				else
				{
					throw new Exception("设备（" + equipName + "）左模未拆除，请确认。（EAN=" + (String) equip.getUDA("mould_ean") + "；SUIT="
							+ equip.getUDA("suite_barcode") + "）");
				}
			} else if (posRight.equals(StringUtils.right(machineNo, 1))) {
				// 判断右模是否拆除
				if (StringUtils.isBlank((String) equip.getUDA("mould_ean2")) && StringUtils.isBlank((String) equip.getUDA("suite_barcode2"))) {
					
				}
				else
				{
					throw new Exception("设备（" + equipName + "）右模未拆除，请确认。（EAN=" + (String) equip.getUDA("mould_ean2") + "；SUIT="
							+ equip.getUDA("suite_barcode2") + "）");
				}
			} else {
				// Any last character other than L or R fails here, before the header is read.
				throw new Exception("设备（" + equipName + "）模具位置指定不正确（位置:" + StringUtils.right(machineNo, 1) + "），请确认！");
			}

			ATRowFilter filterInstall = functionsLib.createATRowFilter("MJ_Mould_As_Header");
			filterInstall.forColumnNameEqualTo("install_order_no", buildOrder);
			Vector<ATRow> buildorder1 = filterInstall.exec();
			if (buildorder1.isEmpty()) {
				throw new Exception("施工单不存在！");
			}
			ATRow atrow = buildorder1.firstElement();
			Object oldStatus = atrow.getValue("status");
			// The header is read once for this status check and again below for the update.
			// Between the two reads, only the join query runs.
			if (oldStatus == null || !"30".equals(oldStatus.toString())) {
				throw new Exception("施工单号" + buildOrder + "状态:" + oldStatus + "不是组模完成状态！");
			}

			// eqpName equals equipName computed above. The join requires header and detail for
			// this order, equipment and barcode together.
			String eqpName = machineNo.substring(0, machineNo.length() - 1);
			StringBuffer sqlQuery = new StringBuffer("");
			sqlQuery.append("select * from at_mj_mould_as_header a,at_mj_mould_as_detail b ");
			sqlQuery.append(" where a.install_order_no_s=b.install_order_no_s ");
			sqlQuery.append(" and a.install_order_no_s = '" + escapeSql(buildOrder) + "' ");
			sqlQuery.append(" and a.Equipment_Name_s = '" + escapeSql(eqpName) + "' ");
			sqlQuery.append(" and b.barcode_s = '" + escapeSql(materialNo) + "'");
			List<Object> objects = functionsLib.getArrayDataFromActive(sqlQuery.toString());
			if (objects.size() <= 0) {
				throw new Exception("施工单号，机台号和物料号不匹配！");
			}
			ATRowFilter filterChange = functionsLib.createATRowFilter("MJ_Mould_As_Header");
			filterChange.forColumnNameEqualTo("install_order_no", buildOrder);
			Vector<ATRow> buildorder = filterChange.exec();
			if (buildorder.isEmpty()) {
				throw new Exception("施工单号不存在！");
			}
			ATRow atrow1 = buildorder.firstElement();
			atrow1.setValue("up_start_time", functionsLib.getDBTime());
			atrow1.setValue("status", "50");
			com.datasweep.compatibility.client.Response respSChange = atrow1.save(functionsLib.getDBTime(), userName + " 装模开始", null);
			if (respSChange.isError()) {
				throw new Exception(userName + " 装模开始：" + respSChange.getFirstErrorMessage());
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;
	}

	/**
	 * Completes mounting. The header must be in status '50', and the barcode must be on its detail
	 * for this equipment. The barcode's stock row must carry a suite barcode; that suite row goes
	 * to '30' and the header to '55' with up_end_time. The equipment side given by the header's
	 * location_no receives the header's part number as mould EAN and the suite barcode, with
	 * lh_control_status '15' and lh_control_read '10'.
	 */
	@Override
	public Response assemblyEnd(String userName, String buildOrder, String machineNo, String materialNo) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (userName == null || "".equals(userName)) {
				throw new Exception("用户名不能为空！");
			}
			if (buildOrder == null || "".equals(buildOrder)) {
				throw new Exception("施工单号不能为空！");
			}
			if (machineNo == null || "".equals(machineNo)) {
				throw new Exception("机台号不能为空！");
			}
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("物料号不能为空！");
			}

			ATRowFilter filterInstall = functionsLib.createATRowFilter("MJ_Mould_As_Header");
			filterInstall.forColumnNameEqualTo("install_order_no", buildOrder);
			Vector<ATRow> buildorder1 = filterInstall.exec();
			if (buildorder1.isEmpty()) {
				throw new Exception("施工单不存在！");
			}
			ATRow atrow = buildorder1.firstElement();
			Object oldStatus = atrow.getValue("status");
			if (oldStatus == null || !"50".equals(oldStatus.toString())) {
				throw new Exception("施工单号" + buildOrder + "状态:" + oldStatus + "不是装模开始状态！");
			}

			String eqpName = machineNo.substring(0, machineNo.length() - 1);
			StringBuffer sqlQuery = new StringBuffer("");
			sqlQuery.append("select * from at_mj_mould_as_header a,at_mj_mould_as_detail b ");
			sqlQuery.append(" where a.install_order_no_s=b.install_order_no_s ");
			sqlQuery.append(" and a.install_order_no_s = '" + escapeSql(buildOrder) + "' ");
			sqlQuery.append(" and a.Equipment_Name_s = '" + escapeSql(eqpName) + "' ");
			sqlQuery.append(" and b.barcode_s = '" + escapeSql(materialNo) + "'");
			List<Object> objects = functionsLib.getArrayDataFromActive(sqlQuery.toString());
			if (objects.size() <= 0) {
				throw new Exception("施工单号，机台号和物料号不匹配！");
			}
			// 更新原来模具的状态
			String suiteCode = "";
			ATRowFilter filterChange = functionsLib.createATRowFilter("MJ_STOCK");
			filterChange.forColumnNameEqualTo("barcode", materialNo);
			Vector<ATRow> mjstock = filterChange.exec();
			if (!mjstock.isEmpty()) {
				Object objsbarcode = mjstock.firstElement().getValue("suite_barcode");
				// A null suite barcode means endAssemblyMould never linked this stock row, so
				// mounting stops before anything is saved.
				if (objsbarcode == null)
				{
					throw new Exception("模具未组装！");
				}
				suiteCode = mjstock.firstElement().getValue("suite_barcode").toString();
				filterChange = functionsLib.createATRowFilter("MJ_Mould");
				filterChange.forColumnNameEqualTo("Suite_Barcode", suiteCode);
				Vector<ATRow> mj = filterChange.exec();
				if (!mj.isEmpty()) {
					ATRow atrow1 = mj.firstElement();
					atrow1.setValue("Status", "30");
					com.datasweep.compatibility.client.Response respSChange = atrow1.save(functionsLib.getDBTime(), userName + " 装模完成", null);
					if (respSChange.isError()) {
						throw new Exception(userName + " 装模完成：" + respSChange.getFirstErrorMessage());
					}
				}
			}
			// 更新单子为装模完成
			String location = "";
			String ean = "";
			filterChange = functionsLib.createATRowFilter("MJ_Mould_As_Header");
			filterChange.forColumnNameEqualTo("install_order_no", buildOrder);
			Vector<ATRow> buildorder = filterChange.exec();
			if (!buildorder.isEmpty()) {
				ATRow atrow1 = buildorder.firstElement();
				// A header with a null location_no or part_number makes toString throw after the
				// suite row has been saved, and the call ends as FAIL.
				location = atrow1.getValue("location_no").toString();
				ean = atrow1.getValue("part_number").toString();
				atrow1.setValue("up_end_time", functionsLib.getDBTime());
				atrow1.setValue("status", "55");
				com.datasweep.compatibility.client.Response respSChange = atrow1.save(functionsLib.getDBTime(), userName + " 装模完成", null);
				if (respSChange.isError()) {
					throw new Exception(userName + " 装模完成：" + respSChange.getFirstErrorMessage());
				}
			}

			// 更新设备表mould_ean和suite_barcode
			Equipment equipment = functionsLib.getEquipmentByName(eqpName);
			equipment.refresh();
			if (location.equals("1")) {
				equipment.setUDA(ean, "mould_ean");
				equipment.setUDA(suiteCode, "suite_barcode");
			} else if (location.equals("2")) {
				equipment.setUDA(ean, "mould_ean2");
				equipment.setUDA(suiteCode, "suite_barcode2");
			}
			equipment.setUDA("15", "lh_control_status");
			equipment.setUDA("10", "lh_control_read");
			com.datasweep.compatibility.client.Response respSChange = equipment.save(functionsLib.getDBTime(), userName + " 装模完成", null);
			if (respSChange.isError()) {
				throw new Exception(userName + " 装模完成：" + respSChange.getFirstErrorMessage());
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;
	}

	/**
	 * Sets any status value given on the stock row. It then closes the first open maintenance
	 * detail for this barcode (detail status 10 or 15 → 20) and completes its plan (20, with
	 * fact_end_time).
	 */
	@Override
	public Response changeMaterialSttatus(String userName, String materialNo, String materialStatus) {

		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (userName == null || "".equals(userName)) {
				throw new Exception("用户名不能为空！");
			}
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("物料号不能为空！");
			}
			if (materialStatus == null || "".equals(materialStatus)) {
				throw new Exception("状态不能为空！");
			}
			ATRowFilter filterChange = functionsLib.createATRowFilter("MJ_STOCK");
			filterChange.forColumnNameEqualTo("barcode", materialNo);
			Vector<ATRow> mjstock = filterChange.exec();
			if (mjstock.isEmpty()) {
				throw new Exception("物料号不存在！");
			}
			// Only the first MJ_STOCK row for the barcode is updated, and its new status is saved
			// before the maintenance rows are looked at.
			ATRow atrow = mjstock.firstElement();
			atrow.setValue("status", materialStatus);
			atrow.setValue("update_time", functionsLib.getDBTime());
			atrow.setValue("update_user", userName);
			com.datasweep.compatibility.client.Response respSChange = atrow.save(functionsLib.getDBTime(), userName + " 修改物料状态", null);
			if (respSChange.isError()) {
				throw new Exception(userName + " 修改物料状态：" + respSChange.getFirstErrorMessage());
			}

			// 更新维修单及维修单物料的状态
			ATRowFilter filterSChange = functionsLib.createATRowFilter("MJ_Maintenance_Plan_DETAIL");
			// Open detail rows (10, or 15 once ReceiveMaterial started the maintenance) are matched. A
			// mould with no open maintenance detail just gets its stock status changed.
			filterSChange.forColumnNameLessThan("status", "20");
			filterSChange.forColumnNameEqualTo("barcode", materialNo);
			Vector<ATRow> atrows = filterSChange.exec();
			if (!atrows.isEmpty()) {
				ATRow atrow1 = atrows.firstElement();
				atrow1.setValue("status", "20");
				atrow1.setValue("update_time", functionsLib.getDBTime());
				atrow1.setValue("update_user", userName);
				com.datasweep.compatibility.client.Response respSChange1 = atrow1.save(functionsLib.getDBTime(), userName + " 维修完成", null);
				if (respSChange1.isError()) {
					throw new Exception(userName + "  维修完成：" + respSChange1.getFirstErrorMessage());
				}

				// The plan is found through the detail's order_no, so the first open detail
				// decides which plan is completed, even while other details of that plan remain
				// open.
				String order = atrow1.getValue("order_no").toString();

				filterSChange = functionsLib.createATRowFilter("MJ_Maintenance_Plan");
				filterSChange.forColumnNameEqualTo("order_no", order);
				Vector<ATRow> atprows = filterSChange.exec();
				if (!atprows.isEmpty()) {
					ATRow atprow = atprows.firstElement();
					atprow.setValue("status", "20");
					atprow.setValue("fact_end_time", functionsLib.getDBTime());
					atprow.setValue("update_time", functionsLib.getDBTime());
					atprow.setValue("update_user", userName);
					com.datasweep.compatibility.client.Response respChange = atprow.save(functionsLib.getDBTime(), userName + " 维修完成", null);
					if (respChange.isError()) {
						throw new Exception(userName + "  维修完成：" + respChange.getFirstErrorMessage());
					}
				}
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;
	}

	/**
	 * Reads the DOT value and mould EAN stored on one side of a machine. machineNo must be exactly
	 * nine characters: eight for the equipment name and a final 'L' or 'R'. Any other final letter
	 * returns empty values. Validation failures return FAIL, but every later exception, including
	 * failed UDA reads, returns SUCCESS with the values read so far.
	 */
	@Override
	public GetDOTResponse getDOTNumber(String machineNo) {
		// Declared outside the try so the catch can still return what was read before a failure.
		// For example, when only the DOT read throws, the EAN read just before it is still
		// returned.
		String dot = "";
		String ean = "";
		try {
			GetDOTResponse response = new GetDOTResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			if (machineNo == null || "".equals(machineNo)) {
				header.setResult("FAIL");
				header.setErrorMessage("机台号不能为空！");
				response.setHeader(header);
				return response;
			}
			if (machineNo.length() != 9) {
				header.setResult("FAIL");
				header.setErrorMessage("传入机台号错误！");
				response.setHeader(header);
				return response;
			}
			String eqpName = machineNo.substring(0, machineNo.length() - 1);
			String location = machineNo.substring(machineNo.length() - 1);
			Equipment equipment = functionsLib.getEquipmentByName(eqpName);
			// This null test covers a lookup that returns null; a lookup that throws instead lands
			// in the outer catch and yields SUCCESS with empty values.
			if (equipment == null) {
				header.setResult("FAIL");
				header.setErrorMessage("设备不存在！");
				response.setHeader(header);
				return response;
			}
			equipment.refresh();
			if (location.equals("L")) {
				try {
					Object objean = equipment.getUDA("mould_ean");
					if (objean != null) {
						ean = objean.toString();
					}
				} catch (Exception e) {
					// The 'NULL' message is never shown, because the outer catch builds a SUCCESS
					// response in its place.
					throw new Exception("NULL");
				}
				try {
					Object objdot = equipment.getUDA("dot_number");
					if (objdot != null) {
						dot = objdot.toString();
					}
				} catch (Exception e) {
					throw new Exception("NULL");
				}
			} else if (location.equals("R")) {
				try {
					Object objean = equipment.getUDA("mould_ean2");
					if (objean != null) {
						ean = objean.toString();
					}
				} catch (Exception e) {
					throw new Exception("NULL");
				}
				try {
					Object objdot = equipment.getUDA("dot_number2");
					if (objdot != null) {
						dot = objdot.toString();
					}

				} catch (Exception e) {
					throw new Exception("NULL");
				}
			}
			DotNumber dotNumber = new DotNumber();
			dotNumber.setDOTNunber(dot);
			dotNumber.setEAN(ean);
			GetDOTResponseBody body = new GetDOTResponseBody();
			body.setView(dotNumber);
			response.setBody(body);
			response.setHeader(header);
			return response;
		} catch (Exception e) {
			GetDOTResponse response = new GetDOTResponse();
			ResponseHeader header = new ResponseHeader();
			// The failure path deliberately mirrors the success path, returning a body whose
			// values are empty strings for anything not yet read.
			header.setResult("SUCCESS");
			GetDOTResponseBody body = new GetDOTResponseBody();
			DotNumber dotNumber = new DotNumber();
			dotNumber.setDOTNunber(dot);
			dotNumber.setEAN(ean);
			body.setView(dotNumber);
			response.setBody(body);
			response.setHeader(header);
			return response;
		}
	}

	/**
	 * Stores a DOT value on the 'L' side (dot_number) or the 'R' side (dot_number2) of a
	 * nine-character machine number. With any other final letter, the equipment is saved with no
	 * change and the call still succeeds.
	 */
	@Override
	public Response setDOTNumber(String userName, String machineNo, String dotNumber) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (userName == null || "".equals(userName)) {
				throw new Exception("用户名不能为空！");
			}
			if (machineNo == null || "".equals(machineNo)) {
				throw new Exception("机台号不能为空！");
			}
			if (dotNumber == null || "".equals(dotNumber)) {
				throw new Exception("DOT不能为空！");
			}
			if (machineNo.length() != 9) {
				throw new Exception("传入机台号错误！");
			}
			String eqpName = machineNo.substring(0, machineNo.length() - 1);
			String location = machineNo.substring(machineNo.length() - 1);
			Equipment equipment = functionsLib.getEquipmentByName(eqpName);
			if (equipment == null) {
				throw new Exception("设备不存在！");
			}
			equipment.refresh();
			if (location.equals("L")) {
				equipment.setUDA(dotNumber, "dot_number");
			} else if (location.equals("R")) {
				equipment.setUDA(dotNumber, "dot_number2");

			}
			com.datasweep.compatibility.client.Response respSChange = equipment.save(functionsLib.getDBTime(), userName + " 修改DOT", null);
			if (respSChange.isError()) {
				throw new Exception(userName + "  修改DOT：" + respSChange.getFirstErrorMessage());
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;
	}

	/**
	 * Returns, in resultMessage, the MJ_Mould status of the suite a barcode belongs to. It
	 * defaults to '90', the value changeSuiteStatus uses for breaking a suite up, when no suite
	 * row joins, including for an unknown barcode. The result stays SUCCESS in those cases; only
	 * empty input or a query error gives FAIL.
	 */
	@Override
	public Response getSuiteStatus(String materialNo) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			String status = "90";
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("物料号不能为空！");
			}
			StringBuffer sqlQuery = new StringBuffer("");
			sqlQuery.append("select b.status_s from at_mj_stock a,at_mj_mould b ");
			sqlQuery.append(" where a.suite_barcode_s=b.suite_barcode_s ");
			sqlQuery.append(" and a.barcode_s = '" + escapeSql(materialNo) + "' ");
			List<Object> objects = functionsLib.getArrayDataFromActive(sqlQuery.toString());
			if (objects.size() > 0) {
				Object object = objects.get(0);
				Object[] obj = (Object[]) object;
				status = String.valueOf(obj[0]);
			}
			header.setResultMessage(status);
			return response;
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;
	}

	/**
	 * Sets the status of the suite a barcode belongs to and updates all stock rows in that suite.
	 * '90' unlinks each row from the suite and sets its status to '20'. '20' sets stock status
	 * '30'. Any other value saves the stock rows unchanged.
	 */
	@Override
	public Response changeSuiteStatus(String userName, String materialNo, String status) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (userName == null || "".equals(userName)) {
				throw new Exception("用户名不能为空！");
			}
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("物料号不能为空！");
			}
			if (status == null || "".equals(status)) {
				throw new Exception("状态不能为空！");
			}
			// 查询模套
			String suiteBarcode = "";
			ATRowFilter filterChange = functionsLib.createATRowFilter("MJ_STOCK");
			filterChange.forColumnNameEqualTo("barcode", materialNo);
			Vector<ATRow> mjstock = filterChange.exec();
			if (mjstock.isEmpty()) {
				throw new Exception("物料号不存在！");
			}
			ATRow atrow = mjstock.firstElement();
			// A null suite_barcode makes toString throw, ending the call as FAIL; an empty one is
			// caught by the check below.
			suiteBarcode = atrow.getValue("suite_barcode").toString();
			if (suiteBarcode == null || "".equals(suiteBarcode)) {
				throw new Exception("模具已打散！");
			}

			filterChange = functionsLib.createATRowFilter("MJ_Mould");
			filterChange.forColumnNameEqualTo("Suite_Barcode", suiteBarcode);
			Vector<ATRow> suite = filterChange.exec();
			// A missing suite row is skipped, and the stock rows are still updated by the loop
			// below.
			if (!suite.isEmpty()) {
				atrow = suite.firstElement();
				atrow.setValue("Status", status);
				com.datasweep.compatibility.client.Response respSChange = atrow.save(functionsLib.getDBTime(), userName + " 修改模具套装状态", null);
				if (respSChange.isError()) {
					throw new Exception(userName + " 修改模具套装状态：" + respSChange.getFirstErrorMessage());
				}
			}

			// All stock rows sharing the suite barcode are read after the suite row is saved,
			// including the row used for the lookup.
			filterChange = functionsLib.createATRowFilter("MJ_STOCK");
			filterChange.forColumnNameEqualTo("suite_barcode", suiteBarcode);
			Vector<ATRow> stocks = filterChange.exec();
			if (!stocks.isEmpty()) {
				for (int i = 0; i < stocks.size(); i++) {
					atrow = stocks.get(i);
					if (status.equals("90")) {// 打散
						atrow.setValue("suite_barcode", "");
						atrow.setValue("status", "20");
					} else if (status.equals("20")) {// 组装完成
						atrow.setValue("status", "30");
					}
					// Each row is saved separately inside the loop. An error stops the loop,
					// leaving the rows saved so far already changed.
					com.datasweep.compatibility.client.Response respSChange = atrow.save(functionsLib.getDBTime(), userName + " 模具打散", null);
					if (respSChange.isError()) {
						throw new Exception(userName + " 模具打散：" + respSChange.getFirstErrorMessage());
					}
				}
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;
	}

	/**
	 * Builds the first-inspection form for a tire barcode. The barcode must be a WM_Stock row with
	 * first_last_mark '20' and the fixed large-tire part class. The header shows the equipment,
	 * full part number and side, plus spec, pattern and brand from V_Mould_Para. Each configured
	 * item from at_MJ_ShouJian_Items, in sortorder_i order, gets values by type: '1' reads a
	 * V_Mould_Para column, '2' splits options on ';', '3' passes the stored default.
	 */
	@Override
	public GetShouJianItemsResponse getShouJianItems(String tireNo) {
		try {
			GetShouJianItemsResponse response = new GetShouJianItemsResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			IFunctionsEx functions = PCContext.getFunctions();
			if (tireNo == null || "".equals(tireNo)) {
				throw new Exception("轮胎号不能为空！");
			}
			String partNumber = "";
			String eqp = "";
			String location = "";
			String partClass = "";
			// 1、检查是否是首检胎
			ATRowFilter filterChange = functionsLib.createATRowFilter("WM_Stock");
			filterChange.forColumnNameEqualTo("barcode", tireNo);
			filterChange.forColumnNameEqualTo("first_last_mark", "20");
			Vector<ATRow> wmstock = filterChange.exec();
			if (wmstock.isEmpty()) {
				throw new Exception("不是首检胎！");
			}
			ATRow atrow = wmstock.firstElement();
			// Null part_number, equipment_name, location_no or part_class_name values make
			// toString throw, and the call returns FAIL.
			partNumber = atrow.getValue("part_number").toString();
			eqp = atrow.getValue("equipment_name").toString();
			location = atrow.getValue("location_no").toString();
			partClass = atrow.getValue("part_class_name").toString();

			if (!"大胎产品".equals(partClass)) {
				throw new Exception("不是大胎，请确认硫化机是否正确报工！");
			}

			// location_no '1' and '2' are shown as the left and right labels; other values pass
			// through unchanged.
			if (location.equals("1")) {
				location = "左";
			} else if (location.equals("2")) {
				location = "右";
			}
			ShouJianHeader shouJianHeader = new ShouJianHeader();
			shouJianHeader.setEquipment(eqp);
			shouJianHeader.setEAN(partNumber);
			shouJianHeader.setLocation(location);

			StringBuffer headerQuery = new StringBuffer("");
			// Part numbers longer than four characters are cut to their first four for
			// V_Mould_Para, so '12345678' becomes '1234'. The header EAN set above keeps the full
			// number.
			if (partNumber != null && partNumber.length() > 4) {
				partNumber = partNumber.substring(0, 4);
			}
			headerQuery.append(" select SPEC,PATTERN,BRAND_NAME  from V_Mould_Para where PART_NUMBER_S='"
					+ escapeSql(partNumber) + "'");
			List<Object> hobjects = functions.getArrayDataFromActive(headerQuery.toString());
			// Without a V_Mould_Para row, the header keeps no spec, pattern or brand, and the
			// items are still listed.
			if (hobjects.size() > 0) {
				Object iobject = hobjects.get(0);
				Object[] obj = (Object[]) iobject;
				shouJianHeader.setSpec(String.valueOf(obj[0]));
				shouJianHeader.setHuawen(String.valueOf(obj[1]));
				shouJianHeader.setBrand(String.valueOf(obj[2]));

			}

			List<ShoujianItem> itemList = new ArrayList<ShoujianItem>();
			StringBuffer sqlQuery = new StringBuffer("");
			sqlQuery.append(
					"select t.item_s,t.itemkey_s,t.selectvalue_s,t.itemtype_i from at_MJ_ShouJian_Items t order by  t.sortorder_i ");
			List<Object> objects = functions.getArrayDataFromActive(sqlQuery.toString());
			if (objects.size() > 0) {
				for (int i = 0; i < objects.size(); i++) {
					Object objdetail = objects.get(i);
					Object[] detail = (Object[]) objdetail;
					String itemtype = String.valueOf(detail[3]);
					ShoujianItem item = new ShoujianItem();
					item.setItemName(String.valueOf(detail[0]));
					item.setItemTye(itemtype);
					List<String> lst = new ArrayList<String>();
					if (itemtype.equals("1")) {// 1.文本
						String ikey = String.valueOf(detail[1]);
						StringBuffer isqlQuery = new StringBuffer("");
						// The itemkey_s value is inserted as the selected column name, so each
						// configured key must be a column of V_Mould_Para. When no row matches,
						// the value becomes the literal 'NULL'.
						isqlQuery.append(
								" select  " + ikey + "  from V_Mould_Para where PART_NUMBER_S='" + escapeSql(partNumber) + "'");
						List<Object> iobjects = functions.getArrayDataFromActive(isqlQuery.toString());
						if (iobjects.size() > 0) {
							Object iobject = iobjects.get(0);
							Object[] obj = (Object[]) iobject;
							lst.add(String.valueOf(obj[0]));
							item.setItemValue(lst);
						} else {
							lst.add("NULL");
							item.setItemValue(lst);
						}

					} else if (itemtype.equals("2")) {// 2.下拉框
						// 'A;B;C' yields the three options A, B and C. String.split drops trailing
						// empty strings, so 'A;B;' yields two options.
						String[] arr = String.valueOf(detail[2]).split(";");
						for (int k = 0; k < arr.length; k++) {
							lst.add(arr[k]);
						}
						item.setItemValue(lst);
					} else if (itemtype.equals("3")) {// 3.输入框
						lst.add(String.valueOf(detail[2]));
						item.setItemValue(lst);
					}
					itemList.add(item);
				}
				GetShouJianItemsResponseBody body = new GetShouJianItemsResponseBody();
				body.setHeaderinfo(shouJianHeader);
				body.setView(itemList);
				response.setBody(body);
				response.setHeader(header);
				return response;
			} else {
				// With no configured items, the response is returned with neither header nor body.
				return response;
			}
		} catch (Exception e) {
			GetShouJianItemsResponse response = new GetShouJianItemsResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			return response;
		}

	}

	/**
	 * Saves a first-inspection result for a tire barcode. It writes one PM_Inspection row of type
	 * LTSJ, one PM_Inspection_Item per submitted item, and a WM_Stock_Oper_Record of oper_type
	 * '37' pointing back to the inspection key. Missing input and an existing LTSJ record for the
	 * barcode return SUCCESS with an explanatory resultMessage, not FAIL, so callers must read
	 * resultMessage.
	 */
	@Override
	public Response SaveShouJianItems(String userName, String barCode, List<ShoujianItem> itemList) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		if (barCode == null || barCode.equals("")) {
			header.setResultMessage("轮胎条码不能为空！");
			response.setHeader(header);
			return response;
		}
		if (itemList == null || itemList.size() == 0) {
			header.setResultMessage("首检结果项目不能为空！");
			response.setHeader(header);
			return response;
		}
		// Created outside both try blocks. reserved3 holds the tire barcode, which is how an
		// existing inspection for the same tire is detected.
		ATRowFilter filterIns = functionsLib.createATRowFilter("PM_Inspection");
		try {
			filterIns.forColumnNameEqualTo("inspection_type", "LTSJ");
			filterIns.forColumnNameEqualTo("reserved3", barCode);
			Vector<ATRow> buildorder = filterIns.exec();
			if (buildorder.size() > 0) {
				header.setResultMessage("该轮胎的首检记录已存在，请换胎首检！");
				response.setHeader(header);
				return response;
			}
		} catch (DatasweepException e1) {
			header.setResult("FAIL");
			header.setErrorMessage("查找首检记录错误！");
			response.setHeader(header);
		}

		try {
			ATRowFilter filterChange = functionsLib.createATRowFilter("WM_Stock");
			filterChange.forColumnNameEqualTo("barcode", barCode);
			filterChange.forColumnNameEqualTo("first_last_mark", "20");
			Vector<ATRow> wmstock = filterChange.exec();
			if (!wmstock.isEmpty()) {
				ATRow atrow = wmstock.firstElement();
				long wmstockkey = atrow.getKey();
				String eqpname = atrow.getValue("equipment_name").toString();
				String locationno = atrow.getValue("location_no").toString();

				// The install order is found from the tire's equipment and location with header
				// status '55', the mounting-finished state set by assemblyEnd. The first row after
				// ordering by start_time is used.
				filterChange = functionsLib.createATRowFilter("MJ_Mould_As_Header");
				filterChange.forColumnNameEqualTo("equipment_name", eqpname);
				filterChange.forColumnNameEqualTo("location_no", locationno);
				filterChange.forColumnNameEqualTo("status", "55");
				filterChange.addOrderATColumnBy("start_time", (short) 2);
				Vector<ATRow> buildorder = filterChange.exec();
				if (!buildorder.isEmpty()) {
					ATRow atrowbo = buildorder.firstElement();
					String installOrderNo = atrowbo.getValue("install_order_no").toString();
					String planname = atrowbo.getValue("plan_name").toString();

					// 2、创建首检记录表
					ATRow atrowinspec = functionsLib.createATHandler("PM_Inspection").createATRow();
					atrowinspec.setValue("equipment_name", eqpname);
					atrowinspec.setValue("plan_name", planname);
					atrowinspec.setValue("barcode", barCode);
					atrowinspec.setValue("inspection_type", "LTSJ");
					atrowinspec.setValue("mes_status", "10");
					atrowinspec.setValue("reserved3", barCode);
					atrowinspec.setValue("reserved4", installOrderNo);
					atrowinspec.setValue("create_user", userName);
					com.datasweep.compatibility.client.Response respSChange = atrowinspec.save(functionsLib.getDBTime(), userName + " 换模首检", null);
					if (respSChange.isError()) {
						throw new Exception(userName + " 换模首检：" + respSChange.getFirstErrorMessage());
					}

					// 3、创建首检记录详情表：Web需传入：barCode（轮胎条码）和List<ShoujianItem>（首检项目结果）
					long inspeckey = atrowinspec.getKey();
					// The inspection key is read after its save so each item row can reference the
					// new inspection through its 'inspection' column.
					for (ShoujianItem arr : itemList) {
						String itype = arr.getItemTye();
						String itemname = arr.getItemName();
						String itemvalue = arr.getItemResult();
						// For type '1' items the value comes from the first itemValue entry, the
						// text value shown on the form; other types use itemResult. A null item
						// type makes equals throw, and the call ends as FAIL.
						if (itype.equals("1")) {
							itemvalue = arr.getItemValue().get(0);
						}
						String result = arr.getItemResultValue();
						// A result of '0' is stored as '20' and '1' as '10' (marked fail and pass
						// by the inline comments). Any other text is stored unchanged, and a null
						// result makes equals throw, ending the call as FAIL.
						if (result.equals("0")) {
							result = "20";// 不合格
						} else if (result.equals("1")) {
							result = "10";// 合格
						}
						ATRow atrowinspecitem = functionsLib.createATHandler("PM_Inspection_Item").createATRow();
						atrowinspecitem.setValue("inspection", inspeckey);
						atrowinspecitem.setValue("inspection_parameter", itemname);
						atrowinspecitem.setValue("inspection_value", itemvalue);
						atrowinspecitem.setValue("result", result);
						com.datasweep.compatibility.client.Response respItemChange = atrowinspecitem.save(functionsLib.getDBTime(), userName + " 换模首检",
								null);
						if (respItemChange.isError()) {
							throw new Exception(userName + " 换模首检：" + respItemChange.getFirstErrorMessage());
						}
					}

					// 4、创建条码操作历史表
					ATRow atrowwmrecord = functionsLib.createATHandler("WM_Stock_Oper_Record").createATRow();
					// stock_64 links the record to the tire's WM_Stock row by key. remarks carries
					// the inspection key as text, and reserved1 carries the install order.
					atrowwmrecord.setValue("stock_64", wmstockkey);
					atrowwmrecord.setValue("oper_type", "37");
					atrowwmrecord.setValue("trans_time", functionsLib.getDBTime());
					atrowwmrecord.setValue("user_name", userName);
					atrowwmrecord.setValue("remarks", String.valueOf(inspeckey));
					atrowwmrecord.setValue("reserved1", installOrderNo);
					atrowwmrecord.setValue("qty", 1);
					com.datasweep.compatibility.client.Response respChange = atrowwmrecord.save(functionsLib.getDBTime(), userName + " 换模首检", null);
					if (respChange.isError()) {
						throw new Exception(userName + " 换模首检：" + respChange.getFirstErrorMessage());
					}

				} else {
					throw new Exception("未找到轮胎对应装模完成的施工单！");
				}
			} else {
				throw new Exception("轮胎号错误！");
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;

	}

	/**
	 * Marks a mould barcode as accepted by writing the given status, together with acceptance and
	 * update time and user, on the first MJ_STOCK row. The status text is not checked, and
	 * getMouldInspecInfo treats any value other than '10' as already accepted.
	 */
	@Override
	public Response acceptanceMaterial(String userName, String materialNo, String materialStatus) {

		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (userName == null || "".equals(userName)) {
				throw new Exception("用户名不能为空！");
			}
			if (materialNo == null || "".equals(materialNo)) {
				throw new Exception("物料号不能为空！");
			}
			if (materialStatus == null || "".equals(materialStatus)) {
				throw new Exception("状态不能为空！");
			}
			ATRowFilter filterChange = functionsLib.createATRowFilter("MJ_STOCK");
			filterChange.forColumnNameEqualTo("barcode", materialNo);
			Vector<ATRow> mjstock = filterChange.exec();
			if (mjstock.isEmpty()) {
				throw new Exception("物料号不存在！");
			}
			ATRow atrow = mjstock.firstElement();
			atrow.setValue("status", materialStatus);
			atrow.setValue("acceptance_time", functionsLib.getDBTime());
			atrow.setValue("acceptance_user", userName);
			atrow.setValue("update_time", functionsLib.getDBTime());
			atrow.setValue("update_user", userName);
			com.datasweep.compatibility.client.Response respSChange = atrow.save(functionsLib.getDBTime(), userName + " 修改物料状态", null);
			if (respSChange.isError()) {
				throw new Exception(userName + " 修改物料状态：" + respSChange.getFirstErrorMessage());
			}

		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;
	}

}
