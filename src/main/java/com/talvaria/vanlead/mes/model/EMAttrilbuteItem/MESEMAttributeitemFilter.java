/*
 * Concrete filter type whose constructors forward to the generated filter; the no-argument one
 * ends up taking the server from PCContext.
 */
package com.talvaria.vanlead.mes.model.EMAttrilbuteItem;

import com.datasweep.compatibility.client.Server;

public class MESEMAttributeitemFilter extends MESGeneratedEMAttributeitemFilter
      implements IMESEMAttributeitemFilter
{

   private static final long serialVersionUID = 1L;

   public MESEMAttributeitemFilter(Server server)
   {
      super(server);
   }

   public MESEMAttributeitemFilter()
   {
      super();
   }

}
