package com.talvaria.vanlead.mes.model.pmMouldReserve;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * A MESPMMouldReserve business object.
 * Only extend this interface if/when you want to add methods.
 * If you only want to add properties, you should use DMW for this.
 */
public interface IMESPMMouldReserve extends IMESGeneratedPMMouldReserve, IMESObject {}
