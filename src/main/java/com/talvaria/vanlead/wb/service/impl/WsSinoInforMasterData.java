/*
 * Pushes product master data for the parts of one named part class to a remote web service, and
 * also exposes a stub endpoint that accepts master data. sendFinishedPartToSinotrans skips parts
 * whose send_status UDA is "1" and fills one content list per remaining part from an
 * InforMasterData template. It then validates and sends the XML, and only on a "Y" reply marks the
 * sent parts in one user transaction. The constructors resolve functionsLib and load the namespace
 * and WSDL URL that the send uses.
 */
package com.talvaria.vanlead.wb.service.impl;

import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.pnuts.Environment;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.object.applications.Configuration;
import com.talvaria.vanlead.mes.services.tm.impl.TmTransactionLogService;
import com.talvaria.vanlead.mes.transaction.UserTransactionHelper;
import com.talvaria.vanlead.mes.wb.response.SinoResponse;
import com.talvaria.vanlead.mes.wb.response.SinoResponseHeader;
import com.talvaria.vanlead.wb.model.Sinotrans.ContentList;
import com.talvaria.vanlead.wb.model.Sinotrans.FieldsMap;
import com.talvaria.vanlead.wb.model.Sinotrans.InforMasterData;
import com.talvaria.vanlead.wb.model.Sinotrans.InforMasterDataResponse;
import com.talvaria.vanlead.wb.model.Sinotrans.MsHeader;
import com.talvaria.vanlead.wb.model.Sinotrans.SinoWebService;
import com.talvaria.vanlead.wb.service.IWsSinoInforMasterData;

import java.net.MalformedURLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class WsSinoInforMasterData extends UserService implements IWsSinoInforMasterData {
	/**
	 * Starting values only; getWsConfiguration, run by each constructor, overwrites both, passing
	 * these same strings as the fallback argument of each lookup.
	 */
	private String namespace = "http://ws.sinotrans.com/";
	private String wsdlUrl = "http://203.0.113.9:8081/tires/SinoWebservice?wsdl";
	/**
	 * Nearly every outcome, including the stub's incoming XML and success counts, goes through
	 * logError; only the non-Y reply path uses logInfo.
	 */
	private TmTransactionLogService LogService = new TmTransactionLogService();
	/**
	 * Set from the inherited getFunctions before any constructor body runs; the constructors fall
	 * back to PCContext.getFunctions only when this is null.
	 */
	private Functions functionsLib = getFunctions();
	/**
	 * Stays null unless the Environment constructor or setEnvironment sets it; it is passed to
	 * Configuration and to the InforMasterData builder.
	 */
	private Environment environment;

	/**
	 * Only stores the environment; the namespace and WSDL URL are not reloaded, since they are
	 * read once in the constructor.
	 */
	public void setEnvironment(Environment env) {
		this.environment = env;
	}

	/**
	 * Accepts pushed master data without parsing or checking it: the raw XML is logged and a
	 * header with result "Y" and a fixed message is always returned.
	 */
	@Override
	public InforMasterDataResponse InforMasterData(String xmlData) throws Exception {
		InforMasterDataResponse response = new InforMasterDataResponse();
		SinoResponseHeader header = new SinoResponseHeader();
		header.setResult("Y");
		header.setResultMessage("调用成功");
		response.setHeader(header);

		LogService.logError(xmlData);
		return response;
	}

	/**
	 * Every exception, checked or runtime, is caught and logged here, so callers never see a
	 * failure; a run with nothing new to send also ends as a logged message.
	 */
	public void sendFinishedPartToSinotrans() {
		String partClassName = "大胎产品";
		try {
			PartClassFilter filterPC = functionsLib.createPartClassFilter();
			filterPC.forNameEqualTo("大胎产品");
			Vector<PartClass> vectorPC = filterPC.exec();
			Vector<Part> partsUnsend = new Vector<Part>();
			Iterator<PartClass> itPC = vectorPC.iterator();
			PartClass pc = null;
			// Only the first part class with the matching name is used.
			if (itPC.hasNext()) {
				pc = itPC.next();
			} else {
				throw new Exception("没有获取名称为（" + partClassName + "）的物料类型。");
			}
			Vector<Part> parts = pc.getParts();
			if (parts.isEmpty()) {
				throw new Exception("没有获取到物料类型为（" + partClassName + "）的物料。");
			}
			// Maps logical keys such as "part.partNumber" to element names of the PRODUCT
			// template; a key missing from the map yields null as the element name.
			HashMap<String, String> msMap = new FieldsMap().getFieldsMap("PRODUCT");

			InforMasterData imData = new InforMasterData();
			imData.setEnvironment(environment);
			imData.setFunctionsLib(functionsLib);
			imData.setDataSource("PRODUCT");
			// Loaded before the template header and content-list prototype are taken from it
			// below.
			imData.loadTemplate();
			// 设置信息头
			MsHeader header = imData.getTemplateMsHeader();
			// The file name is the current time to the millisecond as 15 digits: yy, MM, dd, HH,
			// mm, ss give 2 each and SSS gives 3.
			header.setChild(msMap.get("header.fileName"), getFileName("yyMMddHHmmssSSS"));
			imData.setHeader(header);
			// 设置数内容列表
			Iterator<Part> itParts = parts.iterator();
			while (itParts.hasNext()) {
				Part part = itParts.next();

				// Parts already marked "1" are skipped, so a part is sent again on every run until
				// a send including it gets a "Y" reply.
				if ("1".equals(part.getUDA("send_status"))) {
					continue;
				}
				// Collected so the emptiness check and the later status update cover exactly the
				// parts written into the XML.
				partsUnsend.add(part);
				// HashMap.clone makes a shallow copy, so each part's ContentList starts from its
				// own map of the template children instead of sharing one.
				@SuppressWarnings("unchecked")
				HashMap<String, Object> children = (HashMap<String, Object>) imData.getTemplateContentList()
						.getChildren().clone();
				ContentList contentList = new ContentList(children);

				contentList.setChild(msMap.get("part.partNumber"), part.getPartNumber());
				contentList.setChild(msMap.get("part.description"), part.getDescription());
				contentList.setChild(msMap.get("part.stdPackQty"), part.getUDA("std_pack_qty"));
				contentList.setChild(msMap.get("part.tireWeight"), part.getUDA("tire_weight"));
				contentList.setChild(msMap.get("part.materialSpec"), part.getUDA("material_spec"));
				contentList.setChild(msMap.get("part.pattern"), part.getUDA("pattern"));
				contentList.setChild(msMap.get("part.loadFigure"), part.getUDA("load_figure"));

				imData.addContentList(contentList);
			}

			// Also reached when the class has parts but all are already marked sent; the outer
			// catch only logs the message.
			if (partsUnsend.size() < 1) {
				throw new Exception("没有检测到需要推送的数据。");
			}
			String xmlData = imData.toXml();

			// Pads the 22-character label on the left to 50 characters and turns the padding into
			// '=', giving 28 '=' before it.
			String sprLine = String.format("%50s", "send-productions-begin").replace(" ", "=") + "\n";
			LogService.logError(sprLine + xmlData);

			// Checked locally before any network call; a non-Y result stops the run with nothing
			// sent and no status changed.
			SinoResponse respValidate = imData.validate(xmlData);
			if (!"Y".equals(respValidate.getHeader().getResult())) {
				LogService.logError(respValidate.getHeader().getResultMessage());
				throw new Exception(respValidate.getHeader().getResultMessage());
			}

			SinoWebService swb = new SinoWebService(wsdlUrl, namespace);
			java.util.HashMap<String, String> parms = new java.util.HashMap<String, String>();
			parms.put("arg0", xmlData);
			// The whole XML travels as the single argument arg0 of the inforMasterData operation.
			InforMasterDataResponse resp = swb.invoke("inforMasterData", parms);

			// Any reply other than "Y" only logs result, message and record count, leaving the
			// parts unmarked for the next run.
			if ("Y".equals(resp.getHeader().getResult())) {
				// 更新已发送状态
				String trxId = UserTransactionHelper.getUniqueUserTransactionId("InforMasterDataSendStatus");
				// Fetched and started before the first save so all status updates commit or roll
				// back together.
				UserTransactionHelper.getUserTransaction(trxId);
				UserTransactionHelper.startUserTransaction(trxId);
				try {
					Iterator<Part> itPUnsend = partsUnsend.iterator();
					while (itPUnsend.hasNext()) {
						Part partUnsend = itPUnsend.next();
						// Value comes first and the UDA name second; "1" is the value the skip
						// check above tests.
						partUnsend.setUDA("1", "send_status");
						partUnsend.save(functionsLib.getDBTime(),
								"保存物料的已发送标志(" + partUnsend.getPartNumber() + ")", null);
					}
					// A commit that reports an error becomes an exception so the catch below rolls
					// back.
					Response r = UserTransactionHelper.commitUserTransaction(trxId);
					if (r.isError()) {
						throw new Exception(r.getFirstErrorMessage());
					}
					LogService.logError("Update send_status='1' successfully.(" + partsUnsend.size() + ")");
				} catch (Exception e) {
					// After a rollback the parts stay unmarked, so a later run sends them again;
					// the wrapped exception ends in the outer catch.
					UserTransactionHelper.rollbackUserTransaction(trxId);
					LogService.logError("Update send_status='1' unsuccessfully.(" + partsUnsend.size() + ")");
					throw new Exception(e);
				}
			} else {
				LogService.logInfo("调用返回结果：" + resp.getHeader().getResult() + " 消息：" + resp.getHeader().getResultMessage()
						+ " 记录数：" + partsUnsend.size());
			}
		} catch (DatasweepException e) {
			// Element 0 of a fresh Throwable's stack trace is the current method, so each log line
			// starts with "sendFinishedPartToSinotrans:".
			String trxName = new Throwable().getStackTrace()[0].getMethodName();
			LogService.logError(trxName + ":" + e.getMessage());
		} catch (MalformedURLException e) {
			String trxName = new Throwable().getStackTrace()[0].getMethodName();
			LogService.logError(trxName + ":" + e.getMessage());
		} catch (Exception e) {
			String trxName = new Throwable().getStackTrace()[0].getMethodName();
			LogService.logError(trxName + ":" + e.getMessage());
		}
	}

	// 获取当前日期，根据指定格式返回字符串
	private String getFileName(String mask) {
		Calendar cal = Calendar.getInstance();
		Date date = cal.getTime();
		SimpleDateFormat sformatter = new SimpleDateFormat(mask);
		return sformatter.format(date);
	}

	public WsSinoInforMasterData() {
		if (functionsLib==null) {
			PCContext.setEnvironment(environment);
			functionsLib = PCContext.getFunctions();
		}
		getWsConfiguration();
	}
	public WsSinoInforMasterData(Environment environment) {
		// The given environment goes to PCContext and to the field, so
		// getWsConfiguration gets the given environment.
		this.environment = environment;
		PCContext.setEnvironment(environment);
		if (functionsLib==null) {
			functionsLib = PCContext.getFunctions();
		}
		getWsConfiguration();
	}

	/**
	 * Reads two global settings of the MESInterfaceCfg application using whatever the environment
	 * field holds at construction.
	 */
	private void getWsConfiguration() {
		Configuration appCfg = new Configuration(environment);
		Application application = appCfg.getApplicationConfiguration("MESInterfaceCfg");
		namespace = (String) appCfg.getApplicationGlobalConfiguration(application, "SINOTRANS_NAMESPACE",
				"http://ws.sinotrans.com/");
		wsdlUrl = (String) appCfg.getApplicationGlobalConfiguration(application, "SINOTRANS_WSDL",
				"http://203.0.113.9:8081/tires/SinoWebservice?wsdl");
	}

	public static void main(String[] args) {
	}

	/**
	 * Returns a fixed two-item list without touching the service or database.
	 */
	@Override
	public List<String> TestInvoke() {
		List<String> list=new ArrayList<String>();
		list.add("list item 1");
		list.add("list item 2");
		return list;
	}

}
