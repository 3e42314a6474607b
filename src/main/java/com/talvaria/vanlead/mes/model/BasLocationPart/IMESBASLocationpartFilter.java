/*
 * Empty filter type that every condition method returns, inheriting all of its conditions from the
 * generated filter interface.
 */
package com.talvaria.vanlead.mes.model.BasLocationPart;

public interface IMESBASLocationpartFilter extends com.talvaria.vanlead.mes.model.BasLocationPart.IMESGeneratedBASLocationpartFilter {

}
