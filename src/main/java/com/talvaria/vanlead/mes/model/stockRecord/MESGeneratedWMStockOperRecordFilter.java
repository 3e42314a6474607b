/*
 * Builds query conditions against the WM_Stock_Oper_Record row definition and turns the matching
 * rows into typed record objects. A caller creates the filter, either with a server it already
 * holds or with the one PCContext supplies, and then calls any number of for... methods. Each
 * for... method passes one fixed column name and the caller's value to the matching inherited
 * column helper and returns the result cast to IMESWMStockOperRecordFilter. Text columns offer
 * Containing, EqualTo, NotEqualTo and StartingWith. The two quantity columns and the transaction
 * time offer EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo, and the stock link offers
 * only EqualTo and NotEqualTo. getFilteredObjects comes last and hands this filter to a shared
 * helper, which returns MESWMStockOperRecord objects.
 */
package com.talvaria.vanlead.mes.model.stockRecord;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every condition method is a thin wrapper, and within one column's group the methods differ only
 * in which inherited helper they call. Because each column is named by a plain string, a misspelt
 * or renamed column is not caught by the compiler, and all methods of its group must be edited
 * together.
 */
public class MESGeneratedWMStockOperRecordFilter extends ATRowFilter implements IMESGeneratedWMStockOperRecordFilter
{
    /**
     * Fixed so that serialized instances stay readable while the class shape remains compatible;
     * change it only when older serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Names the row definition this filter targets. The server constructor passes the same text as
     * a literal instead of this constant, so renaming the definition means editing both places.
     */
    protected static final String ATDEFINITION_NAME = "WM_Stock_Oper_Record";

    /**
     * Binds the filter to the given server and to the WM_Stock_Oper_Record definition, so every
     * condition added later applies to rows of that definition.
     */
    public MESGeneratedWMStockOperRecordFilter(Server server)
    {
        super(server, "WM_Stock_Oper_Record");
    }
    
    /**
     * Looks up the server from PCContext once, here at construction, and passes it to the server
     * constructor. Later calls on this filter do not look the server up again.
     */
    public MESGeneratedWMStockOperRecordFilter()
    {
        this(PCContext.getServerImpl());
    }

    /**
     * This returns the resulting collection of those objects that match the filter
     * criteria.
     * 
     * @return list of matching objects
     */
    public List<IMESWMStockOperRecord> getFilteredObjects()
    {
        // Passes this filter, with whatever conditions the for... calls have added, and the
        // concrete MESWMStockOperRecord class to the shared helper, which builds the list. Add
        // every condition before calling this method.
        return MESATObject.getFilteredMESATObjectList(this, MESWMStockOperRecord.class);
    }
    
    /**
     * Method names drop the underscores of the column names they target, so Clientip maps to
     * client_ip. The same mapping holds for every column below, for example Shiftgroupname maps to
     * shift_group_name.
     */
    public IMESWMStockOperRecordFilter forClientipContaining(String value) throws DatasweepException
    {
        // The inherited helper's result is cast to the interface so callers holding
        // IMESWMStockOperRecordFilter can keep adding conditions. The cast throws
        // ClassCastException if the helper returns an object of another type.
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("client_ip", value);
    }

    public IMESWMStockOperRecordFilter forClientipEqualTo(String value) throws DatasweepException
    {
        // EqualTo needs the whole stored value to match, so a partial client_ip value belongs in
        // Containing or StartingWith instead.
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("client_ip", value);
    }

    public IMESWMStockOperRecordFilter forClientipNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("client_ip", value);
    }

    public IMESWMStockOperRecordFilter forClientipStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("client_ip", value);
    }

    /**
     * Containing finds the value anywhere in client_name, while StartingWith finds it only at the
     * front. The value "LINE" is contained in both "LINE-A" and "PACK-LINE", but only "LINE-A"
     * starts with it.
     */
    public IMESWMStockOperRecordFilter forClientnameContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("client_name", value);
    }

    public IMESWMStockOperRecordFilter forClientnameEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("client_name", value);
    }

    /**
     * NotEqualTo drops the records whose client_name equals the value exactly. A record holding
     * "LINE-A2" is kept when the value is "LINE-A".
     */
    public IMESWMStockOperRecordFilter forClientnameNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("client_name", value);
    }

    public IMESWMStockOperRecordFilter forClientnameStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("client_name", value);
    }

    /**
     * Same four text conditions as the client columns, keyed on equipment_name. EqualTo fits when
     * the full equipment name is known, and StartingWith fits a family of names that share a
     * prefix.
     */
    public IMESWMStockOperRecordFilter forEquipmentnameContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("equipment_name", value);
    }

    public IMESWMStockOperRecordFilter forEquipmentnameEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("equipment_name", value);
    }

    public IMESWMStockOperRecordFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("equipment_name", value);
    }

    public IMESWMStockOperRecordFilter forEquipmentnameStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("equipment_name", value);
    }

    /**
     * StartingWith suits barcode prefixes: "ABC" matches "ABC001" and "ABC999" but not "XABC001",
     * which only Containing would match.
     */
    public IMESWMStockOperRecordFilter forFrombarcodeContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("from_barcode", value);
    }

    public IMESWMStockOperRecordFilter forFrombarcodeEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("from_barcode", value);
    }

    public IMESWMStockOperRecordFilter forFrombarcodeNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("from_barcode", value);
    }

    public IMESWMStockOperRecordFilter forFrombarcodeStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("from_barcode", value);
    }

    /**
     * from_location and to_location are separate columns, so a location search must choose its
     * side. A record with to_location "A1" is not matched by forFromlocationEqualTo("A1") unless
     * its from_location is also "A1".
     */
    public IMESWMStockOperRecordFilter forFromlocationContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("from_location", value);
    }

    public IMESWMStockOperRecordFilter forFromlocationEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("from_location", value);
    }

    public IMESWMStockOperRecordFilter forFromlocationNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("from_location", value);
    }

    public IMESWMStockOperRecordFilter forFromlocationStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("from_location", value);
    }

    /**
     * grade is compared as text, so only text matching is offered for it and no greater or less
     * conditions exist. A grade such as "A2" is found by StartingWith("A") but not by
     * EqualTo("A").
     */
    public IMESWMStockOperRecordFilter forGradeContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("grade", value);
    }

    public IMESWMStockOperRecordFilter forGradeEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("grade", value);
    }

    public IMESWMStockOperRecordFilter forGradeNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("grade", value);
    }

    public IMESWMStockOperRecordFilter forGradeStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("grade", value);
    }

    /**
     * inspection_qty is numeric, so it gets ordering conditions instead of text matching. The
     * BigDecimal argument keeps decimal quantities such as 2.5 exact rather than rounding them
     * through a floating type.
     */
    public IMESWMStockOperRecordFilter forInspectionqtyEqualTo(BigDecimal value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("inspection_qty", value);
    }

    /**
     * Includes its bound: with 10, records whose inspection_qty is 10 or 12.5 pass and 9.99 does
     * not.
     */
    public IMESWMStockOperRecordFilter forInspectionqtyGreaterThanOrEqualTo(BigDecimal value)
            throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameGreaterThanOrEqualTo("inspection_qty", value);
    }

    /**
     * Excludes its bound: with 20, a value of 19.99 passes and 20 does not. Bounds of 10 and 20
     * given through GreaterThanOrEqualTo and LessThan describe the range from 10 up to but not
     * including 20, so the neighbouring ranges 10 to 20 and 20 to 30 never both claim 20.
     */
    public IMESWMStockOperRecordFilter forInspectionqtyLessThan(BigDecimal value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameLessThan("inspection_qty", value);
    }

    /**
     * NotEqualTo with BigDecimal.ZERO drops records whose inspection_qty is exactly zero and keeps
     * every other value, negative or positive.
     */
    public IMESWMStockOperRecordFilter forInspectionqtyNotEqualTo(BigDecimal value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("inspection_qty", value);
    }

    /**
     * Text conditions on item_name. StartingWith suits item families that share a leading code,
     * while EqualTo picks one item by its full name.
     */
    public IMESWMStockOperRecordFilter forItemnameContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("item_name", value);
    }

    public IMESWMStockOperRecordFilter forItemnameEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("item_name", value);
    }

    public IMESWMStockOperRecordFilter forItemnameNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("item_name", value);
    }

    public IMESWMStockOperRecordFilter forItemnameStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("item_name", value);
    }

    /**
     * oper_detail is matched as text like the other string columns. Containing suits searching
     * free detail text for a word, since the word can appear anywhere in it.
     */
    public IMESWMStockOperRecordFilter forOperdetailContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("oper_detail", value);
    }

    public IMESWMStockOperRecordFilter forOperdetailEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("oper_detail", value);
    }

    public IMESWMStockOperRecordFilter forOperdetailNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("oper_detail", value);
    }

    public IMESWMStockOperRecordFilter forOperdetailStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("oper_detail", value);
    }

    /**
     * EqualTo is the natural choice for type codes. Containing on a short code such as "IN" also
     * matches any longer code that includes those letters, such as "JOIN".
     */
    public IMESWMStockOperRecordFilter forOpertypeContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("oper_type", value);
    }

    public IMESWMStockOperRecordFilter forOpertypeEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("oper_type", value);
    }

    public IMESWMStockOperRecordFilter forOpertypeNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("oper_type", value);
    }

    public IMESWMStockOperRecordFilter forOpertypeStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("oper_type", value);
    }

    /**
     * Text conditions on plan_name. EqualTo selects the records of one plan, and NotEqualTo below
     * excludes them.
     */
    public IMESWMStockOperRecordFilter forPlannameContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("plan_name", value);
    }

    public IMESWMStockOperRecordFilter forPlannameEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("plan_name", value);
    }

    public IMESWMStockOperRecordFilter forPlannameNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("plan_name", value);
    }

    public IMESWMStockOperRecordFilter forPlannameStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("plan_name", value);
    }

    /**
     * Text conditions on port_name, built the same way as equipment_name. The two are separate
     * columns, so a condition on one says nothing about the other.
     */
    public IMESWMStockOperRecordFilter forPortnameContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("port_name", value);
    }

    public IMESWMStockOperRecordFilter forPortnameEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("port_name", value);
    }

    public IMESWMStockOperRecordFilter forPortnameNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("port_name", value);
    }

    public IMESWMStockOperRecordFilter forPortnameStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("port_name", value);
    }

    /**
     * qty has the same four numeric conditions as inspection_qty. They are separate columns, so a
     * range on one leaves the other unconstrained.
     */
    public IMESWMStockOperRecordFilter forQtyEqualTo(BigDecimal value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("qty", value);
    }

    /**
     * With BigDecimal.ZERO this keeps records whose qty is 0 or above and drops negative
     * quantities.
     */
    public IMESWMStockOperRecordFilter forQtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameGreaterThanOrEqualTo("qty", value);
    }

    /**
     * LessThan(BigDecimal.ZERO) keeps only negative quantities. Together with
     * GreaterThanOrEqualTo(ZERO), it places any given non-null qty in exactly one of the two
     * groups.
     */
    public IMESWMStockOperRecordFilter forQtyLessThan(BigDecimal value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameLessThan("qty", value);
    }

    public IMESWMStockOperRecordFilter forQtyNotEqualTo(BigDecimal value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("qty", value);
    }

    /**
     * remarks is free text, so Containing is usually the useful condition here. EqualTo matches
     * only a remark typed exactly as the value, with the same spacing and case characters.
     */
    public IMESWMStockOperRecordFilter forRemarksContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("remarks", value);
    }

    public IMESWMStockOperRecordFilter forRemarksEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("remarks", value);
    }

    public IMESWMStockOperRecordFilter forRemarksNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("remarks", value);
    }

    public IMESWMStockOperRecordFilter forRemarksStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("remarks", value);
    }

    /**
     * EqualTo looks up the records of one request number. StartingWith suits number prefixes, such
     * as every request beginning "REQ1", which matches "REQ100" and "REQ1" itself.
     */
    public IMESWMStockOperRecordFilter forRequestnoContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("request_no", value);
    }

    public IMESWMStockOperRecordFilter forRequestnoEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("request_no", value);
    }

    public IMESWMStockOperRecordFilter forRequestnoNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("request_no", value);
    }

    public IMESWMStockOperRecordFilter forRequestnoStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("request_no", value);
    }

    /**
     * The reserved columns reserved1 through reserved8 each get the same four text conditions.
     * This filter gives them no meaning, so callers must know what each column holds before
     * matching on it.
     */
    public IMESWMStockOperRecordFilter forReserved1Containing(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved1", value);
    }

    public IMESWMStockOperRecordFilter forReserved1EqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved1", value);
    }

    public IMESWMStockOperRecordFilter forReserved1NotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved1", value);
    }

    public IMESWMStockOperRecordFilter forReserved1StartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved1", value);
    }

    /**
     * Same text conditions as reserved1, on reserved2. A value stored in one reserved column is
     * not found by conditions on another.
     */
    public IMESWMStockOperRecordFilter forReserved2Containing(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved2", value);
    }

    public IMESWMStockOperRecordFilter forReserved2EqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved2", value);
    }

    public IMESWMStockOperRecordFilter forReserved2NotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved2", value);
    }

    public IMESWMStockOperRecordFilter forReserved2StartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved2", value);
    }

    /**
     * Same text conditions, on reserved3.
     */
    public IMESWMStockOperRecordFilter forReserved3Containing(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved3", value);
    }

    public IMESWMStockOperRecordFilter forReserved3EqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved3", value);
    }

    public IMESWMStockOperRecordFilter forReserved3NotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved3", value);
    }

    public IMESWMStockOperRecordFilter forReserved3StartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved3", value);
    }

    /**
     * Same text conditions, on reserved4.
     */
    public IMESWMStockOperRecordFilter forReserved4Containing(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved4", value);
    }

    public IMESWMStockOperRecordFilter forReserved4EqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved4", value);
    }

    public IMESWMStockOperRecordFilter forReserved4NotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved4", value);
    }

    public IMESWMStockOperRecordFilter forReserved4StartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved4", value);
    }

    /**
     * Same text conditions, on reserved5.
     */
    public IMESWMStockOperRecordFilter forReserved5Containing(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved5", value);
    }

    public IMESWMStockOperRecordFilter forReserved5EqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved5", value);
    }

    public IMESWMStockOperRecordFilter forReserved5NotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved5", value);
    }

    public IMESWMStockOperRecordFilter forReserved5StartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved5", value);
    }

    /**
     * Same text conditions, on reserved6.
     */
    public IMESWMStockOperRecordFilter forReserved6Containing(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved6", value);
    }

    public IMESWMStockOperRecordFilter forReserved6EqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved6", value);
    }

    public IMESWMStockOperRecordFilter forReserved6NotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved6", value);
    }

    public IMESWMStockOperRecordFilter forReserved6StartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved6", value);
    }

    /**
     * Same text conditions, on reserved7.
     */
    public IMESWMStockOperRecordFilter forReserved7Containing(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved7", value);
    }

    public IMESWMStockOperRecordFilter forReserved7EqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved7", value);
    }

    public IMESWMStockOperRecordFilter forReserved7NotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved7", value);
    }

    public IMESWMStockOperRecordFilter forReserved7StartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved7", value);
    }

    /**
     * reserved8 is the last reserved column covered here. Callers typed as
     * IMESWMStockOperRecordFilter can reach only the methods declared on that interface, so a new
     * column needs its methods added both here and there.
     */
    public IMESWMStockOperRecordFilter forReserved8Containing(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved8", value);
    }

    public IMESWMStockOperRecordFilter forReserved8EqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved8", value);
    }

    public IMESWMStockOperRecordFilter forReserved8NotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved8", value);
    }

    public IMESWMStockOperRecordFilter forReserved8StartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved8", value);
    }

    /**
     * result is matched as text. EqualTo suits fixed outcome values, while Containing also matches
     * longer values that merely include the text.
     */
    public IMESWMStockOperRecordFilter forResultContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("result", value);
    }

    public IMESWMStockOperRecordFilter forResultEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("result", value);
    }

    public IMESWMStockOperRecordFilter forResultNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("result", value);
    }

    public IMESWMStockOperRecordFilter forResultStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("result", value);
    }

    /**
     * rfid1_no through rfid4_no are four separate columns. A tag number stored in rfid2_no is not
     * found by forRfid1noEqualTo, so a search across tag slots needs a condition on each column it
     * should cover.
     */
    public IMESWMStockOperRecordFilter forRfid1noContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("rfid1_no", value);
    }

    public IMESWMStockOperRecordFilter forRfid1noEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("rfid1_no", value);
    }

    public IMESWMStockOperRecordFilter forRfid1noNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("rfid1_no", value);
    }

    public IMESWMStockOperRecordFilter forRfid1noStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("rfid1_no", value);
    }

    /**
     * Same text conditions as rfid1_no, on rfid2_no.
     */
    public IMESWMStockOperRecordFilter forRfid2noContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("rfid2_no", value);
    }

    public IMESWMStockOperRecordFilter forRfid2noEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("rfid2_no", value);
    }

    public IMESWMStockOperRecordFilter forRfid2noNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("rfid2_no", value);
    }

    public IMESWMStockOperRecordFilter forRfid2noStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("rfid2_no", value);
    }

    /**
     * Same text conditions, on rfid3_no.
     */
    public IMESWMStockOperRecordFilter forRfid3noContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("rfid3_no", value);
    }

    public IMESWMStockOperRecordFilter forRfid3noEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("rfid3_no", value);
    }

    public IMESWMStockOperRecordFilter forRfid3noNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("rfid3_no", value);
    }

    public IMESWMStockOperRecordFilter forRfid3noStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("rfid3_no", value);
    }

    /**
     * Same text conditions, on rfid4_no, the last of the numbered tag columns.
     */
    public IMESWMStockOperRecordFilter forRfid4noContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("rfid4_no", value);
    }

    public IMESWMStockOperRecordFilter forRfid4noEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("rfid4_no", value);
    }

    public IMESWMStockOperRecordFilter forRfid4noNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("rfid4_no", value);
    }

    public IMESWMStockOperRecordFilter forRfid4noStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("rfid4_no", value);
    }

    /**
     * rfid_barcode is its own column, distinct from the numbered rfid columns and from
     * from_barcode, so each needs its own condition.
     */
    public IMESWMStockOperRecordFilter forRfidbarcodeContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("rfid_barcode", value);
    }

    public IMESWMStockOperRecordFilter forRfidbarcodeEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("rfid_barcode", value);
    }

    public IMESWMStockOperRecordFilter forRfidbarcodeNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("rfid_barcode", value);
    }

    public IMESWMStockOperRecordFilter forRfidbarcodeStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("rfid_barcode", value);
    }

    /**
     * Text conditions on shift_group_name. EqualTo selects one shift group by its full name.
     */
    public IMESWMStockOperRecordFilter forShiftgroupnameContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("shift_group_name", value);
    }

    public IMESWMStockOperRecordFilter forShiftgroupnameEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("shift_group_name", value);
    }

    public IMESWMStockOperRecordFilter forShiftgroupnameNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("shift_group_name", value);
    }

    public IMESWMStockOperRecordFilter forShiftgroupnameStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("shift_group_name", value);
    }

    /**
     * Compares stock_64 with the given stock's key wrapped in a Long, not with the stock object
     * itself. For example, a stock whose key is 42 yields the condition stock_64 = 42. A null
     * stock throws NullPointerException at value.getKey() before any condition is added.
     */
    public IMESWMStockOperRecordFilter forStock64EqualTo(IMESWMStock value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("stock_64", new Long(value.getKey()));
    }

    /**
     * Excludes the records that refer to this stock's key. As with EqualTo, the argument must be
     * non-null because its key is read first.
     */
    public IMESWMStockOperRecordFilter forStock64NotEqualTo(IMESWMStock value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("stock_64", new Long(value.getKey()));
    }

    /**
     * to_location is the destination side of the from_location and to_location pair. Conditions
     * here ignore from_location entirely.
     */
    public IMESWMStockOperRecordFilter forTolocationContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("to_location", value);
    }

    public IMESWMStockOperRecordFilter forTolocationEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("to_location", value);
    }

    public IMESWMStockOperRecordFilter forTolocationNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("to_location", value);
    }

    public IMESWMStockOperRecordFilter forTolocationStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("to_location", value);
    }

    /**
     * Text conditions on transaction_name. StartingWith suits names that share a leading part, and
     * EqualTo suits one full name.
     */
    public IMESWMStockOperRecordFilter forTransactionnameContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("transaction_name", value);
    }

    public IMESWMStockOperRecordFilter forTransactionnameEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("transaction_name", value);
    }

    public IMESWMStockOperRecordFilter forTransactionnameNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("transaction_name", value);
    }

    public IMESWMStockOperRecordFilter forTransactionnameStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("transaction_name", value);
    }

    /**
     * trans_time takes the platform's Time type. EqualTo matches only one exact time value, so
     * windows of time are better built from the two bound methods below.
     */
    public IMESWMStockOperRecordFilter forTranstimeEqualTo(Time value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("trans_time", value);
    }

    /**
     * Includes its bound, so a record stamped exactly at the given Time passes.
     */
    public IMESWMStockOperRecordFilter forTranstimeGreaterThanOrEqualTo(Time value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameGreaterThanOrEqualTo("trans_time", value);
    }

    /**
     * Excludes its bound. With the start of one day and the start of the next as bounds,
     * GreaterThanOrEqualTo and LessThan cover that whole day without reaching into the next one.
     */
    public IMESWMStockOperRecordFilter forTranstimeLessThan(Time value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameLessThan("trans_time", value);
    }

    /**
     * Drops only records stamped at exactly the given Time. Records a moment earlier or later are
     * kept.
     */
    public IMESWMStockOperRecordFilter forTranstimeNotEqualTo(Time value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("trans_time", value);
    }

    /**
     * Text conditions on user_name. Containing matches the value anywhere in the stored name.
     */
    public IMESWMStockOperRecordFilter forUsernameContaining(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameContaining("user_name", value);
    }

    public IMESWMStockOperRecordFilter forUsernameEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("user_name", value);
    }

    public IMESWMStockOperRecordFilter forUsernameNotEqualTo(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("user_name", value);
    }

    /**
     * StartingWith on user_name matches names that begin with the value. "op" matches "op01" but
     * not "shop01", which Containing would match.
     */
    public IMESWMStockOperRecordFilter forUsernameStartingWith(String value) throws DatasweepException
    {
        return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("user_name", value);
    }
}
