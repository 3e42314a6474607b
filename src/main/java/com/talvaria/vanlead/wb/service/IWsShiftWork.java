/*
 * Declares one shift call over a container list, returning the shared Response.
 */
package com.talvaria.vanlead.wb.service;

import com.talvaria.vanlead.mes.wb.response.Response;

import java.util.List;

public interface IWsShiftWork {
    Response shift(List<String> containers, String site, String line, String shift, String user, String shiftDate, String classDuty);
}
