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
 * Query filter over rows of the WM_Stock application table. Each for* method adds one condition on
 * a single column and returns the filter cast to IMESWMStockFilter, so calls can be chained before
 * getFilteredObjects runs the query. Each column string is passed to the inherited forColumnName*
 * call unchanged, so it must match the WM_Stock column name exactly; a misspelt or renamed column
 * is not caught when this class compiles.
 */
public class MESGeneratedWMStockFilter extends ATRowFilter implements IMESGeneratedWMStockFilter
{
	/**
	 * The class is serializable through its superclass. Changing this value makes previously
	 * serialized filter instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every instance is bound to this table name through the constructor, so all column names used
	 * below must belong to WM_Stock.
	 */
	protected static final String ATDEFINITION_NAME = "WM_Stock";
	public MESGeneratedWMStockFilter(Server theServer)
	{
		// The table name is fixed here rather than taken from the caller, which is what lets every
		// method assume WM_Stock columns.
		super(theServer, ATDEFINITION_NAME);
	}

	/**
	 * As a 'IMESWMStockFilter' is always restricted to the 'WM_Stock'
	 * ATDefinition, we can automatically link to the current PCContext server object
	 */
	public MESGeneratedWMStockFilter()
	{
		// This constructor needs a PCContext whose server object is available when it runs; use
		// the Server constructor where no such context exists.
		this(PCContext.getServerImpl());
	}

	/**
	 * Returns the matching rows wrapped as MESWMStock and exposed through the IMESWMStock
	 * interface. Conditions added after this call do not change a list already returned.
	 */
	@Override
	public List<IMESWMStock> getFilteredObjects()
	{
		// The wrapper class passed here decides the element type; it must implement IMESWMStock
		// for the declared return type to hold.
		return MESATObject.getFilteredMESATObjectList(this, MESWMStock.class);
	}

	/**
	 * This property stores the substitution part name.
	 */
	@Override
	public IMESWMStockFilter forAliaspartnameContaining(String aliasPartName) throws DatasweepException
	{
		// The cast relies on the inherited call returning an object that implements
		// IMESWMStockFilter; any other object would cause a ClassCastException here. The same
		// holds for every for* method below.
		return (IMESWMStockFilter) forColumnNameContaining("alias_part_name", aliasPartName);
	}

	/**
	 * This property stores the substitution part name.
	 */
	@Override
	public IMESWMStockFilter forAliaspartnameEqualTo(String aliasPartName) throws DatasweepException
	{
		// An exact match on the whole stored text, unlike the Containing and StartingWith
		// variants, which match part of it.
		return (IMESWMStockFilter) forColumnNameEqualTo("alias_part_name", aliasPartName);
	}

	/**
	 * This property stores the substitution part name.
	 */
	@Override
	public IMESWMStockFilter forAliaspartnameNotEqualTo(String aliasPartName) throws DatasweepException
	{
		// Excludes rows whose value equals the argument. How rows with no value in this column are
		// treated is left to the inherited filter.
		return (IMESWMStockFilter) forColumnNameNotEqualTo("alias_part_name", aliasPartName);
	}

	/**
	 * This property stores the substitution part name.
	 */
	@Override
	public IMESWMStockFilter forAliaspartnameStartingWith(String aliasPartName) throws DatasweepException
	{
		// A prefix match; for example, "AB" selects both "AB" and "ABC" but not "XAB".
		return (IMESWMStockFilter) forColumnNameStartingWith("alias_part_name", aliasPartName);
	}

	/**
	 * This property stores the area_loca name.
	 */
	@Override
	public IMESWMStockFilter forArealocanameContaining(String areaLocaName) throws DatasweepException
	{
		// The column is area_loca_name, distinct from area_name below; swapping the two strings
		// would silently filter the wrong column.
		return (IMESWMStockFilter) forColumnNameContaining("area_loca_name", areaLocaName);
	}

	/**
	 * This property stores the area_loca name.
	 */
	@Override
	public IMESWMStockFilter forArealocanameEqualTo(String areaLocaName) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("area_loca_name", areaLocaName);
	}

	/**
	 * This property stores the area_loca name.
	 */
	@Override
	public IMESWMStockFilter forArealocanameNotEqualTo(String areaLocaName) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("area_loca_name", areaLocaName);
	}

	/**
	 * This property stores the area_loca name.
	 */
	@Override
	public IMESWMStockFilter forArealocanameStartingWith(String areaLocaName) throws DatasweepException
	{
		// Prefix match on the location column; the other text columns follow the same
		// four-operation pattern.
		return (IMESWMStockFilter) forColumnNameStartingWith("area_loca_name", areaLocaName);
	}

	/**
	 * This property stores the area name.
	 */
	@Override
	public IMESWMStockFilter forAreanameContaining(String areaName) throws DatasweepException
	{
		// Filters on area_name, the area itself, not its location column area_loca_name.
		return (IMESWMStockFilter) forColumnNameContaining("area_name", areaName);
	}

	/**
	 * This property stores the area name.
	 */
	@Override
	public IMESWMStockFilter forAreanameEqualTo(String areaName) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("area_name", areaName);
	}

	/**
	 * This property stores the area name.
	 */
	@Override
	public IMESWMStockFilter forAreanameNotEqualTo(String areaName) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("area_name", areaName);
	}

	/**
	 * This property stores the area name.
	 */
	@Override
	public IMESWMStockFilter forAreanameStartingWith(String areaName) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("area_name", areaName);
	}

	/**
	 * This property stores the barcode.
	 */
	@Override
	public IMESWMStockFilter forBarcodeContaining(String barcode) throws DatasweepException
	{
		// The text columns get Containing and StartingWith variants but no ordering comparisons.
		// The numeric and time columns get the opposite.
		return (IMESWMStockFilter) forColumnNameContaining("barcode", barcode);
	}

	/**
	 * This property stores the barcode.
	 */
	@Override
	public IMESWMStockFilter forBarcodeEqualTo(String barcode) throws DatasweepException
	{
		// An exact barcode match. Use the source_barcode methods to match the barcode a row came
		// from.
		return (IMESWMStockFilter) forColumnNameEqualTo("barcode", barcode);
	}

	/**
	 * This property stores the barcode.
	 */
	@Override
	public IMESWMStockFilter forBarcodeNotEqualTo(String barcode) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("barcode", barcode);
	}

	/**
	 * This property stores the barcode.
	 */
	@Override
	public IMESWMStockFilter forBarcodeStartingWith(String barcode) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("barcode", barcode);
	}

	/**
	 * This property stores the batch no.
	 */
	@Override
	public IMESWMStockFilter forBatchnoContaining(String batchNo) throws DatasweepException
	{
		// batch_no is a text column. The numeric batch values are stbatch and edbatch, which take
		// Long arguments.
		return (IMESWMStockFilter) forColumnNameContaining("batch_no", batchNo);
	}

	/**
	 * This property stores the batch no.
	 */
	@Override
	public IMESWMStockFilter forBatchnoEqualTo(String batchNo) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("batch_no", batchNo);
	}

	/**
	 * This property stores the batch no.
	 */
	@Override
	public IMESWMStockFilter forBatchnoNotEqualTo(String batchNo) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("batch_no", batchNo);
	}

	/**
	 * This property stores the batch no.
	 */
	@Override
	public IMESWMStockFilter forBatchnoStartingWith(String batchNo) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("batch_no", batchNo);
	}

	/**
	 * This property stores the contract code.
	 */
	@Override
	public IMESWMStockFilter forContractcodeContaining(String contractCode) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameContaining("contract_code", contractCode);
	}

	/**
	 * This property stores the contract code.
	 */
	@Override
	public IMESWMStockFilter forContractcodeEqualTo(String contractCode) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("contract_code", contractCode);
	}

	/**
	 * This property stores the contract code.
	 */
	@Override
	public IMESWMStockFilter forContractcodeNotEqualTo(String contractCode) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("contract_code", contractCode);
	}

	/**
	 * This property stores the contract code.
	 */
	@Override
	public IMESWMStockFilter forContractcodeStartingWith(String contractCode) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("contract_code", contractCode);
	}

	/**
	 * This property stores the current qty of the stock.
	 */
	@Override
	public IMESWMStockFilter forCurrentqtyEqualTo(BigDecimal currentQty) throws DatasweepException
	{
		// current_qty is compared as a BigDecimal, so only EqualTo, GreaterThanOrEqualTo, LessThan
		// and NotEqualTo exist. Combining GreaterThanOrEqualTo(a) with LessThan(b) selects the
		// half-open range a <= qty < b; for example, 10 and 20 keep 10 and 19.5 but drop 20.
		return (IMESWMStockFilter) forColumnNameEqualTo("current_qty", currentQty);
	}

	/**
	 * This property stores the current qty of the stock.
	 */
	@Override
	public IMESWMStockFilter forCurrentqtyGreaterThanOrEqualTo(BigDecimal currentQty) throws DatasweepException
	{
		// Inclusive lower bound; pair with forCurrentqtyLessThan for an upper bound, because no
		// LessThanOrEqualTo variant exists.
		return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("current_qty", currentQty);
	}

	/**
	 * This property stores the current qty of the stock.
	 */
	@Override
	public IMESWMStockFilter forCurrentqtyLessThan(BigDecimal currentQty) throws DatasweepException
	{
		// Strict upper bound. To include a value, pass a larger bound or add an EqualTo condition
		// through a separate query.
		return (IMESWMStockFilter) forColumnNameLessThan("current_qty", currentQty);
	}

	/**
	 * This property stores the current qty of the stock.
	 */
	@Override
	public IMESWMStockFilter forCurrentqtyNotEqualTo(BigDecimal currentQty) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("current_qty", currentQty);
	}

	/**
	 * This property stores the current time count.
	 */
	@Override
	public IMESWMStockFilter forCurrenttimecountEqualTo(BigDecimal currentTimeCount) throws DatasweepException
	{
		// current_time_count is numeric (BigDecimal), whereas current_use_count below is passed as
		// a String; the two counters cannot be compared the same way.
		return (IMESWMStockFilter) forColumnNameEqualTo("current_time_count", currentTimeCount);
	}

	/**
	 * This property stores the current time count.
	 */
	@Override
	public IMESWMStockFilter forCurrenttimecountGreaterThanOrEqualTo(BigDecimal currentTimeCount) throws DatasweepException
	{
		// Together with forCurrenttimecountLessThan this gives a half-open range, for example 3 <=
		// count < 5 keeps 3 and 4.
		return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("current_time_count", currentTimeCount);
	}

	/**
	 * This property stores the current time count.
	 */
	@Override
	public IMESWMStockFilter forCurrenttimecountLessThan(BigDecimal currentTimeCount) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameLessThan("current_time_count", currentTimeCount);
	}

	/**
	 * This property stores the current time count.
	 */
	@Override
	public IMESWMStockFilter forCurrenttimecountNotEqualTo(BigDecimal currentTimeCount) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("current_time_count", currentTimeCount);
	}

	/**
	 * This property stores the current use count.
	 */
	@Override
	public IMESWMStockFilter forCurrentusecountContaining(String currentUseCount) throws DatasweepException
	{
		// current_use_count takes a String argument, so Containing matches text and "1" also
		// matches "10" and "21". Numeric ordering is not available for this column.
		return (IMESWMStockFilter) forColumnNameContaining("current_use_count", currentUseCount);
	}

	/**
	 * This property stores the current use count.
	 */
	@Override
	public IMESWMStockFilter forCurrentusecountEqualTo(String currentUseCount) throws DatasweepException
	{
		// Equality is on text, so "5" and "05" are different values here even though they are
		// numerically equal.
		return (IMESWMStockFilter) forColumnNameEqualTo("current_use_count", currentUseCount);
	}

	/**
	 * This property stores the current use count.
	 */
	@Override
	public IMESWMStockFilter forCurrentusecountNotEqualTo(String currentUseCount) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("current_use_count", currentUseCount);
	}

	/**
	 * This property stores the current use count.
	 */
	@Override
	public IMESWMStockFilter forCurrentusecountStartingWith(String currentUseCount) throws DatasweepException
	{
		// Prefix match on the text form of the count; "1" matches "1", "12" and "100".
		return (IMESWMStockFilter) forColumnNameStartingWith("current_use_count", currentUseCount);
	}

	/**
	 * This property stores the stock description.
	 */
	@Override
	public IMESWMStockFilter forDescriptionContaining(String description) throws DatasweepException
	{
		// Substring match anywhere in the stored description.
		return (IMESWMStockFilter) forColumnNameContaining("description", description);
	}

	/**
	 * This property stores the stock description.
	 */
	@Override
	public IMESWMStockFilter forDescriptionEqualTo(String description) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("description", description);
	}

	/**
	 * This property stores the stock description.
	 */
	@Override
	public IMESWMStockFilter forDescriptionNotEqualTo(String description) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("description", description);
	}

	/**
	 * This property stores the stock description.
	 */
	@Override
	public IMESWMStockFilter forDescriptionStartingWith(String description) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("description", description);
	}

	/**
	 * This property stores the material batch information that the external system passed on.
	 */
	@Override
	public IMESWMStockFilter forEdbatchEqualTo(Long edbatch) throws DatasweepException
	{
		// edbatch is a Long column, so the filter offers ordering comparisons rather than text
		// matches.
		return (IMESWMStockFilter) forColumnNameEqualTo("edbatch", edbatch);
	}

	/**
	 * This property stores the material batch information that the external system passed on.
	 */
	@Override
	public IMESWMStockFilter forEdbatchGreaterThanOrEqualTo(Long edbatch) throws DatasweepException
	{
		// Inclusive lower bound on edbatch.
		return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("edbatch", edbatch);
	}

	/**
	 * This property stores the material batch information that the external system passed on.
	 */
	@Override
	public IMESWMStockFilter forEdbatchLessThan(Long edbatch) throws DatasweepException
	{
		// Strict upper bound on edbatch; with GreaterThanOrEqualTo(100) and LessThan(200) the
		// values 100 through 199 are kept.
		return (IMESWMStockFilter) forColumnNameLessThan("edbatch", edbatch);
	}

	/**
	 * This property stores the material batch information that the external system passed on.
	 */
	@Override
	public IMESWMStockFilter forEdbatchNotEqualTo(Long edbatch) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("edbatch", edbatch);
	}

	/**
	 * This property stores the stock status expiration time.
	 */
	@Override
	public IMESWMStockFilter forEffendtimeEqualTo(Time effEndTime) throws DatasweepException
	{
		// Time comparisons are on eff_end_time. An exact EqualTo on a time value matches only when
		// the stored time is identical, so range conditions are usually more useful.
		return (IMESWMStockFilter) forColumnNameEqualTo("eff_end_time", effEndTime);
	}

	/**
	 * This property stores the stock status expiration time.
	 */
	@Override
	public IMESWMStockFilter forEffendtimeGreaterThanOrEqualTo(Time effEndTime) throws DatasweepException
	{
		// Selects rows whose end time is at or after the given time.
		return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("eff_end_time", effEndTime);
	}

	/**
	 * This property stores the stock status expiration time.
	 */
	@Override
	public IMESWMStockFilter forEffendtimeLessThan(Time effEndTime) throws DatasweepException
	{
		// Selects rows whose end time is strictly before the given time.
		return (IMESWMStockFilter) forColumnNameLessThan("eff_end_time", effEndTime);
	}

	/**
	 * This property stores the stock status expiration time.
	 */
	@Override
	public IMESWMStockFilter forEffendtimeNotEqualTo(Time effEndTime) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("eff_end_time", effEndTime);
	}

	/**
	 * This property stores the stock status effective time.
	 */
	@Override
	public IMESWMStockFilter forEffstarttimeEqualTo(Time effStartTime) throws DatasweepException
	{
		// eff_start_time is the counterpart of eff_end_time. Filtering start < t and end >= t uses
		// the two columns together for rows in effect at time t.
		return (IMESWMStockFilter) forColumnNameEqualTo("eff_start_time", effStartTime);
	}

	/**
	 * This property stores the stock status effective time.
	 */
	@Override
	public IMESWMStockFilter forEffstarttimeGreaterThanOrEqualTo(Time effStartTime) throws DatasweepException
	{
		// Inclusive lower bound on the start time.
		return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("eff_start_time", effStartTime);
	}

	/**
	 * This property stores the stock status effective time.
	 */
	@Override
	public IMESWMStockFilter forEffstarttimeLessThan(Time effStartTime) throws DatasweepException
	{
		// Strict upper bound on the start time.
		return (IMESWMStockFilter) forColumnNameLessThan("eff_start_time", effStartTime);
	}

	/**
	 * This property stores the stock status effective time.
	 */
	@Override
	public IMESWMStockFilter forEffstarttimeNotEqualTo(Time effStartTime) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("eff_start_time", effStartTime);
	}

	/**
	 * This property stores the first and last tag.
	 */
	@Override
	public IMESWMStockFilter forFirstlastmarkContaining(String firstLastMark) throws DatasweepException
	{
		// first_last_mark is a text column matched as a string.
		return (IMESWMStockFilter) forColumnNameContaining("first_last_mark", firstLastMark);
	}

	/**
	 * This property stores the first and last tag.
	 */
	@Override
	public IMESWMStockFilter forFirstlastmarkEqualTo(String firstLastMark) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("first_last_mark", firstLastMark);
	}

	/**
	 * This property stores the first and last tag.
	 */
	@Override
	public IMESWMStockFilter forFirstlastmarkNotEqualTo(String firstLastMark) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("first_last_mark", firstLastMark);
	}

	/**
	 * This property stores the first and last tag.
	 */
	@Override
	public IMESWMStockFilter forFirstlastmarkStartingWith(String firstLastMark) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("first_last_mark", firstLastMark);
	}

	/**
	 * This property stores the initial qty of the stock.
	 */
	@Override
	public IMESWMStockFilter forInitqtyEqualTo(BigDecimal initQty) throws DatasweepException
	{
		// init_qty is a separate column from current_qty; filters on one do not constrain the
		// other.
		return (IMESWMStockFilter) forColumnNameEqualTo("init_qty", initQty);
	}

	/**
	 * This property stores the initial qty of the stock.
	 */
	@Override
	public IMESWMStockFilter forInitqtyGreaterThanOrEqualTo(BigDecimal initQty) throws DatasweepException
	{
		// Inclusive lower bound on the initial quantity.
		return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("init_qty", initQty);
	}

	/**
	 * This property stores the initial qty of the stock.
	 */
	@Override
	public IMESWMStockFilter forInitqtyLessThan(BigDecimal initQty) throws DatasweepException
	{
		// Strict upper bound on the initial quantity.
		return (IMESWMStockFilter) forColumnNameLessThan("init_qty", initQty);
	}

	/**
	 * This property stores the initial qty of the stock.
	 */
	@Override
	public IMESWMStockFilter forInitqtyNotEqualTo(BigDecimal initQty) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("init_qty", initQty);
	}

	/**
	 * This property stores the last quality approval time.
	 */
	@Override
	public IMESWMStockFilter forLastapprovaltimeEqualTo(Time lastApprovalTime) throws DatasweepException
	{
		// Exact match on the last approval time.
		return (IMESWMStockFilter) forColumnNameEqualTo("last_approval_time", lastApprovalTime);
	}

	/**
	 * This property stores the last quality approval time.
	 */
	@Override
	public IMESWMStockFilter forLastapprovaltimeGreaterThanOrEqualTo(Time lastApprovalTime) throws DatasweepException
	{
		// Rows approved at or after the given time.
		return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("last_approval_time", lastApprovalTime);
	}

	/**
	 * This property stores the last quality approval time.
	 */
	@Override
	public IMESWMStockFilter forLastapprovaltimeLessThan(Time lastApprovalTime) throws DatasweepException
	{
		// Rows approved strictly before the given time.
		return (IMESWMStockFilter) forColumnNameLessThan("last_approval_time", lastApprovalTime);
	}

	/**
	 * This property stores the last quality approval time.
	 */
	@Override
	public IMESWMStockFilter forLastapprovaltimeNotEqualTo(Time lastApprovalTime) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("last_approval_time", lastApprovalTime);
	}

	/**
	 * This property stores the last check time.
	 */
	@Override
	public IMESWMStockFilter forLastchecktimeEqualTo(Time lastCheckTime) throws DatasweepException
	{
		// Exact match on last_check_time, separate from last_approval_time.
		return (IMESWMStockFilter) forColumnNameEqualTo("last_check_time", lastCheckTime);
	}

	/**
	 * This property stores the last check time.
	 */
	@Override
	public IMESWMStockFilter forLastchecktimeGreaterThanOrEqualTo(Time lastCheckTime) throws DatasweepException
	{
		// Rows checked at or after the given time.
		return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("last_check_time", lastCheckTime);
	}

	/**
	 * This property stores the last check time.
	 */
	@Override
	public IMESWMStockFilter forLastchecktimeLessThan(Time lastCheckTime) throws DatasweepException
	{
		// Rows checked strictly before the given time.
		return (IMESWMStockFilter) forColumnNameLessThan("last_check_time", lastCheckTime);
	}

	/**
	 * This property stores the last check time.
	 */
	@Override
	public IMESWMStockFilter forLastchecktimeNotEqualTo(Time lastCheckTime) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("last_check_time", lastCheckTime);
	}

	/**
	 * This property stores the max capacity.
	 */
	@Override
	public IMESWMStockFilter forMaxcapacityEqualTo(Long maxCapacity) throws DatasweepException
	{
		// max_capacity is a Long column, unlike the BigDecimal quantity columns.
		return (IMESWMStockFilter) forColumnNameEqualTo("max_capacity", maxCapacity);
	}

	/**
	 * This property stores the max capacity.
	 */
	@Override
	public IMESWMStockFilter forMaxcapacityGreaterThanOrEqualTo(Long maxCapacity) throws DatasweepException
	{
		// Inclusive lower bound on max_capacity.
		return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("max_capacity", maxCapacity);
	}

	/**
	 * This property stores the max capacity.
	 */
	@Override
	public IMESWMStockFilter forMaxcapacityLessThan(Long maxCapacity) throws DatasweepException
	{
		// Strict upper bound on max_capacity.
		return (IMESWMStockFilter) forColumnNameLessThan("max_capacity", maxCapacity);
	}

	/**
	 * This property stores the max capacity.
	 */
	@Override
	public IMESWMStockFilter forMaxcapacityNotEqualTo(Long maxCapacity) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("max_capacity", maxCapacity);
	}

	/**
	 * This property stores the max usage.
	 */
	@Override
	public IMESWMStockFilter forMaxusageEqualTo(Long maxUsage) throws DatasweepException
	{
		// max_usage is a Long column, while current_use_count is text; the two are not compared
		// through the same methods.
		return (IMESWMStockFilter) forColumnNameEqualTo("max_usage", maxUsage);
	}

	/**
	 * This property stores the max usage.
	 */
	@Override
	public IMESWMStockFilter forMaxusageGreaterThanOrEqualTo(Long maxUsage) throws DatasweepException
	{
		// Inclusive lower bound on max_usage.
		return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("max_usage", maxUsage);
	}

	/**
	 * This property stores the max usage.
	 */
	@Override
	public IMESWMStockFilter forMaxusageLessThan(Long maxUsage) throws DatasweepException
	{
		// Strict upper bound on max_usage.
		return (IMESWMStockFilter) forColumnNameLessThan("max_usage", maxUsage);
	}

	/**
	 * This property stores the max usage.
	 */
	@Override
	public IMESWMStockFilter forMaxusageNotEqualTo(Long maxUsage) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("max_usage", maxUsage);
	}

	/**
	 * This property stores the mixedwith type.
	 */
	@Override
	public IMESWMStockFilter forMixedwithtypeContaining(String mixedwithType) throws DatasweepException
	{
		// The column is mixedwith_type, spelled as one word before the underscore.
		return (IMESWMStockFilter) forColumnNameContaining("mixedwith_type", mixedwithType);
	}

	/**
	 * This property stores the mixedwith type.
	 */
	@Override
	public IMESWMStockFilter forMixedwithtypeEqualTo(String mixedwithType) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("mixedwith_type", mixedwithType);
	}

	/**
	 * This property stores the mixedwith type.
	 */
	@Override
	public IMESWMStockFilter forMixedwithtypeNotEqualTo(String mixedwithType) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("mixedwith_type", mixedwithType);
	}

	/**
	 * This property stores the mixedwith type.
	 */
	@Override
	public IMESWMStockFilter forMixedwithtypeStartingWith(String mixedwithType) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("mixedwith_type", mixedwithType);
	}

	/**
	 * This property stores the pallet no.
	 */
	@Override
	public IMESWMStockFilter forPalletnoContaining(String palletNo) throws DatasweepException
	{
		// pallet_no is text, so numeric-looking values match as strings.
		return (IMESWMStockFilter) forColumnNameContaining("pallet_no", palletNo);
	}

	/**
	 * This property stores the pallet no.
	 */
	@Override
	public IMESWMStockFilter forPalletnoEqualTo(String palletNo) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("pallet_no", palletNo);
	}

	/**
	 * This property stores the pallet no.
	 */
	@Override
	public IMESWMStockFilter forPalletnoNotEqualTo(String palletNo) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("pallet_no", palletNo);
	}

	/**
	 * This property stores the pallet no.
	 */
	@Override
	public IMESWMStockFilter forPalletnoStartingWith(String palletNo) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("pallet_no", palletNo);
	}

	/**
	 * This property stores the pallet type name.
	 */
	@Override
	public IMESWMStockFilter forPallettypeContaining(String palletTypeName) throws DatasweepException
	{
		// The column is pallet_type even though the parameter is named palletTypeName; the string,
		// not the parameter name, decides which column is filtered.
		return (IMESWMStockFilter) forColumnNameContaining("pallet_type", palletTypeName);
	}

	/**
	 * This property stores the pallet type name.
	 */
	@Override
	public IMESWMStockFilter forPallettypeEqualTo(String palletTypeName) throws DatasweepException
	{
		// Exact match on the pallet_type column.
		return (IMESWMStockFilter) forColumnNameEqualTo("pallet_type", palletTypeName);
	}

	/**
	 * This property stores the pallet type name.
	 */
	@Override
	public IMESWMStockFilter forPallettypeNotEqualTo(String palletTypeName) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("pallet_type", palletTypeName);
	}

	/**
	 * This property stores the pallet type name.
	 */
	@Override
	public IMESWMStockFilter forPallettypeStartingWith(String palletTypeName) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("pallet_type", palletTypeName);
	}

	/**
	 * This property stores the part class name.
	 */
	@Override
	public IMESWMStockFilter forPartclassnameContaining(String partClassName) throws DatasweepException
	{
		// Text match on part_class_name.
		return (IMESWMStockFilter) forColumnNameContaining("part_class_name", partClassName);
	}

	/**
	 * This property stores the part class name.
	 */
	@Override
	public IMESWMStockFilter forPartclassnameEqualTo(String partClassName) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("part_class_name", partClassName);
	}

	/**
	 * This property stores the part class name.
	 */
	@Override
	public IMESWMStockFilter forPartclassnameNotEqualTo(String partClassName) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("part_class_name", partClassName);
	}

	/**
	 * This property stores the part class name.
	 */
	@Override
	public IMESWMStockFilter forPartclassnameStartingWith(String partClassName) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("part_class_name", partClassName);
	}

	/**
	 * This property stores the part number.
	 */
	@Override
	public IMESWMStockFilter forPartnumberContaining(String partNumber) throws DatasweepException
	{
		// Substring match on part_number; for example, "12" matches "A12B".
		return (IMESWMStockFilter) forColumnNameContaining("part_number", partNumber);
	}

	/**
	 * This property stores the part number.
	 */
	@Override
	public IMESWMStockFilter forPartnumberEqualTo(String partNumber) throws DatasweepException
	{
		// Exact part number match.
		return (IMESWMStockFilter) forColumnNameEqualTo("part_number", partNumber);
	}

	/**
	 * This property stores the part number.
	 */
	@Override
	public IMESWMStockFilter forPartnumberNotEqualTo(String partNumber) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("part_number", partNumber);
	}

	/**
	 * This property stores the part number.
	 */
	@Override
	public IMESWMStockFilter forPartnumberStartingWith(String partNumber) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("part_number", partNumber);
	}

	/**
	 * This property stores the prod type.
	 */
	@Override
	public IMESWMStockFilter forProdtypeContaining(String prodType) throws DatasweepException
	{
		// prod_type is a text column.
		return (IMESWMStockFilter) forColumnNameContaining("prod_type", prodType);
	}

	/**
	 * This property stores the prod type.
	 */
	@Override
	public IMESWMStockFilter forProdtypeEqualTo(String prodType) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("prod_type", prodType);
	}

	/**
	 * This property stores the prod type.
	 */
	@Override
	public IMESWMStockFilter forProdtypeNotEqualTo(String prodType) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("prod_type", prodType);
	}

	/**
	 * This property stores the prod type.
	 */
	@Override
	public IMESWMStockFilter forProdtypeStartingWith(String prodType) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("prod_type", prodType);
	}

	/**
	 * This property stores the production time.
	 */
	@Override
	public IMESWMStockFilter forProductiontimeEqualTo(Time productionTime) throws DatasweepException
	{
		// Exact match on production_time.
		return (IMESWMStockFilter) forColumnNameEqualTo("production_time", productionTime);
	}

	/**
	 * This property stores the production time.
	 */
	@Override
	public IMESWMStockFilter forProductiontimeGreaterThanOrEqualTo(Time productionTime) throws DatasweepException
	{
		// Rows produced at or after the given time.
		return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("production_time", productionTime);
	}

	/**
	 * This property stores the production time.
	 */
	@Override
	public IMESWMStockFilter forProductiontimeLessThan(Time productionTime) throws DatasweepException
	{
		// Rows produced strictly before the given time.
		return (IMESWMStockFilter) forColumnNameLessThan("production_time", productionTime);
	}

	/**
	 * This property stores the production time.
	 */
	@Override
	public IMESWMStockFilter forProductiontimeNotEqualTo(Time productionTime) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("production_time", productionTime);
	}

	/**
	 * This property stores the quality status.
	 */
	@Override
	public IMESWMStockFilter forQualitystatusContaining(String qualityStatus) throws DatasweepException
	{
		// quality_status is text. Containing can match several status values that share a
		// substring, so EqualTo is stricter.
		return (IMESWMStockFilter) forColumnNameContaining("quality_status", qualityStatus);
	}

	/**
	 * This property stores the quality status.
	 */
	@Override
	public IMESWMStockFilter forQualitystatusEqualTo(String qualityStatus) throws DatasweepException
	{
		// Exact quality status match.
		return (IMESWMStockFilter) forColumnNameEqualTo("quality_status", qualityStatus);
	}

	/**
	 * This property stores the quality status.
	 */
	@Override
	public IMESWMStockFilter forQualitystatusNotEqualTo(String qualityStatus) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("quality_status", qualityStatus);
	}

	/**
	 * This property stores the quality status.
	 */
	@Override
	public IMESWMStockFilter forQualitystatusStartingWith(String qualityStatus) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("quality_status", qualityStatus);
	}

	/**
	 * This property stores the received time.
	 */
	@Override
	public IMESWMStockFilter forReceivetimeEqualTo(Time receiveTime) throws DatasweepException
	{
		// Exact match on receive_time.
		return (IMESWMStockFilter) forColumnNameEqualTo("receive_time", receiveTime);
	}

	/**
	 * This property stores the received time.
	 */
	@Override
	public IMESWMStockFilter forReceivetimeGreaterThanOrEqualTo(Time receiveTime) throws DatasweepException
	{
		// Rows received at or after the given time.
		return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("receive_time", receiveTime);
	}

	/**
	 * This property stores the received time.
	 */
	@Override
	public IMESWMStockFilter forReceivetimeLessThan(Time receiveTime) throws DatasweepException
	{
		// Rows received strictly before the given time.
		return (IMESWMStockFilter) forColumnNameLessThan("receive_time", receiveTime);
	}

	/**
	 * This property stores the received time.
	 */
	@Override
	public IMESWMStockFilter forReceivetimeNotEqualTo(Time receiveTime) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("receive_time", receiveTime);
	}

	/**
	 * This property stores the reserved 1.
	 */
	@Override
	public IMESWMStockFilter forReserved1Containing(String reserved1) throws DatasweepException
	{
		// reserved1 through reserved8 are plain text columns with no meaning fixed by this class.
		// Each pair of string and method number must stay aligned.
		return (IMESWMStockFilter) forColumnNameContaining("reserved1", reserved1);
	}

	/**
	 * This property stores the reserved 1.
	 */
	@Override
	public IMESWMStockFilter forReserved1EqualTo(String reserved1) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("reserved1", reserved1);
	}

	/**
	 * This property stores the reserved 1.
	 */
	@Override
	public IMESWMStockFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved1", reserved1);
	}

	/**
	 * This property stores the reserved 1.
	 */
	@Override
	public IMESWMStockFilter forReserved1StartingWith(String reserved1) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("reserved1", reserved1);
	}

	/**
	 * This property stores the reserved 2.
	 */
	@Override
	public IMESWMStockFilter forReserved2Containing(String reserved2) throws DatasweepException
	{
		// Text match on reserved2.
		return (IMESWMStockFilter) forColumnNameContaining("reserved2", reserved2);
	}

	/**
	 * This property stores the reserved 2.
	 */
	@Override
	public IMESWMStockFilter forReserved2EqualTo(String reserved2) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("reserved2", reserved2);
	}

	/**
	 * This property stores the reserved 2.
	 */
	@Override
	public IMESWMStockFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved2", reserved2);
	}

	/**
	 * This property stores the reserved 2.
	 */
	@Override
	public IMESWMStockFilter forReserved2StartingWith(String reserved2) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("reserved2", reserved2);
	}

	/**
	 * This property stores the reserved 3.
	 */
	@Override
	public IMESWMStockFilter forReserved3Containing(String reserved3) throws DatasweepException
	{
		// Text match on reserved3.
		return (IMESWMStockFilter) forColumnNameContaining("reserved3", reserved3);
	}

	/**
	 * This property stores the reserved 3.
	 */
	@Override
	public IMESWMStockFilter forReserved3EqualTo(String reserved3) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("reserved3", reserved3);
	}

	/**
	 * This property stores the reserved 3.
	 */
	@Override
	public IMESWMStockFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved3", reserved3);
	}

	/**
	 * This property stores the reserved 3.
	 */
	@Override
	public IMESWMStockFilter forReserved3StartingWith(String reserved3) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("reserved3", reserved3);
	}

	/**
	 * This property stores the reserved 4.
	 */
	@Override
	public IMESWMStockFilter forReserved4Containing(String reserved4) throws DatasweepException
	{
		// Text match on reserved4.
		return (IMESWMStockFilter) forColumnNameContaining("reserved4", reserved4);
	}

	/**
	 * This property stores the reserved 4.
	 */
	@Override
	public IMESWMStockFilter forReserved4EqualTo(String reserved4) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("reserved4", reserved4);
	}

	/**
	 * This property stores the reserved 4.
	 */
	@Override
	public IMESWMStockFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved4", reserved4);
	}

	/**
	 * This property stores the reserved 4.
	 */
	@Override
	public IMESWMStockFilter forReserved4StartingWith(String reserved4) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("reserved4", reserved4);
	}

	/**
	 * This property stores the reserved 5.
	 */
	@Override
	public IMESWMStockFilter forReserved5Containing(String reserved5) throws DatasweepException
	{
		// Text match on reserved5.
		return (IMESWMStockFilter) forColumnNameContaining("reserved5", reserved5);
	}

	/**
	 * This property stores the reserved 5.
	 */
	@Override
	public IMESWMStockFilter forReserved5EqualTo(String reserved5) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("reserved5", reserved5);
	}

	/**
	 * This property stores the reserved 5.
	 */
	@Override
	public IMESWMStockFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved5", reserved5);
	}

	/**
	 * This property stores the reserved 5.
	 */
	@Override
	public IMESWMStockFilter forReserved5StartingWith(String reserved5) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("reserved5", reserved5);
	}

	/**
	 * This property stores the reserved 6.
	 */
	@Override
	public IMESWMStockFilter forReserved6Containing(String reserved6) throws DatasweepException
	{
		// Text match on reserved6.
		return (IMESWMStockFilter) forColumnNameContaining("reserved6", reserved6);
	}

	/**
	 * This property stores the reserved 6.
	 */
	@Override
	public IMESWMStockFilter forReserved6EqualTo(String reserved6) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("reserved6", reserved6);
	}

	/**
	 * This property stores the reserved 6.
	 */
	@Override
	public IMESWMStockFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved6", reserved6);
	}

	/**
	 * This property stores the reserved 6.
	 */
	@Override
	public IMESWMStockFilter forReserved6StartingWith(String reserved6) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("reserved6", reserved6);
	}

	/**
	 * This property stores the reserved 7.
	 */
	@Override
	public IMESWMStockFilter forReserved7Containing(String reserved7) throws DatasweepException
	{
		// Text match on reserved7.
		return (IMESWMStockFilter) forColumnNameContaining("reserved7", reserved7);
	}

	/**
	 * This property stores the reserved 7.
	 */
	@Override
	public IMESWMStockFilter forReserved7EqualTo(String reserved7) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("reserved7", reserved7);
	}

	/**
	 * This property stores the reserved 7.
	 */
	@Override
	public IMESWMStockFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved7", reserved7);
	}

	/**
	 * This property stores the reserved 7.
	 */
	@Override
	public IMESWMStockFilter forReserved7StartingWith(String reserved7) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("reserved7", reserved7);
	}

	/**
	 * This property stores the reserved 8.
	 */
	@Override
	public IMESWMStockFilter forReserved8Containing(String reserved8) throws DatasweepException
	{
		// Text match on reserved8.
		return (IMESWMStockFilter) forColumnNameContaining("reserved8", reserved8);
	}

	/**
	 * This property stores the reserved 8.
	 */
	@Override
	public IMESWMStockFilter forReserved8EqualTo(String reserved8) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("reserved8", reserved8);
	}

	/**
	 * This property stores the reserved 8.
	 */
	@Override
	public IMESWMStockFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("reserved8", reserved8);
	}

	/**
	 * This property stores the reserved 8.
	 */
	@Override
	public IMESWMStockFilter forReserved8StartingWith(String reserved8) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("reserved8", reserved8);
	}

	/**
	 * This property stores the RFID1 no.
	 */
	@Override
	public IMESWMStockFilter forRfid1noContaining(String rfid1No) throws DatasweepException
	{
		// rfid1_no through rfid4_no are separate columns. A tag stored in one of them is not found
		// by filtering another.
		return (IMESWMStockFilter) forColumnNameContaining("rfid1_no", rfid1No);
	}

	/**
	 * This property stores the RFID1 no.
	 */
	@Override
	public IMESWMStockFilter forRfid1noEqualTo(String rfid1No) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("rfid1_no", rfid1No);
	}

	/**
	 * This property stores the RFID1 no.
	 */
	@Override
	public IMESWMStockFilter forRfid1noNotEqualTo(String rfid1No) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("rfid1_no", rfid1No);
	}

	/**
	 * This property stores the RFID1 no.
	 */
	@Override
	public IMESWMStockFilter forRfid1noStartingWith(String rfid1No) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("rfid1_no", rfid1No);
	}

	/**
	 * This property stores the RFID2 no.
	 */
	@Override
	public IMESWMStockFilter forRfid2noContaining(String rfid2No) throws DatasweepException
	{
		// Text match on rfid2_no.
		return (IMESWMStockFilter) forColumnNameContaining("rfid2_no", rfid2No);
	}

	/**
	 * This property stores the RFID2 no.
	 */
	@Override
	public IMESWMStockFilter forRfid2noEqualTo(String rfid2No) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("rfid2_no", rfid2No);
	}

	/**
	 * This property stores the RFID2 no.
	 */
	@Override
	public IMESWMStockFilter forRfid2noNotEqualTo(String rfid2No) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("rfid2_no", rfid2No);
	}

	/**
	 * This property stores the RFID2 no.
	 */
	@Override
	public IMESWMStockFilter forRfid2noStartingWith(String rfid2No) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("rfid2_no", rfid2No);
	}

	/**
	 * This property stores the RFID3 no.
	 */
	@Override
	public IMESWMStockFilter forRfid3noContaining(String rfid3No) throws DatasweepException
	{
		// Text match on rfid3_no.
		return (IMESWMStockFilter) forColumnNameContaining("rfid3_no", rfid3No);
	}

	/**
	 * This property stores the RFID3 no.
	 */
	@Override
	public IMESWMStockFilter forRfid3noEqualTo(String rfid3No) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("rfid3_no", rfid3No);
	}

	/**
	 * This property stores the RFID3 no.
	 */
	@Override
	public IMESWMStockFilter forRfid3noNotEqualTo(String rfid3No) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("rfid3_no", rfid3No);
	}

	/**
	 * This property stores the RFID3 no.
	 */
	@Override
	public IMESWMStockFilter forRfid3noStartingWith(String rfid3No) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("rfid3_no", rfid3No);
	}

	/**
	 * This property stores the RFID4 no.
	 */
	@Override
	public IMESWMStockFilter forRfid4noContaining(String rfid4No) throws DatasweepException
	{
		// Text match on rfid4_no.
		return (IMESWMStockFilter) forColumnNameContaining("rfid4_no", rfid4No);
	}

	/**
	 * This property stores the RFID4 no.
	 */
	@Override
	public IMESWMStockFilter forRfid4noEqualTo(String rfid4No) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("rfid4_no", rfid4No);
	}

	/**
	 * This property stores the RFID4 no.
	 */
	@Override
	public IMESWMStockFilter forRfid4noNotEqualTo(String rfid4No) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("rfid4_no", rfid4No);
	}

	/**
	 * This property stores the RFID4 no.
	 */
	@Override
	public IMESWMStockFilter forRfid4noStartingWith(String rfid4No) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("rfid4_no", rfid4No);
	}

	/**
	 * This property stores the sorties no.
	 */
	@Override
	public IMESWMStockFilter forSortiesEqualTo(Long sorties) throws DatasweepException
	{
		// sorties is a Long column, so it supports ordering comparisons.
		return (IMESWMStockFilter) forColumnNameEqualTo("sorties", sorties);
	}

	/**
	 * This property stores the sorties no.
	 */
	@Override
	public IMESWMStockFilter forSortiesGreaterThanOrEqualTo(Long sorties) throws DatasweepException
	{
		// Inclusive lower bound on sorties.
		return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("sorties", sorties);
	}

	/**
	 * This property stores the sorties no.
	 */
	@Override
	public IMESWMStockFilter forSortiesLessThan(Long sorties) throws DatasweepException
	{
		// Strict upper bound on sorties.
		return (IMESWMStockFilter) forColumnNameLessThan("sorties", sorties);
	}

	/**
	 * This property stores the sorties no.
	 */
	@Override
	public IMESWMStockFilter forSortiesNotEqualTo(Long sorties) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("sorties", sorties);
	}

	/**
	 * This property stores the source barcode.
	 */
	@Override
	public IMESWMStockFilter forSourcebarcodeContaining(String sourceBarcode) throws DatasweepException
	{
		// source_barcode is separate from barcode; filters on one do not match values stored in
		// the other.
		return (IMESWMStockFilter) forColumnNameContaining("source_barcode", sourceBarcode);
	}

	/**
	 * This property stores the source barcode.
	 */
	@Override
	public IMESWMStockFilter forSourcebarcodeEqualTo(String sourceBarcode) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("source_barcode", sourceBarcode);
	}

	/**
	 * This property stores the source barcode.
	 */
	@Override
	public IMESWMStockFilter forSourcebarcodeNotEqualTo(String sourceBarcode) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("source_barcode", sourceBarcode);
	}

	/**
	 * This property stores the source barcode.
	 */
	@Override
	public IMESWMStockFilter forSourcebarcodeStartingWith(String sourceBarcode) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("source_barcode", sourceBarcode);
	}

	/**
	 * This property stores the stock's batch information.
	 */
	@Override
	public IMESWMStockFilter forStbatchEqualTo(Long stbatch) throws DatasweepException
	{
		// stbatch is a Long column, distinct from the text column batch_no and the Long column
		// edbatch.
		return (IMESWMStockFilter) forColumnNameEqualTo("stbatch", stbatch);
	}

	/**
	 * This property stores the stock's batch information.
	 */
	@Override
	public IMESWMStockFilter forStbatchGreaterThanOrEqualTo(Long stbatch) throws DatasweepException
	{
		// Inclusive lower bound on stbatch.
		return (IMESWMStockFilter) forColumnNameGreaterThanOrEqualTo("stbatch", stbatch);
	}

	/**
	 * This property stores the stock's batch information.
	 */
	@Override
	public IMESWMStockFilter forStbatchLessThan(Long stbatch) throws DatasweepException
	{
		// Strict upper bound on stbatch.
		return (IMESWMStockFilter) forColumnNameLessThan("stbatch", stbatch);
	}

	/**
	 * This property stores the stock's batch information.
	 */
	@Override
	public IMESWMStockFilter forStbatchNotEqualTo(Long stbatch) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("stbatch", stbatch);
	}

	/**
	 * This property stores the stock status.
	 */
	@Override
	public IMESWMStockFilter forStockstatusContaining(String stockStatus) throws DatasweepException
	{
		// stock_status is text. A substring match may select several statuses, so use EqualTo to
		// select exactly one.
		return (IMESWMStockFilter) forColumnNameContaining("stock_status", stockStatus);
	}

	/**
	 * This property stores the stock status.
	 */
	@Override
	public IMESWMStockFilter forStockstatusEqualTo(String stockStatus) throws DatasweepException
	{
		// Exact stock status match.
		return (IMESWMStockFilter) forColumnNameEqualTo("stock_status", stockStatus);
	}

	/**
	 * This property stores the stock status.
	 */
	@Override
	public IMESWMStockFilter forStockstatusNotEqualTo(String stockStatus) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("stock_status", stockStatus);
	}

	/**
	 * This property stores the stock status.
	 */
	@Override
	public IMESWMStockFilter forStockstatusStartingWith(String stockStatus) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("stock_status", stockStatus);
	}

	/**
	 * This property stores the storage_loca name.
	 */
	@Override
	public IMESWMStockFilter forStoragelocanameContaining(String storageLocaName) throws DatasweepException
	{
		// The column is storage_loca_name, distinct from area_loca_name.
		return (IMESWMStockFilter) forColumnNameContaining("storage_loca_name", storageLocaName);
	}

	/**
	 * This property stores the storage_loca name.
	 */
	@Override
	public IMESWMStockFilter forStoragelocanameEqualTo(String storageLocaName) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameEqualTo("storage_loca_name", storageLocaName);
	}

	/**
	 * This property stores the storage_loca name.
	 */
	@Override
	public IMESWMStockFilter forStoragelocanameNotEqualTo(String storageLocaName) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("storage_loca_name", storageLocaName);
	}

	/**
	 * This property stores the storage_loca name.
	 */
	@Override
	public IMESWMStockFilter forStoragelocanameStartingWith(String storageLocaName) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("storage_loca_name", storageLocaName);
	}

	/**
	 * This property stores the stock unit.
	 */
	@Override
	public IMESWMStockFilter forUnitContaining(String unit) throws DatasweepException
	{
		// Substring match on the unit text; a short unit string can match longer unit names that
		// contain it.
		return (IMESWMStockFilter) forColumnNameContaining("unit", unit);
	}

	/**
	 * This property stores the stock unit.
	 */
	@Override
	public IMESWMStockFilter forUnitEqualTo(String unit) throws DatasweepException
	{
		// Exact unit match.
		return (IMESWMStockFilter) forColumnNameEqualTo("unit", unit);
	}

	/**
	 * This property stores the stock unit.
	 */
	@Override
	public IMESWMStockFilter forUnitNotEqualTo(String unit) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("unit", unit);
	}

	/**
	 * This property stores the stock unit.
	 */
	@Override
	public IMESWMStockFilter forUnitStartingWith(String unit) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("unit", unit);
	}

	/**
	 * This property stores the vender code.
	 */
	@Override
	public IMESWMStockFilter forVendercodeContaining(String venderCode) throws DatasweepException
	{
		// The column is spelled vender_code; the string must keep that spelling to match the
		// table.
		return (IMESWMStockFilter) forColumnNameContaining("vender_code", venderCode);
	}

	/**
	 * This property stores the vender code.
	 */
	@Override
	public IMESWMStockFilter forVendercodeEqualTo(String venderCode) throws DatasweepException
	{
		// Exact match on vender_code.
		return (IMESWMStockFilter) forColumnNameEqualTo("vender_code", venderCode);
	}

	/**
	 * This property stores the vender code.
	 */
	@Override
	public IMESWMStockFilter forVendercodeNotEqualTo(String venderCode) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameNotEqualTo("vender_code", venderCode);
	}

	/**
	 * This property stores the vender code.
	 */
	@Override
	public IMESWMStockFilter forVendercodeStartingWith(String venderCode) throws DatasweepException
	{
		return (IMESWMStockFilter) forColumnNameStartingWith("vender_code", venderCode);
	}
}
