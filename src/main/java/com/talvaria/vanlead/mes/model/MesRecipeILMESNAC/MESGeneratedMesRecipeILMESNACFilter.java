/*
 * Builds row queries over the Mes_Recipe_IL_MESNAC application table definition and turns the
 * matching rows into MESMesRecipeILMESNAC objects. A caller constructs the filter, which binds the
 * inherited ATRowFilter to that definition name on a server, then calls any of the for... methods
 * to add conditions on single columns, and finally calls getFilteredObjects, which hands this
 * filter to MESATObject.getFilteredMESATObjectList. Each condition method only forwards a
 * hard-coded column name and the caller's value to one of the inherited forColumnName... methods
 * and casts the result to IMESMesRecipeILMESNACFilter. Numeric columns take BigDecimal and time
 * columns take Time, each with equal, not-equal, greater-or-equal and less-than tests, while text
 * columns take String with equal, not-equal, containing and starting-with tests. The conditions
 * are held in the inherited filter state, so they must be added before getFilteredObjects is
 * called.
 */
package com.talvaria.vanlead.mes.model.MesRecipeILMESNAC;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every condition method casts the inherited call's result to IMESMesRecipeILMESNACFilter, a cast
 * Java checks at run time, so that returned object must implement that interface for any condition
 * method to return normally.
 */
public class MESGeneratedMesRecipeILMESNACFilter extends ATRowFilter implements IMESGeneratedMesRecipeILMESNACFilter {
	/**
	 * In Java serialization this value identifies the class version; a stream written with a
	 * different value is rejected when read, so it should only change together with an
	 * incompatible change to the serialized form.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Definition name handed to the base constructor; it must match the application table
	 * definition exactly, and being protected it is also visible to subclasses and to this
	 * package.
	 */
	protected static final String ATDEFINITION_NAME = "Mes_Recipe_IL_MESNAC";

	/**
	 * Binds the inherited filter to the given server and to ATDEFINITION_NAME, so the column names
	 * used by every condition method below refer to columns of that one definition.
	 */
	public MESGeneratedMesRecipeILMESNACFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Takes the server from PCContext.getServerImpl() at construction time and delegates to the
	 * server constructor, so a filter built this way stays tied to whichever server that call
	 * returned then.
	 */
	public MESGeneratedMesRecipeILMESNACFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Runs the query through MESATObject.getFilteredMESATObjectList with this filter and
	 * MESMesRecipeILMESNAC.class, so only conditions added before this call shape the result; the
	 * class literal names the wrapper type for the returned objects, which the list exposes
	 * through the IMESMesRecipeILMESNAC interface.
	 */
	public List<IMESMesRecipeILMESNAC> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESMesRecipeILMESNAC.class);
  }

  /**
   * Adds an equality test on the numeric axis_crossing column; the column literal is not checked
   * by the compiler, so it must match the definition's column name exactly or the condition points
   * at the wrong column.
   */
  public IMESMesRecipeILMESNACFilter forAxiscrossingEqualTo(BigDecimal axis_crossing) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("axis_crossing", axis_crossing);
  }

  /**
   * Inclusive lower bound: a value of 2.5 keeps a stored 2.5 and anything larger.
   */
  public IMESMesRecipeILMESNACFilter forAxiscrossingGreaterThanOrEqualTo(BigDecimal axis_crossing) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("axis_crossing", axis_crossing);
  }

  /**
   * Exclusive upper bound: with 2.5, a stored 2.49 passes and a stored 2.5 does not.
   */
  public IMESMesRecipeILMESNACFilter forAxiscrossingLessThan(BigDecimal axis_crossing) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("axis_crossing", axis_crossing);
  }

  /**
   * Mirror of the equality test above, forwarded to forColumnNameNotEqualTo.
   */
  public IMESMesRecipeILMESNACFilter forAxiscrossingNotEqualTo(BigDecimal axis_crossing) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("axis_crossing", axis_crossing);
  }

  /**
   * Targets axis_crossing2, a separate column from axis_crossing; passing the same BigDecimal to
   * both equality methods creates two independent conditions, one per column.
   */
  public IMESMesRecipeILMESNACFilter forAxiscrossing2EqualTo(BigDecimal axis_crossing2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("axis_crossing2", axis_crossing2);
  }

  /**
   * Inclusive lower bound on axis_crossing2; with the LessThan method it forms a half-open range.
   */
  public IMESMesRecipeILMESNACFilter forAxiscrossing2GreaterThanOrEqualTo(BigDecimal axis_crossing2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("axis_crossing2", axis_crossing2);
  }

  /**
   * Exclusive upper bound; for the range 10 up to 20, pass 20 here and 10 to the
   * GreaterThanOrEqualTo method.
   */
  public IMESMesRecipeILMESNACFilter forAxiscrossing2LessThan(BigDecimal axis_crossing2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("axis_crossing2", axis_crossing2);
  }

  /**
   * Not-equal test on axis_crossing2, value forwarded unchanged.
   */
  public IMESMesRecipeILMESNACFilter forAxiscrossing2NotEqualTo(BigDecimal axis_crossing2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("axis_crossing2", axis_crossing2);
  }

  /**
   * Time columns such as changetime take the Time type from the Datasweep UI package rather than a
   * java.util date, so callers must build that type before filtering.
   */
  public IMESMesRecipeILMESNACFilter forChangetimeEqualTo(Time changetime) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("changetime", changetime);
  }

  /**
   * Inclusive start of a time window: rows whose changetime equals the given moment are kept.
   */
  public IMESMesRecipeILMESNACFilter forChangetimeGreaterThanOrEqualTo(Time changetime) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("changetime", changetime);
  }

  /**
   * Exclusive end of a time window, so back-to-back windows never both count a boundary moment.
   */
  public IMESMesRecipeILMESNACFilter forChangetimeLessThan(Time changetime) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("changetime", changetime);
  }

  /**
   * Not-equal test on changetime for the given Time.
   */
  public IMESMesRecipeILMESNACFilter forChangetimeNotEqualTo(Time changetime) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("changetime", changetime);
  }

  /**
   * First of three numbered down_roller_temperature columns; each number has its own four methods,
   * and the digit in the method name matches the digit in the column literal.
   */
  public IMESMesRecipeILMESNACFilter forDownrollertemperature1EqualTo(BigDecimal down_roller_temperature1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("down_roller_temperature1", down_roller_temperature1);
  }

  /**
   * Inclusive minimum: passing 80 keeps a stored 80.
   */
  public IMESMesRecipeILMESNACFilter forDownrollertemperature1GreaterThanOrEqualTo(BigDecimal down_roller_temperature1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("down_roller_temperature1", down_roller_temperature1);
  }

  /**
   * Exclusive maximum: passing 80 drops a stored 80.
   */
  public IMESMesRecipeILMESNACFilter forDownrollertemperature1LessThan(BigDecimal down_roller_temperature1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("down_roller_temperature1", down_roller_temperature1);
  }

  /**
   * Not-equal on down_roller_temperature1, mirror of its equality test.
   */
  public IMESMesRecipeILMESNACFilter forDownrollertemperature1NotEqualTo(BigDecimal down_roller_temperature1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("down_roller_temperature1", down_roller_temperature1);
  }

  /**
   * Equality on down_roller_temperature2; editing the literal here changes the column for this one
   * method only, not for its three siblings.
   */
  public IMESMesRecipeILMESNACFilter forDownrollertemperature2EqualTo(BigDecimal down_roller_temperature2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("down_roller_temperature2", down_roller_temperature2);
  }

  /**
   * Inclusive lower bound on down_roller_temperature2.
   */
  public IMESMesRecipeILMESNACFilter forDownrollertemperature2GreaterThanOrEqualTo(BigDecimal down_roller_temperature2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("down_roller_temperature2", down_roller_temperature2);
  }

  /**
   * Exclusive upper bound on down_roller_temperature2.
   */
  public IMESMesRecipeILMESNACFilter forDownrollertemperature2LessThan(BigDecimal down_roller_temperature2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("down_roller_temperature2", down_roller_temperature2);
  }

  /**
   * Not-equal on down_roller_temperature2.
   */
  public IMESMesRecipeILMESNACFilter forDownrollertemperature2NotEqualTo(BigDecimal down_roller_temperature2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("down_roller_temperature2", down_roller_temperature2);
  }

  /**
   * Equality on down_roller_temperature3, the last of the three down roller columns.
   */
  public IMESMesRecipeILMESNACFilter forDownrollertemperature3EqualTo(BigDecimal down_roller_temperature3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("down_roller_temperature3", down_roller_temperature3);
  }

  /**
   * Inclusive lower bound on down_roller_temperature3.
   */
  public IMESMesRecipeILMESNACFilter forDownrollertemperature3GreaterThanOrEqualTo(BigDecimal down_roller_temperature3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("down_roller_temperature3", down_roller_temperature3);
  }

  /**
   * Exclusive upper bound on down_roller_temperature3.
   */
  public IMESMesRecipeILMESNACFilter forDownrollertemperature3LessThan(BigDecimal down_roller_temperature3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("down_roller_temperature3", down_roller_temperature3);
  }

  /**
   * Not-equal on down_roller_temperature3.
   */
  public IMESMesRecipeILMESNACFilter forDownrollertemperature3NotEqualTo(BigDecimal down_roller_temperature3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("down_roller_temperature3", down_roller_temperature3);
  }

  /**
   * Text columns such as equipment_name get containing and starting-with tests instead of range
   * tests; the String is handed to forColumnNameContaining as is, with no trimming or case change
   * in this class.
   */
  public IMESMesRecipeILMESNACFilter forEquipmentnameContaining(String equipment_name) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameContaining("equipment_name", equipment_name);
  }

  /**
   * Whole-value equality; the string is not trimmed here, so surrounding spaces remain part of the
   * compared value.
   */
  public IMESMesRecipeILMESNACFilter forEquipmentnameEqualTo(String equipment_name) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("equipment_name", equipment_name);
  }

  /**
   * Not-equal on equipment_name, same untouched string.
   */
  public IMESMesRecipeILMESNACFilter forEquipmentnameNotEqualTo(String equipment_name) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("equipment_name", equipment_name);
  }

  /**
   * Prefix test via forColumnNameStartingWith: under prefix matching LINE keeps LINE01 but not
   * A-LINE01, which the Containing method would keep.
   */
  public IMESMesRecipeILMESNACFilter forEquipmentnameStartingWith(String equipment_name) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameStartingWith("equipment_name", equipment_name);
  }

  /**
   * Substring test on the equ_status text column, forwarded without any change to the value.
   */
  public IMESMesRecipeILMESNACFilter forEqustatusContaining(String equ_status) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameContaining("equ_status", equ_status);
  }

  /**
   * Whole-value equality on equ_status.
   */
  public IMESMesRecipeILMESNACFilter forEqustatusEqualTo(String equ_status) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("equ_status", equ_status);
  }

  /**
   * Not-equal on equ_status.
   */
  public IMESMesRecipeILMESNACFilter forEqustatusNotEqualTo(String equ_status) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("equ_status", equ_status);
  }

  /**
   * Prefix test on equ_status.
   */
  public IMESMesRecipeILMESNACFilter forEqustatusStartingWith(String equ_status) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameStartingWith("equ_status", equ_status);
  }

  /**
   * First of three numbered extruder_screw_speed columns, each taking a BigDecimal and offering
   * the same four comparisons.
   */
  public IMESMesRecipeILMESNACFilter forExtruderscrewspeed1EqualTo(BigDecimal extruder_screw_speed1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("extruder_screw_speed1", extruder_screw_speed1);
  }

  /**
   * Inclusive lower bound: 30 keeps a stored 30.
   */
  public IMESMesRecipeILMESNACFilter forExtruderscrewspeed1GreaterThanOrEqualTo(BigDecimal extruder_screw_speed1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("extruder_screw_speed1", extruder_screw_speed1);
  }

  /**
   * Exclusive upper bound: 30 drops a stored 30.
   */
  public IMESMesRecipeILMESNACFilter forExtruderscrewspeed1LessThan(BigDecimal extruder_screw_speed1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("extruder_screw_speed1", extruder_screw_speed1);
  }

  /**
   * Not-equal on extruder_screw_speed1.
   */
  public IMESMesRecipeILMESNACFilter forExtruderscrewspeed1NotEqualTo(BigDecimal extruder_screw_speed1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("extruder_screw_speed1", extruder_screw_speed1);
  }

  /**
   * Equality on extruder_screw_speed2, a column independent of the first and third speeds.
   */
  public IMESMesRecipeILMESNACFilter forExtruderscrewspeed2EqualTo(BigDecimal extruder_screw_speed2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("extruder_screw_speed2", extruder_screw_speed2);
  }

  /**
   * Inclusive lower bound on extruder_screw_speed2.
   */
  public IMESMesRecipeILMESNACFilter forExtruderscrewspeed2GreaterThanOrEqualTo(BigDecimal extruder_screw_speed2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("extruder_screw_speed2", extruder_screw_speed2);
  }

  /**
   * Exclusive upper bound on extruder_screw_speed2.
   */
  public IMESMesRecipeILMESNACFilter forExtruderscrewspeed2LessThan(BigDecimal extruder_screw_speed2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("extruder_screw_speed2", extruder_screw_speed2);
  }

  /**
   * Not-equal on extruder_screw_speed2.
   */
  public IMESMesRecipeILMESNACFilter forExtruderscrewspeed2NotEqualTo(BigDecimal extruder_screw_speed2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("extruder_screw_speed2", extruder_screw_speed2);
  }

  /**
   * Equality on extruder_screw_speed3, the last numbered speed column.
   */
  public IMESMesRecipeILMESNACFilter forExtruderscrewspeed3EqualTo(BigDecimal extruder_screw_speed3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("extruder_screw_speed3", extruder_screw_speed3);
  }

  /**
   * Inclusive lower bound on extruder_screw_speed3.
   */
  public IMESMesRecipeILMESNACFilter forExtruderscrewspeed3GreaterThanOrEqualTo(BigDecimal extruder_screw_speed3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("extruder_screw_speed3", extruder_screw_speed3);
  }

  /**
   * Exclusive upper bound on extruder_screw_speed3.
   */
  public IMESMesRecipeILMESNACFilter forExtruderscrewspeed3LessThan(BigDecimal extruder_screw_speed3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("extruder_screw_speed3", extruder_screw_speed3);
  }

  /**
   * Not-equal on extruder_screw_speed3.
   */
  public IMESMesRecipeILMESNACFilter forExtruderscrewspeed3NotEqualTo(BigDecimal extruder_screw_speed3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("extruder_screw_speed3", extruder_screw_speed3);
  }

  /**
   * The id column is typed as String here, so it has text tests and no ordering tests; Containing
   * on id can match rows by a fragment of the identifier.
   */
  public IMESMesRecipeILMESNACFilter forIdContaining(String id) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameContaining("id", id);
  }

  /**
   * Exact match on id; the only id test that pins down a single stored value.
   */
  public IMESMesRecipeILMESNACFilter forIdEqualTo(String id) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("id", id);
  }

  /**
   * Not-equal on id, for excluding one identifier.
   */
  public IMESMesRecipeILMESNACFilter forIdNotEqualTo(String id) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("id", id);
  }

  /**
   * Prefix test on id, forwarded unchanged.
   */
  public IMESMesRecipeILMESNACFilter forIdStartingWith(String id) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameStartingWith("id", id);
  }

  /**
   * Substring test on the mes_status text column, kept apart from equ_status above.
   */
  public IMESMesRecipeILMESNACFilter forMesstatusContaining(String mes_status) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameContaining("mes_status", mes_status);
  }

  /**
   * Whole-value equality on mes_status.
   */
  public IMESMesRecipeILMESNACFilter forMesstatusEqualTo(String mes_status) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("mes_status", mes_status);
  }

  /**
   * Not-equal on mes_status.
   */
  public IMESMesRecipeILMESNACFilter forMesstatusNotEqualTo(String mes_status) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("mes_status", mes_status);
  }

  /**
   * Prefix test on mes_status.
   */
  public IMESMesRecipeILMESNACFilter forMesstatusStartingWith(String mes_status) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameStartingWith("mes_status", mes_status);
  }

  /**
   * Unnumbered production_line_speed is its own column, distinct from production_line_speed1 and
   * production_line_speed2 that follow.
   */
  public IMESMesRecipeILMESNACFilter forProductionlinespeedEqualTo(BigDecimal production_line_speed) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("production_line_speed", production_line_speed);
  }

  /**
   * Inclusive lower bound on production_line_speed.
   */
  public IMESMesRecipeILMESNACFilter forProductionlinespeedGreaterThanOrEqualTo(BigDecimal production_line_speed) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("production_line_speed", production_line_speed);
  }

  /**
   * Exclusive upper bound on production_line_speed.
   */
  public IMESMesRecipeILMESNACFilter forProductionlinespeedLessThan(BigDecimal production_line_speed) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("production_line_speed", production_line_speed);
  }

  /**
   * Not-equal on production_line_speed.
   */
  public IMESMesRecipeILMESNACFilter forProductionlinespeedNotEqualTo(BigDecimal production_line_speed) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("production_line_speed", production_line_speed);
  }

  /**
   * Equality on production_line_speed1; the suffix digit belongs to the column name.
   */
  public IMESMesRecipeILMESNACFilter forProductionlinespeed1EqualTo(BigDecimal production_line_speed1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("production_line_speed1", production_line_speed1);
  }

  /**
   * Inclusive lower bound on production_line_speed1.
   */
  public IMESMesRecipeILMESNACFilter forProductionlinespeed1GreaterThanOrEqualTo(BigDecimal production_line_speed1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("production_line_speed1", production_line_speed1);
  }

  /**
   * Exclusive upper bound on production_line_speed1.
   */
  public IMESMesRecipeILMESNACFilter forProductionlinespeed1LessThan(BigDecimal production_line_speed1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("production_line_speed1", production_line_speed1);
  }

  /**
   * Not-equal on production_line_speed1.
   */
  public IMESMesRecipeILMESNACFilter forProductionlinespeed1NotEqualTo(BigDecimal production_line_speed1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("production_line_speed1", production_line_speed1);
  }

  /**
   * Equality on production_line_speed2, the last line speed column.
   */
  public IMESMesRecipeILMESNACFilter forProductionlinespeed2EqualTo(BigDecimal production_line_speed2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("production_line_speed2", production_line_speed2);
  }

  /**
   * Inclusive lower bound on production_line_speed2.
   */
  public IMESMesRecipeILMESNACFilter forProductionlinespeed2GreaterThanOrEqualTo(BigDecimal production_line_speed2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("production_line_speed2", production_line_speed2);
  }

  /**
   * Exclusive upper bound on production_line_speed2.
   */
  public IMESMesRecipeILMESNACFilter forProductionlinespeed2LessThan(BigDecimal production_line_speed2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("production_line_speed2", production_line_speed2);
  }

  /**
   * Not-equal on production_line_speed2.
   */
  public IMESMesRecipeILMESNACFilter forProductionlinespeed2NotEqualTo(BigDecimal production_line_speed2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("production_line_speed2", production_line_speed2);
  }

  /**
   * Numeric equality on recipe_chaferwidth; the method name keeps the column's spelling apart from
   * the underscore, so a rename must change both together.
   */
  public IMESMesRecipeILMESNACFilter forRecipechaferwidthEqualTo(BigDecimal recipe_chaferwidth) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("recipe_chaferwidth", recipe_chaferwidth);
  }

  /**
   * Inclusive lower bound on recipe_chaferwidth.
   */
  public IMESMesRecipeILMESNACFilter forRecipechaferwidthGreaterThanOrEqualTo(BigDecimal recipe_chaferwidth) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("recipe_chaferwidth", recipe_chaferwidth);
  }

  /**
   * Exclusive upper bound on recipe_chaferwidth.
   */
  public IMESMesRecipeILMESNACFilter forRecipechaferwidthLessThan(BigDecimal recipe_chaferwidth) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("recipe_chaferwidth", recipe_chaferwidth);
  }

  /**
   * Not-equal on recipe_chaferwidth.
   */
  public IMESMesRecipeILMESNACFilter forRecipechaferwidthNotEqualTo(BigDecimal recipe_chaferwidth) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("recipe_chaferwidth", recipe_chaferwidth);
  }

  /**
   * Substring test on the recipe_name text column; an empty fragment's effect depends on the
   * inherited method, not on this class.
   */
  public IMESMesRecipeILMESNACFilter forRecipenameContaining(String recipe_name) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameContaining("recipe_name", recipe_name);
  }

  /**
   * Whole-value equality on recipe_name.
   */
  public IMESMesRecipeILMESNACFilter forRecipenameEqualTo(String recipe_name) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("recipe_name", recipe_name);
  }

  /**
   * Not-equal on recipe_name.
   */
  public IMESMesRecipeILMESNACFilter forRecipenameNotEqualTo(String recipe_name) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("recipe_name", recipe_name);
  }

  /**
   * Prefix test on recipe_name.
   */
  public IMESMesRecipeILMESNACFilter forRecipenameStartingWith(String recipe_name) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameStartingWith("recipe_name", recipe_name);
  }

  /**
   * Method names drop the underscore before the digit, so Reciperaw1 maps to the text column
   * recipe_raw_1; keep that mapping when adding columns.
   */
  public IMESMesRecipeILMESNACFilter forReciperaw1Containing(String recipe_raw_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameContaining("recipe_raw_1", recipe_raw_1);
  }

  /**
   * Whole-value equality on recipe_raw_1.
   */
  public IMESMesRecipeILMESNACFilter forReciperaw1EqualTo(String recipe_raw_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("recipe_raw_1", recipe_raw_1);
  }

  /**
   * Not-equal on recipe_raw_1.
   */
  public IMESMesRecipeILMESNACFilter forReciperaw1NotEqualTo(String recipe_raw_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("recipe_raw_1", recipe_raw_1);
  }

  /**
   * Prefix test on recipe_raw_1.
   */
  public IMESMesRecipeILMESNACFilter forReciperaw1StartingWith(String recipe_raw_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameStartingWith("recipe_raw_1", recipe_raw_1);
  }

  /**
   * Substring test on recipe_raw_2, same underscore rule as recipe_raw_1.
   */
  public IMESMesRecipeILMESNACFilter forReciperaw2Containing(String recipe_raw_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameContaining("recipe_raw_2", recipe_raw_2);
  }

  /**
   * Whole-value equality on recipe_raw_2.
   */
  public IMESMesRecipeILMESNACFilter forReciperaw2EqualTo(String recipe_raw_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("recipe_raw_2", recipe_raw_2);
  }

  /**
   * Not-equal on recipe_raw_2.
   */
  public IMESMesRecipeILMESNACFilter forReciperaw2NotEqualTo(String recipe_raw_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("recipe_raw_2", recipe_raw_2);
  }

  /**
   * Prefix test on recipe_raw_2.
   */
  public IMESMesRecipeILMESNACFilter forReciperaw2StartingWith(String recipe_raw_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameStartingWith("recipe_raw_2", recipe_raw_2);
  }

  /**
   * Substring test on recipe_raw_3, the last of the three raw text columns.
   */
  public IMESMesRecipeILMESNACFilter forReciperaw3Containing(String recipe_raw_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameContaining("recipe_raw_3", recipe_raw_3);
  }

  /**
   * Whole-value equality on recipe_raw_3.
   */
  public IMESMesRecipeILMESNACFilter forReciperaw3EqualTo(String recipe_raw_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("recipe_raw_3", recipe_raw_3);
  }

  /**
   * Not-equal on recipe_raw_3.
   */
  public IMESMesRecipeILMESNACFilter forReciperaw3NotEqualTo(String recipe_raw_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("recipe_raw_3", recipe_raw_3);
  }

  /**
   * Prefix test on recipe_raw_3.
   */
  public IMESMesRecipeILMESNACFilter forReciperaw3StartingWith(String recipe_raw_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameStartingWith("recipe_raw_3", recipe_raw_3);
  }

  /**
   * Numeric equality on recipe_shouderwidth; the literal must keep this exact spelling to match
   * the definition's column.
   */
  public IMESMesRecipeILMESNACFilter forRecipeshouderwidthEqualTo(BigDecimal recipe_shouderwidth) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("recipe_shouderwidth", recipe_shouderwidth);
  }

  /**
   * Inclusive lower bound on recipe_shouderwidth.
   */
  public IMESMesRecipeILMESNACFilter forRecipeshouderwidthGreaterThanOrEqualTo(BigDecimal recipe_shouderwidth) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("recipe_shouderwidth", recipe_shouderwidth);
  }

  /**
   * Exclusive upper bound on recipe_shouderwidth.
   */
  public IMESMesRecipeILMESNACFilter forRecipeshouderwidthLessThan(BigDecimal recipe_shouderwidth) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("recipe_shouderwidth", recipe_shouderwidth);
  }

  /**
   * Not-equal on recipe_shouderwidth.
   */
  public IMESMesRecipeILMESNACFilter forRecipeshouderwidthNotEqualTo(BigDecimal recipe_shouderwidth) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("recipe_shouderwidth", recipe_shouderwidth);
  }

  /**
   * First of three numbered recipe_thick columns, each a BigDecimal with the four numeric
   * comparisons.
   */
  public IMESMesRecipeILMESNACFilter forRecipethick1EqualTo(BigDecimal recipe_thick1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("recipe_thick1", recipe_thick1);
  }

  /**
   * Inclusive lower bound: 1.2 keeps a stored 1.2.
   */
  public IMESMesRecipeILMESNACFilter forRecipethick1GreaterThanOrEqualTo(BigDecimal recipe_thick1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("recipe_thick1", recipe_thick1);
  }

  /**
   * Exclusive upper bound: 1.2 drops a stored 1.2.
   */
  public IMESMesRecipeILMESNACFilter forRecipethick1LessThan(BigDecimal recipe_thick1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("recipe_thick1", recipe_thick1);
  }

  /**
   * Not-equal on recipe_thick1.
   */
  public IMESMesRecipeILMESNACFilter forRecipethick1NotEqualTo(BigDecimal recipe_thick1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("recipe_thick1", recipe_thick1);
  }

  /**
   * Equality on recipe_thick2, independent of the other thickness columns.
   */
  public IMESMesRecipeILMESNACFilter forRecipethick2EqualTo(BigDecimal recipe_thick2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("recipe_thick2", recipe_thick2);
  }

  /**
   * Inclusive lower bound on recipe_thick2.
   */
  public IMESMesRecipeILMESNACFilter forRecipethick2GreaterThanOrEqualTo(BigDecimal recipe_thick2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("recipe_thick2", recipe_thick2);
  }

  /**
   * Exclusive upper bound on recipe_thick2.
   */
  public IMESMesRecipeILMESNACFilter forRecipethick2LessThan(BigDecimal recipe_thick2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("recipe_thick2", recipe_thick2);
  }

  /**
   * Not-equal on recipe_thick2.
   */
  public IMESMesRecipeILMESNACFilter forRecipethick2NotEqualTo(BigDecimal recipe_thick2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("recipe_thick2", recipe_thick2);
  }

  /**
   * Equality on recipe_thick3, the last thickness column.
   */
  public IMESMesRecipeILMESNACFilter forRecipethick3EqualTo(BigDecimal recipe_thick3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("recipe_thick3", recipe_thick3);
  }

  /**
   * Inclusive lower bound on recipe_thick3.
   */
  public IMESMesRecipeILMESNACFilter forRecipethick3GreaterThanOrEqualTo(BigDecimal recipe_thick3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("recipe_thick3", recipe_thick3);
  }

  /**
   * Exclusive upper bound on recipe_thick3.
   */
  public IMESMesRecipeILMESNACFilter forRecipethick3LessThan(BigDecimal recipe_thick3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("recipe_thick3", recipe_thick3);
  }

  /**
   * Not-equal on recipe_thick3.
   */
  public IMESMesRecipeILMESNACFilter forRecipethick3NotEqualTo(BigDecimal recipe_thick3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("recipe_thick3", recipe_thick3);
  }

  /**
   * Substring test on the recipe_type text column, value passed through unchanged.
   */
  public IMESMesRecipeILMESNACFilter forRecipetypeContaining(String recipe_type) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameContaining("recipe_type", recipe_type);
  }

  /**
   * Whole-value equality on recipe_type.
   */
  public IMESMesRecipeILMESNACFilter forRecipetypeEqualTo(String recipe_type) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("recipe_type", recipe_type);
  }

  /**
   * Not-equal on recipe_type.
   */
  public IMESMesRecipeILMESNACFilter forRecipetypeNotEqualTo(String recipe_type) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("recipe_type", recipe_type);
  }

  /**
   * Prefix test on recipe_type.
   */
  public IMESMesRecipeILMESNACFilter forRecipetypeStartingWith(String recipe_type) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameStartingWith("recipe_type", recipe_type);
  }

  /**
   * recipe_version is a String column, so versions compare as text and there is no greater-than
   * test for picking newer versions.
   */
  public IMESMesRecipeILMESNACFilter forRecipeversionContaining(String recipe_version) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameContaining("recipe_version", recipe_version);
  }

  /**
   * Whole-value equality on recipe_version.
   */
  public IMESMesRecipeILMESNACFilter forRecipeversionEqualTo(String recipe_version) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("recipe_version", recipe_version);
  }

  /**
   * Not-equal on recipe_version.
   */
  public IMESMesRecipeILMESNACFilter forRecipeversionNotEqualTo(String recipe_version) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("recipe_version", recipe_version);
  }

  /**
   * Prefix test on recipe_version, e.g. a leading fragment shared by several versions.
   */
  public IMESMesRecipeILMESNACFilter forRecipeversionStartingWith(String recipe_version) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameStartingWith("recipe_version", recipe_version);
  }

  /**
   * Numeric equality on recipe_width1; only two width columns exist, numbered 1 and 2.
   */
  public IMESMesRecipeILMESNACFilter forRecipewidth1EqualTo(BigDecimal recipe_width1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("recipe_width1", recipe_width1);
  }

  /**
   * Inclusive lower bound on recipe_width1.
   */
  public IMESMesRecipeILMESNACFilter forRecipewidth1GreaterThanOrEqualTo(BigDecimal recipe_width1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("recipe_width1", recipe_width1);
  }

  /**
   * Exclusive upper bound on recipe_width1.
   */
  public IMESMesRecipeILMESNACFilter forRecipewidth1LessThan(BigDecimal recipe_width1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("recipe_width1", recipe_width1);
  }

  /**
   * Not-equal on recipe_width1.
   */
  public IMESMesRecipeILMESNACFilter forRecipewidth1NotEqualTo(BigDecimal recipe_width1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("recipe_width1", recipe_width1);
  }

  /**
   * Equality on recipe_width2, a separate column from recipe_width1.
   */
  public IMESMesRecipeILMESNACFilter forRecipewidth2EqualTo(BigDecimal recipe_width2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("recipe_width2", recipe_width2);
  }

  /**
   * Inclusive lower bound on recipe_width2.
   */
  public IMESMesRecipeILMESNACFilter forRecipewidth2GreaterThanOrEqualTo(BigDecimal recipe_width2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("recipe_width2", recipe_width2);
  }

  /**
   * Exclusive upper bound on recipe_width2.
   */
  public IMESMesRecipeILMESNACFilter forRecipewidth2LessThan(BigDecimal recipe_width2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("recipe_width2", recipe_width2);
  }

  /**
   * Not-equal on recipe_width2.
   */
  public IMESMesRecipeILMESNACFilter forRecipewidth2NotEqualTo(BigDecimal recipe_width2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("recipe_width2", recipe_width2);
  }

  /**
   * Numeric equality on roll_pitch1; the two roll pitch columns are filtered independently.
   */
  public IMESMesRecipeILMESNACFilter forRollpitch1EqualTo(BigDecimal roll_pitch1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("roll_pitch1", roll_pitch1);
  }

  /**
   * Inclusive lower bound on roll_pitch1.
   */
  public IMESMesRecipeILMESNACFilter forRollpitch1GreaterThanOrEqualTo(BigDecimal roll_pitch1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("roll_pitch1", roll_pitch1);
  }

  /**
   * Exclusive upper bound on roll_pitch1.
   */
  public IMESMesRecipeILMESNACFilter forRollpitch1LessThan(BigDecimal roll_pitch1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("roll_pitch1", roll_pitch1);
  }

  /**
   * Not-equal on roll_pitch1.
   */
  public IMESMesRecipeILMESNACFilter forRollpitch1NotEqualTo(BigDecimal roll_pitch1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("roll_pitch1", roll_pitch1);
  }

  /**
   * Equality on roll_pitch2, the second and last pitch column.
   */
  public IMESMesRecipeILMESNACFilter forRollpitch2EqualTo(BigDecimal roll_pitch2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("roll_pitch2", roll_pitch2);
  }

  /**
   * Inclusive lower bound on roll_pitch2.
   */
  public IMESMesRecipeILMESNACFilter forRollpitch2GreaterThanOrEqualTo(BigDecimal roll_pitch2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("roll_pitch2", roll_pitch2);
  }

  /**
   * Exclusive upper bound on roll_pitch2.
   */
  public IMESMesRecipeILMESNACFilter forRollpitch2LessThan(BigDecimal roll_pitch2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("roll_pitch2", roll_pitch2);
  }

  /**
   * Not-equal on roll_pitch2.
   */
  public IMESMesRecipeILMESNACFilter forRollpitch2NotEqualTo(BigDecimal roll_pitch2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("roll_pitch2", roll_pitch2);
  }

  /**
   * Savetimea maps to the Time column save_time_a; the trailing letter is part of the column name,
   * and the value must be a Datasweep Time like changetime's.
   */
  public IMESMesRecipeILMESNACFilter forSavetimeaEqualTo(Time save_time_a) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("save_time_a", save_time_a);
  }

  /**
   * Inclusive start of a save_time_a window.
   */
  public IMESMesRecipeILMESNACFilter forSavetimeaGreaterThanOrEqualTo(Time save_time_a) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("save_time_a", save_time_a);
  }

  /**
   * Exclusive end of a save_time_a window.
   */
  public IMESMesRecipeILMESNACFilter forSavetimeaLessThan(Time save_time_a) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("save_time_a", save_time_a);
  }

  /**
   * Not-equal on save_time_a.
   */
  public IMESMesRecipeILMESNACFilter forSavetimeaNotEqualTo(Time save_time_a) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("save_time_a", save_time_a);
  }

  /**
   * Temperatures come in three numbered groups, temperature1_1 to 1_5, 2_1 to 2_5 and 3_1 to 3_4;
   * method names drop the underscore, so Temperature11 maps to temperature1_1.
   */
  public IMESMesRecipeILMESNACFilter forTemperature11EqualTo(BigDecimal temperature1_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("temperature1_1", temperature1_1);
  }

  /**
   * Inclusive lower bound on temperature1_1.
   */
  public IMESMesRecipeILMESNACFilter forTemperature11GreaterThanOrEqualTo(BigDecimal temperature1_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("temperature1_1", temperature1_1);
  }

  /**
   * Exclusive upper bound on temperature1_1.
   */
  public IMESMesRecipeILMESNACFilter forTemperature11LessThan(BigDecimal temperature1_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("temperature1_1", temperature1_1);
  }

  /**
   * Not-equal on temperature1_1.
   */
  public IMESMesRecipeILMESNACFilter forTemperature11NotEqualTo(BigDecimal temperature1_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("temperature1_1", temperature1_1);
  }

  /**
   * Equality on temperature1_2, mapped from Temperature12.
   */
  public IMESMesRecipeILMESNACFilter forTemperature12EqualTo(BigDecimal temperature1_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("temperature1_2", temperature1_2);
  }

  /**
   * Inclusive lower bound on temperature1_2.
   */
  public IMESMesRecipeILMESNACFilter forTemperature12GreaterThanOrEqualTo(BigDecimal temperature1_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("temperature1_2", temperature1_2);
  }

  /**
   * Exclusive upper bound on temperature1_2.
   */
  public IMESMesRecipeILMESNACFilter forTemperature12LessThan(BigDecimal temperature1_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("temperature1_2", temperature1_2);
  }

  /**
   * Not-equal on temperature1_2.
   */
  public IMESMesRecipeILMESNACFilter forTemperature12NotEqualTo(BigDecimal temperature1_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("temperature1_2", temperature1_2);
  }

  /**
   * Equality on temperature1_3.
   */
  public IMESMesRecipeILMESNACFilter forTemperature13EqualTo(BigDecimal temperature1_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("temperature1_3", temperature1_3);
  }

  /**
   * Inclusive lower bound on temperature1_3.
   */
  public IMESMesRecipeILMESNACFilter forTemperature13GreaterThanOrEqualTo(BigDecimal temperature1_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("temperature1_3", temperature1_3);
  }

  /**
   * Exclusive upper bound on temperature1_3.
   */
  public IMESMesRecipeILMESNACFilter forTemperature13LessThan(BigDecimal temperature1_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("temperature1_3", temperature1_3);
  }

  /**
   * Not-equal on temperature1_3.
   */
  public IMESMesRecipeILMESNACFilter forTemperature13NotEqualTo(BigDecimal temperature1_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("temperature1_3", temperature1_3);
  }

  /**
   * Equality on temperature1_4.
   */
  public IMESMesRecipeILMESNACFilter forTemperature14EqualTo(BigDecimal temperature1_4) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("temperature1_4", temperature1_4);
  }

  /**
   * Inclusive lower bound on temperature1_4.
   */
  public IMESMesRecipeILMESNACFilter forTemperature14GreaterThanOrEqualTo(BigDecimal temperature1_4) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("temperature1_4", temperature1_4);
  }

  /**
   * Exclusive upper bound on temperature1_4.
   */
  public IMESMesRecipeILMESNACFilter forTemperature14LessThan(BigDecimal temperature1_4) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("temperature1_4", temperature1_4);
  }

  /**
   * Not-equal on temperature1_4.
   */
  public IMESMesRecipeILMESNACFilter forTemperature14NotEqualTo(BigDecimal temperature1_4) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("temperature1_4", temperature1_4);
  }

  /**
   * Equality on temperature1_5, last of the first group of five.
   */
  public IMESMesRecipeILMESNACFilter forTemperature15EqualTo(BigDecimal temperature1_5) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("temperature1_5", temperature1_5);
  }

  /**
   * Inclusive lower bound on temperature1_5.
   */
  public IMESMesRecipeILMESNACFilter forTemperature15GreaterThanOrEqualTo(BigDecimal temperature1_5) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("temperature1_5", temperature1_5);
  }

  /**
   * Exclusive upper bound on temperature1_5.
   */
  public IMESMesRecipeILMESNACFilter forTemperature15LessThan(BigDecimal temperature1_5) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("temperature1_5", temperature1_5);
  }

  /**
   * Not-equal on temperature1_5.
   */
  public IMESMesRecipeILMESNACFilter forTemperature15NotEqualTo(BigDecimal temperature1_5) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("temperature1_5", temperature1_5);
  }

  /**
   * Equality on temperature2_1, first of the second group of five; Temperature21 maps to this
   * column.
   */
  public IMESMesRecipeILMESNACFilter forTemperature21EqualTo(BigDecimal temperature2_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("temperature2_1", temperature2_1);
  }

  /**
   * Inclusive lower bound on temperature2_1.
   */
  public IMESMesRecipeILMESNACFilter forTemperature21GreaterThanOrEqualTo(BigDecimal temperature2_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("temperature2_1", temperature2_1);
  }

  /**
   * Exclusive upper bound on temperature2_1.
   */
  public IMESMesRecipeILMESNACFilter forTemperature21LessThan(BigDecimal temperature2_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("temperature2_1", temperature2_1);
  }

  /**
   * Not-equal on temperature2_1.
   */
  public IMESMesRecipeILMESNACFilter forTemperature21NotEqualTo(BigDecimal temperature2_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("temperature2_1", temperature2_1);
  }

  /**
   * Equality on temperature2_2.
   */
  public IMESMesRecipeILMESNACFilter forTemperature22EqualTo(BigDecimal temperature2_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("temperature2_2", temperature2_2);
  }

  /**
   * Inclusive lower bound on temperature2_2.
   */
  public IMESMesRecipeILMESNACFilter forTemperature22GreaterThanOrEqualTo(BigDecimal temperature2_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("temperature2_2", temperature2_2);
  }

  /**
   * Exclusive upper bound on temperature2_2.
   */
  public IMESMesRecipeILMESNACFilter forTemperature22LessThan(BigDecimal temperature2_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("temperature2_2", temperature2_2);
  }

  /**
   * Not-equal on temperature2_2.
   */
  public IMESMesRecipeILMESNACFilter forTemperature22NotEqualTo(BigDecimal temperature2_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("temperature2_2", temperature2_2);
  }

  /**
   * Equality on temperature2_3.
   */
  public IMESMesRecipeILMESNACFilter forTemperature23EqualTo(BigDecimal temperature2_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("temperature2_3", temperature2_3);
  }

  /**
   * Inclusive lower bound on temperature2_3.
   */
  public IMESMesRecipeILMESNACFilter forTemperature23GreaterThanOrEqualTo(BigDecimal temperature2_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("temperature2_3", temperature2_3);
  }

  /**
   * Exclusive upper bound on temperature2_3.
   */
  public IMESMesRecipeILMESNACFilter forTemperature23LessThan(BigDecimal temperature2_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("temperature2_3", temperature2_3);
  }

  /**
   * Not-equal on temperature2_3.
   */
  public IMESMesRecipeILMESNACFilter forTemperature23NotEqualTo(BigDecimal temperature2_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("temperature2_3", temperature2_3);
  }

  /**
   * Equality on temperature2_4.
   */
  public IMESMesRecipeILMESNACFilter forTemperature24EqualTo(BigDecimal temperature2_4) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("temperature2_4", temperature2_4);
  }

  /**
   * Inclusive lower bound on temperature2_4.
   */
  public IMESMesRecipeILMESNACFilter forTemperature24GreaterThanOrEqualTo(BigDecimal temperature2_4) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("temperature2_4", temperature2_4);
  }

  /**
   * Exclusive upper bound on temperature2_4.
   */
  public IMESMesRecipeILMESNACFilter forTemperature24LessThan(BigDecimal temperature2_4) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("temperature2_4", temperature2_4);
  }

  /**
   * Not-equal on temperature2_4.
   */
  public IMESMesRecipeILMESNACFilter forTemperature24NotEqualTo(BigDecimal temperature2_4) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("temperature2_4", temperature2_4);
  }

  /**
   * Equality on temperature2_5, last of the second group.
   */
  public IMESMesRecipeILMESNACFilter forTemperature25EqualTo(BigDecimal temperature2_5) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("temperature2_5", temperature2_5);
  }

  /**
   * Inclusive lower bound on temperature2_5.
   */
  public IMESMesRecipeILMESNACFilter forTemperature25GreaterThanOrEqualTo(BigDecimal temperature2_5) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("temperature2_5", temperature2_5);
  }

  /**
   * Exclusive upper bound on temperature2_5.
   */
  public IMESMesRecipeILMESNACFilter forTemperature25LessThan(BigDecimal temperature2_5) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("temperature2_5", temperature2_5);
  }

  /**
   * Not-equal on temperature2_5.
   */
  public IMESMesRecipeILMESNACFilter forTemperature25NotEqualTo(BigDecimal temperature2_5) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("temperature2_5", temperature2_5);
  }

  /**
   * Equality on temperature3_1; the third group stops at 3_4, so there is no Temperature35 method.
   */
  public IMESMesRecipeILMESNACFilter forTemperature31EqualTo(BigDecimal temperature3_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("temperature3_1", temperature3_1);
  }

  /**
   * Inclusive lower bound on temperature3_1.
   */
  public IMESMesRecipeILMESNACFilter forTemperature31GreaterThanOrEqualTo(BigDecimal temperature3_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("temperature3_1", temperature3_1);
  }

  /**
   * Exclusive upper bound on temperature3_1.
   */
  public IMESMesRecipeILMESNACFilter forTemperature31LessThan(BigDecimal temperature3_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("temperature3_1", temperature3_1);
  }

  /**
   * Not-equal on temperature3_1.
   */
  public IMESMesRecipeILMESNACFilter forTemperature31NotEqualTo(BigDecimal temperature3_1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("temperature3_1", temperature3_1);
  }

  /**
   * Equality on temperature3_2.
   */
  public IMESMesRecipeILMESNACFilter forTemperature32EqualTo(BigDecimal temperature3_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("temperature3_2", temperature3_2);
  }

  /**
   * Inclusive lower bound on temperature3_2.
   */
  public IMESMesRecipeILMESNACFilter forTemperature32GreaterThanOrEqualTo(BigDecimal temperature3_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("temperature3_2", temperature3_2);
  }

  /**
   * Exclusive upper bound on temperature3_2.
   */
  public IMESMesRecipeILMESNACFilter forTemperature32LessThan(BigDecimal temperature3_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("temperature3_2", temperature3_2);
  }

  /**
   * Not-equal on temperature3_2.
   */
  public IMESMesRecipeILMESNACFilter forTemperature32NotEqualTo(BigDecimal temperature3_2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("temperature3_2", temperature3_2);
  }

  /**
   * Equality on temperature3_3.
   */
  public IMESMesRecipeILMESNACFilter forTemperature33EqualTo(BigDecimal temperature3_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("temperature3_3", temperature3_3);
  }

  /**
   * Inclusive lower bound on temperature3_3.
   */
  public IMESMesRecipeILMESNACFilter forTemperature33GreaterThanOrEqualTo(BigDecimal temperature3_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("temperature3_3", temperature3_3);
  }

  /**
   * Exclusive upper bound on temperature3_3.
   */
  public IMESMesRecipeILMESNACFilter forTemperature33LessThan(BigDecimal temperature3_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("temperature3_3", temperature3_3);
  }

  /**
   * Not-equal on temperature3_3.
   */
  public IMESMesRecipeILMESNACFilter forTemperature33NotEqualTo(BigDecimal temperature3_3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("temperature3_3", temperature3_3);
  }

  /**
   * Equality on temperature3_4, the last temperature column.
   */
  public IMESMesRecipeILMESNACFilter forTemperature34EqualTo(BigDecimal temperature3_4) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("temperature3_4", temperature3_4);
  }

  /**
   * Inclusive lower bound on temperature3_4.
   */
  public IMESMesRecipeILMESNACFilter forTemperature34GreaterThanOrEqualTo(BigDecimal temperature3_4) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("temperature3_4", temperature3_4);
  }

  /**
   * Exclusive upper bound on temperature3_4.
   */
  public IMESMesRecipeILMESNACFilter forTemperature34LessThan(BigDecimal temperature3_4) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("temperature3_4", temperature3_4);
  }

  /**
   * Not-equal on temperature3_4.
   */
  public IMESMesRecipeILMESNACFilter forTemperature34NotEqualTo(BigDecimal temperature3_4) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("temperature3_4", temperature3_4);
  }

  /**
   * Despite the word number in its name, type_roller_number1 is a String column here, so it gets
   * text tests rather than numeric ranges.
   */
  public IMESMesRecipeILMESNACFilter forTyperollernumber1Containing(String type_roller_number1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameContaining("type_roller_number1", type_roller_number1);
  }

  /**
   * Whole-value equality on type_roller_number1.
   */
  public IMESMesRecipeILMESNACFilter forTyperollernumber1EqualTo(String type_roller_number1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("type_roller_number1", type_roller_number1);
  }

  /**
   * Not-equal on type_roller_number1.
   */
  public IMESMesRecipeILMESNACFilter forTyperollernumber1NotEqualTo(String type_roller_number1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("type_roller_number1", type_roller_number1);
  }

  /**
   * Prefix test on type_roller_number1.
   */
  public IMESMesRecipeILMESNACFilter forTyperollernumber1StartingWith(String type_roller_number1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameStartingWith("type_roller_number1", type_roller_number1);
  }

  /**
   * Substring test on type_roller_number2, also a text column.
   */
  public IMESMesRecipeILMESNACFilter forTyperollernumber2Containing(String type_roller_number2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameContaining("type_roller_number2", type_roller_number2);
  }

  /**
   * Whole-value equality on type_roller_number2.
   */
  public IMESMesRecipeILMESNACFilter forTyperollernumber2EqualTo(String type_roller_number2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("type_roller_number2", type_roller_number2);
  }

  /**
   * Not-equal on type_roller_number2.
   */
  public IMESMesRecipeILMESNACFilter forTyperollernumber2NotEqualTo(String type_roller_number2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("type_roller_number2", type_roller_number2);
  }

  /**
   * Prefix test on type_roller_number2.
   */
  public IMESMesRecipeILMESNACFilter forTyperollernumber2StartingWith(String type_roller_number2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameStartingWith("type_roller_number2", type_roller_number2);
  }

  /**
   * First of three up_roller_temperature columns, matching the three down roller columns earlier
   * in the class by number.
   */
  public IMESMesRecipeILMESNACFilter forUprollertemperature1EqualTo(BigDecimal up_roller_temperature1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("up_roller_temperature1", up_roller_temperature1);
  }

  /**
   * Inclusive lower bound on up_roller_temperature1.
   */
  public IMESMesRecipeILMESNACFilter forUprollertemperature1GreaterThanOrEqualTo(BigDecimal up_roller_temperature1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("up_roller_temperature1", up_roller_temperature1);
  }

  /**
   * Exclusive upper bound on up_roller_temperature1.
   */
  public IMESMesRecipeILMESNACFilter forUprollertemperature1LessThan(BigDecimal up_roller_temperature1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("up_roller_temperature1", up_roller_temperature1);
  }

  /**
   * Not-equal on up_roller_temperature1.
   */
  public IMESMesRecipeILMESNACFilter forUprollertemperature1NotEqualTo(BigDecimal up_roller_temperature1) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("up_roller_temperature1", up_roller_temperature1);
  }

  /**
   * Equality on up_roller_temperature2.
   */
  public IMESMesRecipeILMESNACFilter forUprollertemperature2EqualTo(BigDecimal up_roller_temperature2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("up_roller_temperature2", up_roller_temperature2);
  }

  /**
   * Inclusive lower bound on up_roller_temperature2.
   */
  public IMESMesRecipeILMESNACFilter forUprollertemperature2GreaterThanOrEqualTo(BigDecimal up_roller_temperature2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("up_roller_temperature2", up_roller_temperature2);
  }

  /**
   * Exclusive upper bound on up_roller_temperature2.
   */
  public IMESMesRecipeILMESNACFilter forUprollertemperature2LessThan(BigDecimal up_roller_temperature2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("up_roller_temperature2", up_roller_temperature2);
  }

  /**
   * Not-equal on up_roller_temperature2.
   */
  public IMESMesRecipeILMESNACFilter forUprollertemperature2NotEqualTo(BigDecimal up_roller_temperature2) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("up_roller_temperature2", up_roller_temperature2);
  }

  /**
   * Equality on up_roller_temperature3, the final column covered by this filter.
   */
  public IMESMesRecipeILMESNACFilter forUprollertemperature3EqualTo(BigDecimal up_roller_temperature3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameEqualTo("up_roller_temperature3", up_roller_temperature3);
  }

  /**
   * Inclusive lower bound on up_roller_temperature3.
   */
  public IMESMesRecipeILMESNACFilter forUprollertemperature3GreaterThanOrEqualTo(BigDecimal up_roller_temperature3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameGreaterThanOrEqualTo("up_roller_temperature3", up_roller_temperature3);
  }

  /**
   * Exclusive upper bound on up_roller_temperature3.
   */
  public IMESMesRecipeILMESNACFilter forUprollertemperature3LessThan(BigDecimal up_roller_temperature3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameLessThan("up_roller_temperature3", up_roller_temperature3);
  }

  /**
   * Not-equal on up_roller_temperature3, the last condition method.
   */
  public IMESMesRecipeILMESNACFilter forUprollertemperature3NotEqualTo(BigDecimal up_roller_temperature3) throws DatasweepException {
		return (IMESMesRecipeILMESNACFilter) forColumnNameNotEqualTo("up_roller_temperature3", up_roller_temperature3);
  }
}
