package com.talvaria.vanlead.wb.model.MESTireInlets;

/**
 * Interface representing methods for an existing filter for a MESTireInlets MES object belonging to
 * the type MESTireInlets.
 */
public interface IMESMESTireInletsFilter extends IMESGeneratedMESTireInletsFilter {


}
