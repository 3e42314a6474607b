/*
 * Concrete recipe-list filter that forwards both constructors unchanged. It implements
 * IMESNewuRecipeListFilter, the type every inherited for...() method casts its result to.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeList;

import com.datasweep.compatibility.client.Server;

public class MESNewuRecipeListFilter extends MESGeneratedNewuRecipeListFilter implements IMESNewuRecipeListFilter {

	private static final long serialVersionUID = 1L;

	public MESNewuRecipeListFilter(Server server) {
		super(server);
	}

	public MESNewuRecipeListFilter() {
		super();
	}
}
