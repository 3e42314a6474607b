/*
 * Combines the twelve-field row contract with the general MES object interface, adding no members.
 */
package com.talvaria.vanlead.wb.model.MESTireOutletsContents;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public abstract interface IMESMESTireOutletsContents extends IMESGeneratedMESTireOutletsContents, IMESObject
{
}
