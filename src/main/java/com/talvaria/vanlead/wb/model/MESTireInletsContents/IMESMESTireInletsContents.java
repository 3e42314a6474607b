package com.talvaria.vanlead.wb.model.MESTireInletsContents;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * ModeName:MES_Tire_Inlets_Contents
 */
public interface IMESMESTireInletsContents extends IMESGeneratedMESTireInletsContents, IMESObject {}
