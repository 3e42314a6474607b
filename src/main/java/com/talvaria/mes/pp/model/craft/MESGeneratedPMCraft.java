/*
 * Implements PM_Craft access on top of MESATObject by reading and writing named columns of the
 * inherited dgtATRow. Each setter reads the old value, writes the row, then fires a change event
 * under the property name, so listeners get both the old and the new value. Static helpers create
 * MESPMCraftFilter instances and turn them into lists of IMESPMCraft. refresh and Save pass
 * through to the inherited behaviour.
 */
package com.talvaria.mes.pp.model.craft;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedPMCraft extends MESATObject implements IMESGeneratedPMCraft {
	private static final long serialVersionUID = -5472528708335288714L;

	// attribute definition name
	@Override
	public String getATDefinitionName() {
		// Ties this object to the same PM_Craft definition that the filters query.
		return ATDEFINITION_NAME;
	}

	// column names
	public static final String COL_NAME_ID = "id";
	/**
	 * Row column names differ from both the property names and the SQL names. Getters and setters
	 * use these, while change events use the PROP_NAME constants.
	 */
	public static final String COL_NAME_PARAMDESC = "param_desc";
	public static final String COL_NAME_PARAMID = "param_id";
	public static final String COL_NAME_PARAMVALUE = "param_value";
	public static final String COL_NAME_TYPE = "type";

	// constructors
	public MESGeneratedPMCraft(long key) {
		super(key);
	}

	public MESGeneratedPMCraft(MESGeneratedPMCraft source) {
		super(source);
	}

	public MESGeneratedPMCraft(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedPMCraft() {
		super();
	}

	public static MESPMCraftFilter createFilter(Server server) {
		return new MESPMCraftFilter(server);
	}

	public static MESPMCraftFilter createFilter() {
		return new MESPMCraftFilter();
	}

	/**
	 * Takes a filter that already holds its conditions and asks MESATObject for the matches, with
	 * MESPMCraft as the element class.
	 */
	public static List<IMESPMCraft> getFilteredObjects(MESPMCraftFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter, MESPMCraft.class);
	}

	@Override
	public boolean refresh() {
		// Returns false exactly when the inherited refresh does; this class holds no fields of its
		// own to reload.
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}

		return true;
	}

	// attribute: id
	@Override
	public String getId() {
		return (String) dgtATRow.getValue(COL_NAME_ID);
	}

	@Override
	public void setId(String value) {
		// Read before the write, because afterwards getId would return the new value.
		String oldValue = getId();
		dgtATRow.setValue(COL_NAME_ID, value);
		pcs.firePropertyChange(PROP_NAME_ID, oldValue, value);

	}

	// attribute: paramdesc
	@Override
	public String getParamdesc() {
		return (String) dgtATRow.getValue(COL_NAME_PARAMDESC);
	}

	@Override
	public void setParamdesc(String value) {
		String oldValue = getParamdesc();
		dgtATRow.setValue(COL_NAME_PARAMDESC, value);
		pcs.firePropertyChange(PROP_NAME_PARAMDESC, oldValue, value);

	}

	// attribute: paramid
	@Override
	public String getParamid() {
		return (String) dgtATRow.getValue(COL_NAME_PARAMID);
	}

	@Override
	public void setParamid(String value) {
		String oldValue = getParamid();
		dgtATRow.setValue(COL_NAME_PARAMID, value);
		pcs.firePropertyChange(PROP_NAME_PARAMID, oldValue, value);

	}

	// attribute: paramvalue
	@Override
	public String getParamvalue() {
		return (String) dgtATRow.getValue(COL_NAME_PARAMVALUE);
	}

	@Override
	public void setParamvalue(String value) {
		String oldValue = getParamvalue();
		dgtATRow.setValue(COL_NAME_PARAMVALUE, value);
		pcs.firePropertyChange(PROP_NAME_PARAMVALUE, oldValue, value);

	}

	// attribute: type
	@Override
	public Long getType() {
		// The cast throws ClassCastException if the column holds anything other than a Long or
		// null.
		return (Long) dgtATRow.getValue(COL_NAME_TYPE);
	}

	@Override
	public void setType(Long value) {
		Long oldValue = getType();
		dgtATRow.setValue(COL_NAME_TYPE, value);
		pcs.firePropertyChange(PROP_NAME_TYPE, oldValue, value);

	}

	@Override
	public void Save(com.datasweep.compatibility.ui.Time time, String comment, com.datasweep.compatibility.client.AccessPrivilege accessPrivilege)
			throws com.datasweep.compatibility.client.DatasweepException {
		// A new Response is checked before delegating. If it reports an error, a
		// DatasweepException carrying it is thrown and super.Save is never reached.
		Response res = new Response();

		if (res.isError()) {
			throw new com.datasweep.compatibility.client.DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}
}
