package com.talvaria.vanlead.mes.model.MjSidePanTypeAttribute;

import com.datasweep.compatibility.client.ATRow;

/**
 * Concrete class for side pan type attribute rows; the generated superclass does all the work.
 */
public	class	MESMJSidePanTypeAttribute
	extends
		MESGeneratedMJSidePanTypeAttribute
	implements
		IMESMJSidePanTypeAttribute
{

	/**
	 * Creates a MESMJSidePanTypeAttribute instance for the given ATRow.
	 *
	 * @param		ATRow baseATRow		The base ATRow of the object.
	 *
	 */
	public	MESMJSidePanTypeAttribute( ATRow baseATRow )
	{
		super( baseATRow );
	}

	/**
	 * Copy constructor.<br>
	 *
	 * @param		IMESMJSidePanTypeAttribute other			The source object.
	 *
	 */
	public	MESMJSidePanTypeAttribute( MESMJSidePanTypeAttribute other )
	{
		super( other );
	}

	/**
	 * Creates an empty instance.<br>
	 */
	public	MESMJSidePanTypeAttribute( )
	{
	}

	/**
	 * Creates an instance for the given key.<br>
	 */
	public	MESMJSidePanTypeAttribute( long key )
	{
		super( key );
	}

}
