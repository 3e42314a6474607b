/*
 * Concrete EM_Equipment_Attribute row type that the generated getFilteredObjects builds by class
 * reference; every constructor just forwards to the generated superclass, which holds the column
 * getters, setters, change events and Save.
 */
package com.talvaria.vanlead.mes.model.EquipmentAttribute;

import com.datasweep.compatibility.client.ATRow;

public class MESEMEquipmentAttribute extends com.talvaria.vanlead.mes.model.EquipmentAttribute.MESGeneratedEMEquipmentAttribute implements IMESEMEquipmentAttribute
{

   public MESEMEquipmentAttribute( long key )
   {
      super( key );
   }

   public MESEMEquipmentAttribute( MESEMEquipmentAttribute source )
   {
      super( source );
   }

   public MESEMEquipmentAttribute( ATRow baseATRow )
   {
      super( baseATRow );
   }

   public MESEMEquipmentAttribute()
   {
      super();
   }
}
