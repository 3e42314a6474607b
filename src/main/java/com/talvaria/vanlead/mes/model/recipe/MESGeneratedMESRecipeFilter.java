package com.talvaria.vanlead.mes.model.recipe;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Filter for the <code>MES_Recipe</code> AT table.
 *
 * @see IMESMESRecipeFilter
 */
public class MESGeneratedMESRecipeFilter
	extends ATRowFilter
	implements IMESGeneratedMESRecipeFilter
{
	/**
	 * Fixed at 1 so that serialized filters stay compatible as long as the class's fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a filter on the given server.
	 * @param server
	 */
	public MESGeneratedMESRecipeFilter(Server server) {
		// Binds the filter to the MES_Recipe AT definition. ATDEFINITION_NAME is a compile-time
		// constant, so it can be used here even though it is declared further down.
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Default constructor
	 */
	public MESGeneratedMESRecipeFilter() {
		// Uses the server from the current PCContext. Use the Server overload when the filter must
		// run against a specific server.
		this(PCContext.getServerImpl());
	}
	
	/**
	 * Name of the AT definition this filter works on.
	 */
	protected static final String ATDEFINITION_NAME = "MES_Recipe";

	/**
	 * @return list of filtered objects of type {@link IMESMESRecipe}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List<IMESMESRecipe> getFilteredObjects() {
        // Wraps each matching row as a MESMESRecipe. Callers get IMESMESRecipe objects rather than
        // raw AT rows.
        return MESATObject.getFilteredMESATObjectList(this, MESMESRecipe.class);
    }
	

	/**
	 * Sets a filter such that only objects where attribute binno
     * contains the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forBinnoContaining(String value)
		throws DatasweepException
	{
		// Every return in this class casts to IMESMESRecipeFilter, which this class does not
		// implement itself. The cast holds only when the runtime object implements it, as
		// MESMESRecipeFilter does; on a bare instance of this class it throws ClassCastException.
		// Whatever the base call returns is passed back as is.
		return (IMESMESRecipeFilter) forColumnNameContaining(
			"binno", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute binno
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forBinnoEqualTo(String value)
		throws DatasweepException
	{
		// Exact match on the binno column. The attribute name and the column name are the same
		// here.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"binno", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute binno
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forBinnoNotEqualTo(String value)
		throws DatasweepException
	{
		// Excludes rows whose binno equals the value. How rows with no binno are treated is left
		// to the base filter.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"binno", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute binno
     * starts with the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forBinnoStartingWith(String value)
		throws DatasweepException
	{
		// Prefix match on binno. For example, "B1" would select "B10" and "B12" but not "AB1".
		return (IMESMESRecipeFilter) forColumnNameStartingWith(
			"binno", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute datetime
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forDatetimeEqualTo(Time value)
		throws DatasweepException
	{
		// Time-valued columns get only equality and range methods; there are no Containing or
		// StartingWith variants for them.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"datetime", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute datetime
     * is greater than or equal to the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forDatetimeGreaterThanOrEqualTo(Time value)
		throws DatasweepException
	{
		// Inclusive lower bound. Paired with forDatetimeLessThan, it gives a half-open window. For
		// example, 08:00 to 09:00 keeps a row stamped 08:00 and drops one stamped 09:00.
		return (IMESMESRecipeFilter) forColumnNameGreaterThanOrEqualTo(
			"datetime", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute datetime
     * is less than the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forDatetimeLessThan(Time value)
		throws DatasweepException
	{
		// Exclusive upper bound. Adjacent windows such as 08:00–09:00 and 09:00–10:00 therefore
		// never both match the same row.
		return (IMESMESRecipeFilter) forColumnNameLessThan(
			"datetime", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute datetime
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forDatetimeNotEqualTo(Time value)
		throws DatasweepException
	{
		// Matches every datetime except the given instant. It is not a range exclusion.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"datetime", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute downloadreq
     * contains the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forDownloadreqContaining(String value)
		throws DatasweepException
	{
		// Substring match on downloadreq, which is stored as a String column. Use EqualTo when the
		// whole value must match.
		return (IMESMESRecipeFilter) forColumnNameContaining(
			"downloadreq", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute downloadreq
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forDownloadreqEqualTo(String value)
		throws DatasweepException
	{
		// Exact match on downloadreq. The value is compared as a String, not as a flag or number.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"downloadreq", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute downloadreq
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forDownloadreqNotEqualTo(String value)
		throws DatasweepException
	{
		// Negated exact match on downloadreq.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"downloadreq", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute downloadreq
     * starts with the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forDownloadreqStartingWith(String value)
		throws DatasweepException
	{
		// Prefix match on downloadreq.
		return (IMESMESRecipeFilter) forColumnNameStartingWith(
			"downloadreq", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute failureid
     * contains the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forFailureidContaining(String value)
		throws DatasweepException
	{
		// Substring match on failureid. The attribute name and the column name are the same.
		return (IMESMESRecipeFilter) forColumnNameContaining(
			"failureid", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute failureid
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forFailureidEqualTo(String value)
		throws DatasweepException
	{
		// Exact match on failureid.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"failureid", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute failureid
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forFailureidNotEqualTo(String value)
		throws DatasweepException
	{
		// Negated exact match on failureid.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"failureid", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute failureid
     * starts with the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forFailureidStartingWith(String value)
		throws DatasweepException
	{
		// Prefix match on failureid.
		return (IMESMESRecipeFilter) forColumnNameStartingWith(
			"failureid", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute feedback
     * contains the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forFeedbackContaining(String value)
		throws DatasweepException
	{
		// Substring match on feedback, which is a String column.
		return (IMESMESRecipeFilter) forColumnNameContaining(
			"feedback", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute feedback
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forFeedbackEqualTo(String value)
		throws DatasweepException
	{
		// Exact match on feedback.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"feedback", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute feedback
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forFeedbackNotEqualTo(String value)
		throws DatasweepException
	{
		// Negated exact match on feedback.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"feedback", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute feedback
     * starts with the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forFeedbackStartingWith(String value)
		throws DatasweepException
	{
		// Prefix match on feedback.
		return (IMESMESRecipeFilter) forColumnNameStartingWith(
			"feedback", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute id
     * contains the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forIdContaining(String value)
		throws DatasweepException
	{
		// Substring match on the id column. A short value such as "1" matches every id that
		// contains that character.
		return (IMESMESRecipeFilter) forColumnNameContaining(
			"id", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute id
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forIdEqualTo(String value)
		throws DatasweepException
	{
		// Exact match on id. Use this rather than Containing when looking up a single row.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"id", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute id
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forIdNotEqualTo(String value)
		throws DatasweepException
	{
		// Negated exact match on id.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"id", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute id
     * starts with the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forIdStartingWith(String value)
		throws DatasweepException
	{
		// Prefix match on id.
		return (IMESMESRecipeFilter) forColumnNameStartingWith(
			"id", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute lineno
     * contains the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forLinenoContaining(String value)
		throws DatasweepException
	{
		// The database column is line_no, with an underscore, while the attribute is lineno. Keep
		// this literal in step with the table if the column is ever renamed.
		return (IMESMESRecipeFilter) forColumnNameContaining(
			"line_no", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute lineno
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forLinenoEqualTo(String value)
		throws DatasweepException
	{
		// Exact match against the line_no column. See the note on the column name above.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"line_no", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute lineno
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forLinenoNotEqualTo(String value)
		throws DatasweepException
	{
		// Negated exact match on line_no.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"line_no", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute lineno
     * starts with the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forLinenoStartingWith(String value)
		throws DatasweepException
	{
		// Prefix match on line_no. The value is a String, so "1" would also match "10" and "11".
		return (IMESMESRecipeFilter) forColumnNameStartingWith(
			"line_no", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matcode
     * contains the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatcodeContaining(String value)
		throws DatasweepException
	{
		// Substring match on matcode. The attribute name and the column name are the same.
		return (IMESMESRecipeFilter) forColumnNameContaining(
			"matcode", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matcode
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatcodeEqualTo(String value)
		throws DatasweepException
	{
		// Exact match on matcode.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"matcode", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matcode
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatcodeNotEqualTo(String value)
		throws DatasweepException
	{
		// Negated exact match on matcode.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"matcode", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matcode
     * starts with the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatcodeStartingWith(String value)
		throws DatasweepException
	{
		// Prefix match on matcode.
		return (IMESMESRecipeFilter) forColumnNameStartingWith(
			"matcode", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute materialid
     * contains the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMaterialidContaining(String value)
		throws DatasweepException
	{
		// The column is material_id, although the attribute is materialid. All four materialid
		// methods must use this same literal.
		return (IMESMESRecipeFilter) forColumnNameContaining(
			"material_id", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute materialid
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMaterialidEqualTo(String value)
		throws DatasweepException
	{
		// Exact match against the material_id column.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"material_id", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute materialid
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMaterialidNotEqualTo(String value)
		throws DatasweepException
	{
		// Negated exact match on material_id.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"material_id", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute materialid
     * starts with the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMaterialidStartingWith(String value)
		throws DatasweepException
	{
		// Prefix match on material_id.
		return (IMESMESRecipeFilter) forColumnNameStartingWith(
			"material_id", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matname
     * contains the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatnameContaining(String value)
		throws DatasweepException
	{
		// Substring match on matname. The attribute name and the column name are the same.
		return (IMESMESRecipeFilter) forColumnNameContaining(
			"matname", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matname
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatnameEqualTo(String value)
		throws DatasweepException
	{
		// Exact match on matname.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"matname", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matname
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatnameNotEqualTo(String value)
		throws DatasweepException
	{
		// Negated exact match on matname.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"matname", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matname
     * starts with the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatnameStartingWith(String value)
		throws DatasweepException
	{
		// Prefix match on matname.
		return (IMESMESRecipeFilter) forColumnNameStartingWith(
			"matname", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matsettol
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatsettolEqualTo(Long value)
		throws DatasweepException
	{
		// matsettol is numeric (Long), so it gets range methods instead of text methods.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"matsettol", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matsettol
     * is greater than or equal to the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatsettolGreaterThanOrEqualTo(Long value)
		throws DatasweepException
	{
		// Inclusive lower bound on matsettol. For example, a bound of 5 keeps a row with 5.
		return (IMESMESRecipeFilter) forColumnNameGreaterThanOrEqualTo(
			"matsettol", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matsettol
     * is less than the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatsettolLessThan(Long value)
		throws DatasweepException
	{
		// Exclusive upper bound on matsettol. Paired with a GreaterThanOrEqualTo of 5, a bound of
		// 10 keeps the values 5 through 9.
		return (IMESMESRecipeFilter) forColumnNameLessThan(
			"matsettol", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matsettol
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatsettolNotEqualTo(Long value)
		throws DatasweepException
	{
		// Negated exact match on matsettol.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"matsettol", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matsetweight
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatsetweightEqualTo(Long value)
		throws DatasweepException
	{
		// matsetweight is numeric (Long). Equality compares whole values.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"matsetweight", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matsetweight
     * is greater than or equal to the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatsetweightGreaterThanOrEqualTo(Long value)
		throws DatasweepException
	{
		// Inclusive lower bound on matsetweight.
		return (IMESMESRecipeFilter) forColumnNameGreaterThanOrEqualTo(
			"matsetweight", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matsetweight
     * is less than the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatsetweightLessThan(Long value)
		throws DatasweepException
	{
		// Exclusive upper bound on matsetweight. The same half-open rule applies as for matsettol.
		return (IMESMESRecipeFilter) forColumnNameLessThan(
			"matsetweight", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute matsetweight
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forMatsetweightNotEqualTo(Long value)
		throws DatasweepException
	{
		// Negated exact match on matsetweight.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"matsetweight", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute readdatetime
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forReaddatetimeEqualTo(Time value)
		throws DatasweepException
	{
		// Exact instant match on readdatetime.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"readdatetime", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute readdatetime
     * is greater than or equal to the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forReaddatetimeGreaterThanOrEqualTo(Time value)
		throws DatasweepException
	{
		// Inclusive lower bound on readdatetime.
		return (IMESMESRecipeFilter) forColumnNameGreaterThanOrEqualTo(
			"readdatetime", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute readdatetime
     * is less than the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forReaddatetimeLessThan(Time value)
		throws DatasweepException
	{
		// Exclusive upper bound on readdatetime. Paired with GreaterThanOrEqualTo, it forms a
		// half-open window.
		return (IMESMESRecipeFilter) forColumnNameLessThan(
			"readdatetime", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute readdatetime
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forReaddatetimeNotEqualTo(Time value)
		throws DatasweepException
	{
		// Negated exact match on readdatetime.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"readdatetime", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute recipecode
     * contains the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forRecipecodeContaining(String value)
		throws DatasweepException
	{
		// The column is recipe_code, while the attribute is recipecode.
		return (IMESMESRecipeFilter) forColumnNameContaining(
			"recipe_code", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute recipecode
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forRecipecodeEqualTo(String value)
		throws DatasweepException
	{
		// Exact match against the recipe_code column.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"recipe_code", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute recipecode
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forRecipecodeNotEqualTo(String value)
		throws DatasweepException
	{
		// Negated exact match on recipe_code.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"recipe_code", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute recipecode
     * starts with the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forRecipecodeStartingWith(String value)
		throws DatasweepException
	{
		// Prefix match on recipe_code.
		return (IMESMESRecipeFilter) forColumnNameStartingWith(
			"recipe_code", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute recipename
     * contains the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forRecipenameContaining(String value)
		throws DatasweepException
	{
		// The column is recipe_name, while the attribute is recipename.
		return (IMESMESRecipeFilter) forColumnNameContaining(
			"recipe_name", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute recipename
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forRecipenameEqualTo(String value)
		throws DatasweepException
	{
		// Exact match against the recipe_name column.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"recipe_name", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute recipename
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forRecipenameNotEqualTo(String value)
		throws DatasweepException
	{
		// Negated exact match on recipe_name.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"recipe_name", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute recipename
     * starts with the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forRecipenameStartingWith(String value)
		throws DatasweepException
	{
		// Prefix match on recipe_name.
		return (IMESMESRecipeFilter) forColumnNameStartingWith(
			"recipe_name", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute recipeversion
     * contains the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forRecipeversionContaining(String value)
		throws DatasweepException
	{
		// The column is recipe_version, while the attribute is recipeversion. Versions are Strings
		// here, so any comparison is textual.
		return (IMESMESRecipeFilter) forColumnNameContaining(
			"recipe_version", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute recipeversion
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forRecipeversionEqualTo(String value)
		throws DatasweepException
	{
		// Exact textual match on recipe_version. For example, "1.0" does not equal "1".
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"recipe_version", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute recipeversion
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forRecipeversionNotEqualTo(String value)
		throws DatasweepException
	{
		// Negated exact match on recipe_version.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"recipe_version", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute recipeversion
     * starts with the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forRecipeversionStartingWith(String value)
		throws DatasweepException
	{
		// Prefix match on recipe_version. For example, "1." selects "1.0" and "1.10".
		return (IMESMESRecipeFilter) forColumnNameStartingWith(
			"recipe_version", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute writedatetime
     * equals the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forWritedatetimeEqualTo(Time value)
		throws DatasweepException
	{
		// Exact instant match on writedatetime.
		return (IMESMESRecipeFilter) forColumnNameEqualTo(
			"writedatetime", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute writedatetime
     * is greater than or equal to the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forWritedatetimeGreaterThanOrEqualTo(Time value)
		throws DatasweepException
	{
		// Inclusive lower bound on writedatetime.
		return (IMESMESRecipeFilter) forColumnNameGreaterThanOrEqualTo(
			"writedatetime", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute writedatetime
     * is less than the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forWritedatetimeLessThan(Time value)
		throws DatasweepException
	{
		// Exclusive upper bound on writedatetime. Paired with GreaterThanOrEqualTo, it forms a
		// half-open window.
		return (IMESMESRecipeFilter) forColumnNameLessThan(
			"writedatetime", 
			value);
	}
	
	

	/**
	 * Sets a filter such that only objects where attribute writedatetime
     * does not equal the specified <i>value</i>
     *
	 * @param value
	 * @return the filter
	 * @throws DatasweepException 
	 */
	@Override
	public IMESMESRecipeFilter forWritedatetimeNotEqualTo(Time value)
		throws DatasweepException
	{
		// Negated exact match on writedatetime.
		return (IMESMESRecipeFilter) forColumnNameNotEqualTo(
			"writedatetime", 
			value);
	}
	

}
