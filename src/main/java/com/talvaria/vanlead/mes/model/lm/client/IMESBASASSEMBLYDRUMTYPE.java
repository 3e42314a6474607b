package com.talvaria.vanlead.mes.model.lm.client;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
*
*	<p>Interface for ATObject BAS_ASSEMBLY_DRUM_TYPE.</p>
*
*/

public interface IMESBASASSEMBLYDRUMTYPE extends IMESGeneratedBASASSEMBLYDRUMTYPE, IMESObject
{
}
