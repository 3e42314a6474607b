/*
 * Maps incoming master-data messages onto MES records, choosing the handling by a data-source
 * code. Each code names an XML template list and a schema list, and functionsLib reads both. toDB
 * then writes the parsed header, task and content children inside one user transaction. Vendor and
 * material sources copy fields through a FieldsMap key map onto AT rows or parts. Tire inlet and
 * outlet sources are validated first, then save one header record plus one detail record per
 * content entry, and outlet saving moves matching inlet details out of stock status 10. In this
 * class only setFunctionsLib assigns functionsLib, which template loading, saving and validation
 * all dereference.
 */
package com.talvaria.vanlead.wb.model.Sinotrans;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DsList;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;
import com.talvaria.vanlead.mes.model.stockManage.MESWMStockFilter;
import com.talvaria.vanlead.mes.transaction.UserTransactionHelper;
import com.talvaria.vanlead.mes.wb.response.SinoResponse;
import com.talvaria.vanlead.mes.wb.response.SinoResponseHeader;
import com.talvaria.vanlead.wb.model.MESTireInlets.IMESMESTireInlets;
import com.talvaria.vanlead.wb.model.MESTireInlets.MESMESTireInlets;
import com.talvaria.vanlead.wb.model.MESTireInlets.MESMESTireInletsFilter;
import com.talvaria.vanlead.wb.model.MESTireInletsContents.IMESMESTireInletsContents;
import com.talvaria.vanlead.wb.model.MESTireInletsContents.MESMESTireInletsContents;
import com.talvaria.vanlead.wb.model.MESTireInletsContents.MESMESTireInletsContentsFilter;
import com.talvaria.vanlead.wb.model.MESTireOutlets.IMESMESTireOutlets;
import com.talvaria.vanlead.wb.model.MESTireOutlets.MESMESTireOutlets;
import com.talvaria.vanlead.wb.model.MESTireOutlets.MESMESTireOutletsFilter;
import com.talvaria.vanlead.wb.model.MESTireOutletsContents.MESMESTireOutletsContents;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.StringUtils;

/**
 * Bound to the XML root element InforMasterData through JAXB; the header, task, content and
 * environment members read below are not declared in this class.
 */
@XmlRootElement(name = "InforMasterData")
public class InforMasterData extends SinotransData {

    //数据源
    public static final String DataSource_Production = "PRODUCT";
    /**
     * Each code is a key in both XmlTemplate and XmlSchema. PRODUCT, MATERIALTYPE, ORDERBILL and
     * CLOSEORDER reach no save method in toDB, so toDB commits nothing written for them.
     */
    public static final String DataSource_FromReceiver = "FROMRECEIVER";
    public static final String DataSource_ToReceiver = "TORECEIVER";
    public static final String DataSource_Material = "MATERIAL";
    public static final String DataSource_MaterialType = "MATERIALTYPE";
    public static final String DataSource_OrderBill = "ORDERBILL";
    public static final String DataSource_CloseOrder = "CLOSEORDER";
    public static final String DataSource_TireInlets = "TIREINLETS";
    public static final String DataSource_TireOutlets = "TIREOUTLETS";

    /**
     * Names of the DsList lists that hold each source's XML template text, reached through
     * XmlTemplate by data-source code.
     */
    private final String XmlTemplate_Production = "StXmlTemplateProduction";
    private final String XmlTemplate_FromReceiver = "StXmlTemplateFromReceiver";
    private final String XmlTemplate_ToReceiver = "StXmlTemplateToReceiver";
    private final String XmlTemplate_Material = "StXmlTemplateMaterial";
    private final String XmlTemplate_MaterialType = "StXmlTemplateMaterialType";
    private final String XmlTemplate_OrderBill = "StXmlTemplateOrderBill";
    private final String XmlTemplate_CloseOrder = "StXmlTemplateCloseOrder";
    private final String XmlTemplate_TireInlets = "StXmlTemplateTireInlets";
    private final String XmlTemplate_TireOutlets = "StXmlTemplateTireOutlets";

    /**
     * Names of the lists that hold each source's XSD text, reached through XmlSchema by validate.
     */
    private final String XmlSchema_Production = "StXmlSchemaProduction";
    private final String XmlSchema_FromReceiver = "StXmlSchemaFromReceiver";
    private final String XmlSchema_ToReceiver = "StXmlSchemaToReceiver";
    private final String XmlSchema_Material = "StXmlSchemaMaterial";
    private final String XmlSchema_MaterialType = "StXmlSchemaMaterialType";
    private final String XmlSchema_OrderBill = "StXmlSchemaOrderBill";
    private final String XmlSchema_CloseOrder = "StXmlSchemaCloseOrder";
    private final String XmlSchema_TireInlets = "StXmlSchemaTireInlets";
    private final String XmlSchema_TireOutlets = "StXmlSchemaTireOutlets";

    /**
     * Maps data-source code to list name and is filled by DsToXmlTemplateMapping in both
     * constructors. A code that was never registered makes get return null, and that null is
     * passed on to functionsLib.getList.
     */
    private final HashMap<String, String> XmlTemplate = new HashMap<String, String>();
    private final HashMap<String, String> XmlSchema = new HashMap<String, String>();
    /**
     * The current data-source code. loadTemplate(), toDB() and validate read it;
     * loadTemplate(String) and setDataSource overwrite it.
     */
    private String datasource;

    /**
     * @return the datasource
     */
    public String getDataSource() {
        return datasource;
    }

    /**
     * @param datasource the datasource to set
     */
    public void setDataSource(String datasource) {
        this.datasource = datasource;
    }

    /**
     * Platform function library used for list lookups, AT row handlers and filters, parts, part
     * classes and DB time.
     */
    protected Functions functionsLib;

    /**
     * Builds the code-to-list maps only; loading the template is left to a later loadTemplate
     * call.
     */
    public InforMasterData() {
        DsToXmlTemplateMapping();
    }

    /**
     * Sets the code and loads its template at once. loadTemplate catches and logs every exception,
     * so this constructor never throws from template loading.
     */
    public InforMasterData(String datasource) {
        DsToXmlTemplateMapping();
        this.datasource = datasource;
        loadTemplate();
    }

    /**
     * Registers the same nine codes in both maps. A new data source needs an entry here and a case
     * in toDB before it can be saved.
     */
    private void DsToXmlTemplateMapping() {

        XmlTemplate.put(DataSource_Production, XmlTemplate_Production);
        XmlTemplate.put(DataSource_FromReceiver, XmlTemplate_FromReceiver);
        XmlTemplate.put(DataSource_ToReceiver, XmlTemplate_ToReceiver);
        XmlTemplate.put(DataSource_Material, XmlTemplate_Material);
        XmlTemplate.put(DataSource_MaterialType, XmlTemplate_MaterialType);
        XmlTemplate.put(DataSource_OrderBill, XmlTemplate_OrderBill);
        XmlTemplate.put(DataSource_CloseOrder, XmlTemplate_CloseOrder);
        XmlTemplate.put(DataSource_TireInlets, XmlTemplate_TireInlets);
        XmlTemplate.put(DataSource_TireOutlets, XmlTemplate_TireOutlets);

        XmlSchema.put(DataSource_Production, XmlSchema_Production);
        XmlSchema.put(DataSource_FromReceiver, XmlSchema_FromReceiver);
        XmlSchema.put(DataSource_ToReceiver, XmlSchema_ToReceiver);
        XmlSchema.put(DataSource_Material, XmlSchema_Material);
        XmlSchema.put(DataSource_MaterialType, XmlSchema_MaterialType);
        XmlSchema.put(DataSource_OrderBill, XmlSchema_OrderBill);
        XmlSchema.put(DataSource_CloseOrder, XmlSchema_CloseOrder);
        XmlSchema.put(DataSource_TireInlets, XmlSchema_TireInlets);
        XmlSchema.put(DataSource_TireOutlets, XmlSchema_TireOutlets);

    }

    @Override
    public void loadTemplate() {
        // Delegates with the stored code.
        loadTemplate(datasource);
    }

    @Override
    public void loadTemplate(String datasource) {
        // The code is stored before loading, so later toDB() and validate calls act on the same
        // source.
        this.datasource = datasource;
        String strXml = "";
        try {
            // The template is kept as a list whose items are concatenated in order into one XML
            // string. A null list yields an empty string, which is still handed to the superclass.
            DsList listTemp = functionsLib.getList(XmlTemplate.get(datasource));
            StringBuffer sb = new StringBuffer();
            if (listTemp != null) {
                List<String> items = listTemp.getItems();
                for (int i = 0; i < items.size(); i++) {
                    sb.append(items.get(i));
                }
            }
            strXml = sb.toString();
            // Failures from the list lookup or the superclass parse are only logged. The caller
            // gets no error and the object keeps whatever template it had before.
            super.loadTemplate(strXml);
        } catch (Exception e) {
            LogService.logError(e.getMessage());
        }
    }

    @Override
    public SinoResponseHeader toDB() {
        // Delegates with the stored code.
        return toDB(datasource);
    }

    @Override
    public SinoResponseHeader toDB(String datasource) {
        // Starts as a fresh Response so that codes with no save method still reach the error check
        // below.
        Response respSave = new Response();
        SinoResponseHeader sinoHeader = new SinoResponseHeader();
        // The result stays Y unless the catch block turns it to N with the exception's message.
        sinoHeader.setResult("Y");

        // One uniquely named user transaction wraps every save a branch makes. A failure part way
        // through a content list therefore rolls back the rows this call has already saved.
        String trxId = UserTransactionHelper.getUniqueUserTransactionId("InforMasterData");
        UserTransactionHelper.getUserTransaction(trxId);
        UserTransactionHelper.startUserTransaction(trxId);
        try {
            // FROMRECEIVER and TORECEIVER share saveVendorToDB. PRODUCT and unlisted codes save
            // nothing.
            switch (datasource) {
            case DataSource_FromReceiver:
            case DataSource_ToReceiver:
                respSave = this.saveVendorToDB();
                break;
            case DataSource_Production:
                break;
            case DataSource_Material:
                respSave = this.saveMaterialToDB();
                break;
            case DataSource_TireInlets:
                respSave = this.saveTireInletsToDB();
                break;
            case DataSource_TireOutlets:
                respSave = this.saveTireOutletsToDB();
                break;
            default:
            }
            // The save methods catch their own exceptions into the Response, so the error is
            // rethrown here to reach the rollback.
            if (respSave.isError()) {
                throw new Exception(respSave.getFirstErrorMessage());
            }

            //提交事务
            Response respCommit = UserTransactionHelper.commitUserTransaction(trxId);
            // A failed commit is handled like a failed save: it is rolled back and reported as N.
            if (respCommit.isError()) {
                throw new Exception(respCommit.getFirstErrorMessage());
            }

        } catch (Exception e) {
            // Rollback runs for any exception from a save, the error check or the commit. The
            // message goes both to the response header and to the log.
            UserTransactionHelper.rollbackUserTransaction(trxId);
            sinoHeader.setResult("N");
            sinoHeader.setResultMessage(e.getMessage());
            LogService.logError(e.getMessage());
        }

        return sinoHeader;
    }

    /**
     * Writes one MM_Vendor AT row per content entry. The key map is always fetched for
     * FROMRECEIVER, even when the source is TORECEIVER. Header values are found through mapped
     * names. In the per-entry loop, keys starting with "header." are skipped and every other key
     * copies the entry's child of that key into the column named by the map value. The first
     * failing row ends the loop with an exception, which is caught below into the returned
     * Response.
     */
    private Response saveVendorToDB() {
        Response localResponse = new Response();
        try {
            FieldsMap fieldsMap = new FieldsMap();
            HashMap<String, String> msMap = fieldsMap.getFieldsMap(DataSource_FromReceiver);
            Iterator<ContentList> itContent = this.content.iterator();
            Iterator<String> itMapKey;
            while (itContent.hasNext()) {
                ContentList e = itContent.next();
                // The function is read from the header once per entry, so every entry in a message
                // takes the same path. Only ADD and UPDATE choose a row.
                String func = (String) this.header.getChild(msMap.get("vendor.fileFunction"));
                ATRow aTRow = null;
                if ("ADD".equals(func)) {
                    aTRow = this.functionsLib.createATHandler("MM_Vendor").createATRow();
                } else if ("UPDATE".equals(func)) {
                // UPDATE needs exactly one existing row that matches the header's vendor type and
                // the entry's code. Zero or several matches raise an error that quotes the match
                // count; two duplicates, for example, show "(2)".
                ATRowFilter atrowFilter = this.functionsLib.createATRowFilter("MM_Vendor");
                atrowFilter.forColumnNameEqualTo("vendor_type", this.header.getChild(msMap.get("vendor_type")));
                atrowFilter.forColumnNameEqualTo("vendor_code", e.getChild(msMap.get("vendor_code")));

                Vector<ATRow> vectorATRow = atrowFilter.exec();
                if (vectorATRow.size() == 1) {
                    aTRow = vectorATRow.firstElement();
                } else {
                        StringBuilder sb = new StringBuilder("代码为（").append(e.getChild(msMap.get("vendor_code"))).append("）的（")
                                        .append(this.header.getChild(msMap.get("vendor_type"))).append("）不存在，或不唯一，请核查信息。（")
                                        .append(vectorATRow.size()).append("）");
                    throw new Exception(sb.toString());
                }
            }
                // On both ADD and UPDATE, vendor_type is set from the header mapping before the
                // per-entry fields are copied.
                aTRow.setValue("vendor_type", this.header.getChild(msMap.get("header.vendorType")));

                itMapKey = msMap.keySet().iterator();
                while (itMapKey.hasNext()) {
                    String key = itMapKey.next();
                    if (key.startsWith("header.")) {
                        continue;
                    }
                    // The entry's child is read by the map key, passed through NullToEmpty and
                    // turned into text. The map value names the target column.
                    String value = String.valueOf(NullToEmpty(e.getChild(key)));

                    aTRow.setValue(msMap.get(key), value);
                }
                // Each row is saved with the DB time and a comment naming the vendor code. When
                // the loop ends, localResponse holds the result of the last save.
                localResponse = aTRow.save(this.functionsLib.getDBTime(),
                                "save vendor " + e.getChild(msMap.get("vendor_code")), null);

                if (localResponse.isError()) {
                    throw new Exception(localResponse.getFirstErrorMessage());
                }
            }

            return localResponse;
        } catch (Exception e) {

            // The exception is wrapped as a platform Error tied to the environment's server and
            // added to the Response that toDB checks.
            com.datasweep.compatibility.client.Error err =
                            new com.datasweep.compatibility.client.Error(e, this.environment.getServer());
            localResponse.addError(err);
        }
        return localResponse;
    }

    /**
     * Creates or updates one Part per content entry, using the MATERIAL key map. Keys are handled
     * by name. The part number is set only on ADD. The class name adds the part to a PartClass
     * when one is found, and otherwise logs a warning to the DB. The description is set directly,
     * and every other key becomes a UDA named by that key. Each part is saved before the next
     * entry is read.
     */
    private Response saveMaterialToDB() {
        Response resp = new Response();
        try {
            FieldsMap fieldsMap = new FieldsMap();
            HashMap<String, String> msMap = fieldsMap.getFieldsMap(DataSource_Material);
            Iterator<ContentList> itContent = this.content.iterator();
            Iterator<String> itMapKey;
            while (itContent.hasNext()) {
                ContentList e = itContent.next();
                Part part = null;

                // The function is read through the same map key the vendor path uses. Only ADD and
                // UPDATE produce a part.
                String func = (String) this.header.getChild(msMap.get("vendor.fileFunction"));
                if ("ADD".equals(func)) {
                    part = this.functionsLib.createPart();
                } else if ("UPDATE".equals(func)) {
                    // On UPDATE the part is looked up with the incoming part number.
                    part = this.functionsLib.getPart(String.valueOf(e.getChild(msMap.get("part.part_number"))));
                    // instanceof is false for null, so a part number with no matching part gives
                    // the not-found error.
                    if (!(part instanceof Part)) {
                        StringBuilder sb = new StringBuilder("代码为（").append(e.getChild(msMap.get("part.part_number")))
                                        .append("）的物料不存在，请核查信息。");
                        throw new Exception(sb.toString());
                    }
                }

                itMapKey = msMap.keySet().iterator();
                while (itMapKey.hasNext()) {
                    String key = itMapKey.next();
                    // Here each map key serves as both the child name read from the entry and the
                    // switch selector; the map's values are used only for the part-number lookup
                    // above.
                    Object value =  NullToEmpty(e.getChild(key));
                    switch (key) {
                    case "part.part_number":
                        // On UPDATE the part number is left unchanged, so the part keeps the
                        // identity it was looked up by.
                        if ("ADD".equals(func)) {
                            part.setPartNumber(String.valueOf(value));
                        }
                        break;
                    case "part.part_class_name":
                        // A missing class is logged as a warning rather than thrown, so the part
                        // is still saved, just without that class.
                        PartClass pc = this.functionsLib.getPartClassByName(String.valueOf(value));
                        if (pc instanceof PartClass) {
                            pc.addPart(part);
                        } else {
                            LogService.logWarnToDB("没有找到名称为（" + String.valueOf(value) + "）的物料类型。",
                                            this.functionsLib.getDBTime(), "InforMasterData", "saveMaterialToDB");
                        }
                        break;
                    case "part.description":
                        part.setDescription(String.valueOf(value));
                        break;
                    default:
                        part.setUDA(value, key);
                        break;
                    }
                }

                // Saved after all keys are applied. The first failed save aborts the remaining
                // entries.
                resp = part.save(this.functionsLib.getDBTime(), "save material " + part.getPartNumber(), null);
                if (resp.isError()) {
                    throw new Exception(resp.getFirstErrorMessage());
                }
            }

            return resp;
        } catch (Exception e) {
            // Same wrapping as the vendor path, so toDB can detect the failure and roll back.
            com.datasweep.compatibility.client.Error err =
                            new com.datasweep.compatibility.client.Error(e, this.environment.getServer());
            resp.addError(err);
        }
        return resp;
    }

    /**
     * Validates the message, then writes one MES_Tire_Inlets header record from header and task
     * children. It then inserts one contents record per content entry, each linked by RQ_GUID and
     * starting at stock status 10. A failure is reported twice: in a SinoResponseHeader set as the
     * Response's result, and as a platform Error added to the Response, which toDB uses to roll
     * back.
     */
    private Response saveTireInletsToDB() {
        Response localResponse = new Response();

        //初始化SinoResponse数据
        SinoResponseHeader sinoHeader = new SinoResponseHeader();
        sinoHeader.setResult("Y");

        try {

            // Validation runs before any write, so a count, carrier or EAN mismatch saves nothing.
            SinoResponse respValid = this.validTireInlets();
            if ("N".equals(respValid.getHeader().getResult())) {
                throw new Exception(respValid.getHeader().getResultMessage());
            }
            
            IMESMESTireInlets inlets = null;
            String func = (String) this.header.getChild("MS_FILEFUNCTION");
            String rq_Guid = (String) this.task.getChild("RQ_GUID");
            // A blank function, including a missing one, is rejected before the ADD/UPDATE choice.
            if (StringUtils.isBlank(func)) {
                throw new Exception("MS_FILEFUNCTION不能为空。");
            }
            if ("ADD".equals(func)) {
                
                inlets = new MESMESTireInlets();
            } else if ("UPDATE".equals(func)) {
                // UPDATE edits the first record in this filter's descending order for the RQ_GUID;
                // any other records with that RQ_GUID are left untouched. An empty result is an
                // error.
                MESMESTireInletsFilter inletsFilter = new MESMESTireInletsFilter();
                inletsFilter.forRqguidEqualTo(rq_Guid);
                inletsFilter.addOrderBy((short) 5, (short) 2); // 按关键字降序排序
                inletsFilter.addOrderBy((short) 2, (short) 2); // 按版本号降序排序
                List<IMESMESTireInlets> listInlets = inletsFilter.getFilteredObjects();
                if (listInlets.isEmpty()) {
                    throw new Exception("没有找到RQ_GUID为（" + rq_Guid + "）的记录。");
                }
                inlets = listInlets.get(0);
            }

            // Header children fill the MS columns and task children fill the RQ columns. On UPDATE
            // each of these columns is overwritten with the incoming value.
            inlets.setMssender((String) this.header.getChild("MS_SENDER"));
            inlets.setMsreceiver((String) this.header.getChild("MS_RECIEVER"));
            inlets.setMswarehouseid((String) this.header.getChild("MS_WAREHOUSEID"));
            inlets.setMsplatid((String) this.header.getChild("MS_PLATID"));
            inlets.setMsfilefunction((String) this.header.getChild("MS_FILEFUNCTION"));
            inlets.setMscontenttype((String) this.header.getChild("MS_CONTENTTYPE"));
            inlets.setMssendtime((String) this.header.getChild("MS_SENDTIME"));
            inlets.setMsfilename((String) this.header.getChild("MS_FILENAME"));
            inlets.setMsremarks((String) this.header.getChild("MS_REMARK"));
            inlets.setMssubfield01((String) this.header.getChild("MS_SUBFIELD01"));
            inlets.setMssubfield02((String) this.header.getChild("MS_SUBFIELD02"));
            inlets.setMssubfield03((String) this.header.getChild("MS_SUBFIELD03"));
            inlets.setMssubfield04((String) this.header.getChild("MS_SUBFIELD04"));
            inlets.setMssubfield05((String) this.header.getChild("MS_SUBFIELD05"));
            inlets.setRqguid((String) this.task.getChild("RQ_GUID"));
            inlets.setRqcarrierid((String) this.task.getChild("RQ_CarrierID"));
            // A blank RQ_CountNum is stored as 0. A non-numeric value throws
            // NumberFormatException, which the catch below reports as a failure. "12", for
            // example, is stored as 12L.
            inlets.setRqcountnum(
                            Long.valueOf(StringUtils.isBlank((String) this.task.getChild("RQ_CountNum")) ? "0"
                                            : (String) this.task.getChild("RQ_CountNum")));
            inlets.setRqcarriergrade((String) this.task.getChild("RQ_CarrierGrade"));
            inlets.setRqlocationname((String) this.task.getChild("RQ_LocationName"));
            inlets.setRqitemcode((String) this.task.getChild("RQ_ItemCode"));
            inlets.setRqitemname((String) this.task.getChild("RQ_ItemName"));
            inlets.setRqbuilddate((String) this.task.getChild("RQ_BuildDate"));
            inlets.setRqspare1((String) this.task.getChild("RQ_Spare1"));
            inlets.setRqspare2((String) this.task.getChild("RQ_Spare2"));
            inlets.setRqspare3((String) this.task.getChild("RQ_Spare3"));
            inlets.setRqspare4((String) this.task.getChild("RQ_Spare4"));
            inlets.setRqspare5((String) this.task.getChild("RQ_Spare5"));

            Response respSaveInlets =
                            inlets.save(this.functionsLib.getDBTime(), "保存MES_Tire_Inlets:" + rq_Guid, null);
            if (respSaveInlets.isError()) {
                throw new Exception("保存MES_Tire_Inlets失败。（RQ_GUID=" + rq_Guid + "）原因："
                                + respSaveInlets.getFirstErrorMessage());
            }

            // Contents are inserted as new records on both ADD and UPDATE and are tied to the
            // header only through rq_Guid.
            Iterator<ContentList> itContent = this.content.iterator();
            ContentList e;
            MESMESTireInletsContents inletsContents;
            while (itContent.hasNext()) {
                e = itContent.next();
                inletsContents = new MESMESTireInletsContents();
                inletsContents.setRqguid(rq_Guid);
                inletsContents.setDlineno((String) e.getChild("D_LINENO"));
                inletsContents.setDunit((String) e.getChild("D_UNIT"));
                inletsContents.setDqty((String) e.getChild("D_QTY"));
                inletsContents.setDtiregrade((String) e.getChild("D_TireGrade"));
                inletsContents.setDlotnumber((String) e.getChild("D_LOTNumber"));
                inletsContents.setDproductdate((String) e.getChild("D_ProductDate"));
                inletsContents.setDvalidityperiod((String) e.getChild("D_ValidityPeriod"));
                inletsContents.setDdot((String) e.getChild("D_DOT"));
                inletsContents.setDqualitystatus((String) e.getChild("D_QualityStatus"));
                inletsContents.setDtirestatus((String) e.getChild("D_TireStatus"));
                inletsContents.setDtirebarcode((String) e.getChild("D_TireBarcode"));
                inletsContents.setDspare1((String) e.getChild("D_Spare1"));
                inletsContents.setDspare2((String) e.getChild("D_Spare2"));
                inletsContents.setDspare3((String) e.getChild("D_Spare3"));
                inletsContents.setDspare4((String) e.getChild("D_Spare4"));
                inletsContents.setDspare5((String) e.getChild("D_Spare5"));
                inletsContents.setDspare6((String) e.getChild("D_Spare6"));
                inletsContents.setDspare7((String) e.getChild("D_Spare7"));
                // Status 10 is the in-stock value that validTireOutlets requires;
                // saveTireOutletsToDB later changes it to 20.
                inletsContents.setStockstatus("10");

                Response respContents = inletsContents.save(this.functionsLib.getDBTime(),
                                "保存MES_Tire_Inlets_Contents。BARCDE=" + e.getChild("D_TireBarcode"), null);
                // One failed detail aborts the rest. Details already saved are undone only by
                // toDB's rollback.
                if (respContents.isError()) {
                    throw new Exception(respContents.getFirstErrorMessage());
                }

            }

        } catch (Exception e) {
            //设置SinoResponse错误
            sinoHeader.setResult("N");
            // The header message and the Error added below carry the same exception, so a caller
            // can read either one.
            sinoHeader.setResultMessage(e.getMessage());

            //记录错误
            com.datasweep.compatibility.client.Error err =
                            new com.datasweep.compatibility.client.Error(e, this.environment.getServer());
            localResponse.addError(err);
        }
        // The SinoResponseHeader is attached on the success path and the failure path alike.
        localResponse.setResult(sinoHeader);
        return localResponse;
    }

    /**
     * @return SinoResponse
     * @Description:验证数据合法性
     */
    private SinoResponse validTireInlets() {
        // Checks, in this order: RQ_CountNum equals the number of content entries; RQ_CarrierID is
        // HQHHJ followed by five digits; RQ_ItemCode is not blank; and each barcode exists as a
        // stock record of one fixed part class whose part number shares its first four characters
        // with the item code. The first failed check ends validation with result N and its
        // message.
        SinoResponse respReturn = new SinoResponse();

        //初始化SinoResponse数据
        SinoResponseHeader headerResp = new SinoResponseHeader();
        headerResp.setResult("Y");

        try {
            //验证明细记录数是否一致
            Integer rq_Count = Integer
                            .valueOf(StringUtils.isBlank((String) this.task.getChild("RQ_CountNum")) ? "0"
                                            : (String) this.task.getChild("RQ_CountNum"));
            // content.size() is autoboxed for Integer.equals. RQ_CountNum "3" with three entries
            // passes. A blank value becomes 0 and passes only when there are no entries.
            if (!rq_Count.equals(content.size())) {
                throw new Exception("记录总数据（" + rq_Count + "）与明细记录数（" + content.size() + "）不相等。");
            }

            //验证工装编码，必须是HQHHJ开头的数据
            String rq_CarrierID = (String) this.task.getChild("RQ_CarrierID");
            // HQHHJ00042 matches. HQHHJ0042 (four digits) and hqhhj00042 (lower case) do not.
            String regex = "^HQHHJ[0-9]{5}$";
            Pattern pattern = Pattern.compile(regex);  
            // A null RQ_CarrierID makes Pattern.matcher throw, and the catch reports N with that
            // exception's message.
            Matcher matcher = pattern.matcher(rq_CarrierID);  
            if (!matcher.matches()) {
                throw new Exception("工装编码（" + rq_CarrierID + "）不正确，请确认。（规则：^HQHHJ[0-9]{5}$，共十位）");
            }

            //验证EAN码不能为空
            String rq_ItemCode = (String) this.task.getChild("RQ_ItemCode");
            if (StringUtils.isBlank(rq_ItemCode)) {
                throw new Exception("EAN码（RQ_ItemCode）不能为空。");
            }

            //验证条码与EAN码是否一致
            String d_TireBarcode;
            MESWMStockFilter stockFilter;
            List<IMESWMStock> stocks;
            String ean;
            ContentList e;
            Iterator<ContentList> itContent = this.content.iterator();
            while (itContent.hasNext()) {
                e = itContent.next();
                d_TireBarcode = (String) e.getChild("D_TireBarcode");
                stockFilter = new MESWMStockFilter();
                stockFilter.forBarcodeEqualTo(d_TireBarcode);
                stockFilter.forPartclassnameEqualTo("大胎产品");
                stocks = stockFilter.getFilteredObjects();
                if (stocks.isEmpty()) {
                    throw new Exception("MES中没有找到条码为（" + d_TireBarcode + "）的大胎产品。");
                }
                // Only the first stock record is compared, and only its first four characters.
                // StringUtils.left returns the whole string when it is shorter than four and
                // returns null for null. An item code 6923000111 and a part number 6923XYZ both
                // give 6923 and pass.
                ean = StringUtils.left(stocks.get(0).getPartnumber(), 4);
                if (!StringUtils.left(rq_ItemCode, 4).equals(ean)) {
                    throw new Exception("条码相同（" + d_TireBarcode + "），EAN（" + rq_ItemCode
                                    + "）与MES中的（" + ean + "）不一致。");
                }
            }
            // On success the header keeps result Y. The catch sets the same header again, with N.
            respReturn.setHeader(headerResp);
        } catch (Exception e) {
            headerResp.setResult("N");
            headerResp.setResultMessage(e.getMessage());
            respReturn.setHeader(headerResp);
        }
        return respReturn;
    }

    /**
     * Validates the message, then writes one MES_Tire_Outlets record keyed by H_ORDER_ID. For each
     * content entry it saves an outlet detail. If an inlet detail with that D_LOT barcode exists,
     * it sets the one that sorts first to status 20 and stores the new outlet detail's key in its
     * D_Spare7. localResponse is replaced by each detail save, so on success it carries the last
     * save's result plus the header set at the end.
     */
    private Response saveTireOutletsToDB() {
        Response localResponse = new Response();
        SinoResponseHeader sinoHeader = new SinoResponseHeader();
        sinoHeader.setResult("Y");
        try {

            SinoResponse respValid = validTireOutlets();
            if ("N".equals(respValid.getHeader().getResult())) {
                // The N result is put on localResponse before throwing, but the catch path later
                // replaces it with sinoHeader.
                localResponse.setResult(respValid.getHeader().getResult());
                throw new Exception(respValid.getHeader().getResultMessage());
            }

            IMESMESTireOutlets outlets = null;
            String func = (String) this.header.getChild("MS_FILEFUNCTION");
            String h_OrderId = (String) this.task.getChild("H_ORDER_ID");
            if (StringUtils.isBlank(func)) {
                throw new Exception("MS_FILEFUNCTION不能为空。");
            }
            if ("ADD".equals(func)) {
                outlets = new MESMESTireOutlets();
            } else if ("UPDATE".equals(func)) {
                // UPDATE edits the first record in this filter's descending order for the order
                // id; an empty result is an error.
                MESMESTireOutletsFilter outletsFilter = new MESMESTireOutletsFilter();
                outletsFilter.forHorderidEqualTo(h_OrderId);
                outletsFilter.addOrderBy((short) 5, (short) 2); // 按关键字降序排序
                outletsFilter.addOrderBy((short) 2, (short) 2); // 按版本号降序排序
                List<IMESMESTireOutlets> listOutlets = outletsFilter.getFilteredObjects();
                if (listOutlets.isEmpty()) {
                    throw new Exception("MES_Tire_Outlets中没有找到H_ORDER_ID为（" + h_OrderId + "）的记录。");
                }
                outlets = listOutlets.get(0);
            }

            outlets.setMssender((String) this.header.getChild("MS_SENDER"));
            outlets.setMsreceiver((String) this.header.getChild("MS_RECIEVER"));
            outlets.setMswarehouseid((String) this.header.getChild("MS_WAREHOUSEID"));
            outlets.setMsplatid((String) this.header.getChild("MS_PLATID"));
            outlets.setMsfilefunction((String) this.header.getChild("MS_FILEFUNCTION"));
            outlets.setMscontenttype((String) this.header.getChild("MS_CONTENTTYPE"));
            outlets.setMssendtime((String) this.header.getChild("MS_SENDTIME"));
            outlets.setMsfilename((String) this.header.getChild("MS_FILENAME"));
            outlets.setMsremarks((String) this.header.getChild("MS_REMARK"));
            outlets.setMssubfield01((String) this.header.getChild("MS_SUBFIELD01"));
            outlets.setMssubfield02((String) this.header.getChild("MS_SUBFIELD02"));
            outlets.setMssubfield03((String) this.header.getChild("MS_SUBFIELD03"));
            outlets.setMssubfield04((String) this.header.getChild("MS_SUBFIELD04"));
            outlets.setMssubfield05((String) this.header.getChild("MS_SUBFIELD05"));
            outlets.setHorderid((String) this.task.getChild("H_ORDER_ID"));
            outlets.setHtolinkname((String) this.task.getChild("H_TO_LINKNAME"));
            // A blank H_COUNT is stored as 0. A non-numeric value throws and is reported as a
            // failure.
            outlets.setHcount(
                            Long.valueOf(StringUtils.isBlank((String) this.task.getChild("H_COUNT")) ? "0"
                                            : (String) this.task.getChild("H_COUNT")));

            Response respSaveOutlets = outlets.save(this.functionsLib.getDBTime(),
                            "保存MES_Tire_Outlets H_ORDER_ID=" + h_OrderId, null);
            if (respSaveOutlets.isError()) {
                throw new Exception("保存MES_Tire_Outlets失败（H_ORDER_ID=" + h_OrderId + "）原因："
                                + respSaveOutlets.getFirstErrorMessage());
            }

            ContentList e;
            MESMESTireOutletsContents outletsContents;
            Iterator<ContentList> itContent = this.content.iterator();
            while (itContent.hasNext()) {
                e = itContent.next();
                outletsContents = new MESMESTireOutletsContents();
                outletsContents.setHorderid(h_OrderId);
                outletsContents.setDitemcode((String) e.getChild("D_ITEMCODE"));
                outletsContents.setDunit((String) e.getChild("D_UNIT"));
                outletsContents.setDqty((String) e.getChild("D_QTY"));
                outletsContents.setDlot((String) e.getChild("D_LOT"));
                outletsContents.setDlot01((String) e.getChild("D_LOT01"));
                outletsContents.setDlot02((String) e.getChild("D_LOT02"));
                outletsContents.setDlot03((String) e.getChild("D_LOT03"));
                outletsContents.setDlot04((String) e.getChild("D_LOT04"));
                outletsContents.setDlot08((String) e.getChild("D_LOT08"));
                outletsContents.setDlot09((String) e.getChild("D_LOT09"));
                outletsContents.setDlot((String) e.getChild("D_LOT"));

                // localResponse is reused here, so after the loop it holds the last detail save.
                localResponse = outletsContents.save(this.functionsLib.getDBTime(),
                                "保存MES_Tire_Outlets_Contents。BARCDE=" + e.getChild("D_LOT"), null);
                if (localResponse.isError()) {
                    throw new Exception(localResponse.getFirstErrorMessage());
                }

                //更新MES_Tire_Inlets_Contents表中在库状态
                MESMESTireInletsContentsFilter inletsFilter = new MESMESTireInletsContentsFilter();
                // D_LOT is used as the tire barcode. Finding no inlet detail is not an error at
                // this point, because validTireOutlets already required one for every D_LOT.
                inletsFilter.forDtirebarcodeEqualTo((String) e.getChild("D_LOT"));
                inletsFilter.addOrderBy((short) 5, (short) 2);
                List<IMESMESTireInletsContents> listInlets = inletsFilter.getFilteredObjects();
                if (!listInlets.isEmpty()) {
                    MESMESTireInletsContents inlets = (MESMESTireInletsContents) listInlets.get(0);
                    // Moving off status 10 takes the barcode out of stock, so a later outlet
                    // message for the same barcode fails validTireOutlets.
                    inlets.setStockstatus("20");
                    // The key is read after the outlet detail has been saved, linking the inlet
                    // detail to the outlet detail saved for it.
                    inlets.setDspare7(String.valueOf(outletsContents.getKey()));

                    Response respInlets = inlets.save(this.functionsLib.getDBTime(),
                                    "更新MES_Tire_Inlets_Contents在库状态。BARCDE=" + e.getChild("D_LOT"), null);
                    if (respInlets.isError()) {
                        throw new Exception(respInlets.getFirstErrorMessage());
                    }
                }
            }
        } catch (Exception e) {
            sinoHeader.setResult("N");
            sinoHeader.setResultMessage(e.getMessage());
            com.datasweep.compatibility.client.Error err =
                            new com.datasweep.compatibility.client.Error(e,
                                            this.environment.getServer());
            localResponse.addError(err);
        }
        localResponse.setResult(sinoHeader);
        return localResponse;
    }

    /**
     * @return SinoResponse
     * @Description:子方法，验证记录数，验证条码是否是在库状态
     */
    private SinoResponse validTireOutlets() {
        // Checks H_COUNT against the number of content entries. It then requires each D_LOT
        // barcode's inlet detail that sorts first to exist and to have stock status 10. The first
        // failure sets result N and its message on the returned header.
        SinoResponse respReturn = new SinoResponse();

        //初始化SinoResponse数据
        SinoResponseHeader headerResp = new SinoResponseHeader();
        headerResp.setResult("Y");

        try {
            //验证明细记录数是否一致
            Integer h_Count = Integer
                            .valueOf(StringUtils.isBlank((String) this.task.getChild("H_COUNT")) ? "0"
                                            : (String) this.task.getChild("H_COUNT"));
            if (!h_Count.equals(content.size())) {
                throw new Exception("记录总数据（" + h_Count + "）与明细记录数（" + content.size() + "）不相等。");
            }
            String d_Lot;
            MESMESTireInletsContentsFilter inletsContentsFilter;
            List<IMESMESTireInletsContents> listInletsContents;
            IMESMESTireInletsContents inletsContents;
            ContentList e;

            //验证条码是否是在库状态
            Iterator<ContentList> itContent = this.content.iterator();
            while (itContent.hasNext()) {
                e = itContent.next();
                d_Lot = (String) e.getChild("D_LOT");
                inletsContentsFilter = new MESMESTireInletsContentsFilter();
                inletsContentsFilter.forDtirebarcodeEqualTo(d_Lot);
                inletsContentsFilter.addOrderBy((short) 5, (short) 2); // 按关键字降序排序
                inletsContentsFilter.addOrderBy((short) 2, (short) 2); // 按版本号降序排序
                listInletsContents = inletsContentsFilter.getFilteredObjects();
                if (listInletsContents.isEmpty()) {
                    throw new Exception("MES中没有找到条码为（" + d_Lot + "）的大胎产品。");
                }
                inletsContents = listInletsContents.get(0);
                // A barcode whose first-sorted inlet detail shows 20, for example, fails with "20"
                // quoted in the message.
                if (!"10".equals(inletsContents.getStockstatus())) {
                    throw new Exception("条码为（" + d_Lot + "）的轮胎当前不是在库状态（"
                                    + inletsContents.getStockstatus() + "）");
                }
            }
        } catch (Exception e) {
            headerResp.setResult("N");
            headerResp.setResultMessage(e.getMessage());
            respReturn.setHeader(headerResp);
        }
        return respReturn;
    }

    /**
     * Concatenates the schema list items for the stored code into XSD text and validates the given
     * XML against it through SinotransData.validate. An exception in the lookup or the validation
     * is logged and reported as N on the response header.
     */
    public SinoResponse validate(String xml) {
        SinoResponse resp = new SinoResponse();
        try {
            DsList listSchema = functionsLib.getList(XmlSchema.get(datasource));
            StringBuffer sb = new StringBuffer();
            if (listSchema != null) {
                List<String> items = listSchema.getItems();
                for (int i = 0; i < items.size(); i++) {
                    sb.append(items.get(i));
                }
            }
            String xsd = sb.toString();
            resp = SinotransData.validate(xml, xsd);
        } catch (Exception e) {
            resp.getHeader().setResult("N");
            resp.getHeader().setResultMessage(e.getMessage());
            LogService.logError(e.getMessage());
        }
        return resp;
    }

    /**
     * Call this before loading templates, saving or validating, since each of those reads lists,
     * rows, parts or DB time through this library.
     */
    public void setFunctionsLib(Functions functionsLib) {
        this.functionsLib = functionsLib;
    }

    /**
     * Manual check. It prints the carrier-ID regex result for a sample string and a
     * StringUtils.left example. It then reads a local XML file line by line, joins the lines and
     * passes the text through loadTemplate, fromXml and toXml. Exceptions other than I/O ones are
     * swallowed.
     */
    public static void main(String[] args) {

        try {
            Pattern p = Pattern.compile("^HQHHJ[0-9]{5}$");
            Matcher m = p.matcher("HQHHJ11113");
            System.out.println("Matched:"+m.matches());
            
        // left returns the whole "adfa" when asked for more characters than the string has.
        System.out.println(StringUtils.left("adfa", 10));
            InforMasterData sd = new InforMasterData();
            BufferedReader in = new BufferedReader(new FileReader("d:/20180110.xml"));
            String str;
            String strXml = "";
            // readLine drops line terminators, so the lines are joined with no separators between
            // them.
            while ((str = in.readLine()) != null) {
                strXml += str;
            }
            in.close();
            sd.loadTemplate(strXml);

            sd.fromXml(strXml);
            sd.toXml();
        } catch (FileNotFoundException e) {
            LogService.logError(e.getMessage());
        } catch (IOException e) {
            LogService.logError(e.getMessage());
        } catch (Exception e) {
        }
    }

}
