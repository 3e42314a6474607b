/*
 * Stand-in for the MES framework's IMESPropertyChangeSupport marker interface (no members are used).
 */
package com.talvaria.mes.commons.base.ifc.objects;

public interface IMESPropertyChangeSupport {
}
