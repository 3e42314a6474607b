package com.talvaria.vanlead.mes.services.im.impl;

import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.vanlead.mes.services.im.ifc.IMESToAPSService;

public class MESToAPSService extends UserService implements IMESToAPSService {


    @Override
    public void println(String str) {
        System.out.println(str);
    }

    /**
     * Returns a new two-element array holding str1 then str2, nulls included.
     */
    @Override
    public String[] getArray(String str1, String str2) {
        return new String[]{str1, str2};
    }
}
