package com.talvaria.vanlead.mes.model.vendor;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * This is the interface to work with objects of the template definition name:
 * <code>MM_Vendor</code>.<br>
 * It combines the generated vendor properties with the {@link IMESObject} methods.
 * 
 */
public interface IMESMMVendor extends IMESGeneratedMMVendor, IMESObject {

}
