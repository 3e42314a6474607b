/*
 * Holds the request payload for the 86 tag-write frame as fixed-width hex fields plus two variable
 * hex blocks, MData and Data. Each fixed field's setter left-pads its value with zeros to its
 * width, so the serialized layout stays aligned: AP 8 chars, MMB 2, MSA 4, MDL 4, then MData, MB
 * 2, SA 4, DL 4, then Data. toString joins them in that order and passes the result through
 * CHexConversion's hex-to-bytes and bytes-to-hex conversion. Nothing here ties MDL or DL to the
 * real MData or Data lengths; callers set them.
 */
package com.talvaria.vanlead.wb.model.UhfRfidFrame.ReqDataObjects;

import com.talvaria.vanlead.wb.model.UhfRfidFrame.CHexConversion;

import org.apache.commons.lang.StringUtils;

//86	写标签数据:	AP: 访问控制密码MMB: 被操作命令的数据所在的MemoryBank MSA: 数据起始地址MDL: 数据长度MData: 操作标签命令中的数据MB:BitSelect 读写操作命令的数据所在data区的MemoryBankSA: 数据起始地址 （从哪开始读写）DL:命令中的数据长度Data:写入标签的数据
public class Data86 implements IData {
    public static String DATA_TYPE = "86";

    //AP Assess Password 访问控制密码
    private String AP= "00000000";
    public String getAP() {
        return AP;
    }
    public void setAP(String aP) {
        // leftPad only lengthens: "123" becomes "00000123", while a value longer than 8 characters
        // is stored whole and shifts every later field in toString.
        this.AP = StringUtils.leftPad(aP, 8, '0');
    }

    //MB01 MB/MMB 被操作命令的数据所在data区MemoryBank：00：保留区；01:EPCbank； 02:TIDbank；03:USERbank。
    private String MMB = "00";
    public String getMMB() {
        return MMB;
    }
    public void setMMB(String mMB) {
        this.MMB = StringUtils.leftPad(mMB, 2, '0');
    }

    //SA01 SA/MSA 读写操作命令的数据起始地址 （从哪开始读写）当MB=00时，SA表示的是KillPassword的起始字节位；当MB=01时：
    //SA表示的是ECCECC；当MB=02时：SA表示的是TID码起始字节位：0，数据长度不得小于4bytes，多余的数据会丢掉；
    //当MB=03时：SA表示的是USER可读写的起始字节位。
    //值范围：0到32
    private String MSA = "0000";
    public String getMSA() {
        return MSA;
    }
    public void setMSA(String mSA) {
        this.MSA = StringUtils.leftPad(mSA, 4, '0');
    }

    //DL01 DL/MDL 命令的数据长度
    private String MDL = "0000";
    public String getMDL() {
        return MDL;
    }
    public void setMDL(String mDL) {
        this.MDL = StringUtils.leftPad(mDL, 4, '0');
    }

    private String MData = "";//hex string
    public String getMData() {
        return MData;
    }
    public void setMData(String mData) {
        MData = mData;
    }

    public Integer getMDataLength(){
        // Spaces are removed before conversion, so a spaced hex string such as "11 22" counts the
        // same as "1122"; the result is the length of the byte array CHexConversion returns.
        byte[] data = CHexConversion.hexStringToBytes(getMData().trim().replace(" ",""));
        return data.length;
    }

    public void setBinaryMData(String binMData) {
        // Right-pads the bit string with zeros up to the next multiple of 8 before converting,
        // e.g. "1110001000" (10 bits) becomes the 16 bits "1110001000000000"; input already a
        // multiple of 8 is left as is.
        MData = CHexConversion.binaryToHex(StringUtils.rightPad(binMData,
                ((int) Math.ceil(binMData.length() / (double) 8) * 8), '0'));
    }

    //MB02 MB 读写操作命令的数据所在data区MemoryBank：00：保留区；01:EPCbank； 02:TIDbank；03:USERbank。
    private String MB = "00";
    public String getMB() {
        return MB;
    }
    public void setMB(String mB) {
        this.MB = StringUtils.leftPad(mB, 2, '0');
    }

    //SA02 SA 读写操作命令的数据起始地址 （从哪开始读写）当MB=00时，SA表示的是KillPassword的起始字节位；当MB=01时：
    //SA表示的是ECCECC；当MB=02时：SA表示的是TID码起始字节位：0，数据长度不得小于4bytes，多余的数据会丢掉；
    //当MB=03时：SA表示的是USER可读写的起始字节位。
    //值范围：0到32（无85）
    private String SA = "0000";
    public String getSA() {
        return SA;
    }
    public void setSA(String sA) {
        this.SA = StringUtils.leftPad(sA, 4, '0');
    }

    //DL02 DL 命令的数据长度为2个字节：1B在长度位（该值决定data的内容）+1B的交织码，置为00
    //值范围：0到32（无85）
    private String DL = "0000";
    public String getDL() {
        return DL;
    }
    public void setDL(String dL) {
        this.DL = StringUtils.leftPad(dL, 4, '0');
    }

    //写入访问密码（4B）或者KILL密码（4B），或图像密码（4B）或 开启TID密码（4B）,开启保留区计数器密码（4B），或EPC（XXXX 0000，最大14B）或TID（8B）	条件必选
    private String Data = "";
    public String getData() {
        return Data;
    }
    public void setData(String data) {
        Data = data;
    }
    public Integer getDataLength(){
        byte[] data = CHexConversion.hexStringToBytes(getData().trim().replace(" ",""));
        return data.length;
    }

    public String toString() {
        // Field order here is the serialized order; reordering the getters changes the frame.
        String ret = getAP() + getMMB() + getMSA() + getMDL() + getMData() + getMB() + getSA() + getDL() + getData();
        return CHexConversion.byteToHexString(CHexConversion.hexStringToBytes(ret));
    }

    public static void main(String args[]){
        Data86 data86 = new Data86();
        data86.setAP("00000000");
        data86.setMB("01");
        data86.setSA("02");
        data86.setDL("06");
        data86.setData("00112233445566778899AABB");
        System.out.println("data86:" + data86.toString());

        Data86 dataTid = new Data86();
        dataTid.setMMB("02");
        dataTid.setMSA("02");
        dataTid.setMDL("0D");
        // The ten bits are padded to two bytes by setBinaryMData before they enter MData.
        dataTid.setBinaryMData("1110001000");
        dataTid.setMB("01");
        dataTid.setSA("02");
        dataTid.setDL("06");
        System.out.println("dataTid:" + dataTid.toString());
    }
}
