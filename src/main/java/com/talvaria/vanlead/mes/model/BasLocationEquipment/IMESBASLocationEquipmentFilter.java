package com.talvaria.vanlead.mes.model.BasLocationEquipment;

/**
 * 
 * This interface represents the In MES object-filter for table
 * "BAS_Location_Equipment"
 * 
 * Custom behavior is added in this interface; the generated part lives in
 * IMESGeneratedBASLocationEquipmentFilter.
 * 
 */
public interface IMESBASLocationEquipmentFilter extends IMESGeneratedBASLocationEquipmentFilter
    {

    // Add Business Logic/Functionality below

    }
