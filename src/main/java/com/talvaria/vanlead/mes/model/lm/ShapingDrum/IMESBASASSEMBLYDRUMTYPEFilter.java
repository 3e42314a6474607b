package com.talvaria.vanlead.mes.model.lm.ShapingDrum;

/**
 * 終端互動介面，存放業務邏輯用，<BR>
 * 自訂互動介面應繼承此介面
 */
public interface IMESBASASSEMBLYDRUMTYPEFilter extends IMESGeneratedBASASSEMBLYDRUMTYPEFilter
{
	
}
