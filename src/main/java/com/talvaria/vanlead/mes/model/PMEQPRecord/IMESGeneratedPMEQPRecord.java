/*
 * Defines the contract for a record kept under the "PM_EQP_Record" definition, with nineteen
 * fields, each given a property-name constant, a SQL column constant and a getter/setter pair.
 * Three fields (endtime, starttime, transtime) are typed Time and the other sixteen are String.
 * The property names are the keys an implementation reports changes under. The SQL column names
 * carry a type suffix: "_T" for the Time fields and "_S" for the String ones.
 */
package com.talvaria.vanlead.mes.model.PMEQPRecord;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedPMEQPRecord extends IMESATObject {
   /**
    * MESGeneratedPMEQPRecord returns this same literal from getATDefinitionName, written out
    * separately, so a rename has to touch both places.
    */
   String ATDEFINITION_NAME = "PM_EQP_Record";
   String PROP_NAME_AREANAME = "areaname";
   /**
    * These SQL column names differ from the plain column names the implementation reads (for this
    * field "area_name"), so code that builds raw SQL must use these constants and not the row
    * column names.
    */
   String SQL_COL_NAME_AREANAME = "area_name_S";
   String PROP_NAME_ENDTIME = "endtime";
   String SQL_COL_NAME_ENDTIME = "end_time_T";
   String PROP_NAME_EQUIPMENTNAME = "equipmentname";
   String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
   String PROP_NAME_FROMIDKEY = "fromidkey";
   String SQL_COL_NAME_FROMIDKEY = "from_id_key_S";
   String PROP_NAME_PLINENAME = "plinename";
   String SQL_COL_NAME_PLINENAME = "p_line_name_S";
   String PROP_NAME_REMARKS = "remarks";
   String SQL_COL_NAME_REMARKS = "remarks_S";
   String PROP_NAME_RESERVED1 = "reserved1";
   String SQL_COL_NAME_RESERVED1 = "reserved1_S";
   String PROP_NAME_RESERVED2 = "reserved2";
   String SQL_COL_NAME_RESERVED2 = "reserved2_S";
   String PROP_NAME_RESERVED3 = "reserved3";
   String SQL_COL_NAME_RESERVED3 = "reserved3_S";
   String PROP_NAME_RESERVED4 = "reserved4";
   String SQL_COL_NAME_RESERVED4 = "reserved4_S";
   String PROP_NAME_RESERVED5 = "reserved5";
   String SQL_COL_NAME_RESERVED5 = "reserved5_S";
   String PROP_NAME_RESERVED6 = "reserved6";
   String SQL_COL_NAME_RESERVED6 = "reserved6_S";
   String PROP_NAME_RESERVED7 = "reserved7";
   String SQL_COL_NAME_RESERVED7 = "reserved7_S";
   String PROP_NAME_RESERVED8 = "reserved8";
   String SQL_COL_NAME_RESERVED8 = "reserved8_S";
   String PROP_NAME_STARTTIME = "starttime";
   String SQL_COL_NAME_STARTTIME = "start_time_T";
   String PROP_NAME_STATUS = "status";
   String SQL_COL_NAME_STATUS = "status_S";
   String PROP_NAME_TRANSTIME = "transtime";
   String SQL_COL_NAME_TRANSTIME = "trans_time_T";
   String PROP_NAME_TRANSTYPE = "transtype";
   String SQL_COL_NAME_TRANSTYPE = "trans_type_S";
   String PROP_NAME_USERNAME = "username";
   String SQL_COL_NAME_USERNAME = "user_name_S";

   /**
    * Setters in the implementation fire a change event keyed by the matching PROP_NAME constant,
    * so listeners should compare event names against those constants.
    */
   String getAreaname();

   void setAreaname(String value);

   /**
    * Time values use the Datasweep UI Time type, not a java.time type, so callers holding other
    * time types have to convert them first.
    */
   Time getEndtime();

   void setEndtime(Time value);

   String getEquipmentname();

   void setEquipmentname(String value);

   String getFromidkey();

   void setFromidkey(String value);

   String getPlinename();

   void setPlinename(String value);

   String getRemarks();

   void setRemarks(String value);

   String getReserved1();

   void setReserved1(String value);

   String getReserved2();

   void setReserved2(String value);

   String getReserved3();

   void setReserved3(String value);

   String getReserved4();

   void setReserved4(String value);

   String getReserved5();

   void setReserved5(String value);

   String getReserved6();

   void setReserved6(String value);

   String getReserved7();

   void setReserved7(String value);

   String getReserved8();

   void setReserved8(String value);

   Time getStarttime();

   void setStarttime(Time value);

   String getStatus();

   void setStatus(String value);

   Time getTranstime();

   void setTranstime(Time value);

   String getTranstype();

   void setTranstype(String value);

   String getUsername();

   void setUsername(String value);
}
