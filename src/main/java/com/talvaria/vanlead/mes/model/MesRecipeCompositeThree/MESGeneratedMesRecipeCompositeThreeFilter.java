/*
 * Builds query criteria against the rows of the AT definition "Mes_Recipe_Composite_Three" and
 * turns the matching rows into typed recipe objects. A filter is created either with an explicit
 * Server or with the server held by PCContext. The ATRowFilter base is bound to the definition
 * name at construction. Callers then add criteria through the for-methods, each of which passes a
 * fixed column name and the caller's value to one inherited forColumnName operation and casts the
 * result back to IMESMesRecipeCompositeThreeFilter so calls can be chained. getFilteredObjects
 * comes last and hands the configured filter to MESATObject for the fetch.
 */
package com.talvaria.vanlead.mes.model.MesRecipeCompositeThree;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
  The MESGeneratedMesRecipeCompositeThreeFilter class represents a Filter instance for the Mes_Recipe_Composite_Three AT Class
 **/

public class MESGeneratedMesRecipeCompositeThreeFilter extends ATRowFilter implements IMESGeneratedMesRecipeCompositeThreeFilter {

	/**
	 * Fixed serial version for the serializable filter type. Changing it means instances
	 * serialized under the old value no longer deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Definition name handed to the ATRowFilter constructor. Every column string used below, such
	 * as "Recipe_Thick" or "Line_no", is looked up against this definition, so a column added to a
	 * method here must exist under exactly this definition name. It is protected, so subclasses
	 * can reuse the same name.
	 */
	protected static final String ATDEFINITION_NAME = "Mes_Recipe_Composite_Three";
	/**
	 * Binds the filter to the given server and to ATDEFINITION_NAME before any criteria exist.
	 * Criteria added later and the fetch in getFilteredObjects act on whatever filter state the
	 * base class builds from this pair, so pass the server whose data should be read.
	 */
	public MESGeneratedMesRecipeCompositeThreeFilter(Server server) {
		// The definition must be named in the super call, because Java requires the base
		// constructor to run first. The base therefore knows its definition before any
		// forColumnName call below can refer to a column.
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Convenience constructor that delegates to the Server constructor with the server from
	 * PCContext.getServerImpl(). It therefore depends on that context already holding a server at
	 * the moment the filter is created. Use the other constructor when a specific server is
	 * already at hand.
	 */
	public MESGeneratedMesRecipeCompositeThreeFilter() {
		// Chaining through this(...) keeps a single place, the Server constructor, where the
		// definition name is bound. Both ways of building a filter therefore end up with the same
		// definition.
		this(PCContext.getServerImpl());
	}

	/**
	 * Runs the query. The filter itself, carrying all criteria added so far, and the concrete
	 * class MESMesRecipeCompositeThree are passed to MESATObject.getFilteredMESATObjectList, and
	 * its list is returned typed as IMESMesRecipeCompositeThree. Add every criterion with the
	 * for-methods before calling, since the filter's state at call time is what the helper
	 * receives.
	 */
	@Override
	public List<IMESMesRecipeCompositeThree> getFilteredObjects() {
		// The class literal is the only type information the helper gets. It is the concrete row
		// class paired with this definition, while the declared element type stays the interface,
		// so callers depend only on IMESMesRecipeCompositeThree.
		return MESATObject.getFilteredMESATObjectList(this, MESMesRecipeCompositeThree.class);
	}

	
	/**
	 * The "ID" column is a String attribute. Like every String column in this class, it offers
	 * four operations: Containing, EqualTo, NotEqualTo and StartingWith. There is no ordering
	 * comparison for strings here, so a range of IDs cannot be expressed with these methods.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forIDContaining(String att) throws DatasweepException {
		// The cast narrows the inherited return type to this class's interface, which is what lets
		// a caller write forIDEqualTo(a).forRecipeNameEqualTo(b). It relies on the inherited call
		// returning an object that implements IMESMesRecipeCompositeThreeFilter; any other return
		// type would raise ClassCastException on this line.
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameContaining("ID", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forIDEqualTo(String att) throws DatasweepException {
		// The argument reaches the base filter unchanged. This class does no trimming, case
		// folding or null check, so an ID with trailing spaces is passed on with those spaces
		// intact.
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("ID", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forIDNotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("ID", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forIDStartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameStartingWith("ID", att);
	}
	
	
	/**
	 * The method name reads "Lineno", but the column string is "Line_no", with an underscore and a
	 * lower-case "no". Column names are passed verbatim, so the string literal, not the method
	 * name, has to match the definition.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forLinenoContaining(String att) throws DatasweepException {
		// Line_no is treated as text, not as a number. A criterion such as StartingWith("1")
		// therefore works on characters, and no GreaterThanOrEqualTo or LessThan form is offered
		// for it.
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameContaining("Line_no", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forLinenoEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Line_no", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forLinenoNotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Line_no", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forLinenoStartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameStartingWith("Line_no", att);
	}
	
	
	/**
	 * Numeric columns take BigDecimal values and offer EqualTo, NotEqualTo, GreaterThanOrEqualTo
	 * and LessThan. There is no strict greater-than or less-than-or-equal form. With the names as
	 * given, a lower bound of 180 on "Recipe_BotBarrelHeadTemp" admits 180 itself, while an upper
	 * bound of 200 through LessThan leaves 200 out.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotBarrelHeadTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_BotBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotBarrelHeadTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_BotBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotBarrelHeadTempLessThan(BigDecimal att) throws DatasweepException {
		// This is the only upper-bound operator for this column. To keep a value such as 199.5
		// while dropping 200, pass 200 here. Keeping 200 itself needs a bound just above it, since
		// no less-than-or-equal form exists.
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_BotBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotBarrelHeadTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_BotBarrelHeadTemp", att);
	}
	
	
	/**
	 * The column string is "Recipe_BotMould_Temp", with an underscore before Temp, while the
	 * neighbouring "Recipe_BotBarrelHeadTemp" has none. Naming in this definition is not uniform,
	 * so copy the exact string when adding a similar method rather than deriving it from the
	 * method name.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotMouldTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_BotMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotMouldTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_BotMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotMouldTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_BotMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotMouldTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_BotMould_Temp", att);
	}
	
	
	/**
	 * The bottom section has a single pin-barrel column, "Recipe_BotPinBarrel_Temp". The Mid and
	 * Top sections have two each, numbered 1 and 2 with no underscore before Temp. The Bot methods
	 * therefore have no 1 or 2 in their names.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotPinBarrelTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_BotPinBarrel_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotPinBarrelTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_BotPinBarrel_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotPinBarrelTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_BotPinBarrel_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotPinBarrelTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_BotPinBarrel_Temp", att);
	}
	
	
	/**
	 * The four methods for "Recipe_BotScrew_Temp" differ only in the inherited operator they call.
	 * The column string is repeated in each of them, so renaming the column in the definition
	 * means editing all four literals, or the unchanged ones will point at a column that no longer
	 * exists.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotScrewTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_BotScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotScrewTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_BotScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotScrewTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_BotScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotScrewTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_BotScrew_Temp", att);
	}
	
	
	/**
	 * "Recipe_Bot_Selected" is held as a BigDecimal, so it is matched numerically. A caller passes
	 * a value such as BigDecimal.ONE, not a String or Boolean. The ordering forms
	 * GreaterThanOrEqualTo and LessThan exist for it as they do for the temperature columns.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotSelectedEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Bot_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotSelectedGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Bot_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotSelectedLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Bot_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotSelectedNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Bot_Selected", att);
	}
	
	
	/**
	 * "Recipe_Bot_Speed" follows the usual numeric pattern. The BigDecimal given here is forwarded
	 * exactly as passed: 12.50 goes to the base filter as 12.50, with no scale change or rounding
	 * in this class.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotSpeedEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Bot_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotSpeedGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Bot_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotSpeedLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Bot_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeBotSpeedNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Bot_Speed", att);
	}
	
	
	/**
	 * "Recipe_CheckWeight_MC" is a different column from "Recipe_Weight_MC", which is filtered
	 * further down. The method names differ only by the word Check, so choosing the wrong one
	 * silently filters the other column rather than failing.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightMCEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_CheckWeight_MC", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightMCGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_CheckWeight_MC", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightMCLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_CheckWeight_MC", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightMCNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_CheckWeight_MC", att);
	}
	
	
	/**
	 * "Recipe_CheckWeight_OP" is the OP counterpart of the MC column just above. Both are numeric
	 * and take the same four operators, so a query on both sides needs two separate criteria, one
	 * per column.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOPEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_CheckWeight_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOPGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_CheckWeight_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOPLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_CheckWeight_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOPNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_CheckWeight_OP", att);
	}
	
	
	/**
	 * The column string is "Recipe_CheckWeightOffset", with no underscore before Offset. The width
	 * counterpart is "Recipe_CheckWidth_Offset" and the plain weight column is
	 * "Recipe_Weight_Offset". These three spellings are not interchangeable.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOffsetEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_CheckWeightOffset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOffsetGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_CheckWeightOffset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOffsetLessThan(BigDecimal att) throws DatasweepException {
		// As with every LessThan method here, the bound is exclusive by name: passing 0 keeps only
		// rows whose offset value is below 0, not rows equal to it.
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_CheckWeightOffset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOffsetNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_CheckWeightOffset", att);
	}
	
	
	/**
	 * "Recipe_CheckWeight_Over" completes the four CheckWeight columns: MC, OP, Offset and Over.
	 * Each of the four has its own set of four methods, so filtering on all of them means adding
	 * criteria column by column.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOverEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_CheckWeight_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOverGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_CheckWeight_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOverLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_CheckWeight_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOverNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_CheckWeight_Over", att);
	}
	
	
	/**
	 * The CheckWidth columns repeat the CheckWeight pattern with "Recipe_CheckWidth_" as the
	 * prefix. Here, unlike the weight group, every suffix, including Offset, is preceded by an
	 * underscore.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthMCEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_CheckWidth_MC", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthMCGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_CheckWidth_MC", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthMCLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_CheckWidth_MC", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthMCNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_CheckWidth_MC", att);
	}
	
	
	/**
	 * "Recipe_CheckWidth_OP" follows the standard numeric pattern: EqualTo and NotEqualTo for
	 * exact matches, plus an inclusive lower bound and an exclusive upper bound for ranges.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOPEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_CheckWidth_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOPGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_CheckWidth_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOPLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_CheckWidth_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOPNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_CheckWidth_OP", att);
	}
	
	
	/**
	 * "Recipe_CheckWidth_Offset" carries the underscore that "Recipe_CheckWeightOffset" lacks.
	 * Keep the two spellings distinct when copying code between the width and weight groups.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOffsetEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_CheckWidth_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOffsetGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_CheckWidth_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOffsetLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_CheckWidth_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOffsetNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_CheckWidth_Offset", att);
	}
	
	
	/**
	 * "Recipe_CheckWidth_Over" is numeric. As elsewhere, NotEqualTo is the only exclusion form and
	 * there is no between or in-list operator, so excluding several values takes one NotEqualTo
	 * criterion per value.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOverEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_CheckWidth_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOverGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_CheckWidth_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOverLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_CheckWidth_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOverNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_CheckWidth_Over", att);
	}
	
	
	/**
	 * The Mid section's barrel-head column, "Recipe_MidBarrelHeadTemp", has no underscore before
	 * Temp, matching the Bot and Top barrel-head columns. This is one of the few groups whose
	 * spelling is the same across all three sections.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidBarrelHeadTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_MidBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidBarrelHeadTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_MidBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidBarrelHeadTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_MidBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidBarrelHeadTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_MidBarrelHeadTemp", att);
	}
	
	
	/**
	 * "Recipe_MidMould_Temp" follows the Bot mould spelling with an underscore. The Top section,
	 * however, has two mould columns, "Recipe_TopMould_Temp" and "Recipe_TopMidMould_Temp", with
	 * no Mid or Bot equivalent of the second.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidMouldTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_MidMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidMouldTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_MidMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidMouldTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_MidMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidMouldTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_MidMould_Temp", att);
	}
	
	
	/**
	 * The first of two Mid pin-barrel columns, "Recipe_MidPinBarrel1Temp", with the digit directly
	 * before Temp. The bottom section has only one such column, so code written for Bot pin
	 * barrels does not carry over by swapping the prefix alone.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel1TempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_MidPinBarrel1Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel1TempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_MidPinBarrel1Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel1TempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_MidPinBarrel1Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel1TempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_MidPinBarrel1Temp", att);
	}
	
	
	/**
	 * "Recipe_MidPinBarrel2Temp" differs from the column above only in its digit. Calling the 1
	 * method when the 2 method was meant filters the other barrel without any error being raised.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel2TempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_MidPinBarrel2Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel2TempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_MidPinBarrel2Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel2TempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_MidPinBarrel2Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel2TempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_MidPinBarrel2Temp", att);
	}
	
	
	/**
	 * "Recipe_MidScrew_Temp" takes the underscore form, like the Bot and Top screw columns. The
	 * same four numeric operators apply.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidScrewTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_MidScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidScrewTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_MidScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidScrewTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_MidScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidScrewTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_MidScrew_Temp", att);
	}
	
	
	/**
	 * "Recipe_Mid_Selected" is numeric like its Bot and Top counterparts. For a row to be matched
	 * on all three sections, three separate EqualTo criteria are needed, one per section column.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidSelectedEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Mid_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidSelectedGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Mid_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidSelectedLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Mid_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidSelectedNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Mid_Selected", att);
	}
	
	
	/**
	 * "Recipe_Mid_Speed" uses the Section_Speed spelling shared with Bot and Top. The take-away
	 * speed further down is a separate column, "Recipe_TakeAway_Speed".
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidSpeedEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Mid_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidSpeedGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Mid_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidSpeedLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Mid_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMidSpeedNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Mid_Speed", att);
	}
	
	
	/**
	 * "Recipe_MontNo" is a String column even though its name ends in No. It has the four text
	 * operators and no numeric comparisons, so a value such as "0012" is matched as text against
	 * the base filter.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMontNoContaining(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameContaining("Recipe_MontNo", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMontNoEqualTo(String att) throws DatasweepException {
		// EqualTo on a String column forwards the caller's text unchanged. Any difference in case
		// or padding between the argument and the stored value is left for the base filter to
		// resolve.
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_MontNo", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMontNoNotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_MontNo", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeMontNoStartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameStartingWith("Recipe_MontNo", att);
	}
	
	
	/**
	 * "Recipe_Name" is a String column with Containing, EqualTo, NotEqualTo and StartingWith.
	 * Together with Recipe_Version and Recipe_type, these are the text columns a caller can use to
	 * pick a recipe by its labels.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeNameContaining(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameContaining("Recipe_Name", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeNameEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Name", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeNameNotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Name", att);
	}
	
	
	/**
	 * StartingWith and Containing differ only in the inherited operator chosen. Both take the
	 * fragment as given, so no wildcard characters need to be added by the caller in this class.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeNameStartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameStartingWith("Recipe_Name", att);
	}
	
	
	/**
	 * The RAW columns are Strings named "Recipe_RAW_1", "Recipe_RAW_2" and "Recipe_RAW_3". The
	 * next one is "Recipe_RAW_48", not "Recipe_RAW_4". Method names mirror the literal digits, so
	 * look for forRecipeRAW48 rather than a fourth consecutive index.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW1Containing(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameContaining("Recipe_RAW_1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW1EqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_RAW_1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW1NotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_RAW_1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW1StartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameStartingWith("Recipe_RAW_1", att);
	}
	
	
	/**
	 * "Recipe_RAW_2" has the same four text operators as RAW_1. Each RAW column is filtered
	 * independently, so a value that may appear in any RAW column needs one criterion per column.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW2Containing(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameContaining("Recipe_RAW_2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW2EqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_RAW_2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW2NotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_RAW_2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW2StartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameStartingWith("Recipe_RAW_2", att);
	}
	
	
	/**
	 * "Recipe_RAW_3" is the last of the consecutively numbered RAW columns.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW3Containing(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameContaining("Recipe_RAW_3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW3EqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_RAW_3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW3NotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_RAW_3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW3StartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameStartingWith("Recipe_RAW_3", att);
	}
	
	
	/**
	 * "Recipe_RAW_48" keeps the underscore layout of the other RAW columns, and only its number
	 * differs. The method name forRecipeRAW48 drops the underscores but keeps the digits
	 * unchanged.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW48Containing(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameContaining("Recipe_RAW_48", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW48EqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_RAW_48", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW48NotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_RAW_48", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeRAW48StartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameStartingWith("Recipe_RAW_48", att);
	}
	
	
	/**
	 * The Shrinkage columns run from "Recipe_Shrinkage1" to "Recipe_Shrinkage4", with the digit
	 * attached directly and no underscore. All four are BigDecimal columns with the standard
	 * numeric operators.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage1EqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Shrinkage1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage1GreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Shrinkage1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage1LessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Shrinkage1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage1NotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Shrinkage1", att);
	}
	
	
	/**
	 * "Recipe_Shrinkage2" follows the same pattern. With the operators as named, values between
	 * 0.5 and 1.0 would use GreaterThanOrEqualTo with 0.5 and LessThan with 1.0, which admits 0.5
	 * and leaves out 1.0.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage2EqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Shrinkage2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage2GreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Shrinkage2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage2LessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Shrinkage2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage2NotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Shrinkage2", att);
	}
	
	
	/**
	 * "Recipe_Shrinkage3" is the third of the four shrinkage columns.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage3EqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Shrinkage3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage3GreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Shrinkage3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage3LessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Shrinkage3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage3NotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Shrinkage3", att);
	}
	
	
	/**
	 * "Recipe_Shrinkage4" is the last shrinkage column. Each of the four must be filtered
	 * separately, since no method here covers several columns at once.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage4EqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Shrinkage4", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage4GreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Shrinkage4", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage4LessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Shrinkage4", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage4NotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Shrinkage4", att);
	}
	
	
	/**
	 * "Recipe_TakeAway_Speed" is a single column, with no Top, Mid or Bot variants, unlike the
	 * section speeds above. It is numeric and takes the four standard operators.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTakeAwaySpeedEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_TakeAway_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTakeAwaySpeedGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_TakeAway_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTakeAwaySpeedLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_TakeAway_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTakeAwaySpeedNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_TakeAway_Speed", att);
	}
	
	
	/**
	 * "Recipe_Thick" is numeric. For example, thicknesses from 1.5 up to but not including 2.0 use
	 * the GreaterThanOrEqualTo method with new BigDecimal("1.5") and the LessThan method with new
	 * BigDecimal("2.0").
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeThickEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Thick", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeThickGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Thick", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeThickLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Thick", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeThickNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Thick", att);
	}
	
	
	/**
	 * The Top section repeats the barrel-head spelling: "Recipe_TopBarrelHeadTemp", with no
	 * underscore before Temp.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopBarrelHeadTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_TopBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopBarrelHeadTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_TopBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopBarrelHeadTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_TopBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopBarrelHeadTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_TopBarrelHeadTemp", att);
	}
	
	
	/**
	 * "Recipe_TopMidMould_Temp" is a Top-section column distinct from "Recipe_TopMould_Temp" below
	 * and from "Recipe_MidMould_Temp" above. The method names differ by a single word, so check
	 * the literal before use.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopMidMouldTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_TopMidMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopMidMouldTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_TopMidMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopMidMouldTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_TopMidMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopMidMouldTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_TopMidMould_Temp", att);
	}
	
	
	/**
	 * "Recipe_TopMould_Temp" has the same layout as the Bot and Mid mould columns.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopMouldTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_TopMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopMouldTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_TopMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopMouldTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_TopMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopMouldTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_TopMould_Temp", att);
	}
	
	
	/**
	 * "Recipe_TopPinBarrel1Temp" is the first of the two Top pin-barrel columns, spelled like the
	 * Mid pair with the digit right before Temp.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel1TempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_TopPinBarrel1Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel1TempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_TopPinBarrel1Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel1TempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_TopPinBarrel1Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel1TempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_TopPinBarrel1Temp", att);
	}
	
	
	/**
	 * "Recipe_TopPinBarrel2Temp" is the second Top pin-barrel column. Only the digit separates it
	 * from the column above.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel2TempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_TopPinBarrel2Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel2TempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_TopPinBarrel2Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel2TempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_TopPinBarrel2Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel2TempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_TopPinBarrel2Temp", att);
	}
	
	
	/**
	 * "Recipe_TopScrew_Temp" completes the screw-temperature columns for Top, Mid and Bot, all
	 * spelled with an underscore before Temp.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopScrewTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_TopScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopScrewTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_TopScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopScrewTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_TopScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopScrewTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_TopScrew_Temp", att);
	}
	
	
	/**
	 * "Recipe_Top_Selected" is numeric like the Mid and Bot versions and is matched with a
	 * BigDecimal argument such as BigDecimal.ZERO or BigDecimal.ONE.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopSelectedEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Top_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopSelectedGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Top_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopSelectedLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Top_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopSelectedNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Top_Selected", att);
	}
	
	
	/**
	 * "Recipe_Top_Speed" is the Top section's speed column, with the same Section_Speed spelling
	 * as Mid and Bot.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopSpeedEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Top_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopSpeedGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Top_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopSpeedLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Top_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeTopSpeedNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Top_Speed", att);
	}
	
	
	/**
	 * "Recipe_Version" is a String column. A version that looks numeric is still matched as text
	 * and cannot be range-filtered here, because only the four text operators are offered.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeVersionContaining(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameContaining("Recipe_Version", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeVersionEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Version", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeVersionNotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Version", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeVersionStartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameStartingWith("Recipe_Version", att);
	}
	
	
	/**
	 * "Recipe_Weight_MC" is the plain weight column for MC, separate from "Recipe_CheckWeight_MC"
	 * above. Both take BigDecimal values and the same operators.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightMCEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Weight_MC", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightMCGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Weight_MC", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightMCLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Weight_MC", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightMCNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Weight_MC", att);
	}
	
	
	/**
	 * "Recipe_Weight_OP" is the OP counterpart of the plain weight column.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightOPEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Weight_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightOPGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Weight_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightOPLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Weight_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightOPNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Weight_OP", att);
	}
	
	
	/**
	 * "Recipe_Weight_Offset" carries an underscore, unlike "Recipe_CheckWeightOffset". The two are
	 * different columns despite their similar method names.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightOffsetEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Weight_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightOffsetGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Weight_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightOffsetLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Weight_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightOffsetNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Weight_Offset", att);
	}
	
	
	/**
	 * "Recipe_Weight_Over" is the last of the four plain weight columns: MC, OP, Offset and Over.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightOverEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Weight_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightOverGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Weight_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightOverLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Weight_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightOverNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Weight_Over", att);
	}
	
	
	/**
	 * The column is "Recipe_WeightPerMeter", written as one word with no underscores. It is
	 * numeric and independent of the four Recipe_Weight_ columns above.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightPerMeterEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_WeightPerMeter", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightPerMeterGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_WeightPerMeter", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightPerMeterLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_WeightPerMeter", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWeightPerMeterNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_WeightPerMeter", att);
	}
	
	
	/**
	 * The numbered width columns are "Recipe_Width1", "Recipe_Width2" and "Recipe_Width3", with
	 * the digit attached directly. They are separate from the Recipe_Width_MC, OP, Offset and Over
	 * group further down.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidth1EqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Width1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidth1GreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Width1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidth1LessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Width1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidth1NotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Width1", att);
	}
	
	
	/**
	 * "Recipe_Width2" is the second numbered width column and takes the standard numeric
	 * operators.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidth2EqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Width2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidth2GreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Width2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidth2LessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Width2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidth2NotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Width2", att);
	}
	
	
	/**
	 * "Recipe_Width3" is the last numbered width column.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidth3EqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Width3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidth3GreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Width3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidth3LessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Width3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidth3NotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Width3", att);
	}
	
	
	/**
	 * "Recipe_Width_MC" begins the underscore-separated width group, mirroring the plain weight
	 * group's MC, OP, Offset and Over suffixes.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthMCEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Width_MC", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthMCGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Width_MC", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthMCLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Width_MC", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthMCNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Width_MC", att);
	}
	
	
	/**
	 * "Recipe_Width_OP" is the OP member of the width group.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthOPEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Width_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthOPGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Width_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthOPLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Width_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthOPNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Width_OP", att);
	}
	
	
	/**
	 * "Recipe_Width_Offset" keeps the underscore, like "Recipe_CheckWidth_Offset" and unlike
	 * "Recipe_CheckWeightOffset".
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthOffsetEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Width_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthOffsetGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Width_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthOffsetLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Width_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthOffsetNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Width_Offset", att);
	}
	
	
	/**
	 * "Recipe_Width_Over" is the last of the underscore-separated width columns.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthOverEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Width_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthOverGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Width_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthOverLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Width_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWidthOverNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Width_Over", att);
	}
	
	
	/**
	 * "Recipe_WindUp_Length" uses a capital U, while the tension columns below use "Windup" with a
	 * lower-case u. The method names follow each literal's casing.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWindUpLengthEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_WindUp_Length", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWindUpLengthGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_WindUp_Length", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWindUpLengthLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_WindUp_Length", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWindUpLengthNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_WindUp_Length", att);
	}
	
	
	/**
	 * "Recipe_Windup1_Tension" is the first of two numbered wind-up tension columns, with the
	 * digit placed before the underscore.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWindup1TensionEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Windup1_Tension", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWindup1TensionGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Windup1_Tension", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWindup1TensionLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Windup1_Tension", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWindup1TensionNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Windup1_Tension", att);
	}
	
	
	/**
	 * "Recipe_Windup2_Tension" is the second tension column. It differs from the first only in its
	 * digit, so a wrong choice filters the other winder's value without error.
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWindup2TensionEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_Windup2_Tension", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWindup2TensionGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Windup2_Tension", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWindup2TensionLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameLessThan("Recipe_Windup2_Tension", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipeWindup2TensionNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_Windup2_Tension", att);
	}
	
	
	/**
	 * The method name "Recipetype", with a lower-case t, mirrors the column string "Recipe_type".
	 * It is a String column with the four text operators, like "Recipe_Name" and "Recipe_Version".
	 */
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipetypeContaining(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameContaining("Recipe_type", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipetypeEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameEqualTo("Recipe_type", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipetypeNotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameNotEqualTo("Recipe_type", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeThreeFilter forRecipetypeStartingWith(String att) throws DatasweepException {
		// As in every method of this class, the inherited call's result is cast back to the
		// interface. The final criterion added this way can therefore still be followed by further
		// chained calls or by getFilteredObjects.
		return (IMESMesRecipeCompositeThreeFilter) forColumnNameStartingWith("Recipe_type", att);
	}
	
	
}
