/*
 * Stand-in for the Sinotrans logistics (3PL) EDI web service, EdiTransferService / EdiTransferPort
 * (namespace http://ws.sinotrans.com/; the EdiWebservice that SubroutineInvoke calls is the same
 * service in namespace http://ws.logistics.example/). Operations as the clients call them
 * (EdiTransfer, RAClient.invokeWS, SinoWebService, SubroutineInvoke): each takes one EDI document
 * as text in arg0 (mesTirenumbersDJJDStock: a number in arg0, the document in arg1) and answers
 * <XML><RESULT>Y|N</RESULT><MESSAGE>…</MESSAGE></XML> in "return".
 *
 * What it checks: the document (trimmed) is well-formed XML without a DOCTYPE, its root is XML,
 * it has an MS_HEADER with a non-empty MS_FILENAME, and that file has not been received before by
 * the same operation. What it keeps: each accepted document, per operation, in memory for as long
 * as the server runs (the count of CONTENTLIST/DETAIL records is given in the answer).
 */
package com.talvaria.standin.outside;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SinotransStandIn extends SoapStandIn {
	public static final String SINOTRANS_NS = "http://ws.sinotrans.com/";
	public static final String LOGISTICS_NS = "http://ws.logistics.example/";

	/** operation -> file name -> document, in the order received */
	private final Map<String, Map<String, String>> kept = new HashMap<String, Map<String, String>>();

	public SinotransStandIn(String namespace) {
		super(namespace, "EdiTransferService", "EdiTransfer", "EdiTransferPort", false, "return");
		for (String op : new String[] { "mesTirenumbersSet", "inforTransfer", "stockMaterialInventoryOut", "mesTirenumbersOutStock",
				"inforPO", "stockMaterialReceive", "inforMasterData", "inforSO" }) {
			operation(op, "arg0", "xsd:string");
		}
		operation("mesTirenumbersDJJDStock", "arg0", "xsd:int", "arg1", "xsd:string");
	}

	/** The documents the operation has accepted, in the order received. */
	public synchronized List<String> received(String operation) {
		Map<String, String> files = kept.get(operation);
		return files == null ? new ArrayList<String>() : new ArrayList<String>(files.values());
	}

	protected String answer(String operation, Map<String, String> args) {
		String data = args.get("arg0");
		if ("mesTirenumbersDJJDStock".equals(operation)) {
			try {
				Integer.parseInt(args.get("arg0").trim());
			} catch (RuntimeException e) {
				return result("N", "arg0 应为整数（" + args.get("arg0") + "）");
			}
			data = args.get("arg1");
		}
		if (data == null || data.trim().length() == 0) {
			return result("N", "报文为空");
		}
		Document doc;
		try {
			doc = parse(new InputSource(new StringReader(data.trim())));
		} catch (Exception e) {
			return result("N", "报文不是正确的XML：" + e.getMessage());
		}
		Element root = doc.getDocumentElement();
		if (!"XML".equals(root.getTagName())) {
			return result("N", "报文的根元素应为 XML（收到 " + root.getTagName() + "）");
		}
		Element header = first(root, "MS_HEADER");
		if (header == null) {
			return result("N", "报文没有 MS_HEADER");
		}
		Element fileName = first(header, "MS_FILENAME");
		if (fileName == null || fileName.getTextContent().trim().length() == 0) {
			return result("N", "MS_HEADER 的 MS_FILENAME 不能为空");
		}
		String name = fileName.getTextContent().trim();
		int records = 0;
		for (Element list : children(root)) {
			if ("CONTENTLIST".equals(list.getTagName())) {
				for (Element detail : children(list)) {
					if ("DETAIL".equals(detail.getTagName())) {
						records++;
					}
				}
			}
		}
		synchronized (this) {
			Map<String, String> files = kept.get(operation);
			if (files == null) {
				files = new LinkedHashMap<String, String>();
				kept.put(operation, files);
			}
			if (files.containsKey(name)) {
				return result("N", "文件 " + name + " 已接收过（" + operation + "）");
			}
			files.put(name, data.trim());
		}
		return result("Y", "已接收文件 " + name + "，明细 " + records + " 条（" + operation + "）");
	}

	private static Element first(Element parent, String tag) {
		for (Element e : children(parent)) {
			if (tag.equals(e.getTagName())) {
				return e;
			}
		}
		return null;
	}

	private static String result(String result, String message) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><XML><RESULT>" + result + "</RESULT><MESSAGE>" + escape(message)
				+ "</MESSAGE></XML>";
	}
}
