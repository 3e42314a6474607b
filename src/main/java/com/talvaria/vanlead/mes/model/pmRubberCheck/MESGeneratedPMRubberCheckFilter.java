/*
 * Queries rows of the "PM_Rubber_Check" definition through the inherited ATRowFilter. The
 * constructors bind the filter to that definition name on a Server. Each for<Column><Match> method
 * hands one fixed column string and the caller's value to the matching inherited forColumnName*
 * method, and returns that call's result cast to IMESPMRubberCheckFilter. getFilteredObjects then
 * passes the filter, with whatever conditions were added before it, to MESATObject to get a list
 * of IMESPMRubberCheck. Nothing in this class checks the values or column strings itself, so bad
 * input surfaces only from the inherited calls, which may throw DatasweepException.
 */
package com.talvaria.vanlead.mes.model.pmRubberCheck;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The class implements IMESGeneratedPMRubberCheckFilter, yet every condition method casts to
 * IMESPMRubberCheckFilter. That cast is checked at run time and succeeds only when the object
 * returned by the inherited call implements IMESPMRubberCheckFilter, which a
 * MESPMRubberCheckFilter instance does.
 */
public class MESGeneratedPMRubberCheckFilter extends ATRowFilter implements IMESGeneratedPMRubberCheckFilter {
   /**
    * Fixed at 1, so Java sees the same serialization identity for this class as long as the value
    * stays unchanged.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Every constructor path ends by passing this name to ATRowFilter, because the no-argument
    * constructor chains to the Server one. It is protected so subclasses share the same value, and
    * changing the string binds the filter to a different definition name.
    */
   protected static final String ATDEFINITION_NAME = "PM_Rubber_Check";
   
   /**
    * Use this when the caller already holds a Server; only the server varies between instances,
    * never the definition name.
    */
   public MESGeneratedPMRubberCheckFilter(Server server) {
      super(server, ATDEFINITION_NAME);
   }

   public MESGeneratedPMRubberCheckFilter() {
      // Takes the server from PCContext.getServerImpl and then runs the one-argument constructor,
      // so both constructors end in the same super call.
      this(PCContext.getServerImpl());
   }   

   /**
    * Passes this filter and MESPMRubberCheck.class to MESATObject.getFilteredMESATObjectList and
    * returns that list unchanged. Add all conditions before calling it, since the filter handed
    * over carries only the conditions set so far.
    */
   public List<IMESPMRubberCheck> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this, MESPMRubberCheck.class);
   }
   
   //Generated Methods for Barcode
   public IMESPMRubberCheckFilter forBarcodeContaining(String valuePattern) throws DatasweepException {
      // Each column group has the same four methods, Containing, EqualTo, NotEqualTo and
      // StartingWith, and each forwards to the inherited method of the same suffix. The kind of
      // match is chosen by which method is called, not by the value. Here every Barcode method
      // uses the column "barcode", and valuePattern goes through unchanged.
      return (IMESPMRubberCheckFilter) forColumnNameContaining("barcode",valuePattern);
   }

   public IMESPMRubberCheckFilter forBarcodeEqualTo(String valuePattern) throws DatasweepException {
      // The argument is named valuePattern even for exact equality; it is forwarded as is, so any
      // meaning it has as a pattern is decided by the inherited method.
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("barcode",valuePattern);
   }

   public IMESPMRubberCheckFilter forBarcodeNotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("barcode",valuePattern);
   }

   public IMESPMRubberCheckFilter forBarcodeStartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("barcode",valuePattern);
   }

   //Generated Methods for Createuser
   public IMESPMRubberCheckFilter forCreateuserContaining(String valuePattern) throws DatasweepException {
      // The method names drop the underscores, so Createuser maps to the column string
      // "create_user". That string must match the column in the definition exactly, and nothing
      // here compares it against the definition.
      return (IMESPMRubberCheckFilter) forColumnNameContaining("create_user",valuePattern);
   }

   public IMESPMRubberCheckFilter forCreateuserEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("create_user",valuePattern);
   }

   public IMESPMRubberCheckFilter forCreateuserNotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("create_user",valuePattern);
   }

   public IMESPMRubberCheckFilter forCreateuserStartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("create_user",valuePattern);
   }

   //Generated Methods for Flag
   public IMESPMRubberCheckFilter forFlagContaining(String valuePattern) throws DatasweepException {
      // The flag value is handed over as a String for all four matchers, whatever the column
      // holds.
      return (IMESPMRubberCheckFilter) forColumnNameContaining("flag",valuePattern);
   }

   public IMESPMRubberCheckFilter forFlagEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("flag",valuePattern);
   }

   public IMESPMRubberCheckFilter forFlagNotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("flag",valuePattern);
   }

   public IMESPMRubberCheckFilter forFlagStartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("flag",valuePattern);
   }

   //Generated Methods for Fromidkey
   public IMESPMRubberCheckFilter forFromidkeyContaining(String valuePattern) throws DatasweepException {
      // For example, forFromidkeyEqualTo("A1") becomes forColumnNameEqualTo("from_id_key", "A1"),
      // and its result is returned cast to IMESPMRubberCheckFilter.
      return (IMESPMRubberCheckFilter) forColumnNameContaining("from_id_key",valuePattern);
   }

   public IMESPMRubberCheckFilter forFromidkeyEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("from_id_key",valuePattern);
   }

   public IMESPMRubberCheckFilter forFromidkeyNotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("from_id_key",valuePattern);
   }

   public IMESPMRubberCheckFilter forFromidkeyStartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("from_id_key",valuePattern);
   }

   //Generated Methods for Messtatus
   public IMESPMRubberCheckFilter forMesstatusContaining(String valuePattern) throws DatasweepException {
      // These methods use the column "mes_status"; the method names write it as Messtatus, with
      // the underscore removed.
      return (IMESPMRubberCheckFilter) forColumnNameContaining("mes_status",valuePattern);
   }

   public IMESPMRubberCheckFilter forMesstatusEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("mes_status",valuePattern);
   }

   public IMESPMRubberCheckFilter forMesstatusNotEqualTo(String valuePattern) throws DatasweepException {
      // NotEqualTo forwards the same value as EqualTo; only the inherited method chosen differs,
      // so the negation lives entirely in forColumnNameNotEqualTo.
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("mes_status",valuePattern);
   }

   public IMESPMRubberCheckFilter forMesstatusStartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("mes_status",valuePattern);
   }

   //Generated Methods for Planname
   public IMESPMRubberCheckFilter forPlannameContaining(String valuePattern) throws DatasweepException {
      // "plan_name" follows the same pattern. Containing and StartingWith receive the same value,
      // and the inherited method alone decides whether it may match anywhere in the column or only
      // at its start.
      return (IMESPMRubberCheckFilter) forColumnNameContaining("plan_name",valuePattern);
   }

   public IMESPMRubberCheckFilter forPlannameEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("plan_name",valuePattern);
   }

   public IMESPMRubberCheckFilter forPlannameNotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("plan_name",valuePattern);
   }

   public IMESPMRubberCheckFilter forPlannameStartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("plan_name",valuePattern);
   }

   //Generated Methods for Productseq
   public IMESPMRubberCheckFilter forProductseqContaining(String valuePattern) throws DatasweepException {
      // "product_seq" is matched through the same String-based methods as every other column in
      // this class; no number is parsed here.
      return (IMESPMRubberCheckFilter) forColumnNameContaining("product_seq",valuePattern);
   }

   public IMESPMRubberCheckFilter forProductseqEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("product_seq",valuePattern);
   }

   public IMESPMRubberCheckFilter forProductseqNotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("product_seq",valuePattern);
   }

   public IMESPMRubberCheckFilter forProductseqStartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("product_seq",valuePattern);
   }

   //Generated Methods for Remarks
   public IMESPMRubberCheckFilter forRemarksContaining(String valuePattern) throws DatasweepException {
      // "remarks" column group; each method adds only the column string and the cast to the
      // inherited call.
      return (IMESPMRubberCheckFilter) forColumnNameContaining("remarks",valuePattern);
   }

   public IMESPMRubberCheckFilter forRemarksEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("remarks",valuePattern);
   }

   public IMESPMRubberCheckFilter forRemarksNotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("remarks",valuePattern);
   }

   public IMESPMRubberCheckFilter forRemarksStartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("remarks",valuePattern);
   }

   //Generated Methods for Reserved1
   public IMESPMRubberCheckFilter forReserved1Containing(String valuePattern) throws DatasweepException {
      // The eight reservedN groups differ only in the digit in the column string, from "reserved1"
      // here to "reserved8". When copying a group, update the digit in every one of its four
      // methods, or a method will filter the wrong column.
      return (IMESPMRubberCheckFilter) forColumnNameContaining("reserved1",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved1EqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("reserved1",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved1NotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("reserved1",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved1StartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("reserved1",valuePattern);
   }

   //Generated Methods for Reserved2
   public IMESPMRubberCheckFilter forReserved2Containing(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameContaining("reserved2",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved2EqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("reserved2",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved2NotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("reserved2",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved2StartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("reserved2",valuePattern);
   }

   //Generated Methods for Reserved3
   public IMESPMRubberCheckFilter forReserved3Containing(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameContaining("reserved3",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved3EqualTo(String valuePattern) throws DatasweepException {
      // The EqualTo method of this group, like every method in the class, can throw
      // DatasweepException from the inherited call; it catches nothing, so the exception reaches
      // the caller.
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("reserved3",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved3NotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("reserved3",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved3StartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("reserved3",valuePattern);
   }

   //Generated Methods for Reserved4
   public IMESPMRubberCheckFilter forReserved4Containing(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameContaining("reserved4",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved4EqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("reserved4",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved4NotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("reserved4",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved4StartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("reserved4",valuePattern);
   }

   //Generated Methods for Reserved5
   public IMESPMRubberCheckFilter forReserved5Containing(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameContaining("reserved5",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved5EqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("reserved5",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved5NotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("reserved5",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved5StartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("reserved5",valuePattern);
   }

   //Generated Methods for Reserved6
   public IMESPMRubberCheckFilter forReserved6Containing(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameContaining("reserved6",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved6EqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("reserved6",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved6NotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("reserved6",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved6StartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("reserved6",valuePattern);
   }

   //Generated Methods for Reserved7
   public IMESPMRubberCheckFilter forReserved7Containing(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameContaining("reserved7",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved7EqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("reserved7",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved7NotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("reserved7",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved7StartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("reserved7",valuePattern);
   }

   //Generated Methods for Reserved8
   public IMESPMRubberCheckFilter forReserved8Containing(String valuePattern) throws DatasweepException {
      // This is the last reserved group; its column string is "reserved8".
      return (IMESPMRubberCheckFilter) forColumnNameContaining("reserved8",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved8EqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("reserved8",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved8NotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("reserved8",valuePattern);
   }

   public IMESPMRubberCheckFilter forReserved8StartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("reserved8",valuePattern);
   }

   //Generated Methods for Rfidno
   public IMESPMRubberCheckFilter forRfidnoContaining(String valuePattern) throws DatasweepException {
      // The Rfidno methods use the column "rfid_no"; as with the other groups, the underscore
      // appears only in the column string.
      return (IMESPMRubberCheckFilter) forColumnNameContaining("rfid_no",valuePattern);
   }

   public IMESPMRubberCheckFilter forRfidnoEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("rfid_no",valuePattern);
   }

   public IMESPMRubberCheckFilter forRfidnoNotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("rfid_no",valuePattern);
   }

   public IMESPMRubberCheckFilter forRfidnoStartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("rfid_no",valuePattern);
   }

   //Generated Methods for Updatetime
   public IMESPMRubberCheckFilter forUpdatetimeContaining(String valuePattern) throws DatasweepException {
      // update_time is also matched through these String methods. For example,
      // forUpdatetimeStartingWith("X") passes "X" unchanged to forColumnNameStartingWith, and no
      // date is parsed here.
      return (IMESPMRubberCheckFilter) forColumnNameContaining("update_time",valuePattern);
   }

   public IMESPMRubberCheckFilter forUpdatetimeEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("update_time",valuePattern);
   }

   public IMESPMRubberCheckFilter forUpdatetimeNotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("update_time",valuePattern);
   }

   public IMESPMRubberCheckFilter forUpdatetimeStartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("update_time",valuePattern);
   }

   //Generated Methods for Updateuser
   public IMESPMRubberCheckFilter forUpdateuserContaining(String valuePattern) throws DatasweepException {
      // "update_user" is the last column group. A new column needs a new group of four methods
      // with its exact column string; the constructors and getFilteredObjects do not change.
      return (IMESPMRubberCheckFilter) forColumnNameContaining("update_user",valuePattern);
   }

   public IMESPMRubberCheckFilter forUpdateuserEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameEqualTo("update_user",valuePattern);
   }

   public IMESPMRubberCheckFilter forUpdateuserNotEqualTo(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameNotEqualTo("update_user",valuePattern);
   }

   public IMESPMRubberCheckFilter forUpdateuserStartingWith(String valuePattern) throws DatasweepException {
      return (IMESPMRubberCheckFilter) forColumnNameStartingWith("update_user",valuePattern);
   }




   
}
