/*
 * Stand-in for the MES framework's IDeleteableMESObject marker interface (no members are used).
 */
package com.talvaria.mes.commons.base.ifc.objects;

public interface IDeleteableMESObject {
}
