/*
 * Concrete drum type record with no added logic; its four constructors build from a key, a copy, a
 * row or nothing through the generated base.
 */
package com.talvaria.vanlead.mes.model.lm.ShapingDrum;

import com.datasweep.compatibility.client.ATRow;

/**
 * 終端類別，存放業務邏輯用
 */
public class MESBASASSEMBLYDRUMTYPE extends MESGeneratedBASASSEMBLYDRUMTYPE implements IMESBASASSEMBLYDRUMTYPE
{
	public MESBASASSEMBLYDRUMTYPE(long key)
	{
		super(key);
	}
	
	public MESBASASSEMBLYDRUMTYPE(MESBASASSEMBLYDRUMTYPE source)
	{
		super(source);
	}
	
	public MESBASASSEMBLYDRUMTYPE(ATRow baseATRow)
	{
		super(baseATRow);
	}
	
	public MESBASASSEMBLYDRUMTYPE()
	{
		super();
	}
}
