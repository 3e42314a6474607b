/*
 * Holds the D1 inventory response payload: a four-character DL, the variable PC+EPC data, and a
 * two-character antenna field at the end. The string constructor splits a response into these
 * parts and toString puts them back in the same order.
 */
package com.talvaria.vanlead.wb.model.UhfRfidFrame.RespDataObjects;

import com.talvaria.vanlead.wb.model.UhfRfidFrame.CHexConversion;
import com.talvaria.vanlead.wb.model.UhfRfidFrame.ReqDataObjects.IData;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

//通用标签盘存:
//DL
//data
//ANT	DL：读取到的 标签数量，≥0。
//若data1+data2+……+data n的DL值不为0，则标签盘存成功，并开始实时返回；
//若data1+data2+……+data n的DL值为0，则标签盘存失败，失败码为01
//complete：预留。
public class DataD1 implements IData {

    public static String DATA_TYPE = "D1";

    //DL Data Length 表示命令的数据长度
    private String DL = "0000";
    public String getDL() {
        return DL;
    }
    public void setDL(String dL) {
        this.DL = StringUtils.leftPad(dL, 4, '0');
    }

    //成功: EPC（从 MB：01），或TID（从 MB：02），或USER（从MB:03） 失败：错误码和错误代码
    //PC+EPC_code
    //DL参数长度为（PC+EPC_code）的字节数 Data字节长度=DL + 2
    private String Data = "";
    public String getData() {
        return Data;
    }
    public void setData(String data) {
        Data = data;
    }

    private String Ant = "00";//char(2)
    public String getAnt() {
        return Ant;
    }
    public void setAnt(String ant) {
        Ant = StringUtils.leftPad(ant, 2, '0');
    }

    public String toString() {
        String ret = getDL() + getData() + getAnt();
        return CHexConversion.byteToHexString(CHexConversion.hexStringToBytes(ret));
    }

    public DataD1(){
        super();
    }

    public DataD1(String respData){
        respData = respData.trim().replace(" ", "").toUpperCase(Locale.US);
        this.setDL(StringUtils.left(respData,4));
        // Everything after DL is split from the tail: the last two characters are the antenna and
        // the rest is Data. With "0005112233445502" from main, DL is "0005", Data "1122334455" and
        // Ant "02".
        String data = StringUtils.right(respData,respData.length()-4);
        // If fewer than two characters follow DL, left gets a negative length and Data is empty,
        // while Ant still takes the last two characters of the whole string.
        this.setData(StringUtils.left(data,data.length()-2));
        this.setAnt(StringUtils.right(respData,2));
    }

    public static void main(String args[]){
        DataD1 data = new DataD1("0005112233445502");
        System.out.println("DataD1:" + data.toString());
    }
}
