/*
 * Implements a craft order on top of a row of the PP_Craft_Order definition: plain properties are
 * read from and written to the row directly, with a change event fired by each setter, while the
 * part class and template references are also held in a local cache. A reference that is still
 * unsaved is kept only in that cache, flagged as transient, and is written to the row when Save
 * runs; Save refuses the whole record if such a reference still has no key. refresh drops the
 * cached references so the next getter reloads them from the row.
 */
package com.talvaria.mes.pp.model.craftorder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.pp.model.crafttemplate.IMESPPCraftTemplate;

import java.util.List;

public class MESGeneratedPPCraftOrder extends MESATObject implements IMESGeneratedPPCraftOrder
{
	private static final long serialVersionUID = 2509458453439529390L;

	//**************************************************************************
	// At definition: "PP_Craft_Order"
	//**************************************************************************
	public String getATDefinitionName()
	{
		return IMESGeneratedPPCraftOrder.ATDEFINITION_NAME;
	}

	public MESGeneratedPPCraftOrder(long key)
	{
		super(key);
	}

	public MESGeneratedPPCraftOrder(MESGeneratedPPCraftOrder source)
	{
		super(source);

		// Copies the cached references and their transient flags as well, so an unsaved reference
		// set on the source is still written when the copy is saved.
		valPartclass = source.valPartclass; 
		isTransientPartclassSet = source.isTransientPartclassSet; 
		 
		valTemp = source.valTemp; 
		isTransientTempSet = source.isTransientTempSet; 
	}

	public MESGeneratedPPCraftOrder(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESGeneratedPPCraftOrder() {
	}

	//**************************************************************************
	// Filter:
	//**************************************************************************
	public static MESPPCraftOrderFilter createFilter(Server server){
        return new MESPPCraftOrderFilter(server);
    }
	
    public static MESPPCraftOrderFilter createFilter(){
        return new MESPPCraftOrderFilter();
    }
	
	/**
	 * Maps each row the filter finds to a MESPPCraftOrder instance.
	 */
	public static List<IMESPPCraftOrder> getFilteredObjects(MESPPCraftOrderFilter filter) {
		return getFilteredMESATObjectList(filter, MESPPCraftOrder.class);
	}

	@Override
	public boolean refresh()
	{
		// If the base refresh fails, the caches are left untouched and false is returned.
		boolean ok = super.refresh();
		if (ok == false)
			return (false);

		//make cached part_class column’s value invalid:
		valPartclass = null; 
		// Clearing the flag makes getPartclass read the key from the refreshed row instead of
		// returning a pending unsaved reference.
		isTransientPartclassSet = false; 

		//make cached temp column’s value invalid:
		valTemp = null; 
		isTransientTempSet = false; 

		return (true);
	}

	//**************************************************************************
	// Property: "id"; data type: String
	//**************************************************************************

	public final static String COL_NAME_ID = "id";

	public String getId()
	{
		return ((String)dgtATRow.getValue(COL_NAME_ID));
	}	

	@Override
	public void setId(String value)
	{			
		// The old value is read before the write so that the change event carries both values;
		// each plain setter follows this same order.
		final String oldValue = getId();

		dgtATRow.setValue(COL_NAME_ID, value);

		pcs.firePropertyChange(PROP_NAME_ID, oldValue, value);
	}


	//**************************************************************************
	// Property: "kind"; data type: String
	//**************************************************************************

	public final static String COL_NAME_KIND = "kind";

	public String getKind()
	{
		return ((String)dgtATRow.getValue(COL_NAME_KIND));
	}	

	@Override
	public void setKind(String value)
	{			
		final String oldValue = getKind();

		dgtATRow.setValue(COL_NAME_KIND, value);

		pcs.firePropertyChange(PROP_NAME_KIND, oldValue, value);
	}


	//**************************************************************************
	// Property: "order"; data type: Long
	//**************************************************************************

	public final static String COL_NAME_ORDER = "order";

	public Long getOrder()
	{
		return ((Long)dgtATRow.getValue(COL_NAME_ORDER));
	}	

	@Override
	public void setOrder(Long value)
	{			
		final Long oldValue = getOrder();

		dgtATRow.setValue(COL_NAME_ORDER, value);

		pcs.firePropertyChange(PROP_NAME_ORDER, oldValue, value);
	}


	//**************************************************************************
	// Property: "partclass"; data type: PartClass
	//**************************************************************************

	public final static String COL_NAME_PARTCLASS = "part_class";

	/**
	 * Last part class resolved or assigned; it mirrors the row key unless isTransientPartclassSet
	 * is true, in which case it is the only copy of the reference.
	 */
	private PartClass valPartclass; 

	private boolean isTransientPartclassSet = false; 

	public PartClass getPartclass()
	{
		if (isTransientPartclassSet) //is cached reference set?
			return (valPartclass);
		else //no: ask keyed
		{
			// The row holds only the key, and a lookup runs only when nothing is cached or the
			// cached object has another key: with a cached part class of key 42 and a row key of
			// 42 the cached object is returned, and once the row key becomes 43 the object is
			// fetched again.
			Long key = (Long)dgtATRow.getValue(COL_NAME_PARTCLASS);
			if (key == null)
				valPartclass = null; 
			else if ((valPartclass == null) || (valPartclass.getKey() != key))
			{
				valPartclass = (PartClass)dgtATRow.getKeyed(COL_NAME_PARTCLASS).getResult();
			}

			return (valPartclass);
		}
	}

	@Override
	public void setPartclass(PartClass value)
	{
		// Shortcut for a non-null value with nothing pending: when the row already holds this
		// value's key, only the cached object is replaced and no change event is fired.
		if ((value != null) && (isTransientPartclassSet == false))
		{
			Long assignedAtRowKey = (Long)dgtATRow.getValue(COL_NAME_PARTCLASS);

			//same key as already assigned?
			if ((assignedAtRowKey != null) && (assignedAtRowKey == value.getKey()))
			{
				//yes: only update cached value
				valPartclass = value;
				return;
			}
		}

		//old value is not assigned or given value is new or no key set?
		final PartClass oldValue = getPartclass(); //update cached value if necessary

		//store value in cache
		valPartclass = value; 

		//new value: keep it cached until save
		if ((value != null) && value.isNew())
			isTransientPartclassSet = true;
		else
			storeCachedPartclassValueInATRow(); 

		// The event fires on every path past the shortcut, including a null value, which also
		// writes null to the row and clears the transient flag.
		pcs.firePropertyChange(PROP_NAME_PARTCLASS, oldValue, value);
	}

	private void storeCachedPartclassValueInATRow()
	{
		// Unlike the template reference, the part class object itself is handed to the row.
		dgtATRow.setValue(COL_NAME_PARTCLASS, valPartclass);

		// From here on, getPartclass resolves the reference through the row key again.
		isTransientPartclassSet = false; 

	}
 

	//**************************************************************************
	// Property: "pid"; data type: String
	//**************************************************************************

	public final static String COL_NAME_PID = "pid";

	public String getPid()
	{
		return ((String)dgtATRow.getValue(COL_NAME_PID));
	}	

	@Override
	public void setPid(String value)
	{			
		final String oldValue = getPid();

		dgtATRow.setValue(COL_NAME_PID, value);

		pcs.firePropertyChange(PROP_NAME_PID, oldValue, value);
	}


	//**************************************************************************
	// Property: "temp"; data type: IMESPPCraftTemplate
	//**************************************************************************

	public final static String COL_NAME_TEMP = "temp";

	private IMESPPCraftTemplate valTemp; 

	private boolean isTransientTempSet = false; 

	public IMESPPCraftTemplate getTemp()
	{
		if (isTransientTempSet) //is cached reference set?
			return (valTemp);
		else //no: ask object manager
		{
			// Templates are resolved by key through the object manager, not through the row's
			// keyed lookup as part classes are.
			Long key = (Long)dgtATRow.getValue(COL_NAME_TEMP);
			if (key == null)
				valTemp = null; 
			else if ((valTemp == null) || (valTemp.getKey() != key))
				valTemp = (IMESPPCraftTemplate)getInstanceByObjectManager(IMESPPCraftTemplate.class, key);

			return (valTemp);
		}
	}

	@Override
	public void setTemp(IMESPPCraftTemplate value)
	{
		if ((value != null) && (isTransientTempSet == false))
		{
			Long assignedAtRowKey = (Long)dgtATRow.getValue(COL_NAME_TEMP);

			//same key as already assigned?
			if ((assignedAtRowKey != null) && (assignedAtRowKey == value.getKey()))
			{
				//yes: only update cached value
				valTemp = value;
				return;
			}
		}

		//old value is not assigned or given value is new or no key set?
		final IMESPPCraftTemplate oldValue = getTemp(); //update cached value if necessary

		//store value in cache
		valTemp = value; 

		//new value: keep it cached until save
		if ((value != null) && value.isNew())
			isTransientTempSet = true;
		else
			storeCachedTempValueInATRow(); 

		pcs.firePropertyChange(PROP_NAME_TEMP, oldValue, value);
	}

	private void storeCachedTempValueInATRow()
	{
		// The template is stored as its own row; a null template stores null.
		dgtATRow.setValue(COL_NAME_TEMP, ((valTemp == null) ? null : valTemp.getATRow()));

		isTransientTempSet = false; 

	}
 

	@Override
	public void Save(Time value, String info, AccessPrivilege ap) throws DatasweepException
	{
		// Collects the errors from both reference checks, so one exception can report both before
		// anything is saved.
		Response savError = new Response();

		//register cached PartClass with ATRow; fail if it still has no valid key:
		if (isTransientPartclassSet && (valPartclass != null) && valPartclass.isNew())
		{
			// A reference flagged transient that is still new was never saved, so it has no key
			// the row could store.
			final Exception exception = new Exception("Given part_class (data type PartClass) has no valid key.");
			final com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(exception, PCContext.getServerImpl());
			savError.addError(err);
		}
		else if (isTransientPartclassSet)
			storeCachedPartclassValueInATRow();

		//register cached IMESPPCraftTemplate with ATRow; fail if it still has no valid key:
		if (isTransientTempSet && (valTemp != null) && valTemp.isNew())
		{
			final Exception exception = new Exception("Given temp (data type IMESPPCraftTemplate) has no valid key.");
			final com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(exception, PCContext.getServerImpl());
			savError.addError(err);
		}
		else if (isTransientTempSet)
			storeCachedTempValueInATRow();

		// Throwing here skips super.Save, so nothing is persisted when either reference is still
		// unsaved.
		if (savError.isError())
			throw new DatasweepException(savError);

		// Runs only after both cached references are in the row; for example, a template assigned
		// while unsaved and saved before this call was written above and is stored with the order.
		super.Save(value, info, ap);
	}

}
