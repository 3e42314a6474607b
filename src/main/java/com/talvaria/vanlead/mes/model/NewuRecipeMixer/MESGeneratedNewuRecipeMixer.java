/*
 * Wraps one row of the Newu_Recipe_Mixer application table as a typed Java object that reads and
 * writes its columns by name. Each column has a name constant, a getter that fetches and casts the
 * row value, and a setter that writes the row and then reports the change to property listeners.
 * Constructors hand a key, a source object, an existing row or nothing to the MESATObject base,
 * which supplies the dgtATRow and pcs fields every accessor shares. Static helpers build filters
 * and turn a filter into a list of matching objects. Save checks a Response and then delegates to
 * the base save.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeMixer;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedNewuRecipeMixer extends MESATObject
		implements
			IMESGeneratedNewuRecipeMixer
{
	//Column field names
	public static final String COL_NAME_DATETIME = "datetime";
	/**
	 * These strings are the exact keys the accessors pass to dgtATRow, so renaming one breaks both
	 * its getter and its setter unless the table column changes too.
	 */
	public static final String COL_NAME_ID = "id";
	public static final String COL_NAME_LINENO = "line_no";
	public static final String COL_NAME_RECIPECODE = "recipe_code";
	public static final String COL_NAME_RECIPEMIXERBI2 = "recipe_mixer_bi2";
	public static final String COL_NAME_RECIPEMIXERBS = "recipe_mixer_bs";
	public static final String COL_NAME_RECIPEMIXERBS2 = "recipe_mixer_bs2";
	public static final String COL_NAME_RECIPEMIXERCTROL = "recipe_mixer_ctrol";
	public static final String COL_NAME_RECIPEMIXERENG = "recipe_mixer_eng";
	public static final String COL_NAME_RECIPEMIXERETIME = "recipe_mixer_etime";
	public static final String COL_NAME_RECIPEMIXERNO = "recipe_mixer_no";
	public static final String COL_NAME_RECIPEMIXERPOWER = "recipe_mixer_power";
	public static final String COL_NAME_RECIPEMIXERPRESS = "recipe_mixer_press";
	public static final String COL_NAME_RECIPEMIXERSPEED = "recipe_mixer_speed";
	public static final String COL_NAME_RECIPEMIXERSTEP = "recipe_mixer_step";
	public static final String COL_NAME_RECIPEMIXERTEMP = "recipe_mixer_temp";
	public static final String COL_NAME_RECIPEMIXERTIME = "recipe_mixer_time";
	public static final String COL_NAME_RECIPENAME = "recipe_name";
	public static final String COL_NAME_RECIPESTEP = "recipe_step";
	public static final String COL_NAME_RECIPETYPE = "recipe_type";
	public static final String COL_NAME_RECIPEVERSION = "recipe_version";
	public static final String COL_NAME_SAVETIME = "savetime";
	public static final String COL_NAME_SUID = "suid";

	/**
	 * Names the table definition this object is bound to; the column constants above are only
	 * meaningful as columns of this definition.
	 */
	public String getATDefinitionName()
	{
		return "Newu_Recipe_Mixer";
	}

	/**
	 * Creates an MESObject based on an existing object
	 * @param key 
	 */
	public MESGeneratedNewuRecipeMixer(long key)
	{
		// The key identifies an existing record; any loading of its row is done by the MESATObject
		// constructor, not here.
		super(key);
	}

	/**
	 * Creates an MESObject based on a copy of an existing object
	 * @param source 
	 */
	public MESGeneratedNewuRecipeMixer(MESGeneratedNewuRecipeMixer source)
	{
		// Builds a new wrapper from another instance of this class through the base copy
		// constructor.
		super(source);
	}

	/**
	 * Creates an MESObject based on a base data object
	 * @param baseATRow the ATRow associated with this object
	 */
	public MESGeneratedNewuRecipeMixer(ATRow baseATRow)
	{
		// Wraps a row the caller already holds, so the accessors below read and write that row.
		super(baseATRow);
	}

	/**
	 * Creates an empty MESObject
	 */
	public MESGeneratedNewuRecipeMixer()
	{
		// Produces a wrapper with no source key or row passed in, leaving setup to the base
		// constructor.
		super();
	}

	/**
	 * Creates a filter under the given server using default
	 * load conditions for this type of object  
	 */
	public static MESNewuRecipeMixerFilter createFilter(
	        Server server)
	{
		// Use this overload when the query must run against a specific server rather than the
		// default one.
		return new MESNewuRecipeMixerFilter(server);
	}

	/**
	 * Creates a filter under the default server using default
	 * load conditions for this type of object  
	 */
	public static MESNewuRecipeMixerFilter createFilter()
	{
		// Same as the server overload but leaves the server choice to the filter's default.
		return new MESNewuRecipeMixerFilter();
	}

	/** 
	 * Returns a list of MESObjects of this type matching the
	 * filter's criteria.
	 * @param filter - filter set to the server needed
	 */
	public static List<IMESNewuRecipeMixer> getFilteredObjects(
	        MESNewuRecipeMixerFilter filter)
	{
		// The base helper builds the results as MESNewuRecipeMixer instances, so each returned
		// element is that subclass, exposed through IMESNewuRecipeMixer.
		return getFilteredMESATObjectList(filter, MESNewuRecipeMixer.class);
	}

	/**
	 * Refreshes this object's data from the datastore.
	 * @return success or failure of load operation
	 */
	public boolean refresh()
	{
		// The result equals the base refresh result; the branch below returns false on failure and
		// true otherwise, adding no extra work.
		boolean ATSuccess = super.refresh();
		if (!ATSuccess)
			return false;
		return true;
	}

	//Column Get/Set methods

	public Time getDatetime()
	{
		// The cast requires the stored value to be a Time; any other type makes this throw
		// ClassCastException.
		return (Time) dgtATRow.getValue(COL_NAME_DATETIME);
	}

	public void setDatetime(Time value)
	{
		// The old value is read before the write so listeners receive the previous value together
		// with the new one.
		Time oldValue = getDatetime();
		dgtATRow.setValue(COL_NAME_DATETIME, value);
		// Listeners are keyed by property name, and here it matches the column name exactly.
		pcs.firePropertyChange("datetime", oldValue, value);
	}

	public String getId()
	{
		// Read as a String like all columns except datetime and savetime.
		return (String) dgtATRow.getValue(COL_NAME_ID);
	}

	public void setId(String value)
	{
		String oldValue = getId();
		dgtATRow.setValue(COL_NAME_ID, value);
		pcs.firePropertyChange("id", oldValue, value);
	}

	public String getLineno()
	{
		return (String) dgtATRow.getValue(COL_NAME_LINENO);
	}

	public void setLineno(String value)
	{
		// Captured before the write for the same reason as in setDatetime.
		String oldValue = getLineno();
		dgtATRow.setValue(COL_NAME_LINENO, value);
		// The event name drops the underscore: the column is line_no but listeners must watch
		// "lineno".
		pcs.firePropertyChange("lineno", oldValue, value);
	}

	public String getRecipecode()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPECODE);
	}

	public void setRecipecode(String value)
	{
		String oldValue = getRecipecode();
		dgtATRow.setValue(COL_NAME_RECIPECODE, value);
		pcs.firePropertyChange("recipecode", oldValue, value);
	}

	public String getRecipemixerbi2()
	{
		// Mixer columns such as bi2, speed, temp and time are all typed String here, so values
		// pass through without any parsing or range checking in this class.
		return (String) dgtATRow.getValue(COL_NAME_RECIPEMIXERBI2);
	}

	public void setRecipemixerbi2(String value)
	{
		String oldValue = getRecipemixerbi2();
		dgtATRow.setValue(COL_NAME_RECIPEMIXERBI2, value);
		pcs.firePropertyChange("recipemixerbi2", oldValue, value);
	}

	public String getRecipemixerbs()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPEMIXERBS);
	}

	public void setRecipemixerbs(String value)
	{
		String oldValue = getRecipemixerbs();
		dgtATRow.setValue(COL_NAME_RECIPEMIXERBS, value);
		pcs.firePropertyChange("recipemixerbs", oldValue, value);
	}

	public String getRecipemixerbs2()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPEMIXERBS2);
	}

	public void setRecipemixerbs2(String value)
	{
		String oldValue = getRecipemixerbs2();
		dgtATRow.setValue(COL_NAME_RECIPEMIXERBS2, value);
		pcs.firePropertyChange("recipemixerbs2", oldValue, value);
	}

	public String getRecipemixerctrol()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPEMIXERCTROL);
	}

	public void setRecipemixerctrol(String value)
	{
		// Event name "recipemixerctrol" is the column name recipe_mixer_ctrol with underscores
		// removed, the same rule every multi-word column follows.
		String oldValue = getRecipemixerctrol();
		dgtATRow.setValue(COL_NAME_RECIPEMIXERCTROL, value);
		pcs.firePropertyChange("recipemixerctrol", oldValue, value);
	}

	public String getRecipemixereng()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPEMIXERENG);
	}

	public void setRecipemixereng(String value)
	{
		String oldValue = getRecipemixereng();
		dgtATRow.setValue(COL_NAME_RECIPEMIXERENG, value);
		pcs.firePropertyChange("recipemixereng", oldValue, value);
	}

	public String getRecipemixeretime()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPEMIXERETIME);
	}

	public void setRecipemixeretime(String value)
	{
		String oldValue = getRecipemixeretime();
		// Stores the value unchanged; no relation to recipe_mixer_time is checked here.
		dgtATRow.setValue(COL_NAME_RECIPEMIXERETIME, value);
		pcs.firePropertyChange("recipemixeretime", oldValue, value);
	}

	public String getRecipemixerno()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPEMIXERNO);
	}

	public void setRecipemixerno(String value)
	{
		String oldValue = getRecipemixerno();
		dgtATRow.setValue(COL_NAME_RECIPEMIXERNO, value);
		pcs.firePropertyChange("recipemixerno", oldValue, value);
	}

	public String getRecipemixerpower()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPEMIXERPOWER);
	}

	public void setRecipemixerpower(String value)
	{
		String oldValue = getRecipemixerpower();
		dgtATRow.setValue(COL_NAME_RECIPEMIXERPOWER, value);
		pcs.firePropertyChange("recipemixerpower", oldValue, value);
	}

	public String getRecipemixerpress()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPEMIXERPRESS);
	}

	public void setRecipemixerpress(String value)
	{
		String oldValue = getRecipemixerpress();
		dgtATRow.setValue(COL_NAME_RECIPEMIXERPRESS, value);
		pcs.firePropertyChange("recipemixerpress", oldValue, value);
	}

	public String getRecipemixerspeed()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPEMIXERSPEED);
	}

	public void setRecipemixerspeed(String value)
	{
		String oldValue = getRecipemixerspeed();
		dgtATRow.setValue(COL_NAME_RECIPEMIXERSPEED, value);
		pcs.firePropertyChange("recipemixerspeed", oldValue, value);
	}

	public String getRecipemixerstep()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPEMIXERSTEP);
	}

	public void setRecipemixerstep(String value)
	{
		// recipe_mixer_step and recipe_step below are separate columns with separate events.
		String oldValue = getRecipemixerstep();
		dgtATRow.setValue(COL_NAME_RECIPEMIXERSTEP, value);
		pcs.firePropertyChange("recipemixerstep", oldValue, value);
	}

	public String getRecipemixertemp()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPEMIXERTEMP);
	}

	public void setRecipemixertemp(String value)
	{
		String oldValue = getRecipemixertemp();
		dgtATRow.setValue(COL_NAME_RECIPEMIXERTEMP, value);
		pcs.firePropertyChange("recipemixertemp", oldValue, value);
	}

	public String getRecipemixertime()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPEMIXERTIME);
	}

	public void setRecipemixertime(String value)
	{
		// Written as a String like the other mixer columns, unlike the Time-typed datetime and
		// savetime.
		String oldValue = getRecipemixertime();
		dgtATRow.setValue(COL_NAME_RECIPEMIXERTIME, value);
		pcs.firePropertyChange("recipemixertime", oldValue, value);
	}

	public String getRecipename()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPENAME);
	}

	public void setRecipename(String value)
	{
		String oldValue = getRecipename();
		dgtATRow.setValue(COL_NAME_RECIPENAME, value);
		pcs.firePropertyChange("recipename", oldValue, value);
	}

	public String getRecipestep()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPESTEP);
	}

	public void setRecipestep(String value)
	{
		String oldValue = getRecipestep();
		dgtATRow.setValue(COL_NAME_RECIPESTEP, value);
		pcs.firePropertyChange("recipestep", oldValue, value);
	}

	public String getRecipetype()
	{
		return (String) dgtATRow.getValue(COL_NAME_RECIPETYPE);
	}

	public void setRecipetype(String value)
	{
		String oldValue = getRecipetype();
		dgtATRow.setValue(COL_NAME_RECIPETYPE, value);
		pcs.firePropertyChange("recipetype", oldValue, value);
	}

	public String getRecipeversion()
	{
		// Kept as a String, so any ordering between versions is left to callers.
		return (String) dgtATRow.getValue(COL_NAME_RECIPEVERSION);
	}

	public void setRecipeversion(String value)
	{
		String oldValue = getRecipeversion();
		dgtATRow.setValue(COL_NAME_RECIPEVERSION, value);
		pcs.firePropertyChange("recipeversion", oldValue, value);
	}

	public Time getSavetime()
	{
		// Like getDatetime, this cast needs a Time value in the column.
		return (Time) dgtATRow.getValue(COL_NAME_SAVETIME);
	}

	public void setSavetime(Time value)
	{
		// Read before the write so the event carries the previous save time.
		Time oldValue = getSavetime();
		dgtATRow.setValue(COL_NAME_SAVETIME, value);
		pcs.firePropertyChange("savetime", oldValue, value);
	}

	public String getSuid()
	{
		return (String) dgtATRow.getValue(COL_NAME_SUID);
	}

	public void setSuid(String value)
	{
		// Written to the row the same way as every other column.
		String oldValue = getSuid();
		dgtATRow.setValue(COL_NAME_SUID, value);
		pcs.firePropertyChange("suid", oldValue, value);
	}

	public void Save(Time time, String comments,
	        AccessPrivilege accessPrivilege) throws DatasweepException
	{
		// A new Response is built and checked before saving; if isError reports an error, a
		// DatasweepException carrying it is thrown and the base Save never runs.
		Response res = new Response();
		if (res.isError())
			throw new DatasweepException(res);
		// Persisting the row, along with the time, comments and access privilege, is done entirely
		// by MESATObject.Save.
		super.Save(time, comments, accessPrivilege);
	}
}
