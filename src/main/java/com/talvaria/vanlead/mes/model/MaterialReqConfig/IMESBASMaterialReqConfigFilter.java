package com.talvaria.vanlead.mes.model.MaterialReqConfig;

/**
 * The public interface which a BAS_Material_Req_Config Filter Object must implement to be used by the framework.
 * <p>
 * Use this class to implemented the required methods.
 */
public interface IMESBASMaterialReqConfigFilter extends IMESGeneratedBASMaterialReqConfigFilter
{

}
