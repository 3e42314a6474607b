/*
 * Looks up and caches, for one part, its first part class and its first part subgroup name, and
 * also holds a process bill of materials that is stored but not queried here. setPart runs both
 * lookups, and the class lookup needs functionsLib to be set first. Errors are logged through the
 * shared log service rather than thrown.
 */
package com.talvaria.mes.pp.services.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.mes.pp.model.partsubgroup.IMESPMPartSubgroupPart;
import com.talvaria.mes.pp.model.partsubgroup.MESPMPartSubgroupPartFilter;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;

import java.util.List;
import java.util.Vector;

/**
 * 物料属性缓存类
 */

class PartProps {

    protected static PmTransactionLogService LogService = new PmTransactionLogService();

    /** MES功能库 */
    protected Functions functionsLib;

    /** 物料对象 */
    private Part part;

    public Part getPart() {
        return part;
    }

    public void setPart(final Part part) {

        // 记录物料
        this.part = part;

        // Any failure here, including a null part or functionsLib, is logged and leaves partClass
        // and subgroup as they were.
        try {
            // 取物料分类
            final PartClassFilter partClassFilter = functionsLib
                    .createPartClassFilter();
            partClassFilter.forPartEqualTo(part.getKey());
            final Vector<PartClass> vectorPartClass = partClassFilter.exec();
            // Of several classes only the first is kept; an empty result keeps the previous value.
            if (!vectorPartClass.isEmpty()) {
                partClass = vectorPartClass.firstElement();
            }

            // 取物料子组
            subgroup = getSubgroup(part);

        } catch (final Exception e) {
            // Element 0 of a fresh stack trace names this method, so the log reads setPart, a tab,
            // then the message.
            final String trxName = new Throwable().getStackTrace()[0]
                    .getMethodName();
            LogService.logError(trxName + "\t" + e.getMessage());
        }
    }

    /** 物料分类 */
    private PartClass partClass;

    public PartClass getPartClass() {
        return partClass;
    }

    /** 工程BOM */
    private ProcessBillOfMaterials processBom;

    public ProcessBillOfMaterials getProcessBom() {
        return processBom;
    }

    public void setProcessBom(final ProcessBillOfMaterials processBom) {
        this.processBom = processBom;
    }

    /** 物料子组 */
    private String subgroup;

    public String getSubgroup() {
        return subgroup;
    }

    /**
     * 构造函数
     */
    public PartProps() {

    }

    /**
     * 构造函数
     * 
     * @param functionsLib
     *            MES功能库
     * @param part
     *            物料对象
     * @param processBom
     *            工程BOM
     */
    public PartProps(final Functions functionsLib, final Part part,
            final ProcessBillOfMaterials processBom) {
        // functionsLib is assigned directly before setPart because the class lookup in setPart
        // depends on it.
        this.functionsLib = functionsLib;
        setPart(part);
        this.processBom = processBom;
    }

    /**
     * 取物料子组
     * 
     * @param part
     *            物料对象
     * @return String
     */
    public String getSubgroup(final Part part) {
        // Also updates the subgroup field; an empty result returns whatever the field held, null
        // on a new object.
        try {
            final MESPMPartSubgroupPartFilter pspFilter =
                    new MESPMPartSubgroupPartFilter();
            pspFilter.forPartEqualTo(part);
            final List<IMESPMPartSubgroupPart> listPSP =
                    pspFilter.getFilteredObjects();
            if (!listPSP.isEmpty()) {
                subgroup = listPSP.get(0).getPartsubgroup();
            }
        } catch (final DatasweepException e) {
            LogService.logError(e);
        }
        return subgroup;
    }
}
