/*
 * Stand-in for the EAS (ERP) web-service gateway ".../wsconnect/services/eas" that RAClient calls
 * through the XFire client: login, logout, purchaseRecBillImport, materialReqBillImport, dBQuery
 * (parameters in0..inN, result "out", XFire's style). The gateway plays the EAS server named in
 * each call's first argument (easurl) itself.
 *
 * Answers in the forms RAClient splits: login/logout "Y,<session id | message>" or "N,<message>";
 * the bill imports "<errcode>:<message>" (positive: imported, negative: refused); dBQuery the
 * result XML, or "<errcode>:<message>" when refused.
 *
 * What it checks and keeps (in memory, for as long as the server runs):
 * - users: name and password given when the server is built (OutsideSystems: -Deas.users);
 * - login: user and password match, solution (slnName) and organisation unit (dcName) are given;
 *   opens a session for that easurl; logout closes the user's sessions on that easurl/sln/dc;
 * - bill imports: the session is open and was opened for the same easurl; the bill is well-formed
 *   XML with a non-empty <number> and at least one <entry>, and its number is not yet imported
 *   for that bill type; the bill is kept;
 * - dBQuery: the same session check; the condition is <view name="purchaseRecBill|materialReqBill">
 *   with an optional <number>; answers the kept bills of that type:
 *   <result view="…" count="n"><row><number>…</number><entries>n</entries><user>…</user></row>…</result>.
 */
package com.talvaria.standin.outside;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class EasStandIn extends SoapStandIn {
	private static final String PURCHASE_REC_BILL = "purchaseRecBill";
	private static final String MATERIAL_REQ_BILL = "materialReqBill";

	private static class Session {
		String easurl;
		String user;
		String sln;
		String dc;
	}

	private static class Bill {
		String number;
		int entries;
		String user;
	}

	private final Map<String, String> users;
	private final Map<String, Session> sessions = new HashMap<String, Session>();
	/** bill type -> number -> bill, in the order imported */
	private final Map<String, Map<String, Bill>> bills = new HashMap<String, Map<String, Bill>>();

	/** users: name -> password */
	public EasStandIn(Map<String, String> users) {
		super("http://eas.wsconnect/", "eas", "easPortType", "easHttpPort", true, "out");
		this.users = users;
		operation("login", "in0", "xsd:string", "in1", "xsd:string", "in2", "xsd:string", "in3", "xsd:string", "in4", "xsd:string",
				"in5", "xsd:string", "in6", "xsd:int");
		operation("logout", "in0", "xsd:string", "in1", "xsd:string", "in2", "xsd:string", "in3", "xsd:string", "in4", "xsd:string");
		operation("purchaseRecBillImport", "in0", "xsd:string", "in1", "xsd:string", "in2", "xsd:string");
		operation("materialReqBillImport", "in0", "xsd:string", "in1", "xsd:string", "in2", "xsd:string");
		operation("dBQuery", "in0", "xsd:string", "in1", "xsd:string", "in2", "xsd:string");
	}

	protected synchronized String answer(String operation, Map<String, String> args) {
		String easurl = blankToNull(args.get("in0"));
		if ("login".equals(operation)) {
			return login(easurl, args.get("in1"), args.get("in2"), blankToNull(args.get("in3")), blankToNull(args.get("in4")));
		}
		if ("logout".equals(operation)) {
			return logout(easurl, args.get("in1"), args.get("in2"), args.get("in3"), args.get("in4"));
		}
		Session session = sessions.get(args.get("in1"));
		if (session == null || !session.easurl.equals(easurl)) {
			return code(-1, "会话无效，请先登录");
		}
		Document doc;
		try {
			doc = parse(new InputSource(new StringReader(String.valueOf(args.get("in2")).trim())));
		} catch (Exception e) {
			return code(-2, "XML不正确，" + e.getMessage());
		}
		if ("dBQuery".equals(operation)) {
			return query(doc.getDocumentElement());
		}
		return importBill("purchaseRecBillImport".equals(operation) ? PURCHASE_REC_BILL : MATERIAL_REQ_BILL, session, doc);
	}

	private String login(String easurl, String user, String password, String sln, String dc) {
		if (easurl == null || user == null || !users.containsKey(user) || !users.get(user).equals(password == null ? "" : password)) {
			return "N,用户名或密码错误";
		}
		if (sln == null || dc == null) {
			return "N,账套名和组织单元不能为空";
		}
		Session s = new Session();
		s.easurl = easurl;
		s.user = user;
		s.sln = sln;
		s.dc = dc;
		String id = UUID.randomUUID().toString().replace("-", "");
		sessions.put(id, s);
		return "Y," + id;
	}

	private String logout(String easurl, String user, String password, String sln, String dc) {
		if (user == null || !users.containsKey(user) || !users.get(user).equals(password == null ? "" : password)) {
			return "N,用户名或密码错误";
		}
		int closed = 0;
		for (Iterator<Session> it = sessions.values().iterator(); it.hasNext();) {
			Session s = it.next();
			if (s.easurl.equals(easurl) && s.user.equals(user) && s.sln.equals(sln) && s.dc.equals(dc)) {
				it.remove();
				closed++;
			}
		}
		return closed == 0 ? "N,没有登录的会话" : "Y,已注销 " + closed + " 个会话";
	}

	private String importBill(String type, Session session, Document doc) {
		NodeList numbers = doc.getElementsByTagName("number");
		String number = numbers.getLength() == 0 ? null : blankToNull(numbers.item(0).getTextContent());
		if (number == null) {
			return code(-3, "单据没有编号（number）");
		}
		int entries = doc.getElementsByTagName("entry").getLength();
		if (entries == 0) {
			return code(-4, "单据 " + number + " 没有分录（entry）");
		}
		Map<String, Bill> kept = bills.get(type);
		if (kept == null) {
			kept = new LinkedHashMap<String, Bill>();
			bills.put(type, kept);
		}
		if (kept.containsKey(number)) {
			return code(-5, "单据 " + number + " 已导入");
		}
		Bill b = new Bill();
		b.number = number;
		b.entries = entries;
		b.user = session.user;
		kept.put(number, b);
		return code(1, "单据 " + number + " 导入成功，分录 " + entries + " 条");
	}

	private String query(Element view) {
		String type = view.getAttribute("name");
		if (!"view".equals(view.getTagName()) || !(PURCHASE_REC_BILL.equals(type) || MATERIAL_REQ_BILL.equals(type))) {
			return code(-6, "查询条件应为 <view name=\"" + PURCHASE_REC_BILL + "|" + MATERIAL_REQ_BILL + "\">");
		}
		NodeList numbers = view.getElementsByTagName("number");
		String number = numbers.getLength() == 0 ? null : blankToNull(numbers.item(0).getTextContent());
		StringBuilder rows = new StringBuilder();
		int count = 0;
		Map<String, Bill> kept = bills.get(type);
		if (kept != null) {
			for (Bill b : kept.values()) {
				if (number == null || number.equals(b.number)) {
					rows.append("<row><number>").append(escape(b.number)).append("</number><entries>").append(b.entries)
							.append("</entries><user>").append(escape(b.user)).append("</user></row>");
					count++;
				}
			}
		}
		return "<result view=\"" + type + "\" count=\"" + count + "\">" + rows + "</result>";
	}

	/** "<errcode>:<message>"; a ':' in the message is written full-width so the answer splits in two. */
	private static String code(int errcode, String message) {
		return errcode + ":" + message.replace(':', '：');
	}

	private static String blankToNull(String s) {
		return s == null || s.trim().length() == 0 ? null : s.trim();
	}
}
