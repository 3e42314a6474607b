package com.talvaria.vanlead.mes.model.ConfigUrationRecord;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 *
 * Class for BASConfigUrationRecord
 *
 * This  acts as a wrapper around ATRow and provides a Bean interface to underlying data in a type safe manner.
 *
 *
 * @generated
 *
 */
public class MESGeneratedBASConfigUrationRecord extends MESATObject implements IMESGeneratedBASConfigUrationRecord
{
   
    /**
     * Constants for all column names for BASConfigUrationRecord
     *
     */
   public static final String   COL_NAME_CREATEUSER                 = "create_user";   
   public static final String   COL_NAME_DETAILS                 = "details";   
   public static final String   COL_NAME_ITEMNAME                 = "item_name";   
   public static final String   COL_NAME_RESERVED1                 = "reserved1";   
   public static final String   COL_NAME_RESERVED2                 = "reserved2";   
   public static final String   COL_NAME_RESERVED3                 = "reserved3";   
   public static final String   COL_NAME_RESERVED4                 = "reserved4";   
   public static final String   COL_NAME_RESERVED5                 = "reserved5";   
   public static final String   COL_NAME_RESERVED6                 = "reserved6";   
   public static final String   COL_NAME_RESERVED7                 = "reserved7";   
   public static final String   COL_NAME_RESERVED8                 = "reserved8";   
   public static final String   COL_NAME_TRANSTYPE                 = "trans_type";   
    
    
   /**
    * The constant name for the AT Definition associated with this object.
    * 
    * @generated
    *
    */
   public String getATDefinitionName()
   {
   	return ATDEFINITION_NAME;
   }
   
   /**
    * 
    * @param key the key of the record
    * @generated
    *
    */
   public MESGeneratedBASConfigUrationRecord(long key)
   {
      super(key);
   }

   /**
    * Copy constructor.  The provided object is not detached in any way.  It should not be used to submit
    * changes to the server in any manner.
    * 
    * @generated
    *
    */
   public MESGeneratedBASConfigUrationRecord(MESGeneratedBASConfigUrationRecord source)
   {
      super(source);
   }
   

   /**
    * Creates the object from an ATRow.
    * 
    * @param baseATRow The ATRow object to create an MESBASConfigUrationRecord from.
    * 
    */
   public MESGeneratedBASConfigUrationRecord(ATRow baseATRow)
   {
      super(baseATRow);
   }

   /**
    * 
    * @generated
    *
    */
   public MESGeneratedBASConfigUrationRecord()
   {
      super();
   }
   
   
   /**
    * @param server
    * @generated
    * 
    */
   public static MESBASConfigUrationRecordFilter createFilter(Server server)
   {
       return new MESBASConfigUrationRecordFilter(server);
   }

   /**
    * @generated
    * 
    */
   public static MESBASConfigUrationRecordFilter createFilter()
   {
       return new MESBASConfigUrationRecordFilter();
   }

   /**
    * @param filter
    * @return
    * @generated
    * 
    */
   public static List<IMESBASConfigUrationRecord> getFilteredObjects(MESBASConfigUrationRecordFilter filter)
   {
       return MESATObject.getFilteredMESATObjectList(filter, MESBASConfigUrationRecord.class);
   }
   

   /**
    * @generated
    */
   @Override
   public boolean refresh()
   {
      boolean ok = super.refresh();
      if (!ok)
      {
         return false;
      }
      
      return true;
   }


    //|----------------------------------------------------------------------------------------|
    //|     attribute: createuser                                                                       | 
    //|----------------------------------------------------------------------------------------|


    /**
     * Get the value of the property createuser
     * 
     * @generated
     *
     */
    @Override
    public String getCreateuser()
    {
        return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
    }

    /**
     * Set the value of the property createuser
     * 
     * @generated
     *
     */
    @Override 
    public void setCreateuser(String value)
    {
        String oldValue = getCreateuser();
        dgtATRow.setValue(COL_NAME_CREATEUSER, value);
        pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
    }

    //|----------------------------------------------------------------------------------------|
    //|     attribute: details                                                                       | 
    //|----------------------------------------------------------------------------------------|


    /**
     * Get the value of the property details
     * 
     * @generated
     *
     */
    @Override
    public String getDetails()
    {
        return (String) dgtATRow.getValue(COL_NAME_DETAILS);
    }

    /**
     * Set the value of the property details
     * 
     * @generated
     *
     */
    @Override 
    public void setDetails(String value)
    {
        String oldValue = getDetails();
        dgtATRow.setValue(COL_NAME_DETAILS, value);
        pcs.firePropertyChange(PROP_NAME_DETAILS, oldValue, value);
    }

    //|----------------------------------------------------------------------------------------|
    //|     attribute: itemname                                                                       | 
    //|----------------------------------------------------------------------------------------|


    /**
     * Get the value of the property itemname
     * 
     * @generated
     *
     */
    @Override
    public String getItemname()
    {
        return (String) dgtATRow.getValue(COL_NAME_ITEMNAME);
    }

    /**
     * Set the value of the property itemname
     * 
     * @generated
     *
     */
    @Override 
    public void setItemname(String value)
    {
        String oldValue = getItemname();
        dgtATRow.setValue(COL_NAME_ITEMNAME, value);
        pcs.firePropertyChange(PROP_NAME_ITEMNAME, oldValue, value);
    }

    //|----------------------------------------------------------------------------------------|
    //|     attribute: reserved1                                                                       | 
    //|----------------------------------------------------------------------------------------|


    /**
     * Get the value of the property reserved1
     * 
     * @generated
     *
     */
    @Override
    public String getReserved1()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
    }

    /**
     * Set the value of the property reserved1
     * 
     * @generated
     *
     */
    @Override 
    public void setReserved1(String value)
    {
        String oldValue = getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
    }

    //|----------------------------------------------------------------------------------------|
    //|     attribute: reserved2                                                                       | 
    //|----------------------------------------------------------------------------------------|


    /**
     * Get the value of the property reserved2
     * 
     * @generated
     *
     */
    @Override
    public String getReserved2()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
    }

    /**
     * Set the value of the property reserved2
     * 
     * @generated
     *
     */
    @Override 
    public void setReserved2(String value)
    {
        String oldValue = getReserved2();
        dgtATRow.setValue(COL_NAME_RESERVED2, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
    }

    //|----------------------------------------------------------------------------------------|
    //|     attribute: reserved3                                                                       | 
    //|----------------------------------------------------------------------------------------|


    /**
     * Get the value of the property reserved3
     * 
     * @generated
     *
     */
    @Override
    public String getReserved3()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
    }

    /**
     * Set the value of the property reserved3
     * 
     * @generated
     *
     */
    @Override 
    public void setReserved3(String value)
    {
        String oldValue = getReserved3();
        dgtATRow.setValue(COL_NAME_RESERVED3, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
    }

    //|----------------------------------------------------------------------------------------|
    //|     attribute: reserved4                                                                       | 
    //|----------------------------------------------------------------------------------------|


    /**
     * Get the value of the property reserved4
     * 
     * @generated
     *
     */
    @Override
    public String getReserved4()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
    }

    /**
     * Set the value of the property reserved4
     * 
     * @generated
     *
     */
    @Override 
    public void setReserved4(String value)
    {
        String oldValue = getReserved4();
        dgtATRow.setValue(COL_NAME_RESERVED4, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
    }

    //|----------------------------------------------------------------------------------------|
    //|     attribute: reserved5                                                                       | 
    //|----------------------------------------------------------------------------------------|


    /**
     * Get the value of the property reserved5
     * 
     * @generated
     *
     */
    @Override
    public String getReserved5()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
    }

    /**
     * Set the value of the property reserved5
     * 
     * @generated
     *
     */
    @Override 
    public void setReserved5(String value)
    {
        String oldValue = getReserved5();
        dgtATRow.setValue(COL_NAME_RESERVED5, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
    }

    //|----------------------------------------------------------------------------------------|
    //|     attribute: reserved6                                                                       | 
    //|----------------------------------------------------------------------------------------|


    /**
     * Get the value of the property reserved6
     * 
     * @generated
     *
     */
    @Override
    public String getReserved6()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
    }

    /**
     * Set the value of the property reserved6
     * 
     * @generated
     *
     */
    @Override 
    public void setReserved6(String value)
    {
        String oldValue = getReserved6();
        dgtATRow.setValue(COL_NAME_RESERVED6, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
    }

    //|----------------------------------------------------------------------------------------|
    //|     attribute: reserved7                                                                       | 
    //|----------------------------------------------------------------------------------------|


    /**
     * Get the value of the property reserved7
     * 
     * @generated
     *
     */
    @Override
    public String getReserved7()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
    }

    /**
     * Set the value of the property reserved7
     * 
     * @generated
     *
     */
    @Override 
    public void setReserved7(String value)
    {
        String oldValue = getReserved7();
        dgtATRow.setValue(COL_NAME_RESERVED7, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
    }

    //|----------------------------------------------------------------------------------------|
    //|     attribute: reserved8                                                                       | 
    //|----------------------------------------------------------------------------------------|


    /**
     * Get the value of the property reserved8
     * 
     * @generated
     *
     */
    @Override
    public String getReserved8()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
    }

    /**
     * Set the value of the property reserved8
     * 
     * @generated
     *
     */
    @Override 
    public void setReserved8(String value)
    {
        String oldValue = getReserved8();
        dgtATRow.setValue(COL_NAME_RESERVED8, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
    }

    //|----------------------------------------------------------------------------------------|
    //|     attribute: transtype                                                                       | 
    //|----------------------------------------------------------------------------------------|


    /**
     * Get the value of the property transtype
     * 
     * @generated
     *
     */
    @Override
    public String getTranstype()
    {
        return (String) dgtATRow.getValue(COL_NAME_TRANSTYPE);
    }

    /**
     * Set the value of the property transtype
     * 
     * @generated
     *
     */
    @Override 
    public void setTranstype(String value)
    {
        String oldValue = getTranstype();
        dgtATRow.setValue(COL_NAME_TRANSTYPE, value);
        pcs.firePropertyChange(PROP_NAME_TRANSTYPE, oldValue, value);
    }

    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
    {
       // A fresh Response carries no error, so this check does not throw
       Response res = new Response();
       if(res.isError()){
          throw new DatasweepException(res);
       }
       super.Save(time, comment, accessPrivilege);       
    }
}
