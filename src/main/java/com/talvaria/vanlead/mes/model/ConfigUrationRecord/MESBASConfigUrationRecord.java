package com.talvaria.vanlead.mes.model.ConfigUrationRecord;

import com.datasweep.compatibility.client.ATRow;

/**
 *
 * Class for BASConfigUrationRecord
 *
 * This  acts as a wrapper around ATRow and provides a Bean interface to underlying data in a type safe manner.
 *
 *
 */
public class MESBASConfigUrationRecord extends MESGeneratedBASConfigUrationRecord implements IMESBASConfigUrationRecord
{
   /**
    * 
    * @param key the key of the record
    * @generated
    *
    */
   public MESBASConfigUrationRecord(long key)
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
   public MESBASConfigUrationRecord(MESBASConfigUrationRecord source)
   {
      super(source);
   }
   

   /**
    * Creates the object from an ATRow.
    * 
    * @param baseATRow The ATRow object to create an MESBASConfigUrationRecord from.
    * 
    */
   public MESBASConfigUrationRecord(ATRow baseATRow)
   {
      super(baseATRow);
   }

   /**
    * 
    * @generated
    *
    */
   public MESBASConfigUrationRecord()
   {
      super();
   }

}
