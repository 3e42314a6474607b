package com.talvaria.vanlead.mes.model.lm.client;

/**
*
*	<p>Interface for filtering IMESBASASSEMBLYDRUMTYPE objects.</p>
*
*/

public interface IMESBASASSEMBLYDRUMTYPEFilter extends IMESGeneratedBASASSEMBLYDRUMTYPEFilter
{
}
