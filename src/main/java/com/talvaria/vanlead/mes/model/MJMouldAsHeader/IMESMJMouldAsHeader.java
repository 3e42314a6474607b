/*
 * Merges IMESGeneratedMJMouldAsHeader with IMESObject; this empty type is what getFilteredObjects
 * lists.
 */
package com.talvaria.vanlead.mes.model.MJMouldAsHeader;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESMJMouldAsHeader     extends IMESGeneratedMJMouldAsHeader, IMESObject
{
}
