/*
 * Concrete filter over the PM_Material_Arrive_Cache rows; it inherits every column criterion from
 * the generated parent and adds only constructors.
 */
package com.talvaria.vanlead.mes.model.pmMaterialArriveCache;

import com.datasweep.compatibility.client.Server;

public class MESPMMaterialArriveCacheFilter extends MESGeneratedPMMaterialArriveCacheFilter implements IMESPMMaterialArriveCacheFilter
{
  private static final long serialVersionUID = 1L;
  
  public MESPMMaterialArriveCacheFilter(Server server)
  {
    super(server);
  }
  
  /**
   * Uses the server bound to the current thread, which the parent's no-argument constructor looks
   * up.
   */
  public MESPMMaterialArriveCacheFilter()
  {
    super();
  }
}
