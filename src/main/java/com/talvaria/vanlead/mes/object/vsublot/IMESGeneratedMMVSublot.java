/*
 * Declares the typed property contract for an MM_VSublot activity-tracking row. Each property
 * pairs a property-name constant, an SQL column-name constant and a getter/setter pair. The
 * implementing class reads and writes values through its ATRow using separate column constants,
 * and it fires change events keyed by the PROP_NAME strings, so renaming one changes what
 * listeners receive. Batch and part are object references; the other properties are times,
 * decimals or strings.
 */
package com.talvaria.vanlead.mes.object.vsublot;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

public interface IMESGeneratedMMVSublot extends IMESATObject {

	/**
	 * Interface fields are implicitly public static final. The implementing class returns this
	 * name from getATDefinitionName, which binds instances to the MM_VSublot definition.
	 */
	static String ATDEFINITION_NAME = "MM_VSublot";

	static String PROP_NAME_BATCH = "batch";
	/**
	 * These SQL column names differ from the COL_NAME constants the implementing class passes to
	 * its ATRow, so the two sets must not be swapped.
	 */
	public static final String SQL_COL_NAME_BATCH = "batch_64";	
	com.talvaria.vanlead.mes.object.vbatch.IMESMMVBatch getBatch();
	void setBatch(com.talvaria.vanlead.mes.object.vbatch.IMESMMVBatch value);

	static String PROP_NAME_COMPLETEDATE = "completedate";
	public static final String SQL_COL_NAME_COMPLETEDATE = "complete_date_T";	
	com.datasweep.compatibility.ui.Time getCompletedate();
	void setCompletedate(com.datasweep.compatibility.ui.Time value);

	static String PROP_NAME_COMPLETERATE = "completerate";
	public static final String SQL_COL_NAME_COMPLETERATE = "complete_rate_S";	
	/**
	 * Complete rate is held as text rather than a number, so the filter offers only string
	 * comparisons on it.
	 */
	String getCompleterate();
	void setCompleterate(String value);

	static String PROP_NAME_DISCARDDATE = "discarddate";
	public static final String SQL_COL_NAME_DISCARDDATE = "discard_date_T";	
	com.datasweep.compatibility.ui.Time getDiscarddate();
	void setDiscarddate(com.datasweep.compatibility.ui.Time value);

	static String PROP_NAME_EXPIRATIONTIME = "expirationtime";
	public static final String SQL_COL_NAME_EXPIRATIONTIME = "expiration_time_T";	
	com.datasweep.compatibility.ui.Time getExpirationtime();
	void setExpirationtime(com.datasweep.compatibility.ui.Time value);

	static String PROP_NAME_GENERATEDATE = "generatedate";
	public static final String SQL_COL_NAME_GENERATEDATE = "generate_date_T";	
	com.datasweep.compatibility.ui.Time getGeneratedate();
	void setGeneratedate(com.datasweep.compatibility.ui.Time value);

	static String PROP_NAME_INITIALQUANTITY = "initialquantity";
	public static final String SQL_COL_NAME_INITIALQUANTITY = "initial_quantity_D";	
	/**
	 * Initial quantity and quantity are separate columns, and their setters in the implementing
	 * class write each one independently.
	 */
	BigDecimal getInitialquantity();
	void setInitialquantity(BigDecimal value);

	static String PROP_NAME_NAME = "name";
	public static final String SQL_COL_NAME_NAME = "name_S";	
	String getName();
	void setName(String value);

	static String PROP_NAME_PART = "part";
	public static final String SQL_COL_NAME_PART = "part_21";	
	com.datasweep.compatibility.client.Part getPart();
	void setPart(com.datasweep.compatibility.client.Part value);

	static String PROP_NAME_QUANTITY = "quantity";
	public static final String SQL_COL_NAME_QUANTITY = "quantity_D";	
	BigDecimal getQuantity();
	void setQuantity(BigDecimal value);

	static String PROP_NAME_STATUS = "status";
	public static final String SQL_COL_NAME_STATUS = "status_S";	
	String getStatus();
	void setStatus(String value);

	static String PROP_NAME_UM = "um";
	public static final String SQL_COL_NAME_UM = "um_S";	
	String getUm();
	void setUm(String value);

}
