/*
 * Builds queries over rows of the table definition EM_Equipment_AttributeItem and returns the
 * matching rows as MESEMEquipmentAttributeItem objects. A caller creates the filter bound to a
 * Server, adds conditions through the for methods, and then calls getFilteredObjects to run the
 * query. Each for method hands one fixed column name and the caller's value to an inherited
 * ATRowFilter condition method. String columns get Containing, EqualTo, NotEqualTo and
 * StartingWith conditions, while Time and Long columns get EqualTo, NotEqualTo,
 * GreaterThanOrEqualTo and LessThan instead. Conditions are kept in the inherited filter state, so
 * they must all be added before getFilteredObjects is called.
 */
package com.talvaria.vanlead.mes.model.EquipmentAttributeItem;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedEMEquipmentAttributeItemFilter extends ATRowFilter implements IMESGeneratedEMEquipmentAttributeItemFilter {
   /**
    * Fixed at 1 so that Java serialization treats instances written before a later change as
    * compatible, as long as the serialized fields still match.
    */
   private static final long serialVersionUID = 1;
   /**
    * Definition name handed to the superclass in every constructor. Each column literal in the for
    * methods below must exist in this definition, because the strings are not checked at compile
    * time. It is protected so subclasses can bind to the same definition.
    */
   protected static final String ATDEFINITION_NAME = "EM_Equipment_AttributeItem";

   /**
    * Binds the filter to the given server and definition. Any conditions and the later query go
    * through this server.
    */
   public MESGeneratedEMEquipmentAttributeItemFilter(final Server theServer) {
      super(theServer, ATDEFINITION_NAME);
   }
   
   /**
    * Uses the server held by PCContext, so this constructor only works where that context already
    * provides a server.
    */
   public MESGeneratedEMEquipmentAttributeItemFilter() {
      this(PCContext.getServerImpl());
   }

   /**
    * Runs the filter with the conditions added so far and wraps each result row as
    * MESEMEquipmentAttributeItem; the class token tells the shared helper which wrapper type to
    * build. Conditions added after this call do not change a list that has already been returned.
    */
   public List<IMESEMEquipmentAttributeItem> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this, MESEMEquipmentAttributeItem.class);
   }

   /**
    * attribute_type is a String column, so it gets the four text conditions. Every for method
    * casts the inherited result to IMESEMEquipmentAttributeItemFilter so calls can be chained.
    * This cast throws ClassCastException if the returned object does not implement that interface.
    * Each for method passes DatasweepException from the inherited call through unchanged.
    */
   public IMESEMEquipmentAttributeItemFilter forAttributetypeContaining(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameContaining("attribute_type", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forAttributetypeEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameEqualTo("attribute_type", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forAttributetypeNotEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameNotEqualTo("attribute_type", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forAttributetypeStartingWith(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameStartingWith("attribute_type", theValue);
   }

   /**
    * create_user text conditions, built the same way as the attribute_type ones but with a
    * different column literal.
    */
   public IMESEMEquipmentAttributeItemFilter forCreateuserContaining(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameContaining("create_user", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forCreateuserEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameEqualTo("create_user", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forCreateuserNotEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameNotEqualTo("create_user", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forCreateuserStartingWith(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameStartingWith("create_user", theValue);
   }

   /**
    * equipment_class_name text conditions. Renaming this column in the definition means changing
    * the literal in all four methods.
    */
   public IMESEMEquipmentAttributeItemFilter forEquipmentclassnameContaining(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameContaining("equipment_class_name", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forEquipmentclassnameEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameEqualTo("equipment_class_name", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forEquipmentclassnameNotEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameNotEqualTo("equipment_class_name", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forEquipmentclassnameStartingWith(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameStartingWith("equipment_class_name", theValue);
   }

   /**
    * equipment_name text conditions. They can be combined with the equipment_class_name conditions
    * on the same filter instance, because all conditions build up in the one inherited filter
    * state.
    */
   public IMESEMEquipmentAttributeItemFilter forEquipmentnameContaining(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameContaining("equipment_name", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forEquipmentnameEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameEqualTo("equipment_name", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forEquipmentnameNotEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameNotEqualTo("equipment_name", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forEquipmentnameStartingWith(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameStartingWith("equipment_name", theValue);
   }

   /**
    * item_name text conditions, following the same delegation pattern as the columns above.
    */
   public IMESEMEquipmentAttributeItemFilter forItemnameContaining(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameContaining("item_name", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forItemnameEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameEqualTo("item_name", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forItemnameNotEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameNotEqualTo("item_name", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forItemnameStartingWith(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameStartingWith("item_name", theValue);
   }

   /**
    * last_record_date is a Time column, so it gets comparison conditions in place of the text
    * ones. Its value is a ui Time, not a String.
    */
   public IMESEMEquipmentAttributeItemFilter forLastrecorddateEqualTo(final Time theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameEqualTo("last_record_date", theValue);
   }

   /**
    * The lower bound offered here is inclusive (GreaterThanOrEqualTo), and the upper bound below
    * is exclusive (LessThan). For example, passing midnight of one day here and midnight of the
    * next day to forLastrecorddateLessThan selects one full day, with neither midnight counted
    * twice.
    */
   public IMESEMEquipmentAttributeItemFilter forLastrecorddateGreaterThanOrEqualTo(final Time theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameGreaterThanOrEqualTo("last_record_date", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forLastrecorddateLessThan(final Time theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameLessThan("last_record_date", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forLastrecorddateNotEqualTo(final Time theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameNotEqualTo("last_record_date", theValue);
   }

   /**
    * lower_limit is stored as a String, so only the text conditions exist for it. No greater-than
    * or less-than condition is offered, and any comparison must be done by the caller after
    * fetching.
    */
   public IMESEMEquipmentAttributeItemFilter forLowerlimitContaining(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameContaining("lower_limit", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forLowerlimitEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameEqualTo("lower_limit", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forLowerlimitNotEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameNotEqualTo("lower_limit", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forLowerlimitStartingWith(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameStartingWith("lower_limit", theValue);
   }

   /**
    * period_time is a Long column, and the value is passed boxed to the inherited methods. As with
    * the dates, GreaterThanOrEqualTo is inclusive and LessThan is exclusive. For example, 5 and 10
    * together bound the values 5 through 9.
    */
   public IMESEMEquipmentAttributeItemFilter forPeriodtimeEqualTo(final Long theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameEqualTo("period_time", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forPeriodtimeGreaterThanOrEqualTo(final Long theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameGreaterThanOrEqualTo("period_time", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forPeriodtimeLessThan(final Long theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameLessThan("period_time", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forPeriodtimeNotEqualTo(final Long theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameNotEqualTo("period_time", theValue);
   }

   /**
    * period_unit text conditions. This is a separate column from period_time, so a filter on
    * period_time alone does not restrict the unit.
    */
   public IMESEMEquipmentAttributeItemFilter forPeriodunitContaining(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameContaining("period_unit", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forPeriodunitEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameEqualTo("period_unit", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forPeriodunitNotEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameNotEqualTo("period_unit", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forPeriodunitStartingWith(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameStartingWith("period_unit", theValue);
   }

   /**
    * update_time comparison conditions, with the same inclusive lower and exclusive upper pair as
    * last_record_date.
    */
   public IMESEMEquipmentAttributeItemFilter forUpdatetimeEqualTo(final Time theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameEqualTo("update_time", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forUpdatetimeGreaterThanOrEqualTo(final Time theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameGreaterThanOrEqualTo("update_time", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forUpdatetimeLessThan(final Time theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameLessThan("update_time", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forUpdatetimeNotEqualTo(final Time theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameNotEqualTo("update_time", theValue);
   }

   /**
    * update_user text conditions, built the same way as the create_user conditions.
    */
   public IMESEMEquipmentAttributeItemFilter forUpdateuserContaining(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameContaining("update_user", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forUpdateuserEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameEqualTo("update_user", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forUpdateuserNotEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameNotEqualTo("update_user", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forUpdateuserStartingWith(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameStartingWith("update_user", theValue);
   }

   /**
    * upper_limit is a String column like lower_limit, so it offers only the four text conditions
    * and no numeric range.
    */
   public IMESEMEquipmentAttributeItemFilter forUpperlimitContaining(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameContaining("upper_limit", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forUpperlimitEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameEqualTo("upper_limit", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forUpperlimitNotEqualTo(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameNotEqualTo("upper_limit", theValue);
   }

   public IMESEMEquipmentAttributeItemFilter forUpperlimitStartingWith(final String theValue) throws DatasweepException {
      return (IMESEMEquipmentAttributeItemFilter) this.forColumnNameStartingWith("upper_limit", theValue);
   }
}
