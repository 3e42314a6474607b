/*
 * Joins generated stock members with IMESObject; the stock operation record filter matches by this
 * type.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESWMStock extends IMESGeneratedWMStock, IMESObject {

}
