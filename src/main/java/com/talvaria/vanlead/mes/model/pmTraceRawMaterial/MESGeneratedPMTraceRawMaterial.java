/*
 * Maps one record of the PM_Trace_RawMaterial table onto typed Java properties held in the
 * inherited row object dgtATRow. Each plain property reads and writes its own column and reports
 * changes through the inherited pcs. The stock property is a link rather than a value: the column
 * holds the key of an IMESWMStock, which is resolved on demand and cached in valStock. A stock
 * that is still new has no key, so it is held only in the cache and marked with
 * isTransientStockSet until Save writes it into the row or refresh discards it. Static helpers
 * build filters and run them, returning instances of the concrete subclass MESPMTraceRawMaterial.
 */
package com.talvaria.vanlead.mes.model.pmTraceRawMaterial;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.util.List;

/*
 * Generated layer class for the AssetTrack definition PM_Trace_RawMaterial.
 */
public class MESGeneratedPMTraceRawMaterial extends MESATObject implements IMESGeneratedPMTraceRawMaterial {
	
	/**
	 * The name of the AssetTrack definition this Business Object refers to.
	 */
	@Override public String getATDefinitionName() { 
		return "PM_Trace_RawMaterial"; 
	}

	/**
	 * Names of the columns from AssetTrack which contain the values for the properties of this Business Object.
	 */
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_FROMIDKEY = "from_id_key";
	/**
	 * Twenty material port columns, mat_port01 to mat_port20. Each has its own String getter and
	 * setter pair below.
	 */
	public static final String COL_NAME_MATPORT01 = "mat_port01";
	public static final String COL_NAME_MATPORT02 = "mat_port02";
	public static final String COL_NAME_MATPORT03 = "mat_port03";
	public static final String COL_NAME_MATPORT04 = "mat_port04";
	public static final String COL_NAME_MATPORT05 = "mat_port05";
	public static final String COL_NAME_MATPORT06 = "mat_port06";
	public static final String COL_NAME_MATPORT07 = "mat_port07";
	public static final String COL_NAME_MATPORT08 = "mat_port08";
	public static final String COL_NAME_MATPORT09 = "mat_port09";
	public static final String COL_NAME_MATPORT10 = "mat_port10";
	public static final String COL_NAME_MATPORT11 = "mat_port11";
	public static final String COL_NAME_MATPORT12 = "mat_port12";
	public static final String COL_NAME_MATPORT13 = "mat_port13";
	public static final String COL_NAME_MATPORT14 = "mat_port14";
	public static final String COL_NAME_MATPORT15 = "mat_port15";
	public static final String COL_NAME_MATPORT16 = "mat_port16";
	public static final String COL_NAME_MATPORT17 = "mat_port17";
	public static final String COL_NAME_MATPORT18 = "mat_port18";
	public static final String COL_NAME_MATPORT19 = "mat_port19";
	public static final String COL_NAME_MATPORT20 = "mat_port20";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_PLANNAME = "plan_name";
	public static final String COL_NAME_PRODUCTIONTIME = "production_time";
	public static final String COL_NAME_PRODUCTSEQ = "product_seq";
	public static final String COL_NAME_REMARKS = "remarks";
	/**
	 * The reserved columns are listed in text order, so reserved10 to reserved16 sit between
	 * reserved1 and reserved2. Each maps to a String property, and this class gives them no
	 * further meaning.
	 */
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED10 = "reserved10";
	public static final String COL_NAME_RESERVED11 = "reserved11";
	public static final String COL_NAME_RESERVED12 = "reserved12";
	public static final String COL_NAME_RESERVED13 = "reserved13";
	public static final String COL_NAME_RESERVED14 = "reserved14";
	public static final String COL_NAME_RESERVED15 = "reserved15";
	public static final String COL_NAME_RESERVED16 = "reserved16";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_RESERVED9 = "reserved9";
	public static final String COL_NAME_RFIDNO = "rfid_no";
	public static final String COL_NAME_STATUS = "status";
	/**
	 * Unlike the other columns, stock holds a link. getStock reads it as a Long key of an
	 * IMESWMStock, and this class writes it only through storeCachedStockValueInATRow.
	 */
	public static final String COL_NAME_STOCK = "stock";
	/**
	 * Four tool port columns, each with a String getter and setter pair like the material ports.
	 */
	public static final String COL_NAME_TOOLPORT01 = "tool_port01";
	public static final String COL_NAME_TOOLPORT02 = "tool_port02";
	public static final String COL_NAME_TOOLPORT03 = "tool_port03";
	public static final String COL_NAME_TOOLPORT04 = "tool_port04";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * Cached single-valued linked objects.
	 */
	private IMESWMStock valStock;
	/**
	 * Together with valStock, this flag forms the cache of the stock link. valStock holds the last
	 * stock that was resolved or assigned. The flag is set in setStock only when a new stock is
	 * assigned whose key cannot yet be written to the stock column. While the flag is true, the
	 * row and the cache disagree, and valStock is the value that getStock returns.
	 */
	private boolean isTransientStockSet;

	/**
	 * Standard constructor for the instance with the given key.
	 */ 
	public MESGeneratedPMTraceRawMaterial(long key) { super(key); }

	/**
	 * Copies both cache fields along with whatever super(source) copies, so a pending unsaved
	 * stock link carries over to the copy. Only the reference is assigned, so both objects then
	 * point at the same stock instance.
	 */
	public MESGeneratedPMTraceRawMaterial(MESGeneratedPMTraceRawMaterial source) { 
		super(source);
		valStock = source.valStock;
		isTransientStockSet = source.isTransientStockSet;
	}

	/**
	 * Creating Instances based on ATRow.
	 */
	public MESGeneratedPMTraceRawMaterial(ATRow baseATRow) { super(baseATRow); }
	
	/**
	 * Create a new Instance.
	 */
	public MESGeneratedPMTraceRawMaterial() { super(); }

	/**
	 * Passes the given Server into a new filter. The overload below builds one without a Server.
	 */
	public static MESPMTraceRawMaterialFilter createFilter(Server server) {
		return new  MESPMTraceRawMaterialFilter(server);
	}

	public static MESPMTraceRawMaterialFilter createFilter() {
		return new  MESPMTraceRawMaterialFilter();
	}

	/**
	 * Runs the filter through the inherited getFilteredMESATObjectList and requests
	 * MESPMTraceRawMaterial. The results are therefore instances of the concrete subclass, typed
	 * by its interface, rather than of this generated class.
	 */
	public static List<IMESPMTraceRawMaterial> getFilteredObjects(MESPMTraceRawMaterialFilter filter) {
		return getFilteredMESATObjectList(filter, MESPMTraceRawMaterial.class); 
	}

	/**
	 * The stock cache is cleared only after the inherited refresh succeeds. If refresh fails, the
	 * method returns false and leaves the cache as it was, including any pending new stock.
	 * Clearing the cache makes the next getStock re-read the key from the refreshed row, and it
	 * discards any pending, unsaved stock assignment.
	 */
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) return false;
		valStock = null;
		isTransientStockSet = false;
		return true;
	}

	/**
	 * Each plain getter reads its column from dgtATRow and casts the result. A null passes the
	 * cast and is returned as null, while a value of any other type throws ClassCastException.
	 */
	@Override public String getCreateuser() {
		return (String)dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	/**
	 * Each plain setter reads the old value through its getter before writing, so the event sent
	 * through pcs carries both the prior column value and the new one. The event uses the property
	 * name, which is the lowercase accessor name and not the column name.
	 */
	@Override public void setCreateuser(String value) {
		String oldValue = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		pcs.firePropertyChange("createuser", oldValue, value);
	}

	@Override public String getEquipmentclassname() {
		return (String)dgtATRow.getValue(COL_NAME_EQUIPMENTCLASSNAME);
	}

	@Override public void setEquipmentclassname(String value) {
		String oldValue = getEquipmentclassname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTCLASSNAME, value);
		pcs.firePropertyChange("equipmentclassname", oldValue, value);
	}

	@Override public String getEquipmentname() {
		return (String)dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	@Override public void setEquipmentname(String value) {
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange("equipmentname", oldValue, value);
	}

	@Override public String getFromidkey() {
		return (String)dgtATRow.getValue(COL_NAME_FROMIDKEY);
	}

	@Override public void setFromidkey(String value) {
		String oldValue = getFromidkey();
		dgtATRow.setValue(COL_NAME_FROMIDKEY, value);
		pcs.firePropertyChange("fromidkey", oldValue, value);
	}

	/**
	 * Port accessors 01 to 20 repeat the same read-and-cast and read-write-notify pattern, each
	 * with its own column constant and property name. Each pair is written out separately.
	 */
	@Override public String getMatport01() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT01);
	}

	@Override public void setMatport01(String value) {
		String oldValue = getMatport01();
		dgtATRow.setValue(COL_NAME_MATPORT01, value);
		pcs.firePropertyChange("matport01", oldValue, value);
	}

	@Override public String getMatport02() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT02);
	}

	@Override public void setMatport02(String value) {
		String oldValue = getMatport02();
		dgtATRow.setValue(COL_NAME_MATPORT02, value);
		pcs.firePropertyChange("matport02", oldValue, value);
	}

	@Override public String getMatport03() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT03);
	}

	@Override public void setMatport03(String value) {
		String oldValue = getMatport03();
		dgtATRow.setValue(COL_NAME_MATPORT03, value);
		pcs.firePropertyChange("matport03", oldValue, value);
	}

	@Override public String getMatport04() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT04);
	}

	@Override public void setMatport04(String value) {
		String oldValue = getMatport04();
		dgtATRow.setValue(COL_NAME_MATPORT04, value);
		pcs.firePropertyChange("matport04", oldValue, value);
	}

	@Override public String getMatport05() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT05);
	}

	@Override public void setMatport05(String value) {
		String oldValue = getMatport05();
		dgtATRow.setValue(COL_NAME_MATPORT05, value);
		pcs.firePropertyChange("matport05", oldValue, value);
	}

	@Override public String getMatport06() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT06);
	}

	@Override public void setMatport06(String value) {
		String oldValue = getMatport06();
		dgtATRow.setValue(COL_NAME_MATPORT06, value);
		pcs.firePropertyChange("matport06", oldValue, value);
	}

	@Override public String getMatport07() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT07);
	}

	@Override public void setMatport07(String value) {
		String oldValue = getMatport07();
		dgtATRow.setValue(COL_NAME_MATPORT07, value);
		pcs.firePropertyChange("matport07", oldValue, value);
	}

	@Override public String getMatport08() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT08);
	}

	@Override public void setMatport08(String value) {
		String oldValue = getMatport08();
		dgtATRow.setValue(COL_NAME_MATPORT08, value);
		pcs.firePropertyChange("matport08", oldValue, value);
	}

	@Override public String getMatport09() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT09);
	}

	@Override public void setMatport09(String value) {
		String oldValue = getMatport09();
		dgtATRow.setValue(COL_NAME_MATPORT09, value);
		pcs.firePropertyChange("matport09", oldValue, value);
	}

	@Override public String getMatport10() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT10);
	}

	@Override public void setMatport10(String value) {
		String oldValue = getMatport10();
		dgtATRow.setValue(COL_NAME_MATPORT10, value);
		pcs.firePropertyChange("matport10", oldValue, value);
	}

	@Override public String getMatport11() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT11);
	}

	@Override public void setMatport11(String value) {
		String oldValue = getMatport11();
		dgtATRow.setValue(COL_NAME_MATPORT11, value);
		pcs.firePropertyChange("matport11", oldValue, value);
	}

	@Override public String getMatport12() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT12);
	}

	@Override public void setMatport12(String value) {
		String oldValue = getMatport12();
		dgtATRow.setValue(COL_NAME_MATPORT12, value);
		pcs.firePropertyChange("matport12", oldValue, value);
	}

	@Override public String getMatport13() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT13);
	}

	@Override public void setMatport13(String value) {
		String oldValue = getMatport13();
		dgtATRow.setValue(COL_NAME_MATPORT13, value);
		pcs.firePropertyChange("matport13", oldValue, value);
	}

	@Override public String getMatport14() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT14);
	}

	@Override public void setMatport14(String value) {
		String oldValue = getMatport14();
		dgtATRow.setValue(COL_NAME_MATPORT14, value);
		pcs.firePropertyChange("matport14", oldValue, value);
	}

	@Override public String getMatport15() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT15);
	}

	@Override public void setMatport15(String value) {
		String oldValue = getMatport15();
		dgtATRow.setValue(COL_NAME_MATPORT15, value);
		pcs.firePropertyChange("matport15", oldValue, value);
	}

	@Override public String getMatport16() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT16);
	}

	@Override public void setMatport16(String value) {
		String oldValue = getMatport16();
		dgtATRow.setValue(COL_NAME_MATPORT16, value);
		pcs.firePropertyChange("matport16", oldValue, value);
	}

	@Override public String getMatport17() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT17);
	}

	@Override public void setMatport17(String value) {
		String oldValue = getMatport17();
		dgtATRow.setValue(COL_NAME_MATPORT17, value);
		pcs.firePropertyChange("matport17", oldValue, value);
	}

	@Override public String getMatport18() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT18);
	}

	@Override public void setMatport18(String value) {
		String oldValue = getMatport18();
		dgtATRow.setValue(COL_NAME_MATPORT18, value);
		pcs.firePropertyChange("matport18", oldValue, value);
	}

	@Override public String getMatport19() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT19);
	}

	@Override public void setMatport19(String value) {
		String oldValue = getMatport19();
		dgtATRow.setValue(COL_NAME_MATPORT19, value);
		pcs.firePropertyChange("matport19", oldValue, value);
	}

	@Override public String getMatport20() {
		return (String)dgtATRow.getValue(COL_NAME_MATPORT20);
	}

	@Override public void setMatport20(String value) {
		String oldValue = getMatport20();
		dgtATRow.setValue(COL_NAME_MATPORT20, value);
		pcs.firePropertyChange("matport20", oldValue, value);
	}

	@Override public String getPartnumber() {
		return (String)dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	@Override public void setPartnumber(String value) {
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange("partnumber", oldValue, value);
	}

	@Override public String getPlanname() {
		return (String)dgtATRow.getValue(COL_NAME_PLANNAME);
	}

	@Override public void setPlanname(String value) {
		String oldValue = getPlanname();
		dgtATRow.setValue(COL_NAME_PLANNAME, value);
		pcs.firePropertyChange("planname", oldValue, value);
	}

	/**
	 * Production time is stored as the datasweep ui Time type, as is update time. The cast is to
	 * that class, not to a java.util or java.time type.
	 */
	@Override public Time getProductiontime() {
		return (Time)dgtATRow.getValue(COL_NAME_PRODUCTIONTIME);
	}

	/**
	 * Passing null writes null into the column. The old Time is still read first so the event can
	 * report it.
	 */
	@Override public void setProductiontime(Time value) {
		Time oldValue = getProductiontime();
		dgtATRow.setValue(COL_NAME_PRODUCTIONTIME, value);
		pcs.firePropertyChange("productiontime", oldValue, value);
	}

	@Override public String getProductseq() {
		return (String)dgtATRow.getValue(COL_NAME_PRODUCTSEQ);
	}

	@Override public void setProductseq(String value) {
		String oldValue = getProductseq();
		dgtATRow.setValue(COL_NAME_PRODUCTSEQ, value);
		pcs.firePropertyChange("productseq", oldValue, value);
	}

	@Override public String getRemarks() {
		return (String)dgtATRow.getValue(COL_NAME_REMARKS);
	}

	@Override public void setRemarks(String value) {
		String oldValue = getRemarks();
		dgtATRow.setValue(COL_NAME_REMARKS, value);
		pcs.firePropertyChange("remarks", oldValue, value);
	}

	/**
	 * Reserved accessors follow the plain pattern. Their property names, reserved1 to reserved16,
	 * match the column names exactly.
	 */
	@Override public String getReserved1() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	@Override public void setReserved1(String value) {
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange("reserved1", oldValue, value);
	}

	@Override public String getReserved10() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED10);
	}

	@Override public void setReserved10(String value) {
		String oldValue = getReserved10();
		dgtATRow.setValue(COL_NAME_RESERVED10, value);
		pcs.firePropertyChange("reserved10", oldValue, value);
	}

	@Override public String getReserved11() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED11);
	}

	@Override public void setReserved11(String value) {
		String oldValue = getReserved11();
		dgtATRow.setValue(COL_NAME_RESERVED11, value);
		pcs.firePropertyChange("reserved11", oldValue, value);
	}

	@Override public String getReserved12() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED12);
	}

	@Override public void setReserved12(String value) {
		String oldValue = getReserved12();
		dgtATRow.setValue(COL_NAME_RESERVED12, value);
		pcs.firePropertyChange("reserved12", oldValue, value);
	}

	@Override public String getReserved13() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED13);
	}

	@Override public void setReserved13(String value) {
		String oldValue = getReserved13();
		dgtATRow.setValue(COL_NAME_RESERVED13, value);
		pcs.firePropertyChange("reserved13", oldValue, value);
	}

	@Override public String getReserved14() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED14);
	}

	@Override public void setReserved14(String value) {
		String oldValue = getReserved14();
		dgtATRow.setValue(COL_NAME_RESERVED14, value);
		pcs.firePropertyChange("reserved14", oldValue, value);
	}

	@Override public String getReserved15() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED15);
	}

	@Override public void setReserved15(String value) {
		String oldValue = getReserved15();
		dgtATRow.setValue(COL_NAME_RESERVED15, value);
		pcs.firePropertyChange("reserved15", oldValue, value);
	}

	@Override public String getReserved16() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED16);
	}

	@Override public void setReserved16(String value) {
		String oldValue = getReserved16();
		dgtATRow.setValue(COL_NAME_RESERVED16, value);
		pcs.firePropertyChange("reserved16", oldValue, value);
	}

	@Override public String getReserved2() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	@Override public void setReserved2(String value) {
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange("reserved2", oldValue, value);
	}

	@Override public String getReserved3() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	@Override public void setReserved3(String value) {
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange("reserved3", oldValue, value);
	}

	@Override public String getReserved4() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	@Override public void setReserved4(String value) {
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange("reserved4", oldValue, value);
	}

	@Override public String getReserved5() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	@Override public void setReserved5(String value) {
		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange("reserved5", oldValue, value);
	}

	@Override public String getReserved6() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	@Override public void setReserved6(String value) {
		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange("reserved6", oldValue, value);
	}

	@Override public String getReserved7() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	@Override public void setReserved7(String value) {
		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange("reserved7", oldValue, value);
	}

	@Override public String getReserved8() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	@Override public void setReserved8(String value) {
		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		pcs.firePropertyChange("reserved8", oldValue, value);
	}

	@Override public String getReserved9() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED9);
	}

	@Override public void setReserved9(String value) {
		String oldValue = getReserved9();
		dgtATRow.setValue(COL_NAME_RESERVED9, value);
		pcs.firePropertyChange("reserved9", oldValue, value);
	}

	/**
	 * The RFID number is a plain String column. Nothing here checks its format or whether it is
	 * unique.
	 */
	@Override public String getRfidno() {
		return (String)dgtATRow.getValue(COL_NAME_RFIDNO);
	}

	@Override public void setRfidno(String value) {
		String oldValue = getRfidno();
		dgtATRow.setValue(COL_NAME_RFIDNO, value);
		pcs.firePropertyChange("rfidno", oldValue, value);
	}

	/**
	 * Status is a free String in this class. No check limits which values may be set.
	 */
	@Override public String getStatus() {
		return (String)dgtATRow.getValue(COL_NAME_STATUS);
	}

	@Override public void setStatus(String value) {
		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange("status", oldValue, value);
	}

	/**
	 * Resolves the stock link lazily. Example: if the row holds key 42 and valStock is null or has
	 * another key, the stock with key 42 is loaded through getInstanceByObjectManager and cached.
	 * A second call with key 42 returns the cached object without another lookup. A null key
	 * clears the cache and returns null.
	 */
	@Override public IMESWMStock getStock() {
		// In case we know the set value is not persistable yet, we simply return it.
		if (isTransientStockSet) return valStock;

		// The key is read from the row on every call, so if the stock column changes by another
		// route, the next call picks up the new link.
		Long key = (Long)dgtATRow.getValue(COL_NAME_STOCK);
		// No link is stored in the ATRow:
		if (key == null) {
			valStock = null;
		}
		else {
			// If the cached instance doesn't fit the key in ATRow, we need to re-read it:
			if (valStock == null || valStock.getKey() != key) {
				valStock = getInstanceByObjectManager(IMESWMStock.class, key);
			}
		}

		return valStock;
	}

	/**
	 * Handles three cases in order. If the stock column already holds the given stock's key, only
	 * the cached object is swapped and no event fires. If the stock is new, it is held in the
	 * cache and marked transient without touching the row. Any other value, null included, is
	 * written to the row at once. The early return comes before getStock, so the unchanged case
	 * does no lookup.
	 */
	@Override public void setStock(IMESWMStock value) {
		// Re-assigning the instance already linked in the ATRow only refreshes the cache.
		if (value != null && !isTransientStockSet) {
			Long oldKey = (Long)dgtATRow.getValue(COL_NAME_STOCK);
			if (oldKey != null && oldKey == value.getKey()) {
				valStock = value;
				return;
			}
		}
		
		// The old value is taken before valStock is overwritten. If a transient stock is already
		// pending, getStock returns that pending object, so the event reports it as the old value.
		IMESWMStock oldValue = getStock();

		valStock = value;

		// A new instance has no key yet, so it cannot be written into the ATRow.
		// It is kept only in the transient cache until the next save.
		if ( value != null && value.isNew() ) {
			// From here until Save or refresh, getStock returns this object without reading the
			// row, and the stock column still holds the previous link.
			isTransientStockSet = true;
		}
		else {
			// This call also clears isTransientStockSet. Setting null or an already saved stock
			// after a pending new one therefore cancels the pending state.
			storeCachedStockValueInATRow();
		}

		pcs.firePropertyChange("stock", oldValue, value);
	}

	/**
	 * Call only if it is known that the cached instance is not transient and thus has a valid key.
	 */
	private void storeCachedStockValueInATRow() {
		// Writes the cached stock's ATRow into the stock column, or null when the link is cleared.
		// It then marks the cache as matching the row, so getStock goes back to reading the key.
		dgtATRow.setValue(COL_NAME_STOCK, valStock == null ? null : valStock.getATRow());
		isTransientStockSet = false;
	}

	/**
	 * Tool port accessors use the same plain read and read-write-notify pattern as the material
	 * ports.
	 */
	@Override public String getToolport01() {
		return (String)dgtATRow.getValue(COL_NAME_TOOLPORT01);
	}

	@Override public void setToolport01(String value) {
		String oldValue = getToolport01();
		dgtATRow.setValue(COL_NAME_TOOLPORT01, value);
		pcs.firePropertyChange("toolport01", oldValue, value);
	}

	@Override public String getToolport02() {
		return (String)dgtATRow.getValue(COL_NAME_TOOLPORT02);
	}

	@Override public void setToolport02(String value) {
		String oldValue = getToolport02();
		dgtATRow.setValue(COL_NAME_TOOLPORT02, value);
		pcs.firePropertyChange("toolport02", oldValue, value);
	}

	@Override public String getToolport03() {
		return (String)dgtATRow.getValue(COL_NAME_TOOLPORT03);
	}

	@Override public void setToolport03(String value) {
		String oldValue = getToolport03();
		dgtATRow.setValue(COL_NAME_TOOLPORT03, value);
		pcs.firePropertyChange("toolport03", oldValue, value);
	}

	@Override public String getToolport04() {
		return (String)dgtATRow.getValue(COL_NAME_TOOLPORT04);
	}

	@Override public void setToolport04(String value) {
		String oldValue = getToolport04();
		dgtATRow.setValue(COL_NAME_TOOLPORT04, value);
		pcs.firePropertyChange("toolport04", oldValue, value);
	}

	/**
	 * Update time uses the same Time type as production time. Nothing in this class sets it
	 * automatically on save; it changes only when this setter is called.
	 */
	@Override public Time getUpdatetime() {
		return (Time)dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	@Override public void setUpdatetime(Time value) {
		Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange("updatetime", oldValue, value);
	}

	/**
	 * Update user is a plain String column, read and cast like the others.
	 */
	@Override public String getUpdateuser() {
		return (String)dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	/**
	 * Like create user, this value is written only when a caller sets it; Save does not fill it
	 * in.
	 */
	@Override public void setUpdateuser(String value) {
		String oldValue = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		pcs.firePropertyChange("updateuser", oldValue, value);
	}

	/**
	 * Writes the cached stock link into the ATRow before saving.
	 * Throws an Exception if the linked stock has no valid key yet.
	 */
	@Override public void Save(Time time, String comment, AccessPrivilege accessPrivilege) 
		throws DatasweepException
	{	
		// Errors are collected in a Response so that the failure is raised as a DatasweepException
		// carrying them, the same exception type that super.Save declares.
		Response res = new Response();

		// Example: call setStock(s) while s is still new, then Save. This branch adds an error and
		// nothing is saved. If s is saved in between, isNew is false, so the next branch writes
		// its link and clears the flag.
		if (isTransientStockSet && valStock != null && valStock.isNew()) {
			Exception e = new Exception("Given stock (data type IMESWMStock) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
					PCContext.getServerImpl());
			res.addError(err);
		}
		// This Instance can be saved -- persist the cached stock link...
		else if (isTransientStockSet) {
			// The link has to be in the row before super.Save runs. Otherwise the pending stock
			// would be held only in the cache and not written with this record.
			storeCachedStockValueInATRow();
		}
		
		// Throwing here, before super.Save, leaves this record unsaved and the pending link still
		// cached. The caller can save the stock first and then call Save again.
		if (res.isError()) throw new DatasweepException(res);

		// The inherited Save runs only when the stock link is written or no link is pending, so
		// the row it persists already holds the current stock column.
		super.Save(time, comment, accessPrivilege);
	}

}
