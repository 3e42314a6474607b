/*
 * Builds query conditions over WM_Stock_Note_Detail rows and returns the matching rows as typed
 * detail objects. Each constructor binds the filter to a Server and to that definition name
 * through the ATRowFilter superclass. Each for* method passes a fixed database column name and the
 * caller's value to one of the inherited forColumnName* comparisons, then casts the result to
 * IMESWMStockNoteDetailFilter. Callers set up conditions with the for* methods and then call
 * getFilteredObjects. That method hands this filter and the MESWMStockNoteDetail class to
 * MESATObject.getFilteredMESATObjectList. The class keeps no fields of its own beyond constants,
 * so server, definition and conditions live in the superclass.
 */
package com.talvaria.vanlead.mes.model.wmStockNoteDetail;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.wmStockNote.IMESWMStockNote;

import java.math.BigDecimal;
import java.util.List;

/**
 * Filter for WM_Stock_Note_Detail records
 **/
public class MESGeneratedWMStockNoteDetailFilter extends ATRowFilter implements IMESGeneratedWMStockNoteDetailFilter 
{
   /**
    * Definition name handed to the superclass. Both constructors reach the same super call, so
    * every instance of this class targets this one definition. It is protected and static, so
    * subclasses can read it.
    */
   protected static final String ATDEFINITION_NAME = "WM_Stock_Note_Detail";
   
   /**
     * Serial version number
     */
    private static final long serialVersionUID = 1L;
   
   /**
     * Constructor for this Filter 
     * @param server ATServer
     */
    public MESGeneratedWMStockNoteDetailFilter(Server server)
    {
        // Both constructors end here, so the definition name cannot vary between instances. The
        // server argument goes to ATRowFilter as given.
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Convenience constructor for code that has no Server at hand. It takes one from PCContext
     * instead of from the caller.
     */
    public MESGeneratedWMStockNoteDetailFilter()
    {
        // Delegating with this(...) keeps a single path into the superclass constructor, so this
        // form sets the definition name the same way as the Server form.
        this(PCContext.getServerImpl());
    }
    

    /**
     * Returns the list of filtered records
     * @return List of IMESWMStockNoteDetail objects
     */
    public List<IMESWMStockNoteDetail> getFilteredObjects() 
    {
        // MESATObject builds the list from this filter's conditions, using MESWMStockNoteDetail as
        // the class of each element. That is why the result can be typed as IMESWMStockNoteDetail
        // rather than as raw rows.
        return MESATObject.getFilteredMESATObjectList(this, MESWMStockNoteDetail.class);
    }

    /**
     * Filter where BagQTY equals 
     */
    public IMESWMStockNoteDetailFilter forBagqtyEqualTo(BigDecimal bagqty) throws DatasweepException
    {
        // Maps to the column bag_qty and passes the BigDecimal on as given. The cast needs the
        // object returned by the inherited call to implement IMESWMStockNoteDetailFilter;
        // otherwise Java throws ClassCastException here. The same holds for every for* method
        // below.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("bag_qty", bagqty);
    }
    
    /**
     * Filter where BagQTY greater than or equal to 
     */
    public IMESWMStockNoteDetailFilter forBagqtyGreaterThanOrEqualTo(BigDecimal bagqty) throws DatasweepException
    {
        // Inclusive lower bound, so a row whose bag_qty equals the argument passes. Suppose it is
        // combined with forBagqtyLessThan and both conditions must hold. Then bounds 5 and 10 keep
        // 5 and 7.5 but drop 10.
        return (IMESWMStockNoteDetailFilter)forColumnNameGreaterThanOrEqualTo("bag_qty", bagqty);
    }
    
    /**
     * Filter where BagQTY less than 
     */
    public IMESWMStockNoteDetailFilter forBagqtyLessThan(BigDecimal bagqty) throws DatasweepException
    {
        // Strict upper bound, so a row equal to the argument is left out. Numeric columns here get
        // only >=, < , equal and not-equal. Ranges are therefore written as half-open intervals:
        // the lower end is included, the upper end excluded.
        return (IMESWMStockNoteDetailFilter)forColumnNameLessThan("bag_qty", bagqty);
    }                      

    /**
     * Filter where BagQTY not equals 
     */
    public IMESWMStockNoteDetailFilter forBagqtyNotEqualTo(BigDecimal bagqty) throws DatasweepException
    {
        // Same column and BigDecimal type as forBagqtyEqualTo, with the comparison inverted.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("bag_qty", bagqty);
    }


    /**
     * Filter where Barcode equals 
     */
    public IMESWMStockNoteDetailFilter forBarcodeEqualTo(String barcode) throws DatasweepException
    {
        // Text columns get four matchers instead of the numeric range pair: exact, containing,
        // starting-with and not-equal. Here all four are keyed on the column name barcode.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("barcode", barcode);
    }
    

    /**
     * Filter where Barcode like... 
     */
    public IMESWMStockNoteDetailFilter forBarcodeContaining(String barcode) throws DatasweepException
    {
        // Uses the inherited containing match, which places the value anywhere in barcode. For a
        // stored AB123, the arguments AB, 12 and 123 would each match.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("barcode", barcode);
    }
    

    /**
     * Filter where Barcode start with ... 
     */
    public IMESWMStockNoteDetailFilter forBarcodeStartingWith(String barcode) throws DatasweepException
    {
        // Prefix form of the barcode match. A stored AB123 matches AB but not 123, unlike the
        // containing form above.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("barcode", barcode);
    }
    

    /**
     * Filter where Barcode not equals 
     */
    public IMESWMStockNoteDetailFilter forBarcodeNotEqualTo(String barcode) throws DatasweepException
    {
        // Inverse of forBarcodeEqualTo on the same barcode column.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("barcode", barcode);
    }


    /**
     * Filter where Batchno equals 
     */
    public IMESWMStockNoteDetailFilter forBatchnoEqualTo(String batchno) throws DatasweepException
    {
        // The column is batch_no, with an underscore the Java name does not have. Read the string
        // literal, not the method name, to know which column is queried.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("batch_no", batchno);
    }
    

    /**
     * Filter where Batchno like... 
     */
    public IMESWMStockNoteDetailFilter forBatchnoContaining(String batchno) throws DatasweepException
    {
        // Containing match on batch_no, so a fragment of a batch number is enough to select a row.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("batch_no", batchno);
    }
    

    /**
     * Filter where Batchno start with ... 
     */
    public IMESWMStockNoteDetailFilter forBatchnoStartingWith(String batchno) throws DatasweepException
    {
        // Prefix match on batch_no. Use it instead of the containing form when the fragment must
        // sit at the start.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("batch_no", batchno);
    }
    

    /**
     * Filter where Batchno not equals 
     */
    public IMESWMStockNoteDetailFilter forBatchnoNotEqualTo(String batchno) throws DatasweepException
    {
        // Inverse of forBatchnoEqualTo on batch_no.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("batch_no", batchno);
    }


    /**
     * Filter where Certification equals 
     */
    public IMESWMStockNoteDetailFilter forCertificationEqualTo(String certification) throws DatasweepException
    {
        // Exact match on the certification text column.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("certification", certification);
    }
    

    /**
     * Filter where Certification like... 
     */
    public IMESWMStockNoteDetailFilter forCertificationContaining(String certification) throws DatasweepException
    {
        // Containing match on certification.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("certification", certification);
    }
    

    /**
     * Filter where Certification start with ... 
     */
    public IMESWMStockNoteDetailFilter forCertificationStartingWith(String certification) throws DatasweepException
    {
        // Prefix match on certification.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("certification", certification);
    }
    

    /**
     * Filter where Certification not equals 
     */
    public IMESWMStockNoteDetailFilter forCertificationNotEqualTo(String certification) throws DatasweepException
    {
        // Inverse of forCertificationEqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("certification", certification);
    }


    /**
     * Filter where InspectQTY equals 
     */
    public IMESWMStockNoteDetailFilter forInspectqtyEqualTo(BigDecimal inspectqty) throws DatasweepException
    {
        // The column inspect_qty is separate from bag_qty and qty, although all three take
        // BigDecimal. Choose the method by column, not by value type.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("inspect_qty", inspectqty);
    }
    
    /**
     * Filter where InspectQTY greater than or equal to 
     */
    public IMESWMStockNoteDetailFilter forInspectqtyGreaterThanOrEqualTo(BigDecimal inspectqty) throws DatasweepException
    {
        // Inclusive lower bound on inspect_qty. An argument of 0 keeps rows whose inspect_qty is
        // exactly 0.
        return (IMESWMStockNoteDetailFilter)forColumnNameGreaterThanOrEqualTo("inspect_qty", inspectqty);
    }
    
    /**
     * Filter where InspectQTY less than 
     */
    public IMESWMStockNoteDetailFilter forInspectqtyLessThan(BigDecimal inspectqty) throws DatasweepException
    {
        // Strict upper bound on inspect_qty. An argument of 0 keeps only rows below 0.
        return (IMESWMStockNoteDetailFilter)forColumnNameLessThan("inspect_qty", inspectqty);
    }                      

    /**
     * Filter where InspectQTY not equals 
     */
    public IMESWMStockNoteDetailFilter forInspectqtyNotEqualTo(BigDecimal inspectqty) throws DatasweepException
    {
        // Inverse of forInspectqtyEqualTo on inspect_qty.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("inspect_qty", inspectqty);
    }


    /**
     * Filter where IsSand equals 
     */
    public IMESWMStockNoteDetailFilter forIssandEqualTo(String issand) throws DatasweepException
    {
        // The column is_sand is queried as text, with no boolean overload. The argument must match
        // the stored text form exactly.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("is_sand", issand);
    }
    

    /**
     * Filter where IsSand like... 
     */
    public IMESWMStockNoteDetailFilter forIssandContaining(String issand) throws DatasweepException
    {
        // Containing match on is_sand, taking the same String argument as the exact form.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("is_sand", issand);
    }
    

    /**
     * Filter where IsSand start with ... 
     */
    public IMESWMStockNoteDetailFilter forIssandStartingWith(String issand) throws DatasweepException
    {
        // Prefix match on is_sand.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("is_sand", issand);
    }
    

    /**
     * Filter where IsSand not equals 
     */
    public IMESWMStockNoteDetailFilter forIssandNotEqualTo(String issand) throws DatasweepException
    {
        // Inverse of forIssandEqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("is_sand", issand);
    }


    /**
     * Filter where LastQualityStatus equals 
     */
    public IMESWMStockNoteDetailFilter forLastqualitystatusEqualTo(String lastqualitystatus) throws DatasweepException
    {
        // The column last_quality_status is distinct from quality_status, which the
        // forQualitystatus* methods query. The two families are not interchangeable.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("last_quality_status", lastqualitystatus);
    }
    

    /**
     * Filter where LastQualityStatus like... 
     */
    public IMESWMStockNoteDetailFilter forLastqualitystatusContaining(String lastqualitystatus) throws DatasweepException
    {
        // Containing match on last_quality_status.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("last_quality_status", lastqualitystatus);
    }
    

    /**
     * Filter where LastQualityStatus start with ... 
     */
    public IMESWMStockNoteDetailFilter forLastqualitystatusStartingWith(String lastqualitystatus) throws DatasweepException
    {
        // Prefix match on last_quality_status.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("last_quality_status", lastqualitystatus);
    }
    

    /**
     * Filter where LastQualityStatus not equals 
     */
    public IMESWMStockNoteDetailFilter forLastqualitystatusNotEqualTo(String lastqualitystatus) throws DatasweepException
    {
        // Inverse of forLastqualitystatusEqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("last_quality_status", lastqualitystatus);
    }


    /**
     * Filter where Lineno equals 
     */
    public IMESWMStockNoteDetailFilter forLinenoEqualTo(Long lineno) throws DatasweepException
    {
        // The column is line_no, queried with a boxed Long rather than BigDecimal, so whole
        // numbers are expected here.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("line_no", lineno);
    }
    
    /**
     * Filter where Lineno greater than or equal to 
     */
    public IMESWMStockNoteDetailFilter forLinenoGreaterThanOrEqualTo(Long lineno) throws DatasweepException
    {
        return (IMESWMStockNoteDetailFilter)forColumnNameGreaterThanOrEqualTo("line_no", lineno);
    }
    
    /**
     * Filter where Lineno less than 
     */
    public IMESWMStockNoteDetailFilter forLinenoLessThan(Long lineno) throws DatasweepException
    {
        return (IMESWMStockNoteDetailFilter)forColumnNameLessThan("line_no", lineno);
    }                      

    /**
     * Filter where Lineno not equals 
     */
    public IMESWMStockNoteDetailFilter forLinenoNotEqualTo(Long lineno) throws DatasweepException
    {
        // Inverse of forLinenoEqualTo on line_no.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("line_no", lineno);
    }


    /**
     * Filter where Lot equals 
     */
    public IMESWMStockNoteDetailFilter forLotEqualTo(String lot) throws DatasweepException
    {
        // Exact match on the lot text column.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("lot", lot);
    }
    

    /**
     * Filter where Lot like... 
     */
    public IMESWMStockNoteDetailFilter forLotContaining(String lot) throws DatasweepException
    {
        // Containing match on lot.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("lot", lot);
    }
    

    /**
     * Filter where Lot start with ... 
     */
    public IMESWMStockNoteDetailFilter forLotStartingWith(String lot) throws DatasweepException
    {
        // Prefix match on lot.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("lot", lot);
    }
    

    /**
     * Filter where Lot not equals 
     */
    public IMESWMStockNoteDetailFilter forLotNotEqualTo(String lot) throws DatasweepException
    {
        // Inverse of forLotEqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("lot", lot);
    }


    /**
     * Filter where NoteID key equals 
     */
    public IMESWMStockNoteDetailFilter forNoteidEqualTo(IMESWMStockNote value) throws DatasweepException
    {
        // Compares note_id with the key of the given note, not with the note object itself. For a
        // note whose getKey() gives 42, the condition becomes note_id = 42. A null note throws
        // NullPointerException before any condition is added, because value.getKey() is called
        // first.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("note_id", new Long(value.getKey()));
    }    
    
    /**
     * Filter where NoteID key not equals 
     */
    public IMESWMStockNoteDetailFilter forNoteidNotEqualTo(IMESWMStockNote value) throws DatasweepException
    {
        // Same key lookup as forNoteidEqualTo, with the comparison inverted. This reference column
        // offers only equal and not-equal, with no range or text matchers.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("note_id", new Long(value.getKey()));  
    }    


    /**
     * Filter where OriginArea equals 
     */
    public IMESWMStockNoteDetailFilter forOriginareaEqualTo(String originarea) throws DatasweepException
    {
        // Exact match on the origin_area text column.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("origin_area", originarea);
    }
    

    /**
     * Filter where OriginArea like... 
     */
    public IMESWMStockNoteDetailFilter forOriginareaContaining(String originarea) throws DatasweepException
    {
        // Containing match on origin_area.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("origin_area", originarea);
    }
    

    /**
     * Filter where OriginArea start with ... 
     */
    public IMESWMStockNoteDetailFilter forOriginareaStartingWith(String originarea) throws DatasweepException
    {
        // Prefix match on origin_area.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("origin_area", originarea);
    }
    

    /**
     * Filter where OriginArea not equals 
     */
    public IMESWMStockNoteDetailFilter forOriginareaNotEqualTo(String originarea) throws DatasweepException
    {
        // Inverse of forOriginareaEqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("origin_area", originarea);
    }


    /**
     * Filter where PartName equals 
     */
    public IMESWMStockNoteDetailFilter forPartnameEqualTo(String partname) throws DatasweepException
    {
        // The column part_name is separate from part_number. Both are text, so a wrong choice
        // would still compile.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("part_name", partname);
    }
    

    /**
     * Filter where PartName like... 
     */
    public IMESWMStockNoteDetailFilter forPartnameContaining(String partname) throws DatasweepException
    {
        // Containing match on part_name.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("part_name", partname);
    }
    

    /**
     * Filter where PartName start with ... 
     */
    public IMESWMStockNoteDetailFilter forPartnameStartingWith(String partname) throws DatasweepException
    {
        // Prefix match on part_name.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("part_name", partname);
    }
    

    /**
     * Filter where PartName not equals 
     */
    public IMESWMStockNoteDetailFilter forPartnameNotEqualTo(String partname) throws DatasweepException
    {
        // Inverse of forPartnameEqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("part_name", partname);
    }


    /**
     * Filter where PartNumber equals 
     */
    public IMESWMStockNoteDetailFilter forPartnumberEqualTo(String partnumber) throws DatasweepException
    {
        // Exact match on part_number, the companion column to part_name.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("part_number", partnumber);
    }
    

    /**
     * Filter where PartNumber like... 
     */
    public IMESWMStockNoteDetailFilter forPartnumberContaining(String partnumber) throws DatasweepException
    {
        // Containing match on part_number.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("part_number", partnumber);
    }
    

    /**
     * Filter where PartNumber start with ... 
     */
    public IMESWMStockNoteDetailFilter forPartnumberStartingWith(String partnumber) throws DatasweepException
    {
        // Prefix match on part_number.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("part_number", partnumber);
    }
    

    /**
     * Filter where PartNumber not equals 
     */
    public IMESWMStockNoteDetailFilter forPartnumberNotEqualTo(String partnumber) throws DatasweepException
    {
        // Inverse of forPartnumberEqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("part_number", partnumber);
    }


    /**
     * Filter where ProductionDate equals 
     */
    public IMESWMStockNoteDetailFilter forProductiondateEqualTo(Time productiondate) throws DatasweepException
    {
        // The column production_date takes the Datasweep ui Time type rather than a Java date
        // type. Callers must build a Time value to compare against.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("production_date", productiondate);
    }
    
    /**
     * Filter where ProductionDate greater than or equal to 
     */
    public IMESWMStockNoteDetailFilter forProductiondateGreaterThanOrEqualTo(Time productiondate) throws DatasweepException
    {
        // Inclusive lower bound on production_date. Paired with forProductiondateLessThan, the
        // start of one day and the start of the next keep every time within that first day when
        // both conditions must hold.
        return (IMESWMStockNoteDetailFilter)forColumnNameGreaterThanOrEqualTo("production_date", productiondate);
    }
    
    /**
     * Filter where ProductionDate less than 
     */
    public IMESWMStockNoteDetailFilter forProductiondateLessThan(Time productiondate) throws DatasweepException
    {
        // Strict upper bound on production_date. A row stamped exactly at the argument is left
        // out, which makes the half-open day range above work.
        return (IMESWMStockNoteDetailFilter)forColumnNameLessThan("production_date", productiondate);
    }                      

    /**
     * Filter where ProductionDate not equals 
     */
    public IMESWMStockNoteDetailFilter forProductiondateNotEqualTo(Time productiondate) throws DatasweepException
    {
        // Inverse of forProductiondateEqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("production_date", productiondate);
    }


    /**
     * Filter where QTY equals 
     */
    public IMESWMStockNoteDetailFilter forQtyEqualTo(BigDecimal qty) throws DatasweepException
    {
        // The column is qty, the third BigDecimal quantity column beside bag_qty and inspect_qty.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("qty", qty);
    }
    
    /**
     * Filter where QTY greater than or equal to 
     */
    public IMESWMStockNoteDetailFilter forQtyGreaterThanOrEqualTo(BigDecimal qty) throws DatasweepException
    {
        // Inclusive lower bound on qty. An argument of 1 drops rows with qty 0 and keeps qty 1.
        return (IMESWMStockNoteDetailFilter)forColumnNameGreaterThanOrEqualTo("qty", qty);
    }
    
    /**
     * Filter where QTY less than 
     */
    public IMESWMStockNoteDetailFilter forQtyLessThan(BigDecimal qty) throws DatasweepException
    {
        // Strict upper bound on qty. An argument of 1 keeps qty 0 and 0.5 but not 1.
        return (IMESWMStockNoteDetailFilter)forColumnNameLessThan("qty", qty);
    }                      

    /**
     * Filter where QTY not equals 
     */
    public IMESWMStockNoteDetailFilter forQtyNotEqualTo(BigDecimal qty) throws DatasweepException
    {
        // Inverse of forQtyEqualTo on qty.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("qty", qty);
    }


    /**
     * Filter where QualityStatus equals 
     */
    public IMESWMStockNoteDetailFilter forQualitystatusEqualTo(String qualitystatus) throws DatasweepException
    {
        // The column is quality_status, the current status. Its companion last_quality_status is
        // queried by the forLastqualitystatus* methods.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("quality_status", qualitystatus);
    }
    

    /**
     * Filter where QualityStatus like... 
     */
    public IMESWMStockNoteDetailFilter forQualitystatusContaining(String qualitystatus) throws DatasweepException
    {
        // Containing match on quality_status.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("quality_status", qualitystatus);
    }
    

    /**
     * Filter where QualityStatus start with ... 
     */
    public IMESWMStockNoteDetailFilter forQualitystatusStartingWith(String qualitystatus) throws DatasweepException
    {
        // Prefix match on quality_status.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("quality_status", qualitystatus);
    }
    

    /**
     * Filter where QualityStatus not equals 
     */
    public IMESWMStockNoteDetailFilter forQualitystatusNotEqualTo(String qualitystatus) throws DatasweepException
    {
        // Inverse of forQualitystatusEqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("quality_status", qualitystatus);
    }


    /**
     * Filter where Rank equals 
     */
    public IMESWMStockNoteDetailFilter forRankEqualTo(String rank) throws DatasweepException
    {
        // The column rank is text, so the exact form compares strings, not numeric order.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("rank", rank);
    }
    

    /**
     * Filter where Rank like... 
     */
    public IMESWMStockNoteDetailFilter forRankContaining(String rank) throws DatasweepException
    {
        // Containing match on rank.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("rank", rank);
    }
    

    /**
     * Filter where Rank start with ... 
     */
    public IMESWMStockNoteDetailFilter forRankStartingWith(String rank) throws DatasweepException
    {
        // Prefix match on rank.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("rank", rank);
    }
    

    /**
     * Filter where Rank not equals 
     */
    public IMESWMStockNoteDetailFilter forRankNotEqualTo(String rank) throws DatasweepException
    {
        // Inverse of forRankEqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("rank", rank);
    }


    /**
     * Filter where Reserved1 equals 
     */
    public IMESWMStockNoteDetailFilter forReserved1EqualTo(String reserved1) throws DatasweepException
    {
        // reserved1 is the first of eight text columns, reserved1 to reserved8, that share one
        // method pattern. When editing any of them, check that the column string carries the same
        // number as the method name, since the compiler cannot.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("reserved1", reserved1);
    }
    

    /**
     * Filter where Reserved1 like... 
     */
    public IMESWMStockNoteDetailFilter forReserved1Containing(String reserved1) throws DatasweepException
    {
        // Containing match on reserved1.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("reserved1", reserved1);
    }
    

    /**
     * Filter where Reserved1 start with ... 
     */
    public IMESWMStockNoteDetailFilter forReserved1StartingWith(String reserved1) throws DatasweepException
    {
        // Prefix match on reserved1.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("reserved1", reserved1);
    }
    

    /**
     * Filter where Reserved1 not equals 
     */
    public IMESWMStockNoteDetailFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException
    {
        // Inverse of forReserved1EqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("reserved1", reserved1);
    }


    /**
     * Filter where Reserved2 equals 
     */
    public IMESWMStockNoteDetailFilter forReserved2EqualTo(String reserved2) throws DatasweepException
    {
        // Exact match on reserved2.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("reserved2", reserved2);
    }
    

    /**
     * Filter where Reserved2 like... 
     */
    public IMESWMStockNoteDetailFilter forReserved2Containing(String reserved2) throws DatasweepException
    {
        // Containing match on reserved2.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("reserved2", reserved2);
    }
    

    /**
     * Filter where Reserved2 start with ... 
     */
    public IMESWMStockNoteDetailFilter forReserved2StartingWith(String reserved2) throws DatasweepException
    {
        // Prefix match on reserved2.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("reserved2", reserved2);
    }
    

    /**
     * Filter where Reserved2 not equals 
     */
    public IMESWMStockNoteDetailFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException
    {
        // Inverse of forReserved2EqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("reserved2", reserved2);
    }


    /**
     * Filter where Reserved3 equals 
     */
    public IMESWMStockNoteDetailFilter forReserved3EqualTo(String reserved3) throws DatasweepException
    {
        // Exact match on reserved3.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("reserved3", reserved3);
    }
    

    /**
     * Filter where Reserved3 like... 
     */
    public IMESWMStockNoteDetailFilter forReserved3Containing(String reserved3) throws DatasweepException
    {
        // Containing match on reserved3.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("reserved3", reserved3);
    }
    

    /**
     * Filter where Reserved3 start with ... 
     */
    public IMESWMStockNoteDetailFilter forReserved3StartingWith(String reserved3) throws DatasweepException
    {
        // Prefix match on reserved3.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("reserved3", reserved3);
    }
    

    /**
     * Filter where Reserved3 not equals 
     */
    public IMESWMStockNoteDetailFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException
    {
        // Inverse of forReserved3EqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("reserved3", reserved3);
    }


    /**
     * Filter where Reserved4 equals 
     */
    public IMESWMStockNoteDetailFilter forReserved4EqualTo(String reserved4) throws DatasweepException
    {
        // Exact match on reserved4.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("reserved4", reserved4);
    }
    

    /**
     * Filter where Reserved4 like... 
     */
    public IMESWMStockNoteDetailFilter forReserved4Containing(String reserved4) throws DatasweepException
    {
        // Containing match on reserved4.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("reserved4", reserved4);
    }
    

    /**
     * Filter where Reserved4 start with ... 
     */
    public IMESWMStockNoteDetailFilter forReserved4StartingWith(String reserved4) throws DatasweepException
    {
        // Prefix match on reserved4.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("reserved4", reserved4);
    }
    

    /**
     * Filter where Reserved4 not equals 
     */
    public IMESWMStockNoteDetailFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException
    {
        // Inverse of forReserved4EqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("reserved4", reserved4);
    }


    /**
     * Filter where Reserved5 equals 
     */
    public IMESWMStockNoteDetailFilter forReserved5EqualTo(String reserved5) throws DatasweepException
    {
        // Exact match on reserved5.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("reserved5", reserved5);
    }
    

    /**
     * Filter where Reserved5 like... 
     */
    public IMESWMStockNoteDetailFilter forReserved5Containing(String reserved5) throws DatasweepException
    {
        // Containing match on reserved5.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("reserved5", reserved5);
    }
    

    /**
     * Filter where Reserved5 start with ... 
     */
    public IMESWMStockNoteDetailFilter forReserved5StartingWith(String reserved5) throws DatasweepException
    {
        // Prefix match on reserved5.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("reserved5", reserved5);
    }
    

    /**
     * Filter where Reserved5 not equals 
     */
    public IMESWMStockNoteDetailFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException
    {
        // Inverse of forReserved5EqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("reserved5", reserved5);
    }


    /**
     * Filter where Reserved6 equals 
     */
    public IMESWMStockNoteDetailFilter forReserved6EqualTo(String reserved6) throws DatasweepException
    {
        // Exact match on reserved6.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("reserved6", reserved6);
    }
    

    /**
     * Filter where Reserved6 like... 
     */
    public IMESWMStockNoteDetailFilter forReserved6Containing(String reserved6) throws DatasweepException
    {
        // Containing match on reserved6.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("reserved6", reserved6);
    }
    

    /**
     * Filter where Reserved6 start with ... 
     */
    public IMESWMStockNoteDetailFilter forReserved6StartingWith(String reserved6) throws DatasweepException
    {
        // Prefix match on reserved6.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("reserved6", reserved6);
    }
    

    /**
     * Filter where Reserved6 not equals 
     */
    public IMESWMStockNoteDetailFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException
    {
        // Inverse of forReserved6EqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("reserved6", reserved6);
    }


    /**
     * Filter where Reserved7 equals 
     */
    public IMESWMStockNoteDetailFilter forReserved7EqualTo(String reserved7) throws DatasweepException
    {
        // Exact match on reserved7.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("reserved7", reserved7);
    }
    

    /**
     * Filter where Reserved7 like... 
     */
    public IMESWMStockNoteDetailFilter forReserved7Containing(String reserved7) throws DatasweepException
    {
        // Containing match on reserved7.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("reserved7", reserved7);
    }
    

    /**
     * Filter where Reserved7 start with ... 
     */
    public IMESWMStockNoteDetailFilter forReserved7StartingWith(String reserved7) throws DatasweepException
    {
        // Prefix match on reserved7.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("reserved7", reserved7);
    }
    

    /**
     * Filter where Reserved7 not equals 
     */
    public IMESWMStockNoteDetailFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException
    {
        // Inverse of forReserved7EqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("reserved7", reserved7);
    }


    /**
     * Filter where Reserved8 equals 
     */
    public IMESWMStockNoteDetailFilter forReserved8EqualTo(String reserved8) throws DatasweepException
    {
        // Exact match on reserved8, the last of the reserved columns.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("reserved8", reserved8);
    }
    

    /**
     * Filter where Reserved8 like... 
     */
    public IMESWMStockNoteDetailFilter forReserved8Containing(String reserved8) throws DatasweepException
    {
        // Containing match on reserved8.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("reserved8", reserved8);
    }
    

    /**
     * Filter where Reserved8 start with ... 
     */
    public IMESWMStockNoteDetailFilter forReserved8StartingWith(String reserved8) throws DatasweepException
    {
        // Prefix match on reserved8.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("reserved8", reserved8);
    }
    

    /**
     * Filter where Reserved8 not equals 
     */
    public IMESWMStockNoteDetailFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException
    {
        // Inverse of forReserved8EqualTo.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("reserved8", reserved8);
    }


    /**
     * Filter where Unit equals 
     */
    public IMESWMStockNoteDetailFilter forUnitEqualTo(String unit) throws DatasweepException
    {
        // The column unit is text. It stands apart from the BigDecimal quantity columns and is
        // matched by string only.
        return (IMESWMStockNoteDetailFilter)forColumnNameEqualTo("unit", unit);
    }
    

    /**
     * Filter where Unit like... 
     */
    public IMESWMStockNoteDetailFilter forUnitContaining(String unit) throws DatasweepException
    {
        // Containing match on unit.
        return (IMESWMStockNoteDetailFilter)forColumnNameContaining("unit", unit);
    }
    

    /**
     * Filter where Unit start with ... 
     */
    public IMESWMStockNoteDetailFilter forUnitStartingWith(String unit) throws DatasweepException
    {
        // Prefix match on unit.
        return (IMESWMStockNoteDetailFilter)forColumnNameStartingWith("unit", unit);
    }
    

    /**
     * Filter where Unit not equals 
     */
    public IMESWMStockNoteDetailFilter forUnitNotEqualTo(String unit) throws DatasweepException
    {
        // Inverse of forUnitEqualTo. It is the last condition method, and none of them run a query
        // on their own; rows come back only through getFilteredObjects.
        return (IMESWMStockNoteDetailFilter)forColumnNameNotEqualTo("unit", unit);
    }

}
