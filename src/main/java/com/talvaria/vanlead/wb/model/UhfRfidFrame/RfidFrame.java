package com.talvaria.vanlead.wb.model.UhfRfidFrame;

/**
 * RFID解码器原始数据帧
 */
public class RfidFrame {
	/**
	 * 命令:执行成功
	 */
	public static final String FAULT_SUCCESS_CODE = "0000";
	
	/**
	 * 字符串转十六进制字符串
	 * @param str 字符串
	 * @return 十六进制字符串
	 */
	public static String stringToHexString(String str){
		// Delegates to CHexConversion so subclasses and callers share one conversion.
		return CHexConversion.stringToHexString(str);
	}
	/**
	 * 十六进制字符串转字符串
	 * @param hexstr 十六进制字符串
	 * @return 源字符串
	 */
	public static String hexStringToString(String hexstr){
		// Delegates to CHexConversion; the input is expected as pairs of hex digits.
		return CHexConversion.hexStringToString(hexstr);
	}
	
}
