package com.talvaria.vanlead.mes.model.wmStockNoteDetail;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.wmStockNote.IMESWMStockNote;

import java.math.BigDecimal;
import java.util.List;

/**
 * Typed accessors for one row of the WM_Stock_Note_Detail table. Every setter writes the row and
 * then fires a property change whose name is the column name without underscores, for example
 * "bagqty" for bag_qty. The note_id column is a reference to a parent stock note and is cached in
 * valNoteid.
 */
public class MESGeneratedWMStockNoteDetail extends MESATObject implements IMESGeneratedWMStockNoteDetail {

	/**
	 * get AT definition name
	 * 
	 * @return The AT definition name
	 */
	public String getATDefinitionName() {

		// This name must match the table definition; the COL_NAME constants and the literals in
		// the accessors must match its columns.
		return "WM_Stock_Note_Detail";

	}

	/** Column name for attribute <bag_qty> */
	public static final String COL_NAME_BAGQTY = "bag_qty";

	/** Column name for attribute <barcode> */
	public static final String COL_NAME_BARCODE = "barcode";

	/** Column name for attribute <batch_no> */
	public static final String COL_NAME_BATCHNO = "batch_no";

	/** Column name for attribute <certification> */
	public static final String COL_NAME_CERTIFICATION = "certification";

	/** Column name for attribute <inspect_qty> */
	public static final String COL_NAME_INSPECTQTY = "inspect_qty";

	/** Column name for attribute <is_sand> */
	public static final String COL_NAME_ISSAND = "is_sand";

	/** Column name for attribute <last_quality_status> */
	public static final String COL_NAME_LASTQUALITYSTATUS = "last_quality_status";

	/** Column name for attribute <line_no> */
	public static final String COL_NAME_LINENO = "line_no";

	/** Column name for attribute <lot> */
	public static final String COL_NAME_LOT = "lot";

	/** Column name for attribute <note_id> */
	public static final String COL_NAME_NOTEID = "note_id";

	/** Cached value for property <note_id> */
	private IMESWMStockNote valNoteid;

	/** Is <note_id> set with transient value (not yet saved object) */
	private boolean isTransientNoteidSet;

	/** Column name for attribute <origin_area> */
	public static final String COL_NAME_ORIGINAREA = "origin_area";

	/** Column name for attribute <part_name> */
	public static final String COL_NAME_PARTNAME = "part_name";

	/** Column name for attribute <part_number> */
	public static final String COL_NAME_PARTNUMBER = "part_number";

	/** Column name for attribute <production_date> */
	public static final String COL_NAME_PRODUCTIONDATE = "production_date";

	/** Column name for attribute <qty> */
	public static final String COL_NAME_QTY = "qty";

	/** Column name for attribute <quality_status> */
	public static final String COL_NAME_QUALITYSTATUS = "quality_status";

	/** Column name for attribute <rank> */
	public static final String COL_NAME_RANK = "rank";

	/** Column name for attribute <reserved1> */
	public static final String COL_NAME_RESERVED1 = "reserved1";

	/** Column name for attribute <reserved2> */
	public static final String COL_NAME_RESERVED2 = "reserved2";

	/** Column name for attribute <reserved3> */
	public static final String COL_NAME_RESERVED3 = "reserved3";

	/** Column name for attribute <reserved4> */
	public static final String COL_NAME_RESERVED4 = "reserved4";

	/** Column name for attribute <reserved5> */
	public static final String COL_NAME_RESERVED5 = "reserved5";

	/** Column name for attribute <reserved6> */
	public static final String COL_NAME_RESERVED6 = "reserved6";

	/** Column name for attribute <reserved7> */
	public static final String COL_NAME_RESERVED7 = "reserved7";

	/** Column name for attribute <reserved8> */
	public static final String COL_NAME_RESERVED8 = "reserved8";

	/** Column name for attribute <unit> */
	public static final String COL_NAME_UNIT = "unit";

	/**
	 * Creates a MESWMStockNoteDetail with the given DB primary key.
	 * 
	 * @param pObjectKey
	 *            The primary key for MESWMStockNoteDetail
	 */
	public MESGeneratedWMStockNoteDetail(long pObjectKey) {
		super(pObjectKey);
	}

	/**
	 * Creates a MESWMStockNoteDetail as a copy of a given one.
	 * 
	 * @param pObject
	 *            The source one
	 */
	public MESGeneratedWMStockNoteDetail(
			MESGeneratedWMStockNoteDetail pObject) {
		super(pObject);
		// The cached parent and transient flag are copied with the row so an unsaved parent set on
		// the source is still written when the copy is saved.
		valNoteid = pObject.valNoteid;
		isTransientNoteidSet = pObject.isTransientNoteidSet;
	}

	/**
	 * Creates a MESWMStockNoteDetail with the given ATRow. The ATRow is bound to
	 * this object.
	 * 
	 * @param pATRow
	 *            The ATRow
	 */
	public MESGeneratedWMStockNoteDetail(ATRow pATRow) {
		super(pATRow);
	}

	/**
	 * Creates a fresh MESWMStockNoteDetail.
	 */
	public MESGeneratedWMStockNoteDetail() {
		super();
	}

	public static MESWMStockNoteDetailFilter createFilter(Server server) {
		return new MESWMStockNoteDetailFilter(server);
	}

	public static MESWMStockNoteDetailFilter createFilter() {
		return new MESWMStockNoteDetailFilter();
	}

	public static List<IMESWMStockNoteDetail> getFilteredObjects(
			MESWMStockNoteDetailFilter filter) {
		// The concrete MESWMStockNoteDetail class is passed so the returned list holds instances
		// of that class rather than of this generated base.
		return getFilteredMESATObjectList(filter,
				com.talvaria.vanlead.mes.model.wmStockNoteDetail.MESWMStockNoteDetail.class);
	}

	/**
	 * Refreshes the MESATObject and its children's data from the DB.
	 */
	public boolean refresh() {
		// When the base refresh fails, the cached parent and transient flag are left unchanged.
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}

		// The cache is cleared after a successful reload so the next getNoteid reads the fresh
		// note_id column and drops any unsaved parent that was pending.
		valNoteid = null;
		isTransientNoteidSet = false;

		return true;
	}

	/**
	 * Returns the value of "bag_Qty".
	 * 
	 * @return The value
	 */
	public BigDecimal getBagqty() {
		// The cast assumes the column is defined as a decimal; a column of another type would
		// raise ClassCastException here. Unset values come back as null.
		BigDecimal value = (BigDecimal) dgtATRow
				.getValue("bag_qty");
		return value;
	}

	/**
	 * Sets the value of "bag_Qty".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setBagqty(BigDecimal value) {
		BigDecimal oldValue = getBagqty();
		dgtATRow.setValue("bag_qty", value);
		// The old value is read before the write so listeners get both values;
		// PropertyChangeSupport sends no event when the old and new values are equal and not null.
		pcs.firePropertyChange("bagqty", oldValue, value);
	}

	/**
	 * Returns the value of "barcode".
	 * 
	 * @return The value
	 */
	public String getBarcode() {
		String value = (String) dgtATRow.getValue("barcode");
		return value;
	}

	/**
	 * Sets the value of "barcode".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setBarcode(String value) {
		String oldValue = getBarcode();
		dgtATRow.setValue("barcode", value);
		pcs.firePropertyChange("barcode", oldValue, value);
	}

	/**
	 * Returns the value of "batch_No".
	 * 
	 * @return The value
	 */
	public String getBatchno() {
		String value = (String) dgtATRow
				.getValue("batch_no");
		return value;
	}

	/**
	 * Sets the value of "batch_No".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setBatchno(String value) {
		String oldValue = getBatchno();
		dgtATRow.setValue("batch_no", value);
		pcs.firePropertyChange("batchno", oldValue, value);
	}

	/**
	 * Returns the value of "certification".
	 * 
	 * @return The value
	 */
	public String getCertification() {
		String value = (String) dgtATRow
				.getValue("certification");
		return value;
	}

	/**
	 * Sets the value of "certification".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setCertification(String value) {
		String oldValue = getCertification();
		dgtATRow.setValue("certification", value);
		pcs.firePropertyChange("certification", oldValue, value);
	}

	/**
	 * Returns the value of "inspect_Qty".
	 * 
	 * @return The value
	 */
	public BigDecimal getInspectqty() {
		BigDecimal value = (BigDecimal) dgtATRow
				.getValue("inspect_qty");
		return value;
	}

	/**
	 * Sets the value of "inspect_Qty".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setInspectqty(BigDecimal value) {
		BigDecimal oldValue = getInspectqty();
		dgtATRow.setValue("inspect_qty", value);
		pcs.firePropertyChange("inspectqty", oldValue, value);
	}

	/**
	 * Returns the value of "is_Sand".
	 * 
	 * @return The value
	 */
	public String getIssand() {
		String value = (String) dgtATRow.getValue("is_sand");
		return value;
	}

	/**
	 * Sets the value of "is_Sand".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setIssand(String value) {
		String oldValue = getIssand();
		dgtATRow.setValue("is_sand", value);
		pcs.firePropertyChange("issand", oldValue, value);
	}

	/**
	 * Returns the value of "last_Quality_Status".
	 * 
	 * @return The value
	 */
	public String getLastqualitystatus() {
		String value = (String) dgtATRow
				.getValue("last_quality_status");
		return value;
	}

	/**
	 * Sets the value of "last_Quality_Status".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setLastqualitystatus(String value) {
		String oldValue = getLastqualitystatus();
		dgtATRow.setValue("last_quality_status", value);
		pcs.firePropertyChange("lastqualitystatus", oldValue, value);
	}

	/**
	 * Returns the value of "line_No".
	 * 
	 * @return The value
	 */
	public Long getLineno() {
		// line_no is read as a Long; null means the column is unset.
		Long value = (Long) dgtATRow.getValue("line_no");
		return value;
	}

	/**
	 * Sets the value of "line_No".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setLineno(Long value) {
		Long oldValue = getLineno();
		dgtATRow.setValue("line_no", value);
		pcs.firePropertyChange("lineno", oldValue, value);
	}

	/**
	 * Returns the value of "lot".
	 * 
	 * @return The value
	 */
	public String getLot() {
		String value = (String) dgtATRow.getValue("lot");
		return value;
	}

	/**
	 * Sets the value of "lot".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setLot(String value) {
		String oldValue = getLot();
		dgtATRow.setValue("lot", value);
		pcs.firePropertyChange("lot", oldValue, value);
	}

	/**
	 * Returns the value of "note_Id".
	 * 
	 * @return The value
	 */
	public IMESWMStockNote getNoteid() {
		// A reference set to an unsaved note lives only in valNoteid until Save, so it is returned
		// as is and the stored note_id column is not consulted.
		if (isTransientNoteidSet) {
			return valNoteid;
		}
		// The column holds the parent's key as a Long; a null key clears the cache so a stale
		// parent is never returned after the column is emptied.
		Long key = (Long) dgtATRow.getValue("note_id");
		if (key == null) {
			valNoteid = null;
		}
		else if (valNoteid == null || valNoteid.getKey() != key.longValue()) {
			// The cached parent is reloaded only when the stored key differs from the cached one's
			// key, so repeated reads with an unchanged key reuse the same instance.
			valNoteid = (IMESWMStockNote) MESATObject
					.getInstanceByObjectManager(IMESWMStockNote.class,
							key);
		}
		return valNoteid;
	}

	/**
	 * Sets the value of "note_Id".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setNoteid(IMESWMStockNote value) {
		// The shortcut is skipped while a transient note is pending, because the stored column
		// then no longer reflects what getNoteid returns.
		if (value != null && isTransientNoteidSet == false) {
			Long oldKey = (Long) dgtATRow.getValue("note_id");
			// same persisted key already stored: only update the cache
			if (oldKey != null && oldKey.longValue() == value.getKey()) {
				valNoteid = value;
				return;
			}
		}

		// The old value is read before the cache is overwritten so listeners receive the previous
		// parent; when a transient note was pending this is that unsaved object.
		IMESWMStockNote oldValue = getNoteid();
		valNoteid = value;
		// An unsaved note has no usable key yet, so it is only cached and flagged; Save writes it
		// to the row later or rejects it if it is still unsaved then.
		if (value != null && value.isNew()) {
			isTransientNoteidSet = true;
		}
		else {
			// A null or already saved note is written to the row at once, which also clears any
			// pending transient flag.
			storeCachedNoteidValueInATRow();
		}
		pcs.firePropertyChange("noteid", oldValue, value);
	}

	/**
	 * Writes the cached parent into the note_id column as the parent's ATRow, or null when no
	 * parent is cached, and ends the transient state.
	 */
	private void storeCachedNoteidValueInATRow() {
		ATRow parentATRow = null;
		if (valNoteid != null) {
			parentATRow = valNoteid.getATRow();
		}
		dgtATRow.setValue("note_id", parentATRow);
		isTransientNoteidSet = false;
	}

	/**
	 * Returns the value of "origin_Area".
	 * 
	 * @return The value
	 */
	public String getOriginarea() {
		String value = (String) dgtATRow
				.getValue("origin_area");
		return value;
	}

	/**
	 * Sets the value of "origin_Area".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setOriginarea(String value) {
		String oldValue = getOriginarea();
		dgtATRow.setValue("origin_area", value);
		pcs.firePropertyChange("originarea", oldValue, value);
	}

	/**
	 * Returns the value of "part_Name".
	 * 
	 * @return The value
	 */
	public String getPartname() {
		String value = (String) dgtATRow.getValue("part_name");
		return value;
	}

	/**
	 * Sets the value of "part_Name".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setPartname(String value) {
		String oldValue = getPartname();
		dgtATRow.setValue("part_name", value);
		pcs.firePropertyChange("partname", oldValue, value);
	}

	/**
	 * Returns the value of "part_Number".
	 * 
	 * @return The value
	 */
	public String getPartnumber() {
		String value = (String) dgtATRow
				.getValue("part_number");
		return value;
	}

	/**
	 * Sets the value of "part_Number".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setPartnumber(String value) {
		String oldValue = getPartnumber();
		dgtATRow.setValue("part_number", value);
		pcs.firePropertyChange("partnumber", oldValue, value);
	}

	/**
	 * Returns the value of "production_Date".
	 * 
	 * @return The value
	 */
	public Time getProductiondate() {
		// Dates are held as the platform Time type, not java.util.Date.
		Time value = (Time) dgtATRow
				.getValue("production_date");
		return value;
	}

	/**
	 * Sets the value of "production_Date".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setProductiondate(Time value) {
		Time oldValue = getProductiondate();
		dgtATRow.setValue("production_date", value);
		pcs.firePropertyChange("productiondate", oldValue, value);
	}

	/**
	 * Returns the value of "qty".
	 * 
	 * @return The value
	 */
	public BigDecimal getQty() {
		BigDecimal value = (BigDecimal) dgtATRow.getValue("qty");
		return value;
	}

	/**
	 * Sets the value of "qty".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setQty(BigDecimal value) {
		BigDecimal oldValue = getQty();
		dgtATRow.setValue("qty", value);
		pcs.firePropertyChange("qty", oldValue, value);
	}

	/**
	 * Returns the value of "quality_Status".
	 * 
	 * @return The value
	 */
	public String getQualitystatus() {
		String value = (String) dgtATRow
				.getValue("quality_status");
		return value;
	}

	/**
	 * Sets the value of "quality_Status".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setQualitystatus(String value) {
		String oldValue = getQualitystatus();
		dgtATRow.setValue("quality_status", value);
		pcs.firePropertyChange("qualitystatus", oldValue, value);
	}

	/**
	 * Returns the value of "rank".
	 * 
	 * @return The value
	 */
	public String getRank() {
		String value = (String) dgtATRow.getValue("rank");
		return value;
	}

	/**
	 * Sets the value of "rank".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setRank(String value) {
		String oldValue = getRank();
		dgtATRow.setValue("rank", value);
		pcs.firePropertyChange("rank", oldValue, value);
	}

	/**
	 * Returns the value of "reserved1".
	 * 
	 * @return The value
	 */
	public String getReserved1() {
		String value = (String) dgtATRow
				.getValue("reserved1");
		return value;
	}

	/**
	 * Sets the value of "reserved1".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setReserved1(String value) {
		String oldValue = getReserved1();
		dgtATRow.setValue("reserved1", value);
		pcs.firePropertyChange("reserved1", oldValue, value);
	}

	/**
	 * Returns the value of "reserved2".
	 * 
	 * @return The value
	 */
	public String getReserved2() {
		String value = (String) dgtATRow
				.getValue("reserved2");
		return value;
	}

	/**
	 * Sets the value of "reserved2".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setReserved2(String value) {
		String oldValue = getReserved2();
		dgtATRow.setValue("reserved2", value);
		pcs.firePropertyChange("reserved2", oldValue, value);
	}

	/**
	 * Returns the value of "reserved3".
	 * 
	 * @return The value
	 */
	public String getReserved3() {
		String value = (String) dgtATRow
				.getValue("reserved3");
		return value;
	}

	/**
	 * Sets the value of "reserved3".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setReserved3(String value) {
		String oldValue = getReserved3();
		dgtATRow.setValue("reserved3", value);
		pcs.firePropertyChange("reserved3", oldValue, value);
	}

	/**
	 * Returns the value of "reserved4".
	 * 
	 * @return The value
	 */
	public String getReserved4() {
		String value = (String) dgtATRow
				.getValue("reserved4");
		return value;
	}

	/**
	 * Sets the value of "reserved4".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setReserved4(String value) {
		String oldValue = getReserved4();
		dgtATRow.setValue("reserved4", value);
		pcs.firePropertyChange("reserved4", oldValue, value);
	}

	/**
	 * Returns the value of "reserved5".
	 * 
	 * @return The value
	 */
	public String getReserved5() {
		String value = (String) dgtATRow
				.getValue("reserved5");
		return value;
	}

	/**
	 * Sets the value of "reserved5".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setReserved5(String value) {
		String oldValue = getReserved5();
		dgtATRow.setValue("reserved5", value);
		pcs.firePropertyChange("reserved5", oldValue, value);
	}

	/**
	 * Returns the value of "reserved6".
	 * 
	 * @return The value
	 */
	public String getReserved6() {
		String value = (String) dgtATRow
				.getValue("reserved6");
		return value;
	}

	/**
	 * Sets the value of "reserved6".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setReserved6(String value) {
		String oldValue = getReserved6();
		dgtATRow.setValue("reserved6", value);
		pcs.firePropertyChange("reserved6", oldValue, value);
	}

	/**
	 * Returns the value of "reserved7".
	 * 
	 * @return The value
	 */
	public String getReserved7() {
		String value = (String) dgtATRow.getValue("reserved7");
		return value;
	}

	/**
	 * Sets the value of "reserved7".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setReserved7(String value) {
		String oldValue = getReserved7();
		dgtATRow.setValue("reserved7", value);
		pcs.firePropertyChange("reserved7", oldValue, value);
	}

	/**
	 * Returns the value of "reserved8".
	 * 
	 * @return The value
	 */
	public String getReserved8() {
		String value = (String) dgtATRow.getValue("reserved8");
		return value;
	}

	/**
	 * Sets the value of "reserved8".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setReserved8(String value) {
		String oldValue = getReserved8();
		dgtATRow.setValue("reserved8", value);
		pcs.firePropertyChange("reserved8", oldValue, value);
	}

	/**
	 * Returns the value of "unit".
	 * 
	 * @return The value
	 */
	public String getUnit() {
		String value = (String) dgtATRow.getValue("unit");
		return value;
	}

	/**
	 * Sets the value of "unit".
	 * 
	 * @param value
	 *            The value to set
	 */
	public void setUnit(String value) {
		String oldValue = getUnit();
		dgtATRow.setValue("unit", value);
		pcs.firePropertyChange("unit", oldValue, value);
	}

	public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
			throws DatasweepException {
		Response res = new Response();
		// The note was set while unsaved and is still unsaved, so there is no key to store; Save
		// fails with a DatasweepException instead of writing a row without its parent link.
		if (isTransientNoteidSet && valNoteid != null && valNoteid.isNew()) {
			Exception e = new Exception(
					"Given note_id (data type IMESWMStockNote) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(
					e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if (isTransientNoteidSet) {
			storeCachedNoteidValueInATRow();
		}

		// The check runs before super.Save so nothing is written when the parent link cannot be
		// resolved.
		if (res.isError()) {
			throw new DatasweepException(res);
		}

		// Reached only when note_id is either untouched or has just been stored, so the persisted
		// row matches getNoteid.
		super.Save(time, comment, accessPrivilege);
	}
}
