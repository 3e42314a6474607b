package com.talvaria.vanlead.mes.model.BasLocationEquipment;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * 
 * This interface represents the In MES object for table BAS_Location_Equipment
 * 
 * Custom behavior is added in this interface; the generated part lives in
 * IMESGeneratedBASLocationEquipment.
 * 
 */
public interface IMESBASLocationEquipment extends IMESGeneratedBASLocationEquipment, IMESObject
    {
    // Add Business Logic/Functionality below

    }
