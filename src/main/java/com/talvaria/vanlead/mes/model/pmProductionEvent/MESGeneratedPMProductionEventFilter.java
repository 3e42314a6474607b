package com.talvaria.vanlead.mes.model.pmProductionEvent;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * It defines fields and behaviour that represent a <code>filter</code> capable of retreiving the result
 * of a DB query against the physical MES data model as defined by the ATDefinition <code>PM_Production_Event</code>.
 * <p>
 * <b>Warning:</b> <i>This object is a mutable object!</i>
 * </p>
 */
public class MESGeneratedPMProductionEventFilter extends ATRowFilter implements IMESGeneratedPMProductionEventFilter {

	private static final long serialVersionUID = 1L;
	/**
	 * The ATDefinition name every instance of this filter queries. It must match the server-side
	 * definition exactly; both constructors pass this value, so the filter never targets another
	 * definition.
	 */
	protected static final String ATDEFINITION_NAME = "PM_Production_Event";
	
	/**
	 * <p>Creates a <code>filter</code> for the domain object identified by the ATDefinition 'PM_Production_Event' using the 
	 * specified <code>server</code> as the source database to be used, for the information this object
	 * needs.</p> 
	 * 
	 * @param server identifies the source database where the information for this object is persisted.
	 */
	public MESGeneratedPMProductionEventFilter(Server server) {
		// The definition name is fixed here, so callers only choose the server. A subclass that
		// passes a different server still queries 'PM_Production_Event'.
		super(server, ATDEFINITION_NAME);
    }
	
	/**
	 * <p>Creates a <code>filter</code> for the domain object identified by the ATDefinition 'PM_Production_Event' using the 
	 * default server as the source database to be used, for the information this object
	 * needs.</p> 
	 * <p>This creator method is equivalent to calling:</p>
	 * <pre>   
	 * MESGeneratedPMProductionEventFilter filter = new MESGeneratedPMProductionEventFilter(PCContext.getServerImpl());
	 * </pre>
	 */
	public MESGeneratedPMProductionEventFilter() {
		// Delegates to the server constructor, so the default server is read from PCContext each
		// time a filter is created. It is never cached in this class.
		this(PCContext.getServerImpl());
		
    }

	/**
	 * <p>Returns a collection of 'PM_Production_Event' objects on which the filter has been applied.</p>
	 * 
	 * @return a list of 'PM_Production_Event' objects on which the filter has been applied.
	 */
	@Override
	public List<IMESPMProductionEvent> getFilteredObjects() {
		// The class argument decides the runtime type of each element: every entry is built as a
		// MESPMProductionEvent and exposed through IMESPMProductionEvent. Criteria must be applied
		// before this call, because it evaluates the filter as it stands.
		return MESATObject.getFilteredMESATObjectList(this, MESPMProductionEvent.class);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'CREATE_USER' in the <code>filter</code>
	 * if the AtColumn 'CREATE_USER' contains the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forCreateuserContaining (String value) throws DatasweepException {
		// The column name is passed in lower case and must match the column of
		// 'PM_Production_Event' as the server knows it. The cast to IMESPMProductionEventFilter
		// holds only if the returned filter implements that interface, as
		// MESPMProductionEventFilter does; otherwise the cast throws ClassCastException.
		return (IMESPMProductionEventFilter)forColumnNameContaining("create_user", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'CREATE_USER' in the <code>filter</code>
	 * if the AtColumn 'CREATE_USER' is equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forCreateuserEqualTo (String value) throws DatasweepException {
		// An exact match on 'create_user'. The same cast rule applies: the returned object must
		// implement IMESPMProductionEventFilter for the call to succeed.
		return (IMESPMProductionEventFilter)forColumnNameEqualTo("create_user", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'CREATE_USER' in the <code>filter</code>
	 * if the AtColumn 'CREATE_USER' is not equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forCreateuserNotEqualTo (String value) throws DatasweepException {
		// This excludes rows whose 'create_user' equals the value. Like every method here, it
		// changes this mutable filter instead of making a copy, so the criterion stays on for
		// later calls.
		return (IMESPMProductionEventFilter)forColumnNameNotEqualTo("create_user", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'CREATE_USER' in the <code>filter</code>
	 * if the AtColumn 'CREATE_USER' starts with the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forCreateuserStartingWith (String value) throws DatasweepException {
		// A prefix match on 'create_user'. For example, the value "op" keeps "op1" and "operator"
		// but drops "top".
		return (IMESPMProductionEventFilter)forColumnNameStartingWith("create_user", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'EQUIPMENT_CLASS_NAME' in the <code>filter</code>
	 * if the AtColumn 'EQUIPMENT_CLASS_NAME' contains the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forEquipmentclassnameContaining (String value) throws DatasweepException {
		// A substring match on 'equipment_class_name'. The column string must stay in step with
		// the ATDefinition if the column is ever renamed.
		return (IMESPMProductionEventFilter)forColumnNameContaining("equipment_class_name", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'EQUIPMENT_CLASS_NAME' in the <code>filter</code>
	 * if the AtColumn 'EQUIPMENT_CLASS_NAME' is equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forEquipmentclassnameEqualTo (String value) throws DatasweepException {
		// An exact match on 'equipment_class_name'. The result is cast to
		// IMESPMProductionEventFilter so calls can be chained.
		return (IMESPMProductionEventFilter)forColumnNameEqualTo("equipment_class_name", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'EQUIPMENT_CLASS_NAME' in the <code>filter</code>
	 * if the AtColumn 'EQUIPMENT_CLASS_NAME' is not equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forEquipmentclassnameNotEqualTo (String value) throws DatasweepException {
		// This excludes rows whose 'equipment_class_name' equals the value. The criterion is added
		// to this same filter instance.
		return (IMESPMProductionEventFilter)forColumnNameNotEqualTo("equipment_class_name", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'EQUIPMENT_CLASS_NAME' in the <code>filter</code>
	 * if the AtColumn 'EQUIPMENT_CLASS_NAME' starts with the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forEquipmentclassnameStartingWith (String value) throws DatasweepException {
		// A prefix match on 'equipment_class_name'. The string constant must match the one used by
		// the other three class-name methods.
		return (IMESPMProductionEventFilter)forColumnNameStartingWith("equipment_class_name", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'EQUIPMENT_NAME' in the <code>filter</code>
	 * if the AtColumn 'EQUIPMENT_NAME' contains the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forEquipmentnameContaining (String value) throws DatasweepException {
		// A substring match on 'equipment_name'. This is a different column from
		// 'equipment_class_name', so the two must not be swapped.
		return (IMESPMProductionEventFilter)forColumnNameContaining("equipment_name", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'EQUIPMENT_NAME' in the <code>filter</code>
	 * if the AtColumn 'EQUIPMENT_NAME' is equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forEquipmentnameEqualTo (String value) throws DatasweepException {
		// An exact match on 'equipment_name'. The result is cast to the extended filter interface
		// so calls can be chained.
		return (IMESPMProductionEventFilter)forColumnNameEqualTo("equipment_name", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'EQUIPMENT_NAME' in the <code>filter</code>
	 * if the AtColumn 'EQUIPMENT_NAME' is not equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forEquipmentnameNotEqualTo (String value) throws DatasweepException {
		// This excludes rows whose 'equipment_name' equals the value. The criterion is added to
		// this same mutable filter.
		return (IMESPMProductionEventFilter)forColumnNameNotEqualTo("equipment_name", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'EQUIPMENT_NAME' in the <code>filter</code>
	 * if the AtColumn 'EQUIPMENT_NAME' starts with the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forEquipmentnameStartingWith (String value) throws DatasweepException {
		// A prefix match on 'equipment_name'. For example, "L1" keeps "L1-A" and "L10".
		return (IMESPMProductionEventFilter)forColumnNameStartingWith("equipment_name", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'PART_NUMBER' in the <code>filter</code>
	 * if the AtColumn 'PART_NUMBER' contains the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forPartnumberContaining (String value) throws DatasweepException {
		// A substring match on 'part_number'. Part numbers are compared as strings here, not as
		// numbers.
		return (IMESPMProductionEventFilter)forColumnNameContaining("part_number", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'PART_NUMBER' in the <code>filter</code>
	 * if the AtColumn 'PART_NUMBER' is equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forPartnumberEqualTo (String value) throws DatasweepException {
		// An exact string match on 'part_number'. Because the comparison is textual, "007" and "7"
		// are different values.
		return (IMESPMProductionEventFilter)forColumnNameEqualTo("part_number", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'PART_NUMBER' in the <code>filter</code>
	 * if the AtColumn 'PART_NUMBER' is not equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forPartnumberNotEqualTo (String value) throws DatasweepException {
		// This excludes rows whose 'part_number' equals the value. The criterion is added to this
		// same filter.
		return (IMESPMProductionEventFilter)forColumnNameNotEqualTo("part_number", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'PART_NUMBER' in the <code>filter</code>
	 * if the AtColumn 'PART_NUMBER' starts with the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forPartnumberStartingWith (String value) throws DatasweepException {
		// A prefix match on 'part_number'. It is textual, so "12" matches "123" and "12A".
		return (IMESPMProductionEventFilter)forColumnNameStartingWith("part_number", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'PLAN_NAME' in the <code>filter</code>
	 * if the AtColumn 'PLAN_NAME' contains the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forPlannameContaining (String value) throws DatasweepException {
		// A substring match on 'plan_name'. The criterion is added to this filter.
		return (IMESPMProductionEventFilter)forColumnNameContaining("plan_name", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'PLAN_NAME' in the <code>filter</code>
	 * if the AtColumn 'PLAN_NAME' is equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forPlannameEqualTo (String value) throws DatasweepException {
		// An exact match on 'plan_name'. The result is cast to IMESPMProductionEventFilter for
		// chaining.
		return (IMESPMProductionEventFilter)forColumnNameEqualTo("plan_name", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'PLAN_NAME' in the <code>filter</code>
	 * if the AtColumn 'PLAN_NAME' is not equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forPlannameNotEqualTo (String value) throws DatasweepException {
		// This excludes rows whose 'plan_name' equals the value. The criterion is added to this
		// same filter.
		return (IMESPMProductionEventFilter)forColumnNameNotEqualTo("plan_name", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'PLAN_NAME' in the <code>filter</code>
	 * if the AtColumn 'PLAN_NAME' starts with the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forPlannameStartingWith (String value) throws DatasweepException {
		// A prefix match on 'plan_name'. The column string must match the ATDefinition.
		return (IMESPMProductionEventFilter)forColumnNameStartingWith("plan_name", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'QTY' in the <code>filter</code>
	 * if the AtColumn 'QTY' is equal to the Long parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forQtyEqualTo (Long value) throws DatasweepException {
		// 'qty' is numeric, so it offers only comparison operators and no text variants. The Long
		// overload of the inherited method is selected here.
		return (IMESPMProductionEventFilter)forColumnNameEqualTo("qty", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'QTY' in the <code>filter</code>
	 * if the AtColumn 'QTY' is greater than or equal to the Long parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forQtyGreaterThanOrEqualTo (Long value) throws DatasweepException {
		// An inclusive lower bound: a value of 10 keeps rows whose qty is 10 or more. Paired with
		// forQtyLessThan, it gives a half-open range, for example [10, 20).
		return (IMESPMProductionEventFilter)forColumnNameGreaterThanOrEqualTo("qty", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'QTY' in the <code>filter</code>
	 * if the AtColumn 'QTY' is less than the Long parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forQtyLessThan (Long value) throws DatasweepException {
		// An exclusive upper bound: a value of 20 keeps rows whose qty is 19 or less, but not 20.
		// Combine it with the inclusive lower bound so that adjacent ranges do not overlap.
		return (IMESPMProductionEventFilter)forColumnNameLessThan("qty", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'QTY' in the <code>filter</code>
	 * if the AtColumn 'QTY' is not equal to the Long parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forQtyNotEqualTo (Long value) throws DatasweepException {
		// This excludes rows whose qty equals the value. It uses the Long overload, as the other
		// qty methods do.
		return (IMESPMProductionEventFilter)forColumnNameNotEqualTo("qty", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'REMARK' in the <code>filter</code>
	 * if the AtColumn 'REMARK' contains the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forRemarkContaining (String value) throws DatasweepException {
		// A substring match on 'remark'. The criterion is added to this filter.
		return (IMESPMProductionEventFilter)forColumnNameContaining("remark", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'REMARK' in the <code>filter</code>
	 * if the AtColumn 'REMARK' is equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forRemarkEqualTo (String value) throws DatasweepException {
		// An exact match on 'remark'. The result is cast to the extended filter interface for
		// chaining.
		return (IMESPMProductionEventFilter)forColumnNameEqualTo("remark", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'REMARK' in the <code>filter</code>
	 * if the AtColumn 'REMARK' is not equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forRemarkNotEqualTo (String value) throws DatasweepException {
		// This excludes rows whose 'remark' equals the value. The criterion is added to this same
		// filter.
		return (IMESPMProductionEventFilter)forColumnNameNotEqualTo("remark", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'REMARK' in the <code>filter</code>
	 * if the AtColumn 'REMARK' starts with the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forRemarkStartingWith (String value) throws DatasweepException {
		// A prefix match on 'remark'. The column string must match the ATDefinition.
		return (IMESPMProductionEventFilter)forColumnNameStartingWith("remark", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'STATUS' in the <code>filter</code>
	 * if the AtColumn 'STATUS' contains the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forStatusContaining (String value) throws DatasweepException {
		// A substring match on 'status'. Note that a short value can match several distinct
		// statuses; use forStatusEqualTo when exact selection matters.
		return (IMESPMProductionEventFilter)forColumnNameContaining("status", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'STATUS' in the <code>filter</code>
	 * if the AtColumn 'STATUS' is equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forStatusEqualTo (String value) throws DatasweepException {
		// An exact match on 'status'. This is the variant to use when only one status value is
		// wanted.
		return (IMESPMProductionEventFilter)forColumnNameEqualTo("status", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'STATUS' in the <code>filter</code>
	 * if the AtColumn 'STATUS' is not equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forStatusNotEqualTo (String value) throws DatasweepException {
		// This excludes rows whose 'status' equals the value. The criterion is added to this same
		// filter.
		return (IMESPMProductionEventFilter)forColumnNameNotEqualTo("status", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'STATUS' in the <code>filter</code>
	 * if the AtColumn 'STATUS' starts with the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forStatusStartingWith (String value) throws DatasweepException {
		// A prefix match on 'status'. The column string must match the ATDefinition.
		return (IMESPMProductionEventFilter)forColumnNameStartingWith("status", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'TRANS_TIME' in the <code>filter</code>
	 * if the AtColumn 'TRANS_TIME' is equal to the Time parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forTranstimeEqualTo (Time value) throws DatasweepException {
		// 'trans_time' is a time column, so it offers only comparison operators. The Time overload
		// of the inherited method is selected here.
		return (IMESPMProductionEventFilter)forColumnNameEqualTo("trans_time", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'TRANS_TIME' in the <code>filter</code>
	 * if the AtColumn 'TRANS_TIME' is greater than or equal to the Time parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forTranstimeGreaterThanOrEqualTo (Time value) throws DatasweepException {
		// An inclusive start of a time window. Together with forTranstimeLessThan, it gives a
		// half-open window [start, end), so consecutive windows neither overlap nor leave gaps.
		return (IMESPMProductionEventFilter)forColumnNameGreaterThanOrEqualTo("trans_time", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'TRANS_TIME' in the <code>filter</code>
	 * if the AtColumn 'TRANS_TIME' is less than the Time parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forTranstimeLessThan (Time value) throws DatasweepException {
		// An exclusive end of a time window. A row whose trans_time equals the value is not
		// included.
		return (IMESPMProductionEventFilter)forColumnNameLessThan("trans_time", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'TRANS_TIME' in the <code>filter</code>
	 * if the AtColumn 'TRANS_TIME' is not equal to the Time parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forTranstimeNotEqualTo (Time value) throws DatasweepException {
		// This excludes rows whose 'trans_time' equals the value. It uses the Time overload.
		return (IMESPMProductionEventFilter)forColumnNameNotEqualTo("trans_time", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'TRANS_TYPE' in the <code>filter</code>
	 * if the AtColumn 'TRANS_TYPE' contains the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forTranstypeContaining (String value) throws DatasweepException {
		// A substring match on 'trans_type'. The criterion is added to this filter.
		return (IMESPMProductionEventFilter)forColumnNameContaining("trans_type", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'TRANS_TYPE' in the <code>filter</code>
	 * if the AtColumn 'TRANS_TYPE' is equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forTranstypeEqualTo (String value) throws DatasweepException {
		// An exact match on 'trans_type'. The result is cast to the extended filter interface for
		// chaining.
		return (IMESPMProductionEventFilter)forColumnNameEqualTo("trans_type", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'TRANS_TYPE' in the <code>filter</code>
	 * if the AtColumn 'TRANS_TYPE' is not equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forTranstypeNotEqualTo (String value) throws DatasweepException {
		// This excludes rows whose 'trans_type' equals the value. The criterion is added to this
		// same filter.
		return (IMESPMProductionEventFilter)forColumnNameNotEqualTo("trans_type", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'TRANS_TYPE' in the <code>filter</code>
	 * if the AtColumn 'TRANS_TYPE' starts with the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forTranstypeStartingWith (String value) throws DatasweepException {
		// A prefix match on 'trans_type'. The column string must match the ATDefinition.
		return (IMESPMProductionEventFilter)forColumnNameStartingWith("trans_type", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'UPDATE_TIME' in the <code>filter</code>
	 * if the AtColumn 'UPDATE_TIME' is equal to the Time parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forUpdatetimeEqualTo (Time value) throws DatasweepException {
		// An exact match on 'update_time', using the Time overload. This column is distinct from
		// 'trans_time'.
		return (IMESPMProductionEventFilter)forColumnNameEqualTo("update_time", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'UPDATE_TIME' in the <code>filter</code>
	 * if the AtColumn 'UPDATE_TIME' is greater than or equal to the Time parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forUpdatetimeGreaterThanOrEqualTo (Time value) throws DatasweepException {
		// An inclusive start of an 'update_time' window. Pair it with forUpdatetimeLessThan for a
		// half-open range.
		return (IMESPMProductionEventFilter)forColumnNameGreaterThanOrEqualTo("update_time", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'UPDATE_TIME' in the <code>filter</code>
	 * if the AtColumn 'UPDATE_TIME' is less than the Time parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forUpdatetimeLessThan (Time value) throws DatasweepException {
		// An exclusive end of an 'update_time' window. Rows equal to the value are left out.
		return (IMESPMProductionEventFilter)forColumnNameLessThan("update_time", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'UPDATE_TIME' in the <code>filter</code>
	 * if the AtColumn 'UPDATE_TIME' is not equal to the Time parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forUpdatetimeNotEqualTo (Time value) throws DatasweepException {
		// This excludes rows whose 'update_time' equals the value. The criterion is added to this
		// same filter.
		return (IMESPMProductionEventFilter)forColumnNameNotEqualTo("update_time", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'UPDATE_USER' in the <code>filter</code>
	 * if the AtColumn 'UPDATE_USER' contains the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forUpdateuserContaining (String value) throws DatasweepException {
		// A substring match on 'update_user'. This column is distinct from 'create_user'.
		return (IMESPMProductionEventFilter)forColumnNameContaining("update_user", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'UPDATE_USER' in the <code>filter</code>
	 * if the AtColumn 'UPDATE_USER' is equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forUpdateuserEqualTo (String value) throws DatasweepException {
		// An exact match on 'update_user'. The result is cast to the extended filter interface for
		// chaining.
		return (IMESPMProductionEventFilter)forColumnNameEqualTo("update_user", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'UPDATE_USER' in the <code>filter</code>
	 * if the AtColumn 'UPDATE_USER' is not equal to the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forUpdateuserNotEqualTo (String value) throws DatasweepException {
		// This excludes rows whose 'update_user' equals the value. The criterion is added to this
		// same filter.
		return (IMESPMProductionEventFilter)forColumnNameNotEqualTo("update_user", value);
	}

	/**
	 * <p>Provides a way to retrieve the value of the AtColumn 'UPDATE_USER' in the <code>filter</code>
	 * if the AtColumn 'UPDATE_USER' starts with the String parameter supplied, otherwise the result of the <code>filter</code>
	 * will be empty.</p> 
	 *@param value against which the result will be filtered.
   	 *@return the current reference to the filter with the result filtered with this newly applied criteria.
   	 *@throws DatasweepException if any error is encountered defining the criteria
	 */
	@Override
	public IMESPMProductionEventFilter forUpdateuserStartingWith (String value) throws DatasweepException {
		// A prefix match on 'update_user'. The column string must match the ATDefinition.
		return (IMESPMProductionEventFilter)forColumnNameStartingWith("update_user", value);
	}

}
