package com.talvaria.vanlead.mes.model.StoragePlan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * A class representing MES Extention Attributes: WMSTORAGEPLAN.
 */

public class MESGeneratedWMSTORAGEPLAN extends MESATObject implements IMESGeneratedWMSTORAGEPLAN {

	/* ------------------------------------------------------------------ */

	public static final String COL_NAME_CONTRACTCODE = "CONTRACT_CODE";
	/**
	 * These column keys are the ones passed to the ATRow getValue and setValue calls. They differ
	 * from PROP_NAME_* (used for change events) and SQL_COL_NAME_* (used in filters). Renaming one
	 * of them without the others splits the reads, the events and the queries apart.
	 */
	public static final String COL_NAME_FACTQTY = "FACT_QTY";
	public static final String COL_NAME_FEEDBACKSTATUS = "FEEDBACK_STATUS";
	public static final String COL_NAME_ITEM = "ITEM";
	public static final String COL_NAME_PACKNUM = "PACK_NUM";
	public static final String COL_NAME_PARTDESC = "PART_DESC";
	public static final String COL_NAME_PARTNAME = "PART_NAME";
	public static final String COL_NAME_PLANQTY = "PLAN_QTY";
	public static final String COL_NAME_PRINTPACKNUM = "PRINT_PACK_NUM";
	public static final String COL_NAME_PRODUCTIONTIME = "PRODUCTION_TIME";
	public static final String COL_NAME_RECEPACKNUM = "RECE_PACK_NUM";
	public static final String COL_NAME_SOURCE = "SOURCE";
	public static final String COL_NAME_STATUS = "STATUS";
	public static final String COL_NAME_UNIT = "UNIT";
	public static final String COL_NAME_VENDER = "VENDER";

	/**
	 * The implmenting method of abstract method defined in MESATObject.
	 */
	@Override
	public String getATDefinitionName() {
		// This must stay equal to ATDEFINITION_NAME in IMESGeneratedWMSTORAGEPLAN. Otherwise the
		// object and its filters would refer to different AT definitions.
		return "WM_STORAGE_PLAN";
	}

	/**
	 * Creates a new DSOBase, initialized to the MESATObject with the
	 * specified primary key value (crntid).
	 * @param baseCrntId the MESATObject unique identification.
	 */
	public MESGeneratedWMSTORAGEPLAN(final long baseCrntId) {
        // The crntid identifies an existing row. Its contents are loaded by the superclass, not by
        // this constructor.
        super(baseCrntId);
	}

	/**
	 * Creates a new DSOBase, initialized to the specified DSOBase.
	 * @param base the DSOBase object.
	 */
	public MESGeneratedWMSTORAGEPLAN(final MESGeneratedWMSTORAGEPLAN base) {
        super(base);
	}

	/**
	 * Create an MESGeneratedWMSTORAGEPLAN with ATRoew
	 * @param baseATRow the ATRow of an entity object
	 */
	public MESGeneratedWMSTORAGEPLAN(final ATRow baseATRow) {
        super(baseATRow);
	}

	/**
	 * Default constructor. Creates the instance of a MESATObject in memory,
	 * unique to this connection.  To persist the object to the database you must call <tt>save()</tt> on the object.
	 */
	public MESGeneratedWMSTORAGEPLAN() {
        // A new in-memory row is created, and it is not persisted until Save is called.
        super();
	}

	/**
	 * Create an WMSTORAGEPLANFilter
	 * @param server the target server which will perform the search
	 * @return the created filter
	 */
	public static MESWMSTORAGEPLANFilter createFilter(final Server server) {
        // The filter searches against the given server. The no-argument overload leaves the server
        // choice to the filter's own constructor.
        return new MESWMSTORAGEPLANFilter(server);
	}

	/**
	 * Create an WMSTORAGEPLANFilter
	 * @return the created filter
	 */
	public static MESWMSTORAGEPLANFilter createFilter() {
        return new MESWMSTORAGEPLANFilter();
	}

	/**
	 * Execute a filter and then return filtered objects.
	 * @param filter The MESWMSTORAGEPLANFilter
	 * @return a List of IMESWMSTORAGEPLAN, which is the filtered object list
	 */
	public static List<IMESWMSTORAGEPLAN> getFilteredObjects(final MESWMSTORAGEPLANFilter filter) {
        // The result is built as MESWMSTORAGEPLAN instances, so every element can be used through
        // IMESWMSTORAGEPLAN.
        return MESATObject.getFilteredMESATObjectList(filter, MESWMSTORAGEPLAN.class);
	}

	@Override
	public boolean refresh() {
		// A false result from the superclass means the ATRow could not be loaded from the server.
		// That result is passed on unchanged, and there is no extra post-load step here.
		boolean isOK = super.refresh();
		if (!isOK) {
			// Can't load ATRow object from the server
			return false;
		}

		return true;
	}

// Interface methods implementation for ATRow methods to deal with attributes.
	/********
	 * Attribute: CONTRACT_CODE
	 * Attribute Name: CONTRACTCODE
	 * Description: 合同号
	 */

	@Override
	public String getCONTRACTCODE() {
		return (String)dgtATRow.getValue(COL_NAME_CONTRACTCODE);
	}

	@Override
	public void setCONTRACTCODE(String newValue) {
		// The old value must be read before setValue so listeners receive the previous value.
		// Reversing these two lines would report the new value as both old and new.
		String oldValue = getCONTRACTCODE();
		dgtATRow.setValue(COL_NAME_CONTRACTCODE, newValue);
		// PropertyChangeSupport sends no event when the old and new values are equal and non-null,
		// so setting the same contract code twice notifies only once. If both values are null, an
		// event is still fired.
		pcs.firePropertyChange(PROP_NAME_CONTRACTCODE, oldValue, newValue);
	}

	/********
	 * Attribute: FACT_QTY
	 * Attribute Name: FACTQTY
	 * Description: 实际数量
	 */

	@Override
	public BigDecimal getFACTQTY() {
		// The cast assumes the row stores FACT_QTY as a BigDecimal. A value of any other type
		// would throw ClassCastException here, while null passes through unchanged.
		return (BigDecimal)dgtATRow.getValue(COL_NAME_FACTQTY);
	}

	@Override
	public void setFACTQTY(BigDecimal newValue) {
		BigDecimal oldValue = getFACTQTY();
		dgtATRow.setValue(COL_NAME_FACTQTY, newValue);
		pcs.firePropertyChange(PROP_NAME_FACTQTY, oldValue, newValue);
	}

	/********
	 * Attribute: FEEDBACK_STATUS
	 * Attribute Name: FEEDBACKSTATUS
	 * Description: 反馈状态
	 */

	@Override
	public String getFEEDBACKSTATUS() {
		return (String)dgtATRow.getValue(COL_NAME_FEEDBACKSTATUS);
	}

	@Override
	public void setFEEDBACKSTATUS(String newValue) {
		String oldValue = getFEEDBACKSTATUS();
		dgtATRow.setValue(COL_NAME_FEEDBACKSTATUS, newValue);
		pcs.firePropertyChange(PROP_NAME_FEEDBACKSTATUS, oldValue, newValue);
	}

	/********
	 * Attribute: ITEM
	 * Attribute Name: ITEM
	 * Description: 物料
	 */

	@Override
	public String getITEM() {
		return (String)dgtATRow.getValue(COL_NAME_ITEM);
	}

	@Override
	public void setITEM(String newValue) {
		String oldValue = getITEM();
		dgtATRow.setValue(COL_NAME_ITEM, newValue);
		pcs.firePropertyChange(PROP_NAME_ITEM, oldValue, newValue);
	}

	/********
	 * Attribute: PACK_NUM
	 * Attribute Name: PACKNUM
	 * Description: 包数
	 */

	@Override
	public Long getPACKNUM() {
		// PACK_NUM is read as a Long. A row holding some other numeric type would fail at this
		// cast.
		return (Long)dgtATRow.getValue(COL_NAME_PACKNUM);
	}

	@Override
	public void setPACKNUM(Long newValue) {
		Long oldValue = getPACKNUM();
		// The value is staged only in memory. It reaches the server when the row is saved.
		dgtATRow.setValue(COL_NAME_PACKNUM, newValue);
		pcs.firePropertyChange(PROP_NAME_PACKNUM, oldValue, newValue);
	}

	/********
	 * Attribute: PART_DESC
	 * Attribute Name: PARTDESC
	 * Description: 物料描述
	 */

	@Override
	public String getPARTDESC() {
		return (String)dgtATRow.getValue(COL_NAME_PARTDESC);
	}

	@Override
	public void setPARTDESC(String newValue) {
		String oldValue = getPARTDESC();
		dgtATRow.setValue(COL_NAME_PARTDESC, newValue);
		pcs.firePropertyChange(PROP_NAME_PARTDESC, oldValue, newValue);
	}

	/********
	 * Attribute: PART_NAME
	 * Attribute Name: PARTNAME
	 * Description: 物料名称
	 */

	@Override
	public String getPARTNAME() {
		return (String)dgtATRow.getValue(COL_NAME_PARTNAME);
	}

	@Override
	public void setPARTNAME(String newValue) {
		String oldValue = getPARTNAME();
		dgtATRow.setValue(COL_NAME_PARTNAME, newValue);
		pcs.firePropertyChange(PROP_NAME_PARTNAME, oldValue, newValue);
	}

	/********
	 * Attribute: PLAN_QTY
	 * Attribute Name: PLANQTY
	 * Description: 计划数量
	 */

	@Override
	public BigDecimal getPLANQTY() {
		return (BigDecimal)dgtATRow.getValue(COL_NAME_PLANQTY);
	}

	@Override
	public void setPLANQTY(BigDecimal newValue) {
		BigDecimal oldValue = getPLANQTY();
		dgtATRow.setValue(COL_NAME_PLANQTY, newValue);
		pcs.firePropertyChange(PROP_NAME_PLANQTY, oldValue, newValue);
	}

	/********
	 * Attribute: PRINT_PACK_NUM
	 * Attribute Name: PRINTPACKNUM
	 * Description: 打印包数
	 */

	@Override
	public Long getPRINTPACKNUM() {
		return (Long)dgtATRow.getValue(COL_NAME_PRINTPACKNUM);
	}

	@Override
	public void setPRINTPACKNUM(Long newValue) {
		Long oldValue = getPRINTPACKNUM();
		dgtATRow.setValue(COL_NAME_PRINTPACKNUM, newValue);
		pcs.firePropertyChange(PROP_NAME_PRINTPACKNUM, oldValue, newValue);
	}

	/********
	 * Attribute: PRODUCTION_TIME
	 * Attribute Name: PRODUCTIONTIME
	 * Description: 生产时间
	 */

	@Override
	public Time getPRODUCTIONTIME() {
		// PRODUCTION_TIME uses the platform Time type, not java.util.Date, both here and in the
		// filter comparisons.
		return (Time)dgtATRow.getValue(COL_NAME_PRODUCTIONTIME);
	}

	@Override
	public void setPRODUCTIONTIME(Time newValue) {
		Time oldValue = getPRODUCTIONTIME();
		dgtATRow.setValue(COL_NAME_PRODUCTIONTIME, newValue);
		pcs.firePropertyChange(PROP_NAME_PRODUCTIONTIME, oldValue, newValue);
	}

	/********
	 * Attribute: RECE_PACK_NUM
	 * Attribute Name: RECEPACKNUM
	 * Description: 收包数
	 */

	@Override
	public Long getRECEPACKNUM() {
		return (Long)dgtATRow.getValue(COL_NAME_RECEPACKNUM);
	}

	@Override
	public void setRECEPACKNUM(Long newValue) {
		Long oldValue = getRECEPACKNUM();
		dgtATRow.setValue(COL_NAME_RECEPACKNUM, newValue);
		pcs.firePropertyChange(PROP_NAME_RECEPACKNUM, oldValue, newValue);
	}

	/********
	 * Attribute: SOURCE
	 * Attribute Name: SOURCE
	 * Description: 数据来源
	 */

	@Override
	public String getSOURCE() {
		return (String)dgtATRow.getValue(COL_NAME_SOURCE);
	}

	@Override
	public void setSOURCE(String newValue) {
		String oldValue = getSOURCE();
		dgtATRow.setValue(COL_NAME_SOURCE, newValue);
		pcs.firePropertyChange(PROP_NAME_SOURCE, oldValue, newValue);
	}

	/********
	 * Attribute: STATUS
	 * Attribute Name: STATUS
	 * Description: 状态
	 */

	@Override
	public String getSTATUS() {
		return (String)dgtATRow.getValue(COL_NAME_STATUS);
	}

	@Override
	public void setSTATUS(String newValue) {
		String oldValue = getSTATUS();
		dgtATRow.setValue(COL_NAME_STATUS, newValue);
		pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, newValue);
	}

	/********
	 * Attribute: UNIT
	 * Attribute Name: UNIT
	 * Description: 计量单位
	 */

	@Override
	public String getUNIT() {
		return (String)dgtATRow.getValue(COL_NAME_UNIT);
	}

	@Override
	public void setUNIT(String newValue) {
		String oldValue = getUNIT();
		dgtATRow.setValue(COL_NAME_UNIT, newValue);
		pcs.firePropertyChange(PROP_NAME_UNIT, oldValue, newValue);
	}

	/********
	 * Attribute: VENDER
	 * Attribute Name: VENDER
	 * Description: 供应商
	 */

	@Override
	public String getVENDER() {
		return (String)dgtATRow.getValue(COL_NAME_VENDER);
	}

	@Override
	public void setVENDER(String newValue) {
		String oldValue = getVENDER();
		dgtATRow.setValue(COL_NAME_VENDER, newValue);
		pcs.firePropertyChange(PROP_NAME_VENDER, oldValue, newValue);
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
		if (res.isError()) {
			// Throw an exception if failed.
			throw new DatasweepException(res);
		}
		// The superclass performs the actual persistence with the given time, comment and access
		// privilege.
		super.Save(time, comment, accessPrivilege);
	}
}
