/*
 * Parses and rebuilds a plain-text result of a tag read or write: a four-character status code, an
 * 18-character key, and a free-form message. Unlike the hex payload classes, toString joins the
 * fields directly with no hex conversion, so the message can carry non-hex text.
 */
package com.talvaria.vanlead.wb.model.UhfRfidFrame.RespDataObjects;

import com.talvaria.vanlead.wb.model.UhfRfidFrame.ReqDataObjects.IData;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class RespTransData implements IData {
    public static String STATUS_SUCCESS = "0000";
    public static String STATUS_FAIL = "1001";

    //读写操作执行状态。
    private String status = "0000";
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = StringUtils.leftPad(status, 4, '0');
    }

    //标识某一次天线开关状态下的所有读写操作
    private String respIdKey = StringUtils.leftPad("", 18, '0');
    public String getRespIdKey() {
        return respIdKey;
    }
    public void setRespIdKey(String respIdKey) {
        this.respIdKey = StringUtils.leftPad(respIdKey, 18, '0');
    }

    //标签的barcode
    private String barcode = "";
    public String getBarcode() {
        return barcode;
    }
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    //标签操作的返回数据
    private String resultMsg = "";
    public String getResultMsg() {
        return resultMsg;
    }
    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void parse(String msg){
        msg = msg.trim().replace(" ", "").toUpperCase(Locale.US);
        this.setStatus(StringUtils.left(msg,4));
        // Characters 4 to 21 form the key; substring clamps at the string end, so a short message
        // yields a shorter key that the setter left-pads with zeros to 18 characters.
        this.setRespIdKey(StringUtils.substring(msg,4,22));
        // The message starts at index 22; a message of 22 characters or fewer leaves it empty. The
        // uppercasing above also changes this text.
        this.setResultMsg(StringUtils.right(msg,(msg.length()-22)));
    }

    public Boolean isSuccessStatus(){
        // Status is padded on set, so a status of "0" becomes "0000" and counts as success.
        return STATUS_SUCCESS.equals(this.getStatus());
    }

    public String toString() {
        return getStatus() + getRespIdKey() + getResultMsg();
    }

    public static void main(String args[]){
        RespTransData rtd = new RespTransData();
        rtd.parse("0001000000000000000002X0000ad客户中国");
        System.out.println("status=" + rtd.getStatus());
        System.out.println("respIdKey=" + rtd.getRespIdKey());
        System.out.println("resultMsg=" + rtd.getResultMsg());
    }
}
