/*
 * Concrete filter that both generated createFilter methods return; each constructor forwards to
 * the generated filter superclass, with or without a connected Server.
 */
package com.talvaria.vanlead.mes.model.EquipmentAttribute;

import com.datasweep.compatibility.client.Server;

public class MESEMEquipmentAttributeFilter extends MESGeneratedEMEquipmentAttributeFilter implements IMESEMEquipmentAttributeFilter
{
   private static final long serialVersionUID = 1L;

   public MESEMEquipmentAttributeFilter( Server server )
   {
      super( server );
   }

   public MESEMEquipmentAttributeFilter()
   {
      super();
   }
}
