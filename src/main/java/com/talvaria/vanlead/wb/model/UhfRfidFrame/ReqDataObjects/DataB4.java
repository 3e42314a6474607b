/*
 * Builds the two-byte B4 request that sets the indicator light and buzzer control bits. Each byte
 * is kept as a two-character hex string, set either directly or from a binary string, and the
 * preset methods write both bytes at once. Serialization puts data1 ahead of data0.
 */
package com.talvaria.vanlead.wb.model.UhfRfidFrame.ReqDataObjects;

import com.talvaria.vanlead.wb.model.UhfRfidFrame.CHexConversion;

import org.apache.commons.lang.StringUtils;

//Byte	参数名	字节数	字节定义
//0	指示灯控制	1	红色低电平点亮，绿色高电平点亮
//bit7：红色指示灯绿色指示灯
//bit6：红色指示灯绿色指示灯
//bit5：红色指示灯绿色指示灯
//bit4：红色指示灯绿色指示灯
//bit3：无意义
//bit2：无意义
//bit1：无意义
//bit0：无意义
//|--------------------------------|
//|bit7  二进制  Hex | bit7  二进制  Hex |
//|  低电平，点亮  1   |  高电平，点亮1 |
//|  低电平，关闭  0   |  高电平，关闭0 |
//|--------------------------------|
//1	蜂鸣器控制	1	调试所需，用户不使用
public class DataB4 implements IData {

    public static String DATA_TYPE = "B4";

    private String data0 = "";
    public String getData0() {
        return data0;
    }
    public void setData0(String data0) {
        // Zero-pads short input, so "4" becomes "04"; an unset byte stays empty and adds nothing
        // to toString.
        this.data0 = StringUtils.leftPad(data0, 2, '0');
    }

    public void setBinData0(String binData0){
        setData0(CHexConversion.binaryToHex(binData0));
    }

    private String data1 = "";
    public void setBinData1(String binData1){
        setData1(CHexConversion.binaryToHex(binData1));
    }
    public String getData1() {
        return data1;
    }
    public void setData1(String data1) {
        this.data1 = StringUtils.leftPad(data1, 2, '0');
    }

    /**
     * Each preset gives data0 and data1 the same bit pattern, except setLightingOff, which clears
     * data0 and sets the low four bits of data1.
     */
    public void setFatal(){
        setBinData0("00000001");
        setBinData1("00000001");
    }

    public void setAlert(){
        setBinData0("00000010");
        setBinData1("00000010");
    }

    public void setPass(){
        setBinData0("00000100");
        setBinData1("00000100");
    }

    public void setLightingOff(){
        setBinData0("00000000");
        setBinData1("00001111");
    }

    public String toString() {
        String ret = getData1() + getData0();
        return CHexConversion.byteToHexString(CHexConversion.hexStringToBytes(ret));
    }

    public String toString(String splt) {
        String ret = getData1() + getData0();
        return CHexConversion.byteToHexString(CHexConversion.hexStringToBytes(ret), splt);
    }

    public String toBinString() {
        // Uses the same byte order as toString, with the two bytes shown as binary and separated
        // by a space.
        return CHexConversion.hexToBinary(getData1()) + " " + CHexConversion.hexToBinary(getData0());
    }

    public static void main(String args[]){
        DataB4 dat = new DataB4();
        dat.setPass();
        System.out.println("Data0:" + dat.getData0());
        System.out.println("Data1:" + dat.getData1());
        System.out.println("toString:" + dat.toString());
        System.out.println("toBinString:" + dat.toBinString());
    }
}
