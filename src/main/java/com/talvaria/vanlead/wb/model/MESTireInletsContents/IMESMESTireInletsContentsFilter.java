package com.talvaria.vanlead.wb.model.MESTireInletsContents;

/**
 * @see MESMESTireInletsContents
 */
public interface IMESMESTireInletsContentsFilter extends IMESGeneratedMESTireInletsContentsFilter {}
