/*
 * Holds the 85 response payload: a four-character DL field followed by the rest of the hex data.
 * It is filled through setters or parsed from a response string, and toString joins DL and Data
 * again.
 */
package com.talvaria.vanlead.wb.model.UhfRfidFrame.RespDataObjects;

import com.talvaria.vanlead.wb.model.UhfRfidFrame.CHexConversion;
import com.talvaria.vanlead.wb.model.UhfRfidFrame.ReqDataObjects.IData;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

//读普通标签数据:
//DL
//Data	成功: EPC（从 MB：01），或TID（从 MB：02），或USER（从MB:03）
//失败：错误码和错误代码
//EPC格式：标签EPC读取成功：返回成功+DL+PC+EPC标签EPC读取失败：返回失败+DL+ERR_CODE
public class Data85 implements IData {

    public static String DATA_TYPE = "85";

    //DL Data Length 表示命令的数据长度
    private String DL = "0000";
    public String getDL() {
        return DL;
    }
    public void setDL(String dL) {
        this.DL = StringUtils.leftPad(dL, 4, '0');
    }

    //成功: EPC（从 MB：01），或TID（从 MB：02），或USER（从MB:03） 失败：错误码和错误代码
    private String Data = "";
    public String getData() {
        return Data;
    }
    public void setData(String data) {
        Data = data;
    }

    public String toString() {
        String ret = getDL() + getData();
        return CHexConversion.byteToHexString(CHexConversion.hexStringToBytes(ret));
    }

    public Data85(){
        super();
    }

    public Data85(String respData){
        // Spaces are stripped and letters uppercased with Locale.US so the split counts only data
        // characters; "0005 1122334455" gives DL "0005" and Data "1122334455". Input shorter than
        // four characters leaves Data empty, since right with a negative length returns an empty
        // string.
        respData = respData.trim().replace(" ", "").toUpperCase(Locale.US);
        this.setDL(StringUtils.left(respData,4));
        this.setData(StringUtils.right(respData,respData.length()-4));
    }

    public static void main(String args[]){
        Data85 data = new Data85();
        data.setDL("05");
        data.setData("1122334455");
        System.out.println("Data85:" + data.toString());
    }
}
