package com.talvaria.mes.pp.model.partsubgroup;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Client-Class for PM_Part_Subgroup_Part
 */
public class MESGeneratedPMPartSubgroupPart extends MESATObject implements IMESGeneratedPMPartSubgroupPart
{
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 6026267711843583026L;

		
	public String getATDefinitionName()
	{
		return IMESGeneratedPMPartSubgroupPart.ATDEFINITION_NAME;
	}
	
	/**
	 * These column names omit the suffixes of the SQL column names and are the names the ATRow and
	 * the filters use.
	 */
	public static final String COL_NAME_PART = "part";
	private Part valPart;
	/**
	 * True while valPart holds a new, unsaved Part that has not been written into the ATRow;
	 * getPart() then returns the cache without reading the row.
	 */
	private boolean isTransientPartSet;
		
	public static final String COL_NAME_PARTCLASS = "part_class";
	private PartClass valPartclass;
	private boolean isTransientPartclassSet;
		
	public static final String COL_NAME_PARTSUBGROUP = "part_subgroup";
		
	public MESGeneratedPMPartSubgroupPart(long key)
	{
		super(key);
	}
	
	/**
	 * Copy constructor; besides the base data it also copies the cached
	 * reference values and their transient flags.
	 *  
	 * @param source the object to copy
	 */
	public MESGeneratedPMPartSubgroupPart(final MESGeneratedPMPartSubgroupPart source)
	{
		super(source);
		
		this.valPart = source.valPart;
		this.isTransientPartSet = source.isTransientPartSet;
				
		this.valPartclass = source.valPartclass;
		this.isTransientPartclassSet = source.isTransientPartclassSet;
			}
		
	/**
	 * Wraps an existing row, so the reference caches start empty and are filled on first access.
	 */
	public MESGeneratedPMPartSubgroupPart(ATRow baseATRow)
	{
		super(baseATRow);
	}
	
	public MESGeneratedPMPartSubgroupPart()
	{
		super();
	}
	
	public static MESPMPartSubgroupPartFilter createFilter(Server server)
	{
		return new MESPMPartSubgroupPartFilter(server);
	}

	public static MESPMPartSubgroupPartFilter createFilter()
	{
		return new MESPMPartSubgroupPartFilter();
	}
	
	public static List<IMESPMPartSubgroupPart> getFilteredObjects(MESPMPartSubgroupPartFilter filter)
	{
		return MESPMPartSubgroupPart.getFilteredMESATObjectList(filter, MESPMPartSubgroupPart.class);
	}

	public boolean refresh()
	{
		// Caches are kept when the reload fails, so a failed refresh leaves the object unchanged.
		boolean ok = super.refresh();
		if(!ok)
		{
    		return false;
		}
		
		// you have to reset transient fields if the underlying object in the database has been changed!
		valPart = null;
		isTransientPartSet = false;
		
		valPartclass = null;
		isTransientPartclassSet = false;
		
		return true;
	}
	
	public Part getPart()
	{
		// A new (unsaved) value set via setPart() is only cached in valPart,
		// so it has to be returned directly.
		// Otherwise the cached valPart is reused as long as its key matches
		// the key stored in the ATRow; if not, it is loaded again.

		if(isTransientPartSet)
		{
			return valPart;
		}

		// The ATRow stores only the key; a cached Part with another key is stale and gets
		// replaced.
		Long key = (Long) dgtATRow.getValue(COL_NAME_PART);
		if(key == null)
		{
			this.valPart = null;
		}
		else if(valPart == null || valPart.getKey() != key.longValue())
		{
			// A round trip through getKeyed, done only when the cache is missing or its key
			// differs.
			this.valPart = (Part) dgtATRow.getKeyed(COL_NAME_PART).getResult();
		}
			return valPart;		
	}
	
	public void setPart(Part value)
	{
		// A new (unsaved) value is only cached and written into the ATRow
		// by Save(); other values are stored into the ATRow immediately.

		// nothing to store if the ATRow already holds the key of the given value
		if(value != null && !isTransientPartSet)
		{
			Long oldKey = (Long)dgtATRow.getValue(COL_NAME_PART);
			if(oldKey != null && oldKey.longValue() == value.getKey())
			{
				// key and value already set
				this.valPart = value;
				return;
			}			
		}
		
		// Read before overwriting, so the change event carries the previous value; this may load
		// the Part from the row.
		Part oldValue = getPart();
		this.valPart = value;
		// A new Part has no key yet, so writing it into the row is deferred to Save(); null and
		// saved values go into the row right away.
		if(value != null && value.isNew())
		{																	
			isTransientPartSet = true;	
		}
		else
		{		
			storeCachedPartValueInATRow();		
		}
		// The event fires even when the new value equals the old one.
		pcs.firePropertyChange(IMESGeneratedPMPartSubgroupPart.PROP_NAME_PART, oldValue, value);
	}
	
	private void storeCachedPartValueInATRow() {
		// Clearing the flag afterwards makes later reads go through the row and its key again.
		this.dgtATRow.setValue(COL_NAME_PART, this.valPart);
		isTransientPartSet = false;
	}
	public PartClass getPartclass()
	{
		// A new (unsaved) value set via setPartclass() is only cached in valPartclass,
		// so it has to be returned directly.
		// Otherwise the cached valPartclass is reused as long as its key matches
		// the key stored in the ATRow; if not, it is loaded again.

		if(isTransientPartclassSet)
		{
			return valPartclass;
		}

		// Same caching rule as getPart(): the row holds the key, and the cache is reloaded when
		// the keys differ.
		Long key = (Long) dgtATRow.getValue(COL_NAME_PARTCLASS);
		if(key == null)
		{
			this.valPartclass = null;
		}
		else if(valPartclass == null || valPartclass.getKey() != key.longValue())
		{
			this.valPartclass = (PartClass) dgtATRow.getKeyed(COL_NAME_PARTCLASS).getResult();
		}
			return valPartclass;		
	}
	
	public void setPartclass(PartClass value)
	{
		// A new (unsaved) value is only cached and written into the ATRow
		// by Save(); other values are stored into the ATRow immediately.

		// nothing to store if the ATRow already holds the key of the given value
		if(value != null && !isTransientPartclassSet)
		{
			Long oldKey = (Long)dgtATRow.getValue(COL_NAME_PARTCLASS);
			if(oldKey != null && oldKey.longValue() == value.getKey())
			{
				// key and value already set
				this.valPartclass = value;
				return;
			}			
		}
		
		PartClass oldValue = getPartclass();
		this.valPartclass = value;
		// A new part class is only cached; Save() writes it into the row once it has a key.
		if(value != null && value.isNew())
		{																	
			isTransientPartclassSet = true;	
		}
		else
		{		
			storeCachedPartclassValueInATRow();		
		}
		pcs.firePropertyChange(IMESGeneratedPMPartSubgroupPart.PROP_NAME_PARTCLASS, oldValue, value);
	}
	
	private void storeCachedPartclassValueInATRow() {
		this.dgtATRow.setValue(COL_NAME_PARTCLASS, this.valPartclass);
		isTransientPartclassSet = false;
	}
	public String getPartsubgroup()
	{
  	    // Not cached; always read straight from the row.
  	    return (String)dgtATRow.getValue(COL_NAME_PARTSUBGROUP);
	}
	
	public void setPartsubgroup(String value)
	{
		String oldValue = getPartsubgroup();
		this.dgtATRow.setValue(COL_NAME_PARTSUBGROUP, value);
		pcs.firePropertyChange(IMESGeneratedPMPartSubgroupPart.PROP_NAME_PARTSUBGROUP, oldValue, value);
	}
	
	public void Save(Time time, String comment,	AccessPrivilege accessPrivilege) throws DatasweepException
	{
		// Cached references still pointing to new (unsaved) objects have no key
		// and cannot be stored; an error is collected for each of them.
		// All other cached references are written into the ATRow now.
		Response res =  new Response();
		
		// A reference that is still new when saving has no key to store, so it is reported instead
		// of written.
		if(isTransientPartSet && this.valPart != null && this.valPart.isNew())
		{
			Exception e = new Exception("Given part (data type Part) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
					PCContext.getServerImpl());
			res.addError(err);
		}
		else if(isTransientPartSet)
		{
			storeCachedPartValueInATRow();
		}
				
		// Both references are checked before throwing, so a single exception reports every unsaved
		// reference.
		if(isTransientPartclassSet && this.valPartclass != null && this.valPartclass.isNew())
		{
			Exception e = new Exception("Given part_class (data type PartClass) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
					PCContext.getServerImpl());
			res.addError(err);
		}
		else if(isTransientPartclassSet)
		{
			storeCachedPartclassValueInATRow();
		}
				
		// fail with all collected errors before anything is saved
		if (res.isError())
		{
			// Thrown before super.Save, so nothing reaches the database; references already stored
			// into the row above stay stored.
			throw new DatasweepException(res);
		}	
		super.Save(time, comment, accessPrivilege);
	}
		}
