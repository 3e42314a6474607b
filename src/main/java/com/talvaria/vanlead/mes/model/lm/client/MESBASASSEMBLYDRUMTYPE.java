/*
 * Concrete row object for BAS_ASSEMBLY_DRUM_TYPE. Each constructor passes its argument unchanged
 * to MESGeneratedBASASSEMBLYDRUMTYPE, which holds all column accessors, so this class adds no
 * behaviour of its own.
 */
package com.talvaria.vanlead.mes.model.lm.client;

import com.datasweep.compatibility.client.ATRow;

/**
*
*	<p>Creates the Implementation for simple AT BAS_ASSEMBLY_DRUM_TYPE (BAS_ASSEMBLY_DRUM_TYPE).</p>
*
**/
public class MESBASASSEMBLYDRUMTYPE extends MESGeneratedBASASSEMBLYDRUMTYPE implements IMESBASASSEMBLYDRUMTYPE
{
	public MESBASASSEMBLYDRUMTYPE()
	{
		super();
	}

	public MESBASASSEMBLYDRUMTYPE(final long key)
	{
		super(key);
	}

	public MESBASASSEMBLYDRUMTYPE(final MESBASASSEMBLYDRUMTYPE source)
	{
		super(source);
	}
	public MESBASASSEMBLYDRUMTYPE(final ATRow atrow)
	{
		super(atrow);
	}
	
}
