/*
 * Concrete BAS_Code object. Each constructor passes its argument straight to MESGeneratedBASCode
 * and no member is added, so the generated behaviour applies unchanged.
 */
package com.talvaria.vanlead.mes.model.lm.CodeManagement;

import com.datasweep.compatibility.client.ATRow;

public class MESBASCode extends MESGeneratedBASCode implements IMESBASCode
{
	public MESBASCode(long key)
	{
		super(key);		
	}
	public MESBASCode (MESBASCode source)
	{
		super(source);
	}

	/**
	 * @param baseATRow Equivalent Datasweep ATRow
	 **/
	public MESBASCode(ATRow baseATRow)
	{
		super(baseATRow);
	}

	/** Default constructor **/
	public MESBASCode()
	{
		super();
	}
}
