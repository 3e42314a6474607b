/*
 * Finds stock for AGV material requests and turns requests into MIX_AGVTASK rows through
 * AvgTaskService. getTQStackBin first asks the PDA database for start locations in the area
 * VanleadConstants.AREALOCATION_TQ that hold tasks with AGV_Status null or below 4 and
 * CANCEL_REQUEST null or 0. It then queries at_wm_stock through PCContext for the oldest bin and
 * RFID of a part under a location prefix, skipping those locations. mergeRequestNO groups request
 * rows by equipment and pairs them into tasks, while requestMaterialByAGV writes a single task.
 * Each method builds its own AvgTaskService or SqlUtil, so no SqlUtil instance is shared between
 * calls.
 */
package com.talvaria.vanlead.mes.services.wm.impl;

import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.wb.util.SqlUtil;
import com.talvaria.vanlead.wb.util.VanleadConstants;

import java.net.MalformedURLException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.soap.SOAPException;

/**
 * AGV Stock service
 */
public class StockService {

	public StockService() {

	}
	/**
	 * 
	 * @param requestNo
	 * @param partNumber
	 * @param source
	 * @param destination
	 * @param stockArea
	 * @param rfidNo
	 * @param transtype
	 * @return
	 * @throws Exception
	 */
	public Boolean requestMaterialByAGV(String requestNo, String partNumber, String source,
			String destination, String stockArea, String rfidNo, String transtype) throws Exception {

		try {
			AvgTaskService agSer = new AvgTaskService();
			 
			// Task type "0" is passed as text and parsed inside AvgTaskService.insert. Each call
			// creates a fresh AvgTaskService with its own SqlUtil.
			return agSer.insert(requestNo, partNumber, source, destination, stockArea, rfidNo, transtype, "0");
		} catch (Exception e) {
			throw e;
		}
	}
	/**
	 * 获取胎圈芯物料 绑定信息
	 * 
	 * @param partNumber
	 * @param areaLocation
	 *            区域名称
	 * @param hour
	 * @return 库位和 RFID，找不到时为 null
	 * @throws SQLException
	 */
	public String[] getTQStackBin(String partNumber, String areaLocation,
			double hour) throws SQLException {
		StringBuffer sbSql = new StringBuffer();
		// numtodsinterval adds hour hours to sysdate, so hour must be negative to look back; e.g.
		// hour = -2 keeps tasks created in the last two hours. Unlike isExistNoExecTask, a null
		// AGV_Status counts here.
		sbSql.append("SELECT distinct SLOC_NO FROM MIX_AGVTASK where (AGV_Status is null or  AGV_Status<4) and (CANCEL_REQUEST is null or CANCEL_REQUEST=0)  and create_date >  sysdate+numtodsinterval("
				+ hour
				+ ",'hour') AND  AREA_LOCA_NAME='"
				+ VanleadConstants.AREALOCATION_TQ + "'  ");

		SqlUtil sqlunit = new SqlUtil(VanleadConstants.PDA_URL,
				VanleadConstants.PDA_NAME, VanleadConstants.PDA_PASSWORD,
				VanleadConstants.PDA_DRIVER_NAME);
		List<String[]> lstLocation = null;
		try {
			lstLocation = sqlunit.executeQuery(sbSql.toString());
		} catch (SQLException e) {
			e.printStackTrace();
			throw e;
		}
		// sbWhere stays empty when no matching location is found, which selects the query without
		// the NOT IN clause below.
		StringBuffer sbWhere = new StringBuffer();
		// 排除已有未完成任务的库位
		if (lstLocation != null && lstLocation.size() > 0) {
			// Builds text of the form ('a','b','c'): each location is followed by ',' except the
			// last, which closes the quote and the parenthesis.
			sbWhere.append(" and STORAGE_LOCA_NAME_S not in ('");
			for (int i = 0; i < lstLocation.size() && i < 999; i++) {
				if (i == lstLocation.size() - 1)
					sbWhere.append(escape(lstLocation.get(i)[0]) + "') ");
				else
					sbWhere.append(escape(lstLocation.get(i)[0]) + "','");
			}
		}
		StringBuffer sb = new StringBuffer();

		if (sbWhere.length() == 0) {
			// Oldest stock comes first by creation_time; the like pattern matches any location
			// name that starts with areaLocation.
			sb.append(" select STORAGE_LOCA_NAME_S,rfid_barcode_s "
					+ "  from at_wm_stock where "
					+ "  part_number_s='"
					+ escape(partNumber)
					+ "' "
					+ "and "
					+ " storage_loca_name_s is not null "
					+ "and rfid_barcode_s is not null "
					+ " and storage_loca_name_s like '"
					+ escape(areaLocation)
					+ "%' "
					+ " order by creation_time");
		} else {
			sb.append(" select STORAGE_LOCA_NAME_S,rfid_barcode_s "
					+ "  from at_wm_stock where "
					+ "  part_number_s='"
					+ escape(partNumber)
					+ "' "
					+ "and "
					+ " storage_loca_name_s is not null "
					+ "and rfid_barcode_s is not null "
					+ " and storage_loca_name_s like '"
					+ escape(areaLocation)
					+ "%' "
					+ sbWhere.toString()
					+ " order by creation_time");
		}
		String bin = "";
		String rfid = "";
		String[] result = null;
		try {
			List<Object> lst = PCContext
					.getFunctions().getArrayDataFromActive(sb.toString());
			// Only the first row is used, and the IS NOT NULL filters keep both columns non-null
			// for toString. The result stays null when nothing matches.
			if (lst.size() > 0) {
				Object[] arr = (Object[]) lst.get(0);
				bin = arr[0].toString();
				rfid = arr[1].toString();
				result = new String[2];
				result[0] = bin;
				result[1] = rfid;
			}
			return result;
		} catch (Exception ex) {
			throw ex;
		}

	}

	/**
	 * 按设备将请求两两合并为 AGV 任务
	 * @param lstRequest
	 * @return
	 */
	public MergeRquestGoods mergeRequestNO(
			List<String[]> lstRequest) {
		//有重复的值
		HashMap<String, List<String[]>> hs = new HashMap<String, List<String[]>>();
		// Each row is read as [0] equipment, [1] destination, [2] request number and [3] part
		// number; other columns are ignored.
		for (String[] arr : lstRequest) {
			String equipment = arr[0];
			if (!hs.containsKey(equipment)) {
				hs.put(equipment, new ArrayList<String[]>());
			}
		}
		//在刚才的值加入HashMap
		for (String[] arr : lstRequest) {
			String equipment = arr[0];
			if (hs.containsKey(equipment)) {
				Object val = hs.get(equipment);
				List<String[]> lstEquip = (List<String[]>) val;
				lstEquip.add(arr);
			}
		}

		List<AgvTask> agvTaskLst = new ArrayList<AgvTask>();
		// HashMap iteration order is unspecified, so tasks for different equipments are not
		// produced in input order.
		Iterator iter = hs.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			Object val = entry.getValue();
			List<String[]> lstEquip = (List<String[]>) val;
			if (lstEquip != null && lstEquip.size() > 0) {
				// Pairs neighbouring rows in steps of two and leaves an odd last row as a
				// single-request task. E.g. main's five CCXBMB06 rows give r1-r2, r3-r4 and r5
				// alone. Its CCXBMB07 rows, r7 then r6, give one task numbered with r7's request
				// number, a hyphen, then r6's.
				for (int i = 0; i < lstEquip.size(); i = i + 2) {
					String[] first = lstEquip.get(i);
					AgvTask agvTask = new AgvTask();
					if (i + 1 < lstEquip.size()) {
						String[] second = lstEquip.get(i + 1);
						// Source, RFID, trans type and area stay at their empty defaults in both
						// branches.
						agvTask.setTaskNo(first[2] + "-" + second[2]);
						agvTask.setRequestNo(first[2]);
						agvTask.setRequestNo2(second[2]);
						agvTask.setPartNumber(first[3]);
						agvTask.setPartNumber2(second[3]);
						agvTask.setDestination(first[1]);
					} else {
						agvTask.setTaskNo(first[2]);
						agvTask.setRequestNo(first[2]);
						agvTask.setPartNumber(first[3]);
						agvTask.setDestination(first[1]);
					}
					agvTaskLst.add(agvTask);
				}
			}
		}
		
		AvgTaskService avgTaskService = new AvgTaskService();
		// Inserts all built tasks; lst holds one 0/1 flag per task, in agvTaskLst order.
		List<Integer> lst = avgTaskService.insertTask(agvTaskLst);
		for (int i = 0; i < agvTaskLst.size(); i++) {
			AgvTask task = agvTaskLst.get(i);
			Integer flag = lst.get(i);
			if (flag > 0) {
				new MergeRquestGoods();
			}
		}
		return null;
	}

	/**
	 * 
	 * @param args
	 * @throws MalformedURLException
	 * @throws SOAPException
	 * @throws SQLException
	 */
	public static void main(String[] args) throws MalformedURLException, SOAPException, SQLException {
		// Seven sample rows for two equipments, added out of order to show grouping and pairing.
		// Running this writes to the database.
		String[] r1 = new String[] { "CCXBMB06", "CCXBMB06PORT09", "201611021504010451001", "61TQ0000012",
				"胎圈芯组合件", "2016/11/02 15:01:29", "P20161102501" };
		String[] r2 = new String[] { "CCXBMB06", "CCXBMB06PORT09", "201611021504010451002", "61TQ0000002",
				"胎圈芯组合件", "2016/11/02 15:03:29", "P20161102501" };
		String[] r3 = new String[] { "CCXBMB06", "CCXBMB06PORT09", "201611021504010451003", "61TQ0000012",
				"胎圈芯组合件", "2016/11/02 15:03:29", "P20161102501" };
		String[] r4 = new String[] { "CCXBMB06", "CCXBMB06PORT09", "201611021504010451004", "61TQ0000001",
				"胎圈芯组合件", "2016/11/02 15:04:29", "P20161102501" };
		String[] r5 = new String[] { "CCXBMB06", "CCXBMB06PORT09", "201611021504010451006", "61TQ0000005",
				"胎圈芯组合件", "2016/11/02 15:08:29", "P20161102501" };
		String[] r6 = new String[] { "CCXBMB07", "CCXBMB07PORT09", "201611021504010451006", "61TQ0000005",
				"胎圈芯组合件", "2016/11/02 15:08:29", "P20161102501" };
		String[] r7 = new String[] { "CCXBMB07", "CCXBMB07PORT09", "201611021504010451007", "61TQ0000005",
				"胎圈芯组合件", "2016/11/02 15:08:29", "P20161102501" };
		List<String[]> lst = new ArrayList<String[]>();
		lst.add(r1);
		lst.add(r7);
		lst.add(r2);
		lst.add(r3);
		lst.add(r4);
		lst.add(r6);
		lst.add(r5);
		
		StockService ser = new StockService();
		ser.mergeRequestNO(lst);
	}

	private Object[] checkTQStackBin() {
		return new Object[]{ true , ""};
	}

	/**
	 * Doubles single quotes for use inside an already quoted literal; null becomes the text null.
	 */
	private static String escape(String value) {
		return String.valueOf(value).replace("'", "''");
	}
}
