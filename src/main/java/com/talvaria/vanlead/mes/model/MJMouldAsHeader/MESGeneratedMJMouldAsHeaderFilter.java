package com.talvaria.vanlead.mes.model.MJMouldAsHeader;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.APSMouldPlan.IMESAPSMouldPlan;

import java.math.BigDecimal;
import java.util.List;

/**
 * Query filter over rows of the "MJ_Mould_As_Header" definition. Each forX method adds one
 * condition on one column and returns the filter cast to IMESMJMouldAsHeaderFilter, so conditions
 * can be chained before getFilteredObjects runs the query.
 */
public class MESGeneratedMJMouldAsHeaderFilter extends ATRowFilter implements IMESGeneratedMJMouldAsHeaderFilter {

    private static final long serialVersionUID = 1L;

    /**
     * This must match the definition name on the server exactly. Every column name string below is
     * looked up under this definition, so renaming it affects every method here.
     */
    protected static final String ATDEFINITION_NAME = "MJ_Mould_As_Header";

    public MESGeneratedMJMouldAsHeaderFilter(Server server) {
        // Binds this filter to the definition named by ATDEFINITION_NAME on the given server. Rows
        // are never read here; the query runs only when getFilteredObjects is called.
        super(server, ATDEFINITION_NAME);
    }

    public MESGeneratedMJMouldAsHeaderFilter() {
        // Takes the server from PCContext, so this constructor depends on a context being set up
        // before the filter is created.
        this(PCContext.getServerImpl());
    }

    /**
     * Return filtered MESMJMouldAsHeader objects matching the parameters in this filter.
     * 
     * @return List of MESMJMouldAsHeader objects that match the filter parameters.
     */
    public List<IMESMJMouldAsHeader> getFilteredObjects() {
        // Runs the query with every condition added so far and wraps each row as
        // MESMJMouldAsHeader. With no conditions added, nothing limits which rows of the
        // definition come back.
        return MESATObject.getFilteredMESATObjectList(this, MESMJMouldAsHeader.class);
    }

    /**
     * forBrandnameContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param brand_name
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forBrandnameContaining(String brand_name) throws DatasweepException {
        // Every string method passes its column name as a literal. A misspelt name still compiles
        // and fails only when the filter is built or run. The cast throws ClassCastException if
        // the returned object does not implement IMESMJMouldAsHeaderFilter.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("brand_name", brand_name);
    }

    /**
     * forBrandnameEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param brand_name
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forBrandnameEqualTo(String brand_name) throws DatasweepException {
        // Matches the whole stored text. "Containing" matches a substring anywhere in it, and
        // "StartingWith" matches only at the start.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("brand_name", brand_name);
    }

    /**
     * forBrandnameNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the specified value.
     * 
     * @param brand_name
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forBrandnameNotEqualTo(String brand_name) throws DatasweepException {
        // A not-equal condition is added alongside any others on this filter. It does not replace
        // an earlier equal condition on the same column.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("brand_name", brand_name);
    }

    /**
     * forBrandnameStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified value.
     * 
     * @param brand_name
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forBrandnameStartingWith(String brand_name) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("brand_name", brand_name);
    }

    /**
     * forBrazilmarkContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the
     * specified value.
     * 
     * @param brazil_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forBrazilmarkContaining(String brazil_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("brazil_mark", brazil_mark);
    }

    /**
     * forBrazilmarkEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified
     * value.
     * 
     * @param brazil_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forBrazilmarkEqualTo(String brazil_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("brazil_mark", brazil_mark);
    }

    /**
     * forBrazilmarkNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param brazil_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forBrazilmarkNotEqualTo(String brazil_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("brazil_mark", brazil_mark);
    }

    /**
     * forBrazilmarkStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param brazil_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forBrazilmarkStartingWith(String brazil_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("brazil_mark", brazil_mark);
    }

    /**
     * forCccmarkContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param ccc_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forCccmarkContaining(String ccc_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("ccc_mark", ccc_mark);
    }

    /**
     * forCccmarkEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param ccc_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forCccmarkEqualTo(String ccc_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("ccc_mark", ccc_mark);
    }

    /**
     * forCccmarkNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param ccc_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forCccmarkNotEqualTo(String ccc_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("ccc_mark", ccc_mark);
    }

    /**
     * forCccmarkStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified value.
     * 
     * @param ccc_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forCccmarkStartingWith(String ccc_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("ccc_mark", ccc_mark);
    }

    /**
     * forCengjiContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param cengji
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forCengjiContaining(String cengji) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("cengji", cengji);
    }

    /**
     * forCengjiEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param cengji
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forCengjiEqualTo(String cengji) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("cengji", cengji);
    }

    /**
     * forCengjiNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the specified
     * value.
     * 
     * @param cengji
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forCengjiNotEqualTo(String cengji) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("cengji", cengji);
    }

    /**
     * forCengjiStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified value.
     * 
     * @param cengji
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forCengjiStartingWith(String cengji) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("cengji", cengji);
    }

    /**
     * forControlpersonContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param control_person
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forControlpersonContaining(String control_person) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("control_person", control_person);
    }

    /**
     * forControlpersonEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param control_person
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forControlpersonEqualTo(String control_person) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("control_person", control_person);
    }

    /**
     * forControlpersonNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the specified value.
     * 
     * @param control_person
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forControlpersonNotEqualTo(String control_person) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("control_person", control_person);
    }

    /**
     * forControlpersonStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified value.
     * 
     * @param control_person
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forControlpersonStartingWith(String control_person) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("control_person", control_person);
    }

    /**
     * forControlstatusContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param control_status
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forControlstatusContaining(String control_status) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("control_status", control_status);
    }

    /**
     * forControlstatusEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param control_status
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forControlstatusEqualTo(String control_status) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("control_status", control_status);
    }

    /**
     * forControlstatusNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the specified value.
     * 
     * @param control_status
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forControlstatusNotEqualTo(String control_status) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("control_status", control_status);
    }

    /**
     * forControlstatusStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified value.
     * 
     * @param control_status
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forControlstatusStartingWith(String control_status) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("control_status", control_status);
    }

    /**
     * forDatetimeEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is equal to the specified value.
     * 
     * @param date_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDatetimeEqualTo(Time date_time) throws DatasweepException {
        // Time columns have equal, not-equal, greater-or-equal and less-than conditions, but no
        // less-or-equal or greater-than. Pairing GreaterThanOrEqualTo with LessThan gives a
        // half-open range. For example, start 08:00 and end 09:00 includes a row at 08:00 and
        // excludes one at 09:00.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("date_time", date_time);
    }

    /**
     * forDatetimeGreaterThanOrEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is greater than or
     * equal to the specified value.
     * 
     * @param date_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDatetimeGreaterThanOrEqualTo(Time date_time) throws DatasweepException {
        // Use this as the inclusive lower end of a range on date_time.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameGreaterThanOrEqualTo("date_time", date_time);
    }

    /**
     * forDatetimeLessThan : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is less than the specified value.
     * 
     * @param date_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDatetimeLessThan(Time date_time) throws DatasweepException {
        // Use this as the exclusive upper end of a range on date_time, so ranges placed end to end
        // do not both match the boundary value.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameLessThan("date_time", date_time);
    }

    /**
     * forDatetimeNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is not equal to the specified
     * value.
     * 
     * @param date_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDatetimeNotEqualTo(Time date_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("date_time", date_time);
    }

    /**
     * forDotnumberprefixContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the
     * specified value.
     * 
     * @param dot_number_prefix
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDotnumberprefixContaining(String dot_number_prefix) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("dot_number_prefix", dot_number_prefix);
    }

    /**
     * forDotnumberprefixEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the
     * specified value.
     * 
     * @param dot_number_prefix
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDotnumberprefixEqualTo(String dot_number_prefix) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("dot_number_prefix", dot_number_prefix);
    }

    /**
     * forDotnumberprefixNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param dot_number_prefix
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDotnumberprefixNotEqualTo(String dot_number_prefix) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("dot_number_prefix", dot_number_prefix);
    }

    /**
     * forDotnumberprefixStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param dot_number_prefix
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDotnumberprefixStartingWith(String dot_number_prefix) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("dot_number_prefix", dot_number_prefix);
    }

    /**
     * forDownendtimeEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is equal to the specified value.
     * 
     * @param down_end_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDownendtimeEqualTo(Time down_end_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("down_end_time", down_end_time);
    }

    /**
     * forDownendtimeGreaterThanOrEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is greater than or
     * equal to the specified value.
     * 
     * @param down_end_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDownendtimeGreaterThanOrEqualTo(Time down_end_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameGreaterThanOrEqualTo("down_end_time", down_end_time);
    }

    /**
     * forDownendtimeLessThan : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is less than the specified value.
     * 
     * @param down_end_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDownendtimeLessThan(Time down_end_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameLessThan("down_end_time", down_end_time);
    }

    /**
     * forDownendtimeNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is not equal to the specified
     * value.
     * 
     * @param down_end_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDownendtimeNotEqualTo(Time down_end_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("down_end_time", down_end_time);
    }

    /**
     * forDownstarttimeEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is equal to the specified value.
     * 
     * @param down_start_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDownstarttimeEqualTo(Time down_start_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("down_start_time", down_start_time);
    }

    /**
     * forDownstarttimeGreaterThanOrEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is greater than or
     * equal to the specified value.
     * 
     * @param down_start_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDownstarttimeGreaterThanOrEqualTo(Time down_start_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameGreaterThanOrEqualTo("down_start_time", down_start_time);
    }

    /**
     * forDownstarttimeLessThan : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is less than the specified value.
     * 
     * @param down_start_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDownstarttimeLessThan(Time down_start_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameLessThan("down_start_time", down_start_time);
    }

    /**
     * forDownstarttimeNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is not equal to the specified
     * value.
     * 
     * @param down_start_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDownstarttimeNotEqualTo(Time down_start_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("down_start_time", down_start_time);
    }

    /**
     * forDowntimeEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is equal to the specified value.
     * 
     * @param down_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDowntimeEqualTo(Time down_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("down_time", down_time);
    }

    /**
     * forDowntimeGreaterThanOrEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is greater than or
     * equal to the specified value.
     * 
     * @param down_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDowntimeGreaterThanOrEqualTo(Time down_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameGreaterThanOrEqualTo("down_time", down_time);
    }

    /**
     * forDowntimeLessThan : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is less than the specified value.
     * 
     * @param down_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDowntimeLessThan(Time down_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameLessThan("down_time", down_time);
    }

    /**
     * forDowntimeNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is not equal to the specified value.
     * 
     * @param down_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDowntimeNotEqualTo(Time down_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("down_time", down_time);
    }

    /**
     * forDrawingheightContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the
     * specified value.
     * 
     * @param drawing_height
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDrawingheightContaining(String drawing_height) throws DatasweepException {
        // drawing_height is stored as VARCHAR, so it only has text conditions and no numeric
        // range. Containing "12" also matches "120" or "312".
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("drawing_height", drawing_height);
    }

    /**
     * forDrawingheightEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified
     * value.
     * 
     * @param drawing_height
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDrawingheightEqualTo(String drawing_height) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("drawing_height", drawing_height);
    }

    /**
     * forDrawingheightNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param drawing_height
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDrawingheightNotEqualTo(String drawing_height) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("drawing_height", drawing_height);
    }

    /**
     * forDrawingheightStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param drawing_height
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forDrawingheightStartingWith(String drawing_height) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("drawing_height", drawing_height);
    }

    /**
     * forEce117markContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified
     * value.
     * 
     * @param ece117_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forEce117markContaining(String ece117_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("ece117_mark", ece117_mark);
    }

    /**
     * forEce117markEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified
     * value.
     * 
     * @param ece117_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forEce117markEqualTo(String ece117_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("ece117_mark", ece117_mark);
    }

    /**
     * forEce117markNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param ece117_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forEce117markNotEqualTo(String ece117_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("ece117_mark", ece117_mark);
    }

    /**
     * forEce117markStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified
     * value.
     * 
     * @param ece117_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forEce117markStartingWith(String ece117_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("ece117_mark", ece117_mark);
    }

    /**
     * forEce54markContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified
     * value.
     * 
     * @param ece54_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forEce54markContaining(String ece54_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("ece54_mark", ece54_mark);
    }

    /**
     * forEce54markEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param ece54_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forEce54markEqualTo(String ece54_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("ece54_mark", ece54_mark);
    }

    /**
     * forEce54markNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param ece54_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forEce54markNotEqualTo(String ece54_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("ece54_mark", ece54_mark);
    }

    /**
     * forEce54markStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param ece54_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forEce54markStartingWith(String ece54_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("ece54_mark", ece54_mark);
    }

    /**
     * forEquipmentnameContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the
     * specified value.
     * 
     * @param equipment_name
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forEquipmentnameContaining(String equipment_name) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("equipment_name", equipment_name);
    }

    /**
     * forEquipmentnameEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the
     * specified value.
     * 
     * @param equipment_name
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forEquipmentnameEqualTo(String equipment_name) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("equipment_name", equipment_name);
    }

    /**
     * forEquipmentnameNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param equipment_name
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forEquipmentnameNotEqualTo(String equipment_name) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("equipment_name", equipment_name);
    }

    /**
     * forEquipmentnameStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param equipment_name
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forEquipmentnameStartingWith(String equipment_name) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("equipment_name", equipment_name);
    }

    /**
     * forFillingpressureContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the
     * specified value.
     * 
     * @param filling_pressure
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forFillingpressureContaining(String filling_pressure) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("filling_pressure", filling_pressure);
    }

    /**
     * forFillingpressureEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the
     * specified value.
     * 
     * @param filling_pressure
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forFillingpressureEqualTo(String filling_pressure) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("filling_pressure", filling_pressure);
    }

    /**
     * forFillingpressureNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param filling_pressure
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forFillingpressureNotEqualTo(String filling_pressure) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("filling_pressure", filling_pressure);
    }

    /**
     * forFillingpressureStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param filling_pressure
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forFillingpressureStartingWith(String filling_pressure)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("filling_pressure", filling_pressure);
    }

    /**
     * forFinishtimeEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is equal to the specified value.
     * 
     * @param finish_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forFinishtimeEqualTo(Time finish_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("finish_time", finish_time);
    }

    /**
     * forFinishtimeGreaterThanOrEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is greater than or
     * equal to the specified value.
     * 
     * @param finish_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forFinishtimeGreaterThanOrEqualTo(Time finish_time)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameGreaterThanOrEqualTo("finish_time", finish_time);
    }

    /**
     * forFinishtimeLessThan : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is less than the specified value.
     * 
     * @param finish_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forFinishtimeLessThan(Time finish_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameLessThan("finish_time", finish_time);
    }

    /**
     * forFinishtimeNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is not equal to the specified
     * value.
     * 
     * @param finish_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forFinishtimeNotEqualTo(Time finish_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("finish_time", finish_time);
    }

    /**
     * forIndiamarkContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param india_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forIndiamarkContaining(String india_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("india_mark", india_mark);
    }

    /**
     * forIndiamarkEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param india_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forIndiamarkEqualTo(String india_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("india_mark", india_mark);
    }

    /**
     * forIndiamarkNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the specified
     * value.
     * 
     * @param india_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forIndiamarkNotEqualTo(String india_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("india_mark", india_mark);
    }

    /**
     * forIndiamarkStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified value.
     * 
     * @param india_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forIndiamarkStartingWith(String india_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("india_mark", india_mark);
    }

    /**
     * forInspectionstatusContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the
     * specified value.
     * 
     * @param inspection_status
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forInspectionstatusContaining(String inspection_status)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("inspection_status", inspection_status);
    }

    /**
     * forInspectionstatusEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the
     * specified value.
     * 
     * @param inspection_status
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forInspectionstatusEqualTo(String inspection_status)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("inspection_status", inspection_status);
    }

    /**
     * forInspectionstatusNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param inspection_status
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forInspectionstatusNotEqualTo(String inspection_status)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("inspection_status", inspection_status);
    }

    /**
     * forInspectionstatusStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param inspection_status
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forInspectionstatusStartingWith(String inspection_status)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("inspection_status", inspection_status);
    }

    /**
     * forInspectiontimeEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is equal to the specified value.
     * 
     * @param inspection_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forInspectiontimeEqualTo(Time inspection_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("inspection_time", inspection_time);
    }

    /**
     * forInspectiontimeGreaterThanOrEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is greater than
     * or equal to the specified value.
     * 
     * @param inspection_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forInspectiontimeGreaterThanOrEqualTo(Time inspection_time)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameGreaterThanOrEqualTo("inspection_time",
            inspection_time);
    }

    /**
     * forInspectiontimeLessThan : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is less than the specified value
     * .
     * 
     * @param inspection_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forInspectiontimeLessThan(Time inspection_time)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameLessThan("inspection_time", inspection_time);
    }

    /**
     * forInspectiontimeNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is not equal to the specified
     * value.
     * 
     * @param inspection_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forInspectiontimeNotEqualTo(Time inspection_time)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("inspection_time", inspection_time);
    }

    /**
     * forInstallordernoContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param install_order_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forInstallordernoContaining(String install_order_no)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("install_order_no", install_order_no);
    }

    /**
     * forInstallordernoEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param install_order_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forInstallordernoEqualTo(String install_order_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("install_order_no", install_order_no);
    }

    /**
     * forInstallordernoNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the specified
     * value.
     * 
     * @param install_order_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forInstallordernoNotEqualTo(String install_order_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("install_order_no", install_order_no);
    }

    /**
     * forInstallordernoStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param install_order_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forInstallordernoStartingWith(String install_order_no)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("install_order_no", install_order_no);
    }

    /**
     * forJiaonangnoContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified
     * value.
     * 
     * @param jiaonang_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forJiaonangnoContaining(String jiaonang_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("jiaonang_no", jiaonang_no);
    }

    /**
     * forJiaonangnoEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified
     * value.
     * 
     * @param jiaonang_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forJiaonangnoEqualTo(String jiaonang_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("jiaonang_no", jiaonang_no);
    }

    /**
     * forJiaonangnoNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param jiaonang_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forJiaonangnoNotEqualTo(String jiaonang_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("jiaonang_no", jiaonang_no);
    }

    /**
     * forJiaonangnoStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param jiaonang_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forJiaonangnoStartingWith(String jiaonang_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("jiaonang_no", jiaonang_no);
    }

    /**
     * forLoadabilityContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified
     * value.
     * 
     * @param load_ability
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forLoadabilityContaining(String load_ability) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("load_ability", load_ability);
    }

    /**
     * forLoadabilityEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified
     * value.
     * 
     * @param load_ability
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forLoadabilityEqualTo(String load_ability) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("load_ability", load_ability);
    }

    /**
     * forLoadabilityNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param load_ability
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forLoadabilityNotEqualTo(String load_ability) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("load_ability", load_ability);
    }

    /**
     * forLoadabilityStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param load_ability
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forLoadabilityStartingWith(String load_ability) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("load_ability", load_ability);
    }

    /**
     * forLoadfigureContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified
     * value.
     * 
     * @param load_figure
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forLoadfigureContaining(String load_figure) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("load_figure", load_figure);
    }

    /**
     * forLoadfigureEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified
     * value.
     * 
     * @param load_figure
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forLoadfigureEqualTo(String load_figure) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("load_figure", load_figure);
    }

    /**
     * forLoadfigureNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param load_figure
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forLoadfigureNotEqualTo(String load_figure) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("load_figure", load_figure);
    }

    /**
     * forLoadfigureStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param load_figure
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forLoadfigureStartingWith(String load_figure) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("load_figure", load_figure);
    }

    /**
     * forLocationnoContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified
     * value.
     * 
     * @param location_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forLocationnoContaining(String location_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("location_no", location_no);
    }

    /**
     * forLocationnoEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified
     * value.
     * 
     * @param location_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forLocationnoEqualTo(String location_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("location_no", location_no);
    }

    /**
     * forLocationnoNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param location_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forLocationnoNotEqualTo(String location_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("location_no", location_no);
    }

    /**
     * forLocationnoStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param location_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forLocationnoStartingWith(String location_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("location_no", location_no);
    }

    /**
     * forMaterialcompositionContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the
     * specified value.
     * 
     * @param material_composition
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMaterialcompositionContaining(String material_composition)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("material_composition",
            material_composition);
    }

    /**
     * forMaterialcompositionEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the
     * specified value.
     * 
     * @param material_composition
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMaterialcompositionEqualTo(String material_composition)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("material_composition", material_composition);
    }

    /**
     * forMaterialcompositionNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param material_composition
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMaterialcompositionNotEqualTo(String material_composition)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("material_composition",
            material_composition);
    }

    /**
     * forMaterialcompositionStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param material_composition
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMaterialcompositionStartingWith(String material_composition)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("material_composition",
            material_composition);
    }

    /**
     * forMaterialspecContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified
     * value.
     * 
     * @param material_spec
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMaterialspecContaining(String material_spec) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("material_spec", material_spec);
    }

    /**
     * forMaterialspecEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified
     * value.
     * 
     * @param material_spec
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMaterialspecEqualTo(String material_spec) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("material_spec", material_spec);
    }

    /**
     * forMaterialspecNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param material_spec
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMaterialspecNotEqualTo(String material_spec) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("material_spec", material_spec);
    }

    /**
     * forMaterialspecStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param material_spec
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMaterialspecStartingWith(String material_spec) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("material_spec", material_spec);
    }

    /**
     * forMoulddownEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DECIMAL column is equal to the specified value.
     * 
     * @param mould_down
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMoulddownEqualTo(BigDecimal mould_down) throws DatasweepException {
        // mould_down is DECIMAL and takes a BigDecimal. Only the four comparison forms are
        // offered, with the same half-open pattern as the time columns.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("mould_down", mould_down);
    }

    /**
     * forMoulddownGreaterThanOrEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DECIMAL column is greater than or
     * equal to the specified value.
     * 
     * @param mould_down
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMoulddownGreaterThanOrEqualTo(BigDecimal mould_down)
        throws DatasweepException {
        // Inclusive lower bound on mould_down. For example, 5 matches 5 and 5.5, but not 4.9.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameGreaterThanOrEqualTo("mould_down", mould_down);
    }

    /**
     * forMoulddownLessThan : Specifies the QR "ao_MJ_Mould_As_Header" DECIMAL column is less than the specified value.
     * 
     * @param mould_down
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMoulddownLessThan(BigDecimal mould_down) throws DatasweepException {
        // Exclusive upper bound on mould_down. For example, 10 matches 9.99 but not 10.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameLessThan("mould_down", mould_down);
    }

    /**
     * forMoulddownNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DECIMAL column is not equal to the specified
     * value.
     * 
     * @param mould_down
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMoulddownNotEqualTo(BigDecimal mould_down) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("mould_down", mould_down);
    }

    /**
     * forMouldnoContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param mould_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMouldnoContaining(String mould_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("mould_no", mould_no);
    }

    /**
     * forMouldnoEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param mould_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMouldnoEqualTo(String mould_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("mould_no", mould_no);
    }

    /**
     * forMouldnoNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the specified
     * value.
     * 
     * @param mould_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMouldnoNotEqualTo(String mould_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("mould_no", mould_no);
    }

    /**
     * forMouldnoStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified value.
     * 
     * @param mould_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMouldnoStartingWith(String mould_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("mould_no", mould_no);
    }

    /**
     * forMouldplanEqualTo : Specifies the QR "ao_MJ_Mould_As_Header"   column is equal to the specified value.
     * 
     * @param mould_plan
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMouldplanEqualTo(IMESAPSMouldPlan mould_plan) throws DatasweepException {
        // The column is compared against the plan's key wrapped as a Long, not against the plan
        // object. Passing a null mould_plan throws NullPointerException before any condition is
        // added.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("mould_plan", new Long(mould_plan.getKey()));
    }

    /**
     * forMouldplanNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header"   column is not equal to the specified
     * value.
     * 
     * @param mould_plan
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMouldplanNotEqualTo(IMESAPSMouldPlan mould_plan)
        throws DatasweepException {
        // Excludes rows that reference this plan's key. A null mould_plan throws
        // NullPointerException here as well.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("mould_plan", new Long(mould_plan.getKey()));
    }

    /**
     * forMouldupEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DECIMAL column is equal to the specified value.
     * 
     * @param mould_up
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMouldupEqualTo(BigDecimal mould_up) throws DatasweepException {
        // mould_up is DECIMAL and takes a BigDecimal. It has the same four comparison forms as
        // mould_down.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("mould_up", mould_up);
    }

    /**
     * forMouldupGreaterThanOrEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DECIMAL column is greater than or equal
     * to the specified value.
     * 
     * @param mould_up
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMouldupGreaterThanOrEqualTo(BigDecimal mould_up)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameGreaterThanOrEqualTo("mould_up", mould_up);
    }

    /**
     * forMouldupLessThan : Specifies the QR "ao_MJ_Mould_As_Header" DECIMAL column is less than the specified value.
     * 
     * @param mould_up
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMouldupLessThan(BigDecimal mould_up) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameLessThan("mould_up", mould_up);
    }

    /**
     * forMouldupNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DECIMAL column is not equal to the specified value.
     * 
     * @param mould_up
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forMouldupNotEqualTo(BigDecimal mould_up) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("mould_up", mould_up);
    }

    /**
     * forOrdernoContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param order_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forOrdernoContaining(String order_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("order_no", order_no);
    }

    /**
     * forOrdernoEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param order_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forOrdernoEqualTo(String order_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("order_no", order_no);
    }

    /**
     * forOrdernoNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the specified value.
     * 
     * @param order_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forOrdernoNotEqualTo(String order_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("order_no", order_no);
    }

    /**
     * forOrdernoStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified value.
     * 
     * @param order_no
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forOrdernoStartingWith(String order_no) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("order_no", order_no);
    }

    /**
     * forOthermarkContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param other_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forOthermarkContaining(String other_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("other_mark", other_mark);
    }

    /**
     * forOthermarkEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param other_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forOthermarkEqualTo(String other_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("other_mark", other_mark);
    }

    /**
     * forOthermarkNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the specified value.
     * 
     * @param other_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forOthermarkNotEqualTo(String other_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("other_mark", other_mark);
    }

    /**
     * forOthermarkStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified value.
     * 
     * @param other_mark
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forOthermarkStartingWith(String other_mark) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("other_mark", other_mark);
    }

    /**
     * forPartnumberContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param part_number
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPartnumberContaining(String part_number) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("part_number", part_number);
    }

    /**
     * forPartnumberEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param part_number
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPartnumberEqualTo(String part_number) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("part_number", part_number);
    }

    /**
     * forPartnumberNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the specified
     * value.
     * 
     * @param part_number
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPartnumberNotEqualTo(String part_number) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("part_number", part_number);
    }

    /**
     * forPartnumberStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified value.
     * 
     * @param part_number
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPartnumberStartingWith(String part_number) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("part_number", part_number);
    }

    /**
     * forPatternContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param pattern
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPatternContaining(String pattern) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("pattern", pattern);
    }

    /**
     * forPatternEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param pattern
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPatternEqualTo(String pattern) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("pattern", pattern);
    }

    /**
     * forPatternNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the specified value.
     * 
     * @param pattern
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPatternNotEqualTo(String pattern) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("pattern", pattern);
    }

    /**
     * forPatternStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified value.
     * 
     * @param pattern
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPatternStartingWith(String pattern) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("pattern", pattern);
    }

    /**
     * forPlannameContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param plan_name
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPlannameContaining(String plan_name) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("plan_name", plan_name);
    }

    /**
     * forPlannameEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param plan_name
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPlannameEqualTo(String plan_name) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("plan_name", plan_name);
    }

    /**
     * forPlannameNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the specified value.
     * 
     * @param plan_name
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPlannameNotEqualTo(String plan_name) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("plan_name", plan_name);
    }

    /**
     * forPlannameStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified value.
     * 
     * @param plan_name
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPlannameStartingWith(String plan_name) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("plan_name", plan_name);
    }

    /**
     * forPrintcountContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the
     * specified value.
     * 
     * @param print_count
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPrintcountContaining(String print_count) throws DatasweepException {
        // print_count is VARCHAR, so values compare as text. EqualTo "1" does not match "01", and
        // there is no numeric range.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("print_count", print_count);
    }

    /**
     * forPrintcountEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the
     * specified value.
     * 
     * @param print_count
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPrintcountEqualTo(String print_count) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("print_count", print_count);
    }

    /**
     * forPrintcountNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param print_count
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPrintcountNotEqualTo(String print_count) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("print_count", print_count);
    }

    /**
     * forPrintcountStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param print_count
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forPrintcountStartingWith(String print_count) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("print_count", print_count);
    }

    /**
     * forRangeEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DECIMAL column is equal to the specified value.
     * 
     * @param range
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forRangeEqualTo(BigDecimal range) throws DatasweepException {
        // The column is named "range". It is DECIMAL and takes a BigDecimal.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("range", range);
    }

    /**
     * forRangeGreaterThanOrEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DECIMAL column is greater than or equal
     * to the specified value.
     * 
     * @param range
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forRangeGreaterThanOrEqualTo(BigDecimal range) throws DatasweepException {
        // Inclusive lower bound on the "range" column.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameGreaterThanOrEqualTo("range", range);
    }

    /**
     * forRangeLessThan : Specifies the QR "ao_MJ_Mould_As_Header" DECIMAL column is less than the specified value.
     * 
     * @param range
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forRangeLessThan(BigDecimal range) throws DatasweepException {
        // Exclusive upper bound on the "range" column.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameLessThan("range", range);
    }

    /**
     * forRangeNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DECIMAL column is not equal to the specified value.
     * 
     * @param range
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forRangeNotEqualTo(BigDecimal range) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("range", range);
    }

    /**
     * forRemarksContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param remarks
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forRemarksContaining(String remarks) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("remarks", remarks);
    }

    /**
     * forRemarksEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param remarks
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forRemarksEqualTo(String remarks) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("remarks", remarks);
    }

    /**
     * forRemarksNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the specified value.
     * 
     * @param remarks
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forRemarksNotEqualTo(String remarks) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("remarks", remarks);
    }

    /**
     * forRemarksStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified value.
     * 
     * @param remarks
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forRemarksStartingWith(String remarks) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("remarks", remarks);
    }

    /**
     * forSettingheightContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the
     * specified value.
     * 
     * @param setting_height
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forSettingheightContaining(String setting_height) throws DatasweepException {
        // setting_height is VARCHAR, so only text matching applies.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("setting_height", setting_height);
    }

    /**
     * forSettingheightEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the
     * specified value.
     * 
     * @param setting_height
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forSettingheightEqualTo(String setting_height) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("setting_height", setting_height);
    }

    /**
     * forSettingheightNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal
     * to the specified value.
     * 
     * @param setting_height
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forSettingheightNotEqualTo(String setting_height) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("setting_height", setting_height);
    }

    /**
     * forSettingheightStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with
     * the specified value.
     * 
     * @param setting_height
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forSettingheightStartingWith(String setting_height) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("setting_height", setting_height);
    }

    /**
     * forSpeedlevelContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the
     * specified value.
     * 
     * @param speed_level
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forSpeedlevelContaining(String speed_level) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("speed_level", speed_level);
    }

    /**
     * forSpeedlevelEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the
     * specified value.
     * 
     * @param speed_level
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forSpeedlevelEqualTo(String speed_level) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("speed_level", speed_level);
    }

    /**
     * forSpeedlevelNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to
     * the specified value.
     * 
     * @param speed_level
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forSpeedlevelNotEqualTo(String speed_level) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("speed_level", speed_level);
    }

    /**
     * forSpeedlevelStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param speed_level
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forSpeedlevelStartingWith(String speed_level) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("speed_level", speed_level);
    }

    /**
     * forStandrimContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the
     * specified value.
     * 
     * @param stand_rim
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forStandrimContaining(String stand_rim) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("stand_rim", stand_rim);
    }

    /**
     * forStandrimEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the
     * specified value.
     * 
     * @param stand_rim
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forStandrimEqualTo(String stand_rim) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("stand_rim", stand_rim);
    }

    /**
     * forStandrimNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to
     * the specified value.
     * 
     * @param stand_rim
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forStandrimNotEqualTo(String stand_rim) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("stand_rim", stand_rim);
    }

    /**
     * forStandrimStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param stand_rim
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forStandrimStartingWith(String stand_rim) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("stand_rim", stand_rim);
    }

    /**
     * forStarttimeEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is equal to
     * the specified value.
     * 
     * @param start_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forStarttimeEqualTo(Time start_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("start_time", start_time);
    }

    /**
     * forStarttimeGreaterThanOrEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is
     * greater than or equal to the specified value.
     * 
     * @param start_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forStarttimeGreaterThanOrEqualTo(Time start_time) throws DatasweepException {
        // Inclusive lower bound on start_time. Pair it with forStarttimeLessThan for a half-open
        // window.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameGreaterThanOrEqualTo("start_time", start_time);
    }

    /**
     * forStarttimeLessThan : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is less than
     * the specified value.
     * 
     * @param start_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forStarttimeLessThan(Time start_time) throws DatasweepException {
        // Exclusive upper bound on start_time.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameLessThan("start_time", start_time);
    }

    /**
     * forStarttimeNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is not
     * equal to the specified value.
     * 
     * @param start_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forStarttimeNotEqualTo(Time start_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("start_time", start_time);
    }

    /**
     * forStatusContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param status
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forStatusContaining(String status) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("status", status);
    }

    /**
     * forStatusEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param status
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forStatusEqualTo(String status) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("status", status);
    }

    /**
     * forStatusNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the specified value.
     * 
     * @param status
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forStatusNotEqualTo(String status) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("status", status);
    }

    /**
     * forStatusStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the specified value.
     * 
     * @param status
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forStatusStartingWith(String status) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("status", status);
    }

    /**
     * forTireheightContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified value.
     * 
     * @param tire_height
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forTireheightContaining(String tire_height) throws DatasweepException {
        // tire_height is VARCHAR, so only text matching applies.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("tire_height", tire_height);
    }

    /**
     * forTireheightEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified value.
     * 
     * @param tire_height
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forTireheightEqualTo(String tire_height) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("tire_height", tire_height);
    }

    /**
     * forTireheightNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param tire_height
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forTireheightNotEqualTo(String tire_height) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("tire_height", tire_height);
    }

    /**
     * forTireheightStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param tire_height
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forTireheightStartingWith(String tire_height) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("tire_height", tire_height);
    }

    /**
     * forTireindentifynumberContaining : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column contains the specified
     * value.
     * 
     * @param tire_indentify_number
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forTireindentifynumberContaining(String tire_indentify_number)
        throws DatasweepException {
        // The column name is spelt "tire_indentify_number" here and must match the definition
        // exactly as written.
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameContaining("tire_indentify_number",
            tire_indentify_number);
    }

    /**
     * forTireindentifynumberEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is equal to the specified
     * value.
     * 
     * @param tire_indentify_number
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forTireindentifynumberEqualTo(String tire_indentify_number)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("tire_indentify_number",
            tire_indentify_number);
    }

    /**
     * forTireindentifynumberNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column is not equal to the
     * specified value.
     * 
     * @param tire_indentify_number
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forTireindentifynumberNotEqualTo(String tire_indentify_number)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("tire_indentify_number",
            tire_indentify_number);
    }

    /**
     * forTireindentifynumberStartingWith : Specifies the QR "ao_MJ_Mould_As_Header" VARCHAR column begins with the
     * specified value.
     * 
     * @param tire_indentify_number
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forTireindentifynumberStartingWith(String tire_indentify_number)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameStartingWith("tire_indentify_number",
            tire_indentify_number);
    }

    /**
     * forUpendtimeEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is equal to the specified value.
     * 
     * @param up_end_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forUpendtimeEqualTo(Time up_end_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("up_end_time", up_end_time);
    }

    /**
     * forUpendtimeGreaterThanOrEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is greater than or
     * equal to the specified value.
     * 
     * @param up_end_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forUpendtimeGreaterThanOrEqualTo(Time up_end_time)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameGreaterThanOrEqualTo("up_end_time", up_end_time);
    }

    /**
     * forUpendtimeLessThan : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is less than the specified value.
     * 
     * @param up_end_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forUpendtimeLessThan(Time up_end_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameLessThan("up_end_time", up_end_time);
    }

    /**
     * forUpendtimeNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is not equal to the specified
     * value.
     * 
     * @param up_end_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forUpendtimeNotEqualTo(Time up_end_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("up_end_time", up_end_time);
    }

    /**
     * forUpstarttimeEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is equal to the specified value.
     * 
     * @param up_start_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forUpstarttimeEqualTo(Time up_start_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("up_start_time", up_start_time);
    }

    /**
     * forUpstarttimeGreaterThanOrEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is greater than or
     * equal to the specified value.
     * 
     * @param up_start_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forUpstarttimeGreaterThanOrEqualTo(Time up_start_time)
        throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameGreaterThanOrEqualTo("up_start_time", up_start_time);
    }

    /**
     * forUpstarttimeLessThan : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is less than the specified value.
     * 
     * @param up_start_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forUpstarttimeLessThan(Time up_start_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameLessThan("up_start_time", up_start_time);
    }

    /**
     * forUpstarttimeNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is not equal to the specified
     * value.
     * 
     * @param up_start_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forUpstarttimeNotEqualTo(Time up_start_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("up_start_time", up_start_time);
    }

    /**
     * forUptimeEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is equal to the specified value.
     * 
     * @param up_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forUptimeEqualTo(Time up_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameEqualTo("up_time", up_time);
    }

    /**
     * forUptimeGreaterThanOrEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is greater than or equal
     * to the specified value.
     * 
     * @param up_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forUptimeGreaterThanOrEqualTo(Time up_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameGreaterThanOrEqualTo("up_time", up_time);
    }

    /**
     * forUptimeLessThan : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is less than the specified value.
     * 
     * @param up_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forUptimeLessThan(Time up_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameLessThan("up_time", up_time);
    }

    /**
     * forUptimeNotEqualTo : Specifies the QR "ao_MJ_Mould_As_Header" DATETIME column is not equal to the specified value.
     * 
     * @param up_time
     * @return IMESMJMouldAsHeaderFilter
     * @throws DatasweepException
     */
    public IMESMJMouldAsHeaderFilter forUptimeNotEqualTo(Time up_time) throws DatasweepException {
        return (IMESMJMouldAsHeaderFilter) this.forColumnNameNotEqualTo("up_time", up_time);
    }

}
