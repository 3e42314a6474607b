/*
 * Builds queries over rows of the MES_Recipemain AT definition. A constructor binds the filter to
 * a Server and that definition. Each for-method adds one criterion on a single column by
 * delegating to an inherited ATRowFilter comparison, and getFilteredObjects then turns the
 * matching rows into MESMESRecipemain objects. Every for-method returns the filter interface, so
 * criteria can be chained before the final getFilteredObjects call. String columns offer
 * Containing, EqualTo, NotEqualTo and StartingWith; Time and Long columns offer EqualTo,
 * NotEqualTo, GreaterThanOrEqualTo and LessThan.
 */
package com.talvaria.vanlead.mes.model.recipmain;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The class itself implements IMESGeneratedMESRecipemainFilter, yet each for-method casts its
 * result to IMESMESRecipemainFilter. That cast relies on the object returned by the inherited call
 * implementing that interface, which the subclass MESMESRecipemainFilter declares.
 */
public class MESGeneratedMESRecipemainFilter extends ATRowFilter implements IMESGeneratedMESRecipemainFilter {
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the AT definition this filter queries. The constructor passes the same name as a
	 * literal rather than using this constant, so renaming the definition means updating both
	 * places.
	 */
	protected static final String ATDEFINITION_NAME = "MES_Recipemain";

	/**
	 * Constructs an MESMESRecipemainFilter
	 * 
	 * @param source
	 *            object the filter creates will be serverized by this Server if
	 *            they are subsequently saved
	 * 
	 * @see ATRowFilter#ATRowFilter(Server, String)
	 */
	public MESGeneratedMESRecipemainFilter(Server source) {
		// Every column literal used by the for-methods below must exist in the definition named
		// here, or the inherited comparison calls have no column to match.
		super(source, "MES_Recipemain");
	}

	/**
	 * Constructs an MESMESRecipemainFilter serverized by the context's
	 * current Server
	 * 
	 * @see ATRowFilter#ATRowFilter(Server, String)
	 */
	public MESGeneratedMESRecipemainFilter() {
		// The context's Server is read once, at this call, and handed on, so every behaviour of
		// the Server-taking constructor applies unchanged.
		this(PCContext.getServerImpl());
	}

	/**
	 * Hands this filter to the shared MESATObject helper with MESMESRecipemain.class as the type
	 * to build for each matching row. The criteria added through the for-methods beforehand are
	 * what select those rows.
	 */
	@Override
	public List<IMESMESRecipemain> getFilteredObjects() {
		return MESATObject
				.getFilteredMESATObjectList(this, MESMESRecipemain.class);
	}

	/**
	 * Four date_time criteria follow, each passing its Time argument unchanged to the matching
	 * inherited comparison. The column literal has an underscore that the method stem Datetime
	 * drops.
	 */
	@Override
	public IMESMESRecipemainFilter forDatetimeEqualTo(Time dateTimeValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameEqualTo("date_time", dateTimeValue);
	}
	
	/**
	 * The lower bound is inclusive. A row whose date_time equals dateTimeValue matches here, but
	 * the same row is rejected by forDatetimeLessThan given that same value, so the two never
	 * overlap at the boundary.
	 */
	@Override
	public IMESMESRecipemainFilter forDatetimeGreaterThanOrEqualTo(
	      Time dateTimeValue) throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameGreaterThanOrEqualTo("date_time", dateTimeValue);
	}
	
	/**
	 * The upper bound is exclusive. For whole-number values, a range of 100 through 199 is written
	 * as GreaterThanOrEqualTo 100 plus LessThan 200, and the same pattern applies to Time bounds.
	 */
	@Override
	public IMESMESRecipemainFilter forDatetimeLessThan(
	      Time dateTimeValue) throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameLessThan("date_time", dateTimeValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forDatetimeNotEqualTo(Time dateTimeValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameNotEqualTo("date_time", dateTimeValue);
	}
	
	/**
	 * downloadreq is a String column. Its four criteria differ only in the inherited call:
	 * Containing and StartingWith give partial matches, while EqualTo and NotEqualTo compare the
	 * whole value.
	 */
	@Override
	public IMESMESRecipemainFilter forDownloadreqContaining(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameContaining("downloadreq", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forDownloadreqEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameEqualTo("downloadreq", stringValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forDownloadreqNotEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameNotEqualTo("downloadreq", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forDownloadreqStartingWith(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameStartingWith("downloadreq", stringValue);
	}

	/**
	 * The failureId literal keeps the same camel case as the method name. Every other column
	 * literal here is lowercase, so any change to this column's spelling must be mirrored in all
	 * four literals.
	 */
	@Override
	public IMESMESRecipemainFilter forFailureIdContaining(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameContaining("failureId", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forFailureIdEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameEqualTo("failureId", stringValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forFailureIdNotEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameNotEqualTo("failureId", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forFailureIdStartingWith(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameStartingWith("failureId", stringValue);
	}

	/**
	 * The feedback value is passed through by this class without trimming or case folding, so any
	 * normalising has to happen in the caller.
	 */
	@Override
	public IMESMESRecipemainFilter forFeedbackContaining(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameContaining("feedback", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forFeedbackEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameEqualTo("feedback", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forFeedbackNotEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameNotEqualTo("feedback", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forFeedbackStartingWith(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameStartingWith("feedback", stringValue);
	}

	/**
	 * The id column is matched as a String, including partial matches through Containing and
	 * StartingWith. forIdEqualTo is the call that pins one exact id.
	 */
	@Override
	public IMESMESRecipemainFilter forIdContaining(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameContaining("id", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forIdEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameEqualTo("id", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forIdNotEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameNotEqualTo("id", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forIdStartingWith(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameStartingWith("id", stringValue);
	}

	/**
	 * The method stem Lineno maps to the literal line_no. Each of the four methods repeats that
	 * literal, so renaming the column means editing all four.
	 */
	@Override
	public IMESMESRecipemainFilter forLinenoContaining(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameContaining("line_no", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forLinenoEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameEqualTo("line_no", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forLinenoNotEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameNotEqualTo("line_no", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forLinenoStartingWith(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameStartingWith("line_no", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forMemonoteContaining(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameContaining("memonote", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forMemonoteEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameEqualTo("memonote", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forMemonoteNotEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameNotEqualTo("memonote", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forMemonoteStartingWith(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameStartingWith("memonote", stringValue);
	}
	
	/**
	 * readdatetime is the second Time column and offers the same four comparisons as date_time.
	 * Here the literal has no underscore, matching the method stem.
	 */
	@Override
	public IMESMESRecipemainFilter forReaddatetimeEqualTo(Time dateTimeValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameEqualTo("readdatetime", dateTimeValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forReaddatetimeGreaterThanOrEqualTo(
	      Time dateTimeValue) throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameGreaterThanOrEqualTo("readdatetime", dateTimeValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forReaddatetimeLessThan(
	      Time dateTimeValue) throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameLessThan("readdatetime", dateTimeValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forReaddatetimeNotEqualTo(Time dateTimeValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameNotEqualTo("readdatetime", dateTimeValue);
	}
	
	/**
	 * recipe_code, recipe_name and recipe_version are String columns whose literals add an
	 * underscore to the method stem. For example, forRecipeversionStartingWith targets
	 * recipe_version.
	 */
	@Override
	public IMESMESRecipemainFilter forRecipecodeContaining(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameContaining("recipe_code", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forRecipecodeEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameEqualTo("recipe_code", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forRecipecodeNotEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameNotEqualTo("recipe_code", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forRecipecodeStartingWith(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameStartingWith("recipe_code", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forRecipenameContaining(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameContaining("recipe_name", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forRecipenameEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameEqualTo("recipe_name", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forRecipenameNotEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameNotEqualTo("recipe_name", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forRecipenameStartingWith(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameStartingWith("recipe_name", stringValue);
	}

	/**
	 * Versions arrive as String values, so a StartingWith value of 1 is a text prefix of both 10
	 * and 1.2.
	 */
	@Override
	public IMESMESRecipemainFilter forRecipeversionContaining(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameContaining("recipe_version", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forRecipeversionEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameEqualTo("recipe_version", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forRecipeversionNotEqualTo(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameNotEqualTo("recipe_version", stringValue);
	}

	@Override
	public IMESMESRecipemainFilter forRecipeversionStartingWith(String stringValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameStartingWith("recipe_version", stringValue);
	}

	/**
	 * totaltolerance takes a boxed Long, handed as is to the inherited comparison. With a value of
	 * 5, forTotaltoleranceGreaterThanOrEqualTo accepts a stored 5 while forTotaltoleranceLessThan
	 * rejects it.
	 */
	@Override
	public IMESMESRecipemainFilter forTotaltoleranceEqualTo(Long longValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameEqualTo("totaltolerance", longValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forTotaltoleranceGreaterThanOrEqualTo(Long longValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameGreaterThanOrEqualTo("totaltolerance", longValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forTotaltoleranceLessThan(Long longValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameLessThan("totaltolerance", longValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forTotaltoleranceNotEqualTo(Long longValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameNotEqualTo("totaltolerance", longValue);
	}
	
	/**
	 * totalweight uses the same four Long comparisons as totaltolerance, with the same inclusive
	 * lower and exclusive upper bound.
	 */
	@Override
	public IMESMESRecipemainFilter forTotalweightEqualTo(Long longValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameEqualTo("totalweight", longValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forTotalweightGreaterThanOrEqualTo(Long longValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameGreaterThanOrEqualTo("totalweight", longValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forTotalweightLessThan(Long longValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameLessThan("totalweight", longValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forTotalweightNotEqualTo(Long longValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameNotEqualTo("totalweight", longValue);
	}
	
	/**
	 * writedatetime completes the three Time columns and follows the same bound rules as date_time
	 * and readdatetime.
	 */
	@Override
	public IMESMESRecipemainFilter forWritedatetimeEqualTo(Time dateTimeValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameEqualTo("writedatetime", dateTimeValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forWritedatetimeGreaterThanOrEqualTo(
	      Time dateTimeValue) throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameGreaterThanOrEqualTo("writedatetime", dateTimeValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forWritedatetimeLessThan(
	      Time dateTimeValue) throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameLessThan("writedatetime", dateTimeValue);
	}
	
	@Override
	public IMESMESRecipemainFilter forWritedatetimeNotEqualTo(Time dateTimeValue)
		throws DatasweepException {
		return (IMESMESRecipemainFilter) forColumnNameNotEqualTo("writedatetime", dateTimeValue);
	}
}
