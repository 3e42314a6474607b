package com.talvaria.vanlead.mes.model.EquipmentAttribute;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Class for representing the generated attribute table class definition.
**/
public class MESGeneratedEMEquipmentAttribute extends MESATObject implements IMESGeneratedEMEquipmentAttribute
{
   /**
    * The name of the AT associated with this class.
   **/
   public String getATDefinitionName() { return ATDEFINITION_NAME; }

   /**
    * The column names for AT definitions of type EM_Equipment_Attribute.
   **/
   public static final String COL_NAME_ATTRIBUTENAME = "attribute_name";
   /**
    * These are the row column names passed to dgtATRow; they differ from the SQL_COL_NAME values,
    * which carry a type suffix for query criteria.
    */
   public static final String COL_NAME_ATTRIBUTETYPE = "attribute_type";
   public static final String COL_NAME_CREATEUSER = "create_user";
   public static final String COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name";
   public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
   /**
    * Read and written as a Time, so the getter cast requires the row to hold that type.
    */
   public static final String COL_NAME_LASTRECORDDATE = "last_record_date";
   /**
    * Read and written as a Long, so the stored column must hold an integer value or the getter
    * cast fails.
    */
   public static final String COL_NAME_PERIODTIME = "period_time";
   public static final String COL_NAME_PERIODUNIT = "period_unit";
   /**
    * Also handled as a Long, like period_time.
    */
   public static final String COL_NAME_PREHINTTIME = "pre_hint_time";
   public static final String COL_NAME_TASKGENERATED = "task_generated";
   public static final String COL_NAME_TASKGENERATEDTIME = "task_generated_time";
   public static final String COL_NAME_UPDATETIME = "update_time";
   public static final String COL_NAME_UPDATEUSER = "update_user";


   /**
    * Builds the object for an existing row identified by its key.
    */
   public MESGeneratedEMEquipmentAttribute( long key )
   {
      super( key );
   }

   /**
    * create the object from MESGeneratedEMEquipmentAttribute source 
   **/
   public MESGeneratedEMEquipmentAttribute( MESGeneratedEMEquipmentAttribute source )
   {
      super(source);
   }   

   /**
    * Wraps an already loaded row, which becomes the backing dgtATRow used by every getter and
    * setter.
    */
   public MESGeneratedEMEquipmentAttribute( ATRow baseATRow )
   {
      super( baseATRow );
   }

   /**
    * No-argument form relies entirely on the base class to set up the row.
    */
   public MESGeneratedEMEquipmentAttribute(){}

   /**
    * Creates a filter that can be used to filter for the specified {@IMESEMEquipmentAttribute} attribute table object class
    * @param server The connected Server object
    * @return The new {@IMESEMEquipmentAttributeFilter}
   **/
   public static MESEMEquipmentAttributeFilter createFilter( Server server )
   {
      // Each call returns a new, unshared filter bound to the given server.
      return new MESEMEquipmentAttributeFilter(server);
   }

   /**
    * Creates a filter that can be used to filter for the specified {@IMESEMEquipmentAttribute} attribute table object class
    * @return The new {@IMESEMEquipmentAttributeFilter}
   **/
   public static MESEMEquipmentAttributeFilter createFilter()
   {
      // Same as the server overload but leaves the server choice to the base filter.
      return new MESEMEquipmentAttributeFilter();
   }

   /**
    * Returns all {@IMESEMEquipmentAttribute} attribute table objects that match the filter
    * @param filter The {@IMESEMEquipmentAttributeFilter}
    * @return The filtered {@IMESEMEquipmentAttribute} attribute table as a List
   **/
   public static List<IMESEMEquipmentAttribute> getFilteredObjects( MESEMEquipmentAttributeFilter filter )
   {
      // The class literal decides which concrete type the rows are built as; the unchecked cast to
      // the interface list holds only because MESEMEquipmentAttribute implements
      // IMESEMEquipmentAttribute.
      return (List<IMESEMEquipmentAttribute>)MESATObject.getFilteredMESATObjectList(filter, (Class<? extends MESATObject>)MESEMEquipmentAttribute.class);
   }

   /**
    * Refreshes the object from the database
   **/
   @Override
   public boolean refresh()
   {
      // The result is returned unchanged: false from the base refresh gives false, anything else
      // gives true.
      boolean ok = super.refresh();

      if( !ok )
      {
         return false;
      }
      return( true );
   }


   /**
    * Gets the value of the 'attributename' property of this {@IMESEMEquipmentAttribute}
    * @return The value of the 'attributename' property of this {@IMESEMEquipmentAttribute}
   **/
   public String getAttributename()
   {
      // The cast throws ClassCastException if the row holds a non-String value; an unset column
      // comes back as whatever the row returns, possibly null.
      return ( String )dgtATRow.getValue( COL_NAME_ATTRIBUTENAME );
   }
   /**
    * Sets the value of the 'attributename' property of this {@IMESEMEquipmentAttribute}
    * @param value The new value of the property
   **/
   public void setAttributename( String value )
   {
      // The old value is read before the write so listeners receive the true previous value;
      // reading it afterwards would report the new value twice and suppress the event.
      String oldValue = getAttributename();
      dgtATRow.setValue( COL_NAME_ATTRIBUTENAME, value );
      // PropertyChangeSupport fires nothing when old and new values are equal and both non-null,
      // so setting the same value again notifies no one.
      pcs.firePropertyChange( PROP_NAME_ATTRIBUTENAME, oldValue, value );
   }
   /**
    * Gets the value of the 'attributetype' property of this {@IMESEMEquipmentAttribute}
    * @return The value of the 'attributetype' property of this {@IMESEMEquipmentAttribute}
   **/
   public String getAttributetype()
   {
      return ( String )dgtATRow.getValue( COL_NAME_ATTRIBUTETYPE );
   }
   /**
    * Sets the value of the 'attributetype' property of this {@IMESEMEquipmentAttribute}
    * @param value The new value of the property
   **/
   public void setAttributetype( String value )
   {
      String oldValue = getAttributetype();
      dgtATRow.setValue( COL_NAME_ATTRIBUTETYPE, value );
      pcs.firePropertyChange( PROP_NAME_ATTRIBUTETYPE, oldValue, value );
   }
   /**
    * Gets the value of the 'createuser' property of this {@IMESEMEquipmentAttribute}
    * @return The value of the 'createuser' property of this {@IMESEMEquipmentAttribute}
   **/
   public String getCreateuser()
   {
      return ( String )dgtATRow.getValue( COL_NAME_CREATEUSER );
   }
   /**
    * Sets the value of the 'createuser' property of this {@IMESEMEquipmentAttribute}
    * @param value The new value of the property
   **/
   public void setCreateuser( String value )
   {
      String oldValue = getCreateuser();
      dgtATRow.setValue( COL_NAME_CREATEUSER, value );
      pcs.firePropertyChange( PROP_NAME_CREATEUSER, oldValue, value );
   }
   /**
    * Gets the value of the 'equipmentclassname' property of this {@IMESEMEquipmentAttribute}
    * @return The value of the 'equipmentclassname' property of this {@IMESEMEquipmentAttribute}
   **/
   public String getEquipmentclassname()
   {
      return ( String )dgtATRow.getValue( COL_NAME_EQUIPMENTCLASSNAME );
   }
   /**
    * Sets the value of the 'equipmentclassname' property of this {@IMESEMEquipmentAttribute}
    * @param value The new value of the property
   **/
   public void setEquipmentclassname( String value )
   {
      String oldValue = getEquipmentclassname();
      dgtATRow.setValue( COL_NAME_EQUIPMENTCLASSNAME, value );
      pcs.firePropertyChange( PROP_NAME_EQUIPMENTCLASSNAME, oldValue, value );
   }
   /**
    * Gets the value of the 'equipmentname' property of this {@IMESEMEquipmentAttribute}
    * @return The value of the 'equipmentname' property of this {@IMESEMEquipmentAttribute}
   **/
   public String getEquipmentname()
   {
      return ( String )dgtATRow.getValue( COL_NAME_EQUIPMENTNAME );
   }
   /**
    * Sets the value of the 'equipmentname' property of this {@IMESEMEquipmentAttribute}
    * @param value The new value of the property
   **/
   public void setEquipmentname( String value )
   {
      String oldValue = getEquipmentname();
      dgtATRow.setValue( COL_NAME_EQUIPMENTNAME, value );
      pcs.firePropertyChange( PROP_NAME_EQUIPMENTNAME, oldValue, value );
   }
   /**
    * Gets the value of the 'lastrecorddate' property of this {@IMESEMEquipmentAttribute}
    * @return The value of the 'lastrecorddate' property of this {@IMESEMEquipmentAttribute}
   **/
   public Time getLastrecorddate()
   {
      return ( Time )dgtATRow.getValue( COL_NAME_LASTRECORDDATE );
   }
   /**
    * Sets the value of the 'lastrecorddate' property of this {@IMESEMEquipmentAttribute}
    * @param value The new value of the property
   **/
   public void setLastrecorddate( Time value )
   {
      Time oldValue = getLastrecorddate();
      dgtATRow.setValue( COL_NAME_LASTRECORDDATE, value );
      pcs.firePropertyChange( PROP_NAME_LASTRECORDDATE, oldValue, value );
   }
   /**
    * Gets the value of the 'periodtime' property of this {@IMESEMEquipmentAttribute}
    * @return The value of the 'periodtime' property of this {@IMESEMEquipmentAttribute}
   **/
   public Long getPeriodtime()
   {
      // A null column yields a null Long; callers unboxing to long would throw
      // NullPointerException.
      return ( Long )dgtATRow.getValue( COL_NAME_PERIODTIME );
   }
   /**
    * Sets the value of the 'periodtime' property of this {@IMESEMEquipmentAttribute}
    * @param value The new value of the property
   **/
   public void setPeriodtime( Long value )
   {
      // Same order as the other setters: capture, write, then notify with the PROP_NAME constant,
      // not the column name.
      Long oldValue = getPeriodtime();
      dgtATRow.setValue( COL_NAME_PERIODTIME, value );
      pcs.firePropertyChange( PROP_NAME_PERIODTIME, oldValue, value );
   }
   /**
    * Gets the value of the 'periodunit' property of this {@IMESEMEquipmentAttribute}
    * @return The value of the 'periodunit' property of this {@IMESEMEquipmentAttribute}
   **/
   public String getPeriodunit()
   {
      return ( String )dgtATRow.getValue( COL_NAME_PERIODUNIT );
   }
   /**
    * Sets the value of the 'periodunit' property of this {@IMESEMEquipmentAttribute}
    * @param value The new value of the property
   **/
   public void setPeriodunit( String value )
   {
      String oldValue = getPeriodunit();
      dgtATRow.setValue( COL_NAME_PERIODUNIT, value );
      pcs.firePropertyChange( PROP_NAME_PERIODUNIT, oldValue, value );
   }
   /**
    * Gets the value of the 'prehinttime' property of this {@IMESEMEquipmentAttribute}
    * @return The value of the 'prehinttime' property of this {@IMESEMEquipmentAttribute}
   **/
   public Long getPrehinttime()
   {
      // May be null like periodtime; unboxing without a check throws.
      return ( Long )dgtATRow.getValue( COL_NAME_PREHINTTIME );
   }
   /**
    * Sets the value of the 'prehinttime' property of this {@IMESEMEquipmentAttribute}
    * @param value The new value of the property
   **/
   public void setPrehinttime( Long value )
   {
      Long oldValue = getPrehinttime();
      dgtATRow.setValue( COL_NAME_PREHINTTIME, value );
      pcs.firePropertyChange( PROP_NAME_PREHINTTIME, oldValue, value );
   }
   /**
    * Gets the value of the 'taskgenerated' property of this {@IMESEMEquipmentAttribute}
    * @return The value of the 'taskgenerated' property of this {@IMESEMEquipmentAttribute}
   **/
   public String getTaskgenerated()
   {
      return ( String )dgtATRow.getValue( COL_NAME_TASKGENERATED );
   }
   /**
    * Sets the value of the 'taskgenerated' property of this {@IMESEMEquipmentAttribute}
    * @param value The new value of the property
   **/
   public void setTaskgenerated( String value )
   {
      String oldValue = getTaskgenerated();
      dgtATRow.setValue( COL_NAME_TASKGENERATED, value );
      pcs.firePropertyChange( PROP_NAME_TASKGENERATED, oldValue, value );
   }
   /**
    * Gets the value of the 'taskgeneratedtime' property of this {@IMESEMEquipmentAttribute}
    * @return The value of the 'taskgeneratedtime' property of this {@IMESEMEquipmentAttribute}
   **/
   public Time getTaskgeneratedtime()
   {
      return ( Time )dgtATRow.getValue( COL_NAME_TASKGENERATEDTIME );
   }
   /**
    * Sets the value of the 'taskgeneratedtime' property of this {@IMESEMEquipmentAttribute}
    * @param value The new value of the property
   **/
   public void setTaskgeneratedtime( Time value )
   {
      Time oldValue = getTaskgeneratedtime();
      dgtATRow.setValue( COL_NAME_TASKGENERATEDTIME, value );
      pcs.firePropertyChange( PROP_NAME_TASKGENERATEDTIME, oldValue, value );
   }
   /**
    * Gets the value of the 'updatetime' property of this {@IMESEMEquipmentAttribute}
    * @return The value of the 'updatetime' property of this {@IMESEMEquipmentAttribute}
   **/
   public Time getUpdatetime()
   {
      return ( Time )dgtATRow.getValue( COL_NAME_UPDATETIME );
   }
   /**
    * Sets the value of the 'updatetime' property of this {@IMESEMEquipmentAttribute}
    * @param value The new value of the property
   **/
   public void setUpdatetime( Time value )
   {
      Time oldValue = getUpdatetime();
      dgtATRow.setValue( COL_NAME_UPDATETIME, value );
      pcs.firePropertyChange( PROP_NAME_UPDATETIME, oldValue, value );
   }
   /**
    * Gets the value of the 'updateuser' property of this {@IMESEMEquipmentAttribute}
    * @return The value of the 'updateuser' property of this {@IMESEMEquipmentAttribute}
   **/
   public String getUpdateuser()
   {
      return ( String )dgtATRow.getValue( COL_NAME_UPDATEUSER );
   }
   /**
    * Sets the value of the 'updateuser' property of this {@IMESEMEquipmentAttribute}
    * @param value The new value of the property
   **/
   public void setUpdateuser( String value )
   {
      String oldValue = getUpdateuser();
      dgtATRow.setValue( COL_NAME_UPDATEUSER, value );
      pcs.firePropertyChange( PROP_NAME_UPDATEUSER, oldValue, value );
   }

   /**
    * Save the record to the database.
    * 
    * @param time The time which the record is to be saved.
    * @param comment A text comment describing the save.
    * @param accessPrivilege The desired AccessPrivilege used when saving.
    * @throws DatasweepException if the save fails
   **/
   @Override
   public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
   {
      // The Response is created fresh with no call made on it, so this check passes unless a new
      // Response already reports an error; the actual save happens in the super call.
      Response res = new Response();

      if(res.isError())
      {
         throw new DatasweepException(res);
      }
      // The save goes through the base class with the caller's time, comment and privilege
      // unchanged; any DatasweepException from it propagates.
      super.Save(time, comment, accessPrivilege);
   }
   
}
