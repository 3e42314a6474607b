/*
 * Builds queries over the rows of the WM_Tool_Stock AT definition and turns the matching rows into
 * IMESWMToolStock objects. Each for… method pairs one fixed column name and one comparison with
 * the caller's value and passes them to the matching inherited ATRowFilter method. It then casts
 * that method's result to IMESWMToolStockFilter, so the next condition can be called on the
 * result. Time, Long and Float columns offer EqualTo, NotEqualTo, GreaterThanOrEqualTo and
 * LessThan, while String columns offer EqualTo, NotEqualTo, Containing and StartingWith.
 * getFilteredObjects hands this same filter, with whatever conditions it holds at that moment, to
 * MESATObject.getFilteredMESATObjectList together with MESWMToolStock.class.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStock;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The class keeps no state of its own beyond two constants, so whatever the for… calls record is
 * kept by the ATRowFilter base. The conditions and the final getFilteredObjects call therefore
 * have to go to the same instance. The cast in each for… method is checked only at runtime. It
 * succeeds when the object returned by the base method implements IMESWMToolStockFilter, and
 * otherwise it throws ClassCastException.
 */
public class MESGeneratedWMToolStockFilter extends ATRowFilter implements IMESGeneratedWMToolStockFilter{

	/**
	 * Fixing the value stops Java serialization from computing a version from the class shape, so
	 * adding or removing for… methods leaves the stream version at 1.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passed to the ATRowFilter constructor as the definition whose rows this filter selects.
	 * Every column literal below is a plain string, so the compiler cannot check that it names a
	 * column of this definition. Being protected, it is visible to subclasses and same-package
	 * classes.
	 */
	protected static final String ATDEFINITION_NAME = "WM_Tool_Stock";
	
	/**
	 * Binds the filter to the given server and to ATDEFINITION_NAME. No condition is added here,
	 * so conditions come only from later for… calls or from the base constructor itself.
	 */
	public MESGeneratedWMToolStockFilter(Server server)
	{
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Delegates to the server constructor with whatever PCContext.getServerImpl() returns at
	 * construction time. That lookup happens once, here, and is not repeated by any later method
	 * of this class.
	 */
	public MESGeneratedWMToolStockFilter()
	{
		this(PCContext.getServerImpl());
	}
	
	/**
	 * Sends this filter's current conditions to the lookup. MESWMToolStock.class names the
	 * concrete class the rows become, while the declared element type is the IMESWMToolStock
	 * interface. Calling it again after more for… calls sends the same object with the extra
	 * conditions.
	 */
	public List<IMESWMToolStock> getFilteredObjects()
	{
		return MESATObject.getFilteredMESATObjectList(this, MESWMToolStock.class);
	}
	
	/**
	 * Time columns such as acceptance_time have no GreaterThan or LessThanOrEqualTo variant. A
	 * window is therefore built from GreaterThanOrEqualTo on its start and LessThan on its end,
	 * which by the names includes the start and excludes the end. To cover a whole day, pass that
	 * day's first instant and the next day's first instant.
	 */
	public IMESWMToolStockFilter forAcceptancetimeEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("acceptance_time", value);
	}
	
	public IMESWMToolStockFilter forAcceptancetimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameGreaterThanOrEqualTo("acceptance_time", value);
	}
	
	public IMESWMToolStockFilter forAcceptancetimeLessThan(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameLessThan("acceptance_time", value);
	}
	
	public IMESWMToolStockFilter forAcceptancetimeNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("acceptance_time", value);
	}
	
	/**
	 * String columns get Containing and StartingWith instead of ordering comparisons. Going by the
	 * names, StartingWith("AB") matches "AB12" but not "XAB1", while Containing("AB") matches
	 * both.
	 */
	public IMESWMToolStockFilter forAcceptanceuserContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("acceptance_user", value);
	}
	
	public IMESWMToolStockFilter forAcceptanceuserEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("acceptance_user", value);
	}
	
	public IMESWMToolStockFilter forAcceptanceuserNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("acceptance_user", value);
	}
	
	public IMESWMToolStockFilter forAcceptanceuserStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("acceptance_user", value);
	}
	
	/**
	 * The column literal area_loca_name keeps its underscores while the method name drops them and
	 * changes case, so a text search for one spelling will not find the other.
	 */
	public IMESWMToolStockFilter forArealocanameContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("area_loca_name", value);
	}
	
	public IMESWMToolStockFilter forArealocanameEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("area_loca_name", value);
	}
	
	public IMESWMToolStockFilter forArealocanameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("area_loca_name", value);
	}
	
	public IMESWMToolStockFilter forArealocanameStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("area_loca_name", value);
	}
	
	/**
	 * The value for barcode is forwarded as given, with no trimming or case change in this class,
	 * so " X1" and "X1" reach the base method as different strings.
	 */
	public IMESWMToolStockFilter forBarcodeContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("barcode", value);
	}
	
	public IMESWMToolStockFilter forBarcodeEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("barcode", value);
	}
	
	public IMESWMToolStockFilter forBarcodeNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("barcode", value);
	}
	
	public IMESWMToolStockFilter forBarcodeStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("barcode", value);
	}
	
	/**
	 * Every for… method declares DatasweepException and passes on whatever the base comparison
	 * throws. Nothing is caught or wrapped, so one try block or throws clause around a whole chain
	 * of calls covers all of them.
	 */
	public IMESWMToolStockFilter forCategoryContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("category", value);
	}
	
	public IMESWMToolStockFilter forCategoryEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("category", value);
	}
	
	public IMESWMToolStockFilter forCategoryNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("category", value);
	}
	
	public IMESWMToolStockFilter forCategoryStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("category", value);
	}
	
	/**
	 * The literal constraint is sent to the base method as a plain string. Like every other column
	 * name here, it gets no quoting or escaping from this class.
	 */
	public IMESWMToolStockFilter forConstraintContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("constraint", value);
	}
	
	public IMESWMToolStockFilter forConstraintEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("constraint", value);
	}
	
	public IMESWMToolStockFilter forConstraintNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("constraint", value);
	}
	
	public IMESWMToolStockFilter forConstraintStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("constraint", value);
	}
	
	/**
	 * The class implements IMESGeneratedWMToolStockFilter and is not abstract, so every method
	 * that interface declares must exist here with a matching signature, or the class will not
	 * compile. Adding a column to the interface therefore needs a matching group here.
	 */
	public IMESWMToolStockFilter forControlpersonContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("control_person", value);
	}
	
	public IMESWMToolStockFilter forControlpersonEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("control_person", value);
	}
	
	public IMESWMToolStockFilter forControlpersonNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("control_person", value);
	}
	
	public IMESWMToolStockFilter forControlpersonStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("control_person", value);
	}
	
	/**
	 * The value is forwarded as given, including null. Any handling of a null comparison value is
	 * decided by the base method, not by this class.
	 */
	public IMESWMToolStockFilter forControlstatusContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("control_status", value);
	}
	
	public IMESWMToolStockFilter forControlstatusEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("control_status", value);
	}
	
	public IMESWMToolStockFilter forControlstatusNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("control_status", value);
	}
	
	public IMESWMToolStockFilter forControlstatusStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("control_status", value);
	}
	
	/**
	 * The parameter type is the Datasweep Time class imported above. A value of any other date
	 * type, such as java.util.Date, cannot be passed directly and has to be converted into that
	 * class first.
	 */
	public IMESWMToolStockFilter forControltimeEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("control_time", value);
	}
	
	public IMESWMToolStockFilter forControltimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameGreaterThanOrEqualTo("control_time", value);
	}
	
	public IMESWMToolStockFilter forControltimeLessThan(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameLessThan("control_time", value);
	}
	
	public IMESWMToolStockFilter forControltimeNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("control_time", value);
	}
	
	/**
	 * The declared return type is IMESWMToolStockFilter, not this class. A chained call can
	 * therefore use only methods that interface declares, and methods found only here need a
	 * reference typed as this class.
	 */
	public IMESWMToolStockFilter forCreateuserContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("create_user", value);
	}
	
	public IMESWMToolStockFilter forCreateuserEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("create_user", value);
	}
	
	public IMESWMToolStockFilter forCreateuserNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("create_user", value);
	}
	
	public IMESWMToolStockFilter forCreateuserStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("create_user", value);
	}
	
	/**
	 * Long parameters do not accept an int argument. forCurrentcountEqualTo(5) does not compile
	 * because int cannot box to Long, so pass 5L or Long.valueOf(5).
	 */
	public IMESWMToolStockFilter forCurrentcountEqualTo(Long value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("current_count", value);
	}
	
	public IMESWMToolStockFilter forCurrentcountGreaterThanOrEqualTo(Long value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameGreaterThanOrEqualTo("current_count", value);
	}
	
	/**
	 * There is no LessThanOrEqualTo, so an inclusive upper limit on a whole-number column uses
	 * LessThan on the next value. Counts 0 to 9 need GreaterThanOrEqualTo(0L) with LessThan(10L).
	 */
	public IMESWMToolStockFilter forCurrentcountLessThan(Long value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameLessThan("current_count", value);
	}
	
	public IMESWMToolStockFilter forCurrentcountNotEqualTo(Long value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("current_count", value);
	}
	
	/**
	 * Float parameters need a float argument. 2.5 is a double literal and does not compile here,
	 * while 2.5f boxes to Float.
	 */
	public IMESWMToolStockFilter forCurrentqtyEqualTo(Float value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("current_qty", value);
	}
	
	public IMESWMToolStockFilter forCurrentqtyGreaterThanOrEqualTo(Float value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameGreaterThanOrEqualTo("current_qty", value);
	}
	
	/**
	 * Unlike the Long columns, a float has no obvious next value. To include 10f under LessThan,
	 * pass Math.nextUp(10f), the smallest float above 10, because LessThan(10f) leaves 10f out by
	 * its name.
	 */
	public IMESWMToolStockFilter forCurrentqtyLessThan(Float value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameLessThan("current_qty", value);
	}
	
	public IMESWMToolStockFilter forCurrentqtyNotEqualTo(Float value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("current_qty", value);
	}
	
	/**
	 * The constructors add no condition on deleted_flag, so rows are selected on this column only
	 * when a caller invokes one of these methods.
	 */
	public IMESWMToolStockFilter forDeletedflagContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("deleted_flag", value);
	}
	
	public IMESWMToolStockFilter forDeletedflagEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("deleted_flag", value);
	}
	
	public IMESWMToolStockFilter forDeletedflagNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("deleted_flag", value);
	}
	
	public IMESWMToolStockFilter forDeletedflagStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("deleted_flag", value);
	}
	
	/**
	 * Date-named columns such as enter_plant_date take the same Time parameter as the time-named
	 * ones. A single day is therefore a Time range from that day's first instant up to, but not
	 * including, the next day's first instant.
	 */
	public IMESWMToolStockFilter forEnterplantdateEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("enter_plant_date", value);
	}
	
	public IMESWMToolStockFilter forEnterplantdateGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameGreaterThanOrEqualTo("enter_plant_date", value);
	}
	
	public IMESWMToolStockFilter forEnterplantdateLessThan(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameLessThan("enter_plant_date", value);
	}
	
	public IMESWMToolStockFilter forEnterplantdateNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("enter_plant_date", value);
	}
	
	/**
	 * Calling a comparison twice on the same column, for example GreaterThanOrEqualTo with two
	 * different values, hands both conditions to the base filter. This class neither replaces nor
	 * merges them, so how repeated conditions combine is up to ATRowFilter.
	 */
	public IMESWMToolStockFilter forLastrecorddateEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("last_record_date", value);
	}
	
	public IMESWMToolStockFilter forLastrecorddateGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameGreaterThanOrEqualTo("last_record_date", value);
	}
	
	public IMESWMToolStockFilter forLastrecorddateLessThan(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameLessThan("last_record_date", value);
	}
	
	public IMESWMToolStockFilter forLastrecorddateNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("last_record_date", value);
	}
	
	/**
	 * Containing and StartingWith differ only in the base method they call. The value is not
	 * wrapped in wildcard characters here, so any pattern handling belongs to ATRowFilter.
	 */
	public IMESWMToolStockFilter forMaintainfactoryContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("maintain_factory", value);
	}
	
	public IMESWMToolStockFilter forMaintainfactoryEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("maintain_factory", value);
	}
	
	public IMESWMToolStockFilter forMaintainfactoryNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("maintain_factory", value);
	}
	
	public IMESWMToolStockFilter forMaintainfactoryStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("maintain_factory", value);
	}
	
	/**
	 * For a year of manufacture, pair GreaterThanOrEqualTo on that year's first instant with
	 * LessThan on the next year's first instant. By the names, the shared boundary then falls into
	 * exactly one year.
	 */
	public IMESWMToolStockFilter forManufacturedateEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("manufacture_date", value);
	}
	
	public IMESWMToolStockFilter forManufacturedateGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameGreaterThanOrEqualTo("manufacture_date", value);
	}
	
	public IMESWMToolStockFilter forManufacturedateLessThan(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameLessThan("manufacture_date", value);
	}
	
	public IMESWMToolStockFilter forManufacturedateNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("manufacture_date", value);
	}
	
	/**
	 * manufacture_factory and maintain_factory differ only in their first word. Picking the wrong
	 * method still compiles and filters the other column, so check the literal when editing.
	 */
	public IMESWMToolStockFilter forManufacturefactoryContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("manufacture_factory", value);
	}
	
	public IMESWMToolStockFilter forManufacturefactoryEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("manufacture_factory", value);
	}
	
	public IMESWMToolStockFilter forManufacturefactoryNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("manufacture_factory", value);
	}
	
	public IMESWMToolStockFilter forManufacturefactoryStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("manufacture_factory", value);
	}
	
	/**
	 * max_count has the same four Long comparisons as current_count. No method compares two
	 * columns with each other, because each for… method compares one column with a caller value.
	 */
	public IMESWMToolStockFilter forMaxcountEqualTo(Long value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("max_count", value);
	}
	
	public IMESWMToolStockFilter forMaxcountGreaterThanOrEqualTo(Long value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameGreaterThanOrEqualTo("max_count", value);
	}
	
	public IMESWMToolStockFilter forMaxcountLessThan(Long value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameLessThan("max_count", value);
	}
	
	public IMESWMToolStockFilter forMaxcountNotEqualTo(Long value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("max_count", value);
	}

	/**
	 * By the name, EqualTo on part_class_name matches the stored text only as a whole, while
	 * StartingWith suits prefix searches on the same column.
	 */
	public IMESWMToolStockFilter forPartclassnameContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("part_class_name", value);
	}
	
	public IMESWMToolStockFilter forPartclassnameEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("part_class_name", value);
	}
	
	public IMESWMToolStockFilter forPartclassnameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("part_class_name", value);
	}
	
	public IMESWMToolStockFilter forPartclassnameStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("part_class_name", value);
	}

	/**
	 * An empty string passed to Containing or StartingWith is forwarded unchanged. This class does
	 * not turn it into "no condition", so its effect depends on the base method.
	 */
	public IMESWMToolStockFilter forPartnumberContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("part_number", value);
	}
	
	public IMESWMToolStockFilter forPartnumberEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("part_number", value);
	}
	
	public IMESWMToolStockFilter forPartnumberNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("part_number", value);
	}
	
	public IMESWMToolStockFilter forPartnumberStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("part_number", value);
	}

	/**
	 * Flag columns such as refurbish_flag are typed String here, so their values are passed as
	 * text. No Boolean overloads exist in this class.
	 */
	public IMESWMToolStockFilter forRefurbishflagContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("refurbish_flag", value);
	}
	
	public IMESWMToolStockFilter forRefurbishflagEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("refurbish_flag", value);
	}
	
	public IMESWMToolStockFilter forRefurbishflagNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("refurbish_flag", value);
	}
	
	public IMESWMToolStockFilter forRefurbishflagStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("refurbish_flag", value);
	}

	/**
	 * remarks and scrap_remark are separate columns, so a text search over both needs a call for
	 * each.
	 */
	public IMESWMToolStockFilter forRemarksContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("remarks", value);
	}
	
	public IMESWMToolStockFilter forRemarksEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("remarks", value);
	}
	
	public IMESWMToolStockFilter forRemarksNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("remarks", value);
	}
	
	public IMESWMToolStockFilter forRemarksStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("remarks", value);
	}
	
	/**
	 * reserved1 through reserved8 each get the same four String methods. The digit in each method
	 * name matches the digit in its column literal, which is worth checking when a group is
	 * copied.
	 */
	public IMESWMToolStockFilter forReserved1Containing(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("reserved1", value);
	}
	
	public IMESWMToolStockFilter forReserved1EqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("reserved1", value);
	}
	
	public IMESWMToolStockFilter forReserved1NotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("reserved1", value);
	}
	
	public IMESWMToolStockFilter forReserved1StartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("reserved1", value);
	}
	
	/**
	 * reserved2 uses only its own literal. None of the reserved groups shares a column with
	 * another group.
	 */
	public IMESWMToolStockFilter forReserved2Containing(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("reserved2", value);
	}
	
	public IMESWMToolStockFilter forReserved2EqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("reserved2", value);
	}
	
	public IMESWMToolStockFilter forReserved2NotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("reserved2", value);
	}
	
	public IMESWMToolStockFilter forReserved2StartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("reserved2", value);
	}
	
	public IMESWMToolStockFilter forReserved3Containing(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("reserved3", value);
	}
	
	public IMESWMToolStockFilter forReserved3EqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("reserved3", value);
	}
	
	public IMESWMToolStockFilter forReserved3NotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("reserved3", value);
	}
	
	public IMESWMToolStockFilter forReserved3StartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("reserved3", value);
	}
	
	public IMESWMToolStockFilter forReserved4Containing(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("reserved4", value);
	}
	
	public IMESWMToolStockFilter forReserved4EqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("reserved4", value);
	}
	
	public IMESWMToolStockFilter forReserved4NotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("reserved4", value);
	}
	
	public IMESWMToolStockFilter forReserved4StartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("reserved4", value);
	}
	
	public IMESWMToolStockFilter forReserved5Containing(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("reserved5", value);
	}
	
	public IMESWMToolStockFilter forReserved5EqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("reserved5", value);
	}
	
	public IMESWMToolStockFilter forReserved5NotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("reserved5", value);
	}
	
	public IMESWMToolStockFilter forReserved5StartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("reserved5", value);
	}
	
	public IMESWMToolStockFilter forReserved6Containing(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("reserved6", value);
	}
	
	public IMESWMToolStockFilter forReserved6EqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("reserved6", value);
	}
	
	public IMESWMToolStockFilter forReserved6NotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("reserved6", value);
	}
	
	public IMESWMToolStockFilter forReserved6StartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("reserved6", value);
	}
	
	public IMESWMToolStockFilter forReserved7Containing(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("reserved7", value);
	}
	
	public IMESWMToolStockFilter forReserved7EqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("reserved7", value);
	}
	
	public IMESWMToolStockFilter forReserved7NotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("reserved7", value);
	}
	
	public IMESWMToolStockFilter forReserved7StartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("reserved7", value);
	}
	
	public IMESWMToolStockFilter forReserved8Containing(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("reserved8", value);
	}
	
	public IMESWMToolStockFilter forReserved8EqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("reserved8", value);
	}
	
	public IMESWMToolStockFilter forReserved8NotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("reserved8", value);
	}
	
	public IMESWMToolStockFilter forReserved8StartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("reserved8", value);
	}
	
	/**
	 * revision has only String methods and no ordering comparisons, so a range such as "9" to "10"
	 * cannot be expressed with this class.
	 */
	public IMESWMToolStockFilter forRevisionContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("revision", value);
	}
	
	public IMESWMToolStockFilter forRevisionEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("revision", value);
	}
	
	public IMESWMToolStockFilter forRevisionNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("revision", value);
	}
	
	public IMESWMToolStockFilter forRevisionStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("revision", value);
	}

	/**
	 * rfid_barcode and barcode are distinct columns with distinct methods. forBarcodeContaining
	 * never reaches rfid_barcode, and the reverse holds too.
	 */
	public IMESWMToolStockFilter forRfidbarcodeContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("rfid_barcode", value);
	}
	
	public IMESWMToolStockFilter forRfidbarcodeEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("rfid_barcode", value);
	}
	
	public IMESWMToolStockFilter forRfidbarcodeNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("rfid_barcode", value);
	}
	
	public IMESWMToolStockFilter forRfidbarcodeStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("rfid_barcode", value);
	}
	
	/**
	 * scrap_remark forwards its value unchanged to the same four String comparisons as the other
	 * text columns.
	 */
	public IMESWMToolStockFilter forScrapremarkContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("scrap_remark", value);
	}
	
	public IMESWMToolStockFilter forScrapremarkEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("scrap_remark", value);
	}
	
	public IMESWMToolStockFilter forScrapremarkNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("scrap_remark", value);
	}
	
	public IMESWMToolStockFilter forScrapremarkStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("scrap_remark", value);
	}
	
	/**
	 * By the name, GreaterThanOrEqualTo on scrap_time keeps rows scrapped at or after the given
	 * Time. Whether rows with no scrap time match is left to the base method.
	 */
	public IMESWMToolStockFilter forScraptimeEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("scrap_time", value);
	}
	
	public IMESWMToolStockFilter forScraptimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameGreaterThanOrEqualTo("scrap_time", value);
	}
	
	public IMESWMToolStockFilter forScraptimeLessThan(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameLessThan("scrap_time", value);
	}
	
	public IMESWMToolStockFilter forScraptimeNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("scrap_time", value);
	}
	
	/**
	 * scrap_user is compared as text. A user name passed to StartingWith selects every value
	 * beginning with it, so "ab" would also take "abc" by the name.
	 */
	public IMESWMToolStockFilter forScrapuserContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("scrap_user", value);
	}
	
	public IMESWMToolStockFilter forScrapuserEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("scrap_user", value);
	}
	
	public IMESWMToolStockFilter forScrapuserNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("scrap_user", value);
	}
	
	public IMESWMToolStockFilter forScrapuserStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("scrap_user", value);
	}
	
	/**
	 * serial_number is a Long column with ordering methods. Serials 1000 to 1999 are
	 * GreaterThanOrEqualTo(1000L) together with LessThan(2000L).
	 */
	public IMESWMToolStockFilter forSerialnumberEqualTo(Long value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("serial_number", value);
	}
	
	public IMESWMToolStockFilter forSerialnumberGreaterThanOrEqualTo(Long value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameGreaterThanOrEqualTo("serial_number", value);
	}
	
	public IMESWMToolStockFilter forSerialnumberLessThan(Long value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameLessThan("serial_number", value);
	}
	
	public IMESWMToolStockFilter forSerialnumberNotEqualTo(Long value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("serial_number", value);
	}
	
	/**
	 * spec is matched as plain text. Numbers embedded in it compare as characters through these
	 * methods, not as values.
	 */
	public IMESWMToolStockFilter forSpecContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("spec", value);
	}
	
	public IMESWMToolStockFilter forSpecEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("spec", value);
	}
	
	public IMESWMToolStockFilter forSpecNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("spec", value);
	}
	
	public IMESWMToolStockFilter forSpecStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("spec", value);
	}
	
	/**
	 * status and control_status are distinct columns. forStatusEqualTo passes only the literal
	 * status.
	 */
	public IMESWMToolStockFilter forStatusContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("status", value);
	}
	
	public IMESWMToolStockFilter forStatusEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("status", value);
	}
	
	public IMESWMToolStockFilter forStatusNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("status", value);
	}
	
	public IMESWMToolStockFilter forStatusStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("status", value);
	}
	
	/**
	 * stock_type is a String column, so it has exact and text-search comparisons but no ordering
	 * ones.
	 */
	public IMESWMToolStockFilter forStocktypeContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("stock_type", value);
	}
	
	public IMESWMToolStockFilter forStocktypeEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("stock_type", value);
	}
	
	public IMESWMToolStockFilter forStocktypeNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("stock_type", value);
	}
	
	public IMESWMToolStockFilter forStocktypeStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("stock_type", value);
	}
	
	/**
	 * storage_loca_name and area_loca_name are separate columns. Each location name needs its own
	 * group of methods.
	 */
	public IMESWMToolStockFilter forStoragelocanameContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("storage_loca_name", value);
	}
	
	public IMESWMToolStockFilter forStoragelocanameEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("storage_loca_name", value);
	}
	
	public IMESWMToolStockFilter forStoragelocanameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("storage_loca_name", value);
	}
	
	public IMESWMToolStockFilter forStoragelocanameStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("storage_loca_name", value);
	}
	
	/**
	 * update_time follows the same Time pattern as the other time columns. The latest change
	 * window is GreaterThanOrEqualTo on its start with LessThan on its end.
	 */
	public IMESWMToolStockFilter forUpdatetimeEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("update_time", value);
	}
	
	public IMESWMToolStockFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameGreaterThanOrEqualTo("update_time", value);
	}
	
	public IMESWMToolStockFilter forUpdatetimeLessThan(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameLessThan("update_time", value);
	}
	
	public IMESWMToolStockFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("update_time", value);
	}
	
	/**
	 * update_user is the last String group. Like create_user, acceptance_user and scrap_user, it
	 * forwards the user text unchanged to the base comparison.
	 */
	public IMESWMToolStockFilter forUpdateuserContaining(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameContaining("update_user", value);
	}
	
	public IMESWMToolStockFilter forUpdateuserEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameEqualTo("update_user", value);
	}
	
	public IMESWMToolStockFilter forUpdateuserNotEqualTo(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameNotEqualTo("update_user", value);
	}
	
	public IMESWMToolStockFilter forUpdateuserStartingWith(String value) throws DatasweepException
	{
		return (IMESWMToolStockFilter)forColumnNameStartingWith("update_user", value);
	}

}
