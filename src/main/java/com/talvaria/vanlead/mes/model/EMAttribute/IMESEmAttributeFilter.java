/*
 * Names the filter type that every generated Em_Attribute condition method returns.
 */
package com.talvaria.vanlead.mes.model.EMAttribute;

public interface IMESEmAttributeFilter extends IMESGeneratedEmAttributeFilter
{

}
