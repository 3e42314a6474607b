/*
 * Implements the BAS_Rubber_Insp_Rule object on top of MESATObject. Each property getter reads a
 * named column from the shared dgtATRow and casts it to the property's type. Each setter reads the
 * old value, writes the new one into the same row and fires a property change under the
 * interface's property name. Static helpers create the concrete filter and run it to a list of
 * MESBASRubberInspRule objects. Save runs a response check before handing off to the base save,
 * and refresh reports the base refresh result.
 */
package com.talvaria.vanlead.mes.model.RubberInspectionRule;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedBASRubberInspRule extends MESATObject implements IMESGeneratedBASRubberInspRule {
	/**
	 * Returns the constant from IMESGeneratedBASRubberInspRule, so this object and the interface's
	 * property and SQL constants name the same definition.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/**
	 * Row keys for dgtATRow. Each one is the interface's SQL column name without its type suffix,
	 * for example create_user rather than create_user_S. The getters and setters use these keys,
	 * not the SQL_COL_NAME constants.
	 */
	public static final String COL_NAME_CREATEUSER = "create_user";

	public static final String COL_NAME_DESCRIPTION = "description";

	/**
	 * The *frequent keys are read as Long and the *qty keys as BigDecimal; a value of another type
	 * in the row would make the getter's cast throw ClassCastException.
	 */
	public static final String COL_NAME_JIAOSHAOFREQUENT = "jiaoshao_frequent";

	public static final String COL_NAME_JIAOSHAOQTY = "jiaoshao_qty";

	public static final String COL_NAME_LIUBIANFREQUENT = "liubian_frequent";

	public static final String COL_NAME_LIUBIANQTY = "liubian_qty";

	public static final String COL_NAME_MENNIFREQUENT = "menni_frequent";

	public static final String COL_NAME_MENNIQTY = "menni_qty";

	public static final String COL_NAME_RECIPENAME = "recipe_name";

	public static final String COL_NAME_RECIPEVERSION = "recipe_version";

	public static final String COL_NAME_RULENAME = "rule_name";

	/**
	 * update_time is the only key read as Time; the other non-numeric keys are read as String.
	 */
	public static final String COL_NAME_UPDATETIME = "update_time";

	public static final String COL_NAME_UPDATEUSER = "update_user";

	public static final String COL_NAME_YINGDUFREQUENT = "yingdu_frequent";

	public static final String COL_NAME_YINGDUQTY = "yingdu_qty";

	/**
	 * Builds the object from a key; the copy, ATRow and no-argument constructors below likewise
	 * hand their argument unchanged to MESATObject.
	 */
	public MESGeneratedBASRubberInspRule(long key) {
		super(key);
	}

	public MESGeneratedBASRubberInspRule(MESGeneratedBASRubberInspRule source) {
		super(source);
	}

	public MESGeneratedBASRubberInspRule(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedBASRubberInspRule() {
		super();
	}

	/**
	 * Creates a filter bound to the given Server; the no-argument version below passes no server
	 * to the filter's constructor.
	 */
	public static MESBASRubberInspRuleFilter createFilter(Server server) {
		return new MESBASRubberInspRuleFilter(server);
	}

	public static MESBASRubberInspRuleFilter createFilter() {
		return new MESBASRubberInspRuleFilter();
	}

	/**
	 * Static form of the filter lookup. It passes MESBASRubberInspRule.class, the concrete
	 * subclass that implements IMESBASRubberInspRule, which is the element type of the returned
	 * list.
	 */
	public static List<IMESBASRubberInspRule> getFilteredObjects(MESBASRubberInspRuleFilter filter) {
		return getFilteredMESATObjectList(filter, MESBASRubberInspRule.class);
	}

	@Override
	public boolean refresh() {
		// Returns false as soon as the base refresh fails and true otherwise, so the result always
		// equals super.refresh(). A step placed after the check would run only when the base
		// refresh succeeded.
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}

		return true;
	}

	@Override
	public String getCreateuser() {
		// If the row yields null, the getter returns null, because casting null succeeds; every
		// getter here behaves the same way.
		return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	@Override
	public void setCreateuser(String value) {
		// The old value is read before the write so the change event carries both the previous and
		// the new value; swapping the two lines would report the new value as the old one.
		String oldValue = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		// Fired after the row is written, so a listener that reads the property back sees the new
		// value.
		pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
	}

	@Override
	public String getDescription() {
		return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}

	@Override
	public void setDescription(String value) {
		String oldValue = getDescription();
		dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
		pcs.firePropertyChange(PROP_NAME_DESCRIPTION, oldValue, value);
	}

	@Override
	public Long getJiaoshaofrequent() {
		// Returns a boxed Long; unboxing a null result into a long throws NullPointerException, so
		// callers doing arithmetic must check for null first.
		return (Long) dgtATRow.getValue(COL_NAME_JIAOSHAOFREQUENT);
	}

	@Override
	public void setJiaoshaofrequent(Long value) {
		Long oldValue = getJiaoshaofrequent();
		dgtATRow.setValue(COL_NAME_JIAOSHAOFREQUENT, value);
		pcs.firePropertyChange(PROP_NAME_JIAOSHAOFREQUENT, oldValue, value);
	}

	@Override
	public BigDecimal getJiaoshaoqty() {
		// Compare qty values with compareTo, not equals: BigDecimal 2.0 and 2.00 are unequal under
		// equals, but compareTo returns 0 for them.
		return (BigDecimal) dgtATRow.getValue(COL_NAME_JIAOSHAOQTY);
	}

	@Override
	public void setJiaoshaoqty(BigDecimal value) {
		BigDecimal oldValue = getJiaoshaoqty();
		dgtATRow.setValue(COL_NAME_JIAOSHAOQTY, value);
		pcs.firePropertyChange(PROP_NAME_JIAOSHAOQTY, oldValue, value);
	}

	@Override
	public Long getLiubianfrequent() {
		return (Long) dgtATRow.getValue(COL_NAME_LIUBIANFREQUENT);
	}

	@Override
	public void setLiubianfrequent(Long value) {
		Long oldValue = getLiubianfrequent();
		dgtATRow.setValue(COL_NAME_LIUBIANFREQUENT, value);
		pcs.firePropertyChange(PROP_NAME_LIUBIANFREQUENT, oldValue, value);
	}

	@Override
	public BigDecimal getLiubianqty() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_LIUBIANQTY);
	}

	@Override
	public void setLiubianqty(BigDecimal value) {
		BigDecimal oldValue = getLiubianqty();
		dgtATRow.setValue(COL_NAME_LIUBIANQTY, value);
		pcs.firePropertyChange(PROP_NAME_LIUBIANQTY, oldValue, value);
	}

	@Override
	public Long getMennifrequent() {
		return (Long) dgtATRow.getValue(COL_NAME_MENNIFREQUENT);
	}

	@Override
	public void setMennifrequent(Long value) {
		Long oldValue = getMennifrequent();
		dgtATRow.setValue(COL_NAME_MENNIFREQUENT, value);
		pcs.firePropertyChange(PROP_NAME_MENNIFREQUENT, oldValue, value);
	}

	@Override
	public BigDecimal getMenniqty() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_MENNIQTY);
	}

	@Override
	public void setMenniqty(BigDecimal value) {
		BigDecimal oldValue = getMenniqty();
		dgtATRow.setValue(COL_NAME_MENNIQTY, value);
		pcs.firePropertyChange(PROP_NAME_MENNIQTY, oldValue, value);
	}

	@Override
	public String getRecipename() {
		return (String) dgtATRow.getValue(COL_NAME_RECIPENAME);
	}

	@Override
	public void setRecipename(String value) {
		String oldValue = getRecipename();
		dgtATRow.setValue(COL_NAME_RECIPENAME, value);
		pcs.firePropertyChange(PROP_NAME_RECIPENAME, oldValue, value);
	}

	@Override
	public String getRecipeversion() {
		return (String) dgtATRow.getValue(COL_NAME_RECIPEVERSION);
	}

	@Override
	public void setRecipeversion(String value) {
		String oldValue = getRecipeversion();
		dgtATRow.setValue(COL_NAME_RECIPEVERSION, value);
		pcs.firePropertyChange(PROP_NAME_RECIPEVERSION, oldValue, value);
	}

	@Override
	public String getRulename() {
		return (String) dgtATRow.getValue(COL_NAME_RULENAME);
	}

	@Override
	public void setRulename(String value) {
		String oldValue = getRulename();
		dgtATRow.setValue(COL_NAME_RULENAME, value);
		pcs.firePropertyChange(PROP_NAME_RULENAME, oldValue, value);
	}

	@Override
	public Time getUpdatetime() {
		return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	@Override
	public void setUpdatetime(Time value) {
		Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, value);
	}

	@Override
	public String getUpdateuser() {
		return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	@Override
	public void setUpdateuser(String value) {
		String oldValue = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, value);
	}

	@Override
	public Long getYingdufrequent() {
		return (Long) dgtATRow.getValue(COL_NAME_YINGDUFREQUENT);
	}

	@Override
	public void setYingdufrequent(Long value) {
		Long oldValue = getYingdufrequent();
		dgtATRow.setValue(COL_NAME_YINGDUFREQUENT, value);
		pcs.firePropertyChange(PROP_NAME_YINGDUFREQUENT, oldValue, value);
	}

	@Override
	public BigDecimal getYingduqty() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_YINGDUQTY);
	}

	@Override
	public void setYingduqty(BigDecimal value) {
		BigDecimal oldValue = getYingduqty();
		dgtATRow.setValue(COL_NAME_YINGDUQTY, value);
		pcs.firePropertyChange(PROP_NAME_YINGDUQTY, oldValue, value);
	}

	/**
	 * Saves the object; a response that reports an error is raised as a
	 * DatasweepException before saving.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// A new Response is built and checked at once; when isError reports true, the exception is
		// thrown and super.Save is never called.
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}

		// Reached only when the check passes; time, comment and access privilege are passed to the
		// base save unchanged.
		super.Save(time, comment, accessPrivilege);
	}
}
