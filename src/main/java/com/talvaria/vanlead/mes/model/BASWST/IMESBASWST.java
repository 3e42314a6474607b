package com.talvaria.vanlead.mes.model.BASWST;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * BASWST实体类
 */

public interface IMESBASWST extends IMESGeneratedBASWST, IMESObject {

}
