/*
 * Gives Em_Attribute records one type carrying both the generated accessors and IMESObject
 * behaviour.
 */
package com.talvaria.vanlead.mes.model.EMAttribute;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESEmAttribute extends IMESGeneratedEmAttribute, IMESObject
{

}
