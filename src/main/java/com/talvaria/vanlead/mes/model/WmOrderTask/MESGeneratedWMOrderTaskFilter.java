/*
 * Builds row filters over the WM_Order_Task definition on a server chosen at construction, then
 * runs them to get typed task objects. Conditions are added one call at a time. Each for... method
 * maps one typed criterion to a fixed column name and to one of the inherited forColumnName
 * comparison calls. It then casts what that call returns to IMESWMOrderTaskFilter, so callers can
 * keep adding conditions. Text columns offer contains, equals, not-equals and prefix tests; the
 * quantity and update-time columns offer equals, not-equals, at-least and below tests. Conditions
 * must be in place before getFilteredObjects hands this filter to MESATObject to fetch and wrap
 * the matching rows.
 */
package com.talvaria.vanlead.mes.model.WmOrderTask;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adds only typed, column-specific entry points to the condition and query machinery inherited
 * from ATRowFilter. It declares no instance fields, so every condition a caller adds is held by
 * the base class.
 */
public class MESGeneratedWMOrderTaskFilter extends ATRowFilter implements IMESGeneratedWMOrderTaskFilter
{
    /**
     * Fixed at 1 so that, if this filter is serialized, builds with the same class shape read each
     * other's serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Definition every instance is bound to through the base constructor. Each column literal used
     * below must name a column of this definition exactly, spelling and underscores included.
     * Protected so subclasses can reuse the same name.
     */
    protected static final String ATDEFINITION_NAME = "WM_Order_Task";

    /**
     * The server given here is the one the filter is tied to for its whole life, including the
     * later query in getFilteredObjects.
     */
    public MESGeneratedWMOrderTaskFilter(Server atServer)
    {
        super(atServer, ATDEFINITION_NAME);
    }

    /**
     * Takes the server from PCContext at the moment of construction, so that context must already
     * be set up before a filter is created this way.
     */
    public MESGeneratedWMOrderTaskFilter()
    {
        this(PCContext.getServerImpl());
    }

    /**
     * Call this only after adding the wanted conditions. The filter is passed in its current state
     * together with MESWMOrderTask.class, which names the type built for each matching row. The
     * result is therefore a list of that implementation seen through the IMESWMOrderTask
     * interface.
     */
    @Override
    public List<IMESWMOrderTask> getFilteredObjects()
    {
        return MESATObject.getFilteredMESATObjectList(this, MESWMOrderTask.class);
    }

     @Override
     public IMESWMOrderTaskFilter forArealocanameContaining(String areaLocaNameFragment)
     throws DatasweepException
     {
         // A fragment such as "A1" matches "A1", "XA12" and "ZZA1" anywhere in the value. The cast
         // succeeds only if the object the base call returns implements IMESWMOrderTaskFilter;
         // otherwise a ClassCastException is thrown here.
         return (IMESWMOrderTaskFilter) forColumnNameContaining("area_loca_name", areaLocaNameFragment);
     }

     /**
      * Nothing here catches DatasweepException; any raised by the inherited call reaches the
      * caller unchanged, for this and every other test.
      */
     @Override
     public IMESWMOrderTaskFilter forArealocanameEqualTo(String areaLocaName)
     throws DatasweepException
     {
         // Whole-value match, so "A1" keeps a row holding "A1" but not one holding "A12", unlike
         // the contains and prefix variants.
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("area_loca_name", areaLocaName);
     }

     @Override
     public IMESWMOrderTaskFilter forArealocanameNotEqualTo(String areaLocaName)
     throws DatasweepException
     {
         // Drops only rows equal to the value; a row holding "A12" stays when the argument is
         // "A1".
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("area_loca_name", areaLocaName);
     }

     @Override
     public IMESWMOrderTaskFilter forArealocanameStartingWith(String areaLocaNameFragment)
     throws DatasweepException
     {
         // Prefix test: "A" matches "A1" and "AB" but not "BA", because only the start of the
         // value is compared.
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("area_loca_name", areaLocaNameFragment);
     }

     /**
      * Same four text tests as area_loca_name, pointed at batch_no; only the column literal
      * differs between the two groups.
      */
     @Override
     public IMESWMOrderTaskFilter forBatchnoContaining(String batchNoFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("batch_no", batchNoFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forBatchnoEqualTo(String batchNo)
     throws DatasweepException
     {
         // Exact batch match: "B-100" keeps that batch but not "B-1000", which the prefix variant
         // would also keep.
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("batch_no", batchNo);
     }

     @Override
     public IMESWMOrderTaskFilter forBatchnoNotEqualTo(String batchNo)
     throws DatasweepException
     {
         // Rows whose batch_no differs from the argument remain, including batches that merely
         // start with it.
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("batch_no", batchNo);
     }

     @Override
     public IMESWMOrderTaskFilter forBatchnoStartingWith(String batchNoFragment)
     throws DatasweepException
     {
         // Useful for batch numbers sharing a leading pattern, e.g. "B-1" keeps "B-10" and
         // "B-123".
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("batch_no", batchNoFragment);
     }

     /**
      * Text tests on create_user, which is separate from update_user further down; filtering one
      * does not constrain the other.
      */
     @Override
     public IMESWMOrderTaskFilter forCreateuserContaining(String createUserFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("create_user", createUserFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forCreateuserEqualTo(String createUser)
     throws DatasweepException
     {
         // Whole-value match, so "op01" does not keep "op011".
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("create_user", createUser);
     }

     @Override
     public IMESWMOrderTaskFilter forCreateuserNotEqualTo(String createUser)
     throws DatasweepException
     {
         // Excludes rows created by exactly this user id; rows with any other value in create_user
         // stay.
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("create_user", createUser);
     }

     @Override
     public IMESWMOrderTaskFilter forCreateuserStartingWith(String createUserFragment)
     throws DatasweepException
     {
         // Prefix test on create_user, e.g. "op" keeps "op01" and "op02".
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("create_user", createUserFragment);
     }

     /**
      * Quantity tests take BigDecimal, so a value such as 2.5 reaches the inherited call with its
      * exact decimal digits instead of passing through a double first.
      */
     @Override
     public IMESWMOrderTaskFilter forFactqtyEqualTo(BigDecimal factQty)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("fact_qty", factQty);
     }

     @Override
     public IMESWMOrderTaskFilter forFactqtyGreaterThanOrEqualTo(BigDecimal factQty)
     throws DatasweepException
     {
         // Inclusive lower bound: with 10 here, rows with fact_qty 10 and 15 pass, while 9.99
         // fails.
         return (IMESWMOrderTaskFilter) forColumnNameGreaterThanOrEqualTo("fact_qty", factQty);
     }

     @Override
     public IMESWMOrderTaskFilter forFactqtyLessThan(BigDecimal factQty)
     throws DatasweepException
     {
         // Strict upper bound: with 20 here, 19.5 passes but a row holding exactly 20 fails, the
         // opposite of the inclusive lower-bound method above.
         return (IMESWMOrderTaskFilter) forColumnNameLessThan("fact_qty", factQty);
     }

     @Override
     public IMESWMOrderTaskFilter forFactqtyNotEqualTo(BigDecimal factQty)
     throws DatasweepException
     {
         // No at-most or above variant exists for numeric columns. An inclusive cap must be built
         // from this not-equal test, the strict LessThan test or a slightly larger limit.
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("fact_qty", factQty);
     }

     /**
      * finish_qty gets the same four tests as fact_qty but on its own column; conditions on one
      * quantity never apply to the other.
      */
     @Override
     public IMESWMOrderTaskFilter forFinishqtyEqualTo(BigDecimal finishQty)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("finish_qty", finishQty);
     }

     @Override
     public IMESWMOrderTaskFilter forFinishqtyGreaterThanOrEqualTo(BigDecimal finishQty)
     throws DatasweepException
     {
         // Rows whose finish_qty equals the argument pass, e.g. 0 here keeps every row whose
         // finish_qty is zero or more.
         return (IMESWMOrderTaskFilter) forColumnNameGreaterThanOrEqualTo("finish_qty", finishQty);
     }

     @Override
     public IMESWMOrderTaskFilter forFinishqtyLessThan(BigDecimal finishQty)
     throws DatasweepException
     {
         // With 5 here, 4.9 passes and 5 fails.
         return (IMESWMOrderTaskFilter) forColumnNameLessThan("finish_qty", finishQty);
     }

     @Override
     public IMESWMOrderTaskFilter forFinishqtyNotEqualTo(BigDecimal finishQty)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("finish_qty", finishQty);
     }

     /**
      * Text tests on message_from, kept apart from message_to below.
      */
     @Override
     public IMESWMOrderTaskFilter forMessagefromContaining(String messageFromFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("message_from", messageFromFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forMessagefromEqualTo(String messageFrom)
     throws DatasweepException
     {
         // Whole-value match on message_from; no partial or prefix matching happens here.
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("message_from", messageFrom);
     }

     @Override
     public IMESWMOrderTaskFilter forMessagefromNotEqualTo(String messageFrom)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("message_from", messageFrom);
     }

     @Override
     public IMESWMOrderTaskFilter forMessagefromStartingWith(String messageFromFragment)
     throws DatasweepException
     {
         // Prefix test on message_from; an argument equal to a full value still matches that
         // value, since a string starts with itself.
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("message_from", messageFromFragment);
     }

     /**
      * Text tests on message_to, mirroring the message_from group with only the column literal
      * changed.
      */
     @Override
     public IMESWMOrderTaskFilter forMessagetoContaining(String messageToFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("message_to", messageToFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forMessagetoEqualTo(String messageTo)
     throws DatasweepException
     {
         // Exact match on message_to.
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("message_to", messageTo);
     }

     @Override
     public IMESWMOrderTaskFilter forMessagetoNotEqualTo(String messageTo)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("message_to", messageTo);
     }

     @Override
     public IMESWMOrderTaskFilter forMessagetoStartingWith(String messageToFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("message_to", messageToFragment);
     }

     /**
      * Text tests on order_no: a fragment such as "0045" keeps "SO-0045" and "0045-2".
      */
     @Override
     public IMESWMOrderTaskFilter forOrdernoContaining(String orderNoFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("order_no", orderNoFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forOrdernoEqualTo(String orderNo)
     throws DatasweepException
     {
         // Keeps only rows whose order_no is exactly the argument, so "SO-0045" does not keep
         // "SO-00451".
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("order_no", orderNo);
     }

     @Override
     public IMESWMOrderTaskFilter forOrdernoNotEqualTo(String orderNo)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("order_no", orderNo);
     }

     @Override
     public IMESWMOrderTaskFilter forOrdernoStartingWith(String orderNoFragment)
     throws DatasweepException
     {
         // Prefix test on order_no, e.g. "SO-" keeps every order number beginning with that text.
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("order_no", orderNoFragment);
     }

     /**
      * Text tests on part_number; the contains form matches the fragment at any position within
      * the value.
      */
     @Override
     public IMESWMOrderTaskFilter forPartnumberContaining(String partNumberFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("part_number", partNumberFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forPartnumberEqualTo(String partNumber)
     throws DatasweepException
     {
         // Exact part_number match.
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("part_number", partNumber);
     }

     @Override
     public IMESWMOrderTaskFilter forPartnumberNotEqualTo(String partNumber)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("part_number", partNumber);
     }

     @Override
     public IMESWMOrderTaskFilter forPartnumberStartingWith(String partNumberFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("part_number", partNumberFragment);
     }

     /**
      * Numeric tests on the qty column, separate from fact_qty and finish_qty above; each quantity
      * must be filtered by its own methods.
      */
     @Override
     public IMESWMOrderTaskFilter forQtyEqualTo(BigDecimal qty)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("qty", qty);
     }

     @Override
     public IMESWMOrderTaskFilter forQtyGreaterThanOrEqualTo(BigDecimal qty)
     throws DatasweepException
     {
         // Inclusive lower bound on qty: 0 here keeps rows with qty 0 and any larger value.
         return (IMESWMOrderTaskFilter) forColumnNameGreaterThanOrEqualTo("qty", qty);
     }

     @Override
     public IMESWMOrderTaskFilter forQtyLessThan(BigDecimal qty)
     throws DatasweepException
     {
         // Strict upper bound on qty: 100 here drops a row holding exactly 100.
         return (IMESWMOrderTaskFilter) forColumnNameLessThan("qty", qty);
     }

     @Override
     public IMESWMOrderTaskFilter forQtyNotEqualTo(BigDecimal qty)
     throws DatasweepException
     {
         // Drops rows whose qty equals the argument and keeps all others, both higher and lower.
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("qty", qty);
     }

     /**
      * Text tests on request_department.
      */
     @Override
     public IMESWMOrderTaskFilter forRequestdepartmentContaining(String requestDepartmentFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("request_department", requestDepartmentFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forRequestdepartmentEqualTo(String requestDepartment)
     throws DatasweepException
     {
         // Whole-value match on request_department.
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("request_department", requestDepartment);
     }

     @Override
     public IMESWMOrderTaskFilter forRequestdepartmentNotEqualTo(String requestDepartment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("request_department", requestDepartment);
     }

     @Override
     public IMESWMOrderTaskFilter forRequestdepartmentStartingWith(String requestDepartmentFragment)
     throws DatasweepException
     {
         // Prefix test on request_department.
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("request_department", requestDepartmentFragment);
     }

     /**
      * Text tests on request_person, independent of create_user and update_user.
      */
     @Override
     public IMESWMOrderTaskFilter forRequestpersonContaining(String requestPersonFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("request_person", requestPersonFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forRequestpersonEqualTo(String requestPerson)
     throws DatasweepException
     {
         // Whole-value match on request_person.
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("request_person", requestPerson);
     }

     @Override
     public IMESWMOrderTaskFilter forRequestpersonNotEqualTo(String requestPerson)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("request_person", requestPerson);
     }

     @Override
     public IMESWMOrderTaskFilter forRequestpersonStartingWith(String requestPersonFragment)
     throws DatasweepException
     {
         // Prefix test on request_person.
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("request_person", requestPersonFragment);
     }

     /**
      * reserved1 through reserved8 are all text columns with the same four tests. Methods in this
      * run differ only in the column literal, so a copied method needs both its name and its
      * literal changed together.
      */
     @Override
     public IMESWMOrderTaskFilter forReserved1Containing(String reserved1Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("reserved1", reserved1Fragment);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved1EqualTo(String reserved1)
     throws DatasweepException
     {
         // Exact match on reserved1.
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("reserved1", reserved1);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved1NotEqualTo(String reserved1)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("reserved1", reserved1);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved1StartingWith(String reserved1Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("reserved1", reserved1Fragment);
     }

     /**
      * reserved2 group; passing a value meant for another reserved column here tests only
      * reserved2.
      */
     @Override
     public IMESWMOrderTaskFilter forReserved2Containing(String reserved2Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("reserved2", reserved2Fragment);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved2EqualTo(String reserved2)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("reserved2", reserved2);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved2NotEqualTo(String reserved2)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("reserved2", reserved2);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved2StartingWith(String reserved2Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("reserved2", reserved2Fragment);
     }

     /**
      * reserved3 group, same four text tests.
      */
     @Override
     public IMESWMOrderTaskFilter forReserved3Containing(String reserved3Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("reserved3", reserved3Fragment);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved3EqualTo(String reserved3)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("reserved3", reserved3);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved3NotEqualTo(String reserved3)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("reserved3", reserved3);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved3StartingWith(String reserved3Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("reserved3", reserved3Fragment);
     }

     /**
      * reserved4 group, same four text tests.
      */
     @Override
     public IMESWMOrderTaskFilter forReserved4Containing(String reserved4Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("reserved4", reserved4Fragment);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved4EqualTo(String reserved4)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("reserved4", reserved4);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved4NotEqualTo(String reserved4)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("reserved4", reserved4);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved4StartingWith(String reserved4Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("reserved4", reserved4Fragment);
     }

     /**
      * reserved5 group, same four text tests.
      */
     @Override
     public IMESWMOrderTaskFilter forReserved5Containing(String reserved5Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("reserved5", reserved5Fragment);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved5EqualTo(String reserved5)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("reserved5", reserved5);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved5NotEqualTo(String reserved5)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("reserved5", reserved5);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved5StartingWith(String reserved5Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("reserved5", reserved5Fragment);
     }

     /**
      * reserved6 group, same four text tests.
      */
     @Override
     public IMESWMOrderTaskFilter forReserved6Containing(String reserved6Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("reserved6", reserved6Fragment);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved6EqualTo(String reserved6)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("reserved6", reserved6);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved6NotEqualTo(String reserved6)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("reserved6", reserved6);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved6StartingWith(String reserved6Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("reserved6", reserved6Fragment);
     }

     /**
      * reserved7 group, same four text tests.
      */
     @Override
     public IMESWMOrderTaskFilter forReserved7Containing(String reserved7Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("reserved7", reserved7Fragment);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved7EqualTo(String reserved7)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("reserved7", reserved7);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved7NotEqualTo(String reserved7)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("reserved7", reserved7);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved7StartingWith(String reserved7Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("reserved7", reserved7Fragment);
     }

     /**
      * reserved8 group, the last reserved column handled here.
      */
     @Override
     public IMESWMOrderTaskFilter forReserved8Containing(String reserved8Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("reserved8", reserved8Fragment);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved8EqualTo(String reserved8)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("reserved8", reserved8);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved8NotEqualTo(String reserved8)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("reserved8", reserved8);
     }

     @Override
     public IMESWMOrderTaskFilter forReserved8StartingWith(String reserved8Fragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("reserved8", reserved8Fragment);
     }

     /**
      * Text tests on send_status.
      */
     @Override
     public IMESWMOrderTaskFilter forSendstatusContaining(String sendStatusFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("send_status", sendStatusFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forSendstatusEqualTo(String sendStatus)
     throws DatasweepException
     {
         // Keeps only rows whose send_status is exactly the argument.
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("send_status", sendStatus);
     }

     @Override
     public IMESWMOrderTaskFilter forSendstatusNotEqualTo(String sendStatus)
     throws DatasweepException
     {
         // Keeps every row whose send_status differs from the argument.
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("send_status", sendStatus);
     }

     @Override
     public IMESWMOrderTaskFilter forSendstatusStartingWith(String sendStatusFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("send_status", sendStatusFragment);
     }

     /**
      * sequence is a String column, so its tests compare text rather than numbers.
      */
     @Override
     public IMESWMOrderTaskFilter forSequenceContaining(String sequenceFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("sequence", sequenceFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forSequenceEqualTo(String sequence)
     throws DatasweepException
     {
         // Textual equality, so "10" does not match "010" even though both read as ten.
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("sequence", sequence);
     }

     @Override
     public IMESWMOrderTaskFilter forSequenceNotEqualTo(String sequence)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("sequence", sequence);
     }

     @Override
     public IMESWMOrderTaskFilter forSequenceStartingWith(String sequenceFragment)
     throws DatasweepException
     {
         // A prefix of "1" keeps "1", "10" and "12", since the comparison is on text rather than
         // value.
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("sequence", sequenceFragment);
     }

     /**
      * Text tests on storage_loca_name, distinct from area_loca_name at the top.
      */
     @Override
     public IMESWMOrderTaskFilter forStoragelocanameContaining(String storageLocaNameFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("storage_loca_name", storageLocaNameFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forStoragelocanameEqualTo(String storageLocaName)
     throws DatasweepException
     {
         // Whole-value match on storage_loca_name.
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("storage_loca_name", storageLocaName);
     }

     @Override
     public IMESWMOrderTaskFilter forStoragelocanameNotEqualTo(String storageLocaName)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("storage_loca_name", storageLocaName);
     }

     @Override
     public IMESWMOrderTaskFilter forStoragelocanameStartingWith(String storageLocaNameFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("storage_loca_name", storageLocaNameFragment);
     }

     /**
      * Text tests on trans_type.
      */
     @Override
     public IMESWMOrderTaskFilter forTranstypeContaining(String transTypeFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("trans_type", transTypeFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forTranstypeEqualTo(String transType)
     throws DatasweepException
     {
         // Exact trans_type match.
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("trans_type", transType);
     }

     @Override
     public IMESWMOrderTaskFilter forTranstypeNotEqualTo(String transType)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("trans_type", transType);
     }

     @Override
     public IMESWMOrderTaskFilter forTranstypeStartingWith(String transTypeFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("trans_type", transTypeFragment);
     }

     /**
      * Text tests on unit; short values make contains matches broad.
      */
     @Override
     public IMESWMOrderTaskFilter forUnitContaining(String unitFragment)
     throws DatasweepException
     {
         // Contains test: a one-letter fragment such as "K" keeps "KG", "KM" and "PK".
         return (IMESWMOrderTaskFilter) forColumnNameContaining("unit", unitFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forUnitEqualTo(String unit)
     throws DatasweepException
     {
         // Exact match, so "KG" does not keep "KGS".
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("unit", unit);
     }

     @Override
     public IMESWMOrderTaskFilter forUnitNotEqualTo(String unit)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("unit", unit);
     }

     @Override
     public IMESWMOrderTaskFilter forUnitStartingWith(String unitFragment)
     throws DatasweepException
     {
         // Prefix test on unit, e.g. "K" keeps "KG" and "KM" but not "PK".
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("unit", unitFragment);
     }

     /**
      * update_time takes the Datasweep UI Time type, so callers must convert other date types
      * before filtering.
      */
     @Override
     public IMESWMOrderTaskFilter forUpdatetimeEqualTo(Time updateTime)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("update_time", updateTime);
     }

     @Override
     public IMESWMOrderTaskFilter forUpdatetimeGreaterThanOrEqualTo(Time updateTime)
     throws DatasweepException
     {
         // Inclusive lower bound on update_time: a row stamped exactly at the argument passes.
         return (IMESWMOrderTaskFilter) forColumnNameGreaterThanOrEqualTo("update_time", updateTime);
     }

     @Override
     public IMESWMOrderTaskFilter forUpdatetimeLessThan(Time updateTime)
     throws DatasweepException
     {
         // Strict upper bound on update_time. With this set to the start of a day and the at-least
         // test set to the start of the previous day, a row stamped at exactly midnight fails this
         // test.
         return (IMESWMOrderTaskFilter) forColumnNameLessThan("update_time", updateTime);
     }

     @Override
     public IMESWMOrderTaskFilter forUpdatetimeNotEqualTo(Time updateTime)
     throws DatasweepException
     {
         // Drops only rows whose update_time equals the argument exactly.
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("update_time", updateTime);
     }

     /**
      * Text tests on update_user.
      */
     @Override
     public IMESWMOrderTaskFilter forUpdateuserContaining(String updateUserFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("update_user", updateUserFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forUpdateuserEqualTo(String updateUser)
     throws DatasweepException
     {
         // Whole-value match on update_user.
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("update_user", updateUser);
     }

     @Override
     public IMESWMOrderTaskFilter forUpdateuserNotEqualTo(String updateUser)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("update_user", updateUser);
     }

     @Override
     public IMESWMOrderTaskFilter forUpdateuserStartingWith(String updateUserFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("update_user", updateUserFragment);
     }

     /**
      * Text tests on vendor_code.
      */
     @Override
     public IMESWMOrderTaskFilter forVendorcodeContaining(String vendorCodeFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("vendor_code", vendorCodeFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forVendorcodeEqualTo(String vendorCode)
     throws DatasweepException
     {
         // Exact vendor_code match.
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("vendor_code", vendorCode);
     }

     @Override
     public IMESWMOrderTaskFilter forVendorcodeNotEqualTo(String vendorCode)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("vendor_code", vendorCode);
     }

     @Override
     public IMESWMOrderTaskFilter forVendorcodeStartingWith(String vendorCodeFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("vendor_code", vendorCodeFragment);
     }

     /**
      * Text tests on vendor_name: the fragment "Parts" keeps "East Parts" and "Parts Depot".
      */
     @Override
     public IMESWMOrderTaskFilter forVendornameContaining(String vendorNameFragment)
     throws DatasweepException
     {
         return (IMESWMOrderTaskFilter) forColumnNameContaining("vendor_name", vendorNameFragment);
     }

     @Override
     public IMESWMOrderTaskFilter forVendornameEqualTo(String vendorName)
     throws DatasweepException
     {
         // Whole-value match on vendor_name, so "East Parts" does not keep "East Parts Ltd".
         return (IMESWMOrderTaskFilter) forColumnNameEqualTo("vendor_name", vendorName);
     }

     @Override
     public IMESWMOrderTaskFilter forVendornameNotEqualTo(String vendorName)
     throws DatasweepException
     {
         // Keeps every row whose vendor_name differs from the argument.
         return (IMESWMOrderTaskFilter) forColumnNameNotEqualTo("vendor_name", vendorName);
     }

     @Override
     public IMESWMOrderTaskFilter forVendornameStartingWith(String vendorNameFragment)
     throws DatasweepException
     {
         // Prefix test on vendor_name, e.g. "East" keeps "East Parts" but not "North East".
         return (IMESWMOrderTaskFilter) forColumnNameStartingWith("vendor_name", vendorNameFragment);
     }
 
}
