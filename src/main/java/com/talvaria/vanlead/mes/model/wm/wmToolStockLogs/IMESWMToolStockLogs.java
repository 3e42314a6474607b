/*
 * Extends the generated tool stock log contract with the fixed operation type codes, which are
 * short numeric strings meant for the opertype property. It also joins that contract with the
 * general IMESObject contract.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStockLogs;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Implementations have to satisfy both parent contracts at once.
 */
public interface IMESWMToolStockLogs extends IMESGeneratedWMToolStockLogs, IMESObject {

	/** 10:新建 */
	public final static String OPER_TYPE_NEW = "10";

	/** 11:变更 */
	public final static String OPER_TYPE_CHANGED = "11";

	/** 15:入库 */
	public final static String OPER_TYPE_PUT_IN = "15";

	/** 35:出库 */
	public final static String OPER_TYPE_PUT_OUT = "35";

	/** 20:转库 */
	public final static String OPER_TYPE_RELOCATION = "20";

	/** 25:安装 */
	public final static String OPER_TYPE_MOUNT = "25";

	/** 26:拆卸 */
	public final static String OPER_TYPE_UNMOUNT = "26";

	/** 40:报废 */
	public final static String OPER_TYPE_DISCARD = "40";

	/** 90:删除 */
	public final static String OPER_TYPE_REMOVE = "90";
}
