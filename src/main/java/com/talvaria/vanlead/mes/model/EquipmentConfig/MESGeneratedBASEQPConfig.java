/*
 * Wraps one row of the BAS_EQP_Config active table as a bean-style object. Each property has a
 * getter that reads a named column from the inherited dgtATRow and a setter that writes it and
 * then fires a change event through the inherited pcs. Column names are the COL_NAME_ constants at
 * the end of the class. Rows are found by building a MESBASEQPConfigFilter with createFilter, then
 * passing it to getFilteredObjects. Persistence goes through the overridden Save, which checks a
 * Response before delegating to the base class.
 */
package com.talvaria.vanlead.mes.model.EquipmentConfig;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/** This class is the base class for rows of the BAS_EQP_Config active table.
 */
public class MESGeneratedBASEQPConfig extends MESATObject implements IMESGeneratedBASEQPConfig
{
   /**
    * Gives the active table definition name that this row class is tied to; the same name appears
    * in the COL_NAME_ constants' table.
    */
   public String getATDefinitionName()
   {
      return "BAS_EQP_Config";
   }
   
   /**
    * Builds the object from a row key, with the lookup left to MESATObject.
    */
   public  MESGeneratedBASEQPConfig(long key)
   {
      super(key);
   }
   
   /**
    * Copy constructor, with the copying done entirely by the base class.
    */
   public MESGeneratedBASEQPConfig(MESGeneratedBASEQPConfig source)
   {
      super(source);
   }
   
   /**
    * Constructor required for getFilteredObject in AT4 Query 
    * @param baseATRow
    */
   public MESGeneratedBASEQPConfig(ATRow  baseATRow)
   {
      super(baseATRow);
   }
   
   /**
    * No-argument form, with setup left to MESATObject.
    */
   public MESGeneratedBASEQPConfig()
   {
      super();
   }
   
   /** This function returns a filter object to get a set of MESBASEQPConfig
    * @param server work server 
    * @return object MESBASEQPConfigFilter
    */
   public static MESBASEQPConfigFilter createFilter(Server server)
   {
      // The filter is bound to the given server, while the overload below builds one without a
      // server argument.
      return new MESBASEQPConfigFilter(server);
   }
   
   /** This function returns a filter object to get a set of MESBASEQPConfig
    * @return object MESBASEQPConfigFilter
    */
   public static MESBASEQPConfigFilter createFilter()
   {
      return new MESBASEQPConfigFilter();
   }
   
   
   /**
    * Returns the objects matching the given filter.
    * @param filter
    */
   public static List<IMESBASEQPConfig> getFilteredObjects(MESBASEQPConfigFilter filter)
   {
      // Passing MESBASEQPConfig.class makes the base helper return rows as that subclass, which is
      // why the list can be typed as IMESBASEQPConfig.
      return getFilteredMESATObjectList(filter, MESBASEQPConfig.class);
   }
   
   /*
    * This is a method for refreshing object. 
    * @see com.talvaria.mes.commons.base.ifc.objects.MESATObject#refresh()
    */
   @Override
   public boolean refresh()
   {
      // The base refresh does all the work, and its result passes through unchanged. Getters here
      // read dgtATRow on every call and cache nothing, so there is no extra state to reload.
      boolean ok = super.refresh();
      if (!ok)
      {
         return false;
      }
      
      // Reached only when the base refresh succeeded.
      return true;
   }
   
   
   public java.lang.String getCreateuser()
   {
      // The cast assumes the column holds a String (or null); any other stored type throws
      // ClassCastException here. The same holds for every String getter below.
      return (String)dgtATRow.getValue(COL_NAME_CREATEUSER);
   }
   
   public void setCreateuser(java.lang.String obj)
   {
      // The old value must be read before setValue; reading it afterwards would return the new
      // value, and listeners would get an event whose old and new values match. All setters follow
      // this read, write, fire order.
      String oldValue = getCreateuser();
      dgtATRow.setValue(COL_NAME_CREATEUSER, obj);
      // Event property names are the column names with underscores removed, for example
      // "create_user" becomes "createuser", so listeners must register under the name without
      // underscores.
      pcs.firePropertyChange("createuser", oldValue, obj);
   }
   
   public java.lang.String getDeliveryequipmentname()
   {
      return (String)dgtATRow.getValue(COL_NAME_DELIVERYEQUIPMENTNAME);
   }
   
   public void setDeliveryequipmentname(java.lang.String obj)
   {
      String oldValue = getDeliveryequipmentname();
      dgtATRow.setValue(COL_NAME_DELIVERYEQUIPMENTNAME, obj);
      pcs.firePropertyChange("deliveryequipmentname", oldValue, obj);
   }
   
   /**
    * The equipment name column is read directly from the row, like every other property.
    */
   public java.lang.String getEquipmentname()
   {
      return (String)dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
   }
   
   public void setEquipmentname(java.lang.String obj)
   {
      String oldValue = getEquipmentname();
      dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, obj);
      pcs.firePropertyChange("equipmentname", oldValue, obj);
   }
   
   public java.lang.String getExistmaterialchannel()
   {
      return (String)dgtATRow.getValue(COL_NAME_EXISTMATERIALCHANNEL);
   }
   
   public void setExistmaterialchannel(java.lang.String obj)
   {
      String oldValue = getExistmaterialchannel();
      dgtATRow.setValue(COL_NAME_EXISTMATERIALCHANNEL, obj);
      pcs.firePropertyChange("existmaterialchannel", oldValue, obj);
   }
   
   /**
    * The flag column is typed as a String here, so any meaning given to its values is decided by
    * callers, not by this class.
    */
   public java.lang.String getFlag()
   {
      return (String)dgtATRow.getValue(COL_NAME_FLAG);
   }
   
   public void setFlag(java.lang.String obj)
   {
      String oldValue = getFlag();
      dgtATRow.setValue(COL_NAME_FLAG, obj);
      pcs.firePropertyChange("flag", oldValue, obj);
   }
   
   public java.lang.String getPartclassname()
   {
      return (String)dgtATRow.getValue(COL_NAME_PARTCLASSNAME);
   }
   
   public void setPartclassname(java.lang.String obj)
   {
      String oldValue = getPartclassname();
      dgtATRow.setValue(COL_NAME_PARTCLASSNAME, obj);
      pcs.firePropertyChange("partclassname", oldValue, obj);
   }
   
   public java.lang.String getPhysicallocalname1()
   {
      return (String)dgtATRow.getValue(COL_NAME_PHYSICALLOCALNAME1);
   }
   
   public void setPhysicallocalname1(java.lang.String obj)
   {
      String oldValue = getPhysicallocalname1();
      dgtATRow.setValue(COL_NAME_PHYSICALLOCALNAME1, obj);
      pcs.firePropertyChange("physicallocalname1", oldValue, obj);
   }
   
   public java.lang.String getPhysicallocalname2()
   {
      return (String)dgtATRow.getValue(COL_NAME_PHYSICALLOCALNAME2);
   }
   
   public void setPhysicallocalname2(java.lang.String obj)
   {
      String oldValue = getPhysicallocalname2();
      dgtATRow.setValue(COL_NAME_PHYSICALLOCALNAME2, obj);
      pcs.firePropertyChange("physicallocalname2", oldValue, obj);
   }
   
   public java.lang.String getPortname()
   {
      return (String)dgtATRow.getValue(COL_NAME_PORTNAME);
   }
   
   public void setPortname(java.lang.String obj)
   {
      String oldValue = getPortname();
      dgtATRow.setValue(COL_NAME_PORTNAME, obj);
      pcs.firePropertyChange("portname", oldValue, obj);
   }
   
   public java.lang.String getReader1()
   {
      return (String)dgtATRow.getValue(COL_NAME_READER1);
   }
   
   public void setReader1(java.lang.String obj)
   {
      String oldValue = getReader1();
      dgtATRow.setValue(COL_NAME_READER1, obj);
      pcs.firePropertyChange("reader1", oldValue, obj);
   }
   
   public java.lang.String getReader2()
   {
      return (String)dgtATRow.getValue(COL_NAME_READER2);
   }
   
   public void setReader2(java.lang.String obj)
   {
      String oldValue = getReader2();
      dgtATRow.setValue(COL_NAME_READER2, obj);
      pcs.firePropertyChange("reader2", oldValue, obj);
   }
   
   public java.lang.String getReserved1()
   {
      return (String)dgtATRow.getValue(COL_NAME_RESERVED1);
   }
   
   public void setReserved1(java.lang.String obj)
   {
      String oldValue = getReserved1();
      dgtATRow.setValue(COL_NAME_RESERVED1, obj);
      pcs.firePropertyChange("reserved1", oldValue, obj);
   }
   
   public java.lang.String getReserved2()
   {
      return (String)dgtATRow.getValue(COL_NAME_RESERVED2);
   }
   
   public void setReserved2(java.lang.String obj)
   {
      String oldValue = getReserved2();
      dgtATRow.setValue(COL_NAME_RESERVED2, obj);
      pcs.firePropertyChange("reserved2", oldValue, obj);
   }
   
   public java.lang.String getReserved3()
   {
      return (String)dgtATRow.getValue(COL_NAME_RESERVED3);
   }
   
   public void setReserved3(java.lang.String obj)
   {
      String oldValue = getReserved3();
      dgtATRow.setValue(COL_NAME_RESERVED3, obj);
      pcs.firePropertyChange("reserved3", oldValue, obj);
   }
   
   public java.lang.String getReserved4()
   {
      return (String)dgtATRow.getValue(COL_NAME_RESERVED4);
   }
   
   public void setReserved4(java.lang.String obj)
   {
      String oldValue = getReserved4();
      dgtATRow.setValue(COL_NAME_RESERVED4, obj);
      pcs.firePropertyChange("reserved4", oldValue, obj);
   }
   
   public java.lang.String getReserved5()
   {
      return (String)dgtATRow.getValue(COL_NAME_RESERVED5);
   }
   
   public void setReserved5(java.lang.String obj)
   {
      String oldValue = getReserved5();
      dgtATRow.setValue(COL_NAME_RESERVED5, obj);
      pcs.firePropertyChange("reserved5", oldValue, obj);
   }
   
   public java.lang.String getReserved6()
   {
      return (String)dgtATRow.getValue(COL_NAME_RESERVED6);
   }
   
   public void setReserved6(java.lang.String obj)
   {
      String oldValue = getReserved6();
      dgtATRow.setValue(COL_NAME_RESERVED6, obj);
      pcs.firePropertyChange("reserved6", oldValue, obj);
   }
   
   public java.lang.String getReserved7()
   {
      return (String)dgtATRow.getValue(COL_NAME_RESERVED7);
   }
   
   public void setReserved7(java.lang.String obj)
   {
      String oldValue = getReserved7();
      dgtATRow.setValue(COL_NAME_RESERVED7, obj);
      pcs.firePropertyChange("reserved7", oldValue, obj);
   }
   
   public java.lang.String getReserved8()
   {
      return (String)dgtATRow.getValue(COL_NAME_RESERVED8);
   }
   
   public void setReserved8(java.lang.String obj)
   {
      String oldValue = getReserved8();
      dgtATRow.setValue(COL_NAME_RESERVED8, obj);
      pcs.firePropertyChange("reserved8", oldValue, obj);
   }
   
   public java.lang.String getStoragelocaname()
   {
      return (String)dgtATRow.getValue(COL_NAME_STORAGELOCANAME);
   }
   
   public void setStoragelocaname(java.lang.String obj)
   {
      String oldValue = getStoragelocaname();
      dgtATRow.setValue(COL_NAME_STORAGELOCANAME, obj);
      pcs.firePropertyChange("storagelocaname", oldValue, obj);
   }
   
   /**
    * This is the only property not stored as a String; it uses the Datasweep Time type for both
    * getting and setting.
    */
   public com.datasweep.compatibility.ui.Time getUpdatetime()
   {
      // The cast throws ClassCastException if the column holds something other than a Time or
      // null.
      return (Time)dgtATRow.getValue(COL_NAME_UPDATETIME);
   }
   
   public void setUpdatetime(com.datasweep.compatibility.ui.Time obj)
   {
      // The old Time is read before the write, so the update_time event carries the previous
      // timestamp as its old value.
      Time oldValue = getUpdatetime();
      dgtATRow.setValue(COL_NAME_UPDATETIME, obj);
      pcs.firePropertyChange("updatetime", oldValue, obj);
   }
   
   public java.lang.String getUpdateuser()
   {
      return (String)dgtATRow.getValue(COL_NAME_UPDATEUSER);
   }
   
   public void setUpdateuser(java.lang.String obj)
   {
      String oldValue = getUpdateuser();
      dgtATRow.setValue(COL_NAME_UPDATEUSER, obj);
      pcs.firePropertyChange("updateuser", oldValue, obj);
   }
   
   @Override
   public void Save(com.datasweep.compatibility.ui.Time dt, 
         java.lang.String comment, 
         com.datasweep.compatibility.client.AccessPrivilege ap)
         throws com.datasweep.compatibility.client.DatasweepException
   {
      // If this Response reports an error, a DatasweepException wrapping it is thrown and
      // super.Save is never reached, so nothing is persisted.
      Response res = new Response();
      if(res.isError())
      {
         throw new DatasweepException(res);
      }
      // The time, comment and access privilege are passed to the base save unchanged.
      super.Save(dt, comment, ap);
   }
   
   /**
    * These constants are the keys passed to dgtATRow.getValue and setValue. Renaming one breaks
    * the matching getter and setter, but not the event name, because event names are written as
    * separate literals.
    */
   public static final String COL_NAME_CREATEUSER = "create_user";
   
   public static final String COL_NAME_DELIVERYEQUIPMENTNAME = "delivery_equipment_name";
   
   public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
   
   public static final String COL_NAME_EXISTMATERIALCHANNEL = "exist_material_channel";
   
   public static final String COL_NAME_FLAG = "flag";
   
   public static final String COL_NAME_PARTCLASSNAME = "part_class_name";
   
   public static final String COL_NAME_PHYSICALLOCALNAME1 = "physical_local_name1";
   
   public static final String COL_NAME_PHYSICALLOCALNAME2 = "physical_local_name2";
   
   public static final String COL_NAME_PORTNAME = "port_name";
   
   public static final String COL_NAME_READER1 = "reader1";
   
   public static final String COL_NAME_READER2 = "reader2";
   
   public static final String COL_NAME_RESERVED1 = "reserved1";
   
   public static final String COL_NAME_RESERVED2 = "reserved2";
   
   public static final String COL_NAME_RESERVED3 = "reserved3";
   
   public static final String COL_NAME_RESERVED4 = "reserved4";
   
   public static final String COL_NAME_RESERVED5 = "reserved5";
   
   public static final String COL_NAME_RESERVED6 = "reserved6";
   
   public static final String COL_NAME_RESERVED7 = "reserved7";
   
   public static final String COL_NAME_RESERVED8 = "reserved8";
   
   /**
    * The column is spelled "storage_loca_name", and the getter and setter names and the event name
    * "storagelocaname" follow the same spelling.
    */
   public static final String COL_NAME_STORAGELOCANAME = "storage_loca_name";
   
   /**
    * This column is the one read and written as a Time by getUpdatetime and setUpdatetime.
    */
   public static final String COL_NAME_UPDATETIME = "update_time";
   
   /**
    * update_user is the last column constant; its event name is "updateuser".
    */
   public static final String COL_NAME_UPDATEUSER = "update_user";
   
}
