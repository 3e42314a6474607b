/*
 * Combines the generated vendor-part accessors with IMESObject into the type that filters return.
 */
package com.talvaria.vanlead.mes.model.MMVendorPart;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public abstract interface IMESMMVendorPart
  extends IMESGeneratedMMVendorPart, IMESObject
{}
