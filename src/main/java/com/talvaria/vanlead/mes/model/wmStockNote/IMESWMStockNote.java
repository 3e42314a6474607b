package com.talvaria.vanlead.mes.model.wmStockNote;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * <p>
 * Interface used to ensure the functionality of the MES functionality of this
 * business object.
 * <p>
 * The methods in this interface are implemented in this class.
 * Before creating any logic that may persist property values these model objects
 * should always be retrieved by converting an object retrieved from a IMESATObjectService.
 *
 */

public interface IMESWMStockNote extends IMESGeneratedWMStockNote, IMESObject {

}
