/*
 * Concrete craft order class that filters instantiate for each matching row; it adds nothing to
 * the inherited behaviour, and its constructors only forward to it.
 */
package com.talvaria.mes.pp.model.craftorder;

import com.datasweep.compatibility.client.ATRow;

/**
 * Das MESPPCraftOrder lässt sich in dieser Klasse individuell erweitern (modify)
 */
public class MESPPCraftOrder extends MESGeneratedPPCraftOrder implements IMESPPCraftOrder
{
  private static final long serialVersionUID = -2347436457288316833L;

  public MESPPCraftOrder(long key)
  {
    super(key);
  }

  public MESPPCraftOrder(MESPPCraftOrder source)
  {
    super(source);
  }

  public MESPPCraftOrder(ATRow baseATRow)
  {
    super(baseATRow);
  }
  
  public MESPPCraftOrder() {
  }

}
