/*
 * Stand-in for the MES framework's IMESObject marker interface (no members are used).
 */
package com.talvaria.mes.commons.base.ifc.objects;

public interface IMESObject {
}
