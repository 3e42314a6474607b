package com.talvaria.vanlead.mes.model.EquipmentAttribute;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Interface for representing the generated attribute table class definition filter.
**/
public interface IMESGeneratedEMEquipmentAttributeFilter extends IMESATObjectFilter
{
   /**
    * Returns all EM_Equipment_Attribute AT definitions that match the filter
    * @return The filtered EM_Equipment_Attribute AT definitions as a List
   **/
   public List<IMESEMEquipmentAttribute> getFilteredObjects();



   /**
    * Filters out any EM_Equipment_Attribute AT definitions where attributename contains the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forAttributenameContaining( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where attributename is equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forAttributenameEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where attributename is not equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forAttributenameNotEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where attributename starts with the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forAttributenameStartingWith( String value ) throws DatasweepException;



   /**
    * Filters out any EM_Equipment_Attribute AT definitions where attributetype contains the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forAttributetypeContaining( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where attributetype is equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forAttributetypeEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where attributetype is not equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forAttributetypeNotEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where attributetype starts with the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forAttributetypeStartingWith( String value ) throws DatasweepException;



   /**
    * Filters out any EM_Equipment_Attribute AT definitions where createuser contains the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forCreateuserContaining( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where createuser is equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forCreateuserEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where createuser is not equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forCreateuserNotEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where createuser starts with the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forCreateuserStartingWith( String value ) throws DatasweepException;



   /**
    * Filters out any EM_Equipment_Attribute AT definitions where equipmentclassname contains the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forEquipmentclassnameContaining( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where equipmentclassname is equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forEquipmentclassnameEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where equipmentclassname is not equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forEquipmentclassnameNotEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where equipmentclassname starts with the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forEquipmentclassnameStartingWith( String value ) throws DatasweepException;



   /**
    * Filters out any EM_Equipment_Attribute AT definitions where equipmentname contains the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forEquipmentnameContaining( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where equipmentname is equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forEquipmentnameEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where equipmentname is not equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forEquipmentnameNotEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where equipmentname starts with the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forEquipmentnameStartingWith( String value ) throws DatasweepException;



   /**
    * Filters out any EM_Equipment_Attribute AT definitions where lastrecorddate is equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forLastrecorddateEqualTo( Time value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where lastrecorddate is on or after the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forLastrecorddateGreaterThanOrEqualTo( Time value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where lastrecorddate is before the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forLastrecorddateLessThan( Time value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where lastrecorddate is not equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forLastrecorddateNotEqualTo( Time value ) throws DatasweepException;



   /**
    * Filters out any EM_Equipment_Attribute AT definitions where periodtime is equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forPeriodtimeEqualTo( Long value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where periodtime is on or after the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forPeriodtimeGreaterThanOrEqualTo( Long value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where periodtime is before the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forPeriodtimeLessThan( Long value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where periodtime is not equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forPeriodtimeNotEqualTo( Long value ) throws DatasweepException;



   /**
    * Filters out any EM_Equipment_Attribute AT definitions where periodunit contains the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forPeriodunitContaining( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where periodunit is equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forPeriodunitEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where periodunit is not equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forPeriodunitNotEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where periodunit starts with the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forPeriodunitStartingWith( String value ) throws DatasweepException;



   /**
    * Filters out any EM_Equipment_Attribute AT definitions where prehinttime is equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forPrehinttimeEqualTo( Long value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where prehinttime is on or after the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forPrehinttimeGreaterThanOrEqualTo( Long value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where prehinttime is before the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forPrehinttimeLessThan( Long value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where prehinttime is not equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forPrehinttimeNotEqualTo( Long value ) throws DatasweepException;



   /**
    * Filters out any EM_Equipment_Attribute AT definitions where taskgenerated contains the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forTaskgeneratedContaining( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where taskgenerated is equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forTaskgeneratedEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where taskgenerated is not equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forTaskgeneratedNotEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where taskgenerated starts with the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forTaskgeneratedStartingWith( String value ) throws DatasweepException;



   /**
    * Filters out any EM_Equipment_Attribute AT definitions where taskgeneratedtime is equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forTaskgeneratedtimeEqualTo( Time value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where taskgeneratedtime is on or after the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forTaskgeneratedtimeGreaterThanOrEqualTo( Time value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where taskgeneratedtime is before the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forTaskgeneratedtimeLessThan( Time value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where taskgeneratedtime is not equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forTaskgeneratedtimeNotEqualTo( Time value ) throws DatasweepException;



   /**
    * Filters out any EM_Equipment_Attribute AT definitions where updatetime is equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forUpdatetimeEqualTo( Time value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where updatetime is on or after the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forUpdatetimeGreaterThanOrEqualTo( Time value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where updatetime is before the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forUpdatetimeLessThan( Time value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where updatetime is not equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forUpdatetimeNotEqualTo( Time value ) throws DatasweepException;



   /**
    * Filters out any EM_Equipment_Attribute AT definitions where updateuser contains the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forUpdateuserContaining( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where updateuser is equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forUpdateuserEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where updateuser is not equal to the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forUpdateuserNotEqualTo( String value ) throws DatasweepException;

   /**
    * Filters out any EM_Equipment_Attribute AT definitions where updateuser starts with the filter value.
    * @param value The filter value to apply
    * @return The IMESEMEquipmentAttributeFilter object with the filter applied
   **/
   public IMESEMEquipmentAttributeFilter forUpdateuserStartingWith( String value ) throws DatasweepException;


}
