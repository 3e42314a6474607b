/*
 * Builds query conditions over the rows of the BAS_Rubber_Insp_Rule definition and turns the
 * matching rows into typed rule objects. A filter is bound to a server when it is constructed,
 * either one passed in or the one PCContext supplies. Each for* method hands a fixed column name
 * and the caller's value to an inherited ATRowFilter method and casts the result to
 * IMESBASRubberInspRuleFilter. Callers set the conditions first and call getFilteredObjects last;
 * it passes this same filter, with whatever conditions it holds, to MESATObject.
 */
package com.talvaria.vanlead.mes.model.RubberInspectionRule;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedBASRubberInspRuleFilter extends ATRowFilter implements
		IMESGeneratedBASRubberInspRuleFilter {
	/**
	 * Kept at a fixed value so the serialized form of the class keeps the same version number
	 * across builds.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The definition name both constructors pass to the superclass; every column name used below
	 * must exist in this definition for the conditions to apply. It is protected and static, so
	 * subclasses read the same value.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Rubber_Insp_Rule";

	/**
	 * Use this constructor when the caller already holds a Server, for example in a context where
	 * PCContext would not supply one.
	 */
	public MESGeneratedBASRubberInspRuleFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Delegates to the Server constructor with PCContext.getServerImpl(), so it works only where
	 * that call returns a usable server. Any failure there surfaces here, before any condition is
	 * set.
	 */
	public MESGeneratedBASRubberInspRuleFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Call this after the for* methods, because it reads this filter's current state.
	 * MESBASRubberInspRule.class tells MESATObject which class to build for each matching row, and
	 * the list is typed through the IMESBASRubberInspRule interface.
	 */
	public List<IMESBASRubberInspRule> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESBASRubberInspRule.class);
	}
	/**
	 * The create_user text column follows the same four-method pattern as the other text columns:
	 * contains, equals, not-equals and starts-with. The inherited result is cast to
	 * IMESBASRubberInspRuleFilter, and the cast throws ClassCastException if the returned object
	 * does not implement that interface.
	 */
	public IMESBASRubberInspRuleFilter forCreateuserContaining(String pattern) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameContaining("create_user", pattern));
	}
	public IMESBASRubberInspRuleFilter forCreateuserEqualTo(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("create_user", value));
	}
	public IMESBASRubberInspRuleFilter forCreateuserNotEqualTo(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("create_user", value));
	}
	/**
	 * A starts-with test on create_user. The parameter is named value here, but pattern in the
	 * Containing form.
	 */
	public IMESBASRubberInspRuleFilter forCreateuserStartingWith(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameStartingWith("create_user", value));
	}
	/**
	 * The description column uses the same four text tests as create_user, with the column name
	 * fixed to "description".
	 */
	public IMESBASRubberInspRuleFilter forDescriptionContaining(String pattern) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameContaining("description", pattern));
	}
	public IMESBASRubberInspRuleFilter forDescriptionEqualTo(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("description", value));
	}
	public IMESBASRubberInspRuleFilter forDescriptionNotEqualTo(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("description", value));
	}
	public IMESBASRubberInspRuleFilter forDescriptionStartingWith(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameStartingWith("description", value));
	}
	/**
	 * Numeric columns do not get contains or starts-with. They get equals, not-equals,
	 * greater-or-equal and less-than. The jiaoshao_frequent value is a Long, and a mismatched type
	 * cannot be passed because the parameter type is fixed.
	 */
	public IMESBASRubberInspRuleFilter forJiaoshaofrequentEqualTo(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("jiaoshao_frequent", value));
	}
	public IMESBASRubberInspRuleFilter forJiaoshaofrequentGreaterThanOrEqualTo(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameGreaterThanOrEqualTo("jiaoshao_frequent", value));
	}
	/**
	 * The only bounded range here combines GreaterThanOrEqualTo with LessThan. With a lower bound
	 * of 3 and an upper bound of 7, a row holding 3 passes both tests, while a row holding 7
	 * passes the first and fails this one.
	 */
	public IMESBASRubberInspRuleFilter forJiaoshaofrequentLessThan(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameLessThan("jiaoshao_frequent", value));
	}
	public IMESBASRubberInspRuleFilter forJiaoshaofrequentNotEqualTo(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("jiaoshao_frequent", value));
	}
	/**
	 * Quantity columns take BigDecimal rather than Long, so callers can pass fractional values
	 * such as new BigDecimal("2.5").
	 */
	public IMESBASRubberInspRuleFilter forJiaoshaoqtyEqualTo(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("jiaoshao_qty", value));
	}
	public IMESBASRubberInspRuleFilter forJiaoshaoqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameGreaterThanOrEqualTo("jiaoshao_qty", value));
	}
	/**
	 * A less-than test on jiaoshao_qty. To include the upper bound itself, callers need a slightly
	 * larger value, because this class offers no less-or-equal form.
	 */
	public IMESBASRubberInspRuleFilter forJiaoshaoqtyLessThan(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameLessThan("jiaoshao_qty", value));
	}
	public IMESBASRubberInspRuleFilter forJiaoshaoqtyNotEqualTo(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("jiaoshao_qty", value));
	}
	/**
	 * The liubian_frequent tests mirror the jiaoshao_frequent ones, with only the column name
	 * changed.
	 */
	public IMESBASRubberInspRuleFilter forLiubianfrequentEqualTo(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("liubian_frequent", value));
	}
	public IMESBASRubberInspRuleFilter forLiubianfrequentGreaterThanOrEqualTo(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameGreaterThanOrEqualTo("liubian_frequent", value));
	}
	public IMESBASRubberInspRuleFilter forLiubianfrequentLessThan(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameLessThan("liubian_frequent", value));
	}
	public IMESBASRubberInspRuleFilter forLiubianfrequentNotEqualTo(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("liubian_frequent", value));
	}
	/**
	 * The liubian_qty tests mirror the jiaoshao_qty ones: BigDecimal values with equals,
	 * greater-or-equal, less-than and not-equals.
	 */
	public IMESBASRubberInspRuleFilter forLiubianqtyEqualTo(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("liubian_qty", value));
	}
	public IMESBASRubberInspRuleFilter forLiubianqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameGreaterThanOrEqualTo("liubian_qty", value));
	}
	public IMESBASRubberInspRuleFilter forLiubianqtyLessThan(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameLessThan("liubian_qty", value));
	}
	public IMESBASRubberInspRuleFilter forLiubianqtyNotEqualTo(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("liubian_qty", value));
	}
	/**
	 * The menni_frequent tests take a Long, like the other *_frequent columns.
	 */
	public IMESBASRubberInspRuleFilter forMennifrequentEqualTo(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("menni_frequent", value));
	}
	public IMESBASRubberInspRuleFilter forMennifrequentGreaterThanOrEqualTo(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameGreaterThanOrEqualTo("menni_frequent", value));
	}
	public IMESBASRubberInspRuleFilter forMennifrequentLessThan(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameLessThan("menni_frequent", value));
	}
	public IMESBASRubberInspRuleFilter forMennifrequentNotEqualTo(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("menni_frequent", value));
	}
	/**
	 * The menni_qty tests take a BigDecimal, like the other *_qty columns.
	 */
	public IMESBASRubberInspRuleFilter forMenniqtyEqualTo(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("menni_qty", value));
	}
	public IMESBASRubberInspRuleFilter forMenniqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameGreaterThanOrEqualTo("menni_qty", value));
	}
	public IMESBASRubberInspRuleFilter forMenniqtyLessThan(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameLessThan("menni_qty", value));
	}
	public IMESBASRubberInspRuleFilter forMenniqtyNotEqualTo(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("menni_qty", value));
	}
	/**
	 * The recipe_name column gets the four text tests. It is combined with recipe_version when
	 * both a name and a version must match.
	 */
	public IMESBASRubberInspRuleFilter forRecipenameContaining(String pattern) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameContaining("recipe_name", pattern));
	}
	public IMESBASRubberInspRuleFilter forRecipenameEqualTo(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("recipe_name", value));
	}
	public IMESBASRubberInspRuleFilter forRecipenameNotEqualTo(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("recipe_name", value));
	}
	public IMESBASRubberInspRuleFilter forRecipenameStartingWith(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameStartingWith("recipe_name", value));
	}
	/**
	 * recipe_version is typed as a String, so these are text tests. StartingWith compares
	 * characters, not version order, so it is no numeric version comparison.
	 */
	public IMESBASRubberInspRuleFilter forRecipeversionContaining(String pattern) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameContaining("recipe_version", pattern));
	}
	public IMESBASRubberInspRuleFilter forRecipeversionEqualTo(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("recipe_version", value));
	}
	public IMESBASRubberInspRuleFilter forRecipeversionNotEqualTo(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("recipe_version", value));
	}
	public IMESBASRubberInspRuleFilter forRecipeversionStartingWith(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameStartingWith("recipe_version", value));
	}
	/**
	 * The rule_name column gets the four text tests, matching the other String columns.
	 */
	public IMESBASRubberInspRuleFilter forRulenameContaining(String pattern) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameContaining("rule_name", pattern));
	}
	public IMESBASRubberInspRuleFilter forRulenameEqualTo(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("rule_name", value));
	}
	public IMESBASRubberInspRuleFilter forRulenameNotEqualTo(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("rule_name", value));
	}
	public IMESBASRubberInspRuleFilter forRulenameStartingWith(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameStartingWith("rule_name", value));
	}
	/**
	 * update_time is the one column that takes a Time value. It has the same four comparison forms
	 * as the numeric columns.
	 */
	public IMESBASRubberInspRuleFilter forUpdatetimeEqualTo(Time value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("update_time", value));
	}
	public IMESBASRubberInspRuleFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameGreaterThanOrEqualTo("update_time", value));
	}
	/**
	 * Combined with GreaterThanOrEqualTo, this test keeps rows updated from a start Time up to but
	 * not including an end Time.
	 */
	public IMESBASRubberInspRuleFilter forUpdatetimeLessThan(Time value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameLessThan("update_time", value));
	}
	public IMESBASRubberInspRuleFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("update_time", value));
	}
	/**
	 * The update_user column gets the same four text tests as create_user.
	 */
	public IMESBASRubberInspRuleFilter forUpdateuserContaining(String pattern) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameContaining("update_user", pattern));
	}
	public IMESBASRubberInspRuleFilter forUpdateuserEqualTo(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("update_user", value));
	}
	public IMESBASRubberInspRuleFilter forUpdateuserNotEqualTo(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("update_user", value));
	}
	public IMESBASRubberInspRuleFilter forUpdateuserStartingWith(String value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameStartingWith("update_user", value));
	}
	/**
	 * The yingdu_frequent tests take a Long, like the other *_frequent columns.
	 */
	public IMESBASRubberInspRuleFilter forYingdufrequentEqualTo(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("yingdu_frequent", value));
	}
	public IMESBASRubberInspRuleFilter forYingdufrequentGreaterThanOrEqualTo(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameGreaterThanOrEqualTo("yingdu_frequent", value));
	}
	public IMESBASRubberInspRuleFilter forYingdufrequentLessThan(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameLessThan("yingdu_frequent", value));
	}
	public IMESBASRubberInspRuleFilter forYingdufrequentNotEqualTo(Long value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("yingdu_frequent", value));
	}
	/**
	 * The yingdu_qty tests close the list. Like the other *_qty columns they take BigDecimal
	 * values and offer equals, greater-or-equal, less-than and not-equals.
	 */
	public IMESBASRubberInspRuleFilter forYingduqtyEqualTo(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameEqualTo("yingdu_qty", value));
	}
	public IMESBASRubberInspRuleFilter forYingduqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameGreaterThanOrEqualTo("yingdu_qty", value));
	}
	public IMESBASRubberInspRuleFilter forYingduqtyLessThan(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameLessThan("yingdu_qty", value));
	}
	/**
	 * Like every for* method above, this throws DatasweepException out of the inherited call
	 * instead of catching it, so callers building a chain must handle it once for the whole chain.
	 */
	public IMESBASRubberInspRuleFilter forYingduqtyNotEqualTo(BigDecimal value) throws DatasweepException{
		return ((IMESBASRubberInspRuleFilter) forColumnNameNotEqualTo("yingdu_qty", value));
	}

}
