package com.talvaria.vanlead.mes.model.MaterialReqConfig;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * The public interface which a BAS_Material_Req_Config Object must implement to be used by the framework.
 * <p>
 * Use this class to implement the required methods.
 */
public interface IMESBASMaterialReqConfig extends IMESGeneratedBASMaterialReqConfig, IMESObject
{

}
