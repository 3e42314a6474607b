/*
 * Contract for printing one string and pairing two strings into an array.
 */
package com.talvaria.vanlead.mes.services.im.ifc;

public interface IMESToAPSService {

    void println(String str);

    String[] getArray(String str1, String str2);

}
