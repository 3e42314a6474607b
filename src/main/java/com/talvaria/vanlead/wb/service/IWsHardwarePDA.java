/*
 * Declares the service calls a handheld warehouse terminal uses: look-ups of dispatch lists,
 * batches, orders and line-side locations, then stock receipt, issue, stock-count movement and
 * return receipt. The string constants name transaction directions and order operation types ("10"
 * in, "15" out, "20" move). Quantity is typed differently per call: BigDecimal for receipt, String
 * for issue, and double for movement and return receipt, so callers must convert to match each
 * signature.
 */
package com.talvaria.vanlead.wb.service;

import com.talvaria.vanlead.wb.model.BatchLocationQueryByBatchNo.BatchLocationQueryByBatchNoResponse;
import com.talvaria.vanlead.wb.model.InventoryInReturnForWujin.InventoryInReturnForWujinResponse;
import com.talvaria.vanlead.wb.model.InventoryMoveForWujin.InventoryMoveForWujinResponse;
import com.talvaria.vanlead.wb.model.InventoryOutForWujin.InventoryOutForWujinResponse;
import com.talvaria.vanlead.wb.model.InventoryOutLocationQueryByOrderNo.InventoryOutLocationQueryByOrderNoResponse;
import com.talvaria.vanlead.wb.model.InventoryOutQueryByOrderNoAndPartNumber.InventoryOutQueryByOrderNoAndPartNumberResponse;
import com.talvaria.vanlead.wb.model.OrderQueryByCategory.OrderQueryByCategoryResponse;
import com.talvaria.vanlead.wb.model.batchReceiveInforQueryByBatchNo.batchReceiveInforQueryByBatchNoResponse;
import com.talvaria.vanlead.wb.model.batchReturnInventoryInforQueryByBatchNo.batchReturnInventoryInforQueryByBatchNoResponse;
import com.talvaria.vanlead.wb.model.inventoryInForWujin.inventoryInForWujinResponse;

import java.math.BigDecimal;

/**
 * All fields here are implicitly public static final. Every method except
 * batchReceiveInforQueryByBatchNo and inventoryInForWujin declares throws Exception, so callers of
 * the others must catch or propagate a checked exception. Each method returns its own response
 * model type rather than a shared one.
 */
public interface IWsHardwarePDA 
{
	//收货单据出入方向常量
	public static final String OT_TRANS_TYPE_RECEIVE = "RECEIVE";
	
	//盘存单据出入方向常量
	public static final String OT_TRANS_TYPE_INVENTORYIN = "INVENTORYIN";

	//综合作业单据配置：入库出入方向常量, 对应ORDER_ATTR表OPER_TYPE字段
	public static final String OR_OPER_TYPE_IN = "10";
	
	//综合作业单据配置：出库出入方向常量, 对应ORDER_ATTR表OPER_TYPE字段
	public static final String OR_OPER_TYPE_OUT = "15";
	
	//综合作业单据配置：移库出入方向常量, 对应ORDER_ATTR表OPER_TYPE字段
	public static final String OR_OPER_TYPE_MOVE = "20";

	//根据批次号查询发料单
	public batchReceiveInforQueryByBatchNoResponse batchReceiveInforQueryByBatchNo(String orderType, String orderCat, String batchNo);
	
	//根据发料单收货
	public inventoryInForWujinResponse inventoryInForWujin(String orderNo, String batchNo, String partNumber, BigDecimal qty, String location);
	
	//根据订单类型和单据类别查询订单
	public OrderQueryByCategoryResponse orderQueryByCategory(String site, String category, String orderType, String factory) throws Exception;
	
	//根据批次号查询批次信息
	public BatchLocationQueryByBatchNoResponse batchLocationQueryByBatchNo(String batchNo, String site, String factory) throws Exception;
	
	//根据订单号+批次号+地点  查询出户单
	public InventoryOutQueryByOrderNoAndPartNumberResponse inventoryOutQueryByOrderNoAndPartNumber(String orderNo, String batchNo, String partNumber, String location) throws Exception;
	
	//根据订单+站点查询线边库存地点
	public InventoryOutLocationQueryByOrderNoResponse inventoryOutLocationQueryByOrderNo(String site, String orderType, String orderCat) throws Exception;
	
	//供应商退货、生产线退货时，使用该接口进行出库操作
	public InventoryOutForWujinResponse inventoryOutForWujin(String partNumber, String qty, String batchNo, String location, String orderType, String orderCat) throws Exception;
	
	//盘点，根据批次号+零件号+仓库号+单据类型+单据类别
	public InventoryMoveForWujinResponse inventoryMoveForWujin(String batchNo, String partNumber, String location, String orderType, double qty, String orderCat) throws Exception;
	
	//餐余回单退货入库
	public InventoryInReturnForWujinResponse inventoryInReturnForWujin(String orderType, String orderCat, String batchNo, String partNumber, double qty, String location) throws Exception;
	
	//根据订单号查询需要回单批次
	public batchReturnInventoryInforQueryByBatchNoResponse batchReturnInventoryInforQueryByBatchNo(String site, String location, String orderNo) throws Exception;
}
