/*
 * Concrete recipe filter that only supplies constructors, each forwarding straight to the
 * generated filter superclass, with or without a Server.
 */
package com.talvaria.vanlead.mes.model.MesRecipeCompositeThree;

import com.datasweep.compatibility.client.Server;

public class MESMesRecipeCompositeThreeFilter 
   extends MESGeneratedMesRecipeCompositeThreeFilter
   implements IMESMesRecipeCompositeThreeFilter
{
   /**
    * A fixed serialVersionUID keeps serialized filters readable; changing it causes
    * InvalidClassException when older serialized instances are read.
    */
   static final private long serialVersionUID = 1L;

   /**
     * 
     * Required constructor
     * 
     * @param server
*/
   public MESMesRecipeCompositeThreeFilter (Server server)
   { 
     super(server); 
	}

   /**
     * 
     * Required default constructor
*/
   public MESMesRecipeCompositeThreeFilter ()
   { 
     super(); 
	}

}
