package com.talvaria.vanlead.wb.model.MESTireInletsContents;

import com.datasweep.compatibility.client.ATRow;

/**
 * Java bean class for database table MES_Tire_Inlets_Contents.<BR>
 * 
 *  
 *
 */

public class MESMESTireInletsContents  extends MESGeneratedMESTireInletsContents implements IMESMESTireInletsContents {
   /**
    * Fixed value. Changing it breaks deserialization of instances serialized before the change.
    */
   private static final long serialVersionUID = 3373706167815835380L;

	/**
    * Constructor
    * @param key the key of an object.
    */
   public MESMESTireInletsContents(long key) 
   {
      // Creates the bean for the row with this key, with the key handling done in the parent
      // class.
      super(key);
   }
      
   /**
    * Constructor
    * @param valObj the object to copy
    */
   public MESMESTireInletsContents(MESMESTireInletsContents valObj) 
   {
      // Builds the bean from another instance, with the copy handled by the parent constructor.
      super(valObj);
   }

   /**
    * Construct a bean object from the Datasweep generic database object class ATRow
    * 
    * @param baseATRow - Datasweep generic database object
    */
   public MESMESTireInletsContents(ATRow baseATRow) 
   {
      // Wraps an existing ATRow, so the bean reflects that row.
      super(baseATRow);
   }

   /**
    * Constructor
    * 
    */
   public MESMESTireInletsContents() 
   {
      // Creates a bean with no row key given.
      super();
   }
        
}
