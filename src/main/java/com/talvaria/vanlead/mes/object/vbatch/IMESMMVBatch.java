package com.talvaria.vanlead.mes.object.vbatch;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface that represents an ATObject of type "MM_VBatch".
 */
public interface IMESMMVBatch extends IMESGeneratedMMVBatch, IMESObject {


}
