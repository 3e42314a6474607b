/*
 * Calls SOAP services with XML strings in two ways. invokeWS wraps the payload in a hand-written
 * envelope for one of four EDI operations, posts it through invokeFunction over plain HTTP, and
 * unwraps the text of the return element. invokeWS_NET and the gateway methods (loginEAS,
 * logoutEAS, purchaseRecBillImport, materialReqBillImport, dBQuery) instead use an XFire Client
 * built from the service's WSDL. The gateway address comes from the eas.gateway.url system
 * property, and each of those five forwards its easurl argument as the first call parameter. The
 * failure shape differs by method: an XML RESULT/MESSAGE document, a {"10", message} array, null,
 * or an empty string. anizXmlResult reads the XML shape back.
 */
package com.talvaria.vanlead.wb.client;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringEscapeUtils;
import org.codehaus.xfire.client.Client;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.hibernate.util.StringHelper;
import org.xml.sax.SAXException;

public class RAClient {
	public static void main(String[] args) throws MalformedURLException,
			Exception {
		RAClient wsClient = new RAClient();
		wsClient.testLogin();
	}

	/**
	 * Values are appended without escaping. Example: ("N", "WS not response ") gives the
	 * declaration followed by <XML><RESULT>N</RESULT><MESSAGE>WS not response </MESSAGE></XML>,
	 * which anizXmlResult reads as {false, "WS not response "}.
	 */
	private String createXmlResult(String result, String msg) {
		StringBuffer sb = new StringBuffer();
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><XML><RESULT>")
				.append(result)
				.append("</RESULT><MESSAGE>").append(msg)
				.append("</MESSAGE></XML>");
		return sb.toString();

	}

	/**
	 * 调用变形金刚WS，传入xml
	 */

	public Object[] invokeWS(String url, String function, String xmlData)
			throws Exception {
		String result = "";

		String soap = "";
		// This runs before the try, so a null xmlData throws NullPointerException from
		// testEncoding without the stack trace print below. The text itself comes back unchanged.
		String inXmlData = RAClient.convertTextEncoding(xmlData);
		try {
			// A null function name is reported as an N result instead of throwing.
			if (function == null) {
				return new Object[] { createXmlResult("N",
						"Function not exist") };
			}

			// Only inforSO, inforPO, inforTransfer and inforMasterData are supported, and their
			// element names follow EdiTransfer's wrapped binding. The payload sits in a CDATA
			// section inside arg0, so it is sent unescaped and must not itself contain ]]>.
			if (function.equals("inforSO")) {
				soap = new StringBuilder(
						"<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ws=\"http://ws.sinotrans.com/\"> <soapenv:Header/> <soapenv:Body>    <ws:inforSO>       <arg0>        <![CDATA[")
						.append(inXmlData)
						.append("]]>")
						.append("</arg0>").append("    </ws:inforSO>")
						.append(" </soapenv:Body>").append("</soapenv:Envelope>")
						.toString();
			} else if (function.equals("inforPO")) {
				soap = new StringBuilder(
						"<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ws=\"http://ws.sinotrans.com/\"> <soapenv:Header/> <soapenv:Body>    <ws:inforPO>       <arg0>        <![CDATA[")
						.append(inXmlData)
						.append("]]>")
						.append("</arg0>").append("    </ws:inforPO>")
						.append(" </soapenv:Body>").append("</soapenv:Envelope>")
						.toString();
			} else if (function.equals("inforTransfer")) {
				soap = new StringBuilder(
						"<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ws=\"http://ws.sinotrans.com/\"> <soapenv:Header/> <soapenv:Body>    <ws:inforTransfer>       <arg0>        <![CDATA[")
						.append(inXmlData)
						.append("]]>")
						.append("</arg0>").append("    </ws:inforTransfer>")
						.append(" </soapenv:Body>").append("</soapenv:Envelope>")
						.toString();
			} else if (function.equals("inforMasterData")) {

				soap = new StringBuilder(
						"<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ws=\"http://ws.sinotrans.com/\"> <soapenv:Header/> <soapenv:Body>    <ws:inforMasterData>       <arg0>        <![CDATA[")
						.append(inXmlData)
						.append("]]>")
						.append("</arg0>").append("    </ws:inforMasterData>")
						.append(" </soapenv:Body>").append("</soapenv:Envelope>")
						.toString();
			} else {
				// Any other name, including an empty string, yields an N result naming the
				// function.
				return new Object[] {
						createXmlResult("N",
								new StringBuilder("Function:").append(function)
										.append("  not exist").toString()),

				};
			}

			result = invokeFunction(url, soap);
			if (result == null || result.equals("")) {
				return new Object[] { createXmlResult("N",
						"WS not response ") };
			} else {
				// Uses the first <return> and the first </return>; index1 + 8 skips the
				// eight-character opening tag. Example: "...<return>&lt;XML&gt;...</return>..."
				// yields "&lt;XML&gt;...", which unescapeXml turns into "<XML>...". A prefixed or
				// attributed return element is not found and gives "WS response error ".
				int index1 = result.indexOf("<return>");
				int index2 = result.indexOf("</return>");
				if (index1 >= 0 && index2 >= 0) {
					String resultXml = result.substring(index1 + 8, index2);
					resultXml = StringEscapeUtils.unescapeXml(resultXml);
					System.out.println(resultXml);
					Object[] obj = { resultXml };
					return obj;
				} else {
					return new Object[] { createXmlResult("N",
							"WS response error ") };
				}

			}

		} catch (Exception e) {
			e.printStackTrace();
			// Rethrown after printing, so callers still receive the original exception.
			throw e;
		}
	}

	/**
	 * Posts soapXml as the request body and returns the whole response, envelope included, as one
	 * string; invokeWS does the unwrapping.
	 */
	public String invokeFunction(String url, String soapXml) throws Exception {

		URL wsUrl = new URL(url);
		HttpURLConnection conn = null;
		InputStream is = null;
		OutputStream os = null;

		try {
			conn = (HttpURLConnection) wsUrl.openConnection();

			conn.setDoInput(true);
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");

			// 设置通用的请求属性
			// 代表提交的数据是xml
			conn.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");

			os = conn.getOutputStream();

			// 将SOAP报文写入到连接的输出流中
			String soap = soapXml;
			// Encoded as UTF-8 to match the charset declared in Content-Type.
			os.write(soap.getBytes("UTF-8"));

			// 用来存放所有返回的信息
			is = conn.getInputStream();
			// The getInputStream call just above throws an IOException for an HTTP error status. A
			// fault reply sent with such a status therefore reaches the caller as an exception,
			// not as text.
			byte[] b = new byte[1024];
			int len = 0;
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			while ((len = is.read(b)) != -1) {
				// The raw bytes are collected first and decoded once after the whole body is
				// read, so a multi-byte character split across two reads stays intact.
				bos.write(b, 0, len);
			}
			String xmlResult = new String(bos.toByteArray(), "UTF-8");

			return xmlResult;
		} catch (Exception ex) {
			throw ex;
		} finally {
			if (conn != null)
				conn.disconnect();
			if (is != null)
				is.close();
			if (os != null)
				os.close();
		}
	}

	/**
	 * Returns the first charset in which the text survives an encode/decode round trip, checked in
	 * the order ISO-8859-1, GB2312, UTF-8. Example: "abc" gives ISO-8859-1. Chinese characters
	 * become '?' in ISO-8859-1 and so fall through to GB2312. A string reaches "Other" only if
	 * even the UTF-8 round trip changes it, as with an unpaired surrogate.
	 */
	public static String testEncoding(String text)
			throws UnsupportedEncodingException {
		// 直接将当前String转换为相对应的“字符集编码”的字节数组，
		// 然后再根据该字节数组，创建相同编码的String对象。
		// 如果转换后，两个String对象相同，则表示可能是该编码

		if (text.equals(new String(text.getBytes("ISO-8859-1"), "ISO-8859-1"))) {
			return "ISO-8859-1";
		}

		if (text.equals(new String(text.getBytes("GB2312"), "GB2312"))) {
			return "GB2312";
		}

		if (text.equals(new String(text.getBytes("UTF-8"), "UTF-8"))) {
			return "UTF-8";
		}

		return "Other";
	}

	public static String convertTextEncoding(String text)
			throws UnsupportedEncodingException {
		// 只检测并输出非UTF-8的编码，文本原样返回

		String sourceEncode = RAClient.testEncoding(text);
		// Plain ASCII passes the first check, so ASCII-only XML is also logged as ISO-8859-1.
		if (!"UTF-8".equals(sourceEncode)) {
			System.out.println("xml charset is :" + sourceEncode);
		}

		return text;
	}

	/**
	 * Logs in through the gateway with fixed arguments and prints the first returned value.
	 * Exceptions are printed, not thrown.
	 */
	public void testLogin() {
		String url = System.getProperty("eas.gateway.url", "http://203.0.113.20/wsconnect/services/eas");
		try {
			// url后追加?wsdl参数
			Client client = new Client(new URL(url + "?wsdl"));
			// XFire's Client, built from the WSDL at url?wsdl, looks the operation up by name and
			// returns its results as an array.
			Object[] obj = client.invoke(
					"login",
					new Object[] { System.getProperty("eas.login.url", "http://203.0.113.30:6888/ormrpc/services/EASLogin"), "user", "", "eas",
							"hualun1107", "L2", Integer.valueOf(2) });
			System.out.print(obj[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ;
	}
	
	/**
	 * @param url
	 *            WS 地址
	 * @return 方法调用的返回值
	 * @throws MalformedURLException
	 */

	public Object[] invokeWS_NET(String url, String function, String xmlData)
			throws MalformedURLException {
		// Any failure, including the declared MalformedURLException, is caught and reported as
		// null.
		try {
			String inXmlData = RAClient.convertTextEncoding(xmlData);
			// url后追加?wsdl参数
			Client client = new Client(new URL(url + "?wsdl"));
			// The whole XML document is passed as the operation's only argument.
			Object[] obj = client.invoke(function, new String[] { inXmlData });
			return obj;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * @param xml
	 * @return Boolean result , String msg
	 * @throws DocumentException
	 */
	public Object[] anizXmlResult(String xml) throws DocumentException {
		Document doc = parseXml(xml);

		String resultTagName = "RESULT";
		String messageTagName = "MESSAGE";

		String resultValue = "N";
		String messageValue = "";

		// The search covers the whole document, so RESULT and MESSAGE may sit at any depth. With
		// no RESULT the result stays "N", and with no MESSAGE the message stays "".
		List<Element> xmlResult = doc.selectNodes("//" + resultTagName);
		List<Element> xmlMessage = doc.selectNodes("//" + messageTagName);

		// 取最后一个RESULT节点和MESSAGE节点的值
		for (Iterator<Element> it = xmlResult.iterator(); it.hasNext();) {
			Element el = it.next();
			resultValue = (String) el.getData();
		}
		for (Iterator<Element> it = xmlMessage.iterator(); it.hasNext();) {
			Element el = it.next();
			messageValue = (String) el.getData();
		}
		// Only exactly "Y" counts as true. Example:
		// <XML><RESULT>Y</RESULT><MESSAGE>ok</MESSAGE></XML> gives {true, "ok"}.
		return new Object[] { resultValue.equals("Y"),
				messageValue };
	}

	private Document parseXml(String xml) throws DocumentException {
		SAXReader reader = new SAXReader();
		try {
			// External entities and external DTD loading are switched off before reading, so the
			// parser does not load resources the input refers to. A parser that rejects these
			// features fails with DocumentException, matching the declared exception.
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			throw new DocumentException(e.getMessage(), e);
		}
		return reader.read(new StringReader(xml));
	}

	/**
	 * 登录EAS WS接口 方法名称: login
	 * 
	 * @param easurl
	 *            EAS服务URL（例如： http://：6888/ormrpc/services/EASLogin ）
	 * @param userName
	 *            String 用户名
	 * @param password
	 *            String 密码
	 * @param slnName
	 *            String 账套名
	 * @param dcName
	 *            String 组织单元名
	 * @param language
	 *            String 语言区域（例如： L2 ）
	 * @param dbType
	 *            int 数据库类型
	 * @return String 返回会话ID
	 */
	public String loginEAS(String easurl, String userName, String password,
			String slnName, String dcName, String language, int dbType)
			throws Exception {
		// Stays empty unless the login reply reports success.
		String sessionId = "";
		String url = System.getProperty("eas.gateway.url", "http://203.0.113.20/wsconnect/services/eas");
		try {
			// url后追加?wsdl参数
			Client client = new Client(new URL(url + "?wsdl"));
			// 调用login方法，传入参数
			Object[] obj = client.invoke("login", new Object[] { easurl,
					userName, password, slnName, dcName, language, dbType });

			String result = (String) obj[0];

			// Hibernate's StringHelper.split takes the delimiters first and the text second.
			String[] arr = StringHelper.split(",", result);

			// Example: the reply "Y,abc" splits into {"Y","abc"} and returns "abc". A reply of
			// "N,bad password" or a single token leaves the session id empty. Any exception is
			// printed and also yields "".
			if (arr != null && arr.length > 1
					&& "Y".equals(arr[0])) {
				sessionId = arr[1];
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return sessionId;
	}

	/**
	 * 登出EAS WS接口
	 * 
	 * @param easurl
	 *            String EAS服务URL(http://:6888/ormrpc/services/EASLogout)
	 * @param userName
	 *            String 用户名
	 * @param password
	 *            String 密码
	 * @param slnName
	 *            String 账套名
	 * @param dcName
	 *            String 用户名
	 * @return String 返回消息文本,或者错误消息文本
	 * */
	public String logoutEAS(String easurl, String userName, String password,
			String slnName, String dcName) throws Exception {
		String sessionId = "";
		String url = System.getProperty("eas.gateway.url", "http://203.0.113.20/wsconnect/services/eas");
		try {
			// url后追加?wsdl参数
			Client client = new Client(new URL(url + "?wsdl"));

			Object[] obj = client.invoke("logout", new Object[] { easurl,
					userName, password, slnName, dcName });

			// 输出
			System.out.print(obj[0]);

			String result = (String) obj[0];

			String[] arr = StringHelper.split(",", result);

			// Returns the first token only when the reply has at least two; "Y,done" gives "Y",
			// while a single-token reply gives "".
			if (arr != null && arr.length > 1) {
				return arr[0];
			} else {
				return "";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * 事务性采购入库单导入
	 * 
	 * @param easurl
	 *            String EAS 服务URL
	 * @param sessionId
	 *            String 对应EAS 服务URL 登录的sessionId（参照 login 方法）
	 * @param xmlData
	 *            String 采购入库单xml 文档数据（参考xml 参考采购入库单-tab1）
	 * @return Object[] returnType String 返回值 参照类：中间件[EASBusinessResult] ：
	 *         getMessage string 返回返回消息文本 getErrcode int 返回错误码 正数为成功，负数为失败
	 */
	public Object[] purchaseRecBillImport(String easurl, String sessionId,
			String xmlData) {
		String url = System.getProperty("eas.gateway.url", "http://203.0.113.20/wsconnect/services/eas");
		try {
			// url后追加?wsdl参数
			Client client = new Client(new URL(url + "?wsdl"));

			// 调用purchaseRecBillImport
			Object[] obj = client.invoke("purchaseRecBillImport", new Object[] {
					easurl, sessionId, xmlData });

			// 输出
			System.out.print(obj[0]);

			String result = (String) obj[0];

			// The reply is split on colons, so "1:saved" gives {"1","saved"}. A message containing
			// more colons gives more elements.
			String[] arr = StringHelper.split(":", result);
			return arr;

		} catch (Exception e) {
			e.printStackTrace();
			// Failures do not throw: the caller gets "10" and the exception message in the same
			// array shape.
			return new String[] { "10", e.getMessage() };
		}

	}
	
	
	/**
	 * 生产领用单导入
	 *  easurl String EAS 服务URL
	 *	sessionId String 对应EAS 服务URL 登录的 sessionId （获取参考同上）
	 *	xmlData String 入库单xml 文档数据（例如 参考）
	 *  return String 返回值 参照类：中间件[EASBusinessResult] ： getMessage string 返回返回消息文本
	 *			                                	getErrcode int 返回错误码 正数为成功，负数为失败
	 *  */
	public Object[] materialReqBillImport(String easurl, String sessionId,
			String xmlData) {
		String url = System.getProperty("eas.gateway.url", "http://203.0.113.20/wsconnect/services/eas");
		try {
			// url后追加?wsdl参数
			Client client = new Client(new URL(url + "?wsdl"));

			// 调用materialReqBillImport
			Object[] obj = client.invoke("materialReqBillImport", new Object[] {
					easurl, sessionId, xmlData });

			// 输出
			System.out.print(obj[0]);

			String result = (String) obj[0];

			// Uses the same colon split and failure shape as purchaseRecBillImport.
			String[] arr = StringHelper.split(":", result);
		
			return arr;

		} catch (Exception e) {
			e.printStackTrace();
			return new String[] { "10", e.getMessage() };
		}

	}
	
	
	/*
	 * 数据集成WS接口 
	 * easurl String 数据获取的EAS 服务URL 
	 * sessionId String 对应EAS 服务URL 登录的 sessionId （获取参考同上） 
	 * xmlData String 查询条件（xml 以view 命名） 
	 * return String 查询结果返回xml
	 */
	public Object[] dBQuery(String easurl, String sessionId,String xmlData) {
		String url = System.getProperty("eas.gateway.url", "http://203.0.113.20/wsconnect/services/eas");
		try {
			// url后追加?wsdl参数
			Client client = new Client(new URL(url + "?wsdl"));
			Object[] obj = client.invoke("dBQuery", new Object[] {easurl,sessionId,xmlData });

			// 输出
			System.out.print(obj[0]);

			String result = (String) obj[0];

			// The colon split also cuts the returned query XML wherever a colon appears, such as
			// in a namespace prefix or a URL.
			String[] arr = StringHelper.split(":", result);
			return arr;

		} catch (Exception e) {
			e.printStackTrace();
			return new String[] { "10", e.getMessage() };
		}

	}
}
