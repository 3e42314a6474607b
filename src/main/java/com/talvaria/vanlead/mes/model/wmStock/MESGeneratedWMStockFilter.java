/*
 * Builds query conditions for rows of the WM_Stock application table and returns the matching rows
 * as stock objects. Each for<Column><Operator> method turns one typed value into a condition on
 * one fixed column name. It does this by forwarding to the matching forColumnName method inherited
 * from ATRowFilter, then returns the filter typed as IMESWMStockFilter. Text columns take
 * Containing, EqualTo, NotEqualTo and StartingWith, while BigDecimal, Long and Time columns take
 * EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan. getFilteredObjects hands this same
 * object to MESATObject, so the conditions it holds at that moment shape the result, and a
 * DatasweepException from any step passes to the caller unhandled.
 */
package com.talvaria.vanlead.mes.model.wmStock;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Generated super class filter for the <code>WM_Stock</code> AT.
 */
public class MESGeneratedWMStockFilter extends ATRowFilter implements IMESGeneratedWMStockFilter {

    /**
     * Fixed version tag for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Table name, kept as a protected constant so subclasses can read it. The Server constructor
     * passes the same text as its own literal instead of this field, so the two must be edited
     * together to stay equal.
     */
    protected static final String ATDEFINITION_NAME = "WM_Stock";

    /**
     * Constructor.
     * 
     * @param server
     */
    public MESGeneratedWMStockFilter(Server server) {
        // Ties the filter to the given server and to the WM_Stock table. Every column name the
        // methods below pass belongs to that table, so this name and those strings have to agree.
        super(server, "WM_Stock");
    }

    /**
     * Constructor. A default server will be used.
     */
    public MESGeneratedWMStockFilter() {
        // Looks up the server through PCContext.getServerImpl once, while the object is being
        // built, and forwards it to the Server constructor. Each instance made this way uses
        // whatever server that call returned at that moment.
        this(PCContext.getServerImpl());
    }

    /**
     * Returns the filter result.
     * 
     * @return the filtered stock objects
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<IMESWMStock> getFilteredObjects() {
        // MESWMStock.class tells the helper which class to build for each row it returns. The
        // unchecked warning is suppressed for the conversion to List<IMESWMStock>, which the
        // compiler cannot verify, so an element of another type would fail only where it is read
        // as IMESWMStock.
        return MESATObject.getFilteredMESATObjectList(this, MESWMStock.class);
    }

    /**
     * Text conditions on alias_part_name start the column groups. The groups run in alphabetical
     * order of method name with four methods each, and within a group the operators are in
     * alphabetical order too, which makes any column's methods easy to find.
     */
    @Override
    public IMESWMStockFilter forAliaspartnameContaining(String value) throws DatasweepException {
        // The cast to IMESWMStockFilter is checked at run time. It succeeds only if the object the
        // base method returns implements that interface; otherwise a ClassCastException is thrown.
        // Every method in this class repeats this same cast on its base call's result.
        return (IMESWMStockFilter) forColumnNameContaining("alias_part_name", value);
    }

    @Override
    public IMESWMStockFilter forAliaspartnameEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("alias_part_name", value);
    }

    @Override
    public IMESWMStockFilter forAliaspartnameNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("alias_part_name", value);
    }

    @Override
    public IMESWMStockFilter forAliaspartnameStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("alias_part_name", value);
    }

    /**
     * Conditions on area_loca_name, a different column from area_name in the next group. Method
     * names drop the underscores, so Arealocaname stands for area_loca_name; the string, not the
     * method name, is what reaches the base class.
     */
    @Override
    public IMESWMStockFilter forArealocanameContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("area_loca_name", value);
    }

    @Override
    public IMESWMStockFilter forArealocanameEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("area_loca_name", value);
    }

    @Override
    public IMESWMStockFilter forArealocanameNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("area_loca_name", value);
    }

    @Override
    public IMESWMStockFilter forArealocanameStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("area_loca_name", value);
    }

    /**
     * Conditions on area_name. The column names are plain string literals, so the compiler cannot
     * tell a misspelled one from a real WM_Stock column.
     */
    @Override
    public IMESWMStockFilter forAreanameContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("area_name", value);
    }

    @Override
    public IMESWMStockFilter forAreanameEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("area_name", value);
    }

    @Override
    public IMESWMStockFilter forAreanameNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("area_name", value);
    }

    @Override
    public IMESWMStockFilter forAreanameStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("area_name", value);
    }

    /**
     * Conditions on barcode, which is separate from last_barcode, rfid_barcode and source_barcode
     * further down. EqualTo and NotEqualTo use the same overloaded base methods that the numeric
     * and time columns call; the overload is chosen at compile time by the static type of value,
     * here String.
     */
    @Override
    public IMESWMStockFilter forBarcodeContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("barcode", value);
    }

    @Override
    public IMESWMStockFilter forBarcodeEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("barcode", value);
    }

    @Override
    public IMESWMStockFilter forBarcodeNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("barcode", value);
    }

    @Override
    public IMESWMStockFilter forBarcodeStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("barcode", value);
    }

    /**
     * Conditions on batch_no, stored as text. Unlike the Long columns edbatch and stbatch, it has
     * no GreaterThanOrEqualTo or LessThan, so ranges of batch numbers cannot be expressed through
     * these methods.
     */
    @Override
    public IMESWMStockFilter forBatchnoContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("batch_no", value);
    }

    @Override
    public IMESWMStockFilter forBatchnoEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("batch_no", value);
    }

    @Override
    public IMESWMStockFilter forBatchnoNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("batch_no", value);
    }

    @Override
    public IMESWMStockFilter forBatchnoStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("batch_no", value);
    }

    /**
     * Conditions on category. None of these methods checks value before forwarding it, so how null
     * is treated is decided entirely by the base class.
     */
    @Override
    public IMESWMStockFilter forCategoryContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("category", value);
    }

    @Override
    public IMESWMStockFilter forCategoryEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("category", value);
    }

    @Override
    public IMESWMStockFilter forCategoryNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("category", value);
    }

    @Override
    public IMESWMStockFilter forCategoryStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("category", value);
    }

    @Override
    public IMESWMStockFilter forClientipContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("client_ip", value);
    }

    @Override
    public IMESWMStockFilter forClientipEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("client_ip", value);
    }

    @Override
    public IMESWMStockFilter forClientipNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("client_ip", value);
    }

    @Override
    public IMESWMStockFilter forClientipStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("client_ip", value);
    }

    /**
     * Conditions on client_name, the text column next to client_ip. Each of the four forms calls
     * the base method with the same suffix, passing the column name first and the value second.
     */
    @Override
    public IMESWMStockFilter forClientnameContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("client_name", value);
    }

    @Override
    public IMESWMStockFilter forClientnameEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("client_name", value);
    }

    @Override
    public IMESWMStockFilter forClientnameNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("client_name", value);
    }

    @Override
    public IMESWMStockFilter forClientnameStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("client_name", value);
    }

    /**
     * Conditions on contract_code. Each method declares DatasweepException only because its base
     * call does, and neither catches nor wraps it, so callers see the base class's exception
     * unchanged.
     */
    @Override
    public IMESWMStockFilter forContractcodeContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("contract_code", value);
    }

    @Override
    public IMESWMStockFilter forContractcodeEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("contract_code", value);
    }

    @Override
    public IMESWMStockFilter forContractcodeNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("contract_code", value);
    }

    @Override
    public IMESWMStockFilter forContractcodeStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("contract_code", value);
    }

    /**
     * Conditions on control_status, one of six separate status columns in this table:
     * control_status, quality_status, release_status, status, stock_status and timedue_status. A
     * condition on one of them never names any of the others.
     */
    @Override
    public IMESWMStockFilter forControlstatusContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("control_status", value);
    }

    @Override
    public IMESWMStockFilter forControlstatusEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("control_status", value);
    }

    @Override
    public IMESWMStockFilter forControlstatusNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("control_status", value);
    }

    @Override
    public IMESWMStockFilter forControlstatusStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("control_status", value);
    }

    /**
     * Decimal conditions on current_qty. Only EqualTo, NotEqualTo, GreaterThanOrEqualTo and
     * LessThan exist, so "strictly greater than 10" or "at most 10" has no direct method. Whether
     * 10.0 and 10.00 count as equal is up to the base class, since BigDecimal.equals tells them
     * apart and compareTo does not.
     */
    @Override
    public IMESWMStockFilter forCurrentqtyEqualTo(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("current_qty", value);
    }

    /**
     * GreaterThanOrEqualTo keeps its bound and LessThan drops it, so the pair splits values at one
     * point with no overlap and no gap. Splitting at 100, a quantity of exactly 100 falls only on
     * the GreaterThanOrEqualTo side.
     */
    @Override
    public IMESWMStockFilter forCurrentqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("current_qty", value);
    }

    @Override
    public IMESWMStockFilter forCurrentqtyLessThan(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("current_qty", value);
    }

    @Override
    public IMESWMStockFilter forCurrentqtyNotEqualTo(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("current_qty", value);
    }

    /**
     * Decimal conditions on current_time_count, with the same four operators as current_qty. The
     * value is a BigDecimal, so a caller holding a long must convert it first, for example with
     * BigDecimal.valueOf(3).
     */
    @Override
    public IMESWMStockFilter forCurrenttimecountEqualTo(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("current_time_count", value);
    }

    @Override
    public IMESWMStockFilter forCurrenttimecountGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("current_time_count", value);
    }

    @Override
    public IMESWMStockFilter forCurrenttimecountLessThan(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("current_time_count", value);
    }

    @Override
    public IMESWMStockFilter forCurrenttimecountNotEqualTo(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("current_time_count", value);
    }

    /**
     * Decimal conditions on current_use_count. The max_usage column further down takes Long
     * instead, so the same number is passed as BigDecimal.valueOf(5) here and as 5L there.
     */
    @Override
    public IMESWMStockFilter forCurrentusecountEqualTo(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("current_use_count", value);
    }

    @Override
    public IMESWMStockFilter forCurrentusecountGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("current_use_count", value);
    }

    @Override
    public IMESWMStockFilter forCurrentusecountLessThan(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("current_use_count", value);
    }

    @Override
    public IMESWMStockFilter forCurrentusecountNotEqualTo(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("current_use_count", value);
    }

    /**
     * Conditions on description. Containing and StartingWith are the only partial-match forms, and
     * no text column in this filter has an ends-with counterpart.
     */
    @Override
    public IMESWMStockFilter forDescriptionContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("description", value);
    }

    @Override
    public IMESWMStockFilter forDescriptionEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("description", value);
    }

    @Override
    public IMESWMStockFilter forDescriptionNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("description", value);
    }

    @Override
    public IMESWMStockFilter forDescriptionStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("description", value);
    }

    /**
     * Whole-number conditions on edbatch. Because values are integers, strict tests come from the
     * offered operators: "greater than 5" is GreaterThanOrEqualTo(6L) and "at most 5" is
     * LessThan(6L). The parameter is a boxed Long, so an int literal like 6 does not compile here
     * and must be written 6L.
     */
    @Override
    public IMESWMStockFilter forEdbatchEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("edbatch", value);
    }

    @Override
    public IMESWMStockFilter forEdbatchGreaterThanOrEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("edbatch", value);
    }

    @Override
    public IMESWMStockFilter forEdbatchLessThan(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("edbatch", value);
    }

    @Override
    public IMESWMStockFilter forEdbatchNotEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("edbatch", value);
    }

    /**
     * Conditions on eff_end_time, taking com.datasweep.compatibility.ui.Time values rather than
     * java.util.Date or java.time types, so callers must convert to that Time class first.
     */
    @Override
    public IMESWMStockFilter forEffendtimeEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("eff_end_time", value);
    }

    @Override
    public IMESWMStockFilter forEffendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("eff_end_time", value);
    }

    @Override
    public IMESWMStockFilter forEffendtimeLessThan(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("eff_end_time", value);
    }

    @Override
    public IMESWMStockFilter forEffendtimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("eff_end_time", value);
    }

    /**
     * Conditions on eff_start_time. To ask for rows starting before t0, use LessThan(t0); a start
     * exactly at t0 is excluded, whereas GreaterThanOrEqualTo(t0) would include it.
     */
    @Override
    public IMESWMStockFilter forEffstarttimeEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("eff_start_time", value);
    }

    @Override
    public IMESWMStockFilter forEffstarttimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("eff_start_time", value);
    }

    @Override
    public IMESWMStockFilter forEffstarttimeLessThan(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("eff_start_time", value);
    }

    @Override
    public IMESWMStockFilter forEffstarttimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("eff_start_time", value);
    }

    /**
     * Conditions on equipment_name. The class has no instance fields of its own, so nothing is
     * cached here and each call goes straight to the base class.
     */
    @Override
    public IMESWMStockFilter forEquipmentnameContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("equipment_name", value);
    }

    @Override
    public IMESWMStockFilter forEquipmentnameEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("equipment_name", value);
    }

    @Override
    public IMESWMStockFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("equipment_name", value);
    }

    @Override
    public IMESWMStockFilter forEquipmentnameStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("equipment_name", value);
    }

    /**
     * Conditions on first_last_mark. The method name joins the three words into Firstlastmark,
     * while the column string keeps its underscores.
     */
    @Override
    public IMESWMStockFilter forFirstlastmarkContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("first_last_mark", value);
    }

    @Override
    public IMESWMStockFilter forFirstlastmarkEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("first_last_mark", value);
    }

    @Override
    public IMESWMStockFilter forFirstlastmarkNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("first_last_mark", value);
    }

    @Override
    public IMESWMStockFilter forFirstlastmarkStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("first_last_mark", value);
    }

    /**
     * Conditions on from_id_key, a text column, so a key that looks numeric is still compared as
     * text: EqualTo with "42" is a different value from a stored "042".
     */
    @Override
    public IMESWMStockFilter forFromidkeyContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("from_id_key", value);
    }

    @Override
    public IMESWMStockFilter forFromidkeyEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("from_id_key", value);
    }

    @Override
    public IMESWMStockFilter forFromidkeyNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("from_id_key", value);
    }

    @Override
    public IMESWMStockFilter forFromidkeyStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("from_id_key", value);
    }

    /**
     * Conditions on grade. As with every text group, there is no ordering operator, so "grade at
     * least B" cannot be asked through these methods; specific values must be matched instead.
     */
    @Override
    public IMESWMStockFilter forGradeContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("grade", value);
    }

    @Override
    public IMESWMStockFilter forGradeEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("grade", value);
    }

    @Override
    public IMESWMStockFilter forGradeNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("grade", value);
    }

    @Override
    public IMESWMStockFilter forGradeStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("grade", value);
    }

    /**
     * Decimal conditions on init_qty. Applying GreaterThanOrEqualTo(BigDecimal.ZERO) and
     * LessThan(BigDecimal.valueOf(50)) on the same filter selects from 0 up to 50, so 49.99 is
     * kept while 50 itself is left out.
     */
    @Override
    public IMESWMStockFilter forInitqtyEqualTo(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("init_qty", value);
    }

    @Override
    public IMESWMStockFilter forInitqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("init_qty", value);
    }

    @Override
    public IMESWMStockFilter forInitqtyLessThan(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("init_qty", value);
    }

    @Override
    public IMESWMStockFilter forInitqtyNotEqualTo(BigDecimal value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("init_qty", value);
    }

    /**
     * Conditions on last_approval_time with Time values. For one whole day, GreaterThanOrEqualTo
     * at the day's start and LessThan at the next day's start cover it once, with that next
     * midnight belonging only to the later day.
     */
    @Override
    public IMESWMStockFilter forLastapprovaltimeEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("last_approval_time", value);
    }

    @Override
    public IMESWMStockFilter forLastapprovaltimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("last_approval_time", value);
    }

    @Override
    public IMESWMStockFilter forLastapprovaltimeLessThan(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("last_approval_time", value);
    }

    @Override
    public IMESWMStockFilter forLastapprovaltimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("last_approval_time", value);
    }

    /**
     * Conditions on last_barcode, a separate column from barcode. forBarcodeEqualTo does not look
     * at last_barcode, so matching a code in either column needs a condition on each.
     */
    @Override
    public IMESWMStockFilter forLastbarcodeContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("last_barcode", value);
    }

    @Override
    public IMESWMStockFilter forLastbarcodeEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("last_barcode", value);
    }

    @Override
    public IMESWMStockFilter forLastbarcodeNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("last_barcode", value);
    }

    @Override
    public IMESWMStockFilter forLastbarcodeStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("last_barcode", value);
    }

    /**
     * Conditions on last_check_time, using the same Time type and four operators as the other time
     * columns, with LessThan as the only form that excludes its bound.
     */
    @Override
    public IMESWMStockFilter forLastchecktimeEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("last_check_time", value);
    }

    @Override
    public IMESWMStockFilter forLastchecktimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("last_check_time", value);
    }

    @Override
    public IMESWMStockFilter forLastchecktimeLessThan(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("last_check_time", value);
    }

    @Override
    public IMESWMStockFilter forLastchecktimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("last_check_time", value);
    }

    /**
     * Conditions on location_no, held as text. "A2" and "A02" are different values for EqualTo,
     * and StartingWith("A1") matches both "A1" and "A12".
     */
    @Override
    public IMESWMStockFilter forLocationnoContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("location_no", value);
    }

    @Override
    public IMESWMStockFilter forLocationnoEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("location_no", value);
    }

    @Override
    public IMESWMStockFilter forLocationnoNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("location_no", value);
    }

    @Override
    public IMESWMStockFilter forLocationnoStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("location_no", value);
    }

    /**
     * Whole-number conditions on max_capacity. "At least 1000" is GreaterThanOrEqualTo(1000L),
     * while "over 1000" is GreaterThanOrEqualTo(1001L), since there is no strict greater-than
     * method.
     */
    @Override
    public IMESWMStockFilter forMaxcapacityEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("max_capacity", value);
    }

    @Override
    public IMESWMStockFilter forMaxcapacityGreaterThanOrEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("max_capacity", value);
    }

    @Override
    public IMESWMStockFilter forMaxcapacityLessThan(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("max_capacity", value);
    }

    @Override
    public IMESWMStockFilter forMaxcapacityNotEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("max_capacity", value);
    }

    /**
     * Whole-number conditions on max_usage. NotEqualTo(0L) also admits negative values if any are
     * stored, whereas GreaterThanOrEqualTo(1L) admits only values of one and above.
     */
    @Override
    public IMESWMStockFilter forMaxusageEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("max_usage", value);
    }

    @Override
    public IMESWMStockFilter forMaxusageGreaterThanOrEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("max_usage", value);
    }

    @Override
    public IMESWMStockFilter forMaxusageLessThan(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("max_usage", value);
    }

    @Override
    public IMESWMStockFilter forMaxusageNotEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("max_usage", value);
    }

    /**
     * Conditions on mixedwith_type. The column already joins mixed and with, so the method name
     * Mixedwithtype only drops the underscore before type.
     */
    @Override
    public IMESWMStockFilter forMixedwithtypeContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("mixedwith_type", value);
    }

    @Override
    public IMESWMStockFilter forMixedwithtypeEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("mixedwith_type", value);
    }

    @Override
    public IMESWMStockFilter forMixedwithtypeNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("mixedwith_type", value);
    }

    @Override
    public IMESWMStockFilter forMixedwithtypeStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("mixedwith_type", value);
    }

    /**
     * Conditions on pallet_no, kept as text like location_no, so leading zeros matter to EqualTo
     * and NotEqualTo: "07" and "7" are different values.
     */
    @Override
    public IMESWMStockFilter forPalletnoContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("pallet_no", value);
    }

    @Override
    public IMESWMStockFilter forPalletnoEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("pallet_no", value);
    }

    @Override
    public IMESWMStockFilter forPalletnoNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("pallet_no", value);
    }

    @Override
    public IMESWMStockFilter forPalletnoStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("pallet_no", value);
    }

    /**
     * Conditions on pallet_type. NotEqualTo passes its value to the same base not-equal method
     * that the Long, BigDecimal and Time groups call, here with a String.
     */
    @Override
    public IMESWMStockFilter forPallettypeContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("pallet_type", value);
    }

    @Override
    public IMESWMStockFilter forPallettypeEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("pallet_type", value);
    }

    @Override
    public IMESWMStockFilter forPallettypeNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("pallet_type", value);
    }

    @Override
    public IMESWMStockFilter forPallettypeStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("pallet_type", value);
    }

    /**
     * Conditions on part_class_name. Containing accepts a fragment anywhere in the value, while
     * StartingWith needs it at the front, so "BOLT" inside "M8-BOLT" satisfies only Containing.
     */
    @Override
    public IMESWMStockFilter forPartclassnameContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("part_class_name", value);
    }

    @Override
    public IMESWMStockFilter forPartclassnameEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("part_class_name", value);
    }

    @Override
    public IMESWMStockFilter forPartclassnameNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("part_class_name", value);
    }

    @Override
    public IMESWMStockFilter forPartclassnameStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("part_class_name", value);
    }

    /**
     * Conditions on part_number, held as text. "0012" and "12" differ, and StartingWith("12") also
     * accepts "120" and "1234".
     */
    @Override
    public IMESWMStockFilter forPartnumberContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("part_number", value);
    }

    @Override
    public IMESWMStockFilter forPartnumberEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("part_number", value);
    }

    @Override
    public IMESWMStockFilter forPartnumberNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("part_number", value);
    }

    @Override
    public IMESWMStockFilter forPartnumberStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("part_number", value);
    }

    /**
     * Conditions on plan_name. These four methods change nothing but the column string compared
     * with their neighbours, so copying a group for a new column means changing that string in all
     * four.
     */
    @Override
    public IMESWMStockFilter forPlannameContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("plan_name", value);
    }

    @Override
    public IMESWMStockFilter forPlannameEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("plan_name", value);
    }

    @Override
    public IMESWMStockFilter forPlannameNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("plan_name", value);
    }

    @Override
    public IMESWMStockFilter forPlannameStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("plan_name", value);
    }

    /**
     * Conditions on port_name, a text column with the same four operators as every other String
     * group.
     */
    @Override
    public IMESWMStockFilter forPortnameContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("port_name", value);
    }

    @Override
    public IMESWMStockFilter forPortnameEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("port_name", value);
    }

    @Override
    public IMESWMStockFilter forPortnameNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("port_name", value);
    }

    @Override
    public IMESWMStockFilter forPortnameStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("port_name", value);
    }

    /**
     * Conditions on prod_type, a text column; it sorts just before production_time, which is a
     * Time column with ordering operators instead of Containing and StartingWith.
     */
    @Override
    public IMESWMStockFilter forProdtypeContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("prod_type", value);
    }

    @Override
    public IMESWMStockFilter forProdtypeEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("prod_type", value);
    }

    @Override
    public IMESWMStockFilter forProdtypeNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("prod_type", value);
    }

    @Override
    public IMESWMStockFilter forProdtypeStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("prod_type", value);
    }

    /**
     * Conditions on production_time. Rows produced at or after t0 come from
     * GreaterThanOrEqualTo(t0), and rows produced before t0 come from LessThan(t0), so every row
     * with a time lands on exactly one side.
     */
    @Override
    public IMESWMStockFilter forProductiontimeEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("production_time", value);
    }

    @Override
    public IMESWMStockFilter forProductiontimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("production_time", value);
    }

    @Override
    public IMESWMStockFilter forProductiontimeLessThan(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("production_time", value);
    }

    @Override
    public IMESWMStockFilter forProductiontimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("production_time", value);
    }

    /**
     * Conditions on quality_status. EqualTo passes the exact text, so a value differing only in
     * spacing is a different value to the base call.
     */
    @Override
    public IMESWMStockFilter forQualitystatusContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("quality_status", value);
    }

    @Override
    public IMESWMStockFilter forQualitystatusEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("quality_status", value);
    }

    @Override
    public IMESWMStockFilter forQualitystatusNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("quality_status", value);
    }

    @Override
    public IMESWMStockFilter forQualitystatusStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("quality_status", value);
    }

    /**
     * Conditions on receive_time, the last of the Time groups before the remaining text and Long
     * columns.
     */
    @Override
    public IMESWMStockFilter forReceivetimeEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("receive_time", value);
    }

    @Override
    public IMESWMStockFilter forReceivetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("receive_time", value);
    }

    @Override
    public IMESWMStockFilter forReceivetimeLessThan(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("receive_time", value);
    }

    @Override
    public IMESWMStockFilter forReceivetimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("receive_time", value);
    }

    /**
     * Conditions on release_status, one of the six status columns, matched as text with no
     * ordering.
     */
    @Override
    public IMESWMStockFilter forReleasestatusContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("release_status", value);
    }

    @Override
    public IMESWMStockFilter forReleasestatusEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("release_status", value);
    }

    @Override
    public IMESWMStockFilter forReleasestatusNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("release_status", value);
    }

    @Override
    public IMESWMStockFilter forReleasestatusStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("release_status", value);
    }

    /**
     * Conditions on reserved1. The eight reserved columns reserved1 to reserved8 each get the same
     * four text operators, and they differ only in the digit of the column string.
     */
    @Override
    public IMESWMStockFilter forReserved1Containing(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("reserved1", value);
    }

    @Override
    public IMESWMStockFilter forReserved1EqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("reserved1", value);
    }

    @Override
    public IMESWMStockFilter forReserved1NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved1", value);
    }

    @Override
    public IMESWMStockFilter forReserved1StartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("reserved1", value);
    }

    /**
     * Conditions on reserved2; the digit in the method name matches the digit in the column
     * string, so forReserved2EqualTo names only reserved2.
     */
    @Override
    public IMESWMStockFilter forReserved2Containing(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("reserved2", value);
    }

    @Override
    public IMESWMStockFilter forReserved2EqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("reserved2", value);
    }

    @Override
    public IMESWMStockFilter forReserved2NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved2", value);
    }

    @Override
    public IMESWMStockFilter forReserved2StartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("reserved2", value);
    }

    /**
     * Conditions on reserved3, forwarded with the column string reserved3 and the caller's value
     * unchanged.
     */
    @Override
    public IMESWMStockFilter forReserved3Containing(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("reserved3", value);
    }

    @Override
    public IMESWMStockFilter forReserved3EqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("reserved3", value);
    }

    @Override
    public IMESWMStockFilter forReserved3NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved3", value);
    }

    @Override
    public IMESWMStockFilter forReserved3StartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("reserved3", value);
    }

    /**
     * Conditions on reserved4, one of the eight reserved text columns, with no ordering operators.
     */
    @Override
    public IMESWMStockFilter forReserved4Containing(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("reserved4", value);
    }

    @Override
    public IMESWMStockFilter forReserved4EqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("reserved4", value);
    }

    @Override
    public IMESWMStockFilter forReserved4NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved4", value);
    }

    @Override
    public IMESWMStockFilter forReserved4StartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("reserved4", value);
    }

    /**
     * Conditions on reserved5; like each reserved group, it takes String values only.
     */
    @Override
    public IMESWMStockFilter forReserved5Containing(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("reserved5", value);
    }

    @Override
    public IMESWMStockFilter forReserved5EqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("reserved5", value);
    }

    @Override
    public IMESWMStockFilter forReserved5NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved5", value);
    }

    @Override
    public IMESWMStockFilter forReserved5StartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("reserved5", value);
    }

    /**
     * Conditions on reserved6, forwarded to the same base text methods as the other reserved
     * columns.
     */
    @Override
    public IMESWMStockFilter forReserved6Containing(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("reserved6", value);
    }

    @Override
    public IMESWMStockFilter forReserved6EqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("reserved6", value);
    }

    @Override
    public IMESWMStockFilter forReserved6NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved6", value);
    }

    @Override
    public IMESWMStockFilter forReserved6StartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("reserved6", value);
    }

    /**
     * Conditions on reserved7, which has the same four text operators as reserved1 to reserved8.
     */
    @Override
    public IMESWMStockFilter forReserved7Containing(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("reserved7", value);
    }

    @Override
    public IMESWMStockFilter forReserved7EqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("reserved7", value);
    }

    @Override
    public IMESWMStockFilter forReserved7NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved7", value);
    }

    @Override
    public IMESWMStockFilter forReserved7StartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("reserved7", value);
    }

    /**
     * Conditions on reserved8, the last of the reserved columns before result.
     */
    @Override
    public IMESWMStockFilter forReserved8Containing(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("reserved8", value);
    }

    @Override
    public IMESWMStockFilter forReserved8EqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("reserved8", value);
    }

    @Override
    public IMESWMStockFilter forReserved8NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved8", value);
    }

    @Override
    public IMESWMStockFilter forReserved8StartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("reserved8", value);
    }

    /**
     * Conditions on result, a text column, so a result stored as digits is still matched as text,
     * not as a number.
     */
    @Override
    public IMESWMStockFilter forResultContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("result", value);
    }

    @Override
    public IMESWMStockFilter forResultEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("result", value);
    }

    @Override
    public IMESWMStockFilter forResultNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("result", value);
    }

    @Override
    public IMESWMStockFilter forResultStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("result", value);
    }

    /**
     * Conditions on rfid1_no. The four numbered RFID columns rfid1_no to rfid4_no each get the
     * same text operators, and a value found in one is not looked for in the others.
     */
    @Override
    public IMESWMStockFilter forRfid1noContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("rfid1_no", value);
    }

    @Override
    public IMESWMStockFilter forRfid1noEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("rfid1_no", value);
    }

    @Override
    public IMESWMStockFilter forRfid1noNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("rfid1_no", value);
    }

    @Override
    public IMESWMStockFilter forRfid1noStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("rfid1_no", value);
    }

    /**
     * Conditions on rfid2_no; the digit sits before the underscore in the column and before "no"
     * in the method name, as in Rfid2no.
     */
    @Override
    public IMESWMStockFilter forRfid2noContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("rfid2_no", value);
    }

    @Override
    public IMESWMStockFilter forRfid2noEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("rfid2_no", value);
    }

    @Override
    public IMESWMStockFilter forRfid2noNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("rfid2_no", value);
    }

    @Override
    public IMESWMStockFilter forRfid2noStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("rfid2_no", value);
    }

    /**
     * Conditions on rfid3_no, forwarded with the caller's value unchanged.
     */
    @Override
    public IMESWMStockFilter forRfid3noContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("rfid3_no", value);
    }

    @Override
    public IMESWMStockFilter forRfid3noEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("rfid3_no", value);
    }

    @Override
    public IMESWMStockFilter forRfid3noNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("rfid3_no", value);
    }

    @Override
    public IMESWMStockFilter forRfid3noStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("rfid3_no", value);
    }

    /**
     * Conditions on rfid4_no, the last numbered RFID column before rfid_barcode.
     */
    @Override
    public IMESWMStockFilter forRfid4noContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("rfid4_no", value);
    }

    @Override
    public IMESWMStockFilter forRfid4noEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("rfid4_no", value);
    }

    @Override
    public IMESWMStockFilter forRfid4noNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("rfid4_no", value);
    }

    @Override
    public IMESWMStockFilter forRfid4noStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("rfid4_no", value);
    }

    /**
     * Conditions on rfid_barcode, a column distinct from both barcode and the numbered rfidN_no
     * columns.
     */
    @Override
    public IMESWMStockFilter forRfidbarcodeContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("rfid_barcode", value);
    }

    @Override
    public IMESWMStockFilter forRfidbarcodeEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("rfid_barcode", value);
    }

    @Override
    public IMESWMStockFilter forRfidbarcodeNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("rfid_barcode", value);
    }

    @Override
    public IMESWMStockFilter forRfidbarcodeStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("rfid_barcode", value);
    }

    /**
     * Whole-number conditions on sorties, taking Long values. "Between 3 and 7 inclusive" is
     * GreaterThanOrEqualTo(3L) together with LessThan(8L).
     */
    @Override
    public IMESWMStockFilter forSortiesEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("sorties", value);
    }

    @Override
    public IMESWMStockFilter forSortiesGreaterThanOrEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("sorties", value);
    }

    @Override
    public IMESWMStockFilter forSortiesLessThan(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("sorties", value);
    }

    @Override
    public IMESWMStockFilter forSortiesNotEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("sorties", value);
    }

    /**
     * Conditions on source_barcode, the fourth barcode-like column after barcode, last_barcode and
     * rfid_barcode.
     */
    @Override
    public IMESWMStockFilter forSourcebarcodeContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("source_barcode", value);
    }

    @Override
    public IMESWMStockFilter forSourcebarcodeEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("source_barcode", value);
    }

    @Override
    public IMESWMStockFilter forSourcebarcodeNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("source_barcode", value);
    }

    @Override
    public IMESWMStockFilter forSourcebarcodeStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("source_barcode", value);
    }

    /**
     * Conditions on the column named plain status. forStatusEqualTo compares only that column, not
     * stock_status, control_status or any other status column.
     */
    @Override
    public IMESWMStockFilter forStatusContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("status", value);
    }

    @Override
    public IMESWMStockFilter forStatusEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("status", value);
    }

    @Override
    public IMESWMStockFilter forStatusNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("status", value);
    }

    @Override
    public IMESWMStockFilter forStatusStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("status", value);
    }

    /**
     * Whole-number conditions on stbatch. EqualTo and NotEqualTo on the same value select
     * complementary sets of rows that hold a value, as in EqualTo(10L) and NotEqualTo(10L).
     */
    @Override
    public IMESWMStockFilter forStbatchEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("stbatch", value);
    }

    @Override
    public IMESWMStockFilter forStbatchGreaterThanOrEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("stbatch", value);
    }

    @Override
    public IMESWMStockFilter forStbatchLessThan(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameLessThan("stbatch", value);
    }

    @Override
    public IMESWMStockFilter forStbatchNotEqualTo(Long value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("stbatch", value);
    }

    /**
     * Conditions on stock_status, a text column separate from plain status, with the same four
     * operators.
     */
    @Override
    public IMESWMStockFilter forStockstatusContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("stock_status", value);
    }

    @Override
    public IMESWMStockFilter forStockstatusEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("stock_status", value);
    }

    @Override
    public IMESWMStockFilter forStockstatusNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("stock_status", value);
    }

    @Override
    public IMESWMStockFilter forStockstatusStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("stock_status", value);
    }

    /**
     * Conditions on storage_loca_name, separate from area_loca_name; Storagelocaname maps to this
     * column string only.
     */
    @Override
    public IMESWMStockFilter forStoragelocanameContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("storage_loca_name", value);
    }

    @Override
    public IMESWMStockFilter forStoragelocanameEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("storage_loca_name", value);
    }

    @Override
    public IMESWMStockFilter forStoragelocanameNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("storage_loca_name", value);
    }

    @Override
    public IMESWMStockFilter forStoragelocanameStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("storage_loca_name", value);
    }

    /**
     * Conditions on timedue_status, a text column even though its name mentions time, so it has no
     * GreaterThanOrEqualTo or LessThan.
     */
    @Override
    public IMESWMStockFilter forTimeduestatusContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("timedue_status", value);
    }

    @Override
    public IMESWMStockFilter forTimeduestatusEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("timedue_status", value);
    }

    @Override
    public IMESWMStockFilter forTimeduestatusNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("timedue_status", value);
    }

    @Override
    public IMESWMStockFilter forTimeduestatusStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("timedue_status", value);
    }

    /**
     * Conditions on unit. StartingWith or Containing with a short fragment can match several units
     * at once; EqualTo needs the whole text.
     */
    @Override
    public IMESWMStockFilter forUnitContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("unit", value);
    }

    @Override
    public IMESWMStockFilter forUnitEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("unit", value);
    }

    @Override
    public IMESWMStockFilter forUnitNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("unit", value);
    }

    @Override
    public IMESWMStockFilter forUnitStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("unit", value);
    }

    /**
     * Conditions on vender_code, spelled this way in both the method name Vendercode and the
     * column string, the last group in the alphabetical order.
     */
    @Override
    public IMESWMStockFilter forVendercodeContaining(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameContaining("vender_code", value);
    }

    @Override
    public IMESWMStockFilter forVendercodeEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameEqualTo("vender_code", value);
    }

    @Override
    public IMESWMStockFilter forVendercodeNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameNotEqualTo("vender_code", value);
    }

    @Override
    public IMESWMStockFilter forVendercodeStartingWith(String value) throws DatasweepException {
        return (IMESWMStockFilter) forColumnNameStartingWith("vender_code", value);
    }
}
