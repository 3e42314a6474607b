/*
 * Concrete attribute-item object whose four constructors (by key, by copy, wrapping an ATRow, or
 * empty) forward to the generated superclass; filter results are built as this type.
 */
package com.talvaria.vanlead.mes.model.EMAttrilbuteItem;

import com.datasweep.compatibility.client.ATRow;

public class MESEMAttributeitem extends MESGeneratedEMAttributeitem implements IMESEMAttributeitem
{

   public MESEMAttributeitem(long key)
   {
      super(key);
   }

   public MESEMAttributeitem(MESEMAttributeitem source)
   {
      super(source);
   }

   public MESEMAttributeitem(ATRow baseATRow)
   {
      super(baseATRow);
   }

   public MESEMAttributeitem()
   {
      super();
   }

}
