package com.talvaria.vanlead.mes.model.MJMould;

/** Filter interface for ATObject MJ_Mould */
public interface IMESMJMouldFilter extends IMESGeneratedMJMouldFilter
{

	
}
