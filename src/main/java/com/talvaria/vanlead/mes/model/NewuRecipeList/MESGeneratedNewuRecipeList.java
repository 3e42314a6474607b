/*
 * Binds the recipe-list interface to a stored AT row. Each getter reads a value from dgtATRow by
 * its column name and casts it to String or Time. Each setter writes the row and then fires a
 * property change under the property name. Static helpers create filters and turn a filter into a
 * list, passing MESNewuRecipeList.class as the element class. refresh and Save hand off to the
 * MESATObject base. Row access uses the COL_NAME constants here, while change events use the
 * PROP_NAME constants from the interface, so both sets must be kept in step when a column is
 * added.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeList;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedNewuRecipeList extends MESATObject implements IMESGeneratedNewuRecipeList {

  @Override
public String getATDefinitionName() {
    // Same literal as ATDEFINITION_NAME in the interface, so the two must change together.
    return "Newu_Recipe_List";
  }

  /**
   * These are the keys used on dgtATRow, and some differ from the property names. For example,
   * property "recipecode" reads column recipe_code, and the interface's SQL name adds the type
   * suffix to give recipe_code_S.
   */
  public static final String COL_NAME_CREATETIME = "createtime";
  public static final String COL_NAME_CREATEUID = "createuid";
  public static final String COL_NAME_DATETIME = "datetime";
  public static final String COL_NAME_ID = "id";
  public static final String COL_NAME_LINENO = "line_no";
  public static final String COL_NAME_M1 = "m1";
  public static final String COL_NAME_RECIPECODE = "recipe_code";
  public static final String COL_NAME_RECIPENAME = "recipe_name";
  public static final String COL_NAME_RECIPESTATE = "recipe_state";
  public static final String COL_NAME_RECIPESTEP = "recipe_step";
  public static final String COL_NAME_RECIPETOTWEIGHT = "recipe_tot_weight";
  public static final String COL_NAME_RECIPETYPE = "recipe_type";
  public static final String COL_NAME_RECIPEVERSION = "recipe_version";
  public static final String COL_NAME_SAVETIME = "save_time";
  public static final String COL_NAME_UID = "uid";

/**
 * Each constructor only hands its argument to MESATObject: a key, another instance to copy from,
 * an existing ATRow, or nothing.
 */
public MESGeneratedNewuRecipeList(long key) {
    super(key);
  }

public MESGeneratedNewuRecipeList(MESGeneratedNewuRecipeList source) {
    super(source);
  }

public MESGeneratedNewuRecipeList(ATRow baseATRow) {
    super(baseATRow);
  }

public MESGeneratedNewuRecipeList() {
  }

	/**
	 * Gives a filter bound to the given Server; the overload below takes none.
	 */
	public static MESNewuRecipeListFilter createFilter(Server server) {
		return new MESNewuRecipeListFilter(server);
	}

  public static MESNewuRecipeListFilter createFilter() {
    return new MESNewuRecipeListFilter();
  }

  /**
   * Hands the filter to the base lookup with MESNewuRecipeList.class and returns the result under
   * the interface element type; the suppression covers that unchecked conversion.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public static List<IMESNewuRecipeList> getFilteredObjects(MESNewuRecipeListFilter filter) {
    return getFilteredMESATObjectList(filter, MESNewuRecipeList.class);
  }

	/**
	 * Returns exactly what super.refresh() returns, since the branch maps false to false and true
	 * to true.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (ok==false) {
			return false;
		}
		return true;
	}

	@Override
	public Time getCreatetime() {
		// The cast assumes the row holds a Time in this column; any other type there raises
		// ClassCastException.
		return (Time)dgtATRow.getValue(COL_NAME_CREATETIME);
	}

	@Override
	public void setCreatetime(Time createtime) {
		// The old value is read before setValue so the event carries both the previous and the new
		// value; reading it after the write would report the new value twice.
		Time oldValue = getCreatetime();
		dgtATRow.setValue(COL_NAME_CREATETIME, createtime);
    pcs.firePropertyChange(PROP_NAME_CREATETIME, oldValue, createtime);
	}

	@Override
	public String getCreateuid() {
		return (String)dgtATRow.getValue(COL_NAME_CREATEUID);
	}

	@Override
	public void setCreateuid(String createuid) {
		String oldValue = getCreateuid();
		dgtATRow.setValue(COL_NAME_CREATEUID, createuid);
    pcs.firePropertyChange(PROP_NAME_CREATEUID, oldValue, createuid);
	}

	@Override
	public Time getDatetime() {
		return (Time)dgtATRow.getValue(COL_NAME_DATETIME);
	}

	@Override
	public void setDatetime(Time datetime) {
		Time oldValue = getDatetime();
		dgtATRow.setValue(COL_NAME_DATETIME, datetime);
    pcs.firePropertyChange(PROP_NAME_DATETIME, oldValue, datetime);
	}

	@Override
	public String getId() {
		return (String)dgtATRow.getValue(COL_NAME_ID);
	}

	@Override
	public void setId(String id) {
		String oldValue = getId();
		dgtATRow.setValue(COL_NAME_ID, id);
    pcs.firePropertyChange(PROP_NAME_ID, oldValue, id);
	}

	@Override
	public String getLineno() {
		return (String)dgtATRow.getValue(COL_NAME_LINENO);
	}

	@Override
	public void setLineno(String lineno) {
		// Writes column line_no but announces the change as property lineno, so listeners must use
		// PROP_NAME_LINENO.
		String oldValue = getLineno();
		dgtATRow.setValue(COL_NAME_LINENO, lineno);
    pcs.firePropertyChange(PROP_NAME_LINENO, oldValue, lineno);
	}

	@Override
	public String getM1() {
		return (String)dgtATRow.getValue(COL_NAME_M1);
	}

	@Override
	public void setM1(String m1) {
		String oldValue = getM1();
		dgtATRow.setValue(COL_NAME_M1, m1);
    pcs.firePropertyChange(PROP_NAME_M1, oldValue, m1);
	}

	@Override
	public String getRecipecode() {
		return (String)dgtATRow.getValue(COL_NAME_RECIPECODE);
	}

	@Override
	public void setRecipecode(String recipecode) {
		String oldValue = getRecipecode();
		dgtATRow.setValue(COL_NAME_RECIPECODE, recipecode);
    pcs.firePropertyChange(PROP_NAME_RECIPECODE, oldValue, recipecode);
	}

	@Override
	public String getRecipename() {
		return (String)dgtATRow.getValue(COL_NAME_RECIPENAME);
	}

	@Override
	public void setRecipename(String recipename) {
		String oldValue = getRecipename();
		dgtATRow.setValue(COL_NAME_RECIPENAME, recipename);
    pcs.firePropertyChange(PROP_NAME_RECIPENAME, oldValue, recipename);
	}

	@Override
	public String getRecipestate() {
		return (String)dgtATRow.getValue(COL_NAME_RECIPESTATE);
	}

	@Override
	public void setRecipestate(String recipestate) {
		String oldValue = getRecipestate();
		dgtATRow.setValue(COL_NAME_RECIPESTATE, recipestate);
    pcs.firePropertyChange(PROP_NAME_RECIPESTATE, oldValue, recipestate);
	}

	@Override
	public String getRecipestep() {
		return (String)dgtATRow.getValue(COL_NAME_RECIPESTEP);
	}

	@Override
	public void setRecipestep(String recipestep) {
		String oldValue = getRecipestep();
		dgtATRow.setValue(COL_NAME_RECIPESTEP, recipestep);
    pcs.firePropertyChange(PROP_NAME_RECIPESTEP, oldValue, recipestep);
	}

	@Override
	public String getRecipetotweight() {
		// Returned as the stored text, with no numeric conversion.
		return (String)dgtATRow.getValue(COL_NAME_RECIPETOTWEIGHT);
	}

	@Override
	public void setRecipetotweight(String recipetotweight) {
		String oldValue = getRecipetotweight();
		dgtATRow.setValue(COL_NAME_RECIPETOTWEIGHT, recipetotweight);
    pcs.firePropertyChange(PROP_NAME_RECIPETOTWEIGHT, oldValue, recipetotweight);
	}

	@Override
	public String getRecipetype() {
		return (String)dgtATRow.getValue(COL_NAME_RECIPETYPE);
	}

	@Override
	public void setRecipetype(String recipetype) {
		String oldValue = getRecipetype();
		dgtATRow.setValue(COL_NAME_RECIPETYPE, recipetype);
    pcs.firePropertyChange(PROP_NAME_RECIPETYPE, oldValue, recipetype);
	}

	@Override
	public String getRecipeversion() {
		return (String)dgtATRow.getValue(COL_NAME_RECIPEVERSION);
	}

	@Override
	public void setRecipeversion(String recipeversion) {
		String oldValue = getRecipeversion();
		dgtATRow.setValue(COL_NAME_RECIPEVERSION, recipeversion);
    pcs.firePropertyChange(PROP_NAME_RECIPEVERSION, oldValue, recipeversion);
	}

	@Override
	public Time getSavetime() {
		return (Time)dgtATRow.getValue(COL_NAME_SAVETIME);
	}

	@Override
	public void setSavetime(Time savetime) {
		Time oldValue = getSavetime();
		dgtATRow.setValue(COL_NAME_SAVETIME, savetime);
    pcs.firePropertyChange(PROP_NAME_SAVETIME, oldValue, savetime);
	}

	@Override
	public String getUid() {
		return (String)dgtATRow.getValue(COL_NAME_UID);
	}

	@Override
	public void setUid(String uid) {
		// uid and createuid are separate columns, so setting one leaves the other unchanged.
		String oldValue = getUid();
		dgtATRow.setValue(COL_NAME_UID, uid);
    pcs.firePropertyChange(PROP_NAME_UID, oldValue, uid);
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// A Response reporting an error stops the save with a DatasweepException carrying that
		// Response. Otherwise the base class performs the save with the given time, comment and
		// privilege.
		Response res = new Response();
		if (res.isError()==true) {
			throw new DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}



}
