package com.talvaria.vanlead.mes.model.vendor;

/**
 * This is the base interface to work with in your custom filter classes. You need those if you are filtering any
 * {@link IMESMMVendor} object.
 * 
 */
public interface IMESMMVendorFilter extends IMESGeneratedMMVendorFilter {

}
