package com.talvaria.vanlead.mes.model.params.bascodetype;

/**
 * <code>BAS_Code_Type</code> 的 MES 数据模型范围过滤器接口。
 */
public interface IMESBASCodeTypeFilter extends IMESGeneratedBASCodeTypeFilter {

}
