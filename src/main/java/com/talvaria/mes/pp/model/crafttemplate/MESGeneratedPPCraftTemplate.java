package com.talvaria.mes.pp.model.crafttemplate;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentClass;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.client.WorkInstruction;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Base class for Craft Template
 *
 */

public class MESGeneratedPPCraftTemplate
	extends
		MESATObject
	implements
		IMESGeneratedPPCraftTemplate
{
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = -1647922979521077072L;

	/**
	 * Returns the name of AT definition <code>"PP_Craft_Template"</code>. See
	 * <code>{@link com.datasweep.compatibility.client.ATDefinition#getName()}</code>
	 */
	@Override
	public String getATDefinitionName()
	{
		return ATDEFINITION_NAME;
	}
	
	public static final String COL_NAME_CATEGORY = "category";
	public static final String COL_NAME_DESCRIPTION = "description";
	public static final String COL_NAME_EQUIPCLASS = "equip_class";
	private EquipmentClass valEquipclass;
	private boolean isTransientEquipclassSet;
	public static final String COL_NAME_EQUIPMENT = "equipment";
	private Equipment valEquipment;
	private boolean isTransientEquipmentSet;
	public static final String COL_NAME_EQUIPSUBGROUP = "equip_subgroup";
	public static final String COL_NAME_ID = "id";
	public static final String COL_NAME_PART = "part";
	private Part valPart;
	private boolean isTransientPartSet;
	public static final String COL_NAME_PARTCLASS = "part_class";
	private PartClass valPartclass;
	private boolean isTransientPartclassSet;
	public static final String COL_NAME_PARTSUBGROUP = "part_subgroup";
	public static final String COL_NAME_PROCESSBOM = "process_bom";
	private ProcessBillOfMaterials valProcessbom;
	private boolean isTransientProcessbomSet;
	public static final String COL_NAME_WORKINS = "work_ins";
	private WorkInstruction valWorkins;
	private boolean isTransientWorkinsSet;
	
	/**
	 * Wraps an existing object by key; the reference caches start empty and fill lazily on first
	 * get.
	 */
	public MESGeneratedPPCraftTemplate(long key)
	{
		super(key);
	}
	
	public MESGeneratedPPCraftTemplate(MESGeneratedPPCraftTemplate source)
	{
		super(source);
		
		// The cached reference objects and pending flags are shared with the source, so a keyless
		// reference pending there is also pending in the copy.
		valEquipclass = source.valEquipclass;
		isTransientEquipclassSet = source.isTransientEquipclassSet;
		valEquipment = source.valEquipment;
		isTransientEquipmentSet = source.isTransientEquipmentSet;
		valPart = source.valPart;
		isTransientPartSet = source.isTransientPartSet;
		valPartclass = source.valPartclass;
		isTransientPartclassSet = source.isTransientPartclassSet;
		valProcessbom = source.valProcessbom;
		isTransientProcessbomSet = source.isTransientProcessbomSet;
		valWorkins = source.valWorkins;
		isTransientWorkinsSet = source.isTransientWorkinsSet;
	}
	
	/**
	 * Built around an existing row; reference caches start empty and are loaded from the row's
	 * keys on demand.
	 */
	public MESGeneratedPPCraftTemplate(ATRow baseATRow)
	{
		super(baseATRow);
	}
	
	/**
	 * Creates a new empty MESPPCraftTemplate which is assigned to the
	 * {@link PCContext#getServerImpl() current PlantConnect server}. For this new MESPPCraftTemplate
	 * {@link #getKey()} equals -1.
	 * 
	 * @see MESATObject#MESATObject()
	 * @see PCContext#getServerImpl()
	 */
	public MESGeneratedPPCraftTemplate()
	{
	}
	
	/**
	 * Creates a new filter for queries on this data object.
	 * 
	 * @return {@link MESPPCraftTemplateFilter#MESPPCraftTemplateFilter()}
	 * 
	 */
	public static MESPPCraftTemplateFilter createFilter()
	{
		return new MESPPCraftTemplateFilter();
	}
	
	/**
	 * Creates a new filter with a given server for queries on this data object.
	 * 
	 * @param aServer
	 *            the given server to use Craft Template
	 * @return {@link MESPPCraftTemplateFilter#MESPPCraftTemplateFilter(Server)}
	 * 
	 */
	public static MESPPCraftTemplateFilter createFilter(Server aServer)
	{
		return new MESPPCraftTemplateFilter(aServer);
	}
	
	/**
	 * get list of filtered objects
	 * 
	 * @param aFilter
	 *            the filter
	 * @return list of filtered objects
	 * 
	 */
	@SuppressWarnings("unchecked")
	public static List<IMESPPCraftTemplate> getFilteredObjects(MESPPCraftTemplateFilter aFilter)
	{
		// The unchecked cast is sound only because the element class passed is MESPPCraftTemplate,
		// which the list elements are created as.
		return (List<IMESPPCraftTemplate>) getFilteredMESATObjectList(aFilter, MESPPCraftTemplate.class);
	}
	
	/**
	 * Refreshes this MESPPCraftTemplate object from the
	 * database, overwriting all local changes. Internal values which are reset by refresh are valEquipclass,
	 * valEquipment, valPart, valPartclass, valProcessbom, valWorkins.
	 * 
	 * @return <code>true</code> if refreshing is successful, <code>false</code> if refreshing failed.
	 * 
	 */
	@Override
	public boolean refresh()
	{
		// Caches and pending flags are cleared only when the reload succeeded. On failure, local
		// references, including pending keyless ones, stay as they were.
		boolean ok = super.refresh();
		if (ok)
		{
			// Dropping the cache makes the next getter reload from the refreshed row; a keyless
			// reference set before the refresh is discarded here.
			valEquipclass = null;
			isTransientEquipclassSet = false;
			valEquipment = null;
			isTransientEquipmentSet = false;
			valPart = null;
			isTransientPartSet = false;
			valPartclass = null;
			isTransientPartclassSet = false;
			valProcessbom = null;
			isTransientProcessbomSet = false;
			valWorkins = null;
			isTransientWorkinsSet = false;
		}
		return ok;
	}
	
	/**
	 * Getter for attribute "category".<br>
	 * 
	 * @return value of attribute "category"
	 * 
	 */
	@Override
	public String getCategory()
	{
		return (String) dgtATRow.getValue(COL_NAME_CATEGORY);
	}
	
	/**
	 * Setter for attribute "category".<br>
	 * Remember to call the <code>save</code> method of this data object to persist the
	 * value to PlantConnect server database.
	 * 
	 * @see #save()
	 * @see #save(String, AccessPrivilege)
	 * 
	 * @param value
	 *            value to set for attribute "category"
	 * 
	 */
	@Override
	public void setCategory(String value)
	{
		String oldValue = getCategory();
		// Plain attributes go straight into the row; they have no cache or pending state to
		// manage.
		dgtATRow.setValue(COL_NAME_CATEGORY, value);
		pcs.firePropertyChange(PROP_NAME_CATEGORY, oldValue,
			value);
	}
	
	/**
	 * Getter for attribute "description".<br>
	 * 
	 * @return value of attribute "description"
	 * 
	 */
	@Override
	public String getDescription()
	{
		return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}
	
	/**
	 * Setter for attribute "description".<br>
	 * Remember to call the <code>save</code> method of this data object to persist the
	 * value to PlantConnect server database.
	 * 
	 * @see #save()
	 * @see #save(String, AccessPrivilege)
	 * 
	 * @param value
	 *            value to set for attribute "description"
	 * 
	 */
	@Override
	public void setDescription(String value)
	{
		String oldValue = getDescription();
		dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
		pcs.firePropertyChange(PROP_NAME_DESCRIPTION, oldValue,
			value);
	}
	
	/**
	 * Getter for attribute "equipclass".<br>
	 * This getter first checks for a cached object in this data object and returns it if available.
	 * Otherwise it refreshes the transient objects from the PlantConnect server database.
	 * 
	 * @return value of attribute "equipclass"
	 * 
	 */
	@Override
	public EquipmentClass getEquipclass()
	{
		// While a keyless value is pending, the row column is stale, so the cached object is
		// returned as it is.
		if (isTransientEquipclassSet)
		{
			return valEquipclass;
		}
		Long key = (Long) dgtATRow.getValue(COL_NAME_EQUIPCLASS);
		if (key == null)
		{
			valEquipclass = null;
		}
		else if (valEquipclass == null || valEquipclass.getKey() != key.longValue())
		{
			valEquipclass = (EquipmentClass) dgtATRow.getKeyed(COL_NAME_EQUIPCLASS).getResult();
		}
		return valEquipclass;
	}
	
	/**
	 * Setter for attribute "equipclass".<br>
	 * Remember to call the <code>save</code> method of this data object to persist the
	 * value to PlantConnect server database.
	 * 
	 * @see #save()
	 * @see #save(String, AccessPrivilege)
	 * 
	 * 
	 * @param value
	 *            value to set for attribute "equipclass"
	 * 
	 */
	@Override
	public void setEquipclass(EquipmentClass value)
	{
		// Shortcut when the row already holds this key and no keyless value is pending: only the
		// cache is refreshed, the row is left unchanged and no property change is fired.
		if (value != null && ( ! isTransientEquipclassSet))
		{ // check if the object value is the same as old value
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_EQUIPCLASS);
			if (oldKey != null && oldKey.longValue() == value.getKey())
			{ // internal value is not set, set the internal value and exit
				valEquipclass = value;
				return;
			}
		}
		// The old value must be read before valEquipclass is overwritten, because the getter
		// answers from the cache.
		EquipmentClass oldValue = getEquipclass();
		valEquipclass = value;
		// An object without a key cannot be written to the key column yet, so it stays cached and
		// flagged until Save. Null or keyed values go to the row at once and clear the flag.
		if (value != null && value.isNew())
		{
			isTransientEquipclassSet = true;
		}
		else
		{
			storeCachedEquipclassValueInATRow();
		}
		pcs.firePropertyChange(PROP_NAME_EQUIPCLASS, oldValue,
			value);
	}
	
	/**
	 * Writes the cached object into the row and clears the pending flag. Save and the setter both
	 * rely on this pairing to keep the flag and the row consistent.
	 */
	private void storeCachedEquipclassValueInATRow()
	{
		dgtATRow.setValue(COL_NAME_EQUIPCLASS, valEquipclass);
		isTransientEquipclassSet = false;
	}
	
	/**
	 * Getter for attribute "equipment".<br>
	 * This getter first checks for a cached object in this data object and returns it if available.
	 * Otherwise it refreshes the transient objects from the PlantConnect server database.
	 * 
	 * @return value of attribute "equipment"
	 * 
	 */
	@Override
	public Equipment getEquipment()
	{
		// A pending keyless value takes priority over the stale row column.
		if (isTransientEquipmentSet)
		{
			return valEquipment;
		}
		Long key = (Long) dgtATRow.getValue(COL_NAME_EQUIPMENT);
		if (key == null)
		{
			valEquipment = null;
		}
		else if (valEquipment == null || valEquipment.getKey() != key.longValue())
		{
			valEquipment = (Equipment) dgtATRow.getKeyed(COL_NAME_EQUIPMENT).getResult();
		}
		return valEquipment;
	}
	
	/**
	 * Setter for attribute "equipment".<br>
	 * Remember to call the <code>save</code> method of this data object to persist the
	 * value to PlantConnect server database.
	 * 
	 * @see #save()
	 * @see #save(String, AccessPrivilege)
	 * 
	 * 
	 * @param value
	 *            value to set for attribute "equipment"
	 * 
	 */
	@Override
	public void setEquipment(Equipment value)
	{
		// Same shortcut as for equipclass: a matching key in the row with nothing pending updates
		// only the cache and fires no event.
		if (value != null && ( ! isTransientEquipmentSet))
		{ // check if the object value is the same as old value
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_EQUIPMENT);
			if (oldKey != null && oldKey.longValue() == value.getKey())
			{ // internal value is not set, set the internal value and exit
				valEquipment = value;
				return;
			}
		}
		Equipment oldValue = getEquipment();
		valEquipment = value;
		// Equipment without a key is held back until Save, which writes it if it has gained a key
		// and otherwise fails.
		if (value != null && value.isNew())
		{
			isTransientEquipmentSet = true;
		}
		else
		{
			storeCachedEquipmentValueInATRow();
		}
		pcs.firePropertyChange(PROP_NAME_EQUIPMENT, oldValue,
			value);
	}
	
	private void storeCachedEquipmentValueInATRow()
	{
		dgtATRow.setValue(COL_NAME_EQUIPMENT, valEquipment);
		isTransientEquipmentSet = false;
	}
	
	/**
	 * Getter for attribute "equipsubgroup".<br>
	 * 
	 * @return value of attribute "equipsubgroup"
	 * 
	 */
	@Override
	public String getEquipsubgroup()
	{
		return (String) dgtATRow.getValue(COL_NAME_EQUIPSUBGROUP);
	}
	
	/**
	 * Setter for attribute "equipsubgroup".<br>
	 * Remember to call the <code>save</code> method of this data object to persist the
	 * value to PlantConnect server database.
	 * 
	 * @see #save()
	 * @see #save(String, AccessPrivilege)
	 * 
	 * @param value
	 *            value to set for attribute "equipsubgroup"
	 * 
	 */
	@Override
	public void setEquipsubgroup(String value)
	{
		String oldValue = getEquipsubgroup();
		dgtATRow.setValue(COL_NAME_EQUIPSUBGROUP, value);
		pcs.firePropertyChange(PROP_NAME_EQUIPSUBGROUP, oldValue,
			value);
	}
	
	/**
	 * Getter for attribute "id".<br>
	 * 
	 * @return value of attribute "id"
	 * 
	 */
	@Override
	public String getId()
	{
		return (String) dgtATRow.getValue(COL_NAME_ID);
	}
	
	/**
	 * Setter for attribute "id".<br>
	 * Remember to call the <code>save</code> method of this data object to persist the
	 * value to PlantConnect server database.
	 * 
	 * @see #save()
	 * @see #save(String, AccessPrivilege)
	 * 
	 * @param value
	 *            value to set for attribute "id"
	 * 
	 */
	@Override
	public void setId(String value)
	{
		String oldValue = getId();
		dgtATRow.setValue(COL_NAME_ID, value);
		pcs.firePropertyChange(PROP_NAME_ID, oldValue,
			value);
	}
	
	/**
	 * Getter for attribute "part".<br>
	 * This getter first checks for a cached object in this data object and returns it if available.
	 * Otherwise it refreshes the transient objects from the PlantConnect server database.
	 * 
	 * @return value of attribute "part"
	 * 
	 */
	@Override
	public Part getPart()
	{
		// Return the pending keyless part rather than what the row holds.
		if (isTransientPartSet)
		{
			return valPart;
		}
		Long key = (Long) dgtATRow.getValue(COL_NAME_PART);
		if (key == null)
		{
			valPart = null;
		}
		else if (valPart == null || valPart.getKey() != key.longValue())
		{
			valPart = (Part) dgtATRow.getKeyed(COL_NAME_PART).getResult();
		}
		return valPart;
	}
	
	/**
	 * Setter for attribute "part".<br>
	 * Remember to call the <code>save</code> method of this data object to persist the
	 * value to PlantConnect server database.
	 * 
	 * @see #save()
	 * @see #save(String, AccessPrivilege)
	 * 
	 * 
	 * @param value
	 *            value to set for attribute "part"
	 * 
	 */
	@Override
	public void setPart(Part value)
	{
		// When the row already stores this part's key and nothing is pending, only the cache is
		// replaced; listeners are not notified.
		if (value != null && ( ! isTransientPartSet))
		{ // check if the object value is the same as old value
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_PART);
			if (oldKey != null && oldKey.longValue() == value.getKey())
			{ // internal value is not set, set the internal value and exit
				valPart = value;
				return;
			}
		}
		Part oldValue = getPart();
		valPart = value;
		// A part that is still new is kept only in the cache until Save.
		if (value != null && value.isNew())
		{
			isTransientPartSet = true;
		}
		else
		{
			storeCachedPartValueInATRow();
		}
		pcs.firePropertyChange(PROP_NAME_PART, oldValue,
			value);
	}
	
	private void storeCachedPartValueInATRow()
	{
		dgtATRow.setValue(COL_NAME_PART, valPart);
		isTransientPartSet = false;
	}
	
	/**
	 * Getter for attribute "partclass".<br>
	 * This getter first checks for a cached object in this data object and returns it if available.
	 * Otherwise it refreshes the transient objects from the PlantConnect server database.
	 * 
	 * @return value of attribute "partclass"
	 * 
	 */
	@Override
	public PartClass getPartclass()
	{
		// The pending keyless value overrides the row column.
		if (isTransientPartclassSet)
		{
			return valPartclass;
		}
		Long key = (Long) dgtATRow.getValue(COL_NAME_PARTCLASS);
		if (key == null)
		{
			valPartclass = null;
		}
		else if (valPartclass == null || valPartclass.getKey() != key.longValue())
		{
			valPartclass = (PartClass) dgtATRow.getKeyed(COL_NAME_PARTCLASS).getResult();
		}
		return valPartclass;
	}
	
	/**
	 * Setter for attribute "partclass".<br>
	 * Remember to call the <code>save</code> method of this data object to persist the
	 * value to PlantConnect server database.
	 * 
	 * @see #save()
	 * @see #save(String, AccessPrivilege)
	 * 
	 * 
	 * @param value
	 *            value to set for attribute "partclass"
	 * 
	 */
	@Override
	public void setPartclass(PartClass value)
	{
		// Key match with nothing pending: the cache is updated without touching the row or firing
		// a change.
		if (value != null && ( ! isTransientPartclassSet))
		{ // check if the object value is the same as old value
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_PARTCLASS);
			if (oldKey != null && oldKey.longValue() == value.getKey())
			{ // internal value is not set, set the internal value and exit
				valPartclass = value;
				return;
			}
		}
		PartClass oldValue = getPartclass();
		valPartclass = value;
		// A part class that is still new stays pending until Save.
		if (value != null && value.isNew())
		{
			isTransientPartclassSet = true;
		}
		else
		{
			storeCachedPartclassValueInATRow();
		}
		pcs.firePropertyChange(PROP_NAME_PARTCLASS, oldValue,
			value);
	}
	
	private void storeCachedPartclassValueInATRow()
	{
		dgtATRow.setValue(COL_NAME_PARTCLASS, valPartclass);
		isTransientPartclassSet = false;
	}
	
	/**
	 * Getter for attribute "partsubgroup".<br>
	 * 
	 * @return value of attribute "partsubgroup"
	 * 
	 */
	@Override
	public String getPartsubgroup()
	{
		return (String) dgtATRow.getValue(COL_NAME_PARTSUBGROUP);
	}
	
	/**
	 * Setter for attribute "partsubgroup".<br>
	 * Remember to call the <code>save</code> method of this data object to persist the
	 * value to PlantConnect server database.
	 * 
	 * @see #save()
	 * @see #save(String, AccessPrivilege)
	 * 
	 * @param value
	 *            value to set for attribute "partsubgroup"
	 * 
	 */
	@Override
	public void setPartsubgroup(String value)
	{
		String oldValue = getPartsubgroup();
		dgtATRow.setValue(COL_NAME_PARTSUBGROUP, value);
		pcs.firePropertyChange(PROP_NAME_PARTSUBGROUP, oldValue,
			value);
	}
	
	/**
	 * Getter for attribute "processbom".<br>
	 * This getter first checks for a cached object in this data object and returns it if available.
	 * Otherwise it refreshes the transient objects from the PlantConnect server database.
	 * 
	 * @return value of attribute "processbom"
	 * 
	 */
	@Override
	public ProcessBillOfMaterials getProcessbom()
	{
		// The pending keyless value overrides the row column.
		if (isTransientProcessbomSet)
		{
			return valProcessbom;
		}
		Long key = (Long) dgtATRow.getValue(COL_NAME_PROCESSBOM);
		if (key == null)
		{
			valProcessbom = null;
		}
		else if (valProcessbom == null || valProcessbom.getKey() != key.longValue())
		{
			valProcessbom = (ProcessBillOfMaterials) dgtATRow.getKeyed(COL_NAME_PROCESSBOM).getResult();
		}
		return valProcessbom;
	}
	
	/**
	 * Setter for attribute "processbom".<br>
	 * Remember to call the <code>save</code> method of this data object to persist the
	 * value to PlantConnect server database.
	 * 
	 * @see #save()
	 * @see #save(String, AccessPrivilege)
	 * 
	 * 
	 * @param value
	 *            value to set for attribute "processbom"
	 * 
	 */
	@Override
	public void setProcessbom(ProcessBillOfMaterials value)
	{
		// Key match with nothing pending: the cache is updated silently and the setter returns
		// early.
		if (value != null && ( ! isTransientProcessbomSet))
		{ // check if the object value is the same as old value
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_PROCESSBOM);
			if (oldKey != null && oldKey.longValue() == value.getKey())
			{ // internal value is not set, set the internal value and exit
				valProcessbom = value;
				return;
			}
		}
		ProcessBillOfMaterials oldValue = getProcessbom();
		valProcessbom = value;
		// A process BOM that is still new is held in the cache until Save writes or rejects it.
		if (value != null && value.isNew())
		{
			isTransientProcessbomSet = true;
		}
		else
		{
			storeCachedProcessbomValueInATRow();
		}
		pcs.firePropertyChange(PROP_NAME_PROCESSBOM, oldValue,
			value);
	}
	
	private void storeCachedProcessbomValueInATRow()
	{
		dgtATRow.setValue(COL_NAME_PROCESSBOM, valProcessbom);
		isTransientProcessbomSet = false;
	}
	
	/**
	 * Getter for attribute "workins".<br>
	 * This getter first checks for a cached object in this data object and returns it if available.
	 * Otherwise it refreshes the transient objects from the PlantConnect server database.
	 * 
	 * @return value of attribute "workins"
	 * 
	 */
	@Override
	public WorkInstruction getWorkins()
	{
		// The pending keyless value overrides the row column.
		if (isTransientWorkinsSet)
		{
			return valWorkins;
		}
		Long key = (Long) dgtATRow.getValue(COL_NAME_WORKINS);
		if (key == null)
		{
			valWorkins = null;
		}
		else if (valWorkins == null || valWorkins.getKey() != key.longValue())
		{
			valWorkins = (WorkInstruction) dgtATRow.getKeyed(COL_NAME_WORKINS).getResult();
		}
		return valWorkins;
	}
	
	/**
	 * Setter for attribute "workins".<br>
	 * Remember to call the <code>save</code> method of this data object to persist the
	 * value to PlantConnect server database.
	 * 
	 * @see #save()
	 * @see #save(String, AccessPrivilege)
	 * 
	 * 
	 * @param value
	 *            value to set for attribute "workins"
	 * 
	 */
	@Override
	public void setWorkins(WorkInstruction value)
	{
		// Key match with nothing pending: the cache is updated silently and the setter returns
		// early.
		if (value != null && ( ! isTransientWorkinsSet))
		{ // check if the object value is the same as old value
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_WORKINS);
			if (oldKey != null && oldKey.longValue() == value.getKey())
			{ // internal value is not set, set the internal value and exit
				valWorkins = value;
				return;
			}
		}
		WorkInstruction oldValue = getWorkins();
		valWorkins = value;
		// A work instruction that is still new stays pending until Save.
		if (value != null && value.isNew())
		{
			isTransientWorkinsSet = true;
		}
		else
		{
			storeCachedWorkinsValueInATRow();
		}
		pcs.firePropertyChange(PROP_NAME_WORKINS, oldValue,
			value);
	}
	
	private void storeCachedWorkinsValueInATRow()
	{
		dgtATRow.setValue(COL_NAME_WORKINS, valWorkins);
		isTransientWorkinsSet = false;
	}
	
	/**
	 * Saves this data object to PlantConnect server database.
	 * 
	 * @param time
	 *            e.g. system time
	 * @param comment
	 *            a comment text
	 * @param accessPrivilege
	 *            access privilege
	 * 
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
		throws DatasweepException
	{
		// Every reference is checked before anything is thrown, so one exception reports all
		// references still lacking a key, not just the first.
		Response res = new Response();
		
		// A reference set while it had no key is still held only in the cache. If it has been
		// saved since then (isNew now false), the else branch writes it into the row; otherwise an
		// error is recorded and nothing is written.
		if (isTransientEquipclassSet && valEquipclass != null && valEquipclass.isNew())
		{
			Exception e = new Exception(
				"Given equip_class (data type EquipmentClass) has no valid key.");
			com.datasweep.compatibility.client.Error err =
				new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if (isTransientEquipclassSet)
		{
			storeCachedEquipclassValueInATRow();
		}
		if (isTransientEquipmentSet && valEquipment != null && valEquipment.isNew())
		{
			Exception e = new Exception(
				"Given equipment (data type Equipment) has no valid key.");
			com.datasweep.compatibility.client.Error err =
				new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if (isTransientEquipmentSet)
		{
			storeCachedEquipmentValueInATRow();
		}
		if (isTransientPartSet && valPart != null && valPart.isNew())
		{
			Exception e = new Exception(
				"Given part (data type Part) has no valid key.");
			com.datasweep.compatibility.client.Error err =
				new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if (isTransientPartSet)
		{
			storeCachedPartValueInATRow();
		}
		if (isTransientPartclassSet && valPartclass != null && valPartclass.isNew())
		{
			Exception e = new Exception(
				"Given part_class (data type PartClass) has no valid key.");
			com.datasweep.compatibility.client.Error err =
				new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if (isTransientPartclassSet)
		{
			storeCachedPartclassValueInATRow();
		}
		if (isTransientProcessbomSet && valProcessbom != null && valProcessbom.isNew())
		{
			Exception e = new Exception(
				"Given process_bom (data type ProcessBom) has no valid key.");
			com.datasweep.compatibility.client.Error err =
				new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if (isTransientProcessbomSet)
		{
			storeCachedProcessbomValueInATRow();
		}
		if (isTransientWorkinsSet && valWorkins != null && valWorkins.isNew())
		{
			Exception e = new Exception(
				"Given work_ins (data type WorkInstruction) has no valid key.");
			com.datasweep.compatibility.client.Error err =
				new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if (isTransientWorkinsSet)
		{
			storeCachedWorkinsValueInATRow();
		}
		
		// super.Save runs only when every cached reference could be written to the row, so a row
		// is never persisted with a reference column missing.
		if (res.isError())
		{
			throw new DatasweepException(res);
		}
		// Pending references have all been moved into the row by this point, so the base save
		// persists them together with the plain attributes.
		super.Save(time, comment, accessPrivilege);
	}
}
