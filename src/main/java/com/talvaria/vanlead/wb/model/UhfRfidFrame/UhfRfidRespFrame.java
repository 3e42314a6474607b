/*
 * Response variant of the UHF RFID frame that carries two status bytes between the type byte and
 * the data. It overrides parsing, frame generation, both toString forms and the checksum so each
 * one accounts for those bytes. getDataObject then turns the data field into a typed object chosen
 * by the type byte.
 */
package com.talvaria.vanlead.wb.model.UhfRfidFrame;

import com.talvaria.vanlead.wb.model.UhfRfidFrame.RespDataObjects.Data85;
import com.talvaria.vanlead.wb.model.UhfRfidFrame.RespDataObjects.DataD1;
import com.talvaria.vanlead.wb.model.UhfRfidFrame.RespDataObjects.StatusOfAntenna;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

/**
 * RFID设备通信数据帧
 */
public class UhfRfidRespFrame extends UhfRfidFrame {

	private String statusH = "00";		//状态:	0X00
	private String statusL = "00";		//状态:	0X00
	/**
	 * Cached join of statusH and statusL, rebuilt by both setters and by getStatus; it stays null
	 * until one of them runs.
	 */
	private String status;
	
	protected String getStatusH() {
		return statusH;
	}
	protected void setStatusH(String statusH) {
		this.statusH = statusH;
		getStatus();
	}
	protected String getStatusL() {
		return statusL;
	}
	protected void setStatusL(String statusL) {
		this.statusL = statusL;
		getStatus();
	}
	public String getStatus() {
		this.status = this.statusH + this.statusL;
		return status;
	}
	/**
	 * 根据HEX String 解析
	 * @param strFrame '00' -'FF' 字符串
	 */
	@Override
	public void parseFrame(String strFrame) {
		
		// Uses the same offsets as the base parser, but the two status bytes sit at characters 12
		// to 16, so the data starts at 16. In the sample in main, the type is 01, the status is
		// 0000 and the flag is 17.
		strFrame = strFrame.trim().replace(" ", "").toUpperCase(Locale.US);
		
		this.setHeaderH(StringUtils.left(strFrame, 2));	// 帧头1
		this.setHeaderL(StringUtils.substring(strFrame, 2, 4));	// 帧头2
		this.setAddress(StringUtils.substring(strFrame, 4, 6));	// 地址
		this.setLengthH(StringUtils.substring(strFrame, 6, 8));	// 长度
		this.setLengthL(StringUtils.substring(strFrame, 8, 10));	// 长度
		this.setType(StringUtils.substring(strFrame, 10, 12));	//  类型
		this.setStatusH(StringUtils.substring(strFrame, 12, 14));	//  状态
		this.setStatusL(StringUtils.substring(strFrame, 14, 16));	//  状态
		this.setData(StringUtils.substring(strFrame, 16, StringUtils.length(strFrame)-6));	// 数据域
		this.setFlag(StringUtils.substring(strFrame, StringUtils.length(strFrame)-6, StringUtils.length(strFrame)-4));	//  校验
		this.setTailH(StringUtils.substring(strFrame, StringUtils.length(strFrame)-4, StringUtils.length(strFrame)-2));	// 帧尾
		this.setTailL(StringUtils.right(strFrame, 2));	// 帧尾

	}

	@Override
	public UhfRfidRespFrame genFrame() {
		
		// 计算帧长度
		Integer datalen = CHexConversion.hexStringToBytes(this.getData()).length;
		// This is 2 more than the base genFrame's 5, matching the two status bytes. Type 80,
		// status 0000 and data 012C give 7+2+1+2 = 12, hex C, so the length is 000C.
		Integer framelen = 7 + datalen + 1 + 2;
		String hexstr = Integer.toHexString(framelen);
		
		hexstr = hexstr.toUpperCase(Locale.US);
		hexstr = StringUtils.leftPad(hexstr, 4, '0');
		// Both length bytes are stored before the checksum is computed, because calcCheckFlag
		// includes them.
		this.setLengthH(StringUtils.left(hexstr, 2));
		this.setLengthL(StringUtils.right(hexstr, 2));
		
		// 计算校验和
		this.setFlag(this.calcCheckFlag());
		
		return this;
	}
	
	@Override
	public String toString() {
		// Status goes between type and data, the same order in which parseFrame reads it.
		String ret = this.getHeader()+this.getAddress()+this.getLength()+this.getType()+this.getStatus()+this.getData()+this.getFlag()+this.getTail();
		return CHexConversion.byteToHexString(CHexConversion.hexStringToBytes(ret));
	}
	
	/**
	 * 转换为输出格式
	 * 
	 * @param splt 分隔符
	 * @return 输出字符串
	 */
	@Override
	public String toString(String splt) {
		String ret = this.getHeader()+this.getAddress()+this.getLength()+this.getType()+this.getStatus()+this.getData()+this.getFlag()+this.getTail();
		return CHexConversion.byteToHexString(CHexConversion.hexStringToBytes(ret), splt);
	}
	
	/**
	 * 根据各个命令取出数据域内容
	 * @return
	 */
	public Object getDataObject() {
		Object retObj = new Object();
		
		// The type match is exact and case-sensitive: parseFrame upper-cases the type, but a
		// lower-case type from setType falls through to default. Unknown types return a bare
		// Object, not null, so callers must check the result with instanceof.
		switch (this.getType()){
			case "85":
				Data85 data85 = new Data85(this.getData());
				retObj = data85;
				break;
			case "41":
				StatusOfAntenna dataObject = new StatusOfAntenna(this.getData());
				retObj = dataObject;
				break;
			case "D1":
				DataD1 datad1 = new DataD1(this.getData());
				retObj = datad1;
				break;
			default:
				break;
		}
		
		return retObj;
	}
	
	/**
	 * 计算校验和
	 * @return
	 */
	@Override
	public String calcCheckFlag() {
		Integer checkFlag = null;
		checkFlag = Integer.parseInt(this.getLengthH(), 16) ^ Integer.parseInt(this.getLengthL(), 16);
		checkFlag = checkFlag ^ Integer.parseInt(this.getType(), 16);
		// The status bytes are XORed in too. With length 000C, type 80, status 0000 and data 012C,
		// the running value goes 0C, 8C, 8C, 8D, then A1.
		checkFlag = checkFlag ^ (Integer.parseInt(this.getStatusH(), 16) ^ Integer.parseInt(this.getStatusL(), 16));
		String dataByte;
		for (int i = 0; i < this.getData().length(); i+=2) {
			dataByte  = this.getData().substring(i, i+2); // 拆分data域
			checkFlag = checkFlag ^ Integer.parseInt(dataByte, 16);
		}
		
		return StringUtils.leftPad(Integer.toHexString(checkFlag).toUpperCase(), 2, '0');
	}

	
	public static void main(String[] args) {
		// Prints a frame built from defaults, then parses a sample response and prints its status,
		// data, checksum result and both toString forms.
		UhfRfidRespFrame respFrame = new UhfRfidRespFrame();
		respFrame.setType("86");
		respFrame.setFlag("68");
		
		System.out.println("UhfRfidFrame:" + respFrame.toString());
		System.out.println("UhfRfidFrame:".getBytes().length);
		System.out.println("HQG000071309=>HEX:" + stringToHexString("HQG000071309"));
		System.out.println("485147303030303731333039=>ASCII:" + hexStringToString("485147303030303731333039"));
		
		respFrame.parseFrame("A5 5A 39 00 18 01 00 00 47 52 55 46 34 30 30 5F 56 31 5F 30 5F 34 17 0D 0A");
		System.out.println("Frame:" + respFrame.toString());
		System.out.println("status:" + respFrame.getStatus());
		System.out.println("data:"+hexStringToString(respFrame.getData()));
		
		String dat01 = "02";
		String dat02 = "02";
		System.out.println("byteToHexString:"+byteToHexString(respFrame.toBytes()));
		System.out.println(Integer.parseInt(dat01, 16) ^ Integer.parseInt(dat02, 16));
		System.out.println("flag:"+ respFrame.getFlag() + ";calcCheckFlag:"+respFrame.calcCheckFlag()+";checked:"+respFrame.checked());
		System.out.println("respFrame.toString="+respFrame.toString());
		System.out.println("respFrame.toString(splt)="+respFrame.toString("-"));
	}

	
}
