/*
 * Exposes one row of the WM_Stock table definition as a typed stock record, with a getter and
 * setter pair for each column. Getters read the value from the inherited row object dgtATRow under
 * a column-name constant and cast it to String, BigDecimal, Long or Time. Setters first read the
 * current value, then write the new one into the same row, and then fire a property change through
 * the inherited pcs. Static helpers build a MESWMStockFilter and run it to get MESWMStock
 * instances back. Save makes a response check before handing persistence to MESATObject. Column
 * names used for storage and property names used in change events are written differently, so both
 * must be updated together when a column is added.
 */
package com.talvaria.vanlead.mes.model.stockManage;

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
 * A typed accessor layer over the inherited row. Apart from the column-name constants it declares
 * no fields of its own, so every value lives in dgtATRow and every change goes through pcs. The
 * static query helpers return objects of the MESWMStock subclass, not of this class.
 */
public class MESGeneratedWMStock extends MESATObject implements IMESGeneratedWMStock {
	/**
	 * Keys passed to dgtATRow.getValue and setValue. Each must match a column name of the WM_Stock
	 * definition exactly, because this class makes no check of its own on these strings. They are
	 * public, so other code can refer to the same names instead of retyping them.
	 */
	public static final String COL_NAME_FIRSTLASTMARK = "first_last_mark";
	public static final String COL_NAME_STOCKSTATUS = "stock_status";
	public static final String COL_NAME_AREALOCANAME = "area_loca_name";
	public static final String COL_NAME_AREANAME = "area_name";
	public static final String COL_NAME_CONTRACTCODE = "contract_code";
	/**
	 * max_capacity and max_usage are read as Long. The quantity columns init_qty and current_qty
	 * are read as BigDecimal, so mixing the two needs an explicit conversion.
	 */
	public static final String COL_NAME_MAXCAPACITY = "max_capacity";
	public static final String COL_NAME_MAXUSAGE = "max_usage";
	public static final String COL_NAME_DESCRIPTION = "description";
	public static final String COL_NAME_CATEGORY = "category";
	public static final String COL_NAME_BOMTOOL2 = "bom_tool_2";
	public static final String COL_NAME_BOMTOOL1 = "bom_tool_1";
	public static final String COL_NAME_PARTCLASSNAME = "part_class_name";
	public static final String COL_NAME_GRADE = "grade";
	/**
	 * Read and written as BigDecimal, like current_qty, current_time_count and current_use_count.
	 */
	public static final String COL_NAME_INITQTY = "init_qty";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_STORAGELOCANAME = "storage_loca_name";
	public static final String COL_NAME_RFIDBARCODE = "rfid_barcode";
	public static final String COL_NAME_RELEASESTATUS = "release_status";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_SORTIES = "sorties";
	public static final String COL_NAME_UNIT = "unit";
	public static final String COL_NAME_PASSFLAG = "pass_flag";
	/**
	 * last_approval_time, eff_start_time, eff_end_time, last_check_time, receive_time and
	 * production_time are all handled as the datasweep Time type.
	 */
	public static final String COL_NAME_LASTAPPROVALTIME = "last_approval_time";
	public static final String COL_NAME_LOCATIONNO = "location_no";
	public static final String COL_NAME_LASTBARCODE = "last_barcode";
	public static final String COL_NAME_CONTROLSTATUS = "control_status";
	public static final String COL_NAME_PRODTYPE = "prod_type";
	public static final String COL_NAME_PORTNAME = "port_name";
	public static final String COL_NAME_ALIASPARTNAME = "alias_part_name";
	public static final String COL_NAME_STATUS = "status";
	public static final String COL_NAME_EFFSTARTTIME = "eff_start_time";
	public static final String COL_NAME_LASTCHECKTIME = "last_check_time";
	public static final String COL_NAME_CLIENTIP = "client_ip";
	public static final String COL_NAME_EFFENDTIME = "eff_end_time";
	public static final String COL_NAME_PALLETTYPE = "pallet_type";
	public static final String COL_NAME_RECEIVETIME = "receive_time";
	public static final String COL_NAME_MIXEDWITHTYPE = "mixedwith_type";
	public static final String COL_NAME_CURRENTTIMECOUNT = "current_time_count";
	public static final String COL_NAME_BATCHNO = "batch_no";
	public static final String COL_NAME_BARCODE = "barcode";
	/**
	 * The sixteen reserved columns are declared out of numeric order. That has no effect, because
	 * each accessor looks up its column by name and not by position.
	 */
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED9 = "reserved9";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED10 = "reserved10";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED12 = "reserved12";
	public static final String COL_NAME_RESERVED16 = "reserved16";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED11 = "reserved11";
	public static final String COL_NAME_RESERVED15 = "reserved15";
	/**
	 * edbatch, stbatch and sorties are read as Long, not as String or BigDecimal.
	 */
	public static final String COL_NAME_EDBATCH = "edbatch";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_QUALITYSTATUS = "quality_status";
	public static final String COL_NAME_RESERVED13 = "reserved13";
	public static final String COL_NAME_RESERVED14 = "reserved14";
	public static final String COL_NAME_TIMEDUESTATUS = "timedue_status";
	public static final String COL_NAME_CLIENTNAME = "client_name";
	public static final String COL_NAME_CURRENTQTY = "current_qty";
	public static final String COL_NAME_CURRENTUSECOUNT = "current_use_count";
	public static final String COL_NAME_SOURCEBARCODE = "source_barcode";
	public static final String COL_NAME_PLANNAME = "plan_name";
	public static final String COL_NAME_RFID3NO = "rfid3_no";
	public static final String COL_NAME_STBATCH = "stbatch";
	public static final String COL_NAME_RFID4NO = "rfid4_no";
	public static final String COL_NAME_RFID1NO = "rfid1_no";
	public static final String COL_NAME_PRODUCTIONTIME = "production_time";
	public static final String COL_NAME_VENDERCODE = "vender_code";
	public static final String COL_NAME_FROMIDKEY = "from_id_key";
	public static final String COL_NAME_PALLETNO = "pallet_no";
	public static final String COL_NAME_RFID2NO = "rfid2_no";
	/**
	 * The result column uses the same get-then-set-then-fire pattern as every other column,
	 * although its accessors are laid out differently further down.
	 */
	public static final String COL_NAME_RESULT = "result";

	/**
	 * Returns the fixed name WM_Stock for the table definition that the column constants belong
	 * to. It takes no input and is the same for every instance.
	 */
	public String getATDefinitionName() {
		return "WM_Stock";
    }
	/**
	 * Builds the object from a numeric key alone. How the matching row is found is left entirely
	 * to the MESATObject constructor, and no column is read here.
	 */
	public MESGeneratedWMStock(long key) {
		super(key);
	}
	
	/**
	 * Builds from another instance of this class. Whatever state is carried over is decided by the
	 * MESATObject constructor, since nothing is assigned here.
	 */
	public MESGeneratedWMStock(MESGeneratedWMStock source){
		super(source);
	}
		
	/**
	 * Wraps an existing ATRow by passing it straight to the superclass, so the accessors below
	 * read and write that same row.
	 */
	public MESGeneratedWMStock(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Runs only the implicit superclass default constructor. No key or row is supplied, so the
	 * accessors depend on whatever row state MESATObject provides.
	 */
	public MESGeneratedWMStock() { }

	/**
	 * Returns a new MESWMStockFilter tied to the given Server. Each call creates a separate filter
	 * object, which is then passed to getFilteredObjects.
	 */
	public static MESWMStockFilter createFilter(Server server) {
		return new MESWMStockFilter(server);
	}

	/**
	 * Like the Server overload, but uses the filter's no-argument constructor. Any server choice
	 * is left to MESWMStockFilter.
	 */
	public static MESWMStockFilter createFilter() {
		return new MESWMStockFilter();
	}

	/**
	 * Hands the filter to the inherited getFilteredMESATObjectList together with MESWMStock.class.
	 * The list therefore holds instances of that subclass, typed as IMESWMStock. The class literal
	 * passed here, not this generated class, decides what objects are built.
	 */
	public static List<IMESWMStock> getFilteredObjects(MESWMStockFilter filter) {
		return getFilteredMESATObjectList(filter, MESWMStock.class);
	}

	/**
	 * Reloads through the superclass and reports its outcome. It returns false as soon as the
	 * superclass refresh fails and true otherwise, so the result always equals what
	 * super.refresh() returned.
	 */
	public boolean refresh() {
		boolean retVal = super.refresh();
		if( !retVal ) return retVal;
		
		// This is the place for extra reload steps that must run only after a successful
		// superclass refresh. Nothing is added between the check and this return.
		return true;
	}
	
	/**
	 * Reads alias_part_name from the row on every call, with no cached copy, so a value written
	 * into dgtATRow elsewhere shows up here at once. The cast throws ClassCastException if the
	 * stored value is not a String.
	 */
	@Override
    public String getAliaspartname(){
		return (String)dgtATRow.getValue(COL_NAME_ALIASPARTNAME);
	}
	
	/**
	 * This is the setter pattern shared by every property below: read the old value, write the new
	 * one, then fire a change event. The event name is lowercase and has no underscores, for
	 * example aliaspartname rather than alias_part_name, and listeners filtering by name see that
	 * form.
	 */
	@Override
    public void setAliaspartname(String aliaspartname){
		// The old value must be captured before setValue. If it were read afterwards it would
		// already be the new value, and the event would carry identical old and new values. For
		// example, changing A to B fires aliaspartname with old A and new B.
		String oldValue = this.getAliaspartname();
		dgtATRow.setValue(COL_NAME_ALIASPARTNAME, aliaspartname);
		// The event fires only after the row holds the new value, so a listener that calls
		// getAliaspartname inside its handler sees B, not A.
		pcs.firePropertyChange("aliaspartname", oldValue, aliaspartname);
	}
	@Override
    public String getArealocaname(){
		return (String)dgtATRow.getValue(COL_NAME_AREALOCANAME);
	}
	
	@Override
    public void setArealocaname(String arealocaname){
		String oldValue = this.getArealocaname();
		dgtATRow.setValue(COL_NAME_AREALOCANAME, arealocaname);
		pcs.firePropertyChange("arealocaname", oldValue, arealocaname);
	}
	@Override
    public String getAreaname(){
		return (String)dgtATRow.getValue(COL_NAME_AREANAME);
	}
	
	@Override
    public void setAreaname(String areaname){
		String oldValue = this.getAreaname();
		dgtATRow.setValue(COL_NAME_AREANAME, areaname);
		pcs.firePropertyChange("areaname", oldValue, areaname);
	}
	/**
	 * barcode, last_barcode, source_barcode and rfid_barcode are four separate columns. Writing
	 * one never changes the others.
	 */
	@Override
    public String getBarcode(){
		return (String)dgtATRow.getValue(COL_NAME_BARCODE);
	}
	
	@Override
    public void setBarcode(String barcode){
		String oldValue = this.getBarcode();
		dgtATRow.setValue(COL_NAME_BARCODE, barcode);
		pcs.firePropertyChange("barcode", oldValue, barcode);
	}
	@Override
    public String getBatchno(){
		return (String)dgtATRow.getValue(COL_NAME_BATCHNO);
	}
	
	@Override
    public void setBatchno(String batchno){
		String oldValue = this.getBatchno();
		dgtATRow.setValue(COL_NAME_BATCHNO, batchno);
		pcs.firePropertyChange("batchno", oldValue, batchno);
	}
	@Override
    public String getBomtool1(){
		return (String)dgtATRow.getValue(COL_NAME_BOMTOOL1);
	}
	
	@Override
    public void setBomtool1(String bomtool1){
		String oldValue = this.getBomtool1();
		dgtATRow.setValue(COL_NAME_BOMTOOL1, bomtool1);
		pcs.firePropertyChange("bomtool1", oldValue, bomtool1);
	}
	@Override
    public String getBomtool2(){
		return (String)dgtATRow.getValue(COL_NAME_BOMTOOL2);
	}
	
	@Override
    public void setBomtool2(String bomtool2){
		String oldValue = this.getBomtool2();
		dgtATRow.setValue(COL_NAME_BOMTOOL2, bomtool2);
		pcs.firePropertyChange("bomtool2", oldValue, bomtool2);
	}
	@Override
    public String getCategory(){
		return (String)dgtATRow.getValue(COL_NAME_CATEGORY);
	}
	
	@Override
    public void setCategory(String category){
		String oldValue = this.getCategory();
		dgtATRow.setValue(COL_NAME_CATEGORY, category);
		pcs.firePropertyChange("category", oldValue, category);
	}
	@Override
    public String getClientip(){
		return (String)dgtATRow.getValue(COL_NAME_CLIENTIP);
	}
	
	@Override
    public void setClientip(String clientip){
		String oldValue = this.getClientip();
		dgtATRow.setValue(COL_NAME_CLIENTIP, clientip);
		pcs.firePropertyChange("clientip", oldValue, clientip);
	}
	@Override
    public String getClientname(){
		return (String)dgtATRow.getValue(COL_NAME_CLIENTNAME);
	}
	
	@Override
    public void setClientname(String clientname){
		String oldValue = this.getClientname();
		dgtATRow.setValue(COL_NAME_CLIENTNAME, clientname);
		pcs.firePropertyChange("clientname", oldValue, clientname);
	}
	@Override
    public String getContractcode(){
		return (String)dgtATRow.getValue(COL_NAME_CONTRACTCODE);
	}
	
	@Override
    public void setContractcode(String contractcode){
		String oldValue = this.getContractcode();
		dgtATRow.setValue(COL_NAME_CONTRACTCODE, contractcode);
		pcs.firePropertyChange("contractcode", oldValue, contractcode);
	}
	/**
	 * control_status is one of several independent status columns, along with status,
	 * stock_status, quality_status, release_status and timedue_status. Each has its own event
	 * name.
	 */
	@Override
    public String getControlstatus(){
		return (String)dgtATRow.getValue(COL_NAME_CONTROLSTATUS);
	}
	
	@Override
    public void setControlstatus(String controlstatus){
		String oldValue = this.getControlstatus();
		dgtATRow.setValue(COL_NAME_CONTROLSTATUS, controlstatus);
		pcs.firePropertyChange("controlstatus", oldValue, controlstatus);
	}
	/**
	 * Returns a BigDecimal, so callers should compare with compareTo rather than equals when
	 * scales can differ. For example, 5 and 5.00 are unequal under equals but compareTo returns 0.
	 */
	@Override
    public BigDecimal getCurrentqty(){
		return (BigDecimal)dgtATRow.getValue(COL_NAME_CURRENTQTY);
	}
	
	/**
	 * Writes whatever BigDecimal it is given, including null. It checks neither sign nor init_qty
	 * nor max_capacity, and the given value is what the currentqty event reports as new.
	 */
	@Override
    public void setCurrentqty(BigDecimal currentqty){
		BigDecimal oldValue = this.getCurrentqty();
		dgtATRow.setValue(COL_NAME_CURRENTQTY, currentqty);
		pcs.firePropertyChange("currentqty", oldValue, currentqty);
	}
	@Override
    public BigDecimal getCurrenttimecount(){
		return (BigDecimal)dgtATRow.getValue(COL_NAME_CURRENTTIMECOUNT);
	}
	
	@Override
    public void setCurrenttimecount(BigDecimal currenttimecount){
		BigDecimal oldValue = this.getCurrenttimecount();
		dgtATRow.setValue(COL_NAME_CURRENTTIMECOUNT, currenttimecount);
		pcs.firePropertyChange("currenttimecount", oldValue, currenttimecount);
	}
	/**
	 * current_use_count is a BigDecimal, while max_usage is a Long. Comparing them needs a
	 * conversion such as BigDecimal.valueOf on the Long.
	 */
	@Override
    public BigDecimal getCurrentusecount(){
		return (BigDecimal)dgtATRow.getValue(COL_NAME_CURRENTUSECOUNT);
	}
	
	@Override
    public void setCurrentusecount(BigDecimal currentusecount){
		BigDecimal oldValue = this.getCurrentusecount();
		dgtATRow.setValue(COL_NAME_CURRENTUSECOUNT, currentusecount);
		pcs.firePropertyChange("currentusecount", oldValue, currentusecount);
	}
	@Override
    public String getDescription(){
		return (String)dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}
	
	@Override
    public void setDescription(String description){
		String oldValue = this.getDescription();
		dgtATRow.setValue(COL_NAME_DESCRIPTION, description);
		pcs.firePropertyChange("description", oldValue, description);
	}
	/**
	 * Returns a boxed Long. If the row yields null, unboxing it into a primitive long throws
	 * NullPointerException, so callers that need a number must check first.
	 */
	@Override
    public Long getEdbatch(){
		return (Long)dgtATRow.getValue(COL_NAME_EDBATCH);
	}
	
	@Override
    public void setEdbatch(Long edbatch){
		Long oldValue = this.getEdbatch();
		dgtATRow.setValue(COL_NAME_EDBATCH, edbatch);
		pcs.firePropertyChange("edbatch", oldValue, edbatch);
	}
	/**
	 * eff_end_time and eff_start_time are set through separate setters. Neither setter compares
	 * the two, so their relative order is not enforced here.
	 */
	@Override
    public Time getEffendtime(){
		return (Time)dgtATRow.getValue(COL_NAME_EFFENDTIME);
	}
	
	/**
	 * Fires effendtime with the previous Time, which may be null if the row held none, and the new
	 * Time as given.
	 */
	@Override
    public void setEffendtime(Time effendtime){
		Time oldValue = this.getEffendtime();
		dgtATRow.setValue(COL_NAME_EFFENDTIME, effendtime);
		pcs.firePropertyChange("effendtime", oldValue, effendtime);
	}
	@Override
    public Time getEffstarttime(){
		return (Time)dgtATRow.getValue(COL_NAME_EFFSTARTTIME);
	}
	
	@Override
    public void setEffstarttime(Time effstarttime){
		Time oldValue = this.getEffstarttime();
		dgtATRow.setValue(COL_NAME_EFFSTARTTIME, effstarttime);
		pcs.firePropertyChange("effstarttime", oldValue, effstarttime);
	}
	@Override
    public String getEquipmentname(){
		return (String)dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}
	
	@Override
    public void setEquipmentname(String equipmentname){
		String oldValue = this.getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, equipmentname);
		pcs.firePropertyChange("equipmentname", oldValue, equipmentname);
	}
	@Override
    public String getFirstlastmark(){
		return (String)dgtATRow.getValue(COL_NAME_FIRSTLASTMARK);
	}
	
	@Override
    public void setFirstlastmark(String firstlastmark){
		String oldValue = this.getFirstlastmark();
		dgtATRow.setValue(COL_NAME_FIRSTLASTMARK, firstlastmark);
		pcs.firePropertyChange("firstlastmark", oldValue, firstlastmark);
	}
	@Override
    public String getFromidkey(){
		return (String)dgtATRow.getValue(COL_NAME_FROMIDKEY);
	}
	
	@Override
    public void setFromidkey(String fromidkey){
		String oldValue = this.getFromidkey();
		dgtATRow.setValue(COL_NAME_FROMIDKEY, fromidkey);
		pcs.firePropertyChange("fromidkey", oldValue, fromidkey);
	}
	@Override
    public String getGrade(){
		return (String)dgtATRow.getValue(COL_NAME_GRADE);
	}
	
	@Override
    public void setGrade(String grade){
		String oldValue = this.getGrade();
		dgtATRow.setValue(COL_NAME_GRADE, grade);
		pcs.firePropertyChange("grade", oldValue, grade);
	}
	/**
	 * init_qty is stored next to current_qty but set independently. Updating either one never
	 * recalculates the other.
	 */
	@Override
    public BigDecimal getInitqty(){
		return (BigDecimal)dgtATRow.getValue(COL_NAME_INITQTY);
	}
	
	@Override
    public void setInitqty(BigDecimal initqty){
		BigDecimal oldValue = this.getInitqty();
		dgtATRow.setValue(COL_NAME_INITQTY, initqty);
		pcs.firePropertyChange("initqty", oldValue, initqty);
	}
	/**
	 * Like the other Time getters, this casts the raw row value. A value of any other type in
	 * last_approval_time throws ClassCastException here.
	 */
	@Override
    public Time getLastapprovaltime(){
		return (Time)dgtATRow.getValue(COL_NAME_LASTAPPROVALTIME);
	}
	
	@Override
    public void setLastapprovaltime(Time lastapprovaltime){
		Time oldValue = this.getLastapprovaltime();
		dgtATRow.setValue(COL_NAME_LASTAPPROVALTIME, lastapprovaltime);
		pcs.firePropertyChange("lastapprovaltime", oldValue, lastapprovaltime);
	}
	@Override
    public String getLastbarcode(){
		return (String)dgtATRow.getValue(COL_NAME_LASTBARCODE);
	}
	
	@Override
    public void setLastbarcode(String lastbarcode){
		String oldValue = this.getLastbarcode();
		dgtATRow.setValue(COL_NAME_LASTBARCODE, lastbarcode);
		pcs.firePropertyChange("lastbarcode", oldValue, lastbarcode);
	}
	@Override
    public Time getLastchecktime(){
		return (Time)dgtATRow.getValue(COL_NAME_LASTCHECKTIME);
	}
	
	@Override
    public void setLastchecktime(Time lastchecktime){
		Time oldValue = this.getLastchecktime();
		dgtATRow.setValue(COL_NAME_LASTCHECKTIME, lastchecktime);
		pcs.firePropertyChange("lastchecktime", oldValue, lastchecktime);
	}
	@Override
    public String getLocationno(){
		return (String)dgtATRow.getValue(COL_NAME_LOCATIONNO);
	}
	
	@Override
    public void setLocationno(String locationno){
		String oldValue = this.getLocationno();
		dgtATRow.setValue(COL_NAME_LOCATIONNO, locationno);
		pcs.firePropertyChange("locationno", oldValue, locationno);
	}
	/**
	 * max_capacity comes back as Long, not BigDecimal. Code that compares it with current_qty must
	 * convert one side first.
	 */
	@Override
    public Long getMaxcapacity(){
		return (Long)dgtATRow.getValue(COL_NAME_MAXCAPACITY);
	}
	
	/**
	 * Stores the new capacity without checking it against current_qty or init_qty. Any Long,
	 * including null, is accepted.
	 */
	@Override
    public void setMaxcapacity(Long maxcapacity){
		Long oldValue = this.getMaxcapacity();
		dgtATRow.setValue(COL_NAME_MAXCAPACITY, maxcapacity);
		pcs.firePropertyChange("maxcapacity", oldValue, maxcapacity);
	}
	
	/**
	 * max_usage follows the same Long handling as max_capacity. Its change event is named
	 * maxusage.
	 */
	@Override
    public Long getMaxusage(){
		return (Long)dgtATRow.getValue(COL_NAME_MAXUSAGE);
	}
	
	@Override
    public void setMaxusage(Long maxusage){
		Long oldValue = this.getMaxusage();
		dgtATRow.setValue(COL_NAME_MAXUSAGE, maxusage);
		pcs.firePropertyChange("maxusage", oldValue, maxusage);
	}
	
	
	/**
	 * The column is mixedwith_type, with no underscore between mixed and with. The event name is
	 * mixedwithtype.
	 */
	@Override
    public String getMixedwithtype(){
		return (String)dgtATRow.getValue(COL_NAME_MIXEDWITHTYPE);
	}
	
	@Override
    public void setMixedwithtype(String mixedwithtype){
		String oldValue = this.getMixedwithtype();
		dgtATRow.setValue(COL_NAME_MIXEDWITHTYPE, mixedwithtype);
		pcs.firePropertyChange("mixedwithtype", oldValue, mixedwithtype);
	}
	@Override
    public String getPalletno(){
		return (String)dgtATRow.getValue(COL_NAME_PALLETNO);
	}
	
	@Override
    public void setPalletno(String palletno){
		String oldValue = this.getPalletno();
		dgtATRow.setValue(COL_NAME_PALLETNO, palletno);
		pcs.firePropertyChange("palletno", oldValue, palletno);
	}
	@Override
    public String getPallettype(){
		return (String)dgtATRow.getValue(COL_NAME_PALLETTYPE);
	}
	
	@Override
    public void setPallettype(String pallettype){
		String oldValue = this.getPallettype();
		dgtATRow.setValue(COL_NAME_PALLETTYPE, pallettype);
		pcs.firePropertyChange("pallettype", oldValue, pallettype);
	}
	@Override
    public String getPartclassname(){
		return (String)dgtATRow.getValue(COL_NAME_PARTCLASSNAME);
	}
	
	@Override
    public void setPartclassname(String partclassname){
		String oldValue = this.getPartclassname();
		dgtATRow.setValue(COL_NAME_PARTCLASSNAME, partclassname);
		pcs.firePropertyChange("partclassname", oldValue, partclassname);
	}
	/**
	 * part_number, part_class_name and alias_part_name are separate String columns. Setting one
	 * leaves the others as they were.
	 */
	@Override
    public String getPartnumber(){
		return (String)dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}
	
	@Override
    public void setPartnumber(String partnumber){
		String oldValue = this.getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, partnumber);
		pcs.firePropertyChange("partnumber", oldValue, partnumber);
	}
	@Override
    public String getPassflag(){
		return (String)dgtATRow.getValue(COL_NAME_PASSFLAG);
	}
	
	@Override
    public void setPassflag(String passflag){
		String oldValue = this.getPassflag();
		dgtATRow.setValue(COL_NAME_PASSFLAG, passflag);
		pcs.firePropertyChange("passflag", oldValue, passflag);
	}
	@Override
    public String getPlanname(){
		return (String)dgtATRow.getValue(COL_NAME_PLANNAME);
	}
	
	@Override
    public void setPlanname(String planname){
		String oldValue = this.getPlanname();
		dgtATRow.setValue(COL_NAME_PLANNAME, planname);
		pcs.firePropertyChange("planname", oldValue, planname);
	}
	@Override
    public String getPortname(){
		return (String)dgtATRow.getValue(COL_NAME_PORTNAME);
	}
	
	@Override
    public void setPortname(String portname){
		String oldValue = this.getPortname();
		dgtATRow.setValue(COL_NAME_PORTNAME, portname);
		pcs.firePropertyChange("portname", oldValue, portname);
	}
	@Override
    public String getProdtype(){
		return (String)dgtATRow.getValue(COL_NAME_PRODTYPE);
	}
	
	@Override
    public void setProdtype(String prodtype){
		String oldValue = this.getProdtype();
		dgtATRow.setValue(COL_NAME_PRODTYPE, prodtype);
		pcs.firePropertyChange("prodtype", oldValue, prodtype);
	}
	/**
	 * production_time and receive_time are separate Time columns, each with its own event.
	 */
	@Override
    public Time getProductiontime(){
		return (Time)dgtATRow.getValue(COL_NAME_PRODUCTIONTIME);
	}
	
	@Override
    public void setProductiontime(Time productiontime){
		Time oldValue = this.getProductiontime();
		dgtATRow.setValue(COL_NAME_PRODUCTIONTIME, productiontime);
		pcs.firePropertyChange("productiontime", oldValue, productiontime);
	}
	@Override
    public String getQualitystatus(){
		return (String)dgtATRow.getValue(COL_NAME_QUALITYSTATUS);
	}
	
	@Override
    public void setQualitystatus(String qualitystatus){
		String oldValue = this.getQualitystatus();
		dgtATRow.setValue(COL_NAME_QUALITYSTATUS, qualitystatus);
		pcs.firePropertyChange("qualitystatus", oldValue, qualitystatus);
	}
	@Override
    public Time getReceivetime(){
		return (Time)dgtATRow.getValue(COL_NAME_RECEIVETIME);
	}
	
	@Override
    public void setReceivetime(Time receivetime){
		Time oldValue = this.getReceivetime();
		dgtATRow.setValue(COL_NAME_RECEIVETIME, receivetime);
		pcs.firePropertyChange("receivetime", oldValue, receivetime);
	}
	@Override
    public String getReleasestatus(){
		return (String)dgtATRow.getValue(COL_NAME_RELEASESTATUS);
	}
	
	@Override
    public void setReleasestatus(String releasestatus){
		String oldValue = this.getReleasestatus();
		dgtATRow.setValue(COL_NAME_RELEASESTATUS, releasestatus);
		pcs.firePropertyChange("releasestatus", oldValue, releasestatus);
	}
	/**
	 * Each of the sixteen reserved columns is read as a String. Its event name is reserved plus
	 * the same number used in the column name.
	 */
	@Override
    public String getReserved1(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED1);
	}
	
	@Override
    public void setReserved1(String reserved1){
		String oldValue = this.getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, reserved1);
		pcs.firePropertyChange("reserved1", oldValue, reserved1);
	}
	/**
	 * Written between reserved1 and reserved2 in text order. It still maps only to the reserved10
	 * column through its own constant.
	 */
	@Override
    public String getReserved10(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED10);
	}
	
	@Override
    public void setReserved10(String reserved10){
		String oldValue = this.getReserved10();
		dgtATRow.setValue(COL_NAME_RESERVED10, reserved10);
		pcs.firePropertyChange("reserved10", oldValue, reserved10);
	}
	@Override
    public String getReserved11(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED11);
	}
	
	@Override
    public void setReserved11(String reserved11){
		String oldValue = this.getReserved11();
		dgtATRow.setValue(COL_NAME_RESERVED11, reserved11);
		pcs.firePropertyChange("reserved11", oldValue, reserved11);
	}
	@Override
    public String getReserved12(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED12);
	}
	
	@Override
    public void setReserved12(String reserved12){
		String oldValue = this.getReserved12();
		dgtATRow.setValue(COL_NAME_RESERVED12, reserved12);
		pcs.firePropertyChange("reserved12", oldValue, reserved12);
	}
	@Override
    public String getReserved13(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED13);
	}
	
	@Override
    public void setReserved13(String reserved13){
		String oldValue = this.getReserved13();
		dgtATRow.setValue(COL_NAME_RESERVED13, reserved13);
		pcs.firePropertyChange("reserved13", oldValue, reserved13);
	}
	@Override
    public String getReserved14(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED14);
	}
	
	@Override
    public void setReserved14(String reserved14){
		String oldValue = this.getReserved14();
		dgtATRow.setValue(COL_NAME_RESERVED14, reserved14);
		pcs.firePropertyChange("reserved14", oldValue, reserved14);
	}
	@Override
    public String getReserved15(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED15);
	}
	
	@Override
    public void setReserved15(String reserved15){
		String oldValue = this.getReserved15();
		dgtATRow.setValue(COL_NAME_RESERVED15, reserved15);
		pcs.firePropertyChange("reserved15", oldValue, reserved15);
	}
	@Override
    public String getReserved16(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED16);
	}
	
	@Override
    public void setReserved16(String reserved16){
		String oldValue = this.getReserved16();
		dgtATRow.setValue(COL_NAME_RESERVED16, reserved16);
		pcs.firePropertyChange("reserved16", oldValue, reserved16);
	}
	@Override
    public String getReserved2(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED2);
	}
	
	@Override
    public void setReserved2(String reserved2){
		String oldValue = this.getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, reserved2);
		pcs.firePropertyChange("reserved2", oldValue, reserved2);
	}
	@Override
    public String getReserved3(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED3);
	}
	
	@Override
    public void setReserved3(String reserved3){
		String oldValue = this.getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, reserved3);
		pcs.firePropertyChange("reserved3", oldValue, reserved3);
	}
	@Override
    public String getReserved4(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED4);
	}
	
	@Override
    public void setReserved4(String reserved4){
		String oldValue = this.getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, reserved4);
		pcs.firePropertyChange("reserved4", oldValue, reserved4);
	}
	@Override
    public String getReserved5(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED5);
	}
	
	@Override
    public void setReserved5(String reserved5){
		String oldValue = this.getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, reserved5);
		pcs.firePropertyChange("reserved5", oldValue, reserved5);
	}
	@Override
    public String getReserved6(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED6);
	}
	
	@Override
    public void setReserved6(String reserved6){
		String oldValue = this.getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, reserved6);
		pcs.firePropertyChange("reserved6", oldValue, reserved6);
	}
	@Override
    public String getReserved7(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED7);
	}
	
	@Override
    public void setReserved7(String reserved7){
		String oldValue = this.getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, reserved7);
		pcs.firePropertyChange("reserved7", oldValue, reserved7);
	}
	@Override
    public String getReserved8(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED8);
	}
	
	@Override
    public void setReserved8(String reserved8){
		String oldValue = this.getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, reserved8);
		pcs.firePropertyChange("reserved8", oldValue, reserved8);
	}
	@Override
    public String getReserved9(){
		return (String)dgtATRow.getValue(COL_NAME_RESERVED9);
	}
	
	@Override
    public void setReserved9(String reserved9){
		String oldValue = this.getReserved9();
		dgtATRow.setValue(COL_NAME_RESERVED9, reserved9);
		pcs.firePropertyChange("reserved9", oldValue, reserved9);
	}
	/**
	 * Same read-and-cast behaviour as the other String getters, applied to the result column.
	 */
	@Override
	public String getResult() {
		return (String)dgtATRow.getValue(COL_NAME_RESULT);
	}


	/**
	 * As in every other setter, the previous result is read before the write so that the result
	 * event carries both values.
	 */
	@Override
	public void setResult(String result) {
		String oldValue = this.getResult();
		dgtATRow.setValue(COL_NAME_RESULT, result);
		pcs.firePropertyChange("result", oldValue, result);
	}
	
	/**
	 * rfid1_no to rfid4_no are four independent String columns. Setting one never shifts or clears
	 * the others.
	 */
	@Override
    public String getRfid1no(){
		return (String)dgtATRow.getValue(COL_NAME_RFID1NO);
	}
	
	@Override
    public void setRfid1no(String rfid1no){
		String oldValue = this.getRfid1no();
		dgtATRow.setValue(COL_NAME_RFID1NO, rfid1no);
		pcs.firePropertyChange("rfid1no", oldValue, rfid1no);
	}
	@Override
    public String getRfid2no(){
		return (String)dgtATRow.getValue(COL_NAME_RFID2NO);
	}
	
	@Override
    public void setRfid2no(String rfid2no){
		String oldValue = this.getRfid2no();
		dgtATRow.setValue(COL_NAME_RFID2NO, rfid2no);
		pcs.firePropertyChange("rfid2no", oldValue, rfid2no);
	}
	@Override
    public String getRfid3no(){
		return (String)dgtATRow.getValue(COL_NAME_RFID3NO);
	}
	
	@Override
    public void setRfid3no(String rfid3no){
		String oldValue = this.getRfid3no();
		dgtATRow.setValue(COL_NAME_RFID3NO, rfid3no);
		pcs.firePropertyChange("rfid3no", oldValue, rfid3no);
	}
	@Override
    public String getRfid4no(){
		return (String)dgtATRow.getValue(COL_NAME_RFID4NO);
	}
	
	@Override
    public void setRfid4no(String rfid4no){
		String oldValue = this.getRfid4no();
		dgtATRow.setValue(COL_NAME_RFID4NO, rfid4no);
		pcs.firePropertyChange("rfid4no", oldValue, rfid4no);
	}
	@Override
    public String getRfidbarcode(){
		return (String)dgtATRow.getValue(COL_NAME_RFIDBARCODE);
	}
	
	@Override
    public void setRfidbarcode(String rfidbarcode){
		String oldValue = this.getRfidbarcode();
		dgtATRow.setValue(COL_NAME_RFIDBARCODE, rfidbarcode);
		pcs.firePropertyChange("rfidbarcode", oldValue, rfidbarcode);
	}
	/**
	 * sorties is read as a Long. A null from the row must be handled before it is unboxed.
	 */
	@Override
    public Long getSorties(){
		return (Long)dgtATRow.getValue(COL_NAME_SORTIES);
	}
	
	@Override
    public void setSorties(Long sorties){
		Long oldValue = this.getSorties();
		dgtATRow.setValue(COL_NAME_SORTIES, sorties);
		pcs.firePropertyChange("sorties", oldValue, sorties);
	}
	@Override
    public String getSourcebarcode(){
		return (String)dgtATRow.getValue(COL_NAME_SOURCEBARCODE);
	}
	
	@Override
    public void setSourcebarcode(String sourcebarcode){
		String oldValue = this.getSourcebarcode();
		dgtATRow.setValue(COL_NAME_SOURCEBARCODE, sourcebarcode);
		pcs.firePropertyChange("sourcebarcode", oldValue, sourcebarcode);
	}
	/**
	 * status is distinct from stock_status and the other status columns. Writing it fires only the
	 * status event.
	 */
	@Override
    public String getStatus(){
		return (String)dgtATRow.getValue(COL_NAME_STATUS);
	}
	
	@Override
    public void setStatus(String status){
		String oldValue = this.getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, status);
		pcs.firePropertyChange("status", oldValue, status);
	}
	/**
	 * stbatch, like edbatch, is a Long column, while batch_no is a String.
	 */
	@Override
    public Long getStbatch(){
		return (Long)dgtATRow.getValue(COL_NAME_STBATCH);
	}
	
	@Override
    public void setStbatch(Long stbatch){
		Long oldValue = this.getStbatch();
		dgtATRow.setValue(COL_NAME_STBATCH, stbatch);
		pcs.firePropertyChange("stbatch", oldValue, stbatch);
	}
	/**
	 * stock_status is written without checking it against status or quality_status. Any
	 * consistency between them is up to the caller.
	 */
	@Override
    public String getStockstatus(){
		return (String)dgtATRow.getValue(COL_NAME_STOCKSTATUS);
	}
	
	@Override
    public void setStockstatus(String stockstatus){
		String oldValue = this.getStockstatus();
		dgtATRow.setValue(COL_NAME_STOCKSTATUS, stockstatus);
		pcs.firePropertyChange("stockstatus", oldValue, stockstatus);
	}
	@Override
    public String getStoragelocaname(){
		return (String)dgtATRow.getValue(COL_NAME_STORAGELOCANAME);
	}
	
	@Override
    public void setStoragelocaname(String storagelocaname){
		String oldValue = this.getStoragelocaname();
		dgtATRow.setValue(COL_NAME_STORAGELOCANAME, storagelocaname);
		pcs.firePropertyChange("storagelocaname", oldValue, storagelocaname);
	}
	@Override
    public String getTimeduestatus(){
		return (String)dgtATRow.getValue(COL_NAME_TIMEDUESTATUS);
	}
	
	@Override
    public void setTimeduestatus(String timeduestatus){
		String oldValue = this.getTimeduestatus();
		dgtATRow.setValue(COL_NAME_TIMEDUESTATUS, timeduestatus);
		pcs.firePropertyChange("timeduestatus", oldValue, timeduestatus);
	}
	/**
	 * unit is a separate String. The BigDecimal quantities returned by the getters do not carry a
	 * unit themselves.
	 */
	@Override
    public String getUnit(){
		return (String)dgtATRow.getValue(COL_NAME_UNIT);
	}
	
	@Override
    public void setUnit(String unit){
		String oldValue = this.getUnit();
		dgtATRow.setValue(COL_NAME_UNIT, unit);
		pcs.firePropertyChange("unit", oldValue, unit);
	}
	/**
	 * The column is vender_code and the event is vendercode, spelled as in the constant.
	 */
	@Override
    public String getVendercode(){
		return (String)dgtATRow.getValue(COL_NAME_VENDERCODE);
	}
	
	@Override
    public void setVendercode(String vendercode){
		String oldValue = this.getVendercode();
		dgtATRow.setValue(COL_NAME_VENDERCODE, vendercode);
		pcs.firePropertyChange("vendercode", oldValue, vendercode);
	}
	
	
	
	/**
	 * Saves with the given object time, requester and privilege after a response check. If the
	 * check passes, all persistence work is done by the superclass Save.
	 */
	@Override
    public void Save(final Time objectDate, final String requester, final AccessPrivilege privilege)
    throws DatasweepException{
    	// A new Response is built here rather than received from an earlier step, so the check
    	// below looks only at this newly built object's state.
    	Response retVal = new Response();
    	// If isError reports true, a DatasweepException wrapping this response is thrown.
    	// super.Save is then never reached and nothing is persisted by this call.
    	if(retVal.isError())
    		throw new DatasweepException(retVal);
    	// The three arguments are passed through unchanged. Any DatasweepException from the
    	// superclass reaches the caller, since none is caught here.
    	super.Save(objectDate,requester,privilege);
    }
	
}
