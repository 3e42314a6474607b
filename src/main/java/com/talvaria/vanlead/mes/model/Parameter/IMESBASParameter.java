/*
 * Combines the parameter accessors with IMESObject; filtered query results use this type.
 */
package com.talvaria.vanlead.mes.model.Parameter;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public abstract interface IMESBASParameter
  extends IMESGeneratedBASParameter, IMESObject
{}
