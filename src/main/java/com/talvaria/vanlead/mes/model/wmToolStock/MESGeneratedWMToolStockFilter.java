package com.talvaria.vanlead.mes.model.wmToolStock;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated row filter for the WM_Tool_Stock AT definition.
 */
public class MESGeneratedWMToolStockFilter extends ATRowFilter implements
	IMESGeneratedWMToolStockFilter
{
	private static final long serialVersionUID = 1L;
	/**
	 * Must match the name of the AT definition exactly. Every filter built by this class is bound
	 * to it through the constructor, so a mismatch breaks all queries built here.
	 */
	protected static final String ATDEFINITION_NAME = "WM_Tool_Stock";
	
	/**
	 * The constructor to use if you want to specify a Server.
	 * 
	 * @param inServer
    */
	public MESGeneratedWMToolStockFilter(Server inServer)
	{
		// The definition name is fixed here, so callers only choose the server and cannot point
		// this filter at another definition.
		super(inServer, ATDEFINITION_NAME);
	}
	
	/**
	 * Convenience constructor for code that runs inside the current process context and has no
	 * Server at hand.
	 */
	public MESGeneratedWMToolStockFilter()
	{
		// Delegates to the Server constructor, so both constructors bind the same definition name.
		this(PCContext.getServerImpl());
	}
	
	/**
	 * Returns a list of IMESWMToolStock objects filtered by this filter. 
	 */
	public List<IMESWMToolStock> getFilteredObjects()  {
		// Each matching row is turned into a MESWMToolStock, which is handed out through the
		// IMESWMToolStock interface.
		return MESATObject.getFilteredMESATObjectList(this,MESWMToolStock.class);
	}
	
	/**
	 * For WM_Tool_Stock.acceptance_time equal to
	 * 
	 * @param inAcceptancetime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forAcceptancetimeEqualTo(Time inAcceptancetime) throws DatasweepException
	{
		// Each for* method below follows this same pattern. It passes a literal column name and
		// the argument to the inherited row-filter method, then casts the result. The cast only
		// works if the returned object is an IMESWMToolStockFilter; otherwise Java throws
		// ClassCastException at run time. Column names are plain strings, so a misspelled name
		// only shows up when the filter is used, not at compile time.
		return (IMESWMToolStockFilter) forColumnNameEqualTo("acceptance_time", inAcceptancetime);
	}
	
	/**
	 * For WM_Tool_Stock.acceptance_time greater than or equal to
	 * 
	 * @param inAcceptancetime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forAcceptancetimeGreaterThanOrEqualTo(Time inAcceptancetime) throws DatasweepException
	{
		// Lower bound is inclusive. Time columns get only this bound and the exclusive LessThan,
		// so a span such as one full day is written as >= start of day and < start of next day.
		return (IMESWMToolStockFilter) forColumnNameGreaterThanOrEqualTo("acceptance_time", inAcceptancetime);
	}
	
	/**
	 * For WM_Tool_Stock.acceptance_time less than
	 * 
	 * @param inAcceptancetime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forAcceptancetimeLessThan(Time inAcceptancetime) throws DatasweepException
	{
		// Upper bound is exclusive. A row whose acceptance_time equals the argument is not
		// matched.
		return (IMESWMToolStockFilter) forColumnNameLessThan("acceptance_time", inAcceptancetime);
	}
	
	/**
	 * For WM_Tool_Stock.acceptance_time not equal to
	 * 
	 * @param inAcceptancetime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forAcceptancetimeNotEqualTo(Time inAcceptancetime) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("acceptance_time", inAcceptancetime);
	}
	
	/**
	 * For WM_Tool_Stock.acceptance_user containing
	 * 
	 * @param inAcceptanceuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forAcceptanceuserContaining(String inAcceptanceuser) throws DatasweepException
	{
		// Substring match on acceptance_user, as opposed to the whole-value match of EqualTo and
		// the prefix match of StartingWith.
		return (IMESWMToolStockFilter) forColumnNameContaining("acceptance_user", inAcceptanceuser);
	}
	
	/**
	 * For WM_Tool_Stock.acceptance_user equal to
	 * 
	 * @param inAcceptanceuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forAcceptanceuserEqualTo(String inAcceptanceuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("acceptance_user", inAcceptanceuser);
	}
	
	/**
	 * For WM_Tool_Stock.acceptance_user not equal to
	 * 
	 * @param inAcceptanceuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forAcceptanceuserNotEqualTo(String inAcceptanceuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("acceptance_user", inAcceptanceuser);
	}
	
	/**
	 * For WM_Tool_Stock.acceptance_user starting with
	 * 
	 * @param inAcceptanceuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forAcceptanceuserStartingWith(String inAcceptanceuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("acceptance_user", inAcceptanceuser);
	}
	
	/**
	 * For WM_Tool_Stock.area_loca_name containing
	 * 
	 * @param inArealocaname
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forArealocanameContaining(String inArealocaname) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("area_loca_name", inArealocaname);
	}
	
	/**
	 * For WM_Tool_Stock.area_loca_name equal to
	 * 
	 * @param inArealocaname
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forArealocanameEqualTo(String inArealocaname) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("area_loca_name", inArealocaname);
	}
	
	/**
	 * For WM_Tool_Stock.area_loca_name not equal to
	 * 
	 * @param inArealocaname
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forArealocanameNotEqualTo(String inArealocaname) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("area_loca_name", inArealocaname);
	}
	
	/**
	 * For WM_Tool_Stock.area_loca_name starting with
	 * 
	 * @param inArealocaname
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forArealocanameStartingWith(String inArealocaname) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("area_loca_name", inArealocaname);
	}
	
	/**
	 * For WM_Tool_Stock.barcode containing
	 * 
	 * @param inBarcode
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forBarcodeContaining(String inBarcode) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("barcode", inBarcode);
	}
	
	/**
	 * For WM_Tool_Stock.barcode equal to
	 * 
	 * @param inBarcode
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forBarcodeEqualTo(String inBarcode) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("barcode", inBarcode);
	}
	
	/**
	 * For WM_Tool_Stock.barcode not equal to
	 * 
	 * @param inBarcode
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forBarcodeNotEqualTo(String inBarcode) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("barcode", inBarcode);
	}
	
	/**
	 * For WM_Tool_Stock.barcode starting with
	 * 
	 * @param inBarcode
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forBarcodeStartingWith(String inBarcode) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("barcode", inBarcode);
	}
	
	/**
	 * For WM_Tool_Stock.category containing
	 * 
	 * @param inCategory
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCategoryContaining(String inCategory) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("category", inCategory);
	}
	
	/**
	 * For WM_Tool_Stock.category equal to
	 * 
	 * @param inCategory
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCategoryEqualTo(String inCategory) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("category", inCategory);
	}
	
	/**
	 * For WM_Tool_Stock.category not equal to
	 * 
	 * @param inCategory
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCategoryNotEqualTo(String inCategory) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("category", inCategory);
	}
	
	/**
	 * For WM_Tool_Stock.category starting with
	 * 
	 * @param inCategory
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCategoryStartingWith(String inCategory) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("category", inCategory);
	}
	
	/**
	 * For WM_Tool_Stock.control_person containing
	 * 
	 * @param inControlperson
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forControlpersonContaining(String inControlperson) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("control_person", inControlperson);
	}
	
	/**
	 * For WM_Tool_Stock.control_person equal to
	 * 
	 * @param inControlperson
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forControlpersonEqualTo(String inControlperson) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("control_person", inControlperson);
	}
	
	/**
	 * For WM_Tool_Stock.control_person not equal to
	 * 
	 * @param inControlperson
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forControlpersonNotEqualTo(String inControlperson) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("control_person", inControlperson);
	}
	
	/**
	 * For WM_Tool_Stock.control_person starting with
	 * 
	 * @param inControlperson
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forControlpersonStartingWith(String inControlperson) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("control_person", inControlperson);
	}
	
	/**
	 * For WM_Tool_Stock.control_status containing
	 * 
	 * @param inControlstatus
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forControlstatusContaining(String inControlstatus) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("control_status", inControlstatus);
	}
	
	/**
	 * For WM_Tool_Stock.control_status equal to
	 * 
	 * @param inControlstatus
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forControlstatusEqualTo(String inControlstatus) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("control_status", inControlstatus);
	}
	
	/**
	 * For WM_Tool_Stock.control_status not equal to
	 * 
	 * @param inControlstatus
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forControlstatusNotEqualTo(String inControlstatus) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("control_status", inControlstatus);
	}
	
	/**
	 * For WM_Tool_Stock.control_status starting with
	 * 
	 * @param inControlstatus
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forControlstatusStartingWith(String inControlstatus) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("control_status", inControlstatus);
	}
	
	/**
	 * For WM_Tool_Stock.control_time equal to
	 * 
	 * @param inControltime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forControltimeEqualTo(Time inControltime) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("control_time", inControltime);
	}
	
	/**
	 * For WM_Tool_Stock.control_time greater than or equal to
	 * 
	 * @param inControltime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forControltimeGreaterThanOrEqualTo(Time inControltime) throws DatasweepException
	{
		// Inclusive lower bound on control_time. It pairs with the exclusive
		// forControltimeLessThan.
		return (IMESWMToolStockFilter) forColumnNameGreaterThanOrEqualTo("control_time", inControltime);
	}
	
	/**
	 * For WM_Tool_Stock.control_time less than
	 * 
	 * @param inControltime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forControltimeLessThan(Time inControltime) throws DatasweepException
	{
		// Exclusive upper bound, so a row exactly at inControltime is left out.
		return (IMESWMToolStockFilter) forColumnNameLessThan("control_time", inControltime);
	}
	
	/**
	 * For WM_Tool_Stock.control_time not equal to
	 * 
	 * @param inControltime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forControltimeNotEqualTo(Time inControltime) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("control_time", inControltime);
	}
	
	/**
	 * For WM_Tool_Stock.create_user containing
	 * 
	 * @param inCreateuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCreateuserContaining(String inCreateuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("create_user", inCreateuser);
	}
	
	/**
	 * For WM_Tool_Stock.create_user equal to
	 * 
	 * @param inCreateuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCreateuserEqualTo(String inCreateuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("create_user", inCreateuser);
	}
	
	/**
	 * For WM_Tool_Stock.create_user not equal to
	 * 
	 * @param inCreateuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCreateuserNotEqualTo(String inCreateuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("create_user", inCreateuser);
	}
	
	/**
	 * For WM_Tool_Stock.create_user starting with
	 * 
	 * @param inCreateuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCreateuserStartingWith(String inCreateuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("create_user", inCreateuser);
	}
	
	/**
	 * For WM_Tool_Stock.current_count equal to
	 * 
	 * @param inCurrentcount
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCurrentcountEqualTo(Long inCurrentcount) throws DatasweepException
	{
		// current_count takes a Long, not a primitive, so callers pass boxed values. Unboxing
		// happens in the inherited filter code, not here.
		return (IMESWMToolStockFilter) forColumnNameEqualTo("current_count", inCurrentcount);
	}
	
	/**
	 * For WM_Tool_Stock.current_count greater than or equal to
	 * 
	 * @param inCurrentcount
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCurrentcountGreaterThanOrEqualTo(Long inCurrentcount) throws DatasweepException
	{
		// Inclusive lower bound. For counts, >= 10 together with < 20 matches 10 through 19.
		return (IMESWMToolStockFilter) forColumnNameGreaterThanOrEqualTo("current_count", inCurrentcount);
	}
	
	/**
	 * For WM_Tool_Stock.current_count less than
	 * 
	 * @param inCurrentcount
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCurrentcountLessThan(Long inCurrentcount) throws DatasweepException
	{
		// Exclusive upper bound on current_count.
		return (IMESWMToolStockFilter) forColumnNameLessThan("current_count", inCurrentcount);
	}
	
	/**
	 * For WM_Tool_Stock.current_count not equal to
	 * 
	 * @param inCurrentcount
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCurrentcountNotEqualTo(Long inCurrentcount) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("current_count", inCurrentcount);
	}
	
	/**
	 * For WM_Tool_Stock.current_qty equal to
	 * 
	 * @param inCurrentqty
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCurrentqtyEqualTo(Float inCurrentqty) throws DatasweepException
	{
		// current_qty is compared as a Float. Equality on binary floating point values can miss a
		// value that prints the same, so range methods are the more predictable choice.
		return (IMESWMToolStockFilter) forColumnNameEqualTo("current_qty", inCurrentqty);
	}
	
	/**
	 * For WM_Tool_Stock.current_qty greater than or equal to
	 * 
	 * @param inCurrentqty
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCurrentqtyGreaterThanOrEqualTo(Float inCurrentqty) throws DatasweepException
	{
		// Inclusive lower bound on current_qty.
		return (IMESWMToolStockFilter) forColumnNameGreaterThanOrEqualTo("current_qty", inCurrentqty);
	}
	
	/**
	 * For WM_Tool_Stock.current_qty less than
	 * 
	 * @param inCurrentqty
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCurrentqtyLessThan(Float inCurrentqty) throws DatasweepException
	{
		// Exclusive upper bound on current_qty.
		return (IMESWMToolStockFilter) forColumnNameLessThan("current_qty", inCurrentqty);
	}
	
	/**
	 * For WM_Tool_Stock.current_qty not equal to
	 * 
	 * @param inCurrentqty
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forCurrentqtyNotEqualTo(Float inCurrentqty) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("current_qty", inCurrentqty);
	}
	
	/**
	 * For WM_Tool_Stock.enter_plant_date equal to
	 * 
	 * @param inEnterplantdate
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forEnterplantdateEqualTo(Time inEnterplantdate) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("enter_plant_date", inEnterplantdate);
	}
	
	/**
	 * For WM_Tool_Stock.enter_plant_date greater than or equal to
	 * 
	 * @param inEnterplantdate
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forEnterplantdateGreaterThanOrEqualTo(Time inEnterplantdate) throws DatasweepException
	{
		// Inclusive lower bound on enter_plant_date. It pairs with the exclusive LessThan below.
		return (IMESWMToolStockFilter) forColumnNameGreaterThanOrEqualTo("enter_plant_date", inEnterplantdate);
	}
	
	/**
	 * For WM_Tool_Stock.enter_plant_date less than
	 * 
	 * @param inEnterplantdate
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forEnterplantdateLessThan(Time inEnterplantdate) throws DatasweepException
	{
		// Exclusive upper bound on enter_plant_date.
		return (IMESWMToolStockFilter) forColumnNameLessThan("enter_plant_date", inEnterplantdate);
	}
	
	/**
	 * For WM_Tool_Stock.enter_plant_date not equal to
	 * 
	 * @param inEnterplantdate
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forEnterplantdateNotEqualTo(Time inEnterplantdate) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("enter_plant_date", inEnterplantdate);
	}
	
	/**
	 * For WM_Tool_Stock.last_record_date equal to
	 * 
	 * @param inLastrecorddate
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forLastrecorddateEqualTo(Time inLastrecorddate) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("last_record_date", inLastrecorddate);
	}
	
	/**
	 * For WM_Tool_Stock.last_record_date greater than or equal to
	 * 
	 * @param inLastrecorddate
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forLastrecorddateGreaterThanOrEqualTo(Time inLastrecorddate) throws DatasweepException
	{
		// Inclusive lower bound on last_record_date.
		return (IMESWMToolStockFilter) forColumnNameGreaterThanOrEqualTo("last_record_date", inLastrecorddate);
	}
	
	/**
	 * For WM_Tool_Stock.last_record_date less than
	 * 
	 * @param inLastrecorddate
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forLastrecorddateLessThan(Time inLastrecorddate) throws DatasweepException
	{
		// Exclusive upper bound on last_record_date.
		return (IMESWMToolStockFilter) forColumnNameLessThan("last_record_date", inLastrecorddate);
	}
	
	/**
	 * For WM_Tool_Stock.last_record_date not equal to
	 * 
	 * @param inLastrecorddate
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forLastrecorddateNotEqualTo(Time inLastrecorddate) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("last_record_date", inLastrecorddate);
	}
	
	/**
	 * For WM_Tool_Stock.maintain_factory containing
	 * 
	 * @param inMaintainfactory
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forMaintainfactoryContaining(String inMaintainfactory) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("maintain_factory", inMaintainfactory);
	}
	
	/**
	 * For WM_Tool_Stock.maintain_factory equal to
	 * 
	 * @param inMaintainfactory
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forMaintainfactoryEqualTo(String inMaintainfactory) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("maintain_factory", inMaintainfactory);
	}
	
	/**
	 * For WM_Tool_Stock.maintain_factory not equal to
	 * 
	 * @param inMaintainfactory
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forMaintainfactoryNotEqualTo(String inMaintainfactory) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("maintain_factory", inMaintainfactory);
	}
	
	/**
	 * For WM_Tool_Stock.maintain_factory starting with
	 * 
	 * @param inMaintainfactory
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forMaintainfactoryStartingWith(String inMaintainfactory) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("maintain_factory", inMaintainfactory);
	}
	
	/**
	 * For WM_Tool_Stock.manufacture_date equal to
	 * 
	 * @param inManufacturedate
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forManufacturedateEqualTo(Time inManufacturedate) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("manufacture_date", inManufacturedate);
	}
	
	/**
	 * For WM_Tool_Stock.manufacture_date greater than or equal to
	 * 
	 * @param inManufacturedate
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forManufacturedateGreaterThanOrEqualTo(Time inManufacturedate) throws DatasweepException
	{
		// Inclusive lower bound on manufacture_date.
		return (IMESWMToolStockFilter) forColumnNameGreaterThanOrEqualTo("manufacture_date", inManufacturedate);
	}
	
	/**
	 * For WM_Tool_Stock.manufacture_date less than
	 * 
	 * @param inManufacturedate
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forManufacturedateLessThan(Time inManufacturedate) throws DatasweepException
	{
		// Exclusive upper bound on manufacture_date.
		return (IMESWMToolStockFilter) forColumnNameLessThan("manufacture_date", inManufacturedate);
	}
	
	/**
	 * For WM_Tool_Stock.manufacture_date not equal to
	 * 
	 * @param inManufacturedate
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forManufacturedateNotEqualTo(Time inManufacturedate) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("manufacture_date", inManufacturedate);
	}
	
	/**
	 * For WM_Tool_Stock.manufacture_factory containing
	 * 
	 * @param inManufacturefactory
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forManufacturefactoryContaining(String inManufacturefactory) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("manufacture_factory", inManufacturefactory);
	}
	
	/**
	 * For WM_Tool_Stock.manufacture_factory equal to
	 * 
	 * @param inManufacturefactory
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forManufacturefactoryEqualTo(String inManufacturefactory) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("manufacture_factory", inManufacturefactory);
	}
	
	/**
	 * For WM_Tool_Stock.manufacture_factory not equal to
	 * 
	 * @param inManufacturefactory
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forManufacturefactoryNotEqualTo(String inManufacturefactory) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("manufacture_factory", inManufacturefactory);
	}
	
	/**
	 * For WM_Tool_Stock.manufacture_factory starting with
	 * 
	 * @param inManufacturefactory
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forManufacturefactoryStartingWith(String inManufacturefactory) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("manufacture_factory", inManufacturefactory);
	}
	
	/**
	 * For WM_Tool_Stock.max_count equal to
	 * 
	 * @param inMaxcount
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forMaxcountEqualTo(Long inMaxcount) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("max_count", inMaxcount);
	}
	
	/**
	 * For WM_Tool_Stock.max_count greater than or equal to
	 * 
	 * @param inMaxcount
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forMaxcountGreaterThanOrEqualTo(Long inMaxcount) throws DatasweepException
	{
		// Inclusive lower bound on max_count. For example, >= 100 with < 200 matches 100 through
		// 199.
		return (IMESWMToolStockFilter) forColumnNameGreaterThanOrEqualTo("max_count", inMaxcount);
	}
	
	/**
	 * For WM_Tool_Stock.max_count less than
	 * 
	 * @param inMaxcount
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forMaxcountLessThan(Long inMaxcount) throws DatasweepException
	{
		// Exclusive upper bound on max_count.
		return (IMESWMToolStockFilter) forColumnNameLessThan("max_count", inMaxcount);
	}
	
	/**
	 * For WM_Tool_Stock.max_count not equal to
	 * 
	 * @param inMaxcount
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forMaxcountNotEqualTo(Long inMaxcount) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("max_count", inMaxcount);
	}
	
	/**
	 * For WM_Tool_Stock.part_class_name containing
	 * 
	 * @param inPartclassname
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forPartclassnameContaining(String inPartclassname) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("part_class_name", inPartclassname);
	}
	
	/**
	 * For WM_Tool_Stock.part_class_name equal to
	 * 
	 * @param inPartclassname
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forPartclassnameEqualTo(String inPartclassname) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("part_class_name", inPartclassname);
	}
	
	/**
	 * For WM_Tool_Stock.part_class_name not equal to
	 * 
	 * @param inPartclassname
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forPartclassnameNotEqualTo(String inPartclassname) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("part_class_name", inPartclassname);
	}
	
	/**
	 * For WM_Tool_Stock.part_class_name starting with
	 * 
	 * @param inPartclassname
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forPartclassnameStartingWith(String inPartclassname) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("part_class_name", inPartclassname);
	}
	
	/**
	 * For WM_Tool_Stock.part_number containing
	 * 
	 * @param inPartnumber
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forPartnumberContaining(String inPartnumber) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("part_number", inPartnumber);
	}
	
	/**
	 * For WM_Tool_Stock.part_number equal to
	 * 
	 * @param inPartnumber
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forPartnumberEqualTo(String inPartnumber) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("part_number", inPartnumber);
	}
	
	/**
	 * For WM_Tool_Stock.part_number not equal to
	 * 
	 * @param inPartnumber
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forPartnumberNotEqualTo(String inPartnumber) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("part_number", inPartnumber);
	}
	
	/**
	 * For WM_Tool_Stock.part_number starting with
	 * 
	 * @param inPartnumber
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forPartnumberStartingWith(String inPartnumber) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("part_number", inPartnumber);
	}
	
	/**
	 * For WM_Tool_Stock.refurbish_flag containing
	 * 
	 * @param inRefurbishflag
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forRefurbishflagContaining(String inRefurbishflag) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("refurbish_flag", inRefurbishflag);
	}
	
	/**
	 * For WM_Tool_Stock.refurbish_flag equal to
	 * 
	 * @param inRefurbishflag
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forRefurbishflagEqualTo(String inRefurbishflag) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("refurbish_flag", inRefurbishflag);
	}
	
	/**
	 * For WM_Tool_Stock.refurbish_flag not equal to
	 * 
	 * @param inRefurbishflag
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forRefurbishflagNotEqualTo(String inRefurbishflag) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("refurbish_flag", inRefurbishflag);
	}
	
	/**
	 * For WM_Tool_Stock.refurbish_flag starting with
	 * 
	 * @param inRefurbishflag
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forRefurbishflagStartingWith(String inRefurbishflag) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("refurbish_flag", inRefurbishflag);
	}
	
	/**
	 * For WM_Tool_Stock.remarks containing
	 * 
	 * @param inRemarks
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forRemarksContaining(String inRemarks) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("remarks", inRemarks);
	}
	
	/**
	 * For WM_Tool_Stock.remarks equal to
	 * 
	 * @param inRemarks
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forRemarksEqualTo(String inRemarks) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("remarks", inRemarks);
	}
	
	/**
	 * For WM_Tool_Stock.remarks not equal to
	 * 
	 * @param inRemarks
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forRemarksNotEqualTo(String inRemarks) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("remarks", inRemarks);
	}
	
	/**
	 * For WM_Tool_Stock.remarks starting with
	 * 
	 * @param inRemarks
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forRemarksStartingWith(String inRemarks) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("remarks", inRemarks);
	}
	
	/**
	 * For WM_Tool_Stock.reserved1 containing
	 * 
	 * @param inReserved1
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved1Containing(String inReserved1) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("reserved1", inReserved1);
	}
	
	/**
	 * For WM_Tool_Stock.reserved1 equal to
	 * 
	 * @param inReserved1
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved1EqualTo(String inReserved1) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("reserved1", inReserved1);
	}
	
	/**
	 * For WM_Tool_Stock.reserved1 not equal to
	 * 
	 * @param inReserved1
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved1NotEqualTo(String inReserved1) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("reserved1", inReserved1);
	}
	
	/**
	 * For WM_Tool_Stock.reserved1 starting with
	 * 
	 * @param inReserved1
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved1StartingWith(String inReserved1) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("reserved1", inReserved1);
	}
	
	/**
	 * For WM_Tool_Stock.reserved2 containing
	 * 
	 * @param inReserved2
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved2Containing(String inReserved2) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("reserved2", inReserved2);
	}
	
	/**
	 * For WM_Tool_Stock.reserved2 equal to
	 * 
	 * @param inReserved2
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved2EqualTo(String inReserved2) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("reserved2", inReserved2);
	}
	
	/**
	 * For WM_Tool_Stock.reserved2 not equal to
	 * 
	 * @param inReserved2
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved2NotEqualTo(String inReserved2) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("reserved2", inReserved2);
	}
	
	/**
	 * For WM_Tool_Stock.reserved2 starting with
	 * 
	 * @param inReserved2
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved2StartingWith(String inReserved2) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("reserved2", inReserved2);
	}
	
	/**
	 * For WM_Tool_Stock.reserved3 containing
	 * 
	 * @param inReserved3
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved3Containing(String inReserved3) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("reserved3", inReserved3);
	}
	
	/**
	 * For WM_Tool_Stock.reserved3 equal to
	 * 
	 * @param inReserved3
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved3EqualTo(String inReserved3) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("reserved3", inReserved3);
	}
	
	/**
	 * For WM_Tool_Stock.reserved3 not equal to
	 * 
	 * @param inReserved3
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved3NotEqualTo(String inReserved3) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("reserved3", inReserved3);
	}
	
	/**
	 * For WM_Tool_Stock.reserved3 starting with
	 * 
	 * @param inReserved3
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved3StartingWith(String inReserved3) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("reserved3", inReserved3);
	}
	
	/**
	 * For WM_Tool_Stock.reserved4 containing
	 * 
	 * @param inReserved4
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved4Containing(String inReserved4) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("reserved4", inReserved4);
	}
	
	/**
	 * For WM_Tool_Stock.reserved4 equal to
	 * 
	 * @param inReserved4
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved4EqualTo(String inReserved4) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("reserved4", inReserved4);
	}
	
	/**
	 * For WM_Tool_Stock.reserved4 not equal to
	 * 
	 * @param inReserved4
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved4NotEqualTo(String inReserved4) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("reserved4", inReserved4);
	}
	
	/**
	 * For WM_Tool_Stock.reserved4 starting with
	 * 
	 * @param inReserved4
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved4StartingWith(String inReserved4) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("reserved4", inReserved4);
	}
	
	/**
	 * For WM_Tool_Stock.reserved5 containing
	 * 
	 * @param inReserved5
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved5Containing(String inReserved5) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("reserved5", inReserved5);
	}
	
	/**
	 * For WM_Tool_Stock.reserved5 equal to
	 * 
	 * @param inReserved5
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved5EqualTo(String inReserved5) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("reserved5", inReserved5);
	}
	
	/**
	 * For WM_Tool_Stock.reserved5 not equal to
	 * 
	 * @param inReserved5
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved5NotEqualTo(String inReserved5) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("reserved5", inReserved5);
	}
	
	/**
	 * For WM_Tool_Stock.reserved5 starting with
	 * 
	 * @param inReserved5
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved5StartingWith(String inReserved5) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("reserved5", inReserved5);
	}
	
	/**
	 * For WM_Tool_Stock.reserved6 containing
	 * 
	 * @param inReserved6
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved6Containing(String inReserved6) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("reserved6", inReserved6);
	}
	
	/**
	 * For WM_Tool_Stock.reserved6 equal to
	 * 
	 * @param inReserved6
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved6EqualTo(String inReserved6) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("reserved6", inReserved6);
	}
	
	/**
	 * For WM_Tool_Stock.reserved6 not equal to
	 * 
	 * @param inReserved6
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved6NotEqualTo(String inReserved6) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("reserved6", inReserved6);
	}
	
	/**
	 * For WM_Tool_Stock.reserved6 starting with
	 * 
	 * @param inReserved6
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved6StartingWith(String inReserved6) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("reserved6", inReserved6);
	}
	
	/**
	 * For WM_Tool_Stock.reserved7 containing
	 * 
	 * @param inReserved7
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved7Containing(String inReserved7) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("reserved7", inReserved7);
	}
	
	/**
	 * For WM_Tool_Stock.reserved7 equal to
	 * 
	 * @param inReserved7
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved7EqualTo(String inReserved7) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("reserved7", inReserved7);
	}
	
	/**
	 * For WM_Tool_Stock.reserved7 not equal to
	 * 
	 * @param inReserved7
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved7NotEqualTo(String inReserved7) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("reserved7", inReserved7);
	}
	
	/**
	 * For WM_Tool_Stock.reserved7 starting with
	 * 
	 * @param inReserved7
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved7StartingWith(String inReserved7) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("reserved7", inReserved7);
	}
	
	/**
	 * For WM_Tool_Stock.reserved8 containing
	 * 
	 * @param inReserved8
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved8Containing(String inReserved8) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("reserved8", inReserved8);
	}
	
	/**
	 * For WM_Tool_Stock.reserved8 equal to
	 * 
	 * @param inReserved8
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved8EqualTo(String inReserved8) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("reserved8", inReserved8);
	}
	
	/**
	 * For WM_Tool_Stock.reserved8 not equal to
	 * 
	 * @param inReserved8
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved8NotEqualTo(String inReserved8) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("reserved8", inReserved8);
	}
	
	/**
	 * For WM_Tool_Stock.reserved8 starting with
	 * 
	 * @param inReserved8
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forReserved8StartingWith(String inReserved8) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("reserved8", inReserved8);
	}
	
	/**
	 * For WM_Tool_Stock.scrap_remark containing
	 * 
	 * @param inScrapremark
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forScrapremarkContaining(String inScrapremark) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("scrap_remark", inScrapremark);
	}
	
	/**
	 * For WM_Tool_Stock.scrap_remark equal to
	 * 
	 * @param inScrapremark
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forScrapremarkEqualTo(String inScrapremark) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("scrap_remark", inScrapremark);
	}
	
	/**
	 * For WM_Tool_Stock.scrap_remark not equal to
	 * 
	 * @param inScrapremark
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forScrapremarkNotEqualTo(String inScrapremark) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("scrap_remark", inScrapremark);
	}
	
	/**
	 * For WM_Tool_Stock.scrap_remark starting with
	 * 
	 * @param inScrapremark
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forScrapremarkStartingWith(String inScrapremark) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("scrap_remark", inScrapremark);
	}
	
	/**
	 * For WM_Tool_Stock.scrap_time equal to
	 * 
	 * @param inScraptime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forScraptimeEqualTo(Time inScraptime) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("scrap_time", inScraptime);
	}
	
	/**
	 * For WM_Tool_Stock.scrap_time greater than or equal to
	 * 
	 * @param inScraptime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forScraptimeGreaterThanOrEqualTo(Time inScraptime) throws DatasweepException
	{
		// Inclusive lower bound on scrap_time.
		return (IMESWMToolStockFilter) forColumnNameGreaterThanOrEqualTo("scrap_time", inScraptime);
	}
	
	/**
	 * For WM_Tool_Stock.scrap_time less than
	 * 
	 * @param inScraptime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forScraptimeLessThan(Time inScraptime) throws DatasweepException
	{
		// Exclusive upper bound on scrap_time.
		return (IMESWMToolStockFilter) forColumnNameLessThan("scrap_time", inScraptime);
	}
	
	/**
	 * For WM_Tool_Stock.scrap_time not equal to
	 * 
	 * @param inScraptime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forScraptimeNotEqualTo(Time inScraptime) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("scrap_time", inScraptime);
	}
	
	/**
	 * For WM_Tool_Stock.scrap_user containing
	 * 
	 * @param inScrapuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forScrapuserContaining(String inScrapuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("scrap_user", inScrapuser);
	}
	
	/**
	 * For WM_Tool_Stock.scrap_user equal to
	 * 
	 * @param inScrapuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forScrapuserEqualTo(String inScrapuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("scrap_user", inScrapuser);
	}
	
	/**
	 * For WM_Tool_Stock.scrap_user not equal to
	 * 
	 * @param inScrapuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forScrapuserNotEqualTo(String inScrapuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("scrap_user", inScrapuser);
	}
	
	/**
	 * For WM_Tool_Stock.scrap_user starting with
	 * 
	 * @param inScrapuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forScrapuserStartingWith(String inScrapuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("scrap_user", inScrapuser);
	}
	
	/**
	 * For WM_Tool_Stock.status containing
	 * 
	 * @param inStatus
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forStatusContaining(String inStatus) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("status", inStatus);
	}
	
	/**
	 * For WM_Tool_Stock.status equal to
	 * 
	 * @param inStatus
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forStatusEqualTo(String inStatus) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("status", inStatus);
	}
	
	/**
	 * For WM_Tool_Stock.status not equal to
	 * 
	 * @param inStatus
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forStatusNotEqualTo(String inStatus) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("status", inStatus);
	}
	
	/**
	 * For WM_Tool_Stock.status starting with
	 * 
	 * @param inStatus
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forStatusStartingWith(String inStatus) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("status", inStatus);
	}
	
	/**
	 * For WM_Tool_Stock.storage_loca_name containing
	 * 
	 * @param inStoragelocaname
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forStoragelocanameContaining(String inStoragelocaname) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("storage_loca_name", inStoragelocaname);
	}
	
	/**
	 * For WM_Tool_Stock.storage_loca_name equal to
	 * 
	 * @param inStoragelocaname
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forStoragelocanameEqualTo(String inStoragelocaname) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("storage_loca_name", inStoragelocaname);
	}
	
	/**
	 * For WM_Tool_Stock.storage_loca_name not equal to
	 * 
	 * @param inStoragelocaname
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forStoragelocanameNotEqualTo(String inStoragelocaname) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("storage_loca_name", inStoragelocaname);
	}
	
	/**
	 * For WM_Tool_Stock.storage_loca_name starting with
	 * 
	 * @param inStoragelocaname
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forStoragelocanameStartingWith(String inStoragelocaname) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("storage_loca_name", inStoragelocaname);
	}
	
	/**
	 * For WM_Tool_Stock.update_time equal to
	 * 
	 * @param inUpdatetime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forUpdatetimeEqualTo(Time inUpdatetime) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("update_time", inUpdatetime);
	}
	
	/**
	 * For WM_Tool_Stock.update_time greater than or equal to
	 * 
	 * @param inUpdatetime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forUpdatetimeGreaterThanOrEqualTo(Time inUpdatetime) throws DatasweepException
	{
		// Inclusive lower bound on update_time. It pairs with the exclusive LessThan to select
		// rows changed within a span.
		return (IMESWMToolStockFilter) forColumnNameGreaterThanOrEqualTo("update_time", inUpdatetime);
	}
	
	/**
	 * For WM_Tool_Stock.update_time less than
	 * 
	 * @param inUpdatetime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forUpdatetimeLessThan(Time inUpdatetime) throws DatasweepException
	{
		// Exclusive upper bound on update_time.
		return (IMESWMToolStockFilter) forColumnNameLessThan("update_time", inUpdatetime);
	}
	
	/**
	 * For WM_Tool_Stock.update_time not equal to
	 * 
	 * @param inUpdatetime
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forUpdatetimeNotEqualTo(Time inUpdatetime) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("update_time", inUpdatetime);
	}
	
	/**
	 * For WM_Tool_Stock.update_user containing
	 * 
	 * @param inUpdateuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forUpdateuserContaining(String inUpdateuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameContaining("update_user", inUpdateuser);
	}
	
	/**
	 * For WM_Tool_Stock.update_user equal to
	 * 
	 * @param inUpdateuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forUpdateuserEqualTo(String inUpdateuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameEqualTo("update_user", inUpdateuser);
	}
	
	/**
	 * For WM_Tool_Stock.update_user not equal to
	 * 
	 * @param inUpdateuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forUpdateuserNotEqualTo(String inUpdateuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameNotEqualTo("update_user", inUpdateuser);
	}
	
	/**
	 * For WM_Tool_Stock.update_user starting with
	 * 
	 * @param inUpdateuser
	 * @return
	 * @throws DatasweepException
	 */
	public IMESWMToolStockFilter forUpdateuserStartingWith(String inUpdateuser) throws DatasweepException
	{
		return (IMESWMToolStockFilter) forColumnNameStartingWith("update_user", inUpdateuser);
	}
}
