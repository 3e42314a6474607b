package com.talvaria.vanlead.mes.model.BasLocationEquipment;

import com.datasweep.compatibility.client.ATRow;

/**
 * 
 * This class represents the In MES object for table BAS_Location_Equipment
 * 
 * Custom behavior is added in this class; the generated part lives in
 * MESGeneratedBASLocationEquipment.
 * 
 */
public class MESBASLocationEquipment extends MESGeneratedBASLocationEquipment implements IMESBASLocationEquipment
    {

	/**
	 * Each constructor only passes its argument to the generated base class, which in turn passes
	 * it to MESATObject.
	 */
	public MESBASLocationEquipment(long key)
        {
        super(key);
        }

	/**
	 * Copy constructor; what is copied is decided by the base class.
	 */
	public MESBASLocationEquipment(MESBASLocationEquipment source)
        {
        super(source);
        }

	/**
	 * Wraps a row that has already been loaded.
	 */
	public MESBASLocationEquipment(ATRow baseATRow)
        {
        super(baseATRow);
        }

	public MESBASLocationEquipment()
        {
        super();
        }

    }
