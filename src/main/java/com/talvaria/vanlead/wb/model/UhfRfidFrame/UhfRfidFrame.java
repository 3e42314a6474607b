/*
 * Builds, parses and checks hex-string frames for a UHF RFID device, holding each field as
 * two-digit hex text: header, address, two length bytes, type, data, a one-byte checksum and a
 * two-byte tail. parseFrame fills the fields from an incoming string. For an outgoing frame the
 * caller sets type and data and then calls genFrame, which sets the length and then the checksum.
 * toString joins the fields in frame order, and checked compares a recomputed checksum with the
 * stored flag.
 */
package com.talvaria.vanlead.wb.model.UhfRfidFrame;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class UhfRfidFrame extends RfidFrame {
	
	private String headerH = "A5";		//帧头:	0XA5
	private String headerL = "5A";		//帧头:	0X5A
	/**
	 * header, length and tail are cached joins of their two halves. Their setters and getters
	 * rebuild them, so always read them through the getters.
	 */
	private String header = headerH + headerL;
	private String address = "00";		//地址:	0X00
	private String lengthH = "00";		//长度:
	private String lengthL = "00";		//长度:
	private String length = lengthH + lengthL;
	private String type = "00";			//类型:	
	private String data = "";			// 数据域
	private String flag = "00";			//校验码	
	private String tailH = "0D";		//帧尾:  0X0D
	private String tailL = "0A";		//帧尾:  0X0A
	private String tail = tailH + tailL;
	
	/**
	 * Parsing, building and the checksum never touch this field; only its getter and setter use
	 * it.
	 */
	private Object exData;		// 附加数据
	
	
	protected String getHeaderH() {
		return headerH;
	}
	protected void setHeaderH(String headerH) {
		this.headerH = headerH;
		getHeader();
	}
	protected String getHeaderL() {
		return headerL;
	}
	protected void setHeaderL(String headerL) {
		this.headerL = headerL;
		getHeader();
	}
	public String getHeader() {
		this.header = this.headerH + this.headerL;
		return header;
	}
	protected String getAddress() {
		return address;
	}
	protected void setAddress(String address) {
		this.address = address;
	}
	protected String getLengthH() {
		return lengthH;
	}
	protected void setLengthH(String lengthH) {
		this.lengthH = lengthH;
		getLength();
	}
	protected String getLengthL() {
		return lengthL;
	}
	protected void setLengthL(String lengthL) {
		this.lengthL = lengthL;
		getLength();
	}
	public String getLength() {
		this.length = this.lengthH + this.lengthL;
		return length;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getData() {
		// A blank or null data field reads as the empty string, so the checksum loop runs zero
		// times and concatenation adds nothing.
		return StringUtils.isBlank(data)? "": data;
	}
	public void setData(String data) {
		// Normalizes to upper-case hex with no spaces, so calcCheckFlag can step through it two
		// characters per byte; a null argument throws here because trim is called on it.
		this.data = data.trim().replace(" ", "").toUpperCase(Locale.US);
	}
	public void setData(Object objData) {
		this.data = objData.toString().trim().replace(" ", "").toUpperCase(Locale.US);
	}
	protected String getFlag() {
		return StringUtils.isBlank(flag)? "": flag;
	}
	protected void setFlag(String flag) {
		this.flag = flag;
	}
	protected String getTailH() {
		return tailH;
	}
	protected void setTailH(String tailH) {
		this.tailH = tailH;
		getTail();
	}
	protected String getTailL() {
		return tailL;
	}
	protected void setTailL(String tailL) {
		this.tailL = tailL;
		getTail();
	}
	protected String getTail() {
		this.tail = this.tailH + this.tailL;
		return tail;
	}
	public Object getExData() {
		return exData;
	}
	public void setExData(Object exdata) {
		this.exData = exdata;
	}
	
	/**
	 * 测试
	 */
	public static void main(String[] args) {
		System.out.println(hexStringToString("485147303030303731333039"));
		UhfRfidFrame frame = new UhfRfidFrame();
		frame.setType("80");		// 类型
		String data = "012C";
		frame.setData(data);		// 数据域
		frame.genFrame();
		
		System.out.println("UhfRfidFrame:" + frame.toString());
		System.out.println("UhfRfidFrame:".getBytes().length);
		System.out.println("374C3330373334303700=>ASCII:" + hexStringToString("374C3330373334303700"));
		System.out.println("HQG000071309=>HEX:" + stringToHexString("HQG000071309"));
		System.out.println("485147303030303731333039=>ASCII:" + hexStringToString("485147303030303731333039"));
		
		frame.parseFrame("A55A39001B8100003000100100000000201608250275FD7D02550D0A");
		System.out.println(frame.toString());
		System.out.println("data:"+hexStringToString(frame.getData()));
		System.out.println("check Flag:" + frame.calcCheckFlag());
		frame.parseFrame("A5 5A 00 00 0A B4 05 07 BE 0D 0A");
		String flag = frame.calcCheckFlag();
		System.out.println("flag="+ flag);
		System.out.println("hexStringToBytes:"+frame.toBytes().toString());
		System.out.println("byte2HexStr:"+byteToHexString(frame.toBytes()));
	}
	
	/**
	 * 根据16进制字符串解析
	 * @param strFrame '00' -'FF' 字符串
	 */
	public void parseFrame(String strFrame) {
		
		// Offsets count hex characters, two per byte, after spaces are removed. The data is
		// whatever lies between the type byte and the last three bytes, so the length bytes are
		// not used to find it. Example: A55A00000AB40507BE0D0A gives type B4, data 0507 and flag
		// BE.
		strFrame = strFrame.trim().replace(" ", "").toUpperCase(Locale.US);
		
		this.setHeaderH(StringUtils.left(strFrame, 2));	// 帧头
		this.setHeaderL(StringUtils.substring(strFrame, 2, 4));	// 帧头
		this.setAddress(StringUtils.substring(strFrame, 4, 6));	// 地址
		this.setLengthH(StringUtils.substring(strFrame, 6, 8));	// 长度
		this.setLengthL(StringUtils.substring(strFrame, 8, 10));	// 长度
		this.setType(StringUtils.substring(strFrame, 10, 12));	//  类型
		this.setData(StringUtils.substring(strFrame, 12, StringUtils.length(strFrame)-6));	// 数据域
		this.setFlag(StringUtils.substring(strFrame, StringUtils.length(strFrame)-6, StringUtils.length(strFrame)-4));	//  校验
		this.setTailH(StringUtils.substring(strFrame, StringUtils.length(strFrame)-4, StringUtils.length(strFrame)-2));	// 帧尾
		this.setTailL(StringUtils.right(strFrame, 2));	// 帧尾
	}

	
	public UhfRfidFrame genFrame() {
		
		// 计算帧长度
		Integer datalen = CHexConversion.hexStringToBytes(this.getData()).length;
		// With type 80 and data 012C this is 5+2+1+2 = 10, hex A, padded to 000A, so lengthH is 00
		// and lengthL is 0A.
		Integer framelen = 5 + datalen + 1 + 2;
		String hexstr = Integer.toHexString(framelen);
		
		hexstr = hexstr.toUpperCase(Locale.US);
		hexstr = StringUtils.leftPad(hexstr, 4, '0');
		// Both length bytes must be stored before the checksum is set below, because calcCheckFlag
		// XORs them in.
		this.setLengthH(StringUtils.left(hexstr, 2));
		this.setLengthL(StringUtils.right(hexstr, 2));
		
		// 计算校验和
		this.setFlag(this.calcCheckFlag());
		
		return this;
	}
	
	@Override
	public String toString() {
		// genFrame is not called here, so length and flag are whatever was last set or parsed. The
		// joined text is passed through CHexConversion's byte conversion before it is returned.
		String ret = this.getHeader()+this.getAddress()+this.getLength()+this.getType()+this.getData()+this.getFlag()+this.getTail();
		return CHexConversion.byteToHexString(CHexConversion.hexStringToBytes(ret));
	}

	/**
	 * 转换为输出格式
	 * 
	 * @param splt 分隔符
	 * @return 输出字符串
	 */
	public String toString(String splt) {
		String ret = this.getHeader()+this.getAddress()+this.getLength()+this.getType()+this.getData()+this.getFlag()+this.getTail();
		return CHexConversion.byteToHexString(CHexConversion.hexStringToBytes(ret), splt);
	}
	
	/**
	 * 转换为输出格式
	 * 
	 * @return bytes
	 */
	public byte[] toBytes() {
		return CHexConversion.hexStringToBytes(this.toString());
	}

	/**
	 * byte[]转换为16进制字符串
	 * 
	 * @param byteMessage
	 * @return
	 */
	public static String byteToHexString(byte[] byteMessage) {
		return CHexConversion.byteToHexString(byteMessage);
	}
	
	/**
	 * 计算校验和
	 * @return
	 */
	public String calcCheckFlag() {
		Integer checkFlag = null;
		// XORs the two length bytes, the type and every data byte, leaving out header, address and
		// tail. Example: length 000A, type 80 and data 012C give 00^0A=0A, ^80=8A, ^01=8B, ^2C=A7.
		// Data must have an even number of hex digits or the substring call throws.
		checkFlag = Integer.parseInt(this.getLengthH(), 16) ^ Integer.parseInt(this.getLengthL(), 16);
		checkFlag = checkFlag ^ Integer.parseInt(this.getType(), 16);
		String dataByte;
		for (int i = 0; i < this.getData().length(); i+=2) {
			dataByte  = this.getData().substring(i, i+2); // 拆分data域
			checkFlag = checkFlag ^ Integer.parseInt(dataByte, 16);
		}
		
		return StringUtils.leftPad(Integer.toHexString(checkFlag).toUpperCase(), 2, '0');
	}
	/**
	 * 校验数据的正确性
	 * @return
	 */
	public Boolean checked() {
		// This is an exact string match: parsed flags are upper-case, but a lower-case flag passed
		// to setFlag would not match.
		return this.calcCheckFlag().equals(this.getFlag());
	}
	
	
}
