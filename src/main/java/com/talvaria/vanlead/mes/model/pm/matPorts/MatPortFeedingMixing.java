/*
 * Holds one row of the Matport_Feeding_Mixing table as typed fields, plus a map of the columns
 * that have been set, and turns that map into SQL insert or update text. Each setter writes both
 * its field and the map, so generated SQL covers only columns set since construction or the last
 * reset(). Insert writes every set column, while update writes only the port columns and the two
 * timestamps, matched on id_key. It also builds operation numbers from database time and a
 * four-digit user sequence value.
 */
package com.talvaria.vanlead.mes.model.pm.matPorts;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.UserSequence;
import com.datasweep.compatibility.client.UserSequenceValue;
import com.talvaria.mes.commons.base.ifc.services.IFunctionsEx;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MatPortFeedingMixing {

	/**
	 * Used only by generateSequenceViaDate, to log a failure before it returns null.
	 */
	protected PmTransactionLogService LogService = new PmTransactionLogService();

	/**
	 * Public, static and not final, so it can be reassigned; both SQL builders read it each time
	 * they run.
	 */
	public static String DEF_TABLE_NAME = "Matport_Feeding_Mixing";
	/**
	 * Keys are the lower-case column names that the setters write. A HashMap gives no fixed order,
	 * so columns in the generated SQL follow hash order rather than declaration order. The insert
	 * builder fills its column list and value list in the same loop, which keeps them aligned.
	 */
	private HashMap<String,Object> fields = new HashMap<String,Object>();
	/**
	 * Used as the key in the where clause of toUpdateString(); the update builder never writes it
	 * into the set clause.
	 */
	private String id_key;
	private String equipment_class_name;
	private String equipment_name;
	private String mat_port01;
	private String mat_port02;
	private String mat_port03;
	private String mat_port04;
	private String mat_port05;
	private String mat_port06;
	private String mat_port07;
	private String mat_port08;
	private String mat_port09;
	private String mat_port10;
	private String mat_port11;
	private String mat_port12;
	private String mat_port13;
	private String mat_port14;
	private String mat_port15;
	private String mat_port16;
	private String mat_port17;
	private String mat_port18;
	private String mat_port19;
	private String mat_port20;
	private String part_number;
	private String plan_name;
	private String product_seq;
	/**
	 * Rendered through to_date with the mask yyyy-mm-dd hh24:mi:ss, so the text must follow that
	 * layout, for example 2018-01-23 14:52:01.
	 */
	private String product_time;
	private String sorties;
	private String remarks;
	private String status;
	private String tool_port01;
	private String tool_port02;
	private String tool_port03;
	private String tool_port04;
	private String update_time;
	private String update_user;
	private String team_name;
	private String shift_name;
	private String batch_no;

	public String getId_key() {
		return id_key;
	}
	/**
	 * Every setter follows this pattern: field plus map entry. Setting a column again overwrites
	 * its map entry, so only the last value reaches the SQL. Setting null keeps the column in the
	 * map and emits SQL null.
	 */
	public void setId_key(String id_key) {
		this.id_key = id_key;
		this.fields.put("id_key", id_key);
	}
	public String getEquipment_class_name() {
		return equipment_class_name;
	}
	public void setEquipment_class_name(String equipment_class_name) {
		this.equipment_class_name = equipment_class_name;
		this.fields.put("equipment_class_name", equipment_class_name);
	}
	public String getEquipment_name() {
		return equipment_name;
	}
	public void setEquipment_name(String equipment_name) {
		this.equipment_name = equipment_name;
		this.fields.put("equipment_name", equipment_name);
	}
	public String getMat_port01() {
		return mat_port01;
	}
	public void setMat_port01(String mat_port01) {
		this.mat_port01 = mat_port01;
		this.fields.put("mat_port01", mat_port01);
	}
	public String getMat_port02() {
		return mat_port02;
	}
	public void setMat_port02(String mat_port02) {
		this.mat_port02 = mat_port02;
		this.fields.put("mat_port02", mat_port02);
	}
	public String getMat_port03() {
		return mat_port03;
	}
	public void setMat_port03(String mat_port03) {
		this.mat_port03 = mat_port03;
		this.fields.put("mat_port03", mat_port03);
	}
	public String getMat_port04() {
		return mat_port04;
	}
	public void setMat_port04(String mat_port04) {
		this.mat_port04 = mat_port04;
		this.fields.put("mat_port04", mat_port04);
	}
	public String getMat_port05() {
		return mat_port05;
	}
	public void setMat_port05(String mat_port05) {
		this.mat_port05 = mat_port05;
		this.fields.put("mat_port05", mat_port05);
	}
	public String getMat_port06() {
		return mat_port06;
	}
	public void setMat_port06(String mat_port06) {
		this.mat_port06 = mat_port06;
		this.fields.put("mat_port06", mat_port06);
	}
	public String getMat_port07() {
		return mat_port07;
	}
	public void setMat_port07(String mat_port07) {
		this.mat_port07 = mat_port07;
		this.fields.put("mat_port07", mat_port07);
	}
	public String getMat_port08() {
		return mat_port08;
	}
	public void setMat_port08(String mat_port08) {
		this.mat_port08 = mat_port08;
		this.fields.put("mat_port08", mat_port08);
	}
	public String getMat_port09() {
		return mat_port09;
	}
	public void setMat_port09(String mat_port09) {
		this.mat_port09 = mat_port09;
		this.fields.put("mat_port09", mat_port09);
	}
	public String getMat_port10() {
		return mat_port10;
	}
	public void setMat_port10(String mat_port10) {
		this.mat_port10 = mat_port10;
		this.fields.put("mat_port10", mat_port10);
	}
	public String getMat_port11() {
		return mat_port11;
	}
	public void setMat_port11(String mat_port11) {
		this.mat_port11 = mat_port11;
		this.fields.put("mat_port11", mat_port11);
	}
	public String getMat_port12() {
		return mat_port12;
	}
	public void setMat_port12(String mat_port12) {
		this.mat_port12 = mat_port12;
		this.fields.put("mat_port12", mat_port12);
	}
	public String getMat_port13() {
		return mat_port13;
	}
	public void setMat_port13(String mat_port13) {
		this.mat_port13 = mat_port13;
		this.fields.put("mat_port13", mat_port13);
	}
	public String getMat_port14() {
		return mat_port14;
	}
	public void setMat_port14(String mat_port14) {
		this.mat_port14 = mat_port14;
		this.fields.put("mat_port14", mat_port14);
	}
	public String getMat_port15() {
		return mat_port15;
	}
	public void setMat_port15(String mat_port15) {
		this.mat_port15 = mat_port15;
		this.fields.put("mat_port15", mat_port15);
	}
	public String getMat_port16() {
		return mat_port16;
	}
	public void setMat_port16(String mat_port16) {
		this.mat_port16 = mat_port16;
		this.fields.put("mat_port16", mat_port16);
	}

	public String getMat_port17() {
		return mat_port17;
	}
	public void setMat_port17(String mat_port17) {
		this.mat_port17 = mat_port17;
		this.fields.put("mat_port17", mat_port17);
	}

	public String getMat_port18() {
		return mat_port18;
	}
	public void setMat_port18(String mat_port18) {
		this.mat_port18 = mat_port18;
		this.fields.put("mat_port18", mat_port18);
	}

	public String getMat_port19() {
		return mat_port19;
	}
	public void setMat_port19(String mat_port19) {
		this.mat_port19 = mat_port19;
		this.fields.put("mat_port19", mat_port19);
	}

	public String getMat_port20() {
		return mat_port20;
	}
	public void setMat_port20(String mat_port20) {
		this.mat_port20 = mat_port20;
		this.fields.put("mat_port20", mat_port20);
	}
	public String getPart_number() {
		return part_number;
	}
	public void setPart_number(String part_number) {
		this.part_number = part_number;
		this.fields.put("part_number", part_number);
	}
	public String getPlan_name() {
		return plan_name;
	}
	public void setPlan_name(String plan_name) {
		this.plan_name = plan_name;
		this.fields.put("plan_name", plan_name);
	}
	public String getProduct_seq() {
		return product_seq;
	}
	public void setProduct_seq(String product_seq) {
		this.product_seq = product_seq;
		this.fields.put("product_seq", product_seq);
	}
	public String getProduct_time() {
		return product_time;
	}
	public void setProduct_time(String product_time) {
		this.product_time = product_time;
		this.fields.put("product_time", product_time);
	}
	public String getSorties() {
		return sorties;
	}
	public void setSorties(String sorties) {
		this.sorties = sorties;
		this.fields.put("sorties", sorties);
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.fields.put("remarks", remarks);
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
		this.fields.put("status", status);
	}
	public String getTool_port01() {
		return tool_port01;
	}
	public void setTool_port01(String tool_port01) {
		this.tool_port01 = tool_port01;
		this.fields.put("tool_port01", tool_port01);
	}
	public String getTool_port02() {
		return tool_port02;
	}
	public void setTool_port02(String tool_port02) {
		this.tool_port02 = tool_port02;
		this.fields.put("tool_port02", tool_port02);
	}
	public String getTool_port03() {
		return tool_port03;
	}
	public void setTool_port03(String tool_port03) {
		this.tool_port03 = tool_port03;
		this.fields.put("tool_port03", tool_port03);
	}
	public String getTool_port04() {
		return tool_port04;
	}
	public void setTool_port04(String tool_port04) {
		this.tool_port04 = tool_port04;
		this.fields.put("tool_port04", tool_port04);
	}
	public String getUpdate_time() {
		return update_time;
	}
	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
		this.fields.put("update_time", update_time);
	}
	public String getUpdate_user() {
		return update_user;
	}
	public void setUpdate_user(String update_user) {
		this.update_user = update_user;
		this.fields.put("update_user", update_user);
	}
	public String getTeam_name() {
		return team_name;
	}
	public void setTeam_name(String team_name) {
		this.team_name = team_name;
		this.fields.put("team_name", team_name);
	}
	public String getShift_name() {
		return shift_name;
	}
	public void setShift_name(String shift_name) {
		this.shift_name = shift_name;
		this.fields.put("shift_name", shift_name);
	}

	

	public String getBatch_no() {
		return batch_no;
	}
	public void setBatch_no(String batch_no) {
		this.batch_no = batch_no;
		this.fields.put("batch_no", batch_no);
	}
	
	// Escapes single quotes so a value cannot break out of its SQL literal
	private static String quote(Object value)
	{
		// String.valueOf turns non-String values into text, and each quote is doubled: O'Brien
		// becomes O''Brien. Callers check for null before calling this.
		return String.valueOf(value).replace("'", "''");
	}
	
	/**
	 * Builds the column list and the value list in one pass over the map. Time columns are wrapped
	 * in to_date; all other values are quoted as text. For example, part_number 9200 becomes
	 * '9200', and product_time becomes to_date('2018-01-23 14:52:01','yyyy-mm-dd hh24:mi:ss').
	 * With an empty map the result is insert into Matport_Feeding_Mixing() values().
	 */
	public String toInsertString()
	{
		StringBuffer sqlIns = new StringBuffer();
		// Counts the columns already emitted; only the first one gets no leading comma.
		Integer liField = 0;
		String prefix = "'";
		String subfix = "'";
		
		String lsFields = "";
		String lsValues = "";
		
		for(Map.Entry<String, Object> field : this.fields.entrySet()) {
			lsFields += (liField > 0 ? "," : "") + field.getKey();
			// prefix and subfix carry over between iterations, so both branches must set them.
			if ("product_time".equals(field.getKey().toLowerCase()) || "update_time".equals(field.getKey().toLowerCase())) {
				prefix = "to_date('";
				subfix = "','yyyy-mm-dd hh24:mi:ss')";
			} else {
				prefix = "'";
				subfix = "'";			
			}
			// A null value is written as the bare keyword null, without quotes or to_date.
			lsValues += (liField > 0 ? "," : "") + (field.getValue() == null ? "null" : prefix + quote(field.getValue()) + subfix);
			liField++;
		}
		
		sqlIns.append("insert into ".concat(MatPortFeedingMixing.DEF_TABLE_NAME).concat("("));
		sqlIns.append(lsFields);
		sqlIns.append(") values(");
		sqlIns.append(lsValues);
		sqlIns.append(")");
		
		return sqlIns.toString();
	}
	
	/**
	 * Uses the current id_key. If it was never set, idKey.replace in the overload throws
	 * NullPointerException.
	 */
	public String toUpdateString() 
	{
		return this.toUpdateString(this.getId_key());
	}
	
	/**
	 * Only mat_portNN, tool_portNN, product_time and update_time columns are written; other set
	 * columns such as part_number are skipped. For the sample in main, this yields update
	 * Matport_Feeding_Mixing set
	 * mat_port01='port01',tool_port01='tool01',product_time=to_date(...) where id_key = '123456',
	 * in hash order. If no set column qualifies, no set clause is written.
	 */
	public String toUpdateString(String idKey)
	{
		StringBuffer sqlIns = new StringBuffer();
		Integer liField = 0;
		String prefix = "'";
		String subfix = "'";
		
		String lsFields = "";
		String lsValues = "";
		
		// Exactly two digits must follow the prefix. Keys are lower-cased before matching.
		Pattern pattern = Pattern.compile("^mat_port[0-9]{2}$");
		Pattern patternTool = Pattern.compile("^tool_port[0-9]{2}$");
		
		for(Map.Entry<String, Object> field : this.fields.entrySet()) {
			Matcher matcher = pattern.matcher(field.getKey().toLowerCase());
			Matcher matcherTool = patternTool.matcher(field.getKey().toLowerCase());
			
			// Only port columns and the two timestamps are updated
			if (matcher.matches() || matcherTool.matches()|| "product_time".equals(field.getKey().toLowerCase()) || "update_time".equals(field.getKey().toLowerCase())) {
				if ("product_time".equals(field.getKey().toLowerCase()) || "update_time".equals(field.getKey().toLowerCase())) {
					prefix = "to_date('";
					subfix = "','yyyy-mm-dd hh24:mi:ss')";
				} else {
					prefix = "'";
					subfix = "'";			
				}
				
				// The first qualifying column opens the set clause; later ones are joined with
				// commas.
				lsFields += (liField > 0 ? "," : " set ") + field.getKey();
				// Unlike the insert builder, lsValues here holds only the current column's
				// rendered value, which is appended at once as name=value.
				lsValues = field.getValue() == null ? "null" : prefix + quote(field.getValue()) + subfix;
				lsFields += "=" + lsValues;
				liField++;
			}
		}
		
		sqlIns.append("update ".concat(MatPortFeedingMixing.DEF_TABLE_NAME));
		sqlIns.append(lsFields);
		// Single quotes in the key are doubled, in the same way as quote().
		sqlIns.append(" where id_key = '".concat(idKey.replace("'", "''")).concat("'"));
		
		return sqlIns.toString();
	}
	
	/**
	 * Clears only the map; the typed fields and their getters keep their old values. Later SQL
	 * omits those columns until they are set again.
	 */
	public void reset()
	{
		this.fields.clear();
	}
	
	/**
	 * Draws the next value of the user sequence seqToolStockOperNo and appends it, zero-padded to
	 * four digits, to the database time formatted as yyyyMMddHHmmss. Value 42 at 2018-01-23
	 * 14:52:01 gives 201801231452010042. If drawing fails in any way, value 1 is used instead,
	 * giving a 0001 suffix. If getDBTime fails inside the catch block, that exception leaves the
	 * method.
	 */
	public String getToolStockOperaionID()throws Exception{
		String operationID = null;
	       // Passed to String.format as its varargs array, so %04d formats value[0].
	       Integer[] value = new Integer[1];
	       IFunctionsEx functionsLib = PCContext.getFunctions();
	       try{
	    	   UserSequence seqObj = functionsLib.getUserSequenceByName("seqToolStockOperNo");  
	    	   
	    	   Response response = seqObj.getNextValue(); 
	    	   // An error response becomes an exception, which the catch block below turns into
	    	   // the 0001 fallback.
	    	   if( !response.isOk() ) { 
	    		   throw new Exception(response.getFirstErrorMessage()); 
	    	   } 

	    	   UserSequenceValue userSeqObj = (UserSequenceValue)response.getResult();
	    	   value[0] = userSeqObj.getValue(); 

	    	   // The sequence is reset once the drawn value reaches 9999, but the value drawn in
	    	   // this call is still used.
	    	   if( value[0] >= 9999 ){ 
	    		   seqObj.resetSequence("seqToolStockOperNo"); 
	    	   } 
	    	   
	    	   // The empty string becomes the prefix, and the padded number becomes the suffix.
	    	   operationID = this.generateSequenceViaDate(functionsLib.getDBTime().getCalendar().getTime(), "yyyyMMddHHmmss","",String.format("%04d",value));   

	       }catch(Exception e){
	    	   value[0] = 1;
	    	   operationID = this.generateSequenceViaDate(functionsLib.getDBTime().getCalendar().getTime(), "yyyyMMddHHmmss","",String.format("%04d",value)); 
	       }
	       return operationID;
	}
	
	/**
	 * The first extra argument is the prefix, and any further arguments are joined in order as the
	 * suffix. The result is prefix + formatted date + suffix. With no extra arguments, only the
	 * formatted date is returned. An exception in the body, such as a bad mask or a null date, is
	 * logged and null is returned.
	 */
	public String generateSequenceViaDate(Date date, String mask, String... args) throws Exception{
		  String retSeq = null;
		  try {
		  String prefix = "";
		  String suffix = "";
		  
		  String cDate;
		  SimpleDateFormat sdf;

		  for( int i = 0; i < args.length; i++  ) {
		   if( i == 0 ){
		    prefix = args[i];
		   }else{
		    suffix += args[i];
		   }
		  }

		  sdf = new SimpleDateFormat(mask);
		  cDate = sdf.format(date);

		  retSeq = prefix+cDate+suffix;
		  } catch (Exception e) {
		   this.LogService.logError(e);
		  }
		  return retSeq; 
		 }


	
	/**
	 * Prints sample insert and update SQL. The update receives an explicit key because id_key is
	 * never set here.
	 */
	public static void main(String[] args)
	{
		MatPortFeedingMixing mat = new MatPortFeedingMixing();
		mat.setEquipment_class_name("Mixing");
		mat.setPart_number("9200");
		mat.setProduct_time("2018-01-23 14:52:01");
		
		mat.setMat_port01("port01");
		mat.setTool_port01("tool01");
		System.out.println(mat.toInsertString());
		
		System.out.println(mat.toUpdateString("123456"));
	}
	
}
