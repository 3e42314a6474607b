/*
 * Stand-in for the MES framework's service marker interface.
 */
package com.talvaria.mes.commons.base.ifc.services;

public interface IMESService {
}
