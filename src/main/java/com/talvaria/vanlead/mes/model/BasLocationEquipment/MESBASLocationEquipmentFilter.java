package com.talvaria.vanlead.mes.model.BasLocationEquipment;

import com.datasweep.compatibility.client.Server;

/**
 * 
 * This class represents the In MES object-Filter for table
 * "BAS_Location_Equipment"
 * 
 * Custom behavior is added in this class; the generated part lives in
 * MESGeneratedBASLocationEquipmentFilter.
 * 
 */
public class MESBASLocationEquipmentFilter extends MESGeneratedBASLocationEquipmentFilter implements IMESBASLocationEquipmentFilter
    {

	private static final long serialVersionUID = 1L;


	/**
	 * Filter bound to the given server.
	 */
	public MESBASLocationEquipmentFilter(Server server)
        {
        super(server);
        }

	/**
	 * Filter with no server given; which server it uses is up to the base class.
	 */
	public MESBASLocationEquipmentFilter()
        {
        super();
        }

    }
