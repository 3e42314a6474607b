/*
 * Builds row filters over the "PM_Production_Plan" definition and turns them into typed production
 * plan objects. Each for<Column><Operator> method sends a fixed column name and the caller's value
 * to the inherited forColumnName call with the same operator suffix. It then casts the result to
 * IMESPMProductionPlanFilter so that calls can be chained through that interface. Both
 * constructors bind the filter to a server and to the definition name. getFilteredObjects hands
 * this same instance to the MESATObject helper, so the helper receives whatever state the
 * inherited calls have set on it. Text columns offer Containing, EqualTo, NotEqualTo and
 * StartingWith; time, decimal and Long columns offer EqualTo, GreaterThanOrEqualTo, LessThan and
 * NotEqualTo.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Implements IMESGeneratedPMProductionPlanFilter, but every for method declares
 * IMESPMProductionPlanFilter as its return type. The cast in each body works only when the object
 * returned by the inherited call implements that interface. Otherwise a ClassCastException is
 * thrown at runtime, after the inherited call has already run.
 */
public class MESGeneratedPMProductionPlanFilter extends ATRowFilter implements IMESGeneratedPMProductionPlanFilter  {

    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Definition name passed to the superclass by the server constructor; it is protected so that
     * subclasses can read it. The column names below are plain string literals, so renaming a
     * column means editing each of the four methods that use it by hand.
     */
    protected static final String ATDEFINITION_NAME = "PM_Production_Plan";

    /**
     * Every construction path ends here. The server and ATDEFINITION_NAME go to the ATRowFilter
     * constructor before any for method can run, so no instance exists without this definition
     * name.
     */
    public MESGeneratedPMProductionPlanFilter(Server server) {
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Delegates to the server constructor with the server from PCContext.getServerImpl(). That
     * lookup happens once, at construction time; no method shown here consults PCContext again.
     */
    public MESGeneratedPMProductionPlanFilter() {
        this(PCContext.getServerImpl());
    }

    // ------------------------------------------------------------------------
    // Implementation of IMESGeneratedPMProductionPlanFilter interface.

    @Override
    public List<IMESPMProductionPlan> getFilteredObjects()
    {
        // Passes this filter instance and MESPMProductionPlan.class to the shared MESATObject
        // helper. The returned list is typed by the IMESPMProductionPlan interface, while the
        // class literal names the concrete class. Call this after the for methods, since the
        // helper sees the instance as it stands at that moment.
        return MESATObject.getFilteredMESATObjectList(this, MESPMProductionPlan.class);
    }

    /**
     * batch_no is a text column, so it gets the four string operators. Each method sends the
     * literal "batch_no" and filterValue to the inherited call with the same suffix. For example,
     * forBatchnoEqualTo("B7") becomes forColumnNameEqualTo("batch_no", "B7"). filterValue is
     * forwarded unchanged, with no null or empty check here.
     */
    @Override
    public IMESPMProductionPlanFilter forBatchnoContaining(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("batch_no", filterValue);
    }

    /**
     * DatasweepException is declared on every for method and none of them catches it. A failure in
     * the inherited call therefore reaches the caller before the cast is reached.
     */
    @Override
    public IMESPMProductionPlanFilter forBatchnoEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("batch_no", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forBatchnoNotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("batch_no", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forBatchnoStartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("batch_no", filterValue);
    }

    /**
     * end_time takes a Time value and gets the ordering operators instead of text matching. There
     * is no GreaterThan or LessThanOrEqualTo variant, so each bound has to be expressed with
     * GreaterThanOrEqualTo or LessThan.
     */
    @Override
    public IMESPMProductionPlanFilter forEndtimeEqualTo(Time filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("end_time", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forEndtimeGreaterThanOrEqualTo(Time filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("end_time", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forEndtimeLessThan(Time filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameLessThan("end_time", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forEndtimeNotEqualTo(Time filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("end_time", filterValue);
    }

    /**
     * equipment_name has the same four string operators as batch_no. Containing and StartingWith
     * pass the bare filterValue; no wildcard characters are added here, so any pattern handling is
     * left to the inherited call.
     */
    @Override
    public IMESPMProductionPlanFilter forEquipmentnameContaining(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("equipment_name", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forEquipmentnameEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("equipment_name", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forEquipmentnameNotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("equipment_name", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forEquipmentnameStartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("equipment_name", filterValue);
    }

    /**
     * fact_qty is compared as a BigDecimal, forwarded exactly as the caller built it, so its scale
     * is kept. For example, 5 and 5.00 reach forColumnNameEqualTo as BigDecimals for which equals
     * is false but compareTo is 0. Whether EqualTo matches both therefore depends on how the
     * inherited call compares them.
     */
    @Override
    public IMESPMProductionPlanFilter forFactqtyEqualTo(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("fact_qty", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forFactqtyGreaterThanOrEqualTo(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("fact_qty", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forFactqtyLessThan(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameLessThan("fact_qty", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forFactqtyNotEqualTo(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("fact_qty", filterValue);
    }

    /**
     * fact_qty2 is a separate column from fact_qty, with the same BigDecimal operators. The two
     * groups differ only in the column literal, so a body that still says "fact_qty" here would
     * filter the other column without any error.
     */
    @Override
    public IMESPMProductionPlanFilter forFactqty2EqualTo(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("fact_qty2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forFactqty2GreaterThanOrEqualTo(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("fact_qty2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forFactqty2LessThan(BigDecimal filterValue) throws DatasweepException
{
        return (IMESPMProductionPlanFilter) forColumnNameLessThan("fact_qty2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forFactqty2NotEqualTo(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("fact_qty2", filterValue);
    }

    /**
     * plan_name is a text column with the string operators. For text columns, NotEqualTo is the
     * only negated form on offer; there is no NotContaining or NotStartingWith.
     */
    @Override
    public IMESPMProductionPlanFilter forPlannameContaining(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("plan_name", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forPlannameEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("plan_name", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forPlannameNotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("plan_name", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forPlannameStartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("plan_name", filterValue);
    }

    /**
     * plan_qty is a BigDecimal column. For example, forPlanqtyLessThan(new BigDecimal("100"))
     * sends "plan_qty" and 100 to forColumnNameLessThan, then casts the result. A value of exactly
     * 100 falls on the LessThan side's excluded end and on the GreaterThanOrEqualTo side's
     * included end.
     */
    @Override
    public IMESPMProductionPlanFilter forPlanqtyEqualTo(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("plan_qty", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forPlanqtyGreaterThanOrEqualTo(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("plan_qty", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forPlanqtyLessThan(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameLessThan("plan_qty", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forPlanqtyNotEqualTo(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("plan_qty", filterValue);
    }

    /**
     * plan_qty2 mirrors plan_qty under its own column literal. A null argument is not rejected
     * here and reaches the inherited call as null.
     */
    @Override
    public IMESPMProductionPlanFilter forPlanqty2EqualTo(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("plan_qty2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forPlanqty2GreaterThanOrEqualTo(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("plan_qty2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forPlanqty2LessThan(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameLessThan("plan_qty2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forPlanqty2NotEqualTo(BigDecimal filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("plan_qty2", filterValue);
    }

    /**
     * product_desc is a text column. Each string method takes exactly one String; no list or set
     * form is offered for matching several values at once.
     */
    @Override
    public IMESPMProductionPlanFilter forProductdescContaining(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("product_desc", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductdescEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("product_desc", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductdescNotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("product_desc", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductdescStartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("product_desc", filterValue);
    }

    /**
     * product_desc2 is a column of its own, not an alias of product_desc, with the same four
     * string operators.
     */
    @Override
    public IMESPMProductionPlanFilter forProductdesc2Containing(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("product_desc2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductdesc2EqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("product_desc2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductdesc2NotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("product_desc2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductdesc2StartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("product_desc2", filterValue);
    }

    /**
     * production_date takes a Time, like start_time and end_time, and gets the ordering operators.
     * The type is com.datasweep.compatibility.ui.Time, not java.sql.Time or a java.time class, so
     * callers must build values of that class.
     */
    @Override
    public IMESPMProductionPlanFilter forProductiondateEqualTo(Time filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("production_date", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductiondateGreaterThanOrEqualTo(Time filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("production_date", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductiondateLessThan(Time filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameLessThan("production_date", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductiondateNotEqualTo(Time filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("production_date", filterValue);
    }

    /**
     * production_seq is the only column typed Long. The boxed parameter lets null through
     * unchanged, and a primitive argument is autoboxed. For example,
     * forProductionseqGreaterThanOrEqualTo(3L) sends "production_seq" and Long 3 to
     * forColumnNameGreaterThanOrEqualTo.
     */
    @Override
    public IMESPMProductionPlanFilter forProductionseqEqualTo(Long filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("production_seq", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductionseqGreaterThanOrEqualTo(Long filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("production_seq", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductionseqLessThan(Long filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameLessThan("production_seq", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductionseqNotEqualTo(Long filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("production_seq", filterValue);
    }

    /**
     * product_name uses the same routing as the other text columns. The method's suffix, whether
     * Containing, EqualTo, NotEqualTo or StartingWith, picks the inherited forColumnName call with
     * that suffix.
     */
    @Override
    public IMESPMProductionPlanFilter forProductnameContaining(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("product_name", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductnameEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("product_name", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductnameNotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("product_name", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductnameStartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("product_name", filterValue);
    }

    /**
     * product_name2 is a separate text column from product_name, with the four string operators
     * and its own column literal in each body.
     */
    @Override
    public IMESPMProductionPlanFilter forProductname2Containing(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("product_name2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductname2EqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("product_name2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductname2NotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("product_name2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forProductname2StartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("product_name2", filterValue);
    }

    /**
     * recipe_desc is a text column with the string operators. filterValue goes straight through,
     * so any trimming or case handling must happen before the call or inside the inherited one.
     */
    @Override
    public IMESPMProductionPlanFilter forRecipedescContaining(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("recipe_desc", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forRecipedescEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("recipe_desc", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forRecipedescNotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("recipe_desc", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forRecipedescStartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("recipe_desc", filterValue);
    }

    /**
     * recipe_desc2 is a separate column from recipe_desc, with identical operator routing.
     */
    @Override
    public IMESPMProductionPlanFilter forRecipedesc2Containing(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("recipe_desc2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forRecipedesc2EqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("recipe_desc2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forRecipedesc2NotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("recipe_desc2", filterValue);
    }

    @Override
    public IMESPMProductionPlanFilter forRecipedesc2StartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("recipe_desc2", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRecipenameContaining(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("recipe_name", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRecipenameEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("recipe_name", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRecipenameNotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("recipe_name", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRecipenameStartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("recipe_name", filterValue);
    }

    /**
     * recipe_name2 has its own column literal and the same four string operators as recipe_name.
     */
    @Override 
    public IMESPMProductionPlanFilter forRecipename2Containing(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("recipe_name2", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRecipename2EqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("recipe_name2", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRecipename2NotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("recipe_name2", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRecipename2StartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("recipe_name2", filterValue);
    }

    /**
     * recipe_version is typed String, not numeric, so it gets the text operators and no
     * GreaterThanOrEqualTo or LessThan. Ordering versions is not available through this class.
     */
    @Override 
    public IMESPMProductionPlanFilter forRecipeversionContaining(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("recipe_version", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRecipeversionEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("recipe_version", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRecipeversionNotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("recipe_version", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRecipeversionStartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("recipe_version", filterValue);
    }

    /**
     * recipe_version2 is a separate text column with the same operators as recipe_version. EqualTo
     * here compares against the exact String passed.
     */
    @Override 
    public IMESPMProductionPlanFilter forRecipeversion2Containing(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("recipe_version2", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRecipeversion2EqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("recipe_version2", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRecipeversion2NotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("recipe_version2", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRecipeversion2StartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("recipe_version2", filterValue);
    }

    /**
     * request_status is a text column with the string operators, distinct from both status and
     * send_status.
     */
    @Override 
    public IMESPMProductionPlanFilter forRequeststatusContaining(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("request_status", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRequeststatusEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("request_status", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRequeststatusNotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("request_status", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forRequeststatusStartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("request_status", filterValue);
    }

    /**
     * send_status is a text column of its own. forSendstatusEqualTo("X"), for example, becomes
     * forColumnNameEqualTo("send_status", "X") and touches no other status column.
     */
    @Override 
    public IMESPMProductionPlanFilter forSendstatusContaining(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("send_status", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forSendstatusEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("send_status", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forSendstatusNotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("send_status", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forSendstatusStartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("send_status", filterValue);
    }

    /**
     * start_time takes a Time value and uses the same ordering operators as end_time and
     * production_date, under the literal "start_time".
     */
    @Override 
    public IMESPMProductionPlanFilter forStarttimeEqualTo(Time filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("start_time", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forStarttimeGreaterThanOrEqualTo(Time filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("start_time", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forStarttimeLessThan(Time filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameLessThan("start_time", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forStarttimeNotEqualTo(Time filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("start_time", filterValue);
    }

    /**
     * status is its own column. Containing and StartingWith here pass only the literal "status",
     * so they do not reach request_status or send_status even though those names contain the word.
     */
    @Override 
    public IMESPMProductionPlanFilter forStatusContaining(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameContaining("status", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forStatusEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameEqualTo("status", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forStatusNotEqualTo(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("status", filterValue);
    }

    @Override 
    public IMESPMProductionPlanFilter forStatusStartingWith(String filterValue) throws DatasweepException
    {
        return (IMESPMProductionPlanFilter) forColumnNameStartingWith("status", filterValue);
    }
}
