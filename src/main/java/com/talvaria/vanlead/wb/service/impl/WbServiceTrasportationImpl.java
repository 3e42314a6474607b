/*
 * Applies warehouse and master-data XML messages to MES parts, part classes and AT tables, and
 * answers with a small XML or header string. The stock and master-data entry points log the raw
 * text, may validate it against an XSD held in a named list, and flatten it into String[] rows.
 * The column order of those rows comes from the field-name array each entry passes in. A check
 * method, chosen by the first row's type code for stock messages, gathers all row errors before
 * anything is written. A matching process method then upserts WM_Stock rows by barcode and adds
 * WM_Stock_Oper_Record rows inside a user transaction. Material type, order and tire messages go
 * whole to loader classes.
 */
package com.talvaria.vanlead.wb.service.impl;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DsList;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.datasweep.compatibility.client.Response;
import com.talvaria.mes.commons.base.ifc.services.IFunctionsEx;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.transactiongrouping.UserTransaction;
import com.talvaria.vanlead.mes.model.wmStock.IMESWMStock;
import com.talvaria.vanlead.mes.model.wmStock.MESWMStockFilter;
import com.talvaria.vanlead.mes.services.tm.impl.TmTransactionLogService;
import com.talvaria.vanlead.mes.transaction.UserTransactionHelper;
import com.talvaria.vanlead.mes.utility.common.RegExpValidatorUtil;
import com.talvaria.vanlead.mes.utility.common.StringHelper;
import com.talvaria.vanlead.mes.wb.response.SinoResponse;
import com.talvaria.vanlead.mes.wb.response.SinoResponseHeader;
import com.talvaria.vanlead.wb.model.EasExchange.EasData;
import com.talvaria.vanlead.wb.model.EasExchange.EasExchangeResponse;
import com.talvaria.vanlead.wb.model.ErrorInfo;
import com.talvaria.vanlead.wb.model.Sinotrans.InforMasterData;
import com.talvaria.vanlead.wb.service.IWbServiceTrasportation;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.commons.lang.StringUtils;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class WbServiceTrasportationImpl implements IWbServiceTrasportation {
    /**
     * Shared by every method that logs here. logInfoToDB stores raw request text and caught
     * exception messages, and logErrorToDB stores failures from save and lookup steps. logInfo is
     * used by the loader-based handlers and after a successful commit.
     */
    protected TmTransactionLogService logService = new TmTransactionLogService();

    //原材料仓库
    private static final String MATERIAL_STOCK_NAME = "52001";

    //临时仓库
    private static final String MATERIAL_TEMP_STOCK_NAME = "02001";

    /**
     * Default finished-goods area. getTireStockArea returns it for a stock row with no area, and
     * type 110 and 155 receipts store it on every row they write. getAreaLocName maps any location
     * starting with it back to it.
     */
    private static final String TIRE_STOCK_NAM_01 = "51001";

    /**
     * Second finished-goods area; only getTireStockArea and getAreaLocName compare against it, the
     * latter by location prefix.
     */
    private static final String TIRE_STOCK_NAM_02 = "51002";

    /**
     * Third finished-goods area, used in the same two places as the second.
     */
    private static final String TIRE_STOCK_NAM_03 = "51003";

    public WbServiceTrasportationImpl() {
    }

    //接收承运商信息上报
    @Override
    public String receiveVendor(String xmlData) throws Exception {
        // Empty or null input returns an N result before anything is logged. Otherwise the root's
        // first child is read as the message header and every later child as one vendor row. The
        // rows are checked as a whole and written only if every check passes. Any exception,
        // including a parse error or a missing header, is logged and becomes an N result carrying
        // its message, so callers see failures only through the RESULT element.
        if (xmlData == null || xmlData.equals("")) return createXmlResult("N", "XML报文不能为空");
        IFunctionsEx functions = PCContext.getFunctions();
        // The raw body is stored before any parsing, so even a malformed message leaves a log
        // entry; its timestamp is the database time.
        logService.logInfoToDB(xmlData, functions.getDBTime(), "WbServiceTrasportationImpl","receiveVendor");
        try {
            List<String[]> lst = null;
            List<String[]> list = null;
            // The order of these names sets the header column indexes that checkReceiveVendor and
            // processReceiveVendor read: index 1 is the platform code stored as vendor_type, and
            // index 2 is ADD or UPDATE. Inserting a name in the middle shifts both readers.
            String[] arrElement = {"MS_SENDER", "MS_PLATID", "MS_FILEFUNCTION", "MS_FILENAME","MS_CREATOR"};
            // Index 0 selects only the root's first child; anizXmlData2 returns a one-row list, or
            // an empty list when the root has no children.
            lst = anizXmlData2(xmlData, arrElement, 0);//获取xml报文头信息
            String[] arrElement1 = {"HD_OWNER", "HD_CONTRACTOR_ID", "HD_SUPPLIERID", "HD_SUPPLIERNAME", "HD_SUPPLIERADDRESS", "HD_SUPPLIERLINKNAME", "HD_SUPPLIERLINKTEL"};
            // Start index 1 skips the header child, so each later child becomes one row in
            // document order. Indexes 2 to 6 of each row hold the supplier code, name, address,
            // contact and phone used downstream.
            list = anizXmlData_new(xmlData, arrElement1, 1);//获取xml报文中供应商信息
            // Validation runs before any write, so a document with one bad row changes nothing;
            // the returned message joins the complaints for all rows.
            ErrorInfo result = checkReceiveVendor(lst, list);
            if (!result.isResult()) return createXmlResult("N", result.getMessage());
            // Save errors surface as exceptions and are turned into N by the catch below.
            processReceiveVendor(lst, list);
        } catch (Exception ex) {
            // Only the message text is logged; the stack trace is not kept.
            logService.logInfoToDB(ex.getMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "receiveVendor");
            return createXmlResult("N", ex.getLocalizedMessage());
        }
        // Success carries an empty MESSAGE element.
        return createXmlResult("Y", "");
    }

    //接收客户信息上报
    @Override
    public String receiveCustomer(String xmlData) throws Exception {
        // Only logs the body and acknowledges it with Y. Nothing is parsed or stored, so any
        // non-empty text succeeds, well-formed or not.
        if (xmlData == null || xmlData.equals("")) return createXmlResult("N", "XML报文不能为空");
        IFunctionsEx functions = PCContext.getFunctions();
        logService.logInfoToDB(xmlData, functions.getDBTime(), "WbServiceTrasportationImpl","receiveCustomer");
        return createXmlResult("Y", "");
    }

    //接收基础物料信息上报
    @Override
    public String receiveMaterialData(String xmlData) throws Exception {
        // Uses the same header-then-rows layout as receiveVendor, but each row describes one part:
        // its code, name, type (the target part class name) and units. The whole batch is checked
        // before processReceiveMasterData runs in its own transaction.
        if (xmlData == null || xmlData.equals("")) return createXmlResult("N", "XML报文不能为空");
        IFunctionsEx functions = PCContext.getFunctions();
        logService.logInfoToDB(xmlData, functions.getDBTime(), "WbServiceTrasportationImpl","receiveMaterialData");
        List<String[]> lst = null;
        List<String[]> list = null;
        try {
            String[] arrElement = {"MS_SENDER", "MS_PLATID", "MS_FILEFUNCTION", "MS_FILENAME","MS_CREATOR"};
            lst = anizXmlData2(xmlData, arrElement, 0);//获取xml报文头信息
            // Sixteen names give each row sixteen columns. processReceiveMasterData reads index 2
            // as the part number, 3 as the description, 4 as the class name and 5 as the unit,
            // with 6 and 7 as the pack and pallet quantities.
            String[] arrElement1 = {"HD_OWNER", "HD_CONTRACTOR_ID", "HD_ITEMCODE", "HD_ITEMNAME", "HD_ITEMTYPE", "HD_ITEM_UOM", "HD_ITEM_CS_QTY", "HD_ITEM_PL_QTY", "HD_SUBFIELD01", "HD_SUBFIELD02", "HD_SUBFIELD03", "HD_SUBFIELD04", "HD_SUBFIELD05", "HD_SUBFIELD06", "HD_SUBFIELD07", "HD_SUBFIELD08"};
            list = anizXmlData_new(xmlData, arrElement1, 1);//获取xml报文中上报物料的信息
            ErrorInfo result = checkReceiveMasterData(lst, list);
            if (!result.isResult()) return createXmlResult("N", result.getMessage());
            processReceiveMasterData(lst, list);
        } catch (Exception ex) {
            logService.logInfoToDB(ex.getMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "receiveMaterialData");
            // Besides the database log, the message also goes to standard output.
            System.out.println(ex.getMessage());
            return createXmlResult("N", ex.getLocalizedMessage());
        }
        return createXmlResult("Y", "");
    }

    //接收成品物料信息上报
    @Override
    public String receiveTireData(String xmlData) throws Exception {
        // Acknowledge-only, like receiveCustomer: the body is logged and Y is returned without
        // parsing.
        if (xmlData == null || xmlData.equals("")) return createXmlResult("N", "XML报文不能为空");
        IFunctionsEx functions = PCContext.getFunctions();
        logService.logInfoToDB(xmlData, functions.getDBTime(), "WbServiceTrasportationImpl","receiveTireData");
        return createXmlResult("Y", "");
    }

    //成品出库
    @Override
    public String stockTireInventoryOut(String xmlData) throws Exception {
        // Finished-goods issue. The XML must pass the schema stored under the list named
        // stockTireInventoryOut. Every root child then becomes one row, and the first row's
        // MS_PLATID picks type 115 or 190 for both checking and processing.
        if (xmlData == null || xmlData.equals("")) return createXmlResult("N", "XML报文不能为空");
        IFunctionsEx functions = PCContext.getFunctions();
        logService.logInfoToDB(xmlData, functions.getDBTime(), "WbServiceTrasportationImpl", "stockTireInventoryOut");
        try {
            ErrorInfo flag = validateXmlFormat(xmlData, "stockTireInventoryOut");//验证xml格式
            if (!flag.isResult()) return createXmlResult("N", flag.getMessage());
            List<String[]> lst = null;
            // The last name contains a comma, which anizXmlData_new treats as parent,child. Index
            // 15 receives the text of every LOT under LOTS, joined by commas: two LOT elements
            // holding A1 and B2 give A1,B2. Indexes 0 to 14 follow the same order the raw-material
            // handlers use.
            String[] arrElement = {"MS_PLATID", "MS_FILENAME", "H_ORDER_ID", "H_TO_LINKNAME", "D_ITEMCODE", "D_UNIT", "D_QTY", "D_LOT", "D_LOT01", "D_LOT02", "D_LOT03", "D_LOT04", "D_LOT08", "D_LOT09", "D_QTY_PACKAGE", "LOTS,LOT"};
            // Start index 0 keeps every child of the root, so unlike the vendor message there is
            // no header child to skip.
            lst = anizXmlData_new(xmlData, arrElement, 0);//获取xml报文中出库单内容
            ErrorInfo result = checkStockTireInventoryOut(lst);
            if (!result.isResult()) return createXmlResult("N", result.getMessage());
            // Each processing type opens its own transaction; failures come back as exceptions.
            processTireInventoryOut(lst);
        } catch (Exception ex) {
            logService.logInfoToDB(ex.getMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "stockTireInventoryOut");
            return createXmlResult("N", ex.getLocalizedMessage());
        }
        return createXmlResult("Y", "");
    }

    //成品入库
    @Override
    public String stockTireReceive(String xmlData) throws Exception {
        // Finished-goods receipt with the same schema handling, row layout and LOTS column as
        // stockTireInventoryOut; the first row's type selects the 110 or 155 processor.
        if (xmlData == null || xmlData.equals("")) return createXmlResult("N", "XML报文不能为空");
        IFunctionsEx functions = PCContext.getFunctions();
        logService.logInfoToDB(xmlData, functions.getDBTime(), "WbServiceTrasportationImpl", "stockTireReceive");
        try {
            ErrorInfo flag = validateXmlFormat(xmlData, "stockTireReceive");//验证xml格式
            if (!flag.isResult()) return createXmlResult("N", flag.getMessage());
            List<String[]> lst = null;
            String[] arrElement = {"MS_PLATID", "MS_FILENAME", "H_ORDER_ID", "H_TO_LINKNAME", "D_ITEMCODE", "D_UNIT", "D_QTY", "D_LOT", "D_LOT01", "D_LOT02", "D_LOT03", "D_LOT04", "D_LOT08", "D_LOT09", "D_QTY_PACKAGE", "LOTS,LOT"};
            lst = anizXmlData_new(xmlData, arrElement, 0);//获取xml报文中入库单内容
            ErrorInfo result = checkStockTireReceive(lst);
            if (!result.isResult()) return createXmlResult("N", result.getMessage());
            processTireReceiveData(lst);
        } catch (Exception ex) {
            logService.logInfoToDB(ex.getMessage(), functions.getDBTime(), this.getClass().getName(), "stockMaterialReceive");
            return createXmlResult("N", ex.getLocalizedMessage());
        }
        return createXmlResult("Y", "");
    }

    //原材料入库
    @Override
    public String stockMaterialReceive(String xmlData) throws Exception {
        // Raw-material receipt. The schema is checked under stockMaterialReceive, then the text is
        // parsed with anizXmlData, which reads every root child and has no parent,child support.
        // This layout therefore has fifteen columns and no LOTS entry. The check accepts types 10
        // and 55; any other code returns N.
        if (xmlData == null || xmlData.equals("")) return createXmlResult("N", "XML报文不能为空");
        IFunctionsEx functions = PCContext.getFunctions();
        logService.logInfoToDB(xmlData, functions.getDBTime(), "WbServiceTrasportationImpl", "stockMaterialReceive");
        try {
            ErrorInfo flag = validateXmlFormat(xmlData, "stockMaterialReceive");//验证xml格式
            if (!flag.isResult()) return createXmlResult("N", flag.getMessage());
            List<String[]> lst = null;
            String[] arrElement = {"MS_PLATID", "MS_FILENAME", "H_ORDER_ID", "H_TO_LINKNAME", "D_ITEMCODE", "D_UNIT", "D_QTY", "D_LOT", "D_LOT01", "D_LOT02", "D_LOT03", "D_LOT04", "D_LOT08", "D_LOT09", "D_QTY_PACKAGE"};
            lst = anizXmlData(xmlData, arrElement);//获取xml报文中入库单内容
            ErrorInfo result = checkStockMaterialReceive(lst);
            if (!result.isResult()) return createXmlResult("N", result.getMessage());
            // processReceiveData chooses the purchase or production-return path from the first
            // row's type.
            processReceiveData(lst);
        } catch (Exception ex) {
            logService.logInfoToDB(ex.getMessage(), functions.getDBTime(), this.getClass().getName(), "stockMaterialReceive");
            return createXmlResult("N", ex.getLocalizedMessage());
        }
        return createXmlResult("Y", "");
    }

    /**
     * Unlike the handlers above, null or empty input is not rejected here: it goes to the loader,
     * and whatever that throws becomes an N header. The response starts as Y/OK and is downgraded
     * to N by a failed validation, a failed save or an exception.
     */
    @Override
    public String receiveMaterialTypeInfo(String xmlData) throws Exception {
        EasExchangeResponse resp = new EasExchangeResponse();
        SinoResponseHeader header = new SinoResponseHeader();
        header.setResult("Y");
        header.setResultMessage("OK");
        resp.setHeader(header);

        try {
            logService.logInfo(xmlData);
            EasData easData = new EasData();
            easData.setEnvironment(PCContext.getEnvironment());
            easData.setFunctionsLib(PCContext.getFunctions());
            // The data-source name is the only line that differs between this handler and the next
            // two.
            easData.setDataSource("MATERIALTYPE");
            easData.fromXml(xmlData);
            // Validation gets the raw text again rather than the parsed data; toDB runs only when
            // its header reports Y.
            SinoResponse respValid = easData.validate(xmlData);
            if ("Y".equals(respValid.getHeader().getResult())) {
                Response respSave = easData.toDB();
                // A save error reports only the first error message of the response.
                if (respSave.isError()) {
                    resp.getHeader().setResult("N");
                    resp.getHeader().setResultMessage(respSave.getFirstErrorMessage());
                }
            } else {
                resp.getHeader().setResult("N");
                resp.getHeader().setResultMessage(respValid.getHeader().getResultMessage());
            }
        } catch (Exception e) {
            resp.getHeader().setResult("N");
            resp.getHeader().setResultMessage(e.getMessage());
        }

        // Only the header's string form is returned to the caller.
        return resp.getHeader().toString();
    }

    /**
     * Same flow as receiveMaterialTypeInfo with the ORDERBILL data source: load, validate, save
     * only on Y, and report the first failure in the header.
     */
    @Override
    public String receiveOrderInfo(String xmlData) throws Exception {
        EasExchangeResponse resp = new EasExchangeResponse();
        SinoResponseHeader header = new SinoResponseHeader();
        header.setResult("Y");
        header.setResultMessage("OK");
        resp.setHeader(header);

        try {
            logService.logInfo(xmlData);
            EasData easData = new EasData();
            easData.setEnvironment(PCContext.getEnvironment());
            easData.setFunctionsLib(PCContext.getFunctions());
            easData.setDataSource("ORDERBILL");
            easData.fromXml(xmlData);
            SinoResponse respValid = easData.validate(xmlData);
            if ("Y".equals(respValid.getHeader().getResult())) {
                Response respSave = easData.toDB();
                if (respSave.isError()) {
                    resp.getHeader().setResult("N");
                    resp.getHeader().setResultMessage(respSave.getFirstErrorMessage());
                }
            } else {
                resp.getHeader().setResult("N");
                resp.getHeader().setResultMessage(respValid.getHeader().getResultMessage());
            }
        } catch (Exception e) {
            resp.getHeader().setResult("N");
            resp.getHeader().setResultMessage(e.getMessage());
        }

        return resp.getHeader().toString();
    }

    /**
     * Same flow again with the CLOSEORDER data source.
     */
    @Override
    public String closeOrderInfo(String xmlData) throws Exception {
        EasExchangeResponse resp = new EasExchangeResponse();
        SinoResponseHeader header = new SinoResponseHeader();
        header.setResult("Y");
        header.setResultMessage("OK");
        resp.setHeader(header);

        try {
            logService.logInfo(xmlData);
            EasData easData = new EasData();
            easData.setEnvironment(PCContext.getEnvironment());
            easData.setFunctionsLib(PCContext.getFunctions());
            easData.setDataSource("CLOSEORDER");
            easData.fromXml(xmlData);
            SinoResponse respValid = easData.validate(xmlData);
            if ("Y".equals(respValid.getHeader().getResult())) {
                Response respSave = easData.toDB();
                if (respSave.isError()) {
                    resp.getHeader().setResult("N");
                    resp.getHeader().setResultMessage(respSave.getFirstErrorMessage());
                }
            } else {
                resp.getHeader().setResult("N");
                resp.getHeader().setResultMessage(respValid.getHeader().getResultMessage());
            }
        } catch (Exception e) {
            resp.getHeader().setResult("N");
            resp.getHeader().setResultMessage(e.getMessage());
        }

        return resp.getHeader().toString();
    }

    /**
     * 解析XML报文数据
     *
     * @param xmlData      XML报文信息
     * @param arrElement   获取XML节点参数
     * @return List<String[]>
     */
    private List<String[]> anizXmlData(String xmlData, String[] arrElement) throws UnsupportedEncodingException, DocumentException {
        // Each child of the root becomes one row, and rows keep document order. Column i holds the
        // text of the child's direct sub-element named arrElement[i], or null when that
        // sub-element is absent. A root with no children yields an empty list. The string is
        // encoded as UTF-8 bytes for the reader, whose encoding is set to match.
        List<String[]> lst = new ArrayList();
        ByteArrayInputStream sbis = new ByteArrayInputStream(xmlData.getBytes("UTF-8"));
        SAXReader reader = new SAXReader();
        reader.setEncoding("UTF-8");
        // Set before read, so this document is already parsed with external entities and DTD
        // loading turned off.
        disableExternalEntities(reader);
        Document document = reader.read(sbis);
        Element root = document.getRootElement();
        List<Element> childElements = root.elements();//DOCUMENT元素
        for (Element child : childElements) {
            String arr[] = new String[arrElement.length];
            for (int i = 0; i < arr.length; i++)//获取DOCUMENT 子元素信息
                arr[i] = child.elementText(arrElement[i]);
            lst.add(arr);
        }
        return lst;
    }

    /**
     * Skips the first index children of the root, then reads the fields from each later child's
     * RQ_Task sub-element. A child without RQ_Task makes element() return null, so the field loop
     * throws; the caller turns that into an N result.
     */
    private List<String[]> anizXmlDataRQ(String xmlData, String[] arrElement, int index) throws UnsupportedEncodingException, DocumentException {
        List<String[]> lst = new ArrayList();
        ByteArrayInputStream sbis = new ByteArrayInputStream(xmlData.getBytes("UTF-8"));
        SAXReader reader = new SAXReader();
        reader.setEncoding("UTF-8");
        disableExternalEntities(reader);
        Document document = reader.read(sbis);
        Element root = document.getRootElement();
        List<Element> childElements = root.elements();//DOCUMENT元素
        // k counts every child seen, skipped or not, so with index 1 the second child is the first
        // one read.
        int k = 0;
        for (Element child : childElements) {
            if (k < index) {
                ++k;
                continue;
            }
            String arr[] = new String[arrElement.length];
            Element grandSon = child.element("RQ_Task");
            for (int i = 0; i < arr.length; i++)//获取DOCUMENT 子元素信息
                arr[i] = grandSon.elementText(arrElement[i]);
            lst.add(arr);
            ++k;
        }
        return lst;
    }

    /**
     * Returns at most one row, built from the child at zero-based position index, and stops
     * scanning once it is found. With fewer than index+1 children the list is empty, which makes
     * the callers' lst.get(0) throw.
     */
    private List<String[]> anizXmlData2(String xmlData, String[] arrElement, int index) throws UnsupportedEncodingException, DocumentException {
        List<String[]> lst = new ArrayList();
        ByteArrayInputStream sbis = new ByteArrayInputStream(xmlData.getBytes("UTF-8"));
        SAXReader reader = new SAXReader();
        reader.setEncoding("UTF-8");
        disableExternalEntities(reader);
        Document document = reader.read(sbis);
        Element root = document.getRootElement();
        List<Element> childElements = root.elements();//DOCUMENT元素
        int k = 0;
        for (Element child : childElements) {
            if (k == index) {
                String arr[] = new String[arrElement.length];
                for (int i = 0; i < arr.length; i++)//获取DOCUMENT 子元素信息
                    arr[i] = child.elementText(arrElement[i]);
                lst.add(arr);
                return lst;
            }
            ++k;
        }
        return lst;
    }

    /**
     * Works like anizXmlDataRQ without the RQ_Task level: the first index children are skipped and
     * each later child becomes one row. A name containing a comma is read as parent,child and
     * collects several values into one column. Any other name reads a single sub-element's text,
     * or null if it is absent.
     */
    private List<String[]> anizXmlData_new(String xmlData, String[] arrElement, int index) throws UnsupportedEncodingException, DocumentException {
        List<String[]> lst = new ArrayList();
        ByteArrayInputStream sbis = new ByteArrayInputStream(xmlData.getBytes("UTF-8"));
        SAXReader reader = new SAXReader();
        reader.setEncoding("UTF-8");
        disableExternalEntities(reader);
        Document document = reader.read(sbis);
        Element root = document.getRootElement();
        List<Element> childElements = root.elements();//DOCUMENT元素
        int k = 0;
        for (Element child : childElements) {
            if (k < index) {
                ++k;
                continue;
            }
            String arr[] = new String[arrElement.length];
            for (int i = 0; i < arr.length; i++) {
                String key = arrElement[i];
                // Only the parts before and after the first comma are used: LOTS,LOT names the
                // LOTS sub-element and its LOT children.
                if (key.indexOf(",") >= 0) {//判断二层
                    String arrKey[] = StringUtils.split(key, ",");
                    String key1 = arrKey[0];
                    String key2 = arrKey[1];
                    // A row without the parent element gets null here and the next line throws. A
                    // parent with no matching children gives an empty string.
                    Element lotsOne = child.element(key1);
                    List<Element> lotList = lotsOne.elements(key2);
                    StringBuffer sb = new StringBuffer();
                    int j = 0;
                    for (Element c : lotList) {
                        // Each value is trimmed before joining, so surrounding whitespace or line
                        // breaks in LOT text do not end up in the joined barcodes.
                        String a = c.getTextTrim();
                        // j is zero only for the first value, which keeps a leading comma out:
                        // values X, Y, Z give X,Y,Z.
                        if (j == 0)
                            sb.append(a);
                        else
                            sb.append(new StringBuilder(",").append(a).toString());
                        j++;
                    }
                    arr[i] = sb.toString();

                } else //获取DOCUMENT 子元素信息
                    arr[i] = child.elementText(arrElement[i]);
            }
            lst.add(arr);
            ++k;
        }
        return lst;
    }

    // 禁止解析外部实体
    private void disableExternalEntities(SAXReader reader) throws DocumentException {
        // Called by each anizXmlData variant before read. External general entities, parameter
        // entities and external DTD loading are turned off. A reader that rejects one of these
        // features raises SAXException, which is rewrapped as DocumentException so callers declare
        // only the dom4j type.
        try {
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (SAXException e) {
            throw new DocumentException(e);
        }
    }

    /**
     * 处理原材料入库单报文数据
     *
     * @param lst 入库明细数据
     */
    private void processReceiveData(List<String[]> lst) throws Exception {
        // Only column 0 (MS_PLATID) of the first row is read, so all rows are taken to share one
        // type. checkStockMaterialReceive has already rejected codes other than 10 and 55; any
        // other code here does nothing.
        if (lst == null || lst.size() == 0) return;
        String trans_type = lst.get(0)[0];//单据类型
        switch (trans_type) {
            case "10":
                processReceiveData_10(lst);//采购入库
                break;
            case "55":
                processReceiveData_55(lst);//生产退料
                break;
        }
    }

    /**
     * 处理成品入库单报文数据
     *
     * @param lst 入库单数据
     */
    private void processTireReceiveData(List<String[]> lst) throws Exception {
        // Same first-row dispatch for finished goods: 110 and 155 reach a processor, and any other
        // code returns without writing.
        if (lst == null || lst.size() == 0)
            return;
        String trans_type = lst.get(0)[0];//单据类型
        switch (trans_type) {
            case "110"://成品采购入库
                processTireReceiveData_110(lst);
                break;
            case "155"://成品退回入库
                processTireReceiveData_155(lst);
                break;
        }
    }

    /**
     * 获取物料类别
     *
     * @param functions IFunctionsEx
     * @param partNumber 物料号
     * @return Object[]
     */
    private Object[] getPartClass(IFunctionsEx functions, String partNumber) {
        // Returns one SQL row per matching part. Its columns are: 0 part number, 1 description, 2
        // part class name, 3 area, 4 and 5 safety stock values, 6 class category. Callers here use
        // only index 2. Left joins keep a part that has no UDA row or class, leaving those columns
        // null. The number passes through trimQuotation and then sqlLiteral before being spliced
        // into the literal.
        String sqlQuery = new StringBuilder("select p.part_number, p.description, ")//物料号、描述
                .append("    pc.part_class_name, up.area_loca_name_s, up.safety_stock_qty_i, safety_stock_alarm_i, upc.category_s ")//类别名、仓库、安全库存、安全库存上下限预警值
                .append("from part p ")
                .append("left join uda_part up  on p.part_key = up.object_key ")
                .append("left join part_class_part pcp  on pcp.part_key = p.part_key ")
                .append("left join part_class pc on pcp.part_class_key =pc.part_class_key ")
                .append("left join uda_partclass upc on  pc.part_class_key  = upc.object_key ")
                .append("where part_number='").append(sqlLiteral(StringHelper.trimQuotation(partNumber))).append("' ")
                .toString();
        Vector vectorQueryResult = functions.getArrayDataFromActive(sqlQuery);
        // No matching part returns null. When a part belongs to several classes, only the first
        // joined row is returned, so the class used is whichever the database lists first.
        if (vectorQueryResult != null && vectorQueryResult.size() <= 0)
            return null;
        return (Object[]) vectorQueryResult.get(0);
    }

    /**
     * Returns BATCH_NO_S of the first AT_WM_STOCK row whose barcode equals the argument, or null
     * when none matches. The production-return path uses it both to check that the scanned barcode
     * is known and to find the stock row to top up.
     */
    public String geBatchNo(IFunctionsEx functions, String barcode) {
        String sqlQuery = new StringBuilder("SELECT BATCH_NO_S\tFrom AT_WM_STOCK WHERE BARCODE_S='").append(sqlLiteral(StringHelper.trimQuotation(barcode))).append("' ").toString();
        Vector vectorQueryResult = functions.getArrayDataFromActive(sqlQuery);
        if (vectorQueryResult != null && vectorQueryResult.size() <= 0)
            return null;
        String[] arr = (String[]) vectorQueryResult.get(0);
        return arr[0];
    }

    /**
     * 判断行是否存在
     *
     * @param functions
     * @param atType            AT类型
     * @param columnName        字段名
     * @param value             字段值
     * @throws DatasweepException
     */
    public Object rowExist(IFunctionsEx functions, String atType, String columnName, String value) throws DatasweepException {
        // Returns the first row of the AT table whose column equals the value, or null. Callers
        // cast it to ATRow and create a new row on null, which gives the insert-or-update pattern
        // used throughout. With duplicate values, only the first row returned by the filter is
        // touched.
        ATRowFilter atRowFilter = functions.createATRowFilter(atType);
        atRowFilter.forColumnNameEqualTo(columnName, value);
        Vector vectorR = atRowFilter.exec();
        if (vectorR != null && vectorR.size() > 0)
            return vectorR.get(0);
        else
            return null;
    }

    /**
     * 创建/更新物料
     *
     * @param lst  主表数据
     * @param list 子表数据
     */
    private void processReceiveMasterData(List<String[]> lst, List<String[]> list) throws Exception {
        // All rows share one helper-managed transaction: a unique id is generated, then the
        // transaction is fetched and started. It is committed only after every row succeeds. Any
        // failure, including a commit that reports an error, rolls the whole batch back, is logged
        // and is rethrown so receiveMaterialData answers N. Rows are handled in document order, so
        // a part repeated later in the same message ends with the later row's values.
        IFunctionsEx functions = PCContext.getFunctions();
        String trxId = UserTransactionHelper.getUniqueUserTransactionId("processReceiveMasterData");
        UserTransactionHelper.getUserTransaction(trxId);
        UserTransactionHelper.startUserTransaction(trxId);
        try {
            String[] str = lst.get(0);
            String ms_platid = str[1];
            String ms_fliefunction = str[2];
            for (String[] arr : list) {
                String hd_owner = arr[0];
                String hd_contractor_id = arr[1];
                String hd_itemcode = arr[2];
                String hd_itemname = arr[3];
                String hd_itemtype = arr[4];
                String hd_item_uom = arr[5];
                String hd_item_cs_qty = arr[6];
                String hd_item_pl_qty = arr[7];
                String hd_subfield01 = arr[8];//类型英文
                String hd_subfield02 = arr[9];//类型
                String hd_subfield03 = arr[10];//材料牌号
                String hd_subfield08 = arr[15];//物料名称
                String partNumber = hd_itemcode;
                String partDesc = hd_itemname;
                String partType = hd_itemtype;
                functions.getDBTime();
                //刷新部件缓存
                functions.clearPartCache();
                functions.clearPartClassCache();
                // Revision 1 is the only revision looked up or written; when it does not exist, a
                // new part is created and given that revision.
                Part part = functions.getPart(partNumber, "1");
                if (part == null) part = functions.createPart();
                part.setPartNumber(partNumber);
                part.setDescription(partDesc);
                part.setRevision("1");
                part.setExtendedRevision("1");
                //更新物料的UDA
                part.setUDA(partDesc, "material_spec");
                // Pack and pallet quantities are written only when they pass the decimal check, so
                // an empty or non-numeric value leaves whatever the part already had. Unit and
                // material spec are written every time, even when empty.
                if (RegExpValidatorUtil.isDecimal(hd_item_cs_qty)) part.setUDA(hd_item_cs_qty, "std_pack_qty");
                if (RegExpValidatorUtil.isDecimal(hd_item_pl_qty)) part.setUDA(hd_item_pl_qty, "std_pallet_qty");
                part.setUDA(hd_item_uom, "unit");
                // The part is saved before the class step; the class lookup that follows filters
                // by its part key.
                Response response1 = part.save();
                if (!response1.isOk())
                    throw new Exception(partNumber + " " + response1.getFirstErrorMessage());
                //设置关系
                PartClass partClass = null;
                PartClass oldPartClass = getPartClass(functions, part);
                // When the current class already has the requested name, nothing more is done for
                // this row; names are compared exactly, case included.
                if (oldPartClass != null && oldPartClass.getName().equals(partType)) continue;
                if (oldPartClass != null) {
                    // The old class is removed and saved before the new one is assigned, so the
                    // old membership is dropped before the new one is added.
                    oldPartClass.removePart(part);
                    response1 = oldPartClass.save();
                    if (!response1.isOk())
                        throw new Exception(partNumber + " " + response1.getFirstErrorMessage());
                }
                //重新分配
                partClass = functions.getPartClassByName(partType);
                // A class name that does not exist aborts the whole message; classes are not
                // created here.
                if (partClass == null)
                    throw new Exception(partNumber + " part class " + partType + " is not exist");
                partClass.addPart(part);
                response1 = partClass.save();
                if (!response1.isOk())
                    throw new Exception(response1.getFirstErrorMessage());
            }
            // A commit that reports an error is thrown into the catch below, which then rolls
            // back.
            Response respCommit = UserTransactionHelper.commitUserTransaction(trxId);
            if (respCommit.isError())
                throw new Exception(respCommit.getFirstErrorMessage());
            logService.logInfo("processReceiveMasterData保存成功！");
        } catch (Exception ex) {
            UserTransactionHelper.rollbackUserTransaction(trxId);
            // Element 0 of a new Throwable's stack trace is the current method, so the log entry
            // is tagged with this method's name.
            String trxName = new Throwable().getStackTrace()[0].getMethodName();
            logService.logErrorToDB("processReceiveMasterData:" + ex.getMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), trxName);
            throw ex;
        }
    }

    /**
     * Returns the first part class whose membership includes the part's key, or null when it
     * belongs to none.
     */
    private PartClass getPartClass(IFunctionsEx functions, Part part) throws DatasweepException {
        PartClassFilter partClassFilter = functions.createPartClassFilter();
        partClassFilter.forPartEqualTo(part.getPartKey());
        Vector vectorPartClass = partClassFilter.exec();
        if (vectorPartClass != null && vectorPartClass.size() > 0)
            return (PartClass) vectorPartClass.get(0);
        return null;
    }

    /**
     * 创建/更新承运商/供应商信息
     *
     * @param lst  主表数据
     * @param list 子表数据
     */
    private void processReceiveVendor(List<String[]> lst, List<String[]> list) throws Exception {
        // Transaction handling differs from processReceiveMasterData. The platform's user
        // transaction is begun only when it can be obtained; when it cannot, the saves below run
        // with no user transaction to roll back. The commit runs after the loop, so when a
        // transaction exists all vendor rows land together.
        IFunctionsEx functions = PCContext.getFunctions();
        //启用事务
        Response resp = functions.getUserTransaction();

        UserTransaction ut = null;
        if (!resp.isError()) {
            ut = (UserTransaction) resp.getResult();
            ut.begin();
        }
        try {
            String[] str = lst.get(0);
            String ms_platid = str[1];
            String ms_fliefunction = str[2];

            for (String[] arr : list) {
                String hd_supplierid = arr[2];//承运商/供应商/客户代码
                String hd_suppliername = arr[3];//承运商/供应商/客户名称
                String hd_supplieraddress = arr[4];//承运商/供应商/客户地址
                String hd_supplierlinkname = arr[5];//联系人
                String hd_supplierlinktel = arr[6];//联系电话
                // ADD and UPDATE both write either the row found by vendor_code or a new one, so
                // either mode acts as insert-or-update. They differ only in that ADD always
                // re-sets vendor_code, and in the save comment.
                if ("ADD".equals(ms_fliefunction)) {
                    ATRow atRow = (ATRow) rowExist(functions, "MM_Vendor", "vendor_code", hd_supplierid);
                    if (atRow == null)
                        atRow = functions.createATHandler("MM_Vendor").createATRow();
                    // vendor_type takes the header platform code, which is one of the two values
                    // checkReceiveVendor accepts.
                    atRow.setValue("vendor_type", ms_platid);
                    atRow.setValue("vendor_code", hd_supplierid);
                    atRow.setValue("vendor_name", hd_suppliername);
                    atRow.setValue("address", hd_supplieraddress);
                    atRow.setValue("contact_person", hd_supplierlinkname);
                    atRow.setValue("mobile_number", hd_supplierlinktel);
                    // Saved with the current DB time. A failed save rolls back, logs and throws,
                    // which stops the remaining rows.
                    Response response = atRow.save(functions.getDBTime(), "insert vendor", null);
                    if (!response.isOk()) {
                        //回滚事务
                        if (ut != null) {
                            ut.rollback();
                        }
                        logService.logErrorToDB(response.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processReceiveVendor");
                        throw new Exception(response.getFirstErrorMessage());
                    }
                }
                // Kept as a separate if rather than an else: checkReceiveVendor admits only ADD or
                // UPDATE, so exactly one block runs per row.
                if ("UPDATE".equals(ms_fliefunction)) {
                    ATRow atrow = (ATRow) rowExist(functions, "MM_Vendor", "vendor_code", hd_supplierid);
                    if (atrow == null) {
                        atrow = functions.createATHandler("MM_Vendor").createATRow();
                        atrow.setValue("vendor_code", hd_supplierid);
                    }
                    atrow.setValue("vendor_type", ms_platid);
                    atrow.setValue("vendor_name", hd_suppliername);
                    atrow.setValue("address", hd_supplieraddress);
                    atrow.setValue("contact_person", hd_supplierlinkname);
                    atrow.setValue("mobile_number", hd_supplierlinktel);
                    Response response = atrow.save(functions.getDBTime(), "update vendor", null);
                    if (!response.isOk()) {
                        //回滚事务
                        if (ut != null) {
                            ut.rollback();
                        }
                        logService.logErrorToDB(response.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processReceiveVendor");
                        throw new Exception(response.getFirstErrorMessage());
                    }
                }
            }
        } catch (Exception ex) {
            //回滚事务
            if (ut != null) {
                ut.rollback();
            }
            throw ex;
        }

        // Reached only when no row threw; commit is skipped when no transaction was obtained.
        if (ut != null)
        	ut.commit();
    }

    // 写入质检单
    private void writeQS(IFunctionsEx functions, String batchNo, String barcode, String partNumber, String INSPECT_QTY, String qualityStatus, String userName) throws Exception {
        // Creates one inspection note per call: a WM_Stock_Note header and a single detail line.
        // The note number is QCA, then the JVM's current date as yyyyMMdd, then the next
        // seqRequestNo value left-padded to four digits; a sequence value of 7 gives the suffix
        // 0007. The header is saved first because the detail needs its key as note_id. Any failed
        // save throws, so the caller's transaction rolls back.
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String requestno = sdf.format(date);
        String seqsql = "select seqRequestNo.nextval from dual";  //从dual取序列的下一个值
        // The sequence value comes back as one row with one column, read through the same query
        // function as the other SQL here.
        List<Object> results = functions.getArrayDataFromActive(seqsql);
        Object[] objseq = (Object[]) results.get(0);
        String seq =  String.valueOf( objseq[0]);
        String noteNo = new StringBuilder("QCA").append(requestno).append( StringHelper.padLeft(seq, 4,'0')).toString();  //序号不足4位左补0
        ATRow atrowNew = functions.createATHandler("WM_Stock_Note").createATRow();
        atrowNew.setValue("note_no", noteNo);
        // The note type and status are fixed; the userName argument is stored in reserved1.
        atrowNew.setValue("note_type", "MQC");
        atrowNew.setValue("file_name", noteNo);
        atrowNew.setValue("reserved1", userName);
        atrowNew.setValue("status", "10");
        Response response = atrowNew.save(functions.getDBTime(), "WM_Stock_Note", null);
        if (!response.isOk())
            throw new Exception(response.getFirstErrorMessage());

        ATRow record = functions.createATHandler("WM_Stock_Note_Detail").createATRow();
        // note_id links the detail to the header saved just above, which is why that header save
        // must succeed first.
        record.setValue("note_id", atrowNew.getKey());
        record.setValue("line_no", 1);
        record.setValue("part_number", partNumber);
        record.setValue("inspect_qty", INSPECT_QTY);
        record.setValue("batch_no", batchNo);
        record.setValue("barcode", barcode);
        record.setValue("quality_status", qualityStatus);
        Response responseRecord = record.save(functions.getDBTime(), "WM_Stock_Note_Detail", null);
        if (!responseRecord.isOk())
            throw new Exception(responseRecord.getFirstErrorMessage());
    }

    /**
     * 处理采购入库数据
     *
     * @param lst
     */
    private void processReceiveData_10(List<String[]> lst) throws Exception {
        // Purchase receipt. For every row, the stock row whose barcode equals D_LOT03 is topped
        // up, or created when absent; an inspection note is written and one receipt record is
        // added. The transaction is begun when available and committed only after the last row.
        // The first failure rolls back and is rethrown, so with a transaction a document is
        // applied whole or not at all.
        IFunctionsEx functions = PCContext.getFunctions();
        Response resp = functions.getUserTransaction();
        UserTransaction ut = null;
        if (!resp.isError()) {
            ut = (UserTransaction) resp.getResult();
            ut.begin();
        }
        try {

            for (String[] arr : lst) {
                String ms_platid = arr[0];//表体物料行
                String ms_fileName = arr[1];
                String h_order_id = arr[2];
                String h_to_linkname = arr[3];//供应商代码
                String d_itemcode = arr[4];
                String d_unit = arr[5];
                String d_qty = arr[6];
                String d_lot = arr[7];//扫描码条
                String d_lot1 = arr[8];
                String d_lot2 = arr[9];
                String d_lot03 = arr[10];
                String d_lot04 = arr[11];//生产日期
                String d_lot08 = arr[12];//说明
                String d_lot09 = arr[13];
                String d_qty_package = arr[14];

                // Looked up once per row for the class name at index 2. A part with no match
                // leaves part_class_name unset on new rows and does not fail the row.
                Object[] arrPart = getPartClass(functions, d_itemcode);

                // D_LOT03 is the key: new rows store it as both batch_no and barcode, so a later
                // receipt with the same value finds and adds to this row.
                ATRow atrow = (ATRow) rowExist(functions, "WM_Stock", "barcode", d_lot03);
                if (atrow == null) {
                    atrow = functions.createATHandler("WM_Stock").createATRow();
                    atrow.setValue("part_number", d_itemcode);
                    atrow.setValue("unit", d_unit);
                    atrow.setValue("batch_no", d_lot03);
                    atrow.setValue("init_qty", d_qty);
                    atrow.setValue("current_qty", d_qty);
                    atrow.setValue("barcode", d_lot03);
                    atrow.setValue("quality_status", "10");//等待检验
                    // Parsed as yyyyMMdd. checkStockMaterialReceive_10 has already required a
                    // valid date; a bad one would throw ParseException and roll the batch back.
                    atrow.setValue("production_time", this.string2Date(d_lot04));
                    atrow.setValue("category", "MATERIAL");
                    atrow.setValue("stock_status", "20");//非锁定
                    atrow.setValue("vender_code", d_lot2);
                    atrow.setValue("reserved1", d_qty_package);//每包公斤数
                    atrow.setValue("area_loca_name", MATERIAL_STOCK_NAME);
                    atrow.setValue("receive_time", functions.getDBTime());
                    if (arrPart != null) atrow.setValue("part_class_name", arrPart[2]);
                    //写入质检单
                    writeQS(functions, d_lot03, "", d_itemcode, d_qty, "10", "MES");
                } else {
                    // An existing row keeps its fields and gains the quantity: 100 on hand plus a
                    // receipt of 25.5 stores 125.5. BigDecimal keeps fractional quantities exact.
                    BigDecimal cQty = new BigDecimal(atrow.getValue("current_qty").toString());
                    cQty = cQty.add(new BigDecimal(d_qty));
                    atrow.setValue("current_qty", cQty);
                    //在原品质状态下创建质检单
                    String qs = (String) atrow.getValue("quality_status");
                    // The inspection note reuses the row's current quality status instead of the
                    // waiting status that new rows get.
                    writeQS(functions, d_lot03, "", d_itemcode, d_qty, qs, "MES");
                }
                // Saved before the record below, because the record stores this row's key in
                // stock_64.
                Response response = atrow.save(functions.getDBTime(), "insert stock", null);
                if (!response.isOk()) {
                    if (ut != null)
                        ut.rollback();
                    logService.logErrorToDB(response.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processReceiveData_10");
                    throw new Exception(response.getFirstErrorMessage());
                }

                //入库记录
                ATRow record = functions.createATHandler("WM_Stock_Oper_Record").createATRow();
                record.setValue("stock_64", atrow.getKey());
                record.setValue("oper_type", "10");
                // The record's transaction time is the production date from D_LOT04, not the
                // receive time.
                record.setValue("trans_time", this.string2Date(d_lot04));
                record.setValue("qty", d_qty);
                record.setValue("request_no", h_order_id);
                record.setValue("remarks", "原材料接收入库");
                Response responseRecord = record.save(functions.getDBTime(), "insert stock_oper_record", null);
                if (!responseRecord.isOk()) {
                    if (ut != null)
                        ut.rollback();
                    logService.logErrorToDB(responseRecord.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processReceiveData_10");
                    throw new Exception(responseRecord.getFirstErrorMessage());
                }
            }
        } catch (Exception ex) {
            if (ut != null)
                ut.rollback();
            throw ex;
        }

        if (ut != null)
            ut.commit();
    }

    /**
     * 处理生产退料入库数据
     *
     * @param lst
     */
    private void processReceiveData_55(List<String[]> lst) throws Exception {
        // Production return into the material area. For each row, the scanned barcode D_LOT is
        // resolved to its batch number. The stock row carrying that batch number as its barcode is
        // topped up, or created from D_LOT03, and a receipt record is added. Then the row whose
        // barcode is D_LOT itself is reduced by the same quantity and gets its own issue record.
        // Transaction handling follows processReceiveData_10.
        IFunctionsEx functions = PCContext.getFunctions();
        Response resp = functions.getUserTransaction();
        UserTransaction ut = null;
        if (!resp.isError()) {
            ut = (UserTransaction) resp.getResult();
            ut.begin();
        }
        try {
        for (String[] arr : lst) {
            String ms_platid = arr[0];//表体物料行
            String ms_fileName = arr[1];
            String h_order_id = arr[2];
            String h_to_linkname = arr[3];//供应商代码
            String d_itemcode = arr[4];
            String d_unit = arr[5];
            String d_qty = arr[6];
            String d_lot = arr[7];//扫描码条
            String d_lot1 = arr[8];
            String d_lot2 = arr[9];
            String d_lot03 = arr[10];
            String d_lot04 = arr[11];//生产日期
            String d_lot08 = arr[12];//说明
            String d_lot09 = arr[13];
            String d_qty_package = arr[14];

            //入仓库
            Object[] arrPart = getPartClass(functions, d_itemcode);
            // checkStockMaterialReceive_55 has already failed the document whenever this lookup
            // finds no batch.
            String batchNo = geBatchNo(functions, d_lot);
            ATRow atrowIn = (ATRow) rowExist(functions, "WM_Stock", "barcode", batchNo);
            // A new row takes D_LOT03 as its batch and barcode; unlike the purchase receipt, no
            // inspection note is written on this path.
            if (atrowIn == null) {
                atrowIn = functions.createATHandler("WM_Stock").createATRow();
                atrowIn.setValue("part_number", d_itemcode);
                atrowIn.setValue("unit", d_unit);
                atrowIn.setValue("batch_no", d_lot03);
                atrowIn.setValue("init_qty", d_qty);
                atrowIn.setValue("current_qty", d_qty);
                atrowIn.setValue("barcode", d_lot03);
                atrowIn.setValue("quality_status", "10");//等待检验
                atrowIn.setValue("production_time", this.string2Date(d_lot04));
                atrowIn.setValue("category", "MATERIAL");
                atrowIn.setValue("stock_status", "20");//未锁定
                atrowIn.setValue("vender_code", d_lot2);
                atrowIn.setValue("reserved1", d_qty_package);//每包公斤数
                atrowIn.setValue("area_loca_name", MATERIAL_STOCK_NAME);
                atrowIn.setValue("receive_time", functions.getDBTime());
                if (arrPart != null) atrowIn.setValue("part_class_name", arrPart[2]);
            } else {
                // Existing rows only gain quantity; their other fields are left as they were.
                BigDecimal cQty = new BigDecimal(atrowIn.getValue("current_qty").toString());
                cQty = cQty.add(new BigDecimal(d_qty));
                atrowIn.setValue("current_qty", cQty);
            }
            Response response = atrowIn.save(functions.getDBTime(), "insert stock", null);
            if (!response.isOk()) {
                if (ut != null)
                    ut.rollback();
                logService.logErrorToDB(response.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processReceiveData_10");
                throw new Exception(response.getFirstErrorMessage());
            }

            //入库记录
            ATRow record = functions.createATHandler("WM_Stock_Oper_Record").createATRow();
            record.setValue("stock_64", atrowIn.getKey());
            record.setValue("oper_type", "10");
            record.setValue("trans_time", this.string2Date(d_lot04));
            record.setValue("qty", d_qty);
            record.setValue("request_no", h_order_id);
            record.setValue("remarks", "原材料生产退料入库");
            Response responseRecord = record.save(functions.getDBTime(), "insert stock_oper_record", null);
            if (!responseRecord.isOk()) {
                if (ut != null)
                    ut.rollback();
                logService.logErrorToDB(responseRecord.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processReceiveData_10");
                throw new Exception(responseRecord.getFirstErrorMessage());
            }

            //出临时仓库
            ATRowFilter atRowFilter = functions.createATRowFilter("WM_Stock");
            // This lookup uses the scanned barcode directly. When no row matches, the return is
            // still booked into stock above, but no issue record is written.
            atRowFilter.forColumnNameEqualTo("barcode", d_lot);  //条码
            Vector vectorR = atRowFilter.exec();
            if (vectorR != null && vectorR.size() != 0) {
                ATRow atrowOut = (ATRow) vectorR.get(0);
                BigDecimal cQty = new BigDecimal(atrowOut.getValue("current_qty").toString());
                cQty = cQty.subtract(new BigDecimal(d_qty));
                // Negative results are clamped to the ZERO constant: holding 30 and returning 45
                // gives -15, which is stored as 0. Because the clamp assigns BigDecimal.ZERO
                // itself, the scale-sensitive equals test below still catches every non-positive
                // result.
                if (cQty.compareTo(BigDecimal.ZERO) <= 0)
                    cQty = BigDecimal.ZERO;
                atrowOut.setValue("current_qty", cQty);
                // Returning 10 of 30 leaves 20 and keeps the current status; only a zero balance
                // sets 25.
                if (cQty.equals(BigDecimal.ZERO))
                    atrowOut.setValue("stock_status", "25");//库存为0时，修改为关闭
                Object oDate = atrowOut.getValue("production_time");
                Object oQS = atrowOut.getValue("quality_status");
                response = atrowOut.save(functions.getDBTime(), "update stock", null);
                if (!response.isOk()) {
                    if (ut != null)
                        ut.rollback();
                    logService.logErrorToDB(response.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processReceiveData_55");
                    throw new Exception(response.getFirstErrorMessage());
                }

                //出临时仓库记录
                ATRow recordTempOut = functions.createATHandler("WM_Stock_Oper_Record").createATRow();
                recordTempOut.setValue("stock_64", atrowOut.getKey());
                recordTempOut.setValue("oper_type", "15");
                // This record uses DB time, while the receipt record above uses the production
                // date.
                recordTempOut.setValue("trans_time", functions.getDBTime());
                recordTempOut.setValue("qty", d_qty);
                recordTempOut.setValue("request_no", h_order_id);
                recordTempOut.setValue("remarks", "生产退料出暂存库");
                Response responseRecordTempOut = recordTempOut.save(functions.getDBTime(), "insert stock_oper_record", null);
                if (!responseRecordTempOut.isOk()) {
                    if (ut != null)
                        ut.rollback();
                    logService.logErrorToDB(responseRecordTempOut.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "stock_oper_record");
                    throw new Exception(responseRecordTempOut.getFirstErrorMessage());
                }
            }
        }
        } catch (Exception ex) {
            if (ut != null)
                ut.rollback();
            throw ex;
        }
        if (ut != null)
            ut.commit();
    }

    /**
     * 处理成品采购入库数据
     *
     * @param lst
     */
    private void processTireReceiveData_110(List<String[]> lst) throws Exception {
        // Finished-goods purchase receipt driven by the LOTS column. Each token is created from
        // this row's fields or topped up by the full D_QTY, so two tokens with D_QTY 1 add 1 to
        // each of two rows, not 0.5. An empty LOTS column yields no tokens, and that row writes
        // nothing. The transaction is begun when available, committed after the last token and
        // rolled back on the first failure.
        IFunctionsEx functions = PCContext.getFunctions();
        //启用事务
        Response resp = functions.getUserTransaction();
        UserTransaction ut = null;
        if (!resp.isError()) {
            ut = (UserTransaction) resp.getResult();
            ut.begin();
        }
        try {
            for (String[] arr : lst) {
                String ms_platid = arr[0];//表体物料行
                String ms_fileName = arr[1];
                String h_order_id = arr[2];
                String h_to_linkname = arr[3];//供应商代码
                String d_itemcode = arr[4];
                String d_unit = arr[5];
                String d_qty = arr[6];
                String d_lot = arr[7];//扫描码条
                String d_lot1 = arr[8];
                String d_lot2 = arr[9];
                String d_lot03 = arr[10];
                String d_lot04 = arr[11];//生产日期
                String d_lot08 = arr[12];//说明
                String d_lot09 = arr[13];
                String d_qty_package = arr[14];
                String lots = arr[15];
                // Each LOT token is looked up and updated as its own stock row, and each gets
                // its own record.
                String[] arrLot = StringUtils.split(lots, ",");
                // Looked up once per row, outside the token loop, since all tokens share the row's
                // part number.
                Object[] arrPart = getPartClass(functions, d_itemcode);
                for (String barcode : arrLot) {
                    ATRow atrow = (ATRow) rowExist(functions, "WM_Stock", "barcode", barcode);
                    if (atrow == null) {
                        atrow = functions.createATHandler("WM_Stock").createATRow();
                        atrow.setValue("part_number", d_itemcode);
                        atrow.setValue("unit", d_unit);
                        atrow.setValue("batch_no", d_lot03);
                        atrow.setValue("init_qty", d_qty);
                        atrow.setValue("current_qty", d_qty);
                        atrow.setValue("grade", d_lot1);
                        // New rows take the LOT token as their barcode, the same value the lookup
                        // above searches by, so a repeat finds its row.
                        atrow.setValue("barcode", barcode); // 条码
                        atrow.setValue("quality_status", d_lot08);//condition--quality_status
                        atrow.setValue("production_time", this.string2Date(d_lot04));
                        // Finished goods are stored with category MATERIAL too;
                        // processTireInventoryOut_115 and _190 search only that category.
                        atrow.setValue("category", "MATERIAL");
                        atrow.setValue("stock_status", "20");
                        atrow.setValue("vender_code", d_lot2);
                        atrow.setValue("reserved1", d_qty_package);
                        // Every new finished-goods row goes to the default area, whatever the
                        // message says.
                        atrow.setValue("area_loca_name", TIRE_STOCK_NAM_01);
                        atrow.setValue("receive_time", functions.getDBTime());
                        if (arrPart != null)
                            atrow.setValue("part_class_name", arrPart[2]);
                    } else {
                        // An existing token row keeps every field except its quantity.
                        BigDecimal cQty = new BigDecimal(atrow.getValue("current_qty").toString());
                        cQty = cQty.add(new BigDecimal(d_qty));
                        atrow.setValue("current_qty", cQty);
                    }
                    Response response = atrow.save(functions.getDBTime(), "insert stock", null);
                    if (!response.isOk()) {
                        if (ut != null)
                            ut.rollback();
                        logService.logErrorToDB(response.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processTireReceiveData_110");
                        throw new Exception(response.getFirstErrorMessage());
                    }
                    //成品入库记录表
                    ATRow record = functions.createATHandler("WM_Stock_Oper_Record").createATRow();
                    record.setValue("stock_64", atrow.getKey());
                    record.setValue("oper_type", "10");
                    record.setValue("trans_time", this.string2Date(d_lot04));
                    record.setValue("qty", d_qty);
                    record.setValue("request_no", h_order_id);
                    record.setValue("remarks", "成品采购接收入库");
                    Response responseRecord = record.save(functions.getDBTime(), "insert stock_oper_record", null);
                    if (!responseRecord.isOk()) {
                        if (ut != null)
                            ut.rollback();
                        logService.logErrorToDB(responseRecord.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processTireReceiveData_110");
                        throw new Exception(responseRecord.getFirstErrorMessage());
                    }
                }
            }
        } catch (Exception ex) {
            if (ut != null)
                ut.rollback();
            throw ex;
        }
        if (ut != null)
            ut.commit();
    }

    /**
     * 处理成品退回入库数据
     *
     * @param lst
     */
    private void processTireReceiveData_155(List<String[]> lst) throws Exception {
        // Finished-goods return. The stock row is found by D_LOT, and whichever row is used, every
        // descriptive field is then overwritten from the message. For a new row, init and current
        // quantity are set to D_QTY; for a found row, D_QTY is added to the stored current
        // quantity. The lookup key is D_LOT while the barcode written is D_LOT03, so a repeat
        // return finds the same row only when the two values are equal.
        IFunctionsEx functions = PCContext.getFunctions();
        Response resp = functions.getUserTransaction();
        UserTransaction ut = null;
        if (!resp.isError()) {
            ut = (UserTransaction) resp.getResult();
            ut.begin();
        }
        try {
            for (String[] arr : lst) {
                String ms_platid = arr[0];//表体物料行
                String ms_fileName = arr[1];
                String h_order_id = arr[2];
                String h_to_linkname = arr[3];//供应商代码
                String d_itemcode = arr[4];
                String d_unit = arr[5];
                String d_qty = arr[6];
                String d_lot = arr[7];//扫描码条
                String d_lot1 = arr[8];
                String d_lot2 = arr[9];
                String d_lot03 = arr[10];
                String d_lot04 = arr[11];//生产日期
                String d_lot08 = arr[12];//说明
                String d_lot09 = arr[13];
                String d_qty_package = arr[14];
                Object[] arrPart = getPartClass(functions, d_itemcode);
                ATRow atrow = (ATRow) rowExist(functions, "WM_Stock", "barcode", d_lot);
                if (atrow == null) {
                    atrow = functions.createATHandler("WM_Stock").createATRow();
                    atrow.setValue("init_qty", d_qty);
                    atrow.setValue("current_qty", d_qty);
                } else {
                    // With 3 in stock, a return of 2 stores 5; init_qty stays as it was.
                    BigDecimal cQty = new BigDecimal(atrow.getValue("current_qty").toString());
                    cQty = cQty.add(new BigDecimal(d_qty));
                    atrow.setValue("current_qty", cQty);
                }
                // These assignments run for both new and existing rows, so a return overwrites the
                // part, batch, grade, quality status, area and receive time of a found row.
                atrow.setValue("part_number", d_itemcode);
                atrow.setValue("unit", d_unit);
                atrow.setValue("batch_no", d_lot03);
                if (arrPart != null)
                    atrow.setValue("part_class_name", arrPart[2]);
                atrow.setValue("grade", d_lot1);
                atrow.setValue("barcode", d_lot03); //条码
                atrow.setValue("quality_status", d_lot08); //condition--quality_status
                atrow.setValue("production_time", this.string2Date(d_lot04));
                atrow.setValue("category", "MATERIAL");
                atrow.setValue("stock_status", "20");
                atrow.setValue("vender_code", d_lot2);
                atrow.setValue("reserved1", d_qty_package);
                atrow.setValue("area_loca_name", TIRE_STOCK_NAM_01);
                atrow.setValue("receive_time", functions.getDBTime());
                Response response = atrow.save(functions.getDBTime(), "insert stock", null);
                if (!response.isOk()) {
                    if (ut != null)
                        ut.rollback();
                    logService.logErrorToDB(response.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processTireReceiveData_115");
                    throw new Exception(response.getFirstErrorMessage());
                }
                //成品退回入库记录表
                ATRow record = functions.createATHandler("WM_Stock_Oper_Record").createATRow();
                record.setValue("stock_64", atrow.getKey());
                record.setValue("oper_type", "10");
                record.setValue("trans_time", this.string2Date(d_lot04));
                record.setValue("qty", d_qty);
                record.setValue("request_no", h_order_id);
                record.setValue("remarks", "成品退回入库");
                Response responseRecord = record.save(functions.getDBTime(), "insert stock_oper_record", null);
                if (!responseRecord.isOk()) {
                    if (ut != null)
                        ut.rollback();
                    logService.logErrorToDB(responseRecord.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processTireReceiveData_115");
                    throw new Exception(responseRecord.getFirstErrorMessage());
                }
            }
        } catch (Exception ex) {
            if (ut != null)
                ut.rollback();
            throw ex;
        }
        if (ut != null)
            ut.commit();
    }

    /**
     * Parses yyyyMMdd with a new formatter per call, so no SimpleDateFormat instance is shared
     * between threads. The formatter is lenient by default, so an out-of-range day, such as 31 in
     * a 30-day month, rolls over into the next month instead of failing. A null argument makes
     * parse throw NullPointerException. The catch rethrows the same ParseException unchanged.
     */
    private Date string2Date(String str) throws ParseException {
        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            date = sdf.parse(str);
        } catch (ParseException e) {
            throw e;
        }
        return date;
    }

    /**
     * Builds the reply as a fixed XML declaration and a root holding RESULT and MESSAGE. Neither
     * value is escaped, so exception text containing < or & is placed in MESSAGE as it is. The
     * result argument is always Y or N in this class.
     */
    private String createXmlResult(String result, String msg) {
        StringBuffer sb = new StringBuffer();
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><XML><RESULT>");
        sb.append(result);
        sb.append("</RESULT><MESSAGE>");
        sb.append(msg);
        sb.append("</MESSAGE></XML>");
        return sb.toString();
    }

    /**
     * 数据验证
     *
     * @param lst List<String[]>
     * @return ErrorInfo
     */
    private ErrorInfo checkStockMaterialReceive(List<String[]> lst) {
        // Dispatches on the first row's type code. An empty list fails with a fixed message, and
        // an unknown code is named in the error text.
        ErrorInfo result = new ErrorInfo(true, "");
        if (lst == null || lst.size() == 0) return new ErrorInfo(false, "数据为空");
        String trans_type = lst.get(0)[0];//入库单类型
        switch (trans_type) {
            case "10"://采购入库单
                result = checkStockMaterialReceive_10(lst);
                break;
            case "55"://生产退料入库单
                result = checkStockMaterialReceive_55(lst);
                break;
            default:
                result = new ErrorInfo(false, "trans_tye:" + trans_type + "非法");
        }
        return result;
    }

    /**
     * 成品入库数据验证
     *
     * @param lst List<String[]>
     * @return ErrorInfo
     */
    private ErrorInfo checkStockTireReceive(List<String[]> lst) {
        // An empty list and an unknown code fail the same way as for raw material; codes 110 and
        // 155 each call their row check.
        ErrorInfo result = new ErrorInfo(true, "");
        if (lst == null || lst.size() == 0) return new ErrorInfo(false, "数据为空");
        String trans_type = lst.get(0)[0];//入库单类型
        switch (trans_type) {
            case "110"://采购入库单
                checkStockTireReceive_110(lst);
                break;
            case "155"://退回入库单
                checkStockTireReceive_155(lst);
                break;
            default:
                result = new ErrorInfo(false, "trans_tye:" + trans_type + "非法");
        }
        return result;
    }

    /**
     * Row checks for production returns, numbered from 1 in message order. Every check runs on
     * every row and each failure appends a message, so one reply lists all problems; a missing
     * H_ORDER_ID on the second row yields a message naming row 2. Besides the field checks, D_LOT
     * must map to a batch already recorded in stock, the same lookup processReceiveData_55 relies
     * on.
     */
    private ErrorInfo checkStockMaterialReceive_55(List<String[]> lst) {
        ErrorInfo result = new ErrorInfo(true, "");
        boolean flag = true;
        StringBuffer sb = new StringBuffer();
        int i = 1;
        IFunctionsEx functions = PCContext.getFunctions();
        for (String[] arr : lst) {
            String ms_platid = arr[0];//表体物料行
            String ms_fileName = arr[1];
            String h_order_id = arr[2];
            String h_to_linkname = arr[3];//供应商代码
            String d_itemcode = arr[4];
            String d_unit = arr[5];
            String d_qty = arr[6];
            String d_lot = arr[7];//扫描码条
            String d_lot1 = arr[8];
            String d_lot2 = arr[9];
            String d_lot03 = arr[10];
            String d_lot04 = arr[11];//生产日期
            String d_lot08 = arr[12];//说明
            String d_lot09 = arr[13];
            String d_qty_package = arr[14];
            if (RegExpValidatorUtil.isNullOrEmpty(h_order_id)) {
                flag = false;
                sb.append("第" + i + "行数据h_order_id订单号：" + h_order_id + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(ms_fileName)) {
                flag = false;
                sb.append("第" + i + "行数据ms_fileName文件名：" + ms_fileName + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_itemcode)) {
                flag = false;
                sb.append("第" + i + "行数据d_itemcode物料号：" + d_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot：" + d_lot + "不可为空 ");
            }
            String batchNo = geBatchNo(functions, d_lot);
            if (RegExpValidatorUtil.isNullOrEmpty(batchNo)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot：" + d_lot + "对应的批次在MES中不存在 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDecimal(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不是正确的数字 ");
            }
            i++;
        }
        result = new ErrorInfo(flag, sb.toString());
        return result;
    }

    private ErrorInfo checkStockTireReceive_110(List<String[]> lst) {
        ErrorInfo result = new ErrorInfo(true, "");
        boolean flag = true;
        StringBuffer sb = new StringBuffer();
        result = new ErrorInfo(flag, sb.toString());
        return result;
    }

    private ErrorInfo checkStockTireReceive_155(List<String[]> lst) {
        ErrorInfo result = new ErrorInfo(true, "");
        boolean flag = true;
        StringBuffer sb = new StringBuffer();
        result = new ErrorInfo(flag, sb.toString());
        return result;
    }

    /**
     * Purchase-receipt checks. The order id, file name, item code, unit, D_LOT03, a decimal
     * quantity, D_LOT08 and a valid D_LOT04 date are all required; these match the fields
     * processReceiveData_10 stores or parses. All rows are checked and all messages collected
     * before the verdict.
     */
    private ErrorInfo checkStockMaterialReceive_10(List<String[]> lst) {
        ErrorInfo result = new ErrorInfo(true, "");
        boolean flag = true;
        StringBuffer sb = new StringBuffer();
        int i = 1;
        IFunctionsEx functions = PCContext.getFunctions();
        for (String[] arr : lst) {
            String ms_platid = arr[0];//表体物料行
            String ms_fileName = arr[1];
            String h_order_id = arr[2];
            String h_to_linkname = arr[3];//供应商代码
            String d_itemcode = arr[4];
            String d_unit = arr[5];
            String d_qty = arr[6];
            String d_lot = arr[7];//扫描码条
            String d_lot1 = arr[8];
            String d_lot2 = arr[9];
            String d_lot03 = arr[10];
            String d_lot04 = arr[11];//生产日期
            String d_lot08 = arr[12];//说明
            String d_lot09 = arr[13];
            String d_qty_package = arr[14];
            if (RegExpValidatorUtil.isNullOrEmpty(h_order_id)) {
                flag = false;
                sb.append("第" + i + "行数据h_order_id订单号：" + h_order_id + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(ms_fileName)) {
                flag = false;
                sb.append("第" + i + "行数据ms_fileName文件名：" + ms_fileName + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_itemcode)) {
                flag = false;
                sb.append("第" + i + "行数据d_itemcode物料号：" + d_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_unit)) {
                flag = false;
                sb.append("第" + i + "行数据d_unit：" + d_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot03)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot03：" + d_lot03 + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDecimal(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不是正确的数字 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot08)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot08：" + d_qty + "不可为空 ");
            }
            // D_LOT04 must be present and a valid date, because processReceiveData_10 parses it
            // with string2Date for both the stock row and the record.
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot04)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot04生产日期：" + d_lot04 + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDate(d_lot04)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot04生产日期：" + d_lot04 + "不是合法的日期  ");
            }
            i++;
        }
        result = new ErrorInfo(flag, sb.toString());
        return result;
    }

    private boolean checkPartNumber(IFunctionsEx functions, String partNumber) {
        return true;
    }

    /**
     * Counts stock rows with the given batch number and reports whether there is at least one; the
     * value is quote-doubled before being spliced into the query.
     */
    private boolean checkBatchNo(IFunctionsEx functions, String batchNo) {
        StringBuffer sb = new StringBuffer();
        sb.append("Select count(*) From at_wm_stock  where batch_no_s='");
        sb.append(sqlLiteral(batchNo));
        sb.append("'");
        List<Object> lst = functions.getArrayDataFromActive(sb.toString());
        Object[] obj = (Object[]) lst.get(0);
        // count(*) comes back as one row with one column, parsed from its text form.
        int cnt = Integer.parseInt(obj[0].toString());
        if (cnt > 0)
            return true;
        else
            return false;
    }

    // 字符串常量中的单引号转义为两个单引号
    private static String sqlLiteral(String value) {
        // Doubles each single quote so the value can sit inside a quoted SQL literal: a'b becomes
        // a''b. Null is returned as null, which StringBuilder then appends as the text null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Returns the items of the named list, each followed by a newline; a missing list yields an
     * empty string. Here it supplies XSD text stored in a list.
     */
    private String getDsList(String key) {
        IFunctionsEx functions = PCContext.getFunctions();
        DsList dsList = functions.getList(key);
        StringBuffer strBuffer = new StringBuffer();
        if (dsList != null) {
            List vectorS = dsList.getItems();
            for (int i = 0; i < vectorS.size(); i++) {
                strBuffer.append(vectorS.get(i) + "\n");
            }
        }
        return strBuffer.toString();
    }

    private ErrorInfo validateXmlFormat(String xmlData, String xsdKey) throws SAXException, IOException {
        // The XSD text comes from the list named by xsdKey. An empty or missing list gives empty
        // schema text, whose parse throws SAXException into the caller's catch, so the request is
        // answered N.
        String xsdContent = getDsList(xsdKey);
        return validate_xml_content(xsdContent, xmlData);
    }

    /**
     * 原材料领料、特殊出库、退货供应商出库、销售接口
     *
     * @param xmlData
     * @return
     * @throws Exception
     */
    @Override
    public String stockMaterialInventoryOut(String xmlData) throws Exception {
        // Raw-material issue covering sales, requisition, scrap and supplier return. After schema
        // validation, the fifteen-column rows are checked and then processed by type;
        // processInventoryOut wraps every type in one helper transaction.
        if (xmlData == null || xmlData.equals(""))
            return createXmlResult("N", "XML报文不能为空");
        IFunctionsEx functions = PCContext.getFunctions();
        logService.logInfoToDB(xmlData, functions.getDBTime(), "WbServiceTrasportationImpl", "stockMaterialInventoryOut");
        try {
            ErrorInfo flag = validateXmlFormat(xmlData, "stockMaterialInventoryOut");//验证xml格式
            if (!flag.isResult())
                return createXmlResult("N", flag.getMessage());

            List<String[]> lst = null;
            // Fifteen names, as in stockMaterialReceive, read with anizXmlData, so every root
            // child is a row.
            String[] arrElement = {"MS_PLATID", "MS_FILENAME", "H_ORDER_ID", "H_TO_LINKNAME", "D_ITEMCODE", "D_UNIT", "D_QTY", "D_LOT", "D_LOT01", "D_LOT02", "D_LOT03", "D_LOT04", "D_LOT08", "D_LOT09", "D_QTY_PACKAGE"};
            lst = anizXmlData(xmlData, arrElement);//获取xml报文中出库单内容
            ErrorInfo result = checkStockMaterialInventoryOut(lst);
            if (!result.isResult())
                return createXmlResult("N", result.getMessage());
            processInventoryOut(lst);
        } catch (Exception ex) {
            logService.logInfoToDB(ex.getMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "stockMaterialInventoryOut");
            return createXmlResult("N", ex.getLocalizedMessage());
        }
        return createXmlResult("Y", "");
    }

    /**
     * Only codes 15, 18, 90 and 95 pass, which are the same codes processInventoryOut handles.
     */
    private ErrorInfo checkStockMaterialInventoryOut(List<String[]> lst) {
        ErrorInfo result = new ErrorInfo(true, "");
        if (lst == null || lst.size() == 0) return new ErrorInfo(false, "数据为空");
        String trans_type = lst.get(0)[0];//出库表类型
        switch (trans_type) {
            case "15":
                result = checkStockMaterialInventoryOut_15(lst);//销售出库
                break;
            case "18":
                result = checkStockMaterialInventoryOut_18(lst);//原材料领料出库单
                break;
            case "90":
                result = checkStockMaterialInventoryOut_90(lst);//报废出库单
                break;
            case "95":
                result = checkStockMaterialInventoryOut_95(lst);//退供应商出库
                break;
            default:
                result = new ErrorInfo(false, "trans_tye:" + trans_type + "非法");
        }
        return result;
    }

    /**
     * Finished-goods issue: only 115 and 190 pass, matching processTireInventoryOut.
     */
    private ErrorInfo checkStockTireInventoryOut(List<String[]> lst) {
        ErrorInfo result = new ErrorInfo(true, "");
        if (lst == null || lst.size() == 0) return new ErrorInfo(false, "数据为空");
        String trans_type = lst.get(0)[0];//出库表类型
        switch (trans_type) {
            case "115":
                result = checkStockTireInventoryOut_115(lst);//销售出库
                break;
            case "190":
                result = checkStockTireInventoryOut_190(lst);//报废
                break;
            default:
                result = new ErrorInfo(false, "trans_tye:" + trans_type + "非法");
        }
        return result;
    }

    /**
     * Requisition checks. Beyond the shared fields, D_LOT is required because
     * processInventoryOut_18 uses it as the barcode of the temporary-area stock row. D_LOT03 is
     * required because it locates the source batch. D_LOT08 is not required for this type.
     */
    private ErrorInfo checkStockMaterialInventoryOut_18(List<String[]> lst) {
        ErrorInfo result = new ErrorInfo(true, "");
        boolean flag = true;
        StringBuffer sb = new StringBuffer();
        IFunctionsEx functions = PCContext.getFunctions();
        int i = 1;
        for (String[] arr : lst) {
            String ms_platid = arr[0];//表体物料行
            String ms_fileName = arr[1];
            String h_order_id = arr[2];
            String h_to_linkname = arr[3];//供应商代码
            String d_itemcode = arr[4];
            String d_unit = arr[5];
            String d_qty = arr[6];
            String d_lot = arr[7];//扫描码条
            String hd_to01 = arr[8];
            String hd_to02 = arr[9];
            String d_lot03 = arr[10];
            String d_lot04 = arr[11];//生产日期
            String d_lot08 = arr[12];//说明
            String hd_to09 = arr[13];
            String d_qty_package = arr[14];
            if (RegExpValidatorUtil.isNullOrEmpty(h_order_id)) {
                flag = false;
                sb.append("第" + i + "行数据h_order_id订单号：" + h_order_id + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(ms_fileName)) {
                flag = false;
                sb.append("第" + i + "行数据ms_fileName文件名：" + ms_fileName + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_itemcode)) {
                flag = false;
                sb.append("第" + i + "行数据d_itemcode物料号：" + d_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_unit)) {
                flag = false;
                sb.append("第" + i + "行数据d_unit：" + d_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot管理卡号：" + d_lot + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot03)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot03：" + d_lot03 + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDecimal(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不是正确的数字 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot04)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot04生产日期：" + d_lot04 + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDate(d_lot04)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot04生产日期：" + d_lot04 + "不是合法的日期  ");
            }
            Part part = functions.getPart(d_itemcode);
            if (part == null)
                sb.append("第" + i + "行数据d_itemcode物料编号：" + d_itemcode + "物料编号不存在  ");
            i++;
        }
        result = new ErrorInfo(flag, sb.toString());
        return result;
    }

    /**
     * 承运商信息验证
     *
     * @param lst List<String[]> 主表数据
     * @param list List<String[]> 明细数据
     * @return ErrorInfo
     */
    private ErrorInfo checkReceiveVendor(List<String[]> lst, List<String[]> list) {
        // Checks the header once and then every vendor row, collecting all problems. The header
        // must carry the fixed sender value, one of two platform codes, ADD or UPDATE, and a file
        // name. Each row must carry the fixed owner and contractor values plus a supplier code and
        // name. A missing header makes lst.get(0) throw, which receiveVendor reports as N.
        ErrorInfo result = new ErrorInfo(true, "");
        boolean flag = true;
        StringBuffer sb = new StringBuffer();

        String[] str = lst.get(0);
        String ms_sender = str[0];
        String ms_platid = str[1];
        String ms_filefunction = str[2];
        String ms_filename = str[3];
        String ms_creator = str[4];
        if (!"WANLIERP".equals(ms_sender)) {
            flag = false;
            sb.append("报文信息ms_sender:" + ms_sender + "不是定值WANLIERP");
        }
        // The accepted platform code is later stored as vendor_type, so it is limited to these two
        // values.
        if (!"FROMRECEIVER".equals(ms_platid) && !"TORECEIVER".equals(ms_platid)) {
            flag = false;
            sb.append("报文信息ms_platid:" + ms_platid + "即不是承运商FROMRECEIVER也不是客户TORECEIVER");
        }
        if (!"ADD".equals(ms_filefunction) && !"UPDATE".equals(ms_filefunction)) {
            flag = false;
            sb.append("报文信息ms_filefunction执行方式:" + ms_filefunction + "即不是新增ADD也不是更新UPDATE");
        }
        if (RegExpValidatorUtil.isNullOrEmpty(ms_filename)) {
            flag = false;
            sb.append("报文信息ms_filename报文名称：" + ms_filename + "不可为空 ");
        }

        int i = 1;
        for (String[] arr : list) {
            String hd_owner = arr[0];
            String hd_contractor_id = arr[1];
            String hd_supplierid = arr[2];
            String hd_suppliername = arr[3];
            String hd_supplieraddress = arr[4];
            String hd_supplierlinkname = arr[5];
            String hd_supplierlinktel = arr[6];
            if (!"VANLEAD-R".equals(hd_owner)) {
                flag = false;
                sb.append("第" + i + "行数据hd_owner" + hd_owner + "不是定值VANLEAD-R ");
            }
            if (!"WH78".equals(hd_contractor_id)) {
                flag = false;
                sb.append("第" + i + "行数据hd_contractor_id" + hd_contractor_id + "不是定值WH78 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(hd_supplierid)) {
                flag = false;
                sb.append("第" + i + "行数据hd_supplierid供应商/客户代码：" + hd_supplierid + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(hd_suppliername)) {
                flag = false;
                sb.append("第" + i + "行数据hd_suppliername供应商/客户名称：" + hd_suppliername + "不可为空 ");
            }
            i++;
        }

        result = new ErrorInfo(flag, sb.toString());
        return result;
    }

    /**
     * 物料信息验证
     *
     * @param lst List<String[]> 主表数据
     * @param list List<String[]> 明细数据
     * @return ErrorInfo
     */
    private ErrorInfo checkReceiveMasterData(List<String[]> lst, List<String[]> list) {
        // Header rules match checkReceiveVendor, except that the platform code must be MATERIAL.
        // Each row also needs an item code, name and type, the type being the part class name that
        // processReceiveMasterData assigns.
        ErrorInfo result = new ErrorInfo(true, "");
        boolean flag = true;
        StringBuffer sb = new StringBuffer();
        String[] str = lst.get(0);
        String ms_sender = str[0];
        String ms_platid = str[1];
        String ms_filefunction = str[2];
        String ms_filename = str[3];
        String ms_creator = str[4];

        if (!"WANLIERP".equals(ms_sender)) {
            flag = false;
            sb.append("报文信息ms_sender:" + ms_sender + "不是定值WANLIERP");
        }
        if (!"MATERIAL".equals(ms_platid)) {
            flag = false;
            sb.append("报文信息ms_platid:" + ms_platid + "不是定值MATERIAL");
        }
        if (!"ADD".equals(ms_filefunction) && !"UPDATE".equals(ms_filefunction)) {
            flag = false;
            sb.append("报文信息ms_filefunction执行方式:" + ms_filefunction + "即不是新增ADD也不是更新UPDATE");
        }
        if (RegExpValidatorUtil.isNullOrEmpty(ms_filename)) {
            flag = false;
            sb.append("报文信息ms_filename报文名称：" + ms_filename + "不可为空 ");
        }

        int i = 1;
        for (String[] arr : list) {
            String hd_owner = arr[0];
            String hd_contractor_id = arr[1];
            String hd_itemcode = arr[2];
            String hd_itemname = arr[3];
            String hd_itemtype = arr[4];
            String hd_item_uom = arr[5];
            String hd_item_cs_qty = arr[6];
            String hd_item_pl_qty = arr[7];
            String hd_subfield01 = arr[8];//类型英文
            String hd_subfield02 = arr[9];//类型
            String hd_subfield03 = arr[10];//材料牌号
            String hd_subfield08 = arr[15];//物料名称
            if (!"VANLEAD-R".equals(hd_owner)) {
                flag = false;
                sb.append("第" + i + "行数据hd_owner" + hd_owner + "不是定值VANLEAD-R ");
            }
            if (!"WH78".equals(hd_contractor_id)) {
                flag = false;
                sb.append("第" + i + "行数据hd_contractor_id" + hd_contractor_id + "不是定值WH78 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(hd_itemcode)) {
                flag = false;
                sb.append("第" + i + "行数据hd_itemcode物料编码：" + hd_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(hd_itemname)) {
                flag = false;
                sb.append("第" + i + "行数据hd_itemname物料名称：" + hd_itemname + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(hd_itemtype)) {
                flag = false;
                sb.append("第" + i + "行数据hd_itemtype物料类型：" + hd_itemtype + "不可为空 ");
            }
            i++;
        }
        result = new ErrorInfo(flag, sb.toString());
        return result;
    }

    /**
     * 原材料销售出库，调拨，特殊出库
     *
     * @param lst List<String[]>
     * @return ErrorInfo
     */
    private ErrorInfo checkStockMaterialInventoryOut_15(List<String[]> lst) {
        // Sales, transfer and special issue checks: the same required fields as the purchase
        // receipt except D_LOT08, plus an existing-part lookup per row.
        ErrorInfo result = new ErrorInfo(true, "");
        boolean flag = true;
        StringBuffer sb = new StringBuffer();
        int i = 1;
        for (String[] arr : lst) {
            String ms_platid = arr[0];//表体物料行
            String ms_fileName = arr[1];
            String h_order_id = arr[2];
            String h_to_linkname = arr[3];//供应商代码
            String d_itemcode = arr[4];
            String d_unit = arr[5];
            String d_qty = arr[6];
            String d_lot = arr[7];//扫描码条
            String d_lot1 = arr[8];
            String d_lot2 = arr[9];
            String d_lot03 = arr[10];
            String d_lot04 = arr[11];//生产日期
            String d_lot08 = arr[12];//说明
            String d_lot09 = arr[13];
            String d_qty_package = arr[14];
            if (RegExpValidatorUtil.isNullOrEmpty(h_order_id)) {
                flag = false;
                sb.append("第" + i + "行数据h_order_id订单号：" + h_order_id + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(ms_fileName)) {
                flag = false;
                sb.append("第" + i + "行数据ms_fileName文件名：" + ms_fileName + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_itemcode)) {
                flag = false;
                sb.append("第" + i + "行数据d_itemcode物料号：" + d_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_unit)) {
                flag = false;
                sb.append("第" + i + "行数据d_unit：" + d_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot03)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot03：" + d_lot03 + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDecimal(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不是正确的数字 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot04)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot04生产日期：" + d_lot04 + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDate(d_lot04)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot04生产日期：" + d_lot04 + "不是合法的日期  ");
            }
            Part part = PCContext.getFunctions().getPart(d_itemcode);
            if (part == null)
                sb.append("第" + i + "行数据d_itemcode物料编号：" + d_itemcode + "物料编号不存在  ");
            i++;
        }
        result = new ErrorInfo(flag, sb.toString());
        return result;
    }

    /**
     * 报废出库单验证
     *
     * @param lst List<String[]>
     * @return ErrorInfo
     */
    private ErrorInfo checkStockMaterialInventoryOut_90(List<String[]> lst) {
        // Scrap issue checks: the purchase-receipt field set, including D_LOT08, plus the part
        // lookup.
        ErrorInfo result = new ErrorInfo(true, "");
        boolean flag = true;
        StringBuffer sb = new StringBuffer();
        int i = 1;
        for (String[] arr : lst) {
            String ms_platid = arr[0];//表体物料行
            String ms_fileName = arr[1];
            String h_order_id = arr[2];
            String h_to_linkname = arr[3];//供应商代码
            String d_itemcode = arr[4];
            String d_unit = arr[5];
            String d_qty = arr[6];
            String d_lot = arr[7];//扫描码条
            String d_lot1 = arr[8];
            String d_lot2 = arr[9];
            String d_lot03 = arr[10];
            String d_lot04 = arr[11];//生产日期
            String d_lot08 = arr[12];//说明
            String d_lot09 = arr[13];
            String d_qty_package = arr[14];
            if (RegExpValidatorUtil.isNullOrEmpty(h_order_id)) {
                flag = false;
                sb.append("第" + i + "行数据h_order_id订单号：" + h_order_id + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(ms_fileName)) {
                flag = false;
                sb.append("第" + i + "行数据ms_fileName文件名：" + ms_fileName + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_itemcode)) {
                flag = false;
                sb.append("第" + i + "行数据d_itemcode物料号：" + d_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_unit)) {
                flag = false;
                sb.append("第" + i + "行数据d_unit：" + d_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot03)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot03：" + d_lot03 + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDecimal(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不是正确的数字 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot08)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot08：" + d_qty + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot04)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot04生产日期：" + d_lot04 + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDate(d_lot04)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot04生产日期：" + d_lot04 + "不是合法的日期  ");
            }
            Part part = PCContext.getFunctions().getPart(d_itemcode);
            if (part == null)
                sb.append("第" + i + "行数据d_itemcode物料编号：" + d_itemcode + "物料编号不存在  ");
            i++;
        }
        result = new ErrorInfo(flag, sb.toString());
        return result;
    }

    /**
     * 供应商退货出库单
     *
     * @param lst List<String[]>
     * @return ErrorInfo
     */
    private ErrorInfo checkStockMaterialInventoryOut_95(List<String[]> lst) {
        // Supplier-return checks are field for field the same as the scrap checks.
        ErrorInfo result = new ErrorInfo(true, "");
        boolean flag = true;
        StringBuffer sb = new StringBuffer();
        int i = 1;
        for (String[] arr : lst) {
            String ms_platid = arr[0];//表体物料行
            String ms_fileName = arr[1];
            String h_order_id = arr[2];
            String h_to_linkname = arr[3];//供应商代码
            String d_itemcode = arr[4];
            String d_unit = arr[5];
            String d_qty = arr[6];
            String d_lot = arr[7];//扫描码条
            String d_lot1 = arr[8];
            String d_lot2 = arr[9];
            String d_lot03 = arr[10];
            String d_lot04 = arr[11];//生产日期
            String d_lot08 = arr[12];//说明
            String d_lot09 = arr[13];
            String d_qty_package = arr[14];
            if (RegExpValidatorUtil.isNullOrEmpty(h_order_id)) {
                flag = false;
                sb.append("第" + i + "行数据h_order_id订单号：" + h_order_id + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(ms_fileName)) {
                flag = false;
                sb.append("第" + i + "行数据ms_fileName文件名：" + ms_fileName + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_itemcode)) {
                flag = false;
                sb.append("第" + i + "行数据d_itemcode物料号：" + d_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_unit)) {
                flag = false;
                sb.append("第" + i + "行数据d_unit：" + d_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot03)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot03：" + d_lot03 + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDecimal(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不是正确的数字 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot08)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot08：" + d_qty + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot04)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot04生产日期：" + d_lot04 + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDate(d_lot04)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot04生产日期：" + d_lot04 + "不是合法的日期  ");
            }
            Part part = PCContext.getFunctions().getPart(d_itemcode);
            if (part == null)
                sb.append("第" + i + "行数据d_itemcode物料编号：" + d_itemcode + "物料编号不存在  ");
            i++;
        }
        result = new ErrorInfo(flag, sb.toString());
        return result;
    }

    /**
     * 销售/调拨/特殊出库单验证
     *
     * @param lst List<String[]>
     * @return ErrorInfo
     */
    private ErrorInfo checkStockTireInventoryOut_115(List<String[]> lst) {
        // Finished-goods sale and transfer checks. Unlike the raw-material issues, D_LOT03 is not
        // required but D_LOT01 and D_LOT09 are, and D_LOT04 is only tested for date format. The
        // barcodes actually issued come from the LOTS column, which is not checked here.
        ErrorInfo result = new ErrorInfo(true, "");
        boolean flag = true;
        StringBuffer sb = new StringBuffer();
        int i = 1;
        for (String[] arr : lst) {
            String ms_platid = arr[0];//表体物料行
            String ms_fileName = arr[1];
            String h_order_id = arr[2];
            String h_to_linkname = arr[3];//供应商代码
            String d_itemcode = arr[4];
            String d_unit = arr[5];
            String d_qty = arr[6];
            String d_lot = arr[7];
            String d_lot01 = arr[8];
            String d_lot02 = arr[9];
            String d_lot03 = arr[10];//批次号
            String d_lot04 = arr[11];//生产日期
            String d_lot08 = arr[12];//品质状态
            String d_lot09 = arr[13];
            if (RegExpValidatorUtil.isNullOrEmpty(h_order_id)) {
                flag = false;
                sb.append("第" + i + "行数据h_order_id订单号：" + h_order_id + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(ms_fileName)) {
                flag = false;
                sb.append("第" + i + "行数据ms_fileName文件名：" + ms_fileName + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_itemcode)) {
                flag = false;
                sb.append("第" + i + "行数据d_itemcode物料号：" + d_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_unit)) {
                flag = false;
                sb.append("第" + i + "行数据d_unit：" + d_unit + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDecimal(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不是正确的数字 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot01)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot01：" + d_lot01 + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDate(d_lot04)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot04生产日期：" + d_lot04 + "不是合法的日期  ");
            }
            //验证物料是否存在
            Part part = PCContext.getFunctions().getPart(d_itemcode);
            if (part == null)
                sb.append("第" + i + "行数据d_itemcode物料编号：" + d_itemcode + "物料编号不存在  ");
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot09)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot09：" + d_lot09 + "不可为空 ");
            }
            i++;
        }
        result = new ErrorInfo(flag, sb.toString());
        return result;
    }

    /**
     * 报废出库单验证
     *
     * @param lst List<String[]>
     * @return ErrorInfo
     */
    private ErrorInfo checkStockTireInventoryOut_190(List<String[]> lst) {
        // Finished-goods scrap checks. D_LOT is required because processTireInventoryOut_190 uses
        // it as the single barcode to close; D_LOT03, D_LOT08 and a valid D_LOT04 are required
        // too.
        ErrorInfo result = new ErrorInfo(true, "");
        boolean flag = true;
        StringBuffer sb = new StringBuffer();
        int i = 1;
        for (String[] arr : lst) {
            String ms_platid = arr[0];//表体物料行
            String ms_fileName = arr[1];
            String h_order_id = arr[2];
            String h_to_linkname = arr[3];//供应商代码
            String d_itemcode = arr[4];
            String d_unit = arr[5];
            String d_qty = arr[6];
            String d_lot = arr[7];//胎号
            String d_lot03 = arr[10];//批次号
            String d_lot04 = arr[11];//生产日期
            String d_lot08 = arr[12];//品质状态
            if (RegExpValidatorUtil.isNullOrEmpty(h_order_id)) {
                flag = false;
                sb.append("第" + i + "行数据h_order_id订单号：" + h_order_id + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(ms_fileName)) {
                flag = false;
                sb.append("第" + i + "行数据ms_fileName文件名：" + ms_fileName + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_itemcode)) {
                flag = false;
                sb.append("第" + i + "行数据d_itemcode物料号：" + d_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_unit)) {
                flag = false;
                sb.append("第" + i + "行数据d_unit：" + d_itemcode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot)) {
                flag = false;
                sb.append("第" + i + "行胎号d_lot：" + d_lot + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot03)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot03：" + d_lot03 + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDecimal(d_qty)) {
                flag = false;
                sb.append("第" + i + "行数据d_qty：" + d_qty + "不是正确的数字 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot08)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot08：" + d_qty + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(d_lot04)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot04生产日期：" + d_lot04 + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDate(d_lot04)) {
                flag = false;
                sb.append("第" + i + "行数据d_lot04生产日期：" + d_lot04 + "不是合法的日期  ");
            }
            Part part = PCContext.getFunctions().getPart(d_itemcode);
            if (part == null)
                sb.append("第" + i + "行数据d_itemcode物料编号：" + d_itemcode + "物料编号不存在  ");
            i++;
        }
        result = new ErrorInfo(flag, sb.toString());
        return result;
    }

    /**
     * 处理出库单数据
     *
     * @param lst List<String[]>
     * @throws Exception
     */
    private void processInventoryOut(List<String[]> lst) throws Exception {
        // Owns the transaction for all raw-material issue types: the helper id is generated,
        // fetched and started before dispatch, and the type methods below only throw on failure.
        // Commit happens after the chosen method returns. Any exception, including an error
        // response from commit, rolls back, is logged with the type code and is rethrown. An
        // unknown code dispatches nothing and then commits.
        if (lst == null || lst.size() == 0) return;
        String trxId = UserTransactionHelper.getUniqueUserTransactionId("processInventoryOut");
        UserTransactionHelper.getUserTransaction(trxId);
        UserTransactionHelper.startUserTransaction(trxId);
        try {
            String trans_type = lst.get(0)[0];//出库单类型
            switch (trans_type) {
                case "15":
                    processInventoryOut_15(lst);//销售出库
                    break;
                case "18":
                    processInventoryOut_18(lst);//原材料领料出库
                    break;
                case "90":
                    processInventoryOut_90(lst);//原材料报废出库
                    break;
                case "95":
                    processInventoryOut_95(lst);//退供应商出库
                    break;
            }
            Response respCommit = UserTransactionHelper.commitUserTransaction(trxId);
            if (respCommit.isError())
                throw new Exception(respCommit.getFirstErrorMessage());
            String trxName = new Throwable().getStackTrace()[0].getMethodName();
            logService.logInfo("processInventoryOut_" + lst.get(0)[0] + "保存成功！");
        } catch (Exception e) {
            UserTransactionHelper.rollbackUserTransaction(trxId);
            String trxName = new Throwable().getStackTrace()[0].getMethodName();
            logService.logErrorToDB("processInventoryOut_" + lst.get(0)[0] + ":" + e.getMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), trxName);
            throw e;
        }

    }

    /**
     * 成品出库数据表处理
     *
     * @param lst List<String[]>
     * @throws Exception
     */
    private void processTireInventoryOut(List<String[]> lst) throws Exception {
        // Unlike processInventoryOut, no transaction is opened here; types 115 and 190 each begin
        // their own.
        if (lst == null || lst.size() == 0) return;
        String trans_type = lst.get(0)[0];//出库单类型
        switch (trans_type) {
            case "115":
                processTireInventoryOut_115(lst);//成品出库
                break;
            case "190":
                processTireInventoryOut_190(lst);//报废出库
                break;
        }
    }


    /**
     * Returns the first WM stock object with the barcode, also filtered by category when one is
     * given, or null when none matches. Every exception is wrapped in a new Exception carrying the
     * original as its cause.
     */
    public IMESWMStock getStockByBarCode(String barCode, String category) throws Exception {
        try {
            //按条码获取库存表的信息
            MESWMStockFilter filterBarCode = new MESWMStockFilter();
            filterBarCode.forBarcodeEqualTo(barCode);
            if (category != null)
                filterBarCode.forCategoryEqualTo(category);
            List<IMESWMStock> mesWMStocks = filterBarCode.getFilteredObjects();
            if (mesWMStocks == null || mesWMStocks.size() == 0)
                return null;
            return mesWMStocks.get(0);
        } catch (Exception e) {
            throw new Exception(e);
        }
    }

    /**
     * 原材料领料出库
     */
    private void processInventoryOut_18(List<String[]> lst) throws Exception {
        // Production requisition: moves quantity from the stock row whose barcode is D_LOT03 into
        // a per-barcode row in the temporary area. On an order's first row the matching note, if
        // any, is closed, so an order spread over several rows is closed once. Each row reduces
        // the source row, records the issue, writes the temporary row keyed by D_LOT and records
        // its receipt. Exceptions are logged and rethrown so that processInventoryOut rolls back.
        IFunctionsEx functions = PCContext.getFunctions();
        //判断订单号是否第一次出现
        Hashtable<String, Boolean> ht = new Hashtable<>();
        for (String[] arr : lst) {
            String h_order_id = arr[2];
            // Every order id gets true here, so the lookup below never returns null and unboxing
            // it is safe.
            if (!ht.containsKey(h_order_id)) {
                ht.put(h_order_id, true);
            }
        }
        int i = 0;
        try {
            for (String[] arr : lst) {
                String ms_platid = arr[0];//表体物料行
                String ms_fileName = arr[1];
                String h_order_id = arr[2];
                String h_to_linkname = arr[3];//供应商代码
                String d_itemcode = arr[4];
                String d_unit = arr[5];
                String d_qty = arr[6];
                String d_lot = arr[7];//扫描码条
                String hd_to01 = arr[8];
                String hd_to02 = arr[9];
                String d_lot03 = arr[10];
                String d_lot04 = arr[11];//生产日期
                String d_lot08 = arr[12];//说明
                String hd_to09 = arr[13];
                String d_qty_package = arr[14];
                Boolean flagNotUpdate = ht.get(h_order_id);
                // True only on the first row of each order; it is set to false below once the note
                // has been handled, whether or not a note was found.
                if (flagNotUpdate) {
                    //预留需求表--更新状态
                    ATRowFilter atRowFilterNote = functions.createATRowFilter("WM_Stock_Note");
                    atRowFilterNote.forColumnNameEqualTo("note_no", h_order_id);
                    Vector vecNote = atRowFilterNote.exec();
                    if (vecNote != null && vecNote.size() > 0) {
                        ATRow atrowNote = (ATRow) vecNote.get(0);
                        atrowNote.setValue("status", "90");
                        atrowNote.setValue("complete_user", "Infor WMS");
                        atrowNote.setValue("complete_time", functions.getDBTime());
                        Response rsNote = atrowNote.save(functions.getDBTime(), "update WM_Stock_Note", null);
                        if (!rsNote.isOk())
                            throw new Exception(rsNote.getFirstErrorMessage());
                    }
                    ht.put(h_order_id, false);
                }
                //库存表
                ATRowFilter atRowFilter = functions.createATRowFilter("WM_Stock");
                atRowFilter.forColumnNameEqualTo("barcode", d_lot03);  //批次
                Vector vectorR = atRowFilter.exec();
                // Unlike types 15, 90 and 95, a missing batch here fails the whole document.
                if (vectorR == null || vectorR.size() == 0)
                    throw new Exception("此批次" + d_lot03 + "在原料库中不存在");
                ATRow atrow = (ATRow) vectorR.get(0);
                BigDecimal cQty = new BigDecimal(atrow.getValue("current_qty").toString());
                cQty = cQty.subtract(new BigDecimal(d_qty));
                atrow.setValue("current_qty", cQty);
                // Only an exact zero closes the row. compareTo ignores scale, so 5.0 minus 5 gives
                // 0.0 and sets 25, while 4 minus 5 stores -1 and leaves the status unchanged.
                if (cQty.compareTo(BigDecimal.ZERO) == 0)
                    atrow.setValue("stock_status", "25");//库存为0时，修改为关闭
                // Production time and quality status are captured from the source row so that the
                // temporary row below inherits them.
                Object oDate = atrow.getValue("production_time");
                Object oQS = atrow.getValue("quality_status");
                Response response = atrow.save(functions.getDBTime(), "update stock", null);
                if (!response.isOk())
                    throw new Exception(response.getFirstErrorMessage());
                //原材料领料出库记录表
                ATRow record = functions.createATHandler("WM_Stock_Oper_Record").createATRow();
                record.setValue("stock_64", atrow.getKey());
                record.setValue("oper_type", "15");
                record.setValue("trans_time", functions.getDBTime());
                record.setValue("qty", d_qty);
                record.setValue("request_no", h_order_id);
                record.setValue("remarks", "原材料生产领料出库");
                Response responseRecord = record.save(functions.getDBTime(), "insert stock_oper_record", null);
                if (!responseRecord.isOk())
                    throw new Exception(responseRecord.getFirstErrorMessage());
                //录入临时库存表
                ATRow atrowNew = (ATRow) rowExist(functions, "WM_Stock", "barcode", d_lot);
                // When a row with barcode D_LOT already exists it is reused, and its init and
                // current quantity are overwritten with D_QTY, not added to.
                if (atrowNew == null)
                    atrowNew = functions.createATHandler("WM_Stock").createATRow();
                atrowNew.setValue("part_number", d_itemcode);
                atrowNew.setValue("unit", d_unit);
                atrowNew.setValue("batch_no", d_lot03);
                atrowNew.setValue("init_qty", d_qty);
                atrowNew.setValue("current_qty", d_qty);
                atrowNew.setValue("barcode", d_lot);
                atrowNew.setValue("quality_status", oQS);
                atrowNew.setValue("production_time", oDate);
                atrowNew.setValue("receive_time", functions.getDBTime());
                atrowNew.setValue("category", "MATERIAL");
                atrowNew.setValue("stock_status", "20");//非锁定
                atrowNew.setValue("area_loca_name", MATERIAL_TEMP_STOCK_NAME);
                atrowNew.setValue("vender_code", hd_to02);
                // The class is looked up by part key through SQL, and the first class row is used.
                // A part with no class, or a key that does not resolve to a class, fails the
                // document. A part number that is not found skips the class step, and the row is
                // saved without part_class_name.
                Part partItem = functions.getPart(d_itemcode);
                if (partItem instanceof Part) {
                    StringBuilder sqlPartClass = new StringBuilder();
                    sqlPartClass.append("select pc.part_class_key, pc.part_class_name");
                    sqlPartClass.append("  from part_class pc, part_class_part pcp");
                    sqlPartClass.append(" where pc.part_class_key = pcp.part_class_key");
                    sqlPartClass.append("   and pcp.part_key = " + partItem.getKey());

                    List<Object[]> pcs = functions.getArrayDataFromActive(sqlPartClass.toString());
                    if (pcs.isEmpty())
                        throw new Exception("物料（" + d_itemcode + "）在MES系统中没有指定物料类型，请确认。");
                    // The key column is cast to String before parsing, so it must come back as
                    // text from getArrayDataFromActive.
                    PartClass partClassItem = functions.getPartClassByKey(Long.valueOf((String) pcs.get(0)[0]));
                    if (!(partClassItem instanceof PartClass))
                        throw new Exception("物料（" + d_itemcode + "）在MES系统中的物料类型错误，请确认。");
                    // Stores the class name, not its key.
                    atrowNew.setValue("part_class_name", partClassItem.getName());
                }
                Response response2 = atrowNew.save(functions.getDBTime(), "update stock", null);
                if (!response2.isOk())
                    throw new Exception(response2.getFirstErrorMessage());
                ATRow record2 = functions.createATHandler("WM_Stock_Oper_Record").createATRow();
                record2.setValue("stock_64", atrowNew.getKey());
                record2.setValue("oper_type", "10");
                // The temporary-area receipt uses the production date, while the issue record
                // above uses DB time.
                record2.setValue("trans_time", string2Date(d_lot04));
                record2.setValue("qty", d_qty);
                record2.setValue("request_no", h_order_id);
                record2.setValue("remarks", "原材料入临时库");
                Response responseRecord2 = record2.save(functions.getDBTime(), "insert stock_oper_record", null);
                if (!responseRecord2.isOk())
                    throw new Exception(responseRecord2.getFirstErrorMessage());
                i++;
            }
        } catch (Exception e) {
            String trxName = new Throwable().getStackTrace()[0].getMethodName();
            logService.logErrorToDB(e.getMessage(), functions.getDBTime(), this.getClass().getName(), trxName);
            throw e;
        }
    }

    /**
     * 原材料报废出库
     */
    private void processInventoryOut_90(List<String[]> lst) throws Exception {
        // Scrap issue: each row reduces the stock row whose barcode is D_LOT03 and records the
        // issue. A batch that is not found is only logged, so that row is skipped and the rest of
        // the document still commits.
        IFunctionsEx functions = PCContext.getFunctions();
        int i = 0;
        try {
            for (String[] arr : lst) {
                String ms_platid = arr[0];//表体物料行
                String ms_fileName = arr[1];
                String h_order_id = arr[2];
                String h_to_linkname = arr[3];//供应商代码
                String d_itemcode = arr[4];
                String d_unit = arr[5];
                String d_qty = arr[6];
                String d_lot = arr[7];//扫描码条
                String hd_to01 = arr[8];
                String hd_to02 = arr[9];
                String d_lot03 = arr[10];
                String d_lot04 = arr[11];//生产日期
                String d_lot08 = arr[12];//说明
                String hd_to09 = arr[13];
                String d_qty_package = arr[14];
                ATRowFilter atRowFilter = functions.createATRowFilter("WM_Stock");
                atRowFilter.forColumnNameEqualTo("barcode", d_lot03);  //批次
                Vector vectorR = atRowFilter.exec();
                if (vectorR == null || vectorR.size() == 0) {
                    logService.logErrorToDB("此批次" + d_lot03 + "在原料库中不存在", functions.getDBTime(), "WbServiceTrasportationImpl", "processInventoryOut_90");
                } else {
                    ATRow atrow = (ATRow) vectorR.get(0);
                    BigDecimal cQty = new BigDecimal(atrow.getValue("current_qty").toString());
                    cQty = cQty.subtract(new BigDecimal(d_qty));
                    atrow.setValue("current_qty", cQty);
                    // This uses the same zero rule as type 18: negative results are stored as they
                    // are, and only a zero balance sets status 25.
                    if (cQty.compareTo(BigDecimal.ZERO) == 0)
                        atrow.setValue("stock_status", "25");//库存为0时，修改为关闭
                    Object oDate = atrow.getValue("production_time");
                    Object oQS = atrow.getValue("quality_status");
                    Response response = atrow.save(functions.getDBTime(), "update stock", null);
                    if (!response.isOk())
                        throw new Exception(response.getFirstErrorMessage());
                    //原材料报废出库记录表
                    ATRow record = functions.createATHandler("WM_Stock_Oper_Record").createATRow();
                    record.setValue("stock_64", atrow.getKey());
                    record.setValue("oper_type", "15");
                    record.setValue("trans_time", functions.getDBTime());
                    record.setValue("qty", d_qty);
                    record.setValue("request_no", h_order_id);
                    record.setValue("remarks", "原材料报废出库");
                    Response responseRecord = record.save(functions.getDBTime(), "insert stock_oper_record", null);
                    if (!responseRecord.isOk())
                        throw new Exception(responseRecord.getFirstErrorMessage());
                }
                ++i;
            }
        } catch (Exception e) {
            String trxName = new Throwable().getStackTrace()[0].getMethodName();
            logService.logErrorToDB(e.getMessage(), functions.getDBTime(), this.getClass().getName(), trxName);
            throw e;
        }
    }

    /**
     * 原材料退供应商出库
     */
    private void processInventoryOut_95(List<String[]> lst) throws Exception {
        // Supplier return: like scrap, but every row first closes the note whose number is the
        // order id. With no first-occurrence map, an order repeated over several rows has its note
        // saved again on each row with the same status.
        IFunctionsEx functions = PCContext.getFunctions();
        int i = 0;
        try {
            for (String[] arr : lst) {
                String ms_platid = arr[0];//表体物料行
                String ms_fileName = arr[1];
                String h_order_id = arr[2];
                String h_to_linkname = arr[3];//供应商代码
                String d_itemcode = arr[4];
                String d_unit = arr[5];
                String d_qty = arr[6];
                String d_lot = arr[7];//扫描码条
                String hd_to01 = arr[8];
                String hd_to02 = arr[9];
                String d_lot03 = arr[10];
                String d_lot04 = arr[11];//生产日期
                String d_lot08 = arr[12];//说明
                String hd_to09 = arr[13];
                String d_qty_package = arr[14];
                //预留需求表--更新状态
                ATRowFilter atRowFilterNote = functions.createATRowFilter("WM_Stock_Note");
                atRowFilterNote.forColumnNameEqualTo("note_no", h_order_id);
                Vector vecNote = atRowFilterNote.exec();
                if (vecNote != null && vecNote.size() > 0) {
                    ATRow atrowNote = (ATRow) vecNote.get(0);
                    atrowNote.setValue("status", "90");
                    atrowNote.setValue("complete_user", "Infor WMS");
                    atrowNote.setValue("complete_time", functions.getDBTime());
                    Response rsNote = atrowNote.save(functions.getDBTime(), "update WM_Stock_Note", null);
                    if (!rsNote.isOk())
                        throw new Exception(rsNote.getFirstErrorMessage());
                }
                ATRowFilter atRowFilter = functions.createATRowFilter("WM_Stock");
                atRowFilter.forColumnNameEqualTo("barcode", d_lot03);  //批次
                Vector vectorR = atRowFilter.exec();
                if (vectorR == null || vectorR.size() == 0) {
                    logService.logErrorToDB("此批次" + d_lot03 + "在原料库中不存在", functions.getDBTime(), "WbServiceTrasportationImpl", "processInventoryOut_95");
                } else {
                    ATRow atrow = (ATRow) vectorR.get(0);
                    BigDecimal cQty = new BigDecimal(atrow.getValue("current_qty").toString());
                    cQty = cQty.subtract(new BigDecimal(d_qty));
                    atrow.setValue("current_qty", cQty);
                    if (cQty.compareTo(BigDecimal.ZERO) == 0)
                        atrow.setValue("stock_status", "25");//库存为0时，修改为关闭
                    Object oDate = atrow.getValue("production_time");
                    Object oQS = atrow.getValue("quality_status");
                    Response response = atrow.save(functions.getDBTime(), "update stock", null);
                    if (!response.isOk())
                        throw new Exception(response.getFirstErrorMessage());
                    //原材料退供应商出库记录表
                    ATRow record = functions.createATHandler("WM_Stock_Oper_Record").createATRow();
                    record.setValue("stock_64", atrow.getKey());
                    record.setValue("oper_type", "15");
                    record.setValue("trans_time", functions.getDBTime());
                    record.setValue("qty", d_qty);
                    record.setValue("request_no", h_order_id);
                    record.setValue("remarks", "原材料退供应商出库");
                    Response responseRecord = record.save(functions.getDBTime(), "insert stock_oper_record", null);
                    if (!responseRecord.isOk())
                        throw new Exception(responseRecord.getFirstErrorMessage());
                }
                ++i;
            }
        } catch (Exception e) {
            String trxName = new Throwable().getStackTrace()[0].getMethodName();
            logService.logErrorToDB(e.getMessage(), functions.getDBTime(), this.getClass().getName(), trxName);
            throw e;
        }
    }

    /**
     * 原材料销售出库/调拨/特殊出库
     */
    private void processInventoryOut_15(List<String[]> lst) throws Exception {
        // Sales, transfer and special issue: the scrap logic without any note update; unknown
        // batches are logged and skipped.
        IFunctionsEx functions = PCContext.getFunctions();
        int i = 0;
        try {
            for (String[] arr : lst) {
                String ms_platid = arr[0];//表体物料行
                String ms_fileName = arr[1];
                String h_order_id = arr[2];
                String h_to_linkname = arr[3];//供应商代码
                String d_itemcode = arr[4];
                String d_unit = arr[5];
                String d_qty = arr[6];
                String d_lot = arr[7];//扫描码条
                String hd_to01 = arr[8];
                String hd_to02 = arr[9];
                String d_lot03 = arr[10];
                String d_lot04 = arr[11];//生产日期
                String d_lot08 = arr[12];//说明
                String hd_to09 = arr[13];
                String d_qty_package = arr[14];
                ATRowFilter atRowFilter = functions.createATRowFilter("WM_Stock");
                atRowFilter.forColumnNameEqualTo("barcode", d_lot03);  //批次
                Vector vectorR = atRowFilter.exec();
                if (vectorR == null || vectorR.size() == 0) {
                    logService.logErrorToDB("此批次" + d_lot03 + "在原料库中不存在", functions.getDBTime(), "WbServiceTrasportationImpl", "processInventoryOut_15");
                } else {
                    ATRow atrow = (ATRow) vectorR.get(0);
                    BigDecimal cQty = new BigDecimal(atrow.getValue("current_qty").toString());
                    cQty = cQty.subtract(new BigDecimal(d_qty));
                    atrow.setValue("current_qty", cQty);
                    if (cQty.compareTo(BigDecimal.ZERO) == 0)
                        atrow.setValue("stock_status", "25");//库存为0时，修改为关闭
                    Object oDate = atrow.getValue("production_time");
                    Object oQS = atrow.getValue("quality_status");
                    Response response = atrow.save(functions.getDBTime(), "update stock", null);
                    if (!response.isOk())
                        throw new Exception(response.getFirstErrorMessage());
                    //原材料销售出库记录表
                    ATRow record = functions.createATHandler("WM_Stock_Oper_Record").createATRow();
                    record.setValue("stock_64", atrow.getKey());
                    record.setValue("oper_type", "15");
                    record.setValue("trans_time", functions.getDBTime());
                    record.setValue("qty", d_qty);
                    record.setValue("request_no", h_order_id);
                    record.setValue("remarks", "原材料销售、调拨、特殊出库");
                    Response responseRecord = record.save(functions.getDBTime(), "insert stock_oper_record", null);
                    if (!responseRecord.isOk())
                        throw new Exception(responseRecord.getFirstErrorMessage());
                }
                ++i;
            }
        } catch (Exception e) {
            String trxName = new Throwable().getStackTrace()[0].getMethodName();
            logService.logErrorToDB(e.getMessage(), functions.getDBTime(), this.getClass().getName(), trxName);
            throw e;
        }
    }

    /**
     * 检查成品库区，为空时取默认库区
     *
     * @param stockName String
     * @return String
     */
    private String getTireStockArea(String stockName) {
        // A null or empty area becomes the default finished-goods area. Any non-empty value is
        // returned as it is, whether or not it is one of the three constants.
        if (stockName == null || stockName.equals(""))
            return TIRE_STOCK_NAM_01;
        if (TIRE_STOCK_NAM_01.equals(stockName) || TIRE_STOCK_NAM_02.equals(stockName) || TIRE_STOCK_NAM_03.equals(stockName))
            return stockName;
        else
            return stockName;
    }

    /**
     * 成品销售/调拨/特殊出库
     */
    private void processTireInventoryOut_115(List<String[]> lst) throws Exception {
        // Finished-goods sale or transfer, one movement per barcode in the LOTS column. Each found
        // stock row is closed outright: status 25, quantity zero whatever D_QTY says, and its area
        // defaulted when empty. Each closed barcode gets one record with quantity 1, while
        // barcodes without stock are logged and skipped. For LOTS T1,T2,T3 with T2 missing, two
        // rows close and two records are written.
        IFunctionsEx functions = PCContext.getFunctions();
        Response resp = functions.getUserTransaction();
        UserTransaction ut = null;
        if (!resp.isError()) {
            ut = (UserTransaction) resp.getResult();
            ut.begin();
        }
        try {
            for (String[] arr : lst) {
                String ms_platid = arr[0];//表体物料行
                String ms_fileName = arr[1];
                String h_order_id = arr[2];
                String h_to_linkname = arr[3];//供应商代码
                String d_itemcode = arr[4];
                String d_unit = arr[5];
                String d_qty = arr[6];
                String d_lot = arr[7];//扫描码条
                String hd_to01 = arr[8];
                String hd_to02 = arr[9];
                String d_lot03 = arr[10];
                String d_lot04 = arr[11];//生产日期
                String d_lot08 = arr[12];//说明
                String hd_to09 = arr[13];
                String D_QTY_PACKAGE = arr[14];
                String lots = arr[15];
                String[] arrLot = StringUtils.split(lots, ",");
                for (String barcode : arrLot) {
                    MESWMStockFilter filterBarCode = new MESWMStockFilter();
                    filterBarCode.forBarcodeEqualTo(barcode);
                    // Only stock rows with category MATERIAL are found; the receipt processors
                    // here store that category on every row they create.
                    filterBarCode.forCategoryEqualTo("MATERIAL");
                    List<IMESWMStock> mesWMStocks = filterBarCode.getFilteredObjects();
                    if (mesWMStocks == null || mesWMStocks.size() <= 0) {
                        logService.logErrorToDB("barcode:" + barcode + "库存不存在", functions.getDBTime(), "WbServiceTrasportationImpl", "processTireInventoryOut_115");
                        continue;
                    }
                    IMESWMStock stock = mesWMStocks.get(0);
                    stock.setStockstatus("25");
                    // The area is normalised before the row is saved; a row that already has an
                    // area keeps it.
                    String stockArea = getTireStockArea(stock.getArealocaname());
                    stock.setArealocaname(stockArea);
                    stock.setCurrentqty(BigDecimal.ZERO);
                    // A failed Save throws, so the catch below rolls back; a failed record save
                    // rolls back too.
                    stock.Save(functions.getDBTime(), "Add the record", null);
                    //成品销售、调拨、实验室出库记录表
                    ATRow record = functions.createATHandler("WM_Stock_Oper_Record").createATRow();
                    record.setValue("stock_64", stock.getKey());
                    record.setValue("oper_type", "15");
                    // The record's time is the production date in D_LOT04, which the 115 check
                    // requires to be a valid date.
                    record.setValue("trans_time", string2Date(d_lot04));
                    record.setValue("qty", 1);
                    record.setValue("request_no", h_order_id);
                    record.setValue("remarks", "成品销售、调拨、实验室出库");
                    Response responseRecord = record.save(functions.getDBTime(), "insert stock_oper_record", null);
                    if (!responseRecord.isOk()) {
                        if (ut != null)
                            ut.rollback();
                        logService.logErrorToDB(responseRecord.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processTireInventoryOut_115");
                        throw new Exception(responseRecord.getFirstErrorMessage());
                    }
                }
            }
        } catch (Exception e) {
            if (ut != null)
                ut.rollback();
            throw e;
        }
        if (ut != null)
            ut.commit();
    }

    /**
     * 成品报废出库
     */
    private void processTireInventoryOut_190(List<String[]> lst) throws Exception {
        // Finished-goods scrap: the same close-and-record step as type 115, but for the single
        // barcode in D_LOT rather than the LOTS list.
        IFunctionsEx functions = PCContext.getFunctions();
        //启用事务
        Response resp = functions.getUserTransaction();
        UserTransaction ut = null;
        if (!resp.isError()) {
            ut = (UserTransaction) resp.getResult();
            ut.begin();
        }
        try {
            for (String[] arr : lst) {
                String ms_platid = arr[0];//表体物料行
                String ms_fileName = arr[1];
                String h_order_id = arr[2];
                String h_to_linkname = arr[3];//供应商代码
                String d_itemcode = arr[4];
                String d_unit = arr[5];
                String d_qty = arr[6];
                String d_lot = arr[7];//胎号
                String hd_to01 = arr[8];
                String hd_to02 = arr[9];
                String d_lot03 = arr[10];
                String d_lot04 = arr[11];//生产日期
                String d_lot08 = arr[12];//品质状态
                String hd_to09 = arr[13];
                String D_QTY_PACKAGE = arr[14];
                String lots = arr[15];
                //更新库存
                String barcode = d_lot;
                MESWMStockFilter filterBarCode = new MESWMStockFilter();
                filterBarCode.forBarcodeEqualTo(barcode);
                filterBarCode.forCategoryEqualTo("MATERIAL");
                List<IMESWMStock> mesWMStocks = filterBarCode.getFilteredObjects();
                if (mesWMStocks == null || mesWMStocks.size() <= 0) {
                    logService.logErrorToDB("barcode:" + barcode + "报废出库时库存不存在", functions.getDBTime(), "WbServiceTrasportationImpl", "processTireInventoryOut_190");
                    continue;
                }
                IMESWMStock stock = mesWMStocks.get(0);
                stock.setStockstatus("25");
                String stockArea = getTireStockArea(stock.getArealocaname());
                stock.setArealocaname(stockArea);
                stock.setCurrentqty(BigDecimal.ZERO);
                // As in type 115, a failed Save throws and the catch rolls back.
                stock.Save(functions.getDBTime(), "Add the record", null);
                //成品报废出库记录表
                ATRow record = functions.createATHandler("WM_Stock_Oper_Record").createATRow();
                record.setValue("stock_64", stock.getKey());
                record.setValue("oper_type", "15");
                record.setValue("trans_time", string2Date(d_lot04));
                record.setValue("qty", 1);
                record.setValue("request_no", h_order_id);
                record.setValue("remarks", "成品报废出库");
                Response responseRecord = record.save(functions.getDBTime(), "insert stock_oper_record", null);
                if (!responseRecord.isOk()) {
                    if (ut != null)
                        ut.rollback();
                    logService.logErrorToDB(responseRecord.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "stock_oper_record");
                    throw new Exception(responseRecord.getFirstErrorMessage());
                }
            }
        } catch (Exception e) {
            if (ut != null)
                ut.rollback();
            throw e;
        }
        if (ut != null)
            ut.commit();
    }

    /**
     * 成品入库单
     *
     * @param xmlData
     * @return
     * @throws Exception
     */
    @Override
    public String stockFgoodsReceive(String xmlData) throws Exception {
        // Finished-goods receipt in a different message shape. After schema validation, the second
        // and later children of the root each carry their fields under RQ_Task, read into thirteen
        // columns. The check requires the guid, carrier id, grade, warehouse, count, item code and
        // a date-time. Processing uses the guid to find the note whose detail lines list the
        // barcodes to put away.
        if (xmlData == null || xmlData.equals(""))
            return createXmlResult("N", "XML报文不能为空");
        IFunctionsEx functions = PCContext.getFunctions();
        logService.logInfoToDB(xmlData, functions.getDBTime(), "WbServiceTrasportationImpl", "stockFgoodsReceive");
        try {
            ErrorInfo flag = validateXmlFormat(xmlData, "stockFgoodsReceive");//验证xml格式
            if (!flag.isResult())
                return createXmlResult("N", flag.getMessage());
            List<String[]> lst = null;
            String[] arrElement = {"RQ_GUID", "RQ_CarrierID", "RQ_CountNum", "RQ_CarrierGrade", "RQ_WarehouseName", "RQ_ItemCode", "RQ_ItemName", "RQ_Date", "RQ_Spare1", "RQ_Spare2", "RQ_Spare3", "RQ_Spare4", "RQ_Spare5"};
            // Start index 1 skips the root's first child; every later child must contain RQ_Task.
            lst = anizXmlDataRQ(xmlData, arrElement, 1);//获取xml报文中入库单内容
            ErrorInfo result = checkFgoodsReceive(lst);
            if (!result.isResult())
                return createXmlResult("N", result.getMessage());
            processFgoodsReceiveData(lst);
        } catch (Exception ex) {
            logService.logInfoToDB(ex.getMessage(), functions.getDBTime(), this.getClass().getName(), "stockMaterialReceive");
            return createXmlResult("N", ex.getLocalizedMessage());
        }
        return createXmlResult("Y", "");
    }

    /**
     * Collects all row problems the way the other checks do. RQ_Date must pass the date-time test,
     * not the plain date test used for D_LOT04.
     */
    private ErrorInfo checkFgoodsReceive(List<String[]> lst) {
        ErrorInfo result = new ErrorInfo(true, "");
        boolean flag = true;
        StringBuffer sb = new StringBuffer();
        int i = 1;
        IFunctionsEx functions = PCContext.getFunctions();
        for (String[] arr : lst) {
            String RQ_GUID = arr[0];//库存表的note_no
            String RQ_CarrierID = arr[1];//rfid号
            String RQ_CountNum = arr[2];
            String RQ_CarrierGrade = arr[3];//良品等级；良品”—表示是良品，“报废”—是报废品
            String RQ_WarehouseName = arr[4];//入库仓库；表示同一个订单相同仓库的才能入库
            String RQ_ItemCode = arr[5];//物料编码
            String RQ_ItemName = arr[6];//物料名称
            String RQ_Date = arr[7];//入库时间
            String RQ_Spare1 = arr[8];
            String RQ_Spare2 = arr[9];
            String RQ_Spare3 = arr[10];
            String RQ_Spare4 = arr[11];
            String RQ_Spare5 = arr[12];

            if (RegExpValidatorUtil.isNullOrEmpty(RQ_GUID)) {
                flag = false;
                sb.append("第" + i + "行数据RQ_GUID：" + RQ_GUID + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(RQ_CarrierID)) {
                flag = false;
                sb.append("第" + i + "行数据RFID号：" + RQ_CarrierID + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(RQ_CarrierGrade)) {
                flag = false;
                sb.append("第" + i + "行数据RQ_CarrierGrade货笼等级：" + RQ_CarrierGrade + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(RQ_WarehouseName)) {
                flag = false;
                sb.append("第" + i + "行数据RQ_WarehouseName仓库编码：" + RQ_WarehouseName + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(RQ_CountNum)) {
                flag = false;
                sb.append("第" + i + "行数据RQ_CountNum：" + RQ_CountNum + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDecimal(RQ_CountNum)) {
                flag = false;
                sb.append("第" + i + "行数据RQ_CountNum：" + RQ_CountNum + "不是正确的数字 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(RQ_ItemCode)) {
                flag = false;
                sb.append("第" + i + "行数据RQ_ItemCode物料编码：" + RQ_ItemCode + "不可为空 ");
            }
            if (RegExpValidatorUtil.isNullOrEmpty(RQ_Date)) {
                flag = false;
                sb.append("第" + i + "行数据RQ_Date入库日期：" + RQ_Date + "不可为空 ");
            }
            if (!RegExpValidatorUtil.isDateTime(RQ_Date)) {
                flag = false;
                sb.append("第" + i + "行数据RQ_Date4入库日期：" + RQ_Date + "不是合法的日期  ");
            }
            i++;
        }
        result = new ErrorInfo(flag, sb.toString());
        return result;
    }

    /**
     * Maps a location to the area code it starts with, trying the constants in order. The code
     * 51002 followed by any suffix maps to 51002, and a location starting with none of the three
     * comes back unchanged. A null or empty location becomes an empty string.
     */
    private String getAreaLocName(String location) {
        if (location == null || location.equals(""))
            return "";
        if (location.startsWith(TIRE_STOCK_NAM_01))
            return TIRE_STOCK_NAM_01;
        if (location.startsWith(TIRE_STOCK_NAM_02))
            return TIRE_STOCK_NAM_02;
        if (location.startsWith(TIRE_STOCK_NAM_03))
            return TIRE_STOCK_NAM_03;
        else
            return location;
    }

    /**
     * 成品入库处理
     */
    private void processFgoodsReceiveData(List<String[]> lst) throws Exception {
        // For each row, the note whose number is RQ_GUID is closed and supplies its key and,
        // through getAreaLocName, the target area. Every detail line of that note names a barcode.
        // The matching stock row is released into that area with quality status 30 and stock
        // status 20, its RFID cleared and its batch taken from the detail. A record with the row's
        // current quantity is then added, and missing barcodes are logged and skipped.
        IFunctionsEx functions = PCContext.getFunctions();
        //启用事务
        Response resp = functions.getUserTransaction();
        UserTransaction ut = null;
        if (!resp.isError()) {
            ut = (UserTransaction) resp.getResult();
            ut.begin();
        }
        try {
            for (String[] arr : lst) {
                String RQ_GUID = arr[0];
                String RQ_CarrierID = arr[1];
                String RQ_CountNum = arr[2];
                String RQ_CarrierGrade = arr[3];
                String RQ_WarehouseName = arr[4];
                String RQ_ItemCode = arr[5];
                String RQ_ItemName = arr[6];
                String RQ_Date = arr[7];//入库时间

                ATRowFilter atRowFilterNote = functions.createATRowFilter("WM_Stock_Note");
                atRowFilterNote.forColumnNameEqualTo("note_no", RQ_GUID);
                Vector vecNote = atRowFilterNote.exec();
                // When no note matches, key stays 0 and areaLoc stays empty, so the detail query
                // below finds only detail rows whose note_id is 0.
                Long key = 0L;
                String areaLoc = "";
                if (vecNote != null && vecNote.size() > 0) {
                    ATRow atrowNote = (ATRow) vecNote.get(0);
                    key = atrowNote.getKey();
                    atrowNote.setValue("status", "90");
                    atrowNote.setValue("complete_user", "Infor WMS");
                    atrowNote.setValue("complete_time", functions.getDBTime());
                    areaLoc = getAreaLocName((String) atrowNote.getValue("location_name"));
                    // The area is read before the save, which changes only the status and
                    // completion fields.
                    Response rsNote = atrowNote.save(functions.getDBTime(), "update WM_Stock_Note", null);
                    if (!rsNote.isOk()) {
                        if (ut != null)
                            ut.rollback();
                        logService.logErrorToDB(rsNote.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processkFgoodsReceiveData");
                        throw new Exception(rsNote.getFirstErrorMessage());
                    }
                }
                atRowFilterNote = functions.createATRowFilter("WM_Stock_Note_Detail");
                atRowFilterNote.forColumnNameEqualTo("note_id", key);
                vecNote = atRowFilterNote.exec();
                if (vecNote != null && vecNote.size() > 0) {
                    for (Object obj : vecNote) {
                        ATRow detail = (ATRow) obj;
                        ATRowFilter atRowFilter = functions.createATRowFilter("WM_Stock");
                        atRowFilter.forColumnNameEqualTo("barcode", detail.getValue("barcode")); //条码
                        Vector vectorR = atRowFilter.exec();
                        if (vectorR == null || vectorR.size() == 0) {
                            logService.logErrorToDB("该胎号：" + detail.getValue("barcode") + "的成品胎不存在", functions.getDBTime(), "WbServiceTrasportationImpl", "processFgoodsReceiveData");
                        } else {
                            ATRow atrow = (ATRow) vectorR.get(0);
                            // Every barcode of a note goes to the one area taken from that note's
                            // location.
                            atrow.setValue("area_loca_name", areaLoc);
                            atrow.setValue("quality_status", "30");
                            atrow.setValue("stock_status", "20");
                            atrow.setValue("rfid_barcode", null);//清空rfid
                            atrow.setValue("receive_time", functions.getDBTime());
                            atrow.setValue("batch_no", detail.getValue("batch_no"));
                            Response response = atrow.save(functions.getDBTime(), "update stock", null);
                            if (!response.isOk()) {
                                if (ut != null)
                                    ut.rollback();
                                logService.logErrorToDB(response.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processFgoodsReceiveData");
                                throw new Exception(response.getFirstErrorMessage());
                            }
                            //成品入库记录表
                            ATRow record = functions.createATHandler("WM_Stock_Oper_Record").createATRow();
                            record.setValue("stock_64", atrow.getKey());
                            record.setValue("oper_type", "15");
                            record.setValue("trans_time", functions.getDBTime());
                            // The record quantity is the stored current quantity, not a value from
                            // the message.
                            record.setValue("qty", atrow.getValue("current_qty"));
                            record.setValue("request_no", RQ_GUID);
                            record.setValue("remarks", "成品入库");
                            Response responseRecord = record.save(functions.getDBTime(), "insert stock_oper_record", null);
                            if (!responseRecord.isOk()) {
                                if (ut != null)
                                    ut.rollback();
                                logService.logErrorToDB(responseRecord.getFirstErrorMessage(), functions.getDBTime(), "WbServiceTrasportationImpl", "processFgoodsReceiveData");
                                throw new Exception(responseRecord.getFirstErrorMessage());
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            //回滚事务
            if (ut != null) {
                ut.rollback();
            }
            throw ex;
        }
        if (ut != null)
            ut.commit();
    }

    /**
     * Reads the stream line by line with the platform default charset and joins the lines without
     * separators, so lines a and b give ab. The stream is not closed here.
     */
    public static String inputStream2String(InputStream is) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(is));
        StringBuffer buffer = new StringBuffer();
        String line = "";
        while ((line = in.readLine()) != null) {
            buffer.append(line);
        }
        return buffer.toString();
    }

    /**
     * Manual check entry point: prints whether a fixed sample string passes isDate, then dumps a
     * local XML file through anizXml.
     */
    public static void main(String[] args) throws Exception {
        String str = "20160229";

        boolean flag = RegExpValidatorUtil.isDate(str);
        System.out.print(str + " is date:" + flag);

        anizXml();
    }

    /**
     * Prints three fields and the LOT values of each child of a file read from a fixed path.
     * Unlike anizXmlData_new, each LOT value is followed by a comma, so A1 and B2 print as A1,B2
     * with a trailing comma. A child with no LOTS element throws.
     */
    public static void anizXml() throws DocumentException, UnsupportedEncodingException, FileNotFoundException {
        SAXReader reader = new SAXReader();
        reader.setEncoding("UTF-8");
        FileInputStream sbis = new FileInputStream(new File("D://out2.xml"));
        Document document = reader.read(sbis);
        Element root = document.getRootElement();
        List<Element> childElements = root.elements();//DOCUMENT元素
        for (Element child : childElements) {
            System.out.println("MS_PLATID:" + child.elementText("MS_PLATID"));
            System.out.println("H_ORDER_ID:" + child.elementText("H_ORDER_ID"));
            System.out.println("D_ITEMCODE:" + child.elementText("D_ITEMCODE"));
            List<Element> childrens = child.elements("LOTS");
            Element lotsOne = child.element("LOTS");
            List<Element> lotList = lotsOne.elements("LOT");
            StringBuffer sb = new StringBuffer();
            for (Element c : lotList) {
                String a = c.getTextTrim();
                sb.append(a + ",");
            }
            System.out.println(sb.toString());
            System.out.println();
        }
    }


    /**
     * Despite the parameter names, the first argument is XSD text and the second is XML text; both
     * are encoded as UTF-8 and read from memory. A document that fails validation returns false,
     * with the parser's message behind a fixed prefix. An unreadable schema throws SAXException to
     * the caller.
     */
    public static ErrorInfo validate_xml_content(String xsd_file_path, String xml_file_path) throws SAXException, IOException {
        SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        File schemaFile = new File(xsd_file_path);
        ByteArrayInputStream bs = new ByteArrayInputStream(xsd_file_path.getBytes("UTF-8"));
        Schema schema = schemaFactory.newSchema(new StreamSource(bs));
        Validator validator = schema.newValidator();
        // 禁止校验时加载外部DTD
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        Source source = new StreamSource(new ByteArrayInputStream(xml_file_path.getBytes("UTF-8")));
        try {
            validator.validate(source);
            // Success carries a null message, which callers do not read when the result is true.
            return new ErrorInfo(true, null);
        } catch (Exception ex) {
            return new ErrorInfo(false, "XML数据格式错误：" + ex.getMessage());
        }
    }


    /**
     * Path-based variant: the schema is read from a file path and the XML from a system id.
     * Validation failures print a stack trace and return false instead of carrying a message.
     */
    public static boolean validate_xml(String xsd_file_path, String xml_file_path) throws SAXException, IOException {
        SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        File schemaFile = new File(xsd_file_path);
        Schema schema = schemaFactory.newSchema(schemaFile);
        Validator validator = schema.newValidator();
        Source source = new StreamSource(xml_file_path);
        try {
            validator.validate(source);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Tire inlet messages go whole to the master-data loader with the TIREINLETS data source, and
     * its template is loaded before the XML is read. There is no try block, so any exception
     * propagates to the caller instead of becoming an N header. The header returned by toDB is the
     * reply.
     */
    @Override
    public String MES_TireInlets(String xmlData) throws Exception {
        InforMasterData imd = new InforMasterData();
        imd.setEnvironment(PCContext.getEnvironment());
        imd.setFunctionsLib(PCContext.getFunctions());
        imd.setDataSource("TIREINLETS");
        imd.loadTemplate();
        imd.fromXml(xmlData);
        SinoResponseHeader retHeader = imd.toDB();
        return retHeader.toString();
    }

    /**
     * Same as MES_TireInlets, with the TIREOUTLETS data source.
     */
    @Override
    public String MES_TireOutlets(String xmlData) throws Exception {

        InforMasterData imd = new InforMasterData();
        imd.setEnvironment(PCContext.getEnvironment());
        imd.setFunctionsLib(PCContext.getFunctions());
        imd.setDataSource("TIREOUTLETS");
        imd.loadTemplate();
        imd.fromXml(xmlData);
        SinoResponseHeader retHeader = imd.toDB();
        return retHeader.toString();

    }
}
