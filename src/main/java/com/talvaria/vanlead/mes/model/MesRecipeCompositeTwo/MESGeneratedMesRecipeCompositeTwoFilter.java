/*
 * Builds query conditions on rows of the Mes_Recipe_Composite_Two AT definition and returns the
 * matching rows as IMESMesRecipeCompositeTwo objects. A filter is bound to a Server and to that
 * definition name when it is constructed. Each for* method hands one fixed column name and the
 * caller's value to an inherited forColumnName* condition and casts the result to
 * IMESMesRecipeCompositeTwoFilter, so calls can be chained. The conditions are kept by the
 * inherited ATRowFilter state of the instance. Conditions must therefore be applied before
 * getFilteredObjects reads them and passes the filter to MESATObject, which loads the rows and
 * wraps each one.
 */
package com.talvaria.vanlead.mes.model.MesRecipeCompositeTwo;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
  The MESGeneratedMesRecipeCompositeTwoFilter class represents a Filter instance for the Mes_Recipe_Composite_Two AT Class
 **/

public class MESGeneratedMesRecipeCompositeTwoFilter extends ATRowFilter implements IMESGeneratedMesRecipeCompositeTwoFilter {

	/**
	 * Fixed at 1 so that Java serialization treats instances written before and after a compatible
	 * change to this class as the same version.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The name of the AT definition every instance queries. It is passed to the superclass
	 * constructor, so all column names used below must exist in this definition. It is protected,
	 * so subclasses can read the same name without repeating the literal.
	 */
	protected static final String ATDEFINITION_NAME = "Mes_Recipe_Composite_Two";
	/**
	 * Binds the filter to the given server and to ATDEFINITION_NAME. No conditions are set here,
	 * so a new filter carries only whatever the superclass starts with until a for* method is
	 * called.
	 */
	public MESGeneratedMesRecipeCompositeTwoFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Convenience constructor that asks PCContext for the server once, at construction time, and
	 * then delegates to the Server constructor. A filter made this way keeps that server even if
	 * PCContext later supplies a different one.
	 */
	public MESGeneratedMesRecipeCompositeTwoFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Runs the query described by the conditions set so far and returns its rows. Call it after
	 * the for* methods, because conditions added afterwards are not part of a list that has
	 * already been returned.
	 */
	@Override
	public List<IMESMesRecipeCompositeTwo> getFilteredObjects() {
		// The class passed here decides which implementation each matching row is wrapped in. It
		// has to implement IMESMesRecipeCompositeTwo for the returned list to hold what its type
		// declares. The conditions applied through the methods below are read from this same
		// filter instance, passed as the first argument.
		return MESATObject.getFilteredMESATObjectList(this, MESMesRecipeCompositeTwo.class);
	}

	
	/**
	 * The ID and Line_no columns are the only ones here without the Recipe_ prefix. ID is filtered
	 * as text, so it gets the four String conditions (containing, equal, not equal, starting with)
	 * rather than the numeric comparisons.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forIDContaining(String att) throws DatasweepException {
		// The cast succeeds only if the object returned by the inherited call implements
		// IMESMesRecipeCompositeTwoFilter. Otherwise a ClassCastException is thrown after the
		// condition has already been handed over. A DatasweepException from the inherited call is
		// not caught here and reaches the caller unchanged.
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameContaining("ID", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forIDEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("ID", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forIDNotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("ID", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forIDStartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameStartingWith("ID", att);
	}
	
	
	/**
	 * The method name says Lineno but the column is "Line_no", with an underscore and a lowercase
	 * n. A rename must keep the literal exactly as the definition spells it. It takes a String, so
	 * no greater-than or less-than conditions are offered for this column.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forLinenoContaining(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameContaining("Line_no", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forLinenoEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Line_no", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forLinenoNotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Line_no", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forLinenoStartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameStartingWith("Line_no", att);
	}
	
	
	/**
	 * Numeric columns such as Recipe_BotBarrelHeadTemp take BigDecimal values and get four
	 * conditions: equal, not equal, greater than or equal, and less than. No greater-than or
	 * less-than-or-equal variants exist, so an inclusive upper bound has to be expressed some
	 * other way.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotBarrelHeadTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_BotBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotBarrelHeadTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		// Combined with the LessThan method on the same filter, this gives a lower bound that
		// includes its value. For example, 100 with GreaterThanOrEqualTo and 120 with LessThan
		// describe the range from 100 up to but not including 120.
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_BotBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotBarrelHeadTempLessThan(BigDecimal att) throws DatasweepException {
		// The value is passed as given. Nothing here checks for null or rounds the BigDecimal, so
		// its scale reaches the inherited comparison unchanged.
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_BotBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotBarrelHeadTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_BotBarrelHeadTemp", att);
	}
	
	
	/**
	 * Column literal "Recipe_BotMould_Temp" has an underscore before Temp, unlike
	 * "Recipe_BotBarrelHeadTemp" above. Because the underscores follow no single pattern, the
	 * column name cannot be rebuilt from the method name and must be copied exactly when edited.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotMouldTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_BotMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotMouldTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_BotMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotMouldTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_BotMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotMouldTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_BotMould_Temp", att);
	}
	
	
	/**
	 * "Recipe_BotPinBarrel1Temp" keeps the digit inside the name, with no underscores. The
	 * matching Top column further down uses the same shape, and the two are separate columns
	 * queried independently.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel1TempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_BotPinBarrel1Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel1TempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_BotPinBarrel1Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel1TempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_BotPinBarrel1Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel1TempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_BotPinBarrel1Temp", att);
	}
	
	
	/**
	 * "Recipe_BotPinBarrel2Temp" is a separate column from the Barrel1 one above. Using the
	 * Barrel1 methods when Barrel2 is meant still compiles and silently filters the wrong column,
	 * so the digit in the method name is the only guard.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel2TempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_BotPinBarrel2Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel2TempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_BotPinBarrel2Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel2TempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_BotPinBarrel2Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel2TempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_BotPinBarrel2Temp", att);
	}
	
	
	/**
	 * The literal is "Recipe_BotScrew_Temp", with the underscore placed as in
	 * Recipe_BotMould_Temp. As with every numeric column, the caller supplies a BigDecimal, and
	 * the four conditions all target this one column name.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotScrewTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_BotScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotScrewTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_BotScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotScrewTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_BotScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotScrewTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_BotScrew_Temp", att);
	}
	
	
	/**
	 * "Recipe_Bot_Selected" is filtered with BigDecimal values like the other numeric columns, not
	 * with booleans or strings. A caller therefore passes a number, for example BigDecimal.ONE, to
	 * the equal or not-equal form.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotSelectedEqualTo(BigDecimal att) throws DatasweepException {
		// Equality on this column is whatever the inherited forColumnNameEqualTo decides for a
		// BigDecimal argument. This method adds no normalisation of its own.
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Bot_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotSelectedGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Bot_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotSelectedLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Bot_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotSelectedNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Bot_Selected", att);
	}
	
	
	/**
	 * "Recipe_Bot_Speed" puts an underscore between Bot and Speed, while the Bot temperature-style
	 * columns above join Bot to the next word. The four BigDecimal conditions map straight to that
	 * one literal.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotSpeedEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Bot_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotSpeedGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Bot_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotSpeedLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Bot_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeBotSpeedNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Bot_Speed", att);
	}
	
	
	/**
	 * Columns prefixed Recipe_Cal_ begin here. "Recipe_Cal_BladeWidth" is numeric, so it gets the
	 * BigDecimal condition set. Note that the column is BladeWidth, one word after Cal_, not
	 * Blade_Width.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalBladeWidthEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Cal_BladeWidth", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalBladeWidthGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Cal_BladeWidth", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalBladeWidthLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Cal_BladeWidth", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalBladeWidthNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Cal_BladeWidth", att);
	}
	
	
	/**
	 * "Recipe_Cal_BotRollerTemp" has no underscore inside BotRollerTemp. It is a different column
	 * from "Recipe_Cal_TopRollerTemp" further down, which follows the same pattern.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalBotRollerTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Cal_BotRollerTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalBotRollerTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Cal_BotRollerTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalBotRollerTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Cal_BotRollerTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalBotRollerTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Cal_BotRollerTemp", att);
	}
	
	
	/**
	 * "Recipe_Cal_Ext_Speed" has three underscores. The method name forRecipeCalExtSpeed… drops
	 * all of them, which is the general rule for turning these column names into method names
	 * here.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalExtSpeedEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Cal_Ext_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalExtSpeedGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Cal_Ext_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalExtSpeedLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Cal_Ext_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalExtSpeedNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Cal_Ext_Speed", att);
	}
	
	
	/**
	 * "Recipe_Cal_Ext_Temp" pairs with Recipe_Cal_Ext_Speed above. Both are numeric and take
	 * BigDecimal arguments, so a value held as a string must be converted before being passed.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalExtTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Cal_Ext_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalExtTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Cal_Ext_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalExtTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Cal_Ext_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalExtTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Cal_Ext_Temp", att);
	}
	
	
	/**
	 * The literal is "Recipe_Cal_Head_Temp". The Bot and Top columns spell the related part as
	 * BarrelHeadTemp without underscores, so the two spellings must not be mixed when adding
	 * conditions.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalHeadTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Cal_Head_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalHeadTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Cal_Head_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalHeadTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Cal_Head_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalHeadTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Cal_Head_Temp", att);
	}
	
	
	/**
	 * "Recipe_Cal_PinBarrelTemp" has no digit, unlike the Bot and Top PinBarrel1 and PinBarrel2
	 * columns. There is one such Cal column, queried with the usual BigDecimal conditions.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalPinBarrelTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Cal_PinBarrelTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalPinBarrelTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Cal_PinBarrelTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalPinBarrelTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Cal_PinBarrelTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalPinBarrelTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Cal_PinBarrelTemp", att);
	}
	
	
	/**
	 * "Recipe_Cal_Scr_Temp" is used exactly as spelled. Scr is part of the column name and must
	 * not be replaced with a longer word, or the inherited call would receive a column that the
	 * definition does not have.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalScrTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Cal_Scr_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalScrTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Cal_Scr_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalScrTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Cal_Scr_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalScrTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Cal_Scr_Temp", att);
	}
	
	
	/**
	 * "Recipe_Cal_Speed" is a separate column from "Recipe_Cal_Ext_Speed". Calling
	 * forRecipeCalSpeed… filters only this column, even though both names end in Speed.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalSpeedEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Cal_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalSpeedGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Cal_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalSpeedLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Cal_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalSpeedNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Cal_Speed", att);
	}
	
	
	/**
	 * "Recipe_Cal_TopRollerTemp" is the Top counterpart of Recipe_Cal_BotRollerTemp. Each takes
	 * BigDecimal values and is filtered only by its own four methods.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalTopRollerTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Cal_TopRollerTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalTopRollerTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Cal_TopRollerTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalTopRollerTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Cal_TopRollerTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCalTopRollerTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Cal_TopRollerTemp", att);
	}
	
	
	/**
	 * "Recipe_CheckWeight" has no underscore between Check and Weight. The Offset and Over
	 * variants that follow differ in underscore use, so each literal is written out in full rather
	 * than built from a shared prefix.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_CheckWeight", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_CheckWeight", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_CheckWeight", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_CheckWeight", att);
	}
	
	
	/**
	 * "Recipe_CheckWeightOffset" joins Offset without an underscore. "Recipe_CheckWeight_Over"
	 * below uses one, and "Recipe_CheckWidth_Offset" also uses one, so the Weight and Width
	 * families are not spelled alike.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOffsetEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_CheckWeightOffset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOffsetGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_CheckWeightOffset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOffsetLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_CheckWeightOffset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOffsetNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_CheckWeightOffset", att);
	}
	
	
	/**
	 * The literal is "Recipe_CheckWeight_Over", with an underscore before Over. The method name
	 * removes it, giving forRecipeCheckWeightOver…, which is the only link between method and
	 * column.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOverEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_CheckWeight_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOverGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_CheckWeight_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOverLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_CheckWeight_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOverNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_CheckWeight_Over", att);
	}
	
	
	/**
	 * "Recipe_CheckWidth_OP" keeps OP in capitals, and the method name keeps it too
	 * (forRecipeCheckWidthOP…). It is a numeric column taking BigDecimal values, unlike the String
	 * columns such as Recipe_Name.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOPEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_CheckWidth_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOPGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_CheckWidth_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOPLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_CheckWidth_OP", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOPNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_CheckWidth_OP", att);
	}
	
	
	/**
	 * "Recipe_CheckWidth_Offset" uses an underscore before Offset, whereas the Weight counterpart
	 * "Recipe_CheckWeightOffset" does not. Copying one family's spelling to the other would point
	 * the condition at a column the definition lacks.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOffsetEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_CheckWidth_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOffsetGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_CheckWidth_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOffsetLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_CheckWidth_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOffsetNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_CheckWidth_Offset", att);
	}
	
	
	/**
	 * "Recipe_CheckWidth_Over" matches the underscore style of Recipe_CheckWeight_Over. It is
	 * filtered with BigDecimal values through the same four inherited comparisons as the other
	 * numeric columns.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOverEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_CheckWidth_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOverGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_CheckWidth_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOverLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_CheckWidth_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOverNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_CheckWidth_Over", att);
	}
	
	
	/**
	 * "Recipe_Cut_Length" is numeric. A range such as 500 up to but not including 600 is formed by
	 * calling the GreaterThanOrEqualTo and LessThan methods of this group on the same filter.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCutLengthEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Cut_Length", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCutLengthGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Cut_Length", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCutLengthLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Cut_Length", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeCutLengthNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Cut_Length", att);
	}
	
	
	/**
	 * "Recipe_MidMould_Temp" follows the spelling of the Bot and Top Mould columns, with MidMould
	 * joined and an underscore before Temp. The four methods differ only in which inherited
	 * comparison receives the literal.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeMidMouldTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_MidMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeMidMouldTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_MidMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeMidMouldTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_MidMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeMidMouldTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_MidMould_Temp", att);
	}
	
	
	/**
	 * "Recipe_MontNo" is a String column and gets the text conditions: containing, equal, not
	 * equal and starting with. MontNo is part of the column name as spelled and is passed through
	 * unchanged.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeMontNoContaining(String att) throws DatasweepException {
		// The argument goes to the inherited contains condition as given. This method neither
		// trims it nor checks it for null or empty input, so any such handling belongs to the
		// inherited code.
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameContaining("Recipe_MontNo", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeMontNoEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_MontNo", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeMontNoNotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_MontNo", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeMontNoStartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameStartingWith("Recipe_MontNo", att);
	}
	
	
	/**
	 * "Recipe_Name" is filtered as text. A caller that knows the full name can use the EqualTo
	 * form, while the Containing and StartingWith forms hand a fragment to the corresponding
	 * inherited condition.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeNameContaining(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameContaining("Recipe_Name", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeNameEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Name", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeNameNotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Name", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeNameStartingWith(String att) throws DatasweepException {
		// As with the other String columns, the prefix is forwarded unchanged. No wildcard
		// characters are added or escaped here, so whatever the inherited starts-with condition
		// does with them applies.
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameStartingWith("Recipe_Name", att);
	}
	
	
	/**
	 * "Recipe_RAW_1" is a String column, unlike the numbered Shrinkage and Width columns, which
	 * are numeric. RAW keeps its capitals in both the literal and the method name.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW1Containing(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameContaining("Recipe_RAW_1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW1EqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_RAW_1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW1NotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_RAW_1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW1StartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameStartingWith("Recipe_RAW_1", att);
	}
	
	
	/**
	 * "Recipe_RAW_2" is a separate String column. The digit in the method name (forRecipeRAW2…) is
	 * the only thing that selects it over RAW_1, RAW_3 or RAW_4, and all four accept the same
	 * argument types.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW2Containing(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameContaining("Recipe_RAW_2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW2EqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_RAW_2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW2NotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_RAW_2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW2StartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameStartingWith("Recipe_RAW_2", att);
	}
	
	
	/**
	 * "Recipe_RAW_3" follows the same pattern as the other RAW columns: an underscore before the
	 * digit in the literal, and none in the method name.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW3Containing(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameContaining("Recipe_RAW_3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW3EqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_RAW_3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW3NotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_RAW_3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW3StartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameStartingWith("Recipe_RAW_3", att);
	}
	
	
	/**
	 * "Recipe_RAW_4" is the last of the RAW columns. Like the others, it gets only text
	 * conditions, so it cannot be compared by size through this class.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW4Containing(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameContaining("Recipe_RAW_4", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW4EqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_RAW_4", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW4NotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_RAW_4", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeRAW4StartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameStartingWith("Recipe_RAW_4", att);
	}
	
	
	/**
	 * The numbered Shrinkage columns begin here. "Recipe_Shrinkage1" has no underscore before the
	 * digit, unlike Recipe_RAW_1, so the two numbered families are spelled differently in their
	 * literals.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage1EqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Shrinkage1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage1GreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Shrinkage1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage1LessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Shrinkage1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage1NotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Shrinkage1", att);
	}
	
	
	/**
	 * "Recipe_Shrinkage2" is numeric, like Shrinkage1. Its four methods pass BigDecimal values to
	 * the equal, not-equal, greater-or-equal and less-than conditions on this column only.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage2EqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Shrinkage2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage2GreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Shrinkage2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage2LessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Shrinkage2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage2NotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Shrinkage2", att);
	}
	
	
	/**
	 * "Recipe_Shrinkage3" is an independent column. Conditions on it do not replace conditions set
	 * through the other Shrinkage methods, because each method only adds its own column and value
	 * to the filter.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage3EqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Shrinkage3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage3GreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Shrinkage3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage3LessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Shrinkage3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage3NotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Shrinkage3", att);
	}
	
	
	/**
	 * "Recipe_Shrinkage4" completes the Shrinkage set. To match, for example, values from 1.5 up
	 * to but not including 2, pass new BigDecimal("1.5") to GreaterThanOrEqualTo and new
	 * BigDecimal("2") to LessThan.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage4EqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Shrinkage4", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage4GreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Shrinkage4", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage4LessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Shrinkage4", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage4NotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Shrinkage4", att);
	}
	
	
	/**
	 * "Recipe_TakeAway_Speed" keeps TakeAway as one word followed by an underscore. It is numeric
	 * and uses the BigDecimal condition set.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTakeAwaySpeedEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_TakeAway_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTakeAwaySpeedGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_TakeAway_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTakeAwaySpeedLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_TakeAway_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTakeAwaySpeedNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_TakeAway_Speed", att);
	}
	
	
	/**
	 * "Recipe_Thick" is numeric. An exact match uses EqualTo, while excluding one value, for
	 * example 3, uses NotEqualTo with new BigDecimal("3").
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeThickEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Thick", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeThickGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Thick", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeThickLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Thick", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeThickNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Thick", att);
	}
	
	
	/**
	 * The Top columns mirror the Bot ones above with the same internal spelling.
	 * "Recipe_TopBarrelHeadTemp" has no underscores after the Recipe_ prefix.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopBarrelHeadTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_TopBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopBarrelHeadTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_TopBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopBarrelHeadTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_TopBarrelHeadTemp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopBarrelHeadTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_TopBarrelHeadTemp", att);
	}
	
	
	/**
	 * "Recipe_TopMould_Temp" matches the shape of Recipe_BotMould_Temp and Recipe_MidMould_Temp.
	 * Only the Top, Bot or Mid part of the literal tells the three apart.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopMouldTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_TopMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopMouldTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_TopMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopMouldTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_TopMould_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopMouldTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_TopMould_Temp", att);
	}
	
	
	/**
	 * "Recipe_TopPinBarrel1Temp" is the Top counterpart of Recipe_BotPinBarrel1Temp. It takes
	 * BigDecimal values through the usual four comparisons.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel1TempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_TopPinBarrel1Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel1TempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_TopPinBarrel1Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel1TempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_TopPinBarrel1Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel1TempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_TopPinBarrel1Temp", att);
	}
	
	
	/**
	 * "Recipe_TopPinBarrel2Temp" is a distinct column from Recipe_TopPinBarrel1Temp. The two
	 * groups of methods are identical apart from that digit.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel2TempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_TopPinBarrel2Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel2TempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_TopPinBarrel2Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel2TempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_TopPinBarrel2Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel2TempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_TopPinBarrel2Temp", att);
	}
	
	
	/**
	 * "Recipe_TopScrew_Temp" mirrors Recipe_BotScrew_Temp, including the underscore before Temp.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopScrewTempEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_TopScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopScrewTempGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_TopScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopScrewTempLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_TopScrew_Temp", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopScrewTempNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_TopScrew_Temp", att);
	}
	
	
	/**
	 * "Recipe_Top_Selected" is numeric like Recipe_Bot_Selected, so callers pass a BigDecimal, for
	 * example BigDecimal.ZERO, rather than a boolean or a string.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopSelectedEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Top_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopSelectedGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Top_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopSelectedLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Top_Selected", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopSelectedNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Top_Selected", att);
	}
	
	
	/**
	 * "Recipe_Top_Speed" mirrors Recipe_Bot_Speed, with the underscore between Top and Speed that
	 * the Top temperature-style columns do not have.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopSpeedEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Top_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopSpeedGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Top_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopSpeedLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Top_Speed", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeTopSpeedNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Top_Speed", att);
	}
	
	
	/**
	 * "Recipe_Version" is filtered as a String. Versions are therefore compared only through the
	 * text conditions, and no greater-than or less-than ordering is offered for this column.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeVersionContaining(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameContaining("Recipe_Version", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeVersionEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Version", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeVersionNotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Version", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeVersionStartingWith(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameStartingWith("Recipe_Version", att);
	}
	
	
	/**
	 * "Recipe_Weight" is numeric. The related Offset, Over and PerMeter columns that follow are
	 * separate columns with their own literals and differing underscore placement.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Weight", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Weight", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Weight", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Weight", att);
	}
	
	
	/**
	 * "Recipe_Weight_Offset" has an underscore before Offset, unlike "Recipe_CheckWeightOffset".
	 * The method names forRecipeWeightOffset… and forRecipeCheckWeightOffset… differ only by the
	 * Check part.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightOffsetEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Weight_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightOffsetGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Weight_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightOffsetLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Weight_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightOffsetNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Weight_Offset", att);
	}
	
	
	/**
	 * "Recipe_Weight_Over" is queried with BigDecimal values. Its Check counterpart
	 * "Recipe_CheckWeight_Over" is a different column.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightOverEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Weight_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightOverGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Weight_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightOverLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Weight_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightOverNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Weight_Over", att);
	}
	
	
	/**
	 * "Recipe_WeightPerMeter" is written as one word after the prefix. Like all numeric columns
	 * here, it offers GreaterThanOrEqualTo and LessThan but no other ordering comparisons.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightPerMeterEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_WeightPerMeter", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightPerMeterGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_WeightPerMeter", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightPerMeterLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_WeightPerMeter", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWeightPerMeterNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_WeightPerMeter", att);
	}
	
	
	/**
	 * "Recipe_Width" is the unnumbered width column. The numbered Width1, Width2 and Width3
	 * columns below are separate columns, so a condition here does not cover them.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidthEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Width", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidthGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Width", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidthLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Width", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidthNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Width", att);
	}
	
	
	/**
	 * "Recipe_Width1" has no underscore before the digit, the same as the Shrinkage columns.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidth1EqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Width1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidth1GreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Width1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidth1LessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Width1", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidth1NotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Width1", att);
	}
	
	
	/**
	 * "Recipe_Width2" is an independent numeric column. Choosing the wrong digit compiles without
	 * error, since all the numbered Width methods share the same signatures.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidth2EqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Width2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidth2GreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Width2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidth2LessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Width2", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidth2NotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Width2", att);
	}
	
	
	/**
	 * "Recipe_Width3" ends the numbered Width columns and uses the same four BigDecimal
	 * comparisons.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidth3EqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Width3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidth3GreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Width3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidth3LessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Width3", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidth3NotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Width3", att);
	}
	
	
	/**
	 * "Recipe_Width_Offset" matches the underscore style of Recipe_Weight_Offset and
	 * Recipe_CheckWidth_Offset.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidthOffsetEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Width_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidthOffsetGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Width_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidthOffsetLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Width_Offset", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidthOffsetNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Width_Offset", att);
	}
	
	
	/**
	 * "Recipe_Width_Over" is numeric. For example, new BigDecimal("0.5") passed to LessThan asks
	 * the inherited condition for values below 0.5 in this column only.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidthOverEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_Width_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidthOverGreaterThanOrEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameGreaterThanOrEqualTo("Recipe_Width_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidthOverLessThan(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameLessThan("Recipe_Width_Over", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipeWidthOverNotEqualTo(BigDecimal att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_Width_Over", att);
	}
	
	
	/**
	 * The literal is "Recipe_type", with a lowercase t, while the method name capitalises only
	 * Recipe (forRecipetype…). Changing the case of either the literal or the method name makes it
	 * no longer match the other. It is a String column with the four text conditions.
	 */
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipetypeContaining(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameContaining("Recipe_type", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipetypeEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameEqualTo("Recipe_type", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipetypeNotEqualTo(String att) throws DatasweepException {
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameNotEqualTo("Recipe_type", att);
	}
	
	
	@Override
	public IMESMesRecipeCompositeTwoFilter forRecipetypeStartingWith(String att) throws DatasweepException {
		// This is the last condition method. Like the rest, it returns the cast result of the
		// inherited call, so it can be chained with further conditions before getFilteredObjects
		// is called.
		return (IMESMesRecipeCompositeTwoFilter) forColumnNameStartingWith("Recipe_type", att);
	}
	
	
}
