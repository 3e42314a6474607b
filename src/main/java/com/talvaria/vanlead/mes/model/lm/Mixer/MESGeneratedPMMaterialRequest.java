package com.talvaria.vanlead.mes.model.lm.Mixer;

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
 * The MESGeneratedPMMaterialRequest class implements IMESGeneratedPMMaterialRequest and
 * represents a row of the PM_Material_Request application table.
 */
@SuppressWarnings("serial")
public class MESGeneratedPMMaterialRequest extends MESATObject implements IMESGeneratedPMMaterialRequest {
	
    /**
     * Each constant must match the column name in the PM_Material_Request table exactly, because
     * every getter and setter looks its value up by this string; a mismatch only shows up at run
     * time.
     */
    public static final String COL_NAME_BATCHNO = "batch_no";
    public static final String COL_NAME_CLIENTIP = "client_ip";
    public static final String COL_NAME_CLIENTNAME = "client_name";
    public static final String COL_NAME_DELIVERYEQUIPMENTNAME = "delivery_equipment_name";
    public static final String COL_NAME_DESTINATION = "destination";
    public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
    public static final String COL_NAME_FINISHTIME = "finish_time";
    public static final String COL_NAME_PLANNAME = "plan_name";
    public static final String COL_NAME_PROCESSING1 = "processing1";
    public static final String COL_NAME_PROCESSING2 = "processing2";
    public static final String COL_NAME_PROCESSING3 = "processing3";
    public static final String COL_NAME_PROCESSING4 = "processing4";
    public static final String COL_NAME_PRODUCTNAME = "product_name";
    public static final String COL_NAME_PRODUCTNAME2 = "product_name2";
    public static final String COL_NAME_RECIPENAME = "recipe_name";
    public static final String COL_NAME_RECIPEVERSION = "recipe_version";
    public static final String COL_NAME_REMARKS = "remarks";
    public static final String COL_NAME_REQUESTBASE = "request_base";
    public static final String COL_NAME_REQUESTCATEGORY = "request_category";
    public static final String COL_NAME_REQUESTNO = "request_no";
    public static final String COL_NAME_REQUESTPARTNUMBER = "request_part_number";
    public static final String COL_NAME_REQUESTPARTNUMBER2 = "request_part_number2";
    public static final String COL_NAME_REQUESTQTY = "request_qty";
    public static final String COL_NAME_REQUESTQTY2 = "request_qty2";
    public static final String COL_NAME_REQUESTVALUE = "request_value";
    public static final String COL_NAME_REQUESTVALUE2 = "request_value2";
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    public static final String COL_NAME_SENDSTATUS = "send_status";
    public static final String COL_NAME_SORTIES = "sorties";
    public static final String COL_NAME_STATUS = "status";
    public static final String COL_NAME_TOTALQTY = "total_qty";
    public static final String COL_NAME_TRANSTIME = "trans_time";
    public static final String COL_NAME_TRANSTYPE = "trans_type";
    public static final String COL_NAME_USERNAME = "user_name";
    public static final String COL_NAME_WAITING1 = "waiting1";
    public static final String COL_NAME_WAITING2 = "waiting2";
    public static final String COL_NAME_WAITING3 = "waiting3";
    public static final String COL_NAME_WAITING4 = "waiting4";
    
    /**
     * Returns a String representation of the AT name of the object (e.g. LOT)
     * @return String - AT Name
     */
    @Override
    public String getATDefinitionName() {
        // This name ties the object to its application table, so it must stay in step with the
        // COL_NAME_ constants above.
        return "PM_Material_Request";
    }
        
    /**
     * The constructor for the MESGeneratedPMMaterialRequest class.
     * 
     * @param key
     *            The AT_KEY for the object
     */
    public MESGeneratedPMMaterialRequest(long key) {
        // Binds the object to an existing row by its AT_KEY.
        super(key);
    }

    /**
     * Copy constructor for MESGeneratedPMMaterialRequest class
     * 
     * @param source
     *            : MESGeneratedPMMaterialRequest object
     */
    public MESGeneratedPMMaterialRequest(MESGeneratedPMMaterialRequest source) {
        // Construction from another instance is left entirely to MESATObject.
        super(source);
    }
    
    /**
     * Constructor
     * 
     * @param baseATRow
     *            The base data row from the database, which will be used to
     *            construct this object.
     */
    public MESGeneratedPMMaterialRequest(ATRow baseATRow) {
        // Wraps a row that has already been loaded, so no extra lookup is needed here.
        super(baseATRow);
    }
    
    /**
     * The constructor for the MESGeneratedPMMaterialRequest class.
     */
    public MESGeneratedPMMaterialRequest() {
        // Creates an object with no key yet; it gets one through the base class when it is first
        // saved.
        super();
    }

    /**
     * Creates a MESPMMaterialRequestFilter with a connection to the given server.  This is the factory
     * method for MESPMMaterialRequestFilter objects.
     * @param server - The server to attach the filter to.
     * @return the new filter
     */
    public static MESPMMaterialRequestFilter createFilter(Server server) {
        // The filter is bound to the given server, so it can be run on its own.
        return new MESPMMaterialRequestFilter(server);
    }

    /**
     * Creates a MESPMMaterialRequestFilter to be used in getFilteredObjects
     * @return the new filter
     */
    public static MESPMMaterialRequestFilter createFilter() {
        // This filter has no server of its own and is meant to be passed to getFilteredObjects.
        return new MESPMMaterialRequestFilter();
    }
    
    /**
     * Returns a list of MESPMMaterialRequest objects, based on the criteria in the ATFilter.
     * @param filter - The filter to use.
     * @return the matching objects
     */
    public static List<IMESPMMaterialRequest> getFilteredObjects(MESPMMaterialRequestFilter filter) {
        // The list holds MESPMMaterialRequest instances, not this generated class, so callers get
        // the subclass behaviour through the IMESPMMaterialRequest interface.
        return MESATObject.getFilteredMESATObjectList(filter, MESPMMaterialRequest.class);  
    }
    
    /**
     * Refresh the ATRow's data from the database.
     * 
     * @return True if refreshed successfully, false otherwise
     */
    @Override
    public boolean refresh() {
        // When the base refresh fails, false is returned at once and the row keeps whatever data
        // it held before.
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        
        // Only reached after the base refresh succeeded.
        return true;
    }
    
    /**
     * Gets the BATCHNO of this Request object.
     * @return the value
     */
	@Override
    public String getBatchno() {
        return (String) dgtATRow.getValue(COL_NAME_BATCHNO);
    }
    
    /**
     * Sets the BATCHNO of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setBatchno(String value) {
        // The old value is read before the row changes, so listeners receive the real previous
        // value. Swapping these two lines would report the new value as both old and new, and
        // java.beans then fires no event.
        String oldValue = getBatchno();
        // This changes only the in-memory row; nothing reaches the database until Save is called.
        dgtATRow.setValue(COL_NAME_BATCHNO, value);
        // Property names are the lower-case getter suffix, not the column name ("batchno", not
        // "batch_no"). Listeners must register under this form.
        pcs.firePropertyChange("batchno", oldValue, value);
    }
    
    /**
     * Gets the CLIENTIP of this Request object.
     * @return the value
     */
	@Override
    public String getClientip() {
        return (String) dgtATRow.getValue(COL_NAME_CLIENTIP);
    }
    
    /**
     * Sets the CLIENTIP of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setClientip(String value) {
        String oldValue = getClientip();
        dgtATRow.setValue(COL_NAME_CLIENTIP, value);
        pcs.firePropertyChange("clientip", oldValue, value);
    }
    
    /**
     * Gets the CLIENTNAME of this Request object.
     * @return the value
     */
	@Override
    public String getClientname() {
        return (String) dgtATRow.getValue(COL_NAME_CLIENTNAME);
    }
    
    /**
     * Sets the CLIENTNAME of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setClientname(String value) {
        String oldValue = getClientname();
        dgtATRow.setValue(COL_NAME_CLIENTNAME, value);
        pcs.firePropertyChange("clientname", oldValue, value);
    }
    
    /**
     * Gets the DELIVERYEQUIPMENTNAME of this Request object.
     * @return the value
     */
	@Override
    public String getDeliveryequipmentname() {
        return (String) dgtATRow.getValue(COL_NAME_DELIVERYEQUIPMENTNAME);
    }
    
    /**
     * Sets the DELIVERYEQUIPMENTNAME of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setDeliveryequipmentname(String value) {
        String oldValue = getDeliveryequipmentname();
        dgtATRow.setValue(COL_NAME_DELIVERYEQUIPMENTNAME, value);
        pcs.firePropertyChange("deliveryequipmentname", oldValue, value);
    }
    
    /**
     * Gets the DESTINATION of this Request object.
     * @return the value
     */
	@Override
    public String getDestination() {
        return (String) dgtATRow.getValue(COL_NAME_DESTINATION);
    }
    
    /**
     * Sets the DESTINATION of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setDestination(String value) {
        String oldValue = getDestination();
        dgtATRow.setValue(COL_NAME_DESTINATION, value);
        pcs.firePropertyChange("destination", oldValue, value);
    }
    
    /**
     * Gets the EQUIPMENTNAME of this Request object.
     * @return the value
     */
	@Override
    public String getEquipmentname() {
        return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
    }
    
    /**
     * Sets the EQUIPMENTNAME of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setEquipmentname(String value) {
        String oldValue = getEquipmentname();
        dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
        pcs.firePropertyChange("equipmentname", oldValue, value);
    }
    
    /**
     * Gets the FINISHTIME of this Request object.
     * @return the value
     */
	@Override
    public Time getFinishtime() {
        // The cast requires the column to hold a Time. A value of any other type throws
        // ClassCastException here rather than in setValue.
        return (Time) dgtATRow.getValue(COL_NAME_FINISHTIME);
    }
    
    /**
     * Sets the FINISHTIME of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setFinishtime(Time value) {
        // As with every setter, the old value is captured first so the change event carries the
        // prior value.
        Time oldValue = getFinishtime();
        dgtATRow.setValue(COL_NAME_FINISHTIME, value);
        pcs.firePropertyChange("finishtime", oldValue, value);
    }
    
    /**
     * Gets the PLANNAME of this Request object.
     * @return the value
     */
	@Override
    public String getPlanname() {
        return (String) dgtATRow.getValue(COL_NAME_PLANNAME);
    }
    
    /**
     * Sets the PLANNAME of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setPlanname(String value) {
        String oldValue = getPlanname();
        dgtATRow.setValue(COL_NAME_PLANNAME, value);
        pcs.firePropertyChange("planname", oldValue, value);
    }
    
    /**
     * Gets the PROCESSING1 of this Request object.
     * @return the value
     */
	@Override
    public String getProcessing1() {
        return (String) dgtATRow.getValue(COL_NAME_PROCESSING1);
    }
    
    /**
     * Sets the PROCESSING1 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setProcessing1(String value) {
        String oldValue = getProcessing1();
        dgtATRow.setValue(COL_NAME_PROCESSING1, value);
        pcs.firePropertyChange("processing1", oldValue, value);
    }
    
    /**
     * Gets the PROCESSING2 of this Request object.
     * @return the value
     */
	@Override
    public String getProcessing2() {
        return (String) dgtATRow.getValue(COL_NAME_PROCESSING2);
    }
    
    /**
     * Sets the PROCESSING2 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setProcessing2(String value) {
        String oldValue = getProcessing2();
        dgtATRow.setValue(COL_NAME_PROCESSING2, value);
        pcs.firePropertyChange("processing2", oldValue, value);
    }
    
    /**
     * Gets the PROCESSING3 of this Request object.
     * @return the value
     */
	@Override
    public String getProcessing3() {
        return (String) dgtATRow.getValue(COL_NAME_PROCESSING3);
    }
    
    /**
     * Sets the PROCESSING3 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setProcessing3(String value) {
        String oldValue = getProcessing3();
        dgtATRow.setValue(COL_NAME_PROCESSING3, value);
        pcs.firePropertyChange("processing3", oldValue, value);
    }
    
    /**
     * Gets the PROCESSING4 of this Request object.
     * @return the value
     */
	@Override
    public String getProcessing4() {
        return (String) dgtATRow.getValue(COL_NAME_PROCESSING4);
    }
    
    /**
     * Sets the PROCESSING4 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setProcessing4(String value) {
        String oldValue = getProcessing4();
        dgtATRow.setValue(COL_NAME_PROCESSING4, value);
        pcs.firePropertyChange("processing4", oldValue, value);
    }
    
    /**
     * Gets the PRODUCTNAME of this Request object.
     * @return the value
     */
	@Override
    public String getProductname() {
        return (String) dgtATRow.getValue(COL_NAME_PRODUCTNAME);
    }
    
    /**
     * Sets the PRODUCTNAME of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setProductname(String value) {
        String oldValue = getProductname();
        dgtATRow.setValue(COL_NAME_PRODUCTNAME, value);
        pcs.firePropertyChange("productname", oldValue, value);
    }
    
    /**
     * Gets the PRODUCTNAME2 of this Request object.
     * @return the value
     */
	@Override
    public String getProductname2() {
        return (String) dgtATRow.getValue(COL_NAME_PRODUCTNAME2);
    }
    
    /**
     * Sets the PRODUCTNAME2 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setProductname2(String value) {
        String oldValue = getProductname2();
        dgtATRow.setValue(COL_NAME_PRODUCTNAME2, value);
        pcs.firePropertyChange("productname2", oldValue, value);
    }
    
    /**
     * Gets the RECIPENAME of this Request object.
     * @return the value
     */
	@Override
    public String getRecipename() {
        return (String) dgtATRow.getValue(COL_NAME_RECIPENAME);
    }
    
    /**
     * Sets the RECIPENAME of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setRecipename(String value) {
        String oldValue = getRecipename();
        dgtATRow.setValue(COL_NAME_RECIPENAME, value);
        pcs.firePropertyChange("recipename", oldValue, value);
    }
    
    /**
     * Gets the RECIPEVERSION of this Request object.
     * @return the value
     */
	@Override
    public String getRecipeversion() {
        return (String) dgtATRow.getValue(COL_NAME_RECIPEVERSION);
    }
    
    /**
     * Sets the RECIPEVERSION of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setRecipeversion(String value) {
        String oldValue = getRecipeversion();
        dgtATRow.setValue(COL_NAME_RECIPEVERSION, value);
        pcs.firePropertyChange("recipeversion", oldValue, value);
    }
    
    /**
     * Gets the REMARKS of this Request object.
     * @return the value
     */
	@Override
    public String getRemarks() {
        return (String) dgtATRow.getValue(COL_NAME_REMARKS);
    }
    
    /**
     * Sets the REMARKS of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setRemarks(String value) {
        String oldValue = getRemarks();
        dgtATRow.setValue(COL_NAME_REMARKS, value);
        pcs.firePropertyChange("remarks", oldValue, value);
    }
    
    /**
     * Gets the REQUESTBASE of this Request object.
     * @return the value
     */
	@Override
    public String getRequestbase() {
        return (String) dgtATRow.getValue(COL_NAME_REQUESTBASE);
    }
    
    /**
     * Sets the REQUESTBASE of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setRequestbase(String value) {
        String oldValue = getRequestbase();
        dgtATRow.setValue(COL_NAME_REQUESTBASE, value);
        pcs.firePropertyChange("requestbase", oldValue, value);
    }
    
    /**
     * Gets the REQUESTCATEGORY of this Request object.
     * @return the value
     */
	@Override
    public String getRequestcategory() {
        return (String) dgtATRow.getValue(COL_NAME_REQUESTCATEGORY);
    }
    
    /**
     * Sets the REQUESTCATEGORY of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setRequestcategory(String value) {
        String oldValue = getRequestcategory();
        dgtATRow.setValue(COL_NAME_REQUESTCATEGORY, value);
        pcs.firePropertyChange("requestcategory", oldValue, value);
    }
    
    /**
     * Gets the REQUESTNO of this Request object.
     * @return the value
     */
	@Override
    public String getRequestno() {
        return (String) dgtATRow.getValue(COL_NAME_REQUESTNO);
    }
    
    /**
     * Sets the REQUESTNO of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setRequestno(String value) {
        String oldValue = getRequestno();
        dgtATRow.setValue(COL_NAME_REQUESTNO, value);
        pcs.firePropertyChange("requestno", oldValue, value);
    }
    
    /**
     * Gets the REQUESTPARTNUMBER of this Request object.
     * @return the value
     */
	@Override
    public String getRequestpartnumber() {
        return (String) dgtATRow.getValue(COL_NAME_REQUESTPARTNUMBER);
    }
    
    /**
     * Sets the REQUESTPARTNUMBER of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setRequestpartnumber(String value) {
        String oldValue = getRequestpartnumber();
        dgtATRow.setValue(COL_NAME_REQUESTPARTNUMBER, value);
        pcs.firePropertyChange("requestpartnumber", oldValue, value);
    }
    
    /**
     * Gets the REQUESTPARTNUMBER2 of this Request object.
     * @return the value
     */
	@Override
    public String getRequestpartnumber2() {
        return (String) dgtATRow.getValue(COL_NAME_REQUESTPARTNUMBER2);
    }
    
    /**
     * Sets the REQUESTPARTNUMBER2 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setRequestpartnumber2(String value) {
        String oldValue = getRequestpartnumber2();
        dgtATRow.setValue(COL_NAME_REQUESTPARTNUMBER2, value);
        pcs.firePropertyChange("requestpartnumber2", oldValue, value);
    }
    
    /**
     * Gets the REQUESTQTY of this Request object.
     * @return the value
     */
	@Override
    public BigDecimal getRequestqty() {
        // This is a BigDecimal column, so a quantity such as 12.5 keeps its exact scale. Callers
        // must not assume a whole number.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_REQUESTQTY);
    }
    
    /**
     * Sets the REQUESTQTY of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setRequestqty(BigDecimal value) {
        // java.beans compares old and new with equals, so setting 1.0 over 1.00 still fires an
        // event because BigDecimal equality takes scale into account.
        BigDecimal oldValue = getRequestqty();
        dgtATRow.setValue(COL_NAME_REQUESTQTY, value);
        pcs.firePropertyChange("requestqty", oldValue, value);
    }
    
    /**
     * Gets the REQUESTQTY2 of this Request object.
     * @return the value
     */
	@Override
    public BigDecimal getRequestqty2() {
        // Same BigDecimal rule as REQUESTQTY: the stored value must be a BigDecimal or the cast
        // fails.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_REQUESTQTY2);
    }
    
    /**
     * Sets the REQUESTQTY2 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setRequestqty2(BigDecimal value) {
        BigDecimal oldValue = getRequestqty2();
        dgtATRow.setValue(COL_NAME_REQUESTQTY2, value);
        pcs.firePropertyChange("requestqty2", oldValue, value);
    }
    
    /**
     * Gets the REQUESTVALUE of this Request object.
     * @return the value
     */
	@Override
    public String getRequestvalue() {
        return (String) dgtATRow.getValue(COL_NAME_REQUESTVALUE);
    }
    
    /**
     * Sets the REQUESTVALUE of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setRequestvalue(String value) {
        String oldValue = getRequestvalue();
        dgtATRow.setValue(COL_NAME_REQUESTVALUE, value);
        pcs.firePropertyChange("requestvalue", oldValue, value);
    }
    
    /**
     * Gets the REQUESTVALUE2 of this Request object.
     * @return the value
     */
	@Override
    public String getRequestvalue2() {
        return (String) dgtATRow.getValue(COL_NAME_REQUESTVALUE2);
    }
    
    /**
     * Sets the REQUESTVALUE2 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setRequestvalue2(String value) {
        String oldValue = getRequestvalue2();
        dgtATRow.setValue(COL_NAME_REQUESTVALUE2, value);
        pcs.firePropertyChange("requestvalue2", oldValue, value);
    }
    
    /**
     * Gets the RESERVED1 of this Request object.
     * @return the value
     */
	@Override
    public String getReserved1() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
    }
    
    /**
     * Sets the RESERVED1 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setReserved1(String value) {
        String oldValue = getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, value);
        pcs.firePropertyChange("reserved1", oldValue, value);
    }
    
    /**
     * Gets the RESERVED2 of this Request object.
     * @return the value
     */
	@Override
    public String getReserved2() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
    }
    
    /**
     * Sets the RESERVED2 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setReserved2(String value) {
        String oldValue = getReserved2();
        dgtATRow.setValue(COL_NAME_RESERVED2, value);
        pcs.firePropertyChange("reserved2", oldValue, value);
    }
    
    /**
     * Gets the RESERVED3 of this Request object.
     * @return the value
     */
	@Override
    public String getReserved3() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
    }
    
    /**
     * Sets the RESERVED3 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setReserved3(String value) {
        String oldValue = getReserved3();
        dgtATRow.setValue(COL_NAME_RESERVED3, value);
        pcs.firePropertyChange("reserved3", oldValue, value);
    }
    
    /**
     * Gets the RESERVED4 of this Request object.
     * @return the value
     */
	@Override
    public String getReserved4() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
    }
    
    /**
     * Sets the RESERVED4 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setReserved4(String value) {
        String oldValue = getReserved4();
        dgtATRow.setValue(COL_NAME_RESERVED4, value);
        pcs.firePropertyChange("reserved4", oldValue, value);
    }
    
    /**
     * Gets the RESERVED5 of this Request object.
     * @return the value
     */
	@Override
    public String getReserved5() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
    }
    
    /**
     * Sets the RESERVED5 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setReserved5(String value) {
        String oldValue = getReserved5();
        dgtATRow.setValue(COL_NAME_RESERVED5, value);
        pcs.firePropertyChange("reserved5", oldValue, value);
    }
    
    /**
     * Gets the RESERVED6 of this Request object.
     * @return the value
     */
	@Override
    public String getReserved6() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
    }
    
    /**
     * Sets the RESERVED6 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setReserved6(String value) {
        String oldValue = getReserved6();
        dgtATRow.setValue(COL_NAME_RESERVED6, value);
        pcs.firePropertyChange("reserved6", oldValue, value);
    }
    
    /**
     * Gets the RESERVED7 of this Request object.
     * @return the value
     */
	@Override
    public String getReserved7() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
    }
    
    /**
     * Sets the RESERVED7 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setReserved7(String value) {
        String oldValue = getReserved7();
        dgtATRow.setValue(COL_NAME_RESERVED7, value);
        pcs.firePropertyChange("reserved7", oldValue, value);
    }
    
    /**
     * Gets the RESERVED8 of this Request object.
     * @return the value
     */
	@Override
    public String getReserved8() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
    }
    
    /**
     * Sets the RESERVED8 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setReserved8(String value) {
        String oldValue = getReserved8();
        dgtATRow.setValue(COL_NAME_RESERVED8, value);
        pcs.firePropertyChange("reserved8", oldValue, value);
    }
    
    /**
     * Gets the SENDSTATUS of this Request object.
     * @return the value
     */
	@Override
    public String getSendstatus() {
        return (String) dgtATRow.getValue(COL_NAME_SENDSTATUS);
    }
    
    /**
     * Sets the SENDSTATUS of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setSendstatus(String value) {
        String oldValue = getSendstatus();
        dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
        pcs.firePropertyChange("sendstatus", oldValue, value);
    }
    
    /**
     * Gets the SORTIES of this Request object.
     * @return the value
     */
	@Override
    public Long getSorties() {
        // This is a Long column, unlike the BigDecimal request quantities, so a fractional value
        // cannot be stored here.
        return (Long) dgtATRow.getValue(COL_NAME_SORTIES);
    }
    
    /**
     * Sets the SORTIES of this Request object.
     * @param value - The Long to change to.
     */
	@Override
    public void setSorties(Long value) {
        // A null value is passed through to the row; java.beans fires the event when only one of
        // old and new is null.
        Long oldValue = getSorties();
        dgtATRow.setValue(COL_NAME_SORTIES, value);
        pcs.firePropertyChange("sorties", oldValue, value);
    }
    
    /**
     * Gets the STATUS of this Request object.
     * @return the value
     */
	@Override
    public String getStatus() {
        return (String) dgtATRow.getValue(COL_NAME_STATUS);
    }
    
    /**
     * Sets the STATUS of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setStatus(String value) {
        String oldValue = getStatus();
        dgtATRow.setValue(COL_NAME_STATUS, value);
        pcs.firePropertyChange("status", oldValue, value);
    }
    
    /**
     * Gets the TOTALQTY of this Request object.
     * @return the value
     */
	@Override
    public Long getTotalqty() {
        // Whole-number Long column; it is kept apart from the decimal request quantities.
        return (Long) dgtATRow.getValue(COL_NAME_TOTALQTY);
    }
    
    /**
     * Sets the TOTALQTY of this Request object.
     * @param value - The Long to change to.
     */
	@Override
    public void setTotalqty(Long value) {
        Long oldValue = getTotalqty();
        dgtATRow.setValue(COL_NAME_TOTALQTY, value);
        pcs.firePropertyChange("totalqty", oldValue, value);
    }
    
    /**
     * Gets the TRANSTIME of this Request object.
     * @return the value
     */
	@Override
    public Time getTranstime() {
        // Same Time cast rule as FINISHTIME.
        return (Time) dgtATRow.getValue(COL_NAME_TRANSTIME);
    }
    
    /**
     * Sets the TRANSTIME of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setTranstime(Time value) {
        Time oldValue = getTranstime();
        dgtATRow.setValue(COL_NAME_TRANSTIME, value);
        pcs.firePropertyChange("transtime", oldValue, value);
    }
    
    /**
     * Gets the TRANSTYPE of this Request object.
     * @return the value
     */
	@Override
    public String getTranstype() {
        return (String) dgtATRow.getValue(COL_NAME_TRANSTYPE);
    }
    
    /**
     * Sets the TRANSTYPE of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setTranstype(String value) {
        String oldValue = getTranstype();
        dgtATRow.setValue(COL_NAME_TRANSTYPE, value);
        pcs.firePropertyChange("transtype", oldValue, value);
    }
    
    /**
     * Gets the USERNAME of this Request object.
     * @return the value
     */
	@Override
    public String getUsername() {
        return (String) dgtATRow.getValue(COL_NAME_USERNAME);
    }
    
    /**
     * Sets the USERNAME of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setUsername(String value) {
        String oldValue = getUsername();
        dgtATRow.setValue(COL_NAME_USERNAME, value);
        pcs.firePropertyChange("username", oldValue, value);
    }
    
    /**
     * Gets the WAITING1 of this Request object.
     * @return the value
     */
	@Override
    public String getWaiting1() {
        return (String) dgtATRow.getValue(COL_NAME_WAITING1);
    }
    
    /**
     * Sets the WAITING1 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setWaiting1(String value) {
        String oldValue = getWaiting1();
        dgtATRow.setValue(COL_NAME_WAITING1, value);
        pcs.firePropertyChange("waiting1", oldValue, value);
    }
    
    /**
     * Gets the WAITING2 of this Request object.
     * @return the value
     */
	@Override
    public String getWaiting2() {
        return (String) dgtATRow.getValue(COL_NAME_WAITING2);
    }
    
    /**
     * Sets the WAITING2 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setWaiting2(String value) {
        String oldValue = getWaiting2();
        dgtATRow.setValue(COL_NAME_WAITING2, value);
        pcs.firePropertyChange("waiting2", oldValue, value);
    }
    
    /**
     * Gets the WAITING3 of this Request object.
     * @return the value
     */
	@Override
    public String getWaiting3() {
        return (String) dgtATRow.getValue(COL_NAME_WAITING3);
    }
    
    /**
     * Sets the WAITING3 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setWaiting3(String value) {
        String oldValue = getWaiting3();
        dgtATRow.setValue(COL_NAME_WAITING3, value);
        pcs.firePropertyChange("waiting3", oldValue, value);
    }
    
    /**
     * Gets the WAITING4 of this Request object.
     * @return the value
     */
	@Override
    public String getWaiting4() {
        return (String) dgtATRow.getValue(COL_NAME_WAITING4);
    }
    
    /**
     * Sets the WAITING4 of this Request object.
     * @param value - The value to change to.
     */
	@Override
    public void setWaiting4(String value) {
        String oldValue = getWaiting4();
        dgtATRow.setValue(COL_NAME_WAITING4, value);
        pcs.firePropertyChange("waiting4", oldValue, value);
    }
    
    /**
     * Saves any changed data for the MESPMMaterialRequest object to the database
     * 
     * @param time
     *            The time of update
     * @param comment
     *            A free form comment
     * @param accessPrivilege
     *            The access privilege for the identity of the transaction
     * @throws DatasweepException
     *             The function was unsuccessful, see DatasweepException for
     *             details
     */
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();
        
        if (res.isError())
            throw new DatasweepException(res);
        
        // Persisting the changed row is left entirely to MESATObject. Until this runs, every set
        // call above exists only in memory.
        super.Save(time, comment, accessPrivilege);
    }
}
