package com.talvaria.vanlead.wb.model.EquipPortPartValid;

/**
 * Filter over rows of the application table named by ATDEFINITION_NAME. Each for... method adds
 * one condition on a column and returns this same filter cast to the interface, so calls can be
 * chained and all conditions apply together to one search.
 */
public class MESGeneratedEMEquipPortPartValidFilter extends com.datasweep.compatibility.client.ATRowFilter implements IMESGeneratedEMEquipPortPartValidFilter {
    private static final long serialVersionUID = 1L;
    /**
     * Passed to the superclass constructor, so it must match the table definition name exactly; a
     * mismatch points every query at a different or missing table.
     */
    protected static final String ATDEFINITION_NAME = "EM_Equip_Port_Part_Valid";

    /**
     * Binds the filter to the given server; all conditions added later run against that
     * connection.
     */
    public MESGeneratedEMEquipPortPartValidFilter(com.datasweep.compatibility.client.Server server){
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Uses the server from the current PCContext, so it only works where that context has already
     * been set up.
     */
    public MESGeneratedEMEquipPortPartValidFilter() {
        this(com.talvaria.mes.commons.base.ifc.services.PCContext.getServerImpl());
    }

    /**
     * Runs the search with every condition added so far and wraps each row as
     * MESEMEquipPortPartValid. Column names in the methods below must match the table's column
     * names, or the search cannot match those conditions.
     */
    @Override
    public java.util.List<IMESEMEquipPortPartValid> getFilteredObjects() {
        return com.talvaria.mes.commons.base.ifc.objects.MESATObject.getFilteredMESATObjectList(this, MESEMEquipPortPartValid.class);
    }

    /** Create a filter so the search will have the condition that the column 'client_ip' contains value **/
    @Override
    public IMESEMEquipPortPartValidFilter forClientipContaining (String clientip) throws com.datasweep.compatibility.client.DatasweepException {
        // The cast holds because the superclass method returns this object, which implements the
        // interface; the same applies to every method below.
        return (IMESEMEquipPortPartValidFilter)forColumnNameContaining("client_ip", clientip);
    }

    /** Create a filter so the search will have the condition that the column 'client_ip' is equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forClientipEqualTo (String clientip) throws com.datasweep.compatibility.client.DatasweepException {
        // Exact match on the string column. For a partial match use the Containing or StartingWith
        // form instead.
        return (IMESEMEquipPortPartValidFilter)forColumnNameEqualTo("client_ip", clientip);
    }

    /** Create a filter so the search will have the condition that the column 'client_ip' is not equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forClientipNotEqualTo (String clientip) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameNotEqualTo("client_ip", clientip);
    }

    /** Create a filter so the search will have the condition that the column 'client_ip' is starting with value **/
    @Override
    public IMESEMEquipPortPartValidFilter forClientipStartingWith (String clientip) throws com.datasweep.compatibility.client.DatasweepException {
        // Prefix match, for example "192.168." for all clients on one subnet, if stored values use
        // that dotted form.
        return (IMESEMEquipPortPartValidFilter)forColumnNameStartingWith("client_ip", clientip);
    }

    /** Create a filter so the search will have the condition that the column 'equipment_name' contains value **/
    @Override
    public IMESEMEquipPortPartValidFilter forEquipmentnameContaining (String equipmentname) throws com.datasweep.compatibility.client.DatasweepException {
        // Column names are literal strings shared by the four equipment_name methods; renaming the
        // column means changing all of them together.
        return (IMESEMEquipPortPartValidFilter)forColumnNameContaining("equipment_name", equipmentname);
    }

    /** Create a filter so the search will have the condition that the column 'equipment_name' is equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forEquipmentnameEqualTo (String equipmentname) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameEqualTo("equipment_name", equipmentname);
    }

    /** Create a filter so the search will have the condition that the column 'equipment_name' is not equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forEquipmentnameNotEqualTo (String equipmentname) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameNotEqualTo("equipment_name", equipmentname);
    }

    /** Create a filter so the search will have the condition that the column 'equipment_name' is starting with value **/
    @Override
    public IMESEMEquipPortPartValidFilter forEquipmentnameStartingWith (String equipmentname) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameStartingWith("equipment_name", equipmentname);
    }

    /** Create a filter so the search will have the condition that the column 'part_number' contains value **/
    @Override
    public IMESEMEquipPortPartValidFilter forPartnumberContaining (String partnumber) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameContaining("part_number", partnumber);
    }

    /** Create a filter so the search will have the condition that the column 'part_number' is equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forPartnumberEqualTo (String partnumber) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameEqualTo("part_number", partnumber);
    }

    /** Create a filter so the search will have the condition that the column 'part_number' is not equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forPartnumberNotEqualTo (String partnumber) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameNotEqualTo("part_number", partnumber);
    }

    /** Create a filter so the search will have the condition that the column 'part_number' is starting with value **/
    @Override
    public IMESEMEquipPortPartValidFilter forPartnumberStartingWith (String partnumber) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameStartingWith("part_number", partnumber);
    }

    /** Create a filter so the search will have the condition that the column 'plan_name' contains value **/
    @Override
    public IMESEMEquipPortPartValidFilter forPlannameContaining (String planname) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameContaining("plan_name", planname);
    }

    /** Create a filter so the search will have the condition that the column 'plan_name' is equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forPlannameEqualTo (String planname) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameEqualTo("plan_name", planname);
    }

    /** Create a filter so the search will have the condition that the column 'plan_name' is not equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forPlannameNotEqualTo (String planname) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameNotEqualTo("plan_name", planname);
    }

    /** Create a filter so the search will have the condition that the column 'plan_name' is starting with value **/
    @Override
    public IMESEMEquipPortPartValidFilter forPlannameStartingWith (String planname) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameStartingWith("plan_name", planname);
    }

    /** Create a filter so the search will have the condition that the column 'port_name' contains value **/
    @Override
    public IMESEMEquipPortPartValidFilter forPortnameContaining (String portname) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameContaining("port_name", portname);
    }

    /** Create a filter so the search will have the condition that the column 'port_name' is equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forPortnameEqualTo (String portname) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameEqualTo("port_name", portname);
    }

    /** Create a filter so the search will have the condition that the column 'port_name' is not equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forPortnameNotEqualTo (String portname) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameNotEqualTo("port_name", portname);
    }

    /** Create a filter so the search will have the condition that the column 'port_name' is starting with value **/
    @Override
    public IMESEMEquipPortPartValidFilter forPortnameStartingWith (String portname) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameStartingWith("port_name", portname);
    }

    /** Create a filter so the search will have the condition that the column 'result_msg' contains value **/
    @Override
    public IMESEMEquipPortPartValidFilter forResultmsgContaining (String resultmsg) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameContaining("result_msg", resultmsg);
    }

    /** Create a filter so the search will have the condition that the column 'result_msg' is equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forResultmsgEqualTo (String resultmsg) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameEqualTo("result_msg", resultmsg);
    }

    /** Create a filter so the search will have the condition that the column 'result_msg' is not equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forResultmsgNotEqualTo (String resultmsg) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameNotEqualTo("result_msg", resultmsg);
    }

    /** Create a filter so the search will have the condition that the column 'result_msg' is starting with value **/
    @Override
    public IMESEMEquipPortPartValidFilter forResultmsgStartingWith (String resultmsg) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameStartingWith("result_msg", resultmsg);
    }

    /** Create a filter so the search will have the condition that the column 'rfid_no' contains value **/
    @Override
    public IMESEMEquipPortPartValidFilter forRfidnoContaining (String rfidno) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameContaining("rfid_no", rfidno);
    }

    /** Create a filter so the search will have the condition that the column 'rfid_no' is equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forRfidnoEqualTo (String rfidno) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameEqualTo("rfid_no", rfidno);
    }

    /** Create a filter so the search will have the condition that the column 'rfid_no' is not equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forRfidnoNotEqualTo (String rfidno) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameNotEqualTo("rfid_no", rfidno);
    }

    /** Create a filter so the search will have the condition that the column 'rfid_no' is starting with value **/
    @Override
    public IMESEMEquipPortPartValidFilter forRfidnoStartingWith (String rfidno) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameStartingWith("rfid_no", rfidno);
    }

    /** Create a filter so the search will have the condition that the column 'stock_key' contains value **/
    @Override
    public IMESEMEquipPortPartValidFilter forStockkeyContaining (String stockkey) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameContaining("stock_key", stockkey);
    }

    /** Create a filter so the search will have the condition that the column 'stock_key' is equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forStockkeyEqualTo (String stockkey) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameEqualTo("stock_key", stockkey);
    }

    /** Create a filter so the search will have the condition that the column 'stock_key' is not equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forStockkeyNotEqualTo (String stockkey) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameNotEqualTo("stock_key", stockkey);
    }

    /** Create a filter so the search will have the condition that the column 'stock_key' is starting with value **/
    @Override
    public IMESEMEquipPortPartValidFilter forStockkeyStartingWith (String stockkey) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameStartingWith("stock_key", stockkey);
    }

    /** Create a filter so the search will have the condition that the column 'trans_time' is equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forTranstimeEqualTo (com.datasweep.compatibility.ui.Time transtime) throws com.datasweep.compatibility.client.DatasweepException {
        // trans_time takes a Time value rather than a string, so it offers ordering comparisons
        // instead of Containing and StartingWith.
        return (IMESEMEquipPortPartValidFilter)forColumnNameEqualTo("trans_time", transtime);
    }

    /** Create a filter so the search will have the condition that the column 'trans_time' is greater than or equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forTranstimeGreaterThanOrEqualTo (com.datasweep.compatibility.ui.Time transtime) throws com.datasweep.compatibility.client.DatasweepException {
        // Together with forTranstimeLessThan this gives a half-open range: start inclusive, end
        // exclusive, so adjacent ranges neither overlap nor leave gaps.
        return (IMESEMEquipPortPartValidFilter)forColumnNameGreaterThanOrEqualTo("trans_time", transtime);
    }

    /** Create a filter so the search will have the condition that the column 'trans_time' is less than value **/
    @Override
    public IMESEMEquipPortPartValidFilter forTranstimeLessThan (com.datasweep.compatibility.ui.Time transtime) throws com.datasweep.compatibility.client.DatasweepException {
        // Strictly less than: a row whose time equals the bound is excluded, which pairs with the
        // inclusive lower bound above.
        return (IMESEMEquipPortPartValidFilter)forColumnNameLessThan("trans_time", transtime);
    }

    /** Create a filter so the search will have the condition that the column 'trans_time' is not equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forTranstimeNotEqualTo (com.datasweep.compatibility.ui.Time transtime) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameNotEqualTo("trans_time", transtime);
    }

    /** Create a filter so the search will have the condition that the column 'validity' contains value **/
    @Override
    public IMESEMEquipPortPartValidFilter forValidityContaining (String validity) throws com.datasweep.compatibility.client.DatasweepException {
        // validity is filtered as text, so the values to match must be written exactly as they are
        // stored.
        return (IMESEMEquipPortPartValidFilter)forColumnNameContaining("validity", validity);
    }

    /** Create a filter so the search will have the condition that the column 'validity' is equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forValidityEqualTo (String validity) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameEqualTo("validity", validity);
    }

    /** Create a filter so the search will have the condition that the column 'validity' is not equal to value **/
    @Override
    public IMESEMEquipPortPartValidFilter forValidityNotEqualTo (String validity) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameNotEqualTo("validity", validity);
    }

    /** Create a filter so the search will have the condition that the column 'validity' is starting with value **/
    @Override
    public IMESEMEquipPortPartValidFilter forValidityStartingWith (String validity) throws com.datasweep.compatibility.client.DatasweepException {
        return (IMESEMEquipPortPartValidFilter)forColumnNameStartingWith("validity", validity);
    }

}
