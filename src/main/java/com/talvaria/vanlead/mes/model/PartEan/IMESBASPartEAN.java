/*
 * Combines the generated accessors for a part's EAN row with the common object contract in one
 * type.
 */
package com.talvaria.vanlead.mes.model.PartEan;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASPartEAN extends IMESGeneratedBASPartEAN,IMESObject{

}
