/*
 * Looks up and caches, for one equipment object, its first equipment class and its first subgroup
 * name, which callers read through getters. setEquipment runs both lookups, and the class lookup
 * goes through the Functions library, so that library must be set first. Lookup failures are
 * logged, never thrown.
 */
package com.talvaria.mes.pp.services.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentClass;
import com.datasweep.compatibility.client.EquipmentClassFilter;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.mes.pp.model.equipsubgroup.IMESEMEquipSubgroupEquip;
import com.talvaria.mes.pp.model.equipsubgroup.MESEMEquipSubgroupEquipFilter;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;

import java.util.List;
import java.util.Vector;

/**
 * 设备属性缓存类
 */

class EquipProps {

    protected static PmTransactionLogService LogService = new PmTransactionLogService();

    /** MES功能库 */
    protected Functions functionsLib;

    /** 设备 */
    private Equipment equipment;

    public Functions getFunctionsLib() {
        return functionsLib;
    }

    public void setFunctionsLib(final Functions functionsLib) {
        this.functionsLib = functionsLib;
    }

    public Equipment getEquipment() {
        return equipment;
    }

    public void setEquipment(final Equipment equipment) {

        // 记录设备
        this.equipment = equipment;

        // A null library or equipment fails inside this try, so the error is only logged and
        // equipClass and subgroup keep their prior values.
        try {
            // 取设备分类
            final EquipmentClassFilter EqpClassFilter = functionsLib
                    .createEquipmentClassFilter();
            EqpClassFilter.forEquipmentEqualTo(equipment.getKey());
            final Vector<EquipmentClass> vectorEqpClass =
                    EqpClassFilter.exec();
            // Only the first matching class is kept; with no match the earlier value, null on a
            // new object, stays.
            if (!vectorEqpClass.isEmpty()) {
                equipClass = vectorEqpClass.firstElement();
            }

            // 取设备子组
            subgroup = getSubgroup(equipment);

        } catch (final Exception e) {
            // Frame 0 of a new stack trace is the current method, so the log line starts with
            // setEquipment and a tab.
            final String trxName = new Throwable().getStackTrace()[0]
                    .getMethodName();
            LogService.logError(trxName + "\t" + e.getMessage());
        }
    }

    /** 设备分类 */
    private EquipmentClass equipClass;

    public EquipmentClass getEquipClass() {
        return equipClass;
    }

    /** 设备子组 */
    private String subgroup;

    public String getSubgroup() {
        return subgroup;
    }

    /**
     * 构造函数
     */
    public EquipProps() {

    }

    /**
     * 构造函数
     * 
     * @param functionsLib
     *            MES功能库
     * @param equipment
     *            设备
     */
    public EquipProps(final Functions functionsLib, final Equipment equipment) {
        // Order matters: setEquipment queries through functionsLib, so reversing these two calls
        // would only log a failed lookup.
        setFunctionsLib(functionsLib);
        setEquipment(equipment);
    }

    /**
     * 取设备子组
     * 
     * @param equip
     *            设备对象
     * @return String
     */
    public String getSubgroup(final Equipment equip) {
        // Sets the subgroup field as well as returning it; with no link row the previous field
        // value is returned.
        try {
            final MESEMEquipSubgroupEquipFilter eseFilter =
                    new MESEMEquipSubgroupEquipFilter();
            eseFilter.forEquipEqualTo(equip);
            final List<IMESEMEquipSubgroupEquip> listESE =
                    eseFilter.getFilteredObjects();
            if (!listESE.isEmpty()) {
                subgroup = listESE.get(0).getEquipsubgroup();
            }
        } catch (final DatasweepException e) {
            // Only DatasweepException is caught here; when this runs inside setEquipment, other
            // exceptions reach that method's wider catch.
            LogService.logError(e);
        }
        return subgroup;
    }
}
