/*
 * Contract for barcode error proofing and for extending a string array.
 */
package com.talvaria.vanlead.mes.services.pm.ifc;

public interface IPmMixService {

    boolean mixMaterialErrorProofing(String planName, String eqId, String barcode);

    String[] getStringArr(String[] arr);

}
