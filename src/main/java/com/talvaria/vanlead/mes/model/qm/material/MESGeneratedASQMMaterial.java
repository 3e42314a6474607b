/*
 * Implements the SQM sample material record on MESATObject. Each getter casts one column value
 * from the inherited row dgtATRow. Each setter writes that column and then fires a change event
 * under the interface's property name. Static helpers create filters and turn a filter into
 * MESASQMMaterial objects, and Save adds a response check before the base save.
 */
package com.talvaria.vanlead.mes.model.qm.material;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASQMMaterial extends MESATObject implements IMESGeneratedASQMMaterial
{
	private static final long serialVersionUID = 8486378447989466281L;

	@Override
	public String getATDefinitionName()
	{
		return ATDEFINITION_NAME;
	}
	
	/**
	 * These are the bare column names used against the row. The interface's SQL_COL_NAME constants
	 * are these names plus a type suffix, so change the two sets together.
	 */
	public static final String COL_NAME_ISEFFECTIVE = "is_effective";
	public static final String COL_NAME_MATERIALNAME = "material_name";
	public static final String COL_NAME_MEASURE = "measure";
	public static final String COL_NAME_QUANTITY = "quantity";
	public static final String COL_NAME_STATUS = "status";
	

	public MESGeneratedASQMMaterial(long key)
	{
		super(key);
	}

	public MESGeneratedASQMMaterial(MESGeneratedASQMMaterial source)
	{
		super(source);
	}

	public MESGeneratedASQMMaterial(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESGeneratedASQMMaterial()
	{
		super();
	}
	
	// ======== filter methods ========

	public static MESASQMMaterialFilter createFilter(Server aServer)
	{
		return new MESASQMMaterialFilter(aServer);
	}
	public static MESASQMMaterialFilter createFilter()
	{
		return new MESASQMMaterialFilter();
	}
	public static List<IMESASQMMaterial> getFilteredObjects(MESASQMMaterialFilter filter)
	{
		// This follows the same lookup path as the filter's own getFilteredObjects, so both give
		// MESASQMMaterial instances for the same filter.
		return MESATObject.getFilteredMESATObjectList(filter, MESASQMMaterial.class);
	}
	
	@Override
	public boolean refresh()
	{
		
		// Returns false as soon as the base refresh fails and true otherwise, so the result always
		// equals the base result.
		if (!super.refresh())
		{
			return false;
		}
		return true;
	}
	@Override
	public Boolean getIseffective()
	{
		// The cast expects the row to hold this column as a Boolean; any other type throws
		// ClassCastException.
		return (Boolean) dgtATRow.getValue(COL_NAME_ISEFFECTIVE);
	}
	@Override
	public void setIseffective(Boolean value)
	{
		// The old value must be read before the write. Read afterwards, it would equal the new
		// value, and the change event would show no difference.
		Boolean oldValue = getIseffective();
		dgtATRow.setValue(COL_NAME_ISEFFECTIVE, value);
		pcs.firePropertyChange(PROP_NAME_ISEFFECTIVE, oldValue, value);
	}
	@Override
	public String getMaterialname()
	{
		return (String) dgtATRow.getValue(COL_NAME_MATERIALNAME);
	}
	@Override
	public void setMaterialname(String value)
	{
		String oldValue = getMaterialname();
		dgtATRow.setValue(COL_NAME_MATERIALNAME, value);
		pcs.firePropertyChange(PROP_NAME_MATERIALNAME, oldValue, value);
	}
	@Override
	public String getMeasure()
	{
		return (String) dgtATRow.getValue(COL_NAME_MEASURE);
	}
	@Override
	public void setMeasure(String value)
	{
		String oldValue = getMeasure();
		dgtATRow.setValue(COL_NAME_MEASURE, value);
		pcs.firePropertyChange(PROP_NAME_MEASURE, oldValue, value);
	}
	@Override
	public String getQuantity()
	{
		return (String) dgtATRow.getValue(COL_NAME_QUANTITY);
	}
	@Override
	public void setQuantity(String value)
	{
		String oldValue = getQuantity();
		dgtATRow.setValue(COL_NAME_QUANTITY, value);
		pcs.firePropertyChange(PROP_NAME_QUANTITY, oldValue, value);
	}
	@Override
	public String getStatus()
	{
		return (String) dgtATRow.getValue(COL_NAME_STATUS);
	}
	@Override
	public void setStatus(String value)
	{
		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
	}

	@Override
	public void Save(Time atTime, String comment, AccessPrivilege privilege)
		throws DatasweepException
	{
		// If this Response reports an error, a DatasweepException wrapping it is thrown and the
		// base save never runs.
		Response res = new Response();
		if (res.isError()) 
		{
			throw new DatasweepException(res);
		}
		super.Save(atTime, comment, privilege);
	}

}
