/*
 * Builds row filters over the "APS_Production_Material" table by turning typed per-column calls
 * into generic ATRowFilter conditions, then fetches the matching rows as IMESAPSProductionMaterial
 * objects. A caller creates the filter, with an explicit Server or with the one from PCContext,
 * then calls any of the for* methods to register conditions, and finally calls getFilteredObjects.
 * Every for* method passes a fixed column-name literal and the caller's value to the matching
 * forColumnName* method inherited from ATRowFilter. It then casts that result to
 * IMESAPSProductionMaterialFilter so calls can be chained. Text columns offer contains, equals,
 * not-equals and prefix tests, while time and quantity columns offer equals, not-equals, at-least
 * and less-than.
 */
package com.talvaria.vanlead.mes.model.APSProductionMaterial;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedAPSProductionMaterialFilter extends ATRowFilter implements IMESGeneratedAPSProductionMaterialFilter {
   /**
    * Fixed at 1L, so Java serialization keeps accepting streams written by other builds of this
    * class as long as its serializable fields stay compatible; change it only if that
    * compatibility must be broken on purpose.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Holds the same text that the Server constructor passes to ATRowFilter, so the constant and
    * that literal must be kept identical if the definition is ever renamed.
    */
   protected static final String ATDEFINITION_NAME = "APS_Production_Material";

   /**
    * Ties the filter to the given server and to the "APS_Production_Material" definition; every
    * column name used by the for* methods below is resolved against that definition.
    */
   public MESGeneratedAPSProductionMaterialFilter(Server server) {
      super(server, "APS_Production_Material");
   }

   /**
    * Delegates to the Server constructor with the server object returned by
    * PCContext.getServerImpl(), so the result depends on whatever context is active on the calling
    * thread or process at construction time.
    */
   public MESGeneratedAPSProductionMaterialFilter() {
      this(PCContext.getServerImpl());
   }

   /**
    * Runs the query for the conditions registered on this instance so far and asks MESATObject to
    * produce the results as MESAPSProductionMaterial objects, returned through the
    * IMESAPSProductionMaterial interface. Register every condition before this call, because the
    * filter itself is what carries them.
    */
   public List<IMESAPSProductionMaterial> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this, MESAPSProductionMaterial.class);
   }

   /**
    * Each for* method follows one pattern: it hands a hard-coded column literal and the value to
    * the base class and returns the base result. The literal must match the column name in the
    * definition exactly, since nothing here checks it at compile time.
    */
   public IMESAPSProductionMaterialFilter forCreatetimeEqualTo(Time val) throws DatasweepException {
      // The cast is checked at run time against the object that forColumnNameEqualTo returns, and
      // any DatasweepException from the base call passes straight to the caller because nothing
      // here catches it.
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("create_time", val);
   }

   /**
    * Time and quantity columns offer only at-least and less-than bounds, with no greater-than or
    * at-most variants. A range is therefore written half-open: pairing this call with
    * forCreatetimeLessThan selects start <= create_time < end.
    */
   public IMESAPSProductionMaterialFilter forCreatetimeGreaterThanOrEqualTo(Time val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameGreaterThanOrEqualTo("create_time", val);
   }

   /**
    * Strict upper bound, so consecutive windows such as [day1, day2) and [day2, day3) do not both
    * contain a row stamped exactly at day2.
    */
   public IMESAPSProductionMaterialFilter forCreatetimeLessThan(Time val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameLessThan("create_time", val);
   }

   /**
    * Excludes rows whose create_time equals the given Time exactly; a row stamped even slightly
    * later or earlier still passes.
    */
   public IMESAPSProductionMaterialFilter forCreatetimeNotEqualTo(Time val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("create_time", val);
   }

   /**
    * Text columns get four tests instead of the ordered ones. Containing matches the value
    * anywhere in the text, so "adm" would match both "admin" and "sysadm".
    */
   public IMESAPSProductionMaterialFilter forCreateuserContaining(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("create_user", val);
   }

   /**
    * Whole-value match on create_user. Unlike forCreateuserContaining, a fragment such as "adm"
    * matches only a user stored exactly as "adm".
    */
   public IMESAPSProductionMaterialFilter forCreateuserEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("create_user", val);
   }

   public IMESAPSProductionMaterialFilter forCreateuserNotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("create_user", val);
   }

   /**
    * Prefix match on create_user. For example, "adm" matches "admin" but not "sysadm", which sits
    * between the equality and containment tests in strictness.
    */
   public IMESAPSProductionMaterialFilter forCreateuserStartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("create_user", val);
   }

   /**
    * Substring match on the id_key column; prefer forIdkeyEqualTo when the full key is known,
    * since a fragment can hit several keys.
    */
   public IMESAPSProductionMaterialFilter forIdkeyContaining(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("id_key", val);
   }

   /**
    * Exact match on id_key. Nothing in this class limits how many rows getFilteredObjects may then
    * return, so callers should still handle a list.
    */
   public IMESAPSProductionMaterialFilter forIdkeyEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("id_key", val);
   }

   public IMESAPSProductionMaterialFilter forIdkeyNotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("id_key", val);
   }

   public IMESAPSProductionMaterialFilter forIdkeyStartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("id_key", val);
   }

   /**
    * Part descriptions are free text, so Containing is usually the useful test here; EqualTo
    * requires the whole stored description, including spacing.
    */
   public IMESAPSProductionMaterialFilter forPartdescContaining(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("part_desc", val);
   }

   public IMESAPSProductionMaterialFilter forPartdescEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("part_desc", val);
   }

   public IMESAPSProductionMaterialFilter forPartdescNotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("part_desc", val);
   }

   public IMESAPSProductionMaterialFilter forPartdescStartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("part_desc", val);
   }

   /**
    * Conditions on part_number, which is a separate column from part_number_brief below; a value
    * set here is never compared against the brief column.
    */
   public IMESAPSProductionMaterialFilter forPartnumberContaining(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("part_number", val);
   }

   /**
    * Whole-value match on part_number. Use forPartnumberStartingWith when only a family prefix is
    * known.
    */
   public IMESAPSProductionMaterialFilter forPartnumberEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("part_number", val);
   }

   public IMESAPSProductionMaterialFilter forPartnumberNotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("part_number", val);
   }

   public IMESAPSProductionMaterialFilter forPartnumberStartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("part_number", val);
   }

   /**
    * Targets part_number_brief rather than part_number. Swapping the two literals would silently
    * search the wrong column, because both take String values.
    */
   public IMESAPSProductionMaterialFilter forPartnumberbriefContaining(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("part_number_brief", val);
   }

   public IMESAPSProductionMaterialFilter forPartnumberbriefEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("part_number_brief", val);
   }

   public IMESAPSProductionMaterialFilter forPartnumberbriefNotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("part_number_brief", val);
   }

   public IMESAPSProductionMaterialFilter forPartnumberbriefStartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("part_number_brief", val);
   }

   /**
    * Conditions on plan_name. For example, Containing "2024" would match plan names that hold that
    * text anywhere, not only at the start.
    */
   public IMESAPSProductionMaterialFilter forPlannameContaining(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("plan_name", val);
   }

   /**
    * Exact match on plan_name, so "PlanA" does not match a stored "PlanA " with a trailing space.
    */
   public IMESAPSProductionMaterialFilter forPlannameEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("plan_name", val);
   }

   public IMESAPSProductionMaterialFilter forPlannameNotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("plan_name", val);
   }

   public IMESAPSProductionMaterialFilter forPlannameStartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("plan_name", val);
   }

   /**
    * Conditions on product_name using substring matching; the other three product_name methods
    * below cover exact, excluded and prefix matching.
    */
   public IMESAPSProductionMaterialFilter forProductnameContaining(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("product_name", val);
   }

   public IMESAPSProductionMaterialFilter forProductnameEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("product_name", val);
   }

   public IMESAPSProductionMaterialFilter forProductnameNotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("product_name", val);
   }

   public IMESAPSProductionMaterialFilter forProductnameStartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("product_name", val);
   }

   /**
    * Conditions on recipe_desc, the free-text companion of recipe_name. Matching here does not
    * constrain recipe_name.
    */
   public IMESAPSProductionMaterialFilter forRecipedescContaining(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("recipe_desc", val);
   }

   public IMESAPSProductionMaterialFilter forRecipedescEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("recipe_desc", val);
   }

   public IMESAPSProductionMaterialFilter forRecipedescNotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("recipe_desc", val);
   }

   public IMESAPSProductionMaterialFilter forRecipedescStartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("recipe_desc", val);
   }

   /**
    * Conditions on recipe_name; pair it with a recipe_version test to narrow a recipe to one
    * version.
    */
   public IMESAPSProductionMaterialFilter forRecipenameContaining(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("recipe_name", val);
   }

   public IMESAPSProductionMaterialFilter forRecipenameEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("recipe_name", val);
   }

   public IMESAPSProductionMaterialFilter forRecipenameNotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("recipe_name", val);
   }

   public IMESAPSProductionMaterialFilter forRecipenameStartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("recipe_name", val);
   }

   /**
    * recipe_version is handled as text, not as a number, so it has no ordering bounds.
    * StartingWith("1.1") in particular matches both "1.1" and "1.10", and EqualTo is the way to
    * pin a single version.
    */
   public IMESAPSProductionMaterialFilter forRecipeversionContaining(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("recipe_version", val);
   }

   public IMESAPSProductionMaterialFilter forRecipeversionEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("recipe_version", val);
   }

   public IMESAPSProductionMaterialFilter forRecipeversionNotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("recipe_version", val);
   }

   public IMESAPSProductionMaterialFilter forRecipeversionStartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("recipe_version", val);
   }

   /**
    * request_qty takes a boxed Float and offers the same four ordered tests as the time columns.
    * Exact equality on a float quantity only matches a row whose stored value equals it exactly,
    * for instance 2.5f but not 2.4999.
    */
   public IMESAPSProductionMaterialFilter forRequestqtyEqualTo(Float val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("request_qty", val);
   }

   /**
    * Lower bound on request_qty. Paired with forRequestqtyLessThan(20f), a call with 10f selects
    * 10 <= qty < 20, so a row with 20.0 falls outside and 10.0 falls inside.
    */
   public IMESAPSProductionMaterialFilter forRequestqtyGreaterThanOrEqualTo(Float val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameGreaterThanOrEqualTo("request_qty", val);
   }

   /**
    * Strict upper bound on request_qty, so with 20f a row holding exactly 20.0 is excluded.
    */
   public IMESAPSProductionMaterialFilter forRequestqtyLessThan(Float val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameLessThan("request_qty", val);
   }

   /**
    * Drops rows whose request_qty equals the value exactly; with 0f this leaves out zero-quantity
    * rows while keeping every other stored value.
    */
   public IMESAPSProductionMaterialFilter forRequestqtyNotEqualTo(Float val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("request_qty", val);
   }

   /**
    * Exact match on request_time, the time column that is separate from create_time and
    * update_time; a window over it uses the GreaterThanOrEqualTo and LessThan pair below.
    */
   public IMESAPSProductionMaterialFilter forRequesttimeEqualTo(Time val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("request_time", val);
   }

   /**
    * Inclusive start of a request_time window; a row requested exactly at this Time is kept.
    */
   public IMESAPSProductionMaterialFilter forRequesttimeGreaterThanOrEqualTo(Time val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameGreaterThanOrEqualTo("request_time", val);
   }

   /**
    * Exclusive end of a request_time window; a row requested exactly at this Time is dropped.
    */
   public IMESAPSProductionMaterialFilter forRequesttimeLessThan(Time val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameLessThan("request_time", val);
   }

   public IMESAPSProductionMaterialFilter forRequesttimeNotEqualTo(Time val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("request_time", val);
   }

   /**
    * reserved1 through reserved8 are plain text columns with the same four tests. The digit in
    * each method name must match the digit in its literal, or conditions land on another reserved
    * column without any error.
    */
   public IMESAPSProductionMaterialFilter forReserved1Containing(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("reserved1", val);
   }

   public IMESAPSProductionMaterialFilter forReserved1EqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("reserved1", val);
   }

   public IMESAPSProductionMaterialFilter forReserved1NotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("reserved1", val);
   }

   public IMESAPSProductionMaterialFilter forReserved1StartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("reserved1", val);
   }

   /**
    * Same text tests applied to reserved2.
    */
   public IMESAPSProductionMaterialFilter forReserved2Containing(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("reserved2", val);
   }

   public IMESAPSProductionMaterialFilter forReserved2EqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("reserved2", val);
   }

   public IMESAPSProductionMaterialFilter forReserved2NotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("reserved2", val);
   }

   public IMESAPSProductionMaterialFilter forReserved2StartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("reserved2", val);
   }

   /**
    * Same text tests applied to reserved3.
    */
   public IMESAPSProductionMaterialFilter forReserved3Containing(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("reserved3", val);
   }

   public IMESAPSProductionMaterialFilter forReserved3EqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("reserved3", val);
   }

   public IMESAPSProductionMaterialFilter forReserved3NotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("reserved3", val);
   }

   public IMESAPSProductionMaterialFilter forReserved3StartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("reserved3", val);
   }

   /**
    * Same text tests applied to reserved4.
    */
   public IMESAPSProductionMaterialFilter forReserved4Containing(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("reserved4", val);
   }

   public IMESAPSProductionMaterialFilter forReserved4EqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("reserved4", val);
   }

   public IMESAPSProductionMaterialFilter forReserved4NotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("reserved4", val);
   }

   public IMESAPSProductionMaterialFilter forReserved4StartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("reserved4", val);
   }

   /**
    * Same text tests applied to reserved5.
    */
   public IMESAPSProductionMaterialFilter forReserved5Containing(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("reserved5", val);
   }

   public IMESAPSProductionMaterialFilter forReserved5EqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("reserved5", val);
   }

   public IMESAPSProductionMaterialFilter forReserved5NotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("reserved5", val);
   }

   public IMESAPSProductionMaterialFilter forReserved5StartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("reserved5", val);
   }

   /**
    * Same text tests applied to reserved6.
    */
   public IMESAPSProductionMaterialFilter forReserved6Containing(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("reserved6", val);
   }

   public IMESAPSProductionMaterialFilter forReserved6EqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("reserved6", val);
   }

   public IMESAPSProductionMaterialFilter forReserved6NotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("reserved6", val);
   }

   public IMESAPSProductionMaterialFilter forReserved6StartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("reserved6", val);
   }

   /**
    * Same text tests applied to reserved7.
    */
   public IMESAPSProductionMaterialFilter forReserved7Containing(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("reserved7", val);
   }

   public IMESAPSProductionMaterialFilter forReserved7EqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("reserved7", val);
   }

   public IMESAPSProductionMaterialFilter forReserved7NotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("reserved7", val);
   }

   public IMESAPSProductionMaterialFilter forReserved7StartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("reserved7", val);
   }

   /**
    * Same text tests applied to reserved8, the last of the reserved columns.
    */
   public IMESAPSProductionMaterialFilter forReserved8Containing(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("reserved8", val);
   }

   public IMESAPSProductionMaterialFilter forReserved8EqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("reserved8", val);
   }

   public IMESAPSProductionMaterialFilter forReserved8NotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("reserved8", val);
   }

   public IMESAPSProductionMaterialFilter forReserved8StartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("reserved8", val);
   }

   /**
    * Conditions on status; since status values are whole codes, a substring test can also match
    * longer codes that contain the fragment.
    */
   public IMESAPSProductionMaterialFilter forStatusContaining(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("status", val);
   }

   public IMESAPSProductionMaterialFilter forStatusEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("status", val);
   }

   /**
    * Removes rows whose status equals the value exactly; a status that only contains the value, or
    * differs in letter case, is kept.
    */
   public IMESAPSProductionMaterialFilter forStatusNotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("status", val);
   }

   public IMESAPSProductionMaterialFilter forStatusStartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("status", val);
   }

   /**
    * Conditions on unit, the text column holding the quantity's unit; request_qty conditions above
    * do not take it into account.
    */
   public IMESAPSProductionMaterialFilter forUnitContaining(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("unit", val);
   }

   public IMESAPSProductionMaterialFilter forUnitEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("unit", val);
   }

   public IMESAPSProductionMaterialFilter forUnitNotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("unit", val);
   }

   public IMESAPSProductionMaterialFilter forUnitStartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("unit", val);
   }

   /**
    * Conditions on update_time, with the same four ordered tests as create_time and request_time.
    */
   public IMESAPSProductionMaterialFilter forUpdatetimeEqualTo(Time val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("update_time", val);
   }

   /**
    * Inclusive lower bound on update_time; with forUpdatetimeLessThan it selects rows changed
    * within a half-open window.
    */
   public IMESAPSProductionMaterialFilter forUpdatetimeGreaterThanOrEqualTo(Time val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameGreaterThanOrEqualTo("update_time", val);
   }

   public IMESAPSProductionMaterialFilter forUpdatetimeLessThan(Time val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameLessThan("update_time", val);
   }

   public IMESAPSProductionMaterialFilter forUpdatetimeNotEqualTo(Time val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("update_time", val);
   }

   /**
    * Substring test on update_user; the other three update_user methods below cover exact,
    * excluded and prefix matching.
    */
   public IMESAPSProductionMaterialFilter forUpdateuserContaining(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameContaining("update_user", val);
   }

   public IMESAPSProductionMaterialFilter forUpdateuserEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameEqualTo("update_user", val);
   }

   public IMESAPSProductionMaterialFilter forUpdateuserNotEqualTo(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameNotEqualTo("update_user", val);
   }

   /**
    * Last of the column methods: prefix match on update_user, such as "op" matching "op01" but not
    * "shiftop". Like all of them, it adds a condition and returns the filter for further chaining
    * before getFilteredObjects is called.
    */
   public IMESAPSProductionMaterialFilter forUpdateuserStartingWith(String val) throws DatasweepException {
      return (IMESAPSProductionMaterialFilter)this.forColumnNameStartingWith("update_user", val);
   }
}
