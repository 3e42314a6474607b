/*
 * Names the generated attribute-and-item filter contract and adds no members of its own.
 */
package com.talvaria.vanlead.mes.model.EMAttributeAndItem;

public interface IMESEMAttributeAndItemFilter extends
		IMESGeneratedEMAttributeAndItemFilter {

}
