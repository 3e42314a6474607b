/*
 * Builds query conditions on the PM_EQP_Record table and turns the matching rows into typed record
 * objects. A caller creates a filter bound to a server, either given or taken from PCContext, and
 * adds conditions through the for... methods. Each of those methods passes a fixed column name and
 * the caller's value to the matching forColumnName... method of ATRowFilter, then returns that
 * result cast to IMESPMEQPRecordFilter so calls can be chained. Text columns offer Containing,
 * EqualTo, NotEqualTo and StartingWith. The three time columns offer EqualTo, NotEqualTo,
 * GreaterThanOrEqualTo and LessThan. Once the conditions are added, getFilteredObjects hands this
 * filter to a shared helper that produces the record list.
 */
package com.talvaria.vanlead.mes.model.em.EQPRecord;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This is the generated superclass for a row filter associated with the
 * <code>PM_EQP_Record</code> table.
 */
public class MESGeneratedPMEQPRecordFilter extends ATRowFilter implements IMESGeneratedPMEQPRecordFilter {
    /**
     * Fixed version id for Java serialization of the filter; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Table definition name handed to ATRowFilter by the constructor; every column literal used in
     * the for... methods refers to a column of this definition, and being protected lets
     * subclasses reuse the same name.
     */
    protected static final String ATDEFINITION_NAME = "PM_EQP_Record";


    /**
     * Binds the filter to the given server and to the PM_EQP_Record definition in one step; the
     * server chosen here is the one the base filter is created for.
     */
    public MESGeneratedPMEQPRecordFilter(Server serverFilterOn) {
        super(serverFilterOn, ATDEFINITION_NAME);
    }

    /**
     * Takes the server from PCContext.getServerImpl() at construction time, so the server is fixed
     * when the filter is created, not when getFilteredObjects is later called.
     */
    public MESGeneratedPMEQPRecordFilter() {
        this(PCContext.getServerImpl());
    }

    /**
     * Passes this filter and MESPMEQPRecord.class to the shared helper; the class argument names
     * the concrete row type behind IMESPMEQPRecord, and since the method takes no arguments, the
     * result depends only on the conditions added before the call.
     */
    public List<IMESPMEQPRecord> getFilteredObjects() {
        return MESATObject.getFilteredMESATObjectList(this,
                                                      MESPMEQPRecord.class);
    }

 	/**
 	 * Every text-column method has this shape: the column name is a fixed literal ("area_name"
 	 * here) and the value goes through unchanged, so a misspelled literal or a renamed column is
 	 * not caught by the compiler. Containing matches the value anywhere in the column,
 	 * StartingWith only at its start; e.g. "LINE" matches "A-LINE-2" through Containing but not
 	 * through StartingWith.
 	 */
 	public IMESPMEQPRecordFilter forAreanameContaining(String value) throws DatasweepException{
        // The base method's result is cast to IMESPMEQPRecordFilter; the cast succeeds only when
        // that object implements the interface, as MESPMEQPRecordFilter does, and otherwise throws
        // ClassCastException.
        return (IMESPMEQPRecordFilter)forColumnNameContaining("area_name",value);
    }
    public IMESPMEQPRecordFilter forAreanameEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("area_name",value);
    }
    public IMESPMEQPRecordFilter forAreanameNotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("area_name",value);
    }
    public IMESPMEQPRecordFilter forAreanameStartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("area_name",value);
    }
 	public IMESPMEQPRecordFilter forAttributenameContaining(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("attribute_name",value);
    }
    public IMESPMEQPRecordFilter forAttributenameEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("attribute_name",value);
    }
    public IMESPMEQPRecordFilter forAttributenameNotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("attribute_name",value);
    }
    public IMESPMEQPRecordFilter forAttributenameStartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("attribute_name",value);
    }
 	public IMESPMEQPRecordFilter forCategoryContaining(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("category",value);
    }
    public IMESPMEQPRecordFilter forCategoryEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("category",value);
    }
    public IMESPMEQPRecordFilter forCategoryNotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("category",value);
    }
    public IMESPMEQPRecordFilter forCategoryStartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("category",value);
    }
    /**
     * The time columns take Time values instead of strings, and offer range bounds in place of
     * Containing and StartingWith, because partial-text matching has no meaning for a time.
     */
    public IMESPMEQPRecordFilter forEndtimeEqualTo(Time value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("end_time",value);
   }

    /**
     * Inclusive lower bound: with a bound of 08:00, a row whose end_time is exactly 08:00 passes,
     * as does any later end_time.
     */
    public IMESPMEQPRecordFilter forEndtimeGreaterThanOrEqualTo(Time value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameGreaterThanOrEqualTo("end_time",value);
   }

    /**
     * Exclusive upper bound: with a bound of 16:00, a row whose end_time is exactly 16:00 is
     * rejected while 15:59 passes; no LessThanOrEqualTo variant exists, so an inclusive upper
     * limit needs a slightly later bound.
     */
    public IMESPMEQPRecordFilter forEndtimeLessThan(Time value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameLessThan("end_time",value);
   }

    /**
     * Excludes one exact instant only; a row whose end_time differs from the value by any amount
     * still passes this condition.
     */
    public IMESPMEQPRecordFilter forEndtimeNotEqualTo(Time value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("end_time",value);
   }

 	public IMESPMEQPRecordFilter forEquipmentnameContaining(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("equipment_name",value);
    }
    public IMESPMEQPRecordFilter forEquipmentnameEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("equipment_name",value);
    }
    public IMESPMEQPRecordFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("equipment_name",value);
    }
    public IMESPMEQPRecordFilter forEquipmentnameStartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("equipment_name",value);
    }
 	/**
 	 * from_id_key is matched as text like the other string columns, so EqualTo compares the exact
 	 * string and a key written differently, for example with extra spaces, will not match.
 	 */
 	public IMESPMEQPRecordFilter forFromidkeyContaining(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("from_id_key",value);
    }
    public IMESPMEQPRecordFilter forFromidkeyEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("from_id_key",value);
    }
    public IMESPMEQPRecordFilter forFromidkeyNotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("from_id_key",value);
    }
    public IMESPMEQPRecordFilter forFromidkeyStartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("from_id_key",value);
    }
 	public IMESPMEQPRecordFilter forItemnameContaining(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("item_name",value);
    }
    public IMESPMEQPRecordFilter forItemnameEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("item_name",value);
    }
    public IMESPMEQPRecordFilter forItemnameNotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("item_name",value);
    }
    public IMESPMEQPRecordFilter forItemnameStartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("item_name",value);
    }
 	public IMESPMEQPRecordFilter forPlinenameContaining(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("p_line_name",value);
    }
    public IMESPMEQPRecordFilter forPlinenameEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("p_line_name",value);
    }
    public IMESPMEQPRecordFilter forPlinenameNotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("p_line_name",value);
    }
    public IMESPMEQPRecordFilter forPlinenameStartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("p_line_name",value);
    }
 	public IMESPMEQPRecordFilter forRemarksContaining(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("remarks",value);
    }
    public IMESPMEQPRecordFilter forRemarksEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("remarks",value);
    }
    public IMESPMEQPRecordFilter forRemarksNotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("remarks",value);
    }
    public IMESPMEQPRecordFilter forRemarksStartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("remarks",value);
    }
 	/**
 	 * The eight reserved columns get the same four text operations; the method name alone decides
 	 * which column literal is passed on, so calling, e.g., forReserved3... instead of
 	 * forReserved4... quietly queries a different column.
 	 */
 	public IMESPMEQPRecordFilter forReserved1Containing(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("reserved1",value);
    }
    public IMESPMEQPRecordFilter forReserved1EqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("reserved1",value);
    }
    public IMESPMEQPRecordFilter forReserved1NotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("reserved1",value);
    }
    public IMESPMEQPRecordFilter forReserved1StartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("reserved1",value);
    }
 	public IMESPMEQPRecordFilter forReserved2Containing(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("reserved2",value);
    }
    public IMESPMEQPRecordFilter forReserved2EqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("reserved2",value);
    }
    public IMESPMEQPRecordFilter forReserved2NotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("reserved2",value);
    }
    public IMESPMEQPRecordFilter forReserved2StartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("reserved2",value);
    }
 	public IMESPMEQPRecordFilter forReserved3Containing(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("reserved3",value);
    }
    public IMESPMEQPRecordFilter forReserved3EqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("reserved3",value);
    }
    public IMESPMEQPRecordFilter forReserved3NotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("reserved3",value);
    }
    public IMESPMEQPRecordFilter forReserved3StartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("reserved3",value);
    }
 	public IMESPMEQPRecordFilter forReserved4Containing(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("reserved4",value);
    }
    public IMESPMEQPRecordFilter forReserved4EqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("reserved4",value);
    }
    public IMESPMEQPRecordFilter forReserved4NotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("reserved4",value);
    }
    public IMESPMEQPRecordFilter forReserved4StartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("reserved4",value);
    }
 	public IMESPMEQPRecordFilter forReserved5Containing(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("reserved5",value);
    }
    public IMESPMEQPRecordFilter forReserved5EqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("reserved5",value);
    }
    public IMESPMEQPRecordFilter forReserved5NotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("reserved5",value);
    }
    public IMESPMEQPRecordFilter forReserved5StartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("reserved5",value);
    }
 	public IMESPMEQPRecordFilter forReserved6Containing(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("reserved6",value);
    }
    public IMESPMEQPRecordFilter forReserved6EqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("reserved6",value);
    }
    public IMESPMEQPRecordFilter forReserved6NotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("reserved6",value);
    }
    public IMESPMEQPRecordFilter forReserved6StartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("reserved6",value);
    }
 	public IMESPMEQPRecordFilter forReserved7Containing(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("reserved7",value);
    }
    public IMESPMEQPRecordFilter forReserved7EqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("reserved7",value);
    }
    public IMESPMEQPRecordFilter forReserved7NotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("reserved7",value);
    }
    public IMESPMEQPRecordFilter forReserved7StartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("reserved7",value);
    }
 	public IMESPMEQPRecordFilter forReserved8Containing(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("reserved8",value);
    }
    public IMESPMEQPRecordFilter forReserved8EqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("reserved8",value);
    }
    public IMESPMEQPRecordFilter forReserved8NotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("reserved8",value);
    }
    public IMESPMEQPRecordFilter forReserved8StartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("reserved8",value);
    }
    /**
     * start_time has the same four operations as end_time; the two are separate columns, so
     * bounding start_time says nothing about where a row's end_time falls.
     */
    public IMESPMEQPRecordFilter forStarttimeEqualTo(Time value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("start_time",value);
   }

    /**
     * Lower bound is inclusive, which pairs with the exclusive forStarttimeLessThan to form
     * back-to-back windows without overlap: for windows 00:00–08:00 and 08:00–16:00, a row
     * starting exactly at 08:00 is matched only by the second.
     */
    public IMESPMEQPRecordFilter forStarttimeGreaterThanOrEqualTo(Time value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameGreaterThanOrEqualTo("start_time",value);
   }

    /**
     * Exclusive upper bound on start_time; a row starting exactly at the given time is left out,
     * so it falls into the next window whose lower bound is that same time.
     */
    public IMESPMEQPRecordFilter forStarttimeLessThan(Time value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameLessThan("start_time",value);
   }

    public IMESPMEQPRecordFilter forStarttimeNotEqualTo(Time value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("start_time",value);
   }

 	/**
 	 * status is compared as plain text; EqualTo needs the exact stored string, while StartingWith
 	 * or Containing can match a family of status values sharing a prefix or fragment.
 	 */
 	public IMESPMEQPRecordFilter forStatusContaining(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("status",value);
    }
    public IMESPMEQPRecordFilter forStatusEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("status",value);
    }
    public IMESPMEQPRecordFilter forStatusNotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("status",value);
    }
    public IMESPMEQPRecordFilter forStatusStartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("status",value);
    }
 	public IMESPMEQPRecordFilter forSubcategoryContaining(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("subcategory",value);
    }
    public IMESPMEQPRecordFilter forSubcategoryEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("subcategory",value);
    }
    public IMESPMEQPRecordFilter forSubcategoryNotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("subcategory",value);
    }
    public IMESPMEQPRecordFilter forSubcategoryStartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("subcategory",value);
    }
 	public IMESPMEQPRecordFilter forTransactionnameContaining(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("transaction_name",value);
    }
    public IMESPMEQPRecordFilter forTransactionnameEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("transaction_name",value);
    }
    public IMESPMEQPRecordFilter forTransactionnameNotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("transaction_name",value);
    }
    public IMESPMEQPRecordFilter forTransactionnameStartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("transaction_name",value);
    }
    /**
     * trans_time is a third time column, separate from start_time and end_time, with the same
     * exact, not-equal, inclusive lower and exclusive upper bound operations.
     */
    public IMESPMEQPRecordFilter forTranstimeEqualTo(Time value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("trans_time",value);
   }

    /**
     * Same inclusive lower-bound rule as the other time columns: a row whose trans_time equals the
     * value passes.
     */
    public IMESPMEQPRecordFilter forTranstimeGreaterThanOrEqualTo(Time value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameGreaterThanOrEqualTo("trans_time",value);
   }

    /**
     * Same exclusive upper-bound rule: a row whose trans_time equals the value is rejected.
     */
    public IMESPMEQPRecordFilter forTranstimeLessThan(Time value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameLessThan("trans_time",value);
   }

    public IMESPMEQPRecordFilter forTranstimeNotEqualTo(Time value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("trans_time",value);
   }

 	/**
 	 * trans_type and transaction_name are distinct columns with similar names; the forTranstype...
 	 * methods filter "trans_type" and the forTransactionname... methods filter "transaction_name",
 	 * so the two are not interchangeable.
 	 */
 	public IMESPMEQPRecordFilter forTranstypeContaining(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("trans_type",value);
    }
    public IMESPMEQPRecordFilter forTranstypeEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("trans_type",value);
    }
    public IMESPMEQPRecordFilter forTranstypeNotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("trans_type",value);
    }
    public IMESPMEQPRecordFilter forTranstypeStartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("trans_type",value);
    }
 	/**
 	 * Like every builder here, the user_name methods declare DatasweepException, so a failure
 	 * raised by the base method while adding the condition reaches the caller instead of being
 	 * swallowed.
 	 */
 	public IMESPMEQPRecordFilter forUsernameContaining(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameContaining("user_name",value);
    }
    public IMESPMEQPRecordFilter forUsernameEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameEqualTo("user_name",value);
    }
    public IMESPMEQPRecordFilter forUsernameNotEqualTo(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo("user_name",value);
    }
    public IMESPMEQPRecordFilter forUsernameStartingWith(String value) throws DatasweepException{
        return (IMESPMEQPRecordFilter)forColumnNameStartingWith("user_name",value);
    }
}
