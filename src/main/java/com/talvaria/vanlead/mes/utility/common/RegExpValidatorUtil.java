/*
 * Checks message field strings: every public check first rejects null or empty input, then matches
 * a regular expression, and the two date checks also parse the text strictly with
 * SimpleDateFormat, so well-formed but impossible dates fail.
 */
package com.talvaria.vanlead.mes.utility.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.regex.Pattern;

/**
 * 报文字段校验
 */
public class RegExpValidatorUtil {
	/**
	 * 数字：可带符号和小数部分
	 */
	private static final Pattern DECIMAL = Pattern.compile("^[+-]?\\d+(\\.\\d+)?$");
	/**
	 * 日期：yyyyMMdd
	 */
	private static final Pattern DATE = Pattern.compile("^\\d{8}$");
	/**
	 * 日期时间：yyyy-MM-dd HH:mm:ss
	 */
	private static final Pattern DATE_TIME = Pattern.compile("^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}$");

	/**
	 * null或空串
	 */
	public static boolean isNullOrEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/**
	 * Needs at least one digit, with an optional sign and fraction: "-12.5" passes, "12." and ".5"
	 * fail.
	 */
	public static boolean isDecimal(String str) {
		return !isNullOrEmpty(str) && DECIMAL.matcher(str).matches();
	}

	/**
	 * 日期格式yyyyMMdd，且须是真实存在的日期（如20160229为真，20150229为假）
	 */
	public static boolean isDate(String str) {
		return !isNullOrEmpty(str) && DATE.matcher(str).matches() && isValid(str, "yyyyMMdd");
	}

	/**
	 * 日期时间格式yyyy-MM-dd HH:mm:ss，且须是真实存在的时间
	 */
	public static boolean isDateTime(String str) {
		return !isNullOrEmpty(str) && DATE_TIME.matcher(str).matches() && isValid(str, "yyyy-MM-dd HH:mm:ss");
	}

	private static boolean isValid(String str, String pattern) {
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		// In lenient mode 20150229 would roll over to 1 March and pass, so lenient parsing must
		// stay off.
		sdf.setLenient(false);
		try {
			sdf.parse(str);
			return true;
		} catch (ParseException e) {
			return false;
		}
	}
}
