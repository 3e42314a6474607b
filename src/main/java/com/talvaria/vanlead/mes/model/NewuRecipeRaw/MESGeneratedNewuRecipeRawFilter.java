/*
 * Builds queries over rows of the Newu_Recipe_Raw application table and returns the matches as
 * typed MESNewuRecipeRaw objects. A filter is bound to a server and to the table's definition name
 * when it is constructed. Each column method then adds one condition by passing a fixed column
 * name and the caller's value to an inherited ATRowFilter comparison, and returns the result as
 * IMESNewuRecipeRawFilter. Once the conditions are in place, getFilteredObjects hands the filter
 * to MESATObject to collect the matching rows. Text columns offer equal, not-equal, containing and
 * starting-with tests; the two Time columns offer equal, not-equal, at-or-after and before.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeRaw;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * ATRowFilter object corresponding to the Newu_Recipe_Raw business object.
 */

public class MESGeneratedNewuRecipeRawFilter extends ATRowFilter implements IMESGeneratedNewuRecipeRawFilter
{
    /**
     * Fixed at 1 so that serialized filters stay readable across builds of this class; change it
     * only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Definition name of the application table that every instance queries; it is protected so
     * subclasses can reach it, and it must match the name of the table definition as the server
     * knows it.
     */
    protected static final String ATDEFINITION_NAME = "Newu_Recipe_Raw";

    /* Constructors */

	public MESGeneratedNewuRecipeRawFilter(Server server)
	{
		// Binds this filter to the given server and to Newu_Recipe_Raw; every later column
		// condition names a column of that table, so each literal used below has to exist there.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Uses the server that PCContext supplies at construction time; code that already holds its
	 * own Server can call the other constructor instead.
	 */
	public MESGeneratedNewuRecipeRawFilter()
	{
		this(PCContext.getServerImpl());
	}

	/* Custom methods */

    @Override
    public List<IMESNewuRecipeRaw> getFilteredObjects()
    {
        // Passes this filter, with whatever conditions have been added so far, together with
        // MESNewuRecipeRaw.class to MESATObject's helper, which returns the rows as
        // MESNewuRecipeRaw objects typed by the IMESNewuRecipeRaw interface. Add the conditions
        // before calling this.
        return MESATObject.getFilteredMESATObjectList(this, MESNewuRecipeRaw.class);
    }

    /* Column filters */
    @Override
    public IMESNewuRecipeRawFilter forDatetimeEqualTo(Time value) throws DatasweepException
    {
    	// Every column method has this shape: a fixed column name goes to the inherited
    	// comparison, and the return value is cast to IMESNewuRecipeRawFilter. The cast relies on
    	// the returned object implementing that interface, as the subclass MESNewuRecipeRawFilter
    	// does. DatasweepException from the inherited call passes straight to the caller.
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("datetime", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forDatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException
    {
    	// Inclusive lower bound on datetime: with a value of 08:00, a row stamped exactly 08:00
    	// matches.
    	return (IMESNewuRecipeRawFilter)forColumnNameGreaterThanOrEqualTo("datetime", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forDatetimeLessThan(Time value) throws DatasweepException
    {
    	// Exclusive upper bound. Paired with forDatetimeGreaterThanOrEqualTo, "from 08:00 and
    	// before 09:00" takes a row at 08:00 but not one at 09:00, so back-to-back windows neither
    	// overlap nor leave gaps.
    	return (IMESNewuRecipeRawFilter)forColumnNameLessThan("datetime", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forDatetimeNotEqualTo(Time value) throws DatasweepException
    {
    	// These four tests are the only ones that exist for datetime, so an at-or-before bound has
    	// to be written as less-than the following instant.
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("datetime", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forIdContaining(String value) throws DatasweepException
    {
    	// Each string column gets four tests, and each takes a String. The method name only
    	// carries the column for the caller; the quoted literal is what reaches the server, and
    	// the compiler does not check it.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("id", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forIdEqualTo(String value) throws DatasweepException
    {
    	// Matches on the id column; uid further down is a separate column with its own four
    	// methods.
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("id", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forIdNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("id", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forIdStartingWith(String value) throws DatasweepException
    {
    	// Like the other text tests, this forwards the value unchanged; nothing here trims,
    	// converts or checks it before the inherited call.
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("id", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forLinenoContaining(String value) throws DatasweepException
    {
    	// The literal is line_no while the method says Lineno, because the method names drop
    	// underscores and capitalise only the first letter. When matching a method to a table
    	// column, go by the literal, not the method name.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("line_no", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forLinenoEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("line_no", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forLinenoNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("line_no", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forLinenoStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("line_no", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forM1Containing(String value) throws DatasweepException
    {
    	// m1 and m2 are passed through exactly as given, with no conversion, just like every other
    	// column here.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("m1", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forM1EqualTo(String value) throws DatasweepException
    {
    	// Equal-to on m1; whatever the inherited call does with a null value also applies here,
    	// since no check comes first.
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("m1", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forM1NotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("m1", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forM1StartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("m1", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forM2Containing(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("m2", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forM2EqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("m2", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forM2NotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("m2", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forM2StartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("m2", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipecodeContaining(String value) throws DatasweepException
    {
    	// recipe_code and recipe_raw_code further down are distinct columns; choose the method by
    	// the literal it passes, not by the similar names.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_code", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipecodeEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_code", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipecodeNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_code", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipecodeStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_code", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipenameContaining(String value) throws DatasweepException
    {
    	// recipe_name and recipe_raw_name are likewise separate columns that share a prefix.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_name", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipenameEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_name", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipenameNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_name", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipenameStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_name", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawbinContaining(String value) throws DatasweepException
    {
    	// recipe_raw_bin is filtered as text through the same inherited String comparisons as the
    	// other text columns.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_raw_bin", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawbinEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_raw_bin", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawbinNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_raw_bin", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawbinStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_raw_bin", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawcodeContaining(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_raw_code", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawcodeEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_raw_code", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawcodeNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_raw_code", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawcodeStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_raw_code", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawdropnoContaining(String value) throws DatasweepException
    {
    	// Although recipe_raw_drop_no looks numeric, its methods take a String, so callers pass
    	// the value as text, for example "3" rather than 3.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_raw_drop_no", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawdropnoEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_raw_drop_no", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawdropnoNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_raw_drop_no", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawdropnoStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_raw_drop_no", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawkuaiContaining(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_raw_kuai", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawkuaiEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_raw_kuai", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawkuaiNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_raw_kuai", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawkuaiStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_raw_kuai", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawnameContaining(String value) throws DatasweepException
    {
    	// Containing on recipe_raw_name; the four recipe_raw_name methods differ only in the
    	// inherited comparison they call.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_raw_name", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawnameEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_raw_name", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawnameNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_raw_name", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawnameStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_raw_name", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawscanContaining(String value) throws DatasweepException
    {
    	// recipe_raw_scan follows the same four-method pattern; adding a test to one text column
    	// does not add it to the others.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_raw_scan", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawscanEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_raw_scan", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawscanNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_raw_scan", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawscanStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_raw_scan", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawsetContaining(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_raw_set", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawsetEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_raw_set", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawsetNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_raw_set", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawsetStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_raw_set", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawtiContaining(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_raw_ti", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawtiEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_raw_ti", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawtiNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_raw_ti", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawtiStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_raw_ti", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawtypeContaining(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_raw_type", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawtypeEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_raw_type", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawtypeNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_raw_type", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawtypeStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_raw_type", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawweighnoContaining(String value) throws DatasweepException
    {
    	// recipe_raw_weigh_no also takes a String, so any ordering between values is not available
    	// through these methods; there is no greater-than or less-than variant for it.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_raw_weigh_no", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawweighnoEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_raw_weigh_no", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawweighnoNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_raw_weigh_no", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawweighnoStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_raw_weigh_no", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawwu1Containing(String value) throws DatasweepException
    {
    	// recipe_raw_wu1 and recipe_raw_wu2 have identical method sets. Because each method
    	// carries @Override, a new column method must also be declared in
    	// IMESGeneratedNewuRecipeRawFilter, or the class will not compile.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_raw_wu1", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawwu1EqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_raw_wu1", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawwu1NotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_raw_wu1", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawwu1StartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_raw_wu1", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawwu2Containing(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_raw_wu2", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawwu2EqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_raw_wu2", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawwu2NotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_raw_wu2", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forReciperawwu2StartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_raw_wu2", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipestepContaining(String value) throws DatasweepException
    {
    	// recipe_step is also compared as text, so there is no range test over steps here.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_step", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipestepEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_step", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipestepNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_step", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipestepStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_step", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipetypeContaining(String value) throws DatasweepException
    {
    	// recipe_type and recipe_raw_type are different columns; this one is recipe_type.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_type", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipetypeEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_type", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipetypeNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_type", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipetypeStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_type", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipeversionContaining(String value) throws DatasweepException
    {
    	// recipe_version is a String column here, so at-least or before tests are not offered;
    	// only equal, not-equal, containing and starting-with.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("recipe_version", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipeversionEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("recipe_version", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipeversionNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("recipe_version", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forRecipeversionStartingWith(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("recipe_version", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forSavetimeEqualTo(Time value) throws DatasweepException
    {
    	// save_time is independent of datetime; bounding one puts no limit on the other.
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("save_time", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forSavetimeGreaterThanOrEqualTo(Time value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameGreaterThanOrEqualTo("save_time", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forSavetimeLessThan(Time value) throws DatasweepException
    {
    	// Strict upper bound on save_time: a row saved exactly at the given value is left out.
    	return (IMESNewuRecipeRawFilter)forColumnNameLessThan("save_time", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forSavetimeNotEqualTo(Time value) throws DatasweepException
    {
    	// Not-equal on a Time excludes only the single given instant, so every other instant still
    	// matches.
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("save_time", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forUidContaining(String value) throws DatasweepException
    {
    	// uid closes the column list. Methods are ordered alphabetically by column and then by
    	// test, which shows where any new one belongs.
    	return (IMESNewuRecipeRawFilter)forColumnNameContaining("uid", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forUidEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameEqualTo("uid", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forUidNotEqualTo(String value) throws DatasweepException
    {
    	return (IMESNewuRecipeRawFilter)forColumnNameNotEqualTo("uid", value);
    }
    @Override
    public IMESNewuRecipeRawFilter forUidStartingWith(String value) throws DatasweepException
    {
    	// The value goes straight to the inherited starting-with comparison on uid, with no
    	// preprocessing.
    	return (IMESNewuRecipeRawFilter)forColumnNameStartingWith("uid", value);
    }
}
