/*
 * Builds query conditions on rows of the Newu_Recipe_System application table and turns the
 * configured filter into a list of typed row objects. Each for... method passes one column name
 * and one value to an inherited ATRowFilter condition method. It then casts the result back to the
 * filter interface, so further for... calls can be made on it. The filter instance is the only
 * state. getFilteredObjects passes it, with the MESNewuRecipeSystem class, to MESATObject to
 * produce the typed list, so conditions are set with the for... methods before that call.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeSystem;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Extends ATRowFilter for the query mechanics and implements IMESNewuRecipeSystemFilter. That
 * interface is what lets the cast in every for... method succeed when the inherited call returns
 * this instance.
 */
public class MESGeneratedNewuRecipeSystemFilter extends ATRowFilter implements IMESGeneratedNewuRecipeSystemFilter {



/**
 * Fixed serialization version for this filter class; changing it makes previously serialized
 * instances fail to deserialize against the new class.
 */
private static final long serialVersionUID = 1L;

/**
 * Definition name passed to the ATRowFilter constructor, selecting which application table the
 * filter's rows come from. It is protected so subclasses can refer to the same name.
 */
protected static final String ATDEFINITION_NAME = "Newu_Recipe_System";

	/**
	 * Binds the filter to the given server and the fixed definition name, for callers that already
	 * hold a Server.
	 */
	public MESGeneratedNewuRecipeSystemFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

   /**
    * Delegates to the Server constructor with whatever PCContext.getServerImpl() returns. The
    * server is therefore looked up once, when the filter is created, not at each query.
    */
   public MESGeneratedNewuRecipeSystemFilter() {
      this(PCContext.getServerImpl());
   }

   /**
    * Hands this filter and MESNewuRecipeSystem.class to MESATObject, which produces the list typed
    * as IMESNewuRecipeSystem. The conditions present on this filter at the moment of the call
    * decide which rows appear, so add them first.
    */
   public List<IMESNewuRecipeSystem> getFilteredObjects() {
    return MESATObject.getFilteredMESATObjectList(this, MESNewuRecipeSystem.class);
  }

  /**
   * Each text column gets four variants: Containing, EqualTo, NotEqualTo and StartingWith. Each is
   * a one-line delegation to the inherited forColumnName... method with the column's literal name.
   * "datetime" is matched as a String here, unlike savetime, which takes a Time.
   */
  public IMESNewuRecipeSystemFilter forDatetimeContaining(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameContaining("datetime", value);
  }

  public IMESNewuRecipeSystemFilter forDatetimeEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameEqualTo("datetime", value);
  }

  public IMESNewuRecipeSystemFilter forDatetimeNotEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameNotEqualTo("datetime", value);
  }

  public IMESNewuRecipeSystemFilter forDatetimeStartingWith(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameStartingWith("datetime", value);
  }

  /**
   * Same four-way pattern on the "id" column. The value is passed as a String even for an
   * identifier, so callers holding a number convert it to text first.
   */
  public IMESNewuRecipeSystemFilter forIdContaining(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameContaining("id", value);
  }

  public IMESNewuRecipeSystemFilter forIdEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameEqualTo("id", value);
  }

  public IMESNewuRecipeSystemFilter forIdNotEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameNotEqualTo("id", value);
  }

  public IMESNewuRecipeSystemFilter forIdStartingWith(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameStartingWith("id", value);
  }

  /**
   * The method stem Lineno maps to the column "line_no". Only the string literal reaches the
   * query, so renaming a column means editing the literal, not the method name.
   */
  public IMESNewuRecipeSystemFilter forLinenoContaining(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameContaining("line_no", value);
  }

  public IMESNewuRecipeSystemFilter forLinenoEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameEqualTo("line_no", value);
  }

  public IMESNewuRecipeSystemFilter forLinenoNotEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameNotEqualTo("line_no", value);
  }

  public IMESNewuRecipeSystemFilter forLinenoStartingWith(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameStartingWith("line_no", value);
  }

  /**
   * These four methods target column "m1" with a String value, using the same delegation and cast
   * as the other text columns.
   */
  public IMESNewuRecipeSystemFilter forM1Containing(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameContaining("m1", value);
  }

  public IMESNewuRecipeSystemFilter forM1EqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameEqualTo("m1", value);
  }

  public IMESNewuRecipeSystemFilter forM1NotEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameNotEqualTo("m1", value);
  }

  public IMESNewuRecipeSystemFilter forM1StartingWith(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameStartingWith("m1", value);
  }

  /**
   * From here through recipe_version the column literals carry underscores while the method stems
   * drop them. For example, forRecipecodeEqualTo writes to "recipe_code" and forRecipesysvEqualTo
   * writes to "recipe_sys_v".
   */
  public IMESNewuRecipeSystemFilter forRecipecodeContaining(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameContaining("recipe_code", value);
  }

  public IMESNewuRecipeSystemFilter forRecipecodeEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameEqualTo("recipe_code", value);
  }

  public IMESNewuRecipeSystemFilter forRecipecodeNotEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameNotEqualTo("recipe_code", value);
  }

  public IMESNewuRecipeSystemFilter forRecipecodeStartingWith(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameStartingWith("recipe_code", value);
  }

  public IMESNewuRecipeSystemFilter forRecipenameContaining(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameContaining("recipe_name", value);
  }

  public IMESNewuRecipeSystemFilter forRecipenameEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameEqualTo("recipe_name", value);
  }

  public IMESNewuRecipeSystemFilter forRecipenameNotEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameNotEqualTo("recipe_name", value);
  }

  public IMESNewuRecipeSystemFilter forRecipenameStartingWith(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameStartingWith("recipe_name", value);
  }

  public IMESNewuRecipeSystemFilter forRecipestepContaining(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameContaining("recipe_step", value);
  }

  public IMESNewuRecipeSystemFilter forRecipestepEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameEqualTo("recipe_step", value);
  }

  public IMESNewuRecipeSystemFilter forRecipestepNotEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameNotEqualTo("recipe_step", value);
  }

  public IMESNewuRecipeSystemFilter forRecipestepStartingWith(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameStartingWith("recipe_step", value);
  }

  public IMESNewuRecipeSystemFilter forRecipesysnameContaining(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameContaining("recipe_sys_name", value);
  }

  public IMESNewuRecipeSystemFilter forRecipesysnameEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameEqualTo("recipe_sys_name", value);
  }

  public IMESNewuRecipeSystemFilter forRecipesysnameNotEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameNotEqualTo("recipe_sys_name", value);
  }

  public IMESNewuRecipeSystemFilter forRecipesysnameStartingWith(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameStartingWith("recipe_sys_name", value);
  }

  public IMESNewuRecipeSystemFilter forRecipesysnoContaining(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameContaining("recipe_sys_no", value);
  }

  public IMESNewuRecipeSystemFilter forRecipesysnoEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameEqualTo("recipe_sys_no", value);
  }

  public IMESNewuRecipeSystemFilter forRecipesysnoNotEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameNotEqualTo("recipe_sys_no", value);
  }

  public IMESNewuRecipeSystemFilter forRecipesysnoStartingWith(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameStartingWith("recipe_sys_no", value);
  }

  public IMESNewuRecipeSystemFilter forRecipesysvContaining(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameContaining("recipe_sys_v", value);
  }

  public IMESNewuRecipeSystemFilter forRecipesysvEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameEqualTo("recipe_sys_v", value);
  }

  public IMESNewuRecipeSystemFilter forRecipesysvNotEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameNotEqualTo("recipe_sys_v", value);
  }

  public IMESNewuRecipeSystemFilter forRecipesysvStartingWith(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameStartingWith("recipe_sys_v", value);
  }

  public IMESNewuRecipeSystemFilter forRecipetypeContaining(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameContaining("recipe_type", value);
  }

  public IMESNewuRecipeSystemFilter forRecipetypeEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameEqualTo("recipe_type", value);
  }

  public IMESNewuRecipeSystemFilter forRecipetypeNotEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameNotEqualTo("recipe_type", value);
  }

  public IMESNewuRecipeSystemFilter forRecipetypeStartingWith(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameStartingWith("recipe_type", value);
  }

  public IMESNewuRecipeSystemFilter forRecipeversionContaining(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameContaining("recipe_version", value);
  }

  public IMESNewuRecipeSystemFilter forRecipeversionEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameEqualTo("recipe_version", value);
  }

  public IMESNewuRecipeSystemFilter forRecipeversionNotEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameNotEqualTo("recipe_version", value);
  }

  public IMESNewuRecipeSystemFilter forRecipeversionStartingWith(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameStartingWith("recipe_version", value);
  }

  /**
   * savetime is the only column here taken as a Time, and its set of variants differs from the
   * text columns. It has EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan, with no
   * Containing or StartingWith.
   */
  public IMESNewuRecipeSystemFilter forSavetimeEqualTo(Time value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameEqualTo("savetime", value);
  }

  /**
   * Paired with forSavetimeLessThan, this expresses a half-open window. With start 08:00 and end
   * 09:00, a row saved at 08:00 passes both comparisons, while one saved at 09:00 fails LessThan.
   */
  public IMESNewuRecipeSystemFilter forSavetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameGreaterThanOrEqualTo("savetime", value);
  }

  /**
   * The strict comparison excludes a row saved exactly at the value given. There is no
   * LessThanOrEqualTo variant, so to include that moment a caller passes a later end value.
   */
  public IMESNewuRecipeSystemFilter forSavetimeLessThan(Time value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameLessThan("savetime", value);
  }

  public IMESNewuRecipeSystemFilter forSavetimeNotEqualTo(Time value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameNotEqualTo("savetime", value);
  }

  /**
   * Four String variants on "suid", following the same delegation and cast as the other text
   * columns.
   */
  public IMESNewuRecipeSystemFilter forSuidContaining(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameContaining("suid", value);
  }

  public IMESNewuRecipeSystemFilter forSuidEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameEqualTo("suid", value);
  }

  public IMESNewuRecipeSystemFilter forSuidNotEqualTo(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameNotEqualTo("suid", value);
  }

  /**
   * As in every for... method, a DatasweepException from the inherited call propagates to the
   * caller uncaught. A return value that does not implement IMESNewuRecipeSystemFilter would throw
   * ClassCastException at the cast.
   */
  public IMESNewuRecipeSystemFilter forSuidStartingWith(String value) throws DatasweepException {
    return (IMESNewuRecipeSystemFilter) forColumnNameStartingWith("suid", value);
  }

}
