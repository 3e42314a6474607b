package com.talvaria.vanlead.mes.model.pm.mesRecipeBeltMesnac;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;

/** 
 * A generated object filter which provides column-name based search methods.
 */
public class MESGeneratedMesRecipeBeltMesnacFilter extends ATRowFilter implements IMESGeneratedMesRecipeBeltMesnacFilter
{
	/**
	 * Fixed ID because no state of its own is added to the serialized ATRowFilter form.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Must match the application table definition name exactly; the superclass resolves the
	 * columns named below against it.
	 */
	protected static final String ATDEFINITION_NAME = "Mes_Recipe_Belt_Mesnac";
	
	/**
	 * Binds the filter to the given server and to the Mes_Recipe_Belt_Mesnac definition; criteria
	 * added later are checked against this definition's columns.
	 */
	public MESGeneratedMesRecipeBeltMesnacFilter(Server server)
	{
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Uses the server from the current PCContext, so it only works where that context has a
	 * server.
	 */
	public MESGeneratedMesRecipeBeltMesnacFilter()
	{
		this(PCContext.getServerImpl());
	}
	/** 
	 * Retrieve a list of objects which match this filter's criteria.
	 * 
	 * @return a list of objects which match this filter's criteria, or an
	 *         empty list if no objects match the filter's criteria.
	 */
	@Override
	public java.util.List<IMESMesRecipeBeltMesnac> getFilteredObjects()
	{
		// The unchecked cast relies on getFilteredMESATObjectList building MESMesRecipeBeltMesnac
		// rows, which implement IMESMesRecipeBeltMesnac. Criteria added by the for... methods
		// below are combined before this call, so add them first.
		return (java.util.List<IMESMesRecipeBeltMesnac>)MESATObject.getFilteredMESATObjectList(this, com.talvaria.vanlead.mes.model.pm.mesRecipeBeltMesnac.MESMesRecipeBeltMesnac.class);
	}
		
	/** 
	 * Filter on the column 'changetime'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forChangetimeEqualTo(Time value) throws DatasweepException
	{
		// Every for... method returns the result of the column call cast to
		// IMESMesRecipeBeltMesnacFilter. This class does not declare that interface, only
		// MESMesRecipeBeltMesnacFilter does. Chained calls therefore only cast cleanly when the
		// returned filter is of that subclass. The column string must match the table column
		// exactly, or the base filter raises DatasweepException.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("changetime", value);
	}
		
	/** 
	 * Filter on the column 'changetime'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forChangetimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		// Paired with forChangetimeLessThan this gives a half-open window: t1 inclusive, t2
		// exclusive. A row stamped exactly t2 is left for the next window, so adjacent windows
		// never count a row twice.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameGreaterThanOrEqualTo("changetime", value);
	}
		
	/** 
	 * Filter on the column 'changetime'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forChangetimeLessThan(Time value) throws DatasweepException
	{
		// Upper bound is exclusive. For an inclusive end, pass the next instant or combine this
		// with forChangetimeEqualTo.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameLessThan("changetime", value);
	}
		
	/** 
	 * Filter on the column 'changetime'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forChangetimeNotEqualTo(Time value) throws DatasweepException
	{
		// Only the exact value is excluded; there is no range exclusion for this column.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("changetime", value);
	}
		
	/** 
	 * Filter on the column 'cut_angle_set'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forCutanglesetEqualTo(BigDecimal value) throws DatasweepException
	{
		// Decimal equality. Whether 30 and 30.0 compare equal is left to the base filter and the
		// column type, so prefer a range when scale may differ.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("cut_angle_set", value);
	}
		
	/** 
	 * Filter on the column 'cut_angle_set'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forCutanglesetGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		// With forCutanglesetLessThan this forms a half-open range, e.g. >= 30 and < 45 keeps 30
		// and 44.9 but drops 45.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameGreaterThanOrEqualTo("cut_angle_set", value);
	}
		
	/** 
	 * Filter on the column 'cut_angle_set'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forCutanglesetLessThan(BigDecimal value) throws DatasweepException
	{
		// Exclusive bound; the greater-than side has no exclusive form here, so ranges are always
		// [low, high).
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameLessThan("cut_angle_set", value);
	}
		
	/** 
	 * Filter on the column 'cut_angle_set'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forCutanglesetNotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("cut_angle_set", value);
	}
		
	/** 
	 * Filter on the column 'cutwidth_set'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forCutwidthsetEqualTo(BigDecimal value) throws DatasweepException
	{
		// Same decimal-equality caveat as cut_angle_set; a value stored with different scale may
		// not match.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("cutwidth_set", value);
	}
		
	/** 
	 * Filter on the column 'cutwidth_set'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forCutwidthsetGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		// With forCutwidthsetLessThan, >= 10 and < 20 keeps 10 and 19.99 but not 20.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameGreaterThanOrEqualTo("cutwidth_set", value);
	}
		
	/** 
	 * Filter on the column 'cutwidth_set'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forCutwidthsetLessThan(BigDecimal value) throws DatasweepException
	{
		// Exclusive upper bound, matching the other numeric and time columns in this class.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameLessThan("cutwidth_set", value);
	}
		
	/** 
	 * Filter on the column 'cutwidth_set'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forCutwidthsetNotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("cutwidth_set", value);
	}
		
	/** 
	 * Filter on the column 'end_time'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forEndtimeEqualTo(Time value) throws DatasweepException
	{
		// Time equality needs the exact stored instant; use the >= / < pair for a span.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("end_time", value);
	}
		
	/** 
	 * Filter on the column 'end_time'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forEndtimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		// With forEndtimeLessThan this selects end_time in [t1, t2).
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameGreaterThanOrEqualTo("end_time", value);
	}
		
	/** 
	 * Filter on the column 'end_time'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forEndtimeLessThan(Time value) throws DatasweepException
	{
		// Exclusive; a row ending exactly at the bound is not returned.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameLessThan("end_time", value);
	}
		
	/** 
	 * Filter on the column 'end_time'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forEndtimeNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("end_time", value);
	}
		
	/** 
	 * Filter on the column 'equipment_name'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forEquipmentnameContaining(String value) throws DatasweepException
	{
		// String columns get Containing and StartingWith besides equality. Numeric and time
		// columns get ordering operators instead; there is no string ordering.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameContaining("equipment_name", value);
	}
		
	/** 
	 * Filter on the column 'equipment_name'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forEquipmentnameEqualTo(String value) throws DatasweepException
	{
		// Exact text match on equipment_name; case handling is left to the base filter.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("equipment_name", value);
	}
		
	/** 
	 * Filter on the column 'equipment_name'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("equipment_name", value);
	}
		
	/** 
	 * Filter on the column 'equipment_name'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forEquipmentnameStartingWith(String value) throws DatasweepException
	{
		// Prefix match, e.g. "BT" matches "BT01" and "BT02" but not "XBT1".
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameStartingWith("equipment_name", value);
	}
		
	/** 
	 * Filter on the column 'equ_status'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forEqustatusContaining(String value) throws DatasweepException
	{
		// Substring match anywhere in equ_status.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameContaining("equ_status", value);
	}
		
	/** 
	 * Filter on the column 'equ_status'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forEqustatusEqualTo(String value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("equ_status", value);
	}
		
	/** 
	 * Filter on the column 'equ_status'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forEqustatusNotEqualTo(String value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("equ_status", value);
	}
		
	/** 
	 * Filter on the column 'equ_status'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forEqustatusStartingWith(String value) throws DatasweepException
	{
		// Prefix match on equ_status.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameStartingWith("equ_status", value);
	}
		
	/** 
	 * Filter on the column 'id'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forIdContaining(String value) throws DatasweepException
	{
		// id is a String column here, so Containing and StartingWith apply; "1" matches "10" and
		// "21" in Containing.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameContaining("id", value);
	}
		
	/** 
	 * Filter on the column 'id'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forIdEqualTo(String value) throws DatasweepException
	{
		// Exact id match; use this rather than Containing when a single row is wanted.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("id", value);
	}
		
	/** 
	 * Filter on the column 'id'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forIdNotEqualTo(String value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("id", value);
	}
		
	/** 
	 * Filter on the column 'id'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forIdStartingWith(String value) throws DatasweepException
	{
		// Prefix on id; "1" matches "1", "10" and "100".
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameStartingWith("id", value);
	}
		
	/** 
	 * Filter on the column 'is_history_version'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forIshistoryversionContaining(String value) throws DatasweepException
	{
		// is_history_version is stored as text, so it compares as a string with no boolean
		// conversion.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameContaining("is_history_version", value);
	}
		
	/** 
	 * Filter on the column 'is_history_version'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forIshistoryversionEqualTo(String value) throws DatasweepException
	{
		// Exact text comparison; the value must be spelled as it is stored.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("is_history_version", value);
	}
		
	/** 
	 * Filter on the column 'is_history_version'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forIshistoryversionNotEqualTo(String value) throws DatasweepException
	{
		// Rows whose is_history_version differs from the given text are kept.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("is_history_version", value);
	}
		
	/** 
	 * Filter on the column 'is_history_version'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forIshistoryversionStartingWith(String value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameStartingWith("is_history_version", value);
	}
		
	/** 
	 * Filter on the column 'lo_width'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forLowidthEqualTo(BigDecimal value) throws DatasweepException
	{
		// Decimal equality on lo_width; scale differences may prevent a match.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("lo_width", value);
	}
		
	/** 
	 * Filter on the column 'lo_width'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forLowidthGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		// With forLowidthLessThan this gives [low, high).
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameGreaterThanOrEqualTo("lo_width", value);
	}
		
	/** 
	 * Filter on the column 'lo_width'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forLowidthLessThan(BigDecimal value) throws DatasweepException
	{
		// Exclusive upper bound on lo_width.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameLessThan("lo_width", value);
	}
		
	/** 
	 * Filter on the column 'lo_width'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forLowidthNotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("lo_width", value);
	}
		
	/** 
	 * Filter on the column 'mes_status'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forMesstatusContaining(String value) throws DatasweepException
	{
		// Substring match on mes_status.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameContaining("mes_status", value);
	}
		
	/** 
	 * Filter on the column 'mes_status'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forMesstatusEqualTo(String value) throws DatasweepException
	{
		// Exact text match on mes_status.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("mes_status", value);
	}
		
	/** 
	 * Filter on the column 'mes_status'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forMesstatusNotEqualTo(String value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("mes_status", value);
	}
		
	/** 
	 * Filter on the column 'mes_status'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forMesstatusStartingWith(String value) throws DatasweepException
	{
		// Prefix match on mes_status.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameStartingWith("mes_status", value);
	}
		
	/** 
	 * Filter on the column 'original_id'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forOriginalidContaining(String value) throws DatasweepException
	{
		// Substring match on original_id.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameContaining("original_id", value);
	}
		
	/** 
	 * Filter on the column 'original_id'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forOriginalidEqualTo(String value) throws DatasweepException
	{
		// Exact match on original_id; several rows can share the same value.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("original_id", value);
	}
		
	/** 
	 * Filter on the column 'original_id'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forOriginalidNotEqualTo(String value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("original_id", value);
	}
		
	/** 
	 * Filter on the column 'original_id'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forOriginalidStartingWith(String value) throws DatasweepException
	{
		// Prefix match on original_id.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameStartingWith("original_id", value);
	}
		
	/** 
	 * Filter on the column 'recipe_name'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipenameContaining(String value) throws DatasweepException
	{
		// Substring match on recipe_name.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameContaining("recipe_name", value);
	}
		
	/** 
	 * Filter on the column 'recipe_name'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipenameEqualTo(String value) throws DatasweepException
	{
		// Exact text match on recipe_name.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("recipe_name", value);
	}
		
	/** 
	 * Filter on the column 'recipe_name'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipenameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("recipe_name", value);
	}
		
	/** 
	 * Filter on the column 'recipe_name'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipenameStartingWith(String value) throws DatasweepException
	{
		// Prefix match on recipe_name.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameStartingWith("recipe_name", value);
	}
		
	/** 
	 * Filter on the column 'recipe_type'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipetypeContaining(String value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameContaining("recipe_type", value);
	}
		
	/** 
	 * Filter on the column 'recipe_type'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipetypeEqualTo(String value) throws DatasweepException
	{
		// Exact text match on recipe_type.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("recipe_type", value);
	}
		
	/** 
	 * Filter on the column 'recipe_type'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipetypeNotEqualTo(String value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("recipe_type", value);
	}
		
	/** 
	 * Filter on the column 'recipe_type'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipetypeStartingWith(String value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameStartingWith("recipe_type", value);
	}
		
	/** 
	 * Filter on the column 'recipe_version'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipeversionContaining(String value) throws DatasweepException
	{
		// recipe_version is text, so there is no numeric ordering. Containing "1" matches "1",
		// "10" and "2.1".
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameContaining("recipe_version", value);
	}
		
	/** 
	 * Filter on the column 'recipe_version'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipeversionEqualTo(String value) throws DatasweepException
	{
		// Exact text match; "1" and "1.0" are different values.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("recipe_version", value);
	}
		
	/** 
	 * Filter on the column 'recipe_version'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipeversionNotEqualTo(String value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("recipe_version", value);
	}
		
	/** 
	 * Filter on the column 'recipe_version'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipeversionStartingWith(String value) throws DatasweepException
	{
		// Prefix on text; "1" also matches "10" and "11".
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameStartingWith("recipe_version", value);
	}
		
	/** 
	 * Filter on the column 'save_time_a'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forSavetimeaEqualTo(Time value) throws DatasweepException
	{
		// Exact instant match on save_time_a.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("save_time_a", value);
	}
		
	/** 
	 * Filter on the column 'save_time_a'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forSavetimeaGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		// With forSavetimeaLessThan this selects [t1, t2).
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameGreaterThanOrEqualTo("save_time_a", value);
	}
		
	/** 
	 * Filter on the column 'save_time_a'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forSavetimeaLessThan(Time value) throws DatasweepException
	{
		// Exclusive upper bound on save_time_a.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameLessThan("save_time_a", value);
	}
		
	/** 
	 * Filter on the column 'save_time_a'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forSavetimeaNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("save_time_a", value);
	}
		
	/** 
	 * Filter on the column 'wua_lengthset'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forWualengthsetEqualTo(BigDecimal value) throws DatasweepException
	{
		// Decimal equality on wua_lengthset.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("wua_lengthset", value);
	}
		
	/** 
	 * Filter on the column 'wua_lengthset'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forWualengthsetGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		// With forWualengthsetLessThan this selects, e.g., >= 100 and < 200, keeping 100 and
		// excluding 200.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameGreaterThanOrEqualTo("wua_lengthset", value);
	}
		
	/** 
	 * Filter on the column 'wua_lengthset'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forWualengthsetLessThan(BigDecimal value) throws DatasweepException
	{
		// Exclusive upper bound on wua_lengthset.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameLessThan("wua_lengthset", value);
	}
		
	/** 
	 * Filter on the column 'wua_lengthset'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forWualengthsetNotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("wua_lengthset", value);
	}
		
	/** 
	 * Filter on the column 'wub_lengthset'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forWublengthsetEqualTo(BigDecimal value) throws DatasweepException
	{
		// Decimal equality on wub_lengthset.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameEqualTo("wub_lengthset", value);
	}
		
	/** 
	 * Filter on the column 'wub_lengthset'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forWublengthsetGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		// Half-open range with forWublengthsetLessThan, as for wua_lengthset.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameGreaterThanOrEqualTo("wub_lengthset", value);
	}
		
	/** 
	 * Filter on the column 'wub_lengthset'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forWublengthsetLessThan(BigDecimal value) throws DatasweepException
	{
		// Exclusive upper bound on wub_lengthset.
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameLessThan("wub_lengthset", value);
	}
		
	/** 
	 * Filter on the column 'wub_lengthset'.
	 * 
	 * @param value
	 *            the value to be used for the filter.
	 * 
	 * @exception DatasweepException
	 *                thrown upon general errors relating to ATRowFilter.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forWublengthsetNotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESMesRecipeBeltMesnacFilter)forColumnNameNotEqualTo("wub_lengthset", value);
	}
}
