package com.talvaria.vanlead.mes.model.EquipmentAttribute;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Interface for representing the generated attribute table class definition.
**/
public interface IMESGeneratedEMEquipmentAttribute extends IMESATObject
{
   /**
    * The name of the AT associated with this class.
   **/

   public final static String ATDEFINITION_NAME = "EM_Equipment_Attribute";

   /**
    * The property name as used in Set/GetPropertyValue etc.
   **/
   public final static String PROP_NAME_ATTRIBUTENAME = "attributename";

   /**
    * The SQL column name as used in SQL query criteria etc.
   **/
   public final static String SQL_COL_NAME_ATTRIBUTENAME = "attribute_name_S";

   /**
    * The property name as used in Set/GetPropertyValue etc.
   **/
   public final static String PROP_NAME_ATTRIBUTETYPE = "attributetype";

   /**
    * The SQL column name as used in SQL query criteria etc.
   **/
   public final static String SQL_COL_NAME_ATTRIBUTETYPE = "attribute_type_S";

   /**
    * The property name as used in Set/GetPropertyValue etc.
   **/
   public final static String PROP_NAME_CREATEUSER = "createuser";

   /**
    * The SQL column name as used in SQL query criteria etc.
   **/
   public final static String SQL_COL_NAME_CREATEUSER = "create_user_S";

   /**
    * The property name as used in Set/GetPropertyValue etc.
   **/
   public final static String PROP_NAME_EQUIPMENTCLASSNAME = "equipmentclassname";

   /**
    * The SQL column name as used in SQL query criteria etc.
   **/
   public final static String SQL_COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name_S";

   /**
    * The property name as used in Set/GetPropertyValue etc.
   **/
   public final static String PROP_NAME_EQUIPMENTNAME = "equipmentname";

   /**
    * The SQL column name as used in SQL query criteria etc.
   **/
   public final static String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

   /**
    * The property name as used in Set/GetPropertyValue etc.
   **/
   public final static String PROP_NAME_LASTRECORDDATE = "lastrecorddate";

   /**
    * The SQL column name as used in SQL query criteria etc.
   **/
   public final static String SQL_COL_NAME_LASTRECORDDATE = "last_record_date_T";

   /**
    * The property name as used in Set/GetPropertyValue etc.
   **/
   public final static String PROP_NAME_PERIODTIME = "periodtime";

   /**
    * The SQL column name as used in SQL query criteria etc.
   **/
   public final static String SQL_COL_NAME_PERIODTIME = "period_time_I";

   /**
    * The property name as used in Set/GetPropertyValue etc.
   **/
   public final static String PROP_NAME_PERIODUNIT = "periodunit";

   /**
    * The SQL column name as used in SQL query criteria etc.
   **/
   public final static String SQL_COL_NAME_PERIODUNIT = "period_unit_S";

   /**
    * The property name as used in Set/GetPropertyValue etc.
   **/
   public final static String PROP_NAME_PREHINTTIME = "prehinttime";

   /**
    * The SQL column name as used in SQL query criteria etc.
   **/
   public final static String SQL_COL_NAME_PREHINTTIME = "pre_hint_time_I";

   /**
    * The property name as used in Set/GetPropertyValue etc.
   **/
   public final static String PROP_NAME_TASKGENERATED = "taskgenerated";

   /**
    * The SQL column name as used in SQL query criteria etc.
   **/
   public final static String SQL_COL_NAME_TASKGENERATED = "task_generated_S";

   /**
    * The property name as used in Set/GetPropertyValue etc.
   **/
   public final static String PROP_NAME_TASKGENERATEDTIME = "taskgeneratedtime";

   /**
    * The SQL column name as used in SQL query criteria etc.
   **/
   public final static String SQL_COL_NAME_TASKGENERATEDTIME = "task_generated_time_T";

   /**
    * The property name as used in Set/GetPropertyValue etc.
   **/
   public final static String PROP_NAME_UPDATETIME = "updatetime";

   /**
    * The SQL column name as used in SQL query criteria etc.
   **/
   public final static String SQL_COL_NAME_UPDATETIME = "update_time_T";

   /**
    * The property name as used in Set/GetPropertyValue etc.
   **/
   public final static String PROP_NAME_UPDATEUSER = "updateuser";

   /**
    * The SQL column name as used in SQL query criteria etc.
   **/
   public final static String SQL_COL_NAME_UPDATEUSER = "update_user_S";



   /**
    * Gets the value of attributename.
    * @return The value of attributename
   **/
   public String getAttributename();

   /**
    * Sets the value of attributename.
    * @param value The new value for attributename
   **/
   public void setAttributename( String value );



   /**
    * Gets the value of attributetype.
    * @return The value of attributetype
   **/
   public String getAttributetype();

   /**
    * Sets the value of attributetype.
    * @param value The new value for attributetype
   **/
   public void setAttributetype( String value );



   /**
    * Gets the value of createuser.
    * @return The value of createuser
   **/
   public String getCreateuser();

   /**
    * Sets the value of createuser.
    * @param value The new value for createuser
   **/
   public void setCreateuser( String value );



   /**
    * Gets the value of equipmentclassname.
    * @return The value of equipmentclassname
   **/
   public String getEquipmentclassname();

   /**
    * Sets the value of equipmentclassname.
    * @param value The new value for equipmentclassname
   **/
   public void setEquipmentclassname( String value );



   /**
    * Gets the value of equipmentname.
    * @return The value of equipmentname
   **/
   public String getEquipmentname();

   /**
    * Sets the value of equipmentname.
    * @param value The new value for equipmentname
   **/
   public void setEquipmentname( String value );



   /**
    * Gets the value of lastrecorddate.
    * @return The value of lastrecorddate
   **/
   public Time getLastrecorddate();

   /**
    * Sets the value of lastrecorddate.
    * @param value The new value for lastrecorddate
   **/
   public void setLastrecorddate( Time value );



   /**
    * Gets the value of periodtime.
    * @return The value of periodtime
   **/
   public Long getPeriodtime();

   /**
    * Sets the value of periodtime.
    * @param value The new value for periodtime
   **/
   public void setPeriodtime( Long value );



   /**
    * Gets the value of periodunit.
    * @return The value of periodunit
   **/
   public String getPeriodunit();

   /**
    * Sets the value of periodunit.
    * @param value The new value for periodunit
   **/
   public void setPeriodunit( String value );



   /**
    * Gets the value of prehinttime.
    * @return The value of prehinttime
   **/
   public Long getPrehinttime();

   /**
    * Sets the value of prehinttime.
    * @param value The new value for prehinttime
   **/
   public void setPrehinttime( Long value );



   /**
    * Gets the value of taskgenerated.
    * @return The value of taskgenerated
   **/
   public String getTaskgenerated();

   /**
    * Sets the value of taskgenerated.
    * @param value The new value for taskgenerated
   **/
   public void setTaskgenerated( String value );



   /**
    * Gets the value of taskgeneratedtime.
    * @return The value of taskgeneratedtime
   **/
   public Time getTaskgeneratedtime();

   /**
    * Sets the value of taskgeneratedtime.
    * @param value The new value for taskgeneratedtime
   **/
   public void setTaskgeneratedtime( Time value );



   /**
    * Gets the value of updatetime.
    * @return The value of updatetime
   **/
   public Time getUpdatetime();

   /**
    * Sets the value of updatetime.
    * @param value The new value for updatetime
   **/
   public void setUpdatetime( Time value );



   /**
    * Gets the value of updateuser.
    * @return The value of updateuser
   **/
   public String getUpdateuser();

   /**
    * Sets the value of updateuser.
    * @param value The new value for updateuser
   **/
   public void setUpdateuser( String value );


}
