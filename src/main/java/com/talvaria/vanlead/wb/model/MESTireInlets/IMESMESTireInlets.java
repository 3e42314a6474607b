package com.talvaria.vanlead.wb.model.MESTireInlets;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface representing methods for a MESTireInlets MES object.
 */
public interface IMESMESTireInlets extends IMESGeneratedMESTireInlets, IMESObject {

}
