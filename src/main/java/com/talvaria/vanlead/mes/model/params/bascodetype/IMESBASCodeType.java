/*
 * Declares the BAS_Code_Type business object, joining the generated AT properties with IMESObject
 * and adding two getCode lookups that return IMESBASCode lists.
 */
package com.talvaria.vanlead.mes.model.params.bascodetype;

import java.util.List;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;
import com.talvaria.vanlead.mes.model.params.bascode.IMESBASCode;

/**
 * <code>BAS_Code_Type</code> 的 MES 数据模型业务对象接口。
 */
public interface IMESBASCodeType extends IMESGeneratedBASCodeType, IMESObject {

	List<IMESBASCode> getCode();

	List<IMESBASCode> getCode(String codeType);
}
