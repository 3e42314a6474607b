package com.talvaria.vanlead.wb.model.UhfRfidFrame;

import java.nio.charset.StandardCharsets;

import org.apache.commons.lang.StringUtils;

/**
 * 十六进制、二进制、字节与字符串之间的转换；十六进制输出一律大写，每字节两位
 */
public class CHexConversion {

	/**
	 * 十六进制字符串转byte[]，每两位一个字节
	 * @param hexString 如 "A55A00"
	 * @return bytes
	 */
	public static byte[] hexStringToBytes(String hexString) {
		// length / 2 rounds down, so the input needs an even number of hex digits. Each pair may
		// be upper or lower case.
		byte[] bytes = new byte[hexString.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			// Pairs above 7F wrap to negative bytes, e.g. "A5" becomes -91.
			bytes[i] = (byte) Integer.parseInt(hexString.substring(i * 2, i * 2 + 2), 16);
		}
		return bytes;
	}

	/**
	 * byte[]转换为16进制字符串（大写，无分隔符）
	 * @param bytes
	 * @return 如 "A55A00"
	 */
	public static String byteToHexString(byte[] bytes) {
		return byteToHexString(bytes, "");
	}

	/**
	 * byte[]转换为16进制字符串（大写），字节之间用splt分隔
	 * @param bytes
	 * @param splt 分隔符
	 * @return 如 "A5-5A-00"
	 */
	public static String byteToHexString(byte[] bytes, String splt) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < bytes.length; i++) {
			if (i > 0)
				sb.append(splt);
			// The 0xFF mask keeps negative bytes at two digits, so -91 prints as A5 and not as a
			// sign-extended value.
			sb.append(String.format("%02X", bytes[i] & 0xFF));
		}
		return sb.toString();
	}

	/**
	 * 二进制字符串转十六进制字符串，每8位一个字节两位十六进制
	 * @param bits 长度为8的倍数，如 "00000100"
	 * @return 如 "04"
	 */
	public static String binaryToHex(String bits) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < bits.length(); i += 8) {
			// A final chunk shorter than 8 bits is read on its own, so "101" gives "05".
			sb.append(String.format("%02X", Integer.parseInt(bits.substring(i, Math.min(i + 8, bits.length())), 2)));
		}
		return sb.toString();
	}

	/**
	 * 十六进制字符串转二进制字符串，每字节8位，左补0
	 * @param hex 如 "87"
	 * @return 如 "10000111"
	 */
	public static String hexToBinary(String hex) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < hex.length(); i += 2) {
			// Needs an even length; an odd trailing digit makes substring throw.
			String bin = Integer.toBinaryString(Integer.parseInt(hex.substring(i, i + 2), 16));
			// Each byte is padded to 8 bits, e.g. "05" gives "00000101" and not "101".
			sb.append(StringUtils.leftPad(bin, 8, '0'));
		}
		return sb.toString();
	}

	/**
	 * 字符串转十六进制字符串（UTF-8字节）
	 * @param str 如 "HQG"
	 * @return 如 "485147"
	 */
	public static String stringToHexString(String str) {
		return byteToHexString(str.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * 十六进制字符串转字符串（UTF-8字节）
	 * @param hexstr 如 "485147"
	 * @return 如 "HQG"
	 */
	public static String hexStringToString(String hexstr) {
		return new String(hexStringToBytes(hexstr), StandardCharsets.UTF_8);
	}
}
