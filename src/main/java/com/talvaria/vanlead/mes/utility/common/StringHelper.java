/*
 * String helpers for stripping quotes and left-padding to a fixed width.
 */
package com.talvaria.vanlead.mes.utility.common;

/**
 * 字符串工具
 */
public class StringHelper {

	/**
	 * 去掉首尾空白及首尾的单引号、双引号
	 * 
	 * @param str
	 * @return 去掉引号后的字符串；null原样返回
	 */
	public static String trimQuotation(String str) {
		if (str == null)
			return null;
		String ret = str.trim();
		// Strips every leading quote, of either kind, not just one. Whitespace between quotes
		// stays: "'\"ab\"'" becomes ab, but "' ab'" becomes " ab".
		while (ret.length() > 0 && (ret.charAt(0) == '\'' || ret.charAt(0) == '"'))
			ret = ret.substring(1);
		while (ret.length() > 0 && (ret.charAt(ret.length() - 1) == '\'' || ret.charAt(ret.length() - 1) == '"'))
			ret = ret.substring(0, ret.length() - 1);
		return ret;
	}

	/**
	 * 左补齐：不足length位时在左边补pad，已够长则原样返回
	 * 
	 * @param str
	 * @param length 目标长度
	 * @param pad 补位字符
	 * @return
	 */
	public static String padLeft(String str, int length, char pad) {
		StringBuilder sb = new StringBuilder();
		// Adds length minus str.length() pad characters, or none when str is already that long:
		// padLeft("7", 3, '0') gives "007". A null str throws NullPointerException.
		for (int i = str.length(); i < length; i++) {
			sb.append(pad);
		}
		return sb.append(str).toString();
	}
}
