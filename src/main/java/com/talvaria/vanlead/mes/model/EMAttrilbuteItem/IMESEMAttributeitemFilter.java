/*
 * Public filter type returned by every generated for... method; adds nothing.
 */
package com.talvaria.vanlead.mes.model.EMAttrilbuteItem;

public interface IMESEMAttributeitemFilter extends IMESGeneratedEMAttributeitemFilter {

}
