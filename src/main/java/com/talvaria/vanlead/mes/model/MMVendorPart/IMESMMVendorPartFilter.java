/*
 * Empty subtype of the generated filter that each for-method returns for chaining.
 */
package com.talvaria.vanlead.mes.model.MMVendorPart;

public abstract interface IMESMMVendorPartFilter
  extends IMESGeneratedMMVendorPartFilter
{}
