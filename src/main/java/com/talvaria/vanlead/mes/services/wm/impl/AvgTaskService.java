/*
 * Writes and queries AGV task rows in the MIX_AGVTASK table of the PDA database. Each SQL
 * statement is built as text and run through the one SqlUtil held by the service instance. Callers
 * pass either an AgvTask or a flat set of request fields, which insert turns into one. insertTask
 * batches several tasks and reports per-task success. The two isExist methods count matching rows
 * to answer yes or no. String values go through quote, which wraps them in single quotes and
 * doubles any embedded quote.
 */
package com.talvaria.vanlead.mes.services.wm.impl;

import com.talvaria.vanlead.mes.utility.common.StringHelper;
import com.talvaria.vanlead.wb.util.SqlUtil;
import com.talvaria.vanlead.wb.util.VanleadConstants;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class AvgTaskService {
	/**
	 * Created with each service instance from the PDA connection constants; every method of that
	 * instance uses it.
	 */
	SqlUtil sqlunit =   new SqlUtil(VanleadConstants.PDA_URL,
			VanleadConstants.PDA_NAME, VanleadConstants.PDA_PASSWORD,
			VanleadConstants.PDA_DRIVER_NAME);
	public AvgTaskService() {

	}

	/**
	 * Copies requestNo into both TASK_NO and REQUESTNO and sets the second request, part and RFID
	 * to empty. Integer.parseInt throws NumberFormatException on a null or non-numeric taskType
	 * before any SQL runs.
	 */
	public boolean insert(String requestNo, String partNumber, String source,
			String destination, String stockArea, String rfidNo,
			String transType, String taskType) throws SQLException {
		AgvTask task = new AgvTask();
		task.setTaskNo(requestNo);
		task.setPartNumber(partNumber);
		task.setPartNumber2("");
		task.setSource(source);
		task.setDestination(destination);
		task.setAreaLocalName(stockArea);
		task.setRequestNo(requestNo);
		task.setRequestNo2("");
		task.setRfidNo(rfidNo);
		task.setRfidNo2("");
		task.setTransType(transType);
		task.setTaskType(Integer.parseInt(taskType));
		return insert(task);
	}
	
	/**
	 * Inserts each task through insert(AgvTask); returns one flag per task, in list order.
	 */
	public List<Integer> insertTask( List<AgvTask> lst){
		List<Integer> result = new ArrayList<Integer>();
		// A SQLException is caught per task, printed and recorded as 0, so later tasks still run.
		// Other exceptions leave the method and propagate.
		for(int i=0 ;i <lst.size() ;i++ ){
			boolean inserted = false;
			try {
				inserted = insert(lst.get(i));
			} catch (SQLException e) {
				e.printStackTrace();
			}
			result.add(new Integer(inserted ? 1 : 0));  // 0 表示插入失败，1表示插入成功
		}
		return result;
	}

	/**
	 * Values follow the column list in order; the fixed literals set TASK_TYPE '0', SLMS_STATUS '0',
	 * AGV_STATUS '1' and CANCEL_REQUEST '0', so taskType on the task is not written.
	 */
	public boolean insert(AgvTask agv) throws SQLException {
		StringBuffer sbSql = new StringBuffer();
		sbSql.append(" Insert into MIX_AGVTASK (TASK_NO,SLOC_NO,ELOC_NO,PART_NUMBER,RFID_NO,CREATE_DATE,TRANS_TYPE,TASK_TYPE,SLMS_STATUS,AGV_STATUS,CANCEL_REQUEST,AREA_LOCA_NAME,REQUESTNO,REQUESTNO2,PART_NUMBER2,RFID_NO2) values ");
		sbSql.append("(");
		sbSql.append(quote(agv.getTaskNo()) + ",");
		sbSql.append(quote(agv.getSource()) + ",");
		sbSql.append(quote(agv.getDestination()) + ",");
		sbSql.append(quote(agv.getPartNumber()) + ",");
		sbSql.append(quote(agv.getRfidNo()) + ",");
		// CREATE_DATE comes from the database clock via sysdate, not from the Java side.
		sbSql.append("sysdate,");
		sbSql.append(quote(agv.getTransType()) + ",");
		sbSql.append("'0',");
		sbSql.append("'0',");
		sbSql.append("'1',");
		sbSql.append("'0',");
		sbSql.append(quote(agv.getAreaLocalName()) + ",");
		sbSql.append(quote(agv.getRequestNo()) + ",");
		sbSql.append(quote(agv.getRequestNo2()) + ",");
		sbSql.append(quote(agv.getPartNumber2()) + ",");
		sbSql.append(quote(agv.getRfidNo2()) + ")" );
		// True only when the database reports at least one affected row.
		if(sqlunit.executeUpdate(sbSql.toString()) >0)
			return true;
		return false;
	}
	
	/**
	 * 此方法判断某个任务是否已经生成了
	 * @param taskNo
	 * @return
	 * @throws SQLException
	 */
	public boolean isExistTask(String taskNo) throws SQLException{
		StringBuffer sbSql = new StringBuffer();
		sbSql.append(" SELECT COUNT(*) FROM MIX_AGVTASK WHERE TASK_NO= ");
		sbSql.append(quote(taskNo) + " " );
		List<String[]> lst= sqlunit.executeQuery(sbSql.toString());
		// COUNT(*) returns exactly one row, so the first cell of the first row holds the count as
		// text.
		if(Integer.parseInt(lst.get(0)[0])>0)
			return true;
		return false;
	}
	/**
	 * 在某个起始停放点是否有 agv_status 小于 4 的任务
	 * @param start
	 * @return
	 * @throws SQLException
	 */
	public boolean isExistNoExecTask(String start) throws SQLException{
		StringBuffer sbSql = new StringBuffer();
		// Rows with a null agv_status fail the comparison in SQL and are not counted.
		sbSql.append("Select count(*)    From Mix_Agvtask where sloc_no="
				+quote(StringHelper.trimQuotation(start))+"  and agv_status<4   " );
		List<String[]> lst =  sqlunit.executeQuery(sbSql.toString());
		if(Integer.parseInt(lst.get(0)[0])>0)
			return true;
		return false;	
	}

	/**
	 * String.valueOf turns null into the text null, so a null value becomes 'null'; e.g. a'b
	 * becomes 'a''b'.
	 */
	private static String quote(String value) {
		return "'" + String.valueOf(value).replace("'", "''") + "'";
	}
}
