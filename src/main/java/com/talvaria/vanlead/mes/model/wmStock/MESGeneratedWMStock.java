/*
 * Maps one record of the WM_Stock application table onto typed Java properties. Each getter looks
 * up a column by its COL_NAME constant in the inherited dgtATRow and casts the raw value to
 * String, BigDecimal, Long or Time. Each setter first reads the current value, then writes the new
 * one into the same row, then fires a property change through the inherited pcs, so listeners
 * receive both old and new values. Query results come from a MESWMStockFilter passed to
 * getFilteredObjects, which returns MESWMStock instances. Save passes the caller's time, user name
 * and access level on to the base class save.
 */
package com.talvaria.vanlead.mes.model.wmStock;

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
 * Supplies the row accessors that IMESGeneratedWMStock requires. MESATObject supplies the row
 * (dgtATRow), the change support (pcs), refresh and Save, and this class only adds the column
 * mapping on top of them.
 */
public class MESGeneratedWMStock extends MESATObject implements IMESGeneratedWMStock {

	/**
	 * Each column-name constant is the exact key passed to dgtATRow.getValue and setValue, so it
	 * must match a column of the WM_Stock definition. If a constant and its column drift apart,
	 * both the getter and the setter for that field break. The constants are public so filters and
	 * other callers can name the same columns without retyping the strings.
	 */
	public static final String COL_NAME_BARCODE = "barcode";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_LOCATIONNO = "location_no";
	public static final String COL_NAME_STATUS = "status";
	/**
	 * current_qty and init_qty are read and written as BigDecimal. A stored value of any other
	 * type fails at the cast in getCurrentqty or getInitqty.
	 */
	public static final String COL_NAME_CURRENTQTY = "current_qty";
	public static final String COL_NAME_INITQTY = "init_qty";
	public static final String COL_NAME_STOCKSTATUS = "stock_status";
	public static final String COL_NAME_QUALITYSTATUS = "quality_status";
	public static final String COL_NAME_RELEASESTATUS = "release_status";
	public static final String COL_NAME_CONTROLSTATUS = "control_status";
	public static final String COL_NAME_RESULT = "result";
	/**
	 * receive_time, like the other *_time columns, is handled as a Datasweep Time. It is not a
	 * java.util.Date.
	 */
	public static final String COL_NAME_RECEIVETIME = "receive_time";
	public static final String COL_NAME_CLIENTNAME = "client_name";
	public static final String COL_NAME_CLIENTIP = "client_ip";
	/**
	 * stbatch and edbatch are typed Long in their accessors, as are max_capacity, max_usage and
	 * sorties. batch_no, by contrast, is a String.
	 */
	public static final String COL_NAME_STBATCH = "stbatch";
	public static final String COL_NAME_EDBATCH = "edbatch";
	public static final String COL_NAME_SOURCEBARCODE = "source_barcode";
	public static final String COL_NAME_FROMIDKEY = "from_id_key";
	public static final String COL_NAME_PARTCLASSNAME = "part_class_name";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_PORTNAME = "port_name";
	public static final String COL_NAME_PLANNAME = "plan_name";
	public static final String COL_NAME_CONTRACTCODE = "contract_code";
	public static final String COL_NAME_AREANAME = "area_name";
	public static final String COL_NAME_EFFENDTIME = "eff_end_time";
	public static final String COL_NAME_CURRENTTIMECOUNT = "current_time_count";
	/**
	 * The eight reserved columns are all plain String columns. Their accessors get no handling
	 * beyond the common getter and setter pattern.
	 */
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_MAXCAPACITY = "max_capacity";
	public static final String COL_NAME_PRODTYPE = "prod_type";
	public static final String COL_NAME_PALLETNO = "pallet_no";
	public static final String COL_NAME_PALLETTYPE = "pallet_type";
	public static final String COL_NAME_EFFSTARTTIME = "eff_start_time";
	public static final String COL_NAME_BATCHNO = "batch_no";
	public static final String COL_NAME_FIRSTLASTMARK = "first_last_mark";
	public static final String COL_NAME_SORTIES = "sorties";
	public static final String COL_NAME_CURRENTUSECOUNT = "current_use_count";
	public static final String COL_NAME_LASTCHECKTIME = "last_check_time";
	public static final String COL_NAME_LASTBARCODE = "last_barcode";
	public static final String COL_NAME_UNIT = "unit";
	public static final String COL_NAME_CATEGORY = "category";
	public static final String COL_NAME_MIXEDWITHTYPE = "mixedwith_type";
	public static final String COL_NAME_MAXUSAGE = "max_usage";
	public static final String COL_NAME_LASTAPPROVALTIME = "last_approval_time";
	public static final String COL_NAME_RFID1NO = "rfid1_no";
	public static final String COL_NAME_RFID2NO = "rfid2_no";
	public static final String COL_NAME_RFID3NO = "rfid3_no";
	public static final String COL_NAME_RFID4NO = "rfid4_no";
	public static final String COL_NAME_VENDERCODE = "vender_code";
	public static final String COL_NAME_AREALOCANAME = "area_loca_name";
	public static final String COL_NAME_STORAGELOCANAME = "storage_loca_name";
	public static final String COL_NAME_GRADE = "grade";
	public static final String COL_NAME_PRODUCTIONTIME = "production_time";
	public static final String COL_NAME_ALIASPARTNAME = "alias_part_name";
	public static final String COL_NAME_TIMEDUESTATUS = "timedue_status";
	public static final String COL_NAME_DESCRIPTION = "description";
	public static final String COL_NAME_RFIDBARCODE = "rfid_barcode";





    /**
     * Names the application table definition whose rows this class wraps. The name must agree with
     * the COL_NAME constants above, because they are looked up in rows of this table.
     */
    public String getATDefinitionName()
    {
        return "WM_Stock";
    } // end method getATDefinitionName


    /**
     * Builds the object for an existing record identified by its numeric key. How and when the row
     * is loaded is left to MESATObject.
     */
    public MESGeneratedWMStock(long aKey)
    
    {
        super(aKey);
    }

    /**
     * Copy constructor. What is shared or duplicated from srcObject is decided entirely by the
     * MESATObject copy constructor.
     */
    public MESGeneratedWMStock(MESGeneratedWMStock srcObject) {
        super(srcObject);
    }
        
    /**
     * Wraps an ATRow the caller already holds. The accessors below then read and write that row
     * directly.
     */
    public MESGeneratedWMStock(ATRow baseATRow) {
        super(baseATRow);
    }
    
    /**
     * Passes no key and no row. All setup is left to the MESATObject default constructor.
     */
    public MESGeneratedWMStock(){
    }

    /**
     * create an empty filter object
     * @return a new filter for the given server
     */
    public static MESWMStockFilter createFilter(Server server){
       return new MESWMStockFilter(server);
    }

    /**
     * Builds a filter without a server argument. Which server it targets is decided by the
     * MESWMStockFilter no-argument constructor.
     */
    public static MESWMStockFilter createFilter(){
       return new MESWMStockFilter();
    }
    
    /**
     * Runs the filter through the inherited getFilteredMESATObjectList and asks for MESWMStock
     * instances. The list is returned typed as IMESWMStock, so its elements are MESWMStock
     * objects, not this generated class.
     */
    public static List<IMESWMStock> getFilteredObjects(MESWMStockFilter mesFilter){
      return getFilteredMESATObjectList(mesFilter, MESWMStock.class);
    }
           

    /**
     * Returns false when the base refresh fails and true otherwise. Callers therefore see the same
     * outcome MESATObject.refresh reported.
     */
    @Override
    public boolean refresh() {
        boolean retVal = super.refresh();

        if (retVal == false) {

            return false;
        }

     
        return true;
    }


	/**
	 * Shared getter pattern: read the raw value for the column and cast it. A stored value of
	 * another type throws ClassCastException, while a null value passes through the cast and is
	 * returned as null.
	 */
	@Override
	public String getAliaspartname() {
		return (String) dgtATRow.getValue(COL_NAME_ALIASPARTNAME);
	}

	/**
	 * Shared setter pattern. The old value is read before the write so the event carries what the
	 * row held before this call. The event name drops the underscores: the column alias_part_name
	 * is announced as "aliaspartname", and listeners must register for the event name, not the
	 * column name.
	 */
	@Override
	public void setAliaspartname(String str) {
		String oldValue = getAliaspartname();
		dgtATRow.setValue(COL_NAME_ALIASPARTNAME, str);
		pcs.firePropertyChange("aliaspartname", oldValue, str);
		
	}

	@Override
	public String getArealocaname() {
		return (String) dgtATRow.getValue(COL_NAME_AREALOCANAME);
	}

	/**
	 * Same pattern for area_loca_name. Listeners receive "arealocaname".
	 */
	@Override
	public void setArealocaname(String str) {
		String oldValue = getArealocaname();
		dgtATRow.setValue(COL_NAME_AREALOCANAME, str);
		pcs.firePropertyChange("arealocaname", oldValue, str);
		
	}

	@Override
	public String getAreaname() {
		return (String) dgtATRow.getValue(COL_NAME_AREANAME);
	}

	@Override
	public void setAreaname(String str) {
		String oldValue = getAreaname();
		dgtATRow.setValue(COL_NAME_AREANAME, str);
		pcs.firePropertyChange("areaname", oldValue, str);
		
	}

	@Override
	public String getBarcode() {
		return (String) dgtATRow.getValue(COL_NAME_BARCODE);
	}

	@Override
	public void setBarcode(String str) {
		String oldValue = getBarcode();
		dgtATRow.setValue(COL_NAME_BARCODE, str);
		pcs.firePropertyChange("barcode", oldValue, str);
		
	}

	/**
	 * batch_no is text, while stbatch and edbatch are numbers. A caller moving a batch value
	 * between them must convert it, for example Long.valueOf("42") to get 42L.
	 */
	@Override
	public String getBatchno() {
		return (String) dgtATRow.getValue(COL_NAME_BATCHNO);
	}

	@Override
	public void setBatchno(String str) {
		String oldValue = getBatchno();
		dgtATRow.setValue(COL_NAME_BATCHNO, str);
		pcs.firePropertyChange("batchno", oldValue, str);
		
	}

	@Override
	public String getCategory() {
		return (String) dgtATRow.getValue(COL_NAME_CATEGORY);
	}

	@Override
	public void setCategory(String str) {
		String oldValue = getCategory();
		dgtATRow.setValue(COL_NAME_CATEGORY, str);
		pcs.firePropertyChange("category", oldValue, str);
		
	}

	/**
	 * client_ip is kept as a String. No address format is checked here, so any text is written as
	 * given.
	 */
	@Override
	public String getClientip() {
		return (String) dgtATRow.getValue(COL_NAME_CLIENTIP);
	}

	@Override
	public void setClientip(String str) {
		String oldValue = getClientip();
		dgtATRow.setValue(COL_NAME_CLIENTIP, str);
		pcs.firePropertyChange("clientip", oldValue, str);
		
	}

	@Override
	public String getClientname() {
		return (String) dgtATRow.getValue(COL_NAME_CLIENTNAME);
	}

	@Override
	public void setClientname(String str) {
		String oldValue = getClientname();
		dgtATRow.setValue(COL_NAME_CLIENTNAME, str);
		pcs.firePropertyChange("clientname", oldValue, str);
		
	}

	@Override
	public String getContractcode() {
		return (String) dgtATRow.getValue(COL_NAME_CONTRACTCODE);
	}

	@Override
	public void setContractcode(String str) {
		String oldValue = getContractcode();
		dgtATRow.setValue(COL_NAME_CONTRACTCODE, str);
		pcs.firePropertyChange("contractcode", oldValue, str);
		
	}

	@Override
	public String getControlstatus() {
		return (String) dgtATRow.getValue(COL_NAME_CONTROLSTATUS);
	}

	@Override
	public void setControlstatus(String str) {
		String oldValue = getControlstatus();
		dgtATRow.setValue(COL_NAME_CONTROLSTATUS, str);
		pcs.firePropertyChange("controlstatus", oldValue, str);
		
	}

	/**
	 * Because the value is a BigDecimal, equals also compares scale. For example, 5.0 and 5.00 are
	 * not equal, although compareTo returns 0 for them, so quantity checks should use compareTo.
	 */
	@Override
	public BigDecimal getCurrentqty() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_CURRENTQTY);
	}

	/**
	 * Writes the quantity with no check on sign, scale or its relation to init_qty. A null or
	 * negative BigDecimal is stored and announced as "currentqty" exactly as passed.
	 */
	@Override
	public void setCurrentqty(BigDecimal dec) {
		BigDecimal oldValue = getCurrentqty();
		dgtATRow.setValue(COL_NAME_CURRENTQTY, dec);
		pcs.firePropertyChange("currentqty", oldValue, dec);
		
	}

	/**
	 * current_time_count is a BigDecimal, unlike the Long-typed max_capacity and max_usage.
	 * Arithmetic that mixes these columns needs explicit conversion.
	 */
	@Override
	public BigDecimal getCurrenttimecount() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_CURRENTTIMECOUNT);
	}

	@Override
	public void setCurrenttimecount(BigDecimal dec) {
		BigDecimal oldValue = getCurrenttimecount();
		dgtATRow.setValue(COL_NAME_CURRENTTIMECOUNT, dec);
		pcs.firePropertyChange("currenttimecount", oldValue, dec);
		
	}

	/**
	 * current_use_count is a BigDecimal while max_usage is a Long. To compare them, convert first:
	 * a count of 12 against BigDecimal.valueOf(10L) gives 12.compareTo(10) = 1.
	 */
	@Override
	public BigDecimal getCurrentusecount() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_CURRENTUSECOUNT);
	}

	@Override
	public void setCurrentusecount(BigDecimal dec) {
		BigDecimal oldValue = getCurrentusecount();
		dgtATRow.setValue(COL_NAME_CURRENTUSECOUNT, dec);
		pcs.firePropertyChange("currentusecount", oldValue, dec);
		
	}

	@Override
	public String getDescription() {
		return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}

	@Override
	public void setDescription(String str) {
		String oldValue = getDescription();
		dgtATRow.setValue(COL_NAME_DESCRIPTION, str);
		pcs.firePropertyChange("description", oldValue, str);
		
	}

	/**
	 * The getter returns a boxed Long. Assigning a null result to a primitive long throws
	 * NullPointerException in the caller.
	 */
	@Override
	public Long getEdbatch() {
		return (Long) dgtATRow.getValue(COL_NAME_EDBATCH);
	}

	@Override
	public void setEdbatch(Long lon) {
		Long oldValue = getEdbatch();
		dgtATRow.setValue(COL_NAME_EDBATCH, lon);
		pcs.firePropertyChange("edbatch", oldValue, lon);
		
	}

	/**
	 * The value is the Datasweep ui Time type named in the imports. Callers needing a java.time or
	 * java.util value must convert it themselves.
	 */
	@Override
	public Time getEffendtime() {
		return (Time) dgtATRow.getValue(COL_NAME_EFFENDTIME);
	}

	/**
	 * The end time is written with no ordering check against eff_start_time. Keeping the start
	 * before the end is up to the caller.
	 */
	@Override
	public void setEffendtime(Time time) {
		Time oldValue = getEffendtime();
		dgtATRow.setValue(COL_NAME_EFFENDTIME, time);
		pcs.firePropertyChange("effendtime", oldValue, time);
		
	}

	@Override
	public Time getEffstarttime() {
		return (Time) dgtATRow.getValue(COL_NAME_EFFSTARTTIME);
	}

	@Override
	public void setEffstarttime(Time time) {
		Time oldValue = getEffstarttime();
		dgtATRow.setValue(COL_NAME_EFFSTARTTIME, time);
		pcs.firePropertyChange("effstarttime", oldValue, time);
		
	}

	@Override
	public String getEquipmentname() {
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	@Override
	public void setEquipmentname(String str) {
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, str);
		pcs.firePropertyChange("equipmentname", oldValue, str);
		
	}

	@Override
	public String getFirstlastmark() {
		return (String) dgtATRow.getValue(COL_NAME_FIRSTLASTMARK);
	}

	@Override
	public void setFirstlastmark(String str) {
		String oldValue = getFirstlastmark();
		dgtATRow.setValue(COL_NAME_FIRSTLASTMARK, str);
		pcs.firePropertyChange("firstlastmark", oldValue, str);
		
	}

	/**
	 * Despite the key in its name, from_id_key is read and written as a String, not a Long.
	 */
	@Override
	public String getFromidkey() {
		return (String) dgtATRow.getValue(COL_NAME_FROMIDKEY);
	}

	@Override
	public void setFromidkey(String str) {
		String oldValue = getFromidkey();
		dgtATRow.setValue(COL_NAME_FROMIDKEY, str);
		pcs.firePropertyChange("fromidkey", oldValue, str);
		
	}

	@Override
	public String getGrade() {
		return (String) dgtATRow.getValue(COL_NAME_GRADE);
	}

	@Override
	public void setGrade(String str) {
		String oldValue = getGrade();
		dgtATRow.setValue(COL_NAME_GRADE, str);
		pcs.firePropertyChange("grade", oldValue, str);
		
	}

	@Override
	public BigDecimal getInitqty() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_INITQTY);
	}

	/**
	 * Same pattern as setCurrentqty. The event name is "initqty", and the new value is not
	 * compared with current_qty.
	 */
	@Override
	public void setInitqty(BigDecimal dec) {
		BigDecimal oldValue = getInitqty();
		dgtATRow.setValue(COL_NAME_INITQTY, dec);
		pcs.firePropertyChange("initqty", oldValue, dec);
	}

	@Override
	public Time getLastapprovaltime() {
		return (Time) dgtATRow.getValue(COL_NAME_LASTAPPROVALTIME);
	}

	@Override
	public void setLastapprovaltime(Time time) {
		Time oldValue = getLastapprovaltime();
		dgtATRow.setValue(COL_NAME_LASTAPPROVALTIME, time);
		pcs.firePropertyChange("lastapprovaltime", oldValue, time);
		
	}

	@Override
	public String getLastbarcode() {
		return (String) dgtATRow.getValue(COL_NAME_LASTBARCODE);
	}

	@Override
	public void setLastbarcode(String str) {
		String oldValue = getLastbarcode();
		dgtATRow.setValue(COL_NAME_LASTBARCODE, str);
		pcs.firePropertyChange("lastbarcode", oldValue, str);
		
	}

	@Override
	public Time getLastchecktime() {
		return (Time) dgtATRow.getValue(COL_NAME_LASTCHECKTIME);
	}

	@Override
	public void setLastchecktime(Time time) {
		Time oldValue = getLastchecktime();
		dgtATRow.setValue(COL_NAME_LASTCHECKTIME, time);
		pcs.firePropertyChange("lastchecktime", oldValue, time);
		
	}

	/**
	 * location_no is text. Leading zeros or letters in a location survive unchanged.
	 */
	@Override
	public String getLocationno() {
		return (String) dgtATRow.getValue(COL_NAME_LOCATIONNO);
	}

	@Override
	public void setLocationno(String str) {
		String oldValue = getLocationno();
		dgtATRow.setValue(COL_NAME_LOCATIONNO, str);
		pcs.firePropertyChange("locationno", oldValue, str);
		
	}

	/**
	 * max_capacity comes back as a Long. A null result means the row holds no value, so callers
	 * unboxing it must check for null first.
	 */
	@Override
	public Long getMaxcapacity() {
		return (Long) dgtATRow.getValue(COL_NAME_MAXCAPACITY);
	}

	@Override
	public void setMaxcapacity(Long lon) {
		Long oldValue = getMaxcapacity();
		dgtATRow.setValue(COL_NAME_MAXCAPACITY, lon);
		pcs.firePropertyChange("maxcapacity", oldValue, lon);
		
	}

	/**
	 * max_usage is typed Long. Callers that compare it with the BigDecimal current_use_count must
	 * convert between the two.
	 */
	@Override
	public Long getMaxusage() {
		return (Long) dgtATRow.getValue(COL_NAME_MAXUSAGE);
	}

	@Override
	public void setMaxusage(Long lon) {
		Long oldValue = getMaxusage();
		dgtATRow.setValue(COL_NAME_MAXUSAGE, lon);
		pcs.firePropertyChange("maxusage", oldValue, lon);
		
	}

	@Override
	public String getMixedwithtype() {
		return (String) dgtATRow.getValue(COL_NAME_MIXEDWITHTYPE);
	}

	@Override
	public void setMixedwithtype(String str) {
		String oldValue = getMixedwithtype();
		dgtATRow.setValue(COL_NAME_MIXEDWITHTYPE, str);
		pcs.firePropertyChange("mixedwithtype", oldValue, str);
		
	}

	@Override
	public String getPalletno() {
		return (String) dgtATRow.getValue(COL_NAME_PALLETNO);
	}

	@Override
	public void setPalletno(String str) {
		String oldValue = getPalletno();
		dgtATRow.setValue(COL_NAME_PALLETNO, str);
		pcs.firePropertyChange("palletno", oldValue, str);
		
	}

	@Override
	public String getPallettype() {
		return (String) dgtATRow.getValue(COL_NAME_PALLETTYPE);
	}

	@Override
	public void setPallettype(String str) {
		String oldValue = getPallettype();
		dgtATRow.setValue(COL_NAME_PALLETTYPE, str);
		pcs.firePropertyChange("pallettype", oldValue, str);
		
	}

	@Override
	public String getPartclassname() {
		return (String) dgtATRow.getValue(COL_NAME_PARTCLASSNAME);
	}

	@Override
	public void setPartclassname(String str) {
		String oldValue = getPartclassname();
		dgtATRow.setValue(COL_NAME_PARTCLASSNAME, str);
		pcs.firePropertyChange("partclassname", oldValue, str);
		
	}

	/**
	 * Returns the part_number column as a String, cast from the raw row value.
	 */
	@Override
	public String getPartnumber() {
		return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	@Override
	public void setPartnumber(String str) {
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, str);
		pcs.firePropertyChange("partnumber", oldValue, str);
		
	}

	@Override
	public String getPlanname() {
		return (String) dgtATRow.getValue(COL_NAME_PLANNAME);
	}

	@Override
	public void setPlanname(String str) {
		String oldValue = getPlanname();
		dgtATRow.setValue(COL_NAME_PLANNAME, str);
		pcs.firePropertyChange("planname", oldValue, str);
		
	}

	@Override
	public String getPortname() {
		return (String) dgtATRow.getValue(COL_NAME_PORTNAME);
	}

	@Override
	public void setPortname(String str) {
		String oldValue = getPortname();
		dgtATRow.setValue(COL_NAME_PORTNAME, str);
		pcs.firePropertyChange("portname", oldValue, str);
		
	}

	@Override
	public String getProdtype() {
		return (String) dgtATRow.getValue(COL_NAME_PRODTYPE);
	}

	@Override
	public void setProdtype(String str) {
		String oldValue = getProdtype();
		dgtATRow.setValue(COL_NAME_PRODTYPE, str);
		pcs.firePropertyChange("prodtype", oldValue, str);
		
	}

	@Override
	public Time getProductiontime() {
		return (Time) dgtATRow.getValue(COL_NAME_PRODUCTIONTIME);
	}

	/**
	 * Production time is stored without any check against receive_time or the effective-time
	 * window.
	 */
	@Override
	public void setProductiontime(Time time) {
		Time oldValue = getProductiontime();
		dgtATRow.setValue(COL_NAME_PRODUCTIONTIME, time);
		pcs.firePropertyChange("productiontime", oldValue, time);
		
	}

	@Override
	public String getQualitystatus() {
		return (String) dgtATRow.getValue(COL_NAME_QUALITYSTATUS);
	}

	@Override
	public void setQualitystatus(String str) {
		String oldValue = getQualitystatus();
		dgtATRow.setValue(COL_NAME_QUALITYSTATUS, str);
		pcs.firePropertyChange("qualitystatus", oldValue, str);
		
	}

	/**
	 * receive_time is read back as the stored Time object.
	 */
	@Override
	public Time getReceivetime() {
		return (Time) dgtATRow.getValue(COL_NAME_RECEIVETIME);
	}

	@Override
	public void setReceivetime(Time time) {
		Time oldValue = getReceivetime();
		dgtATRow.setValue(COL_NAME_RECEIVETIME, time);
		pcs.firePropertyChange("receivetime", oldValue, time);
		
	}

	@Override
	public String getReleasestatus() {
		return (String) dgtATRow.getValue(COL_NAME_RELEASESTATUS);
	}

	@Override
	public void setReleasestatus(String str) {
		String oldValue = getReleasestatus();
		dgtATRow.setValue(COL_NAME_RELEASESTATUS, str);
		pcs.firePropertyChange("releasestatus", oldValue, str);
		
	}

	@Override
	public String getReserved1() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	/**
	 * Setters for reserved columns fire events named "reserved1" through "reserved8". These match
	 * their column names because those names contain no underscores.
	 */
	@Override
	public void setReserved1(String str) {
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, str);
		pcs.firePropertyChange("reserved1", oldValue, str);
		
	}

	@Override
	public String getReserved2() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	@Override
	public void setReserved2(String str) {
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, str);
		pcs.firePropertyChange("reserved2", oldValue, str);
		
	}

	@Override
	public String getReserved3() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	@Override
	public void setReserved3(String str) {
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, str);
		pcs.firePropertyChange("reserved3", oldValue, str);
		
	}

	@Override
	public String getReserved4() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	@Override
	public void setReserved4(String str) {
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, str);
		pcs.firePropertyChange("reserved4", oldValue, str);
		
	}

	@Override
	public String getReserved5() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	@Override
	public void setReserved5(String str) {
		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, str);
		pcs.firePropertyChange("reserved5", oldValue, str);
		
	}

	@Override
	public String getReserved6() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	@Override
	public void setReserved6(String str) {
		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, str);
		pcs.firePropertyChange("reserved6", oldValue, str);
		
	}

	@Override
	public String getReserved7() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	@Override
	public void setReserved7(String str) {
		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, str);
		pcs.firePropertyChange("reserved7", oldValue, str);
		
	}

	@Override
	public String getReserved8() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	@Override
	public void setReserved8(String str) {
		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, str);
		pcs.firePropertyChange("reserved8", oldValue, str);
		
	}

	/**
	 * result is a single free-text column. Its allowed values are not restricted here.
	 */
	@Override
	public String getResult() {
		return (String) dgtATRow.getValue(COL_NAME_RESULT);
	}

	@Override
	public void setResult(String str) {
		String oldValue = getResult();
		dgtATRow.setValue(COL_NAME_RESULT, str);
		pcs.firePropertyChange("result", oldValue, str);
		
	}

	@Override
	public String getRfid1no() {
		return (String) dgtATRow.getValue(COL_NAME_RFID1NO);
	}

	/**
	 * The four RFID number columns are independent Strings. Setting rfid1_no leaves rfid2_no to
	 * rfid4_no unchanged.
	 */
	@Override
	public void setRfid1no(String str) {
		String oldValue = getRfid1no();
		dgtATRow.setValue(COL_NAME_RFID1NO, str);
		pcs.firePropertyChange("rfid1no", oldValue, str);
		
	}

	@Override
	public String getRfid2no() {
		return (String) dgtATRow.getValue(COL_NAME_RFID2NO);
	}

	@Override
	public void setRfid2no(String str) {
		String oldValue = getRfid2no();
		dgtATRow.setValue(COL_NAME_RFID2NO, str);
		pcs.firePropertyChange("rfid2no", oldValue, str);
		
	}

	@Override
	public String getRfid3no() {
		return (String) dgtATRow.getValue(COL_NAME_RFID3NO);
	}

	@Override
	public void setRfid3no(String str) {
		String oldValue = getRfid3no();
		dgtATRow.setValue(COL_NAME_RFID3NO, str);
		pcs.firePropertyChange("rfid3no", oldValue, str);
		
	}

	@Override
	public String getRfid4no() {
		return (String) dgtATRow.getValue(COL_NAME_RFID4NO);
	}

	@Override
	public void setRfid4no(String str) {
		String oldValue = getRfid4no();
		dgtATRow.setValue(COL_NAME_RFID4NO, str);
		pcs.firePropertyChange("rfid4no", oldValue, str);
		
	}

	@Override
	public String getRfidbarcode() {
		return (String) dgtATRow.getValue(COL_NAME_RFIDBARCODE);
	}

	/**
	 * rfid_barcode is a column separate from both barcode and the rfidN_no fields. Its event name
	 * is "rfidbarcode".
	 */
	@Override
	public void setRfidbarcode(String str) {
		String oldValue = getRfidbarcode();
		dgtATRow.setValue(COL_NAME_RFIDBARCODE, str);
		pcs.firePropertyChange("rfidbarcode", oldValue, str);

	}

	@Override
	public Long getSorties() {
		return (Long) dgtATRow.getValue(COL_NAME_SORTIES);
	}

	/**
	 * sorties is a Long count. Passing null clears it, and the event then carries null as the new
	 * value.
	 */
	@Override
	public void setSorties(Long lon) {
		Long oldValue = getSorties();
		dgtATRow.setValue(COL_NAME_SORTIES, lon);
		pcs.firePropertyChange("sorties", oldValue, lon);
		
	}

	@Override
	public String getSourcebarcode() {
		return (String) dgtATRow.getValue(COL_NAME_SOURCEBARCODE);
	}

	@Override
	public void setSourcebarcode(String str) {
		String oldValue = getSourcebarcode();
		dgtATRow.setValue(COL_NAME_SOURCEBARCODE, str);
		pcs.firePropertyChange("sourcebarcode", oldValue, str);
		
	}

	@Override
	public String getStatus() {
		return (String) dgtATRow.getValue(COL_NAME_STATUS);
	}

	/**
	 * status is one of several separate status columns, alongside stock_status, quality_status,
	 * release_status, control_status and timedue_status. Setting one never changes the others.
	 */
	@Override
	public void setStatus(String str) {
		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, str);
		pcs.firePropertyChange("status", oldValue, str);
		
	}

	@Override
	public Long getStbatch() {
		return (Long) dgtATRow.getValue(COL_NAME_STBATCH);
	}

	/**
	 * The event name "stbatch" matches the column name, since that name has no underscore.
	 */
	@Override
	public void setStbatch(Long lon) {
		Long oldValue = getStbatch();
		dgtATRow.setValue(COL_NAME_STBATCH, lon);
		pcs.firePropertyChange("stbatch", oldValue, lon);
		
	}

	@Override
	public String getStockstatus() {
		return (String) dgtATRow.getValue(COL_NAME_STOCKSTATUS);
	}

	/**
	 * Stock status is written as given. No transition between status values is enforced here.
	 */
	@Override
	public void setStockstatus(String str) {
		String oldValue = getStockstatus();
		dgtATRow.setValue(COL_NAME_STOCKSTATUS, str);
		pcs.firePropertyChange("stockstatus", oldValue, str);
		
	}

	@Override
	public String getStoragelocaname() {
		return (String) dgtATRow.getValue(COL_NAME_STORAGELOCANAME);
	}

	@Override
	public void setStoragelocaname(String str) {
		String oldValue = getStoragelocaname();
		dgtATRow.setValue(COL_NAME_STORAGELOCANAME, str);
		pcs.firePropertyChange("storagelocaname", oldValue, str);
		
	}

	@Override
	public String getTimeduestatus() {
		return (String) dgtATRow.getValue(COL_NAME_TIMEDUESTATUS);
	}

	/**
	 * timedue_status is a String column. Nothing here derives it from eff_end_time or any other
	 * time column.
	 */
	@Override
	public void setTimeduestatus(String str) {
		String oldValue = getTimeduestatus();
		dgtATRow.setValue(COL_NAME_TIMEDUESTATUS, str);
		pcs.firePropertyChange("timeduestatus", oldValue, str);
		
	}

	@Override
	public String getUnit() {
		return (String) dgtATRow.getValue(COL_NAME_UNIT);
	}

	@Override
	public void setUnit(String str) {
		String oldValue = getUnit();
		dgtATRow.setValue(COL_NAME_UNIT, str);
		pcs.firePropertyChange("unit", oldValue, str);
		
	}

	/**
	 * The spelling "vender" follows the column name vender_code. Renaming the accessor alone would
	 * not change the column it reads.
	 */
	@Override
	public String getVendercode() {
		return (String) dgtATRow.getValue(COL_NAME_VENDERCODE);
	}

	@Override
	public void setVendercode(String str) {
		String oldValue = getVendercode();
		dgtATRow.setValue(COL_NAME_VENDERCODE, str);
		pcs.firePropertyChange("vendercode", oldValue, str);
		
	}

	/**
	 * Persists the record by delegating to the base save with the same time, user name and access
	 * level. A DatasweepException from this method or from the base save propagates to the caller.
	 */
	@Override
	public void Save(Time aTime, String userName, AccessPrivilege accessLevel)
			throws DatasweepException {
		Response myResponse = new Response();
        if (myResponse.isError())
        {
            throw new DatasweepException(myResponse);
        }
		// The base save runs only after the response check above has not thrown.
		super.Save(aTime, userName, accessLevel);
	}
	
	
}
