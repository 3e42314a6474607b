/*
 * Concrete recipe-list row type that adds nothing of its own. It forwards each constructor (by
 * key, by copy, from an ATRow, or empty) unchanged to MESGeneratedNewuRecipeList.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeList;

import com.datasweep.compatibility.client.ATRow;

public class MESNewuRecipeList extends MESGeneratedNewuRecipeList implements IMESNewuRecipeList {

	public MESNewuRecipeList(long key) {
		super(key);
	}

	public MESNewuRecipeList(MESNewuRecipeList source) {
		super(source);
	}

	public MESNewuRecipeList(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESNewuRecipeList() {
		super();
	}
}
