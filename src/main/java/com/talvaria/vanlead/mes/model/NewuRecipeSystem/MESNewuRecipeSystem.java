/*
 * Concrete row type for the recipe-system table that adds nothing to MESGeneratedNewuRecipeSystem;
 * each constructor forwards its argument to the matching superclass constructor.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeSystem;

import com.datasweep.compatibility.client.ATRow;

public class MESNewuRecipeSystem extends MESGeneratedNewuRecipeSystem implements IMESNewuRecipeSystem {

  public MESNewuRecipeSystem(long baseATRowKey) {
    super(baseATRowKey);
  }


  public MESNewuRecipeSystem(MESNewuRecipeSystem MESNewuRecipeSystem) {
    super(MESNewuRecipeSystem);
  }

  public MESNewuRecipeSystem(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESNewuRecipeSystem() {
  }


}
