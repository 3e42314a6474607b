package com.talvaria.vanlead.wb.model.UhfRfidFrame.ReqDataObjects;

import com.talvaria.vanlead.wb.model.UhfRfidFrame.CHexConversion;

import org.apache.commons.lang.StringUtils;

//标签ID（无TID）	上位机下发	GG：84	84标签读取标签数据
//<0>		<1>	<2>	 <3>	<4>	<5>	<6>
//Assess Password	MB	MSA	MDL	BitSelect	SA	DL
//4	                1	1	1	Depend on MB	1	1
//
//读TID	上位机下发	GG 84 84标签读取标签数据
//<0>	<1> <2>  <3>  <4>     <5>    <6>
//Assess Password MB	 MSA	MDL	BitSelect	SA	DL
//4	2	2 	2	Depend on MB	2	2

public class Data84 implements IData {
    /**
     * Command code for this request frame.
     */
    public static String DATA_TYPE = "84";

    //AP Assess Password 访问控制密码
    private String AP = "00000000";
    public String getAP() {
        return AP;
    }
    public void setAP(String aP) {
        // Pads to 8 hex characters (4 bytes). Longer input is not cut, so it would shift every
        // later field in toString.
        this.AP = StringUtils.leftPad(aP, 8, '0');
    }

    //MMB Mask MemoryBank 操作命令的数据所在data区MemoryBank：01:EPCbank； 02:TIDbank；03:USERbank。
    private String MMB = "00";
    public String getMMB() {
        return MMB;
    }
    public void setMMB(String mMB) {
        // One byte, as 2 hex characters.
        this.MMB = StringUtils.leftPad(mMB, 2, '0');
    }

    //MSA Mask MemoryBank StartAddress 读写操作命令的数据起始地址命令中的数据所在的MemoryBank数据起始地址（从哪开始读写）。
    private String MSA = "0000";
    public String getMSA() {
        return MSA;
    }
    public void setMSA(String mSA) {
        // Two bytes, as 4 hex characters.
        this.MSA = StringUtils.leftPad(mSA, 4, '0');
    }

    //MDL Mask Data Length命令中的数据所在的MemoryBank数据长度 字节数或位数≥1且≤255 长度单位是位，不足8位的必须在后面补零。
    private String MDL = "0000";
    public String getMDL() {
        return MDL;
    }
    public void setMDL(String mDL) {
        // Two bytes, as 4 hex characters.
        this.MDL = StringUtils.leftPad(mDL, 4, '0');
    }

    //MData Mask Data 命令中操作数据
    //0～255字节
    private String MData = "";//hex string
    public String getMData() {
        return MData;//Hex String=binary string/8
    }
    public void setMData(String mData) {
        MData = mData;
    }

    /**
     * Right-pads the bit string with zeros to a whole number of bytes before converting it, as the
     * MDL rule asks. For example, "1110001000" (10 bits) becomes "1110001000000000" (16 bits).
     * Empty input stays empty.
     */
    public void setBinaryMData(String binMData) {
        MData = CHexConversion.binaryToHex(StringUtils.rightPad(binMData,
                ((int) Math.ceil(binMData.length() / (double) 8) * 8), '0'));
    }

    //MB MemoryBank 读写操作命令的数据所在data区MemoryBank：00：保留区；01:EPCbank； 02:TIDbank；03:USERbank。
    private String MB = "00";
    public String getMB() {
        return MB;
    }
    public void setMB(String mB) {
        // One byte, as 2 hex characters.
        this.MB = StringUtils.leftPad(mB, 2, '0');
    }

    //SA Start Address 读写操作命令的数据起始地址
    private String SA = "0000";
    public String getSA() {
        return SA;
    }
    public void setSA(String sA) {
        // Two bytes, as 4 hex characters.
        this.SA = StringUtils.leftPad(sA, 4, '0');
    }

    //DL Data Length 表示命令的数据长度为2个字节
    private String DL = "0000";
    public String getDL() {
        return DL;
    }
    public void setDL(String dL) {
        // Two bytes, as 4 hex characters.
        this.DL = StringUtils.leftPad(dL, 4, '0');
    }

    /**
     * The field order is the frame layout, and the receiver reads it by position. MData has no
     * fixed width, so MB, SA and DL only line up if MDL matches it.
     */
    public String toString() {
        String ret = getAP() + getMMB() + getMSA() + getMDL() + getMData() + getMB() + getSA() + getDL();
        return CHexConversion.byteToHexString(CHexConversion.hexStringToBytes(ret));
    }

    /**
     * The first frame concatenates to 55555555 00 0000 0000 02 0002 000C, with MData empty.
     */
    public static void main(String args[]){
        Data84 data84 = new Data84();
        data84.setAP("55555555");
        data84.setMB("02");
        data84.setSA("02");
        data84.setDL("0C");
        System.out.println("Data84:" + data84.toString());

        Data84 dataTid = new Data84();
        dataTid.setMMB("02");
        dataTid.setMSA("02");
        dataTid.setMDL("0D");
        dataTid.setBinaryMData("1110001000");
        dataTid.setMB("01");
        dataTid.setSA("02");
        dataTid.setDL("06");
        System.out.println("dataTid:" + dataTid.toString());
    }
}
