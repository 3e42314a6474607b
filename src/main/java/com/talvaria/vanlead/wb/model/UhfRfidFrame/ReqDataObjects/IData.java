/*
 * Marker type shared by request and response payloads; holds memory bank codes for EPC, TID and
 * USER.
 */
package com.talvaria.vanlead.wb.model.UhfRfidFrame.ReqDataObjects;

public interface IData {
    //MB MemoryBank 读写操作命令的数据所在data区MemoryBank：00：保留区；01:EPCbank； 02:TIDbank；03:USERbank。
    public static final String MB_EPC = "01";
    public static final String MB_TID = "02";
    public static final String MB_USR = "03";
}
