/*
 * Names the filter contract for these rows, adding no members.
 */
package com.talvaria.vanlead.wb.model.MESTireOutletsContents;

public abstract interface IMESMESTireOutletsContentsFilter extends IMESGeneratedMESTireOutletsContentsFilter
{
}
