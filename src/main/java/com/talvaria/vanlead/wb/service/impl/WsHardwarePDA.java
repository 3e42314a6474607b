/*
 * Handles warehouse service requests for the stock area identified by a fixed location. It covers
 * receipt and stock lookups by batch, order lookups by category and by order and part, and
 * postings for stock-in, stock-out against an order, moves between locations and stock-in of
 * returned goods. Every public operation returns a response whose header carries SUCCESS or FAIL.
 * Queries read rows through raw SQL via the platform functions object. Postings change stock rows,
 * append stock operation records and write order task rows, each with a send status. Task rows
 * link the methods: stock-in writes INVENTORYIN rows that the receipt query sums, stock-out writes
 * INVENTORYOUT rows that the order queries sum per order and part, and the return query hands back
 * the task key that return stock-in loads.
 */
package com.talvaria.vanlead.wb.service.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Location;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.datasweep.compatibility.client.Response;
import com.talvaria.mes.commons.base.ifc.services.IFunctionsEx;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.transactiongrouping.UserTransaction;
import com.talvaria.vanlead.mes.model.WMOrder.IMESWMOrder;
import com.talvaria.vanlead.mes.model.WMOrder.MESWMOrderFilter;
import com.talvaria.vanlead.mes.model.WmOrderItem.IMESWMOrderItem;
import com.talvaria.vanlead.mes.model.WmOrderItem.MESWMOrderItemFilter;
import com.talvaria.vanlead.mes.model.WmOrderTask.IMESWMOrderTask;
import com.talvaria.vanlead.mes.model.WmOrderTask.MESWMOrderTask;
import com.talvaria.vanlead.mes.model.WmOrderTask.MESWMOrderTaskFilter;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;
import com.talvaria.vanlead.mes.model.stockManage.MESWMStock;
import com.talvaria.vanlead.mes.model.stockManage.MESWMStockFilter;
import com.talvaria.vanlead.mes.model.stockRecord.MESWMStockOperRecord;
import com.talvaria.vanlead.mes.services.tm.impl.TmTransactionLogService;
import com.talvaria.vanlead.mes.transaction.UserTransactionHelper;
import com.talvaria.vanlead.mes.wb.response.ResponseHeader;
import com.talvaria.vanlead.wb.model.BatchLocationQueryByBatchNo.BatchLocationQueryByBatchNoResponse;
import com.talvaria.vanlead.wb.model.BatchLocationQueryByBatchNo.BatchLocationQueryByBatchNoResponseBody;
import com.talvaria.vanlead.wb.model.InventoryInReturnForWujin.InventoryInReturnForWujinResponse;
import com.talvaria.vanlead.wb.model.InventoryInReturnForWujin.InventoryInReturnForWujinResponseBody;
import com.talvaria.vanlead.wb.model.InventoryMoveForWujin.InventoryMoveForWujinResponse;
import com.talvaria.vanlead.wb.model.InventoryMoveForWujin.InventoryMoveForWujinResponseBody;
import com.talvaria.vanlead.wb.model.InventoryOutForWujin.InventoryOutForWujinResponse;
import com.talvaria.vanlead.wb.model.InventoryOutForWujin.InventoryOutForWujinResponseBody;
import com.talvaria.vanlead.wb.model.InventoryOutLocationQueryByOrderNo.InventoryOutLocationQueryByOrderNoResponse;
import com.talvaria.vanlead.wb.model.InventoryOutLocationQueryByOrderNo.InventoryOutLocationQueryByOrderNoResponseBody;
import com.talvaria.vanlead.wb.model.InventoryOutQueryByOrderNoAndPartNumber.InventoryOutQueryByOrderNoAndPartNumberResponse;
import com.talvaria.vanlead.wb.model.InventoryOutQueryByOrderNoAndPartNumber.InventoryOutQueryByOrderNoAndPartNumberResponseBody;
import com.talvaria.vanlead.wb.model.ListInfo;
import com.talvaria.vanlead.wb.model.OrderQueryByCategory.OrderQueryByCategoryResponse;
import com.talvaria.vanlead.wb.model.OrderQueryByCategory.OrderQueryByCategoryResponseBody;
import com.talvaria.vanlead.wb.model.batchReceiveInforQueryByBatchNo.batchReceiveInforQueryByBatchNoResponse;
import com.talvaria.vanlead.wb.model.batchReceiveInforQueryByBatchNo.batchReceiveInforQueryByBatchNoResponseBody;
import com.talvaria.vanlead.wb.model.batchReceiveInforQueryByBatchNo.batchReceiveInforQueryByBatchNoResultBean;
import com.talvaria.vanlead.wb.model.batchReturnInventoryInforQueryByBatchNo.batchReturnInventoryInforQueryByBatchNoBean;
import com.talvaria.vanlead.wb.model.batchReturnInventoryInforQueryByBatchNo.batchReturnInventoryInforQueryByBatchNoResponse;
import com.talvaria.vanlead.wb.model.batchReturnInventoryInforQueryByBatchNo.batchReturnInventoryInforQueryByBatchNoResponseBody;
import com.talvaria.vanlead.wb.model.inventoryInForWujin.inventoryInForWujinResponse;
import com.talvaria.vanlead.wb.service.IWsHardwarePDA;
import com.talvaria.vanlead.wb.util.VanleadConstants;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * Keeps no per-request state beyond its two fields, so each call builds its own filters, records
 * and responses; transaction ids and UserTransaction objects are local to a single call.
 */
public class WsHardwarePDA implements IWsHardwarePDA{
	/**
	 * Error logger used only by batchReceiveInforQueryByBatchNo and inventoryInForWujin; the other
	 * methods report exceptions solely through the response header.
	 */
	private TmTransactionLogService LogService = new TmTransactionLogService();
	/**
	 * Only batchReceiveInforQueryByBatchNo, inventoryInForWujin and createBarcode use this field;
	 * the other methods fetch their own functions object from PCContext on each call.
	 */
	private IFunctionsEx functionsLib;
	public WsHardwarePDA() {
		// PCContext must already be usable when the service is constructed, because the functions
		// object is taken once here.
		functionsLib = PCContext.getFunctions();
	}

	/**
	 * 来料信息查询接口
	 *
	 */
	@Override
	public batchReceiveInforQueryByBatchNoResponse batchReceiveInforQueryByBatchNo(
			String clientIp,
			String batchNo,
			String userName) {
		
		// The header starts as SUCCESS and is switched to FAIL in one of the catch blocks; a body
		// is attached only when the whole lookup completes.
		batchReceiveInforQueryByBatchNoResponse response = new batchReceiveInforQueryByBatchNoResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			//判断传入参数
			if(clientIp == null || clientIp.isEmpty()) {
				// Validation failures are thrown so that the outer catch turns them into a FAIL
				// header carrying this message and logs them.
				throw new Exception("传入参数（clientIp）不能为空。");
			}
			if(batchNo == null || batchNo.isEmpty()) {
				throw new Exception("传入参数（batchNo）不能为空。");
			}
			if(userName == null || userName.isEmpty()) {
				throw new Exception("传入参数（userName）不能为空。");
			}
			// The filter is built outside the inner try, but every database step below runs inside
			// it, so lookup and parse errors reach the inner catches.
			MESWMOrderTaskFilter filter = new MESWMOrderTaskFilter();
			try {
				//查询来料信息，拿第一条记录
				filter.forTranstypeEqualTo("RECEIVE");
				filter.forBatchnoEqualTo(batchNo);
				List<IMESWMOrderTask> listTask = filter.getFilteredObjects();
				if(listTask.isEmpty()) {
					throw new Exception("没有找到批次号为（"+batchNo+"）的来料信息。");
				}
				// An empty list is rejected just above, so get(0) here always has a row to read.
				IMESWMOrderTask task = listTask.get(0);
				batchReceiveInforQueryByBatchNoResultBean result = new batchReceiveInforQueryByBatchNoResultBean();
				result.setOrderNo(task.getOrderno());
				result.setVendorCode(task.getVendorcode());
				result.setVendorName(task.getVendorname());
				result.setPartNumber(task.getPartnumber());
				result.setQty(task.getQty());
				result.setReceiveQty(task.getFactqty());
				// The Reserved1 text feeds the package quantity. Null counts as 0, and a
				// non-numeric value throws NumberFormatException, which the inner catch turns into
				// a FAIL header.
				Double packQty = Double.valueOf((task.getReserved1()==null)?"0":task.getReserved1());
				result.setPackageQty(BigDecimal.valueOf(packQty));
				//查询已入库数量
				StringBuffer sbSQL = new StringBuffer();
				// Sums the quantities of every INVENTORYIN task for the batch. These are the rows
				// inventoryInForWujin writes, so the total is the amount already put away. With no
				// such rows, SUM still returns one row whose value is null.
				sbSQL.append("select sum(fact_qty_d) fact_qty");
				sbSQL.append("  from AT_WM_ORDER_TASK t");
				// Single quotes in the batch number are doubled so the value stays inside the SQL
				// string literal; for example AB'1 becomes AB''1.
				sbSQL.append(" where t.batch_no_s = '").append(batchNo.replace("'", "''")).append("'");
				sbSQL.append("   and t.trans_type_s = 'INVENTORYIN'");
				Vector<String[]> vectorFinshedQty = functionsLib.getArrayDataFromActive(sbSQL.toString());
				// Example: INVENTORYIN rows of 40 and 25 give 65 in the first cell; with none, the
				// cell is null and becomes 0.
				String finishedQty = (vectorFinshedQty.get(0)[0]==null)?"0":vectorFinshedQty.get(0)[0];
				result.setInventoryinQty(BigDecimal.valueOf(Double.valueOf(finishedQty)));

				batchReceiveInforQueryByBatchNoResponseBody body = new batchReceiveInforQueryByBatchNoResponseBody();
				body.setResult(result);
				body.setSuccess(true);
				response.setBody(body);
			}catch (DatasweepException e) {
                header.setResult("FAIL");
                header.setErrorMessage(e.getMessage());
                response.setHeader(header);
                LogService.logError(e);
            }
            catch(Exception e)
            {
                header.setResult("FAIL");
                header.setErrorMessage(e.getMessage());
                response.setHeader(header);
                LogService.logError(e);
            }
		}catch(Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			LogService.logError(e);
		}

		return response;
	}


	/**
	 * 五金库入库接口
	 * */
	@Override
	public inventoryInForWujinResponse inventoryInForWujin(
			String clientIp,
			String storeageLocaName,
			String batchNo,
			BigDecimal factQty,
			String userName) {
		inventoryInForWujinResponse response = new inventoryInForWujinResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);

		// A fresh transaction id is created, registered and started before any validation. Every
		// exit therefore goes through either the commit at the end or the rollback in the catch,
		// including plain validation errors.
		String strTrxId = UserTransactionHelper.getUniqueUserTransactionId("inventoryInForHardware");
		UserTransactionHelper.getUserTransaction(strTrxId);
		UserTransactionHelper.startUserTransaction(strTrxId);

		try {
			//判断传入参数
			if(clientIp == null || clientIp.isEmpty()) {
				throw new Exception("传入参数（clientIp）不能为空。");
			}
			//判断传入库位是否为五金库
			if(storeageLocaName == null || storeageLocaName.isEmpty()) {
				throw new Exception("库位不能为空。");
			}
			// The name must resolve to a platform Location; the instanceof test also rejects a
			// null return.
			Location locStorage = functionsLib.getLocation(storeageLocaName);
			if(!(locStorage instanceof Location)) {
				throw new Exception("没有找到库位名称为（"+storeageLocaName+"）的库位。");
			}
			// The storage location's parent must equal the location fetched by this fixed name.
			// The same object is read later for its first UDA, which acts as the count lock.
			Location locHardware = functionsLib.getLocation("50003");
			Location parentLoc = locStorage.getParentLocation();
			if(!(parentLoc instanceof Location)) {
				throw new Exception("没有找到库位（"+locStorage+"）所属的库区。");
			}
			if(!locHardware.equals(parentLoc)) {
				throw new Exception("库位（"+locStorage+"）所属库区（"+parentLoc+"）不是五金库区。");
			}
			if(batchNo == null || batchNo.isEmpty()) {
				throw new Exception("入库时，批次号不能为空。");
			}
			//根据批次号查询单据
			MESWMOrderTaskFilter taskFilter = new MESWMOrderTaskFilter();
			taskFilter.forTranstypeEqualTo("RECEIVE");
			taskFilter.forBatchnoEqualTo(batchNo);
			List<IMESWMOrderTask> listTask = taskFilter.getFilteredObjects();
			if(listTask.isEmpty()) {
				throw new Exception("没有找到批次号为（"+batchNo+"）的来料信息。");
			}
			IMESWMOrderTask task = listTask.get(0);
			//判断入库数量
			if(factQty.compareTo(new BigDecimal(0))<=0) {
				throw new Exception("入库数量必须大于0\t。");
			}
			// This first check only compares one request with the whole received quantity; the
			// running total is checked further down.
			if(factQty.compareTo(task.getFactqty())>0) {
				throw new Exception("入库数量（"+factQty+"）大于单据来料数量（"+task.getFactqty()+"），不允许入库。请核查！");
			}
			//判断用户名
			if(userName == null || userName.isEmpty()) {
				throw new Exception("传入参数（userName）不能为空。");
			}

			//判断五金库是否为盘点状态
			String strUDA1 = null;
			// Any non-null value in UDA 1 of the area location blocks stock-in as a count in
			// progress; only null lets the posting continue.
			if(locHardware instanceof Location) {
				strUDA1 = locHardware.getUDA(1);
			}
			if(strUDA1 != null) {
				throw new Exception("五金库当前为盘点状态，不允许进行入库操作。");
			}

			//入库操作
			//判断物料是否存在
			Part part = functionsLib.getPart(task.getPartnumber());
			if(!(part instanceof Part)) {
				throw new Exception("物料（"+task.getPartnumber()+"）在系统内不存在，无法入库。请核查！");
			}
			//判断物料类型
			PartClassFilter pcFilter = functionsLib.createPartClassFilter();
			pcFilter.forPartEqualTo(part.getKey());
			Vector<PartClass> vectorPC = pcFilter.exec();
			if(vectorPC.isEmpty()) {
				throw new Exception("物料（"+task.getPartnumber()+"）没有设置物料类型，请确认。");
			}
			PartClass partclass = vectorPC.get(0);
			//根据批次号和库位查询库存
			MESWMStockFilter stockFilter = new MESWMStockFilter();
			stockFilter.forBatchnoEqualTo(batchNo);
			stockFilter.forStoragelocanameEqualTo(storeageLocaName);
			List<IMESWMStock> listStock = stockFilter.getFilteredObjects();
			if(listStock.isEmpty()) {
				// Running-total check: the amount already stocked in (task finishqty, with null as
				// 0) plus this request must not exceed the received quantity. For example, with
				// 100 received and 60 finished, a request of 40 passes (100) and a request of 50
				// fails (110).
				BigDecimal finishQty = (task.getFinishqty()==null)?(new BigDecimal(0)):task.getFinishqty();
				if(finishQty.add(factQty).compareTo(task.getFactqty()) > 0) {
					throw new Exception("当前数量（"+finishQty+"+"+factQty+"="+(finishQty.add(factQty))+"）大于单据来料上数量（"+task.getFactqty()+"），不允许入库操作。请核查！");
				}
				MESWMStock stock = new MESWMStock();
				// The barcode is the timestamp string from createBarcode, so it changes only from
				// one millisecond of database time to the next.
				String strBarCode = createBarcode();
				stock.setBarcode(strBarCode);
				stock.setDescription("来料批次："+batchNo+"数量："+factQty+"库位："+storeageLocaName+"");
				stock.setPartnumber(task.getPartnumber());
				stock.setPartclassname(partclass.getName());
				stock.setCategory(partclass.getCategory());
				stock.setVendercode(task.getVendorcode());
				stock.setUnit(task.getUnit());
				// A new row starts with initial and current quantity both equal to this request.
				stock.setInitqty(factQty);
				stock.setCurrentqty(factQty);
				stock.setBatchno(task.getBatchno());
				stock.setArealocaname(locStorage.getParentLocation().getLocation());
				stock.setStoragelocaname(locStorage.getLocation());
				stock.setReceivetime(functionsLib.getDBTime());
				// Fixed quality and stock status codes for freshly received stock. The same stock
				// status code is set on rows created by the move and return methods.
				stock.setQualitystatus("30");
				stock.setStockstatus("20");
				stock.setClientname(userName);
				stock.setClientip(clientIp);
				// save reports problems through its Response instead of throwing. Its error flag
				// must be checked and turned into an exception so the catch can roll back.
				Response rspStock = stock.save(functionsLib.getDBTime(), "保存入库记录：batchNo="+batchNo+" storeageLocaName="+storeageLocaName+"", null);
                if(rspStock.isError()){
       				throw new Exception(rspStock.getFirstErrorMessage());
                }
			}else {
				IMESWMStock stock = listStock.get(0);
				//保存原先库位信息-操作记录
				MESWMStockOperRecord operRecord = new MESWMStockOperRecord();
				operRecord.setStock64(stock);
				operRecord.setOpertype("10");
				operRecord.setTranstime(functionsLib.getDBTime());
				operRecord.setRfid1no(stock.getRfid1no());
			    operRecord.setRfid2no(stock.getRfid2no());
		        operRecord.setRfid3no(stock.getRfid3no());
		        operRecord.setRfid4no(stock.getRfid4no());
		        operRecord.setRfidbarcode(stock.getRfidbarcode());
		        // The record quantity is the current quantity before the update, not the amount
		        // being added.
		        operRecord.setQty(stock.getCurrentqty());
		        operRecord.setPlanname(stock.getPlanname());
		        operRecord.setEquipmentname(stock.getEquipmentname());
		        operRecord.setPortname(stock.getPortname());
		        operRecord.setTolocation(stock.getStoragelocaname());
		        operRecord.setOperdetail(stock.getDescription());
				operRecord.setClientname(stock.getClientname());
		        operRecord.setClientip(stock.getClientip());
		        operRecord.setUsername(stock.getClientname());
		        operRecord.setRemarks(stock.getDescription());
		        operRecord.setResult(stock.getResult());
		        operRecord.setGrade(stock.getGrade());
				operRecord.setReserved1(stock.getReserved1());
				operRecord.setReserved2(stock.getReserved2());
				operRecord.setReserved3(stock.getReserved3());
				operRecord.setReserved4(stock.getReserved4());
				operRecord.setReserved5(stock.getReserved5());
				operRecord.setReserved6(stock.getReserved6());
				operRecord.setReserved7(stock.getReserved7());
				operRecord.setReserved8(stock.getReserved8());
				// The snapshot is saved and checked before the stock row is modified, so a failure
				// here leaves the row untouched apart from the rollback.
				Response rspOperRecord = operRecord.save(functionsLib.getDBTime(), "Add the oper record:batchNo="+ batchNo + " storeageLocaName="+ storeageLocaName, null);
				if(rspOperRecord.isError()){
       				throw new Exception(rspOperRecord.getFirstErrorMessage());
                }
				//更新库位信息
				stock.setClientip(clientIp);
				stock.setClientname(userName);
				stock.setReceivetime(functionsLib.getDBTime());
				stock.setDescription("来料批次："+batchNo+"数量："+factQty+"库位："+storeageLocaName+"");
				//检查当前数量和来料数量
				BigDecimal currentQty = (stock.getCurrentqty()==null)? new BigDecimal(0):stock.getCurrentqty();
				//如果累计入库数量+新增数量 大于 来料数量
				BigDecimal finishQty = (task.getFinishqty()==null)?(new BigDecimal(0)):task.getFinishqty();
				if(finishQty.add(factQty).compareTo(task.getFactqty()) > 0) {
					throw new Exception("当前数量（"+finishQty+"+"+factQty+"="+(finishQty.add(factQty))+"）大于单据来料上数量（"+task.getFactqty()+"），不允许入库操作。请核查！");
				}
				// Example: 15 on hand plus a request of 25 gives 40, which is also the value shown
				// in the save comment.
				stock.setCurrentqty(currentQty.add(factQty));
				Response rspStock = stock.save(functionsLib.getDBTime(), "更新当前数量"+currentQty+"=>"+currentQty.add(factQty), null);
				if(rspStock.isError()){
       				throw new Exception(rspStock.getFirstErrorMessage());
                }
			}
			//新增库存任务
			MESWMOrderTask ot = new MESWMOrderTask();
			MESWMOrderTask.copyAllValues(task.getATRow(), ot.getATRow());
			ot.setTranstype("INVENTORYIN");
			ot.setMessagefrom("MES");
			ot.setMessageto("EAS");
			// The area name is taken from the storage location's parent, which was checked above
			// to be the fixed area location.
			ot.setArealocaname(locStorage.getParentLocation().getLocation());
			ot.setStoragelocaname(storeageLocaName);
			ot.setFactqty(factQty);
			// Finish quantity and every reserved field are cleared so values from the receipt
			// task, such as the Reserved1 text, are not carried into the stock-in task.
			ot.setFinishqty(null);
			// Every task row this class creates gets this same fixed send status code.
			ot.setSendstatus("10");
			ot.setCreateuser(userName);
			ot.setUpdatetime(functionsLib.getDBTime());
			ot.setUpdateuser(userName);
			ot.setReserved1(null);
			ot.setReserved2(null);
			ot.setReserved3(null);
			ot.setReserved4(null);
			ot.setReserved5(null);
			ot.setReserved6(null);
			ot.setReserved7(null);
			ot.setReserved8(null);
			Response respOT = ot.save(functionsLib.getDBTime(), "入库任务", null);
			if(respOT.isError()) {
				throw new Exception("保存入库任务失败："+respOT.getFirstErrorMessage());
			}
			//回写累计入库数量
			BigDecimal finishQty = (task.getFinishqty()==null)?(new BigDecimal(0)):task.getFinishqty();
			task.setFinishqty(finishQty.add(factQty));
			task.setUpdateuser(userName);
			task.setUpdatetime(functionsLib.getDBTime());
			Response respTask = task.save(functionsLib.getDBTime(), "回写累计入库数量。", null);
			if(respTask.isError()) {
				throw new Exception("回写累计入库数量失败："+respTask.getFirstErrorMessage());
			}
			//回写定单实际数量
			//根据定单号查询定单项目
			MESWMOrderFilter orderFilter = new MESWMOrderFilter();
			orderFilter.forOrdernoEqualTo(task.getOrderno());
			List<IMESWMOrder> listOrder = orderFilter.getFilteredObjects();
			if(listOrder.isEmpty()) {
				throw new Exception("回写定单实际数量时，没有找到定单号为（"+task.getOrderno()+"）的定单。");
			}
			// When several orders share the number, or several items share the part, only the
			// first of each is updated.
			IMESWMOrder order = listOrder.get(0);
			//根据定单号，定单项目条件，查询项目ID
			MESWMOrderItemFilter itemFilter = new MESWMOrderItemFilter();
			itemFilter.forOrderEqualTo(order);
			itemFilter.forPartnumberEqualTo(task.getPartnumber());
			List<IMESWMOrderItem> listItem = itemFilter.getFilteredObjects();
			if(listItem.isEmpty()) {
				throw new Exception("回写定单实际数量时,没有找到定单号为（"+task.getOrderno()+"）的物料项目信息。");
			}
			IMESWMOrderItem item = listItem.get(0);
			//累加定单项目实际数量
			item.setFactqty(factQty.add((item.getFactqty()==null)?new BigDecimal(0):item.getFactqty()));
			Response respItem = item.save(functionsLib.getDBTime(),"累计实际数量 orderNo="+ task.getOrderno() +" partNumber="+ task.getPartnumber() +" factQty=" + factQty, null);
			if(respItem.isError()) {
				throw new Exception(respItem.getFirstErrorMessage());
			}
			//修改定单主表更新人，更新时间
			order.setUpdatetime(functionsLib.getDBTime());
			order.setUpdateuser(userName);
			Response respOrder = order.save(functionsLib.getDBTime(),"累计实际数量 orderNo="+ task.getOrderno() +" partNumber="+ task.getPartnumber() +" factQty=" + factQty, null);
			if(respOrder.isError()) {
				throw new Exception(respOrder.getFirstErrorMessage());
			}
			// Commit is the last step; a commit error is thrown and takes the same rollback path
			// as any earlier failure.
			Response respCommit = UserTransactionHelper.commitUserTransaction(strTrxId);
			if(respCommit.isError()){
                throw new Exception(respCommit.getFirstErrorMessage());
			}
		} catch (Exception e) {
			// Rolls back the saves made under this transaction id when any step above throws, then
			// reports the message in a FAIL header and logs it.
			UserTransactionHelper.rollbackUserTransaction(strTrxId);
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			LogService.logError(e);
		}
		return response;
	}

	/**
	 * 创建条码号
	 * */
	public String createBarcode() throws Exception{
		String barcode=null;
        //生成日期
        Date time = functionsLib.getDBTime().getCalendar().getTime();
        SimpleDateFormat ft = new SimpleDateFormat("yyyyMMddhhmmssSSSS");
        barcode=ft.format(time);

		return barcode;
	}

	@Override
	public OrderQueryByCategoryResponse orderQueryByCategory(String clientIp, String category, String status,
			String userName) throws Exception {
		// Only an exception produces FAIL. Each validation message below is returned with the
		// result still SUCCESS and no body, so callers must check the body and result message as
		// well as the result.
		try {
			//接口返回对象
			OrderQueryByCategoryResponse response = new OrderQueryByCategoryResponse();
			//返回头
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			//判断参数
			if(clientIp==null || "".equals(clientIp)) {
				header.setResultMessage("客户端IP地址不能为空！");
				response.setHeader(header);
				return response;
			}
			if(category==null || "".equals(category)) {
				header.setResultMessage("单据类型不能为空！");
				response.setHeader(header);
				return response;
			}
			if(status==null || "".equals(status)) {
				header.setResultMessage("单据状态不能为空！");
				response.setHeader(header);
				return response;
			}
			if(userName==null || "".equals(userName)) {
				header.setResultMessage("用户名不能为空！");
				response.setHeader(header);
				return response;
			}
			StringBuffer sql = new StringBuffer("");
			// Each row gives the order number, the creation date as yyyy-MM-dd text and the
			// requesting department, oldest order first.
			sql.append("select order_no_s,to_char(creation_time,'yyyy-MM-dd'),request_department_s");
			sql.append("  from at_wm_order t");
			// Category and status have their single quotes doubled to stay inside their SQL string
			// literals.
			sql.append(" where t.category_s = '").append(category.replace("'", "''")).append("'");
			sql.append("   and status_s = '").append(status.replace("'", "''")).append("'");
			sql.append(" order by creation_time");
			IFunctionsEx functions = PCContext.getFunctions();
			List<Object> objects = functions.getArrayDataFromActive(sql.toString());
			// An empty result is not treated as an error: the header stays SUCCESS, carries a
			// message and has no body.
			if(objects==null || objects.size()==0) {
				header.setResultMessage("没有满足查询条件的领料出库单信息！");
				response.setHeader(header);
				return response;
			}
			List<ListInfo> listInfos = new ArrayList<ListInfo>();
			for (Object obj : objects) {
				// Each row arrives as an object array in select order. String.valueOf turns a null
				// order number or date into the text null, while a null department becomes an
				// empty string.
				Object objArray[] = (Object[])obj;
				ListInfo listInfo = new ListInfo();
				listInfo.setOrderNo(String.valueOf(objArray[0]));
				listInfo.setOrderDate(String.valueOf(objArray[1]));
				listInfo.setRequestDepartment((objArray[2]==null)?"":String.valueOf(objArray[2]));
				listInfos.add(listInfo);
			}
			OrderQueryByCategoryResponseBody body = new OrderQueryByCategoryResponseBody();
			body.setListInfo(listInfos);
			response.setHeader(header);
			response.setBody(body);
			return response;
		} catch (Exception e) {
			OrderQueryByCategoryResponse response = new OrderQueryByCategoryResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			return response;
		}
	}

	@Override
	public BatchLocationQueryByBatchNoResponse batchLocationQueryByBatchNo(String clientIp, String batchNo,
			String userName) throws Exception {
		try {
			//接口返回对象
			BatchLocationQueryByBatchNoResponse response = new BatchLocationQueryByBatchNoResponse();
			//返回头
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			//判断参数
			if(clientIp==null || "".equals(clientIp)) {
				header.setResultMessage("客户端IP地址不能为空！");
				response.setHeader(header);
				return response;
			}
			if(batchNo==null || "".equals(batchNo)) {
				header.setResultMessage("批次号码不能为空！");
				response.setHeader(header);
				return response;
			}
			if(userName==null || "".equals(userName)) {
				header.setResultMessage("用户名不能为空！");
				response.setHeader(header);
				return response;
			}
			StringBuffer sql = new StringBuffer("");
			// Lists every stock row of the batch that has a location and a positive quantity, with
			// receipt order, vendor and part. The left join keeps stock rows that have no RECEIVE
			// task and leaves their order and vendor columns null. If the batch has several
			// RECEIVE tasks, each stock row appears once per task.
			sql.append(" select t.storage_loca_name_s,t.current_qty_d,");
			sql.append("        p.order_no_s,p.vendor_code_s,p.vendor_name_s,t.part_number_s");
			sql.append("   from at_wm_stock t");
			sql.append("   left join at_wm_order_task p");
			sql.append("     on p.batch_no_s = t.batch_no_s");
			sql.append("     and p.trans_type_s = 'RECEIVE'");
			sql.append("  where t.batch_no_s = '").append(batchNo.replace("'", "''")).append("'");
			sql.append("    and t.storage_loca_name_s is not null");
			sql.append("    and t.current_qty_d > 0");
			IFunctionsEx functions = PCContext.getFunctions();
			// Rows come back as object arrays in the select order: location, quantity, order,
			// vendor code, vendor name, part.
			List<Object> objects = functions.getArrayDataFromActive(sql.toString());
			if(objects==null || objects.size()==0) {
				header.setResultMessage("无该批次的库存信息！");
				response.setHeader(header);
				return response;
			}
			List<ListInfo> listInfos = new ArrayList<ListInfo>();
			for (Object obj : objects) {
				Object objArray[] = (Object[])obj;
				ListInfo listInfo = new ListInfo();
				listInfo.setStorageLocaName(String.valueOf(objArray[0]));
				listInfo.setCurrentQty(String.valueOf(objArray[1]));
				// Null order and vendor columns from the left join become empty strings; location
				// and quantity are never null because of the WHERE conditions.
				listInfo.setOrderNo((objArray[2]==null)?"":String.valueOf(objArray[2]));
				listInfo.setVendorCode((objArray[3]==null)?"":String.valueOf(objArray[3]));
				listInfo.setVendorName((objArray[4]==null)?"":String.valueOf(objArray[4]));
				listInfo.setPartNumber(String.valueOf(objArray[5]));
				listInfos.add(listInfo);
			}
			BatchLocationQueryByBatchNoResponseBody body = new BatchLocationQueryByBatchNoResponseBody();
			body.setListInfo(listInfos);
			response.setHeader(header);
			response.setBody(body);
			return response;
		} catch (Exception e) {
			BatchLocationQueryByBatchNoResponse response = new BatchLocationQueryByBatchNoResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			return response;
		}
	}

	@Override
	public InventoryOutQueryByOrderNoAndPartNumberResponse inventoryOutQueryByOrderNoAndPartNumber(String clientIp,
			String orderNo, String partNumber, String userName) throws Exception {
		try {
			//接口返回对象
			InventoryOutQueryByOrderNoAndPartNumberResponse response = new InventoryOutQueryByOrderNoAndPartNumberResponse();
			//返回头
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			//判断参数
			if(clientIp==null || "".equals(clientIp)) {
				header.setResultMessage("客户端IP地址不能为空！");
				response.setHeader(header);
				return response;
			}
			if(orderNo==null || "".equals(orderNo)) {
				header.setResultMessage("单据号码不能为空！");
				response.setHeader(header);
				return response;
			}
			if(partNumber==null || "".equals(partNumber)) {
				header.setResultMessage("物料编号不能为空！");
				response.setHeader(header);
				return response;
			}
			if(userName==null || "".equals(userName)) {
				header.setResultMessage("用户名不能为空！");
				response.setHeader(header);
				return response;
			}
			StringBuffer sql = new StringBuffer("");
			// For the order and part, returns the item quantity and, as ckcount, the sum of
			// fact_qty_d over every task row with the same order number and part, whatever its
			// trans type. INVENTORYOUT rows written by inventoryOutForWujin are included in that
			// sum.
			sql.append("select b.part_number_s,b.qty_d,");
			sql.append("       (select sum(fact_qty_d)");
			sql.append("          from AT_WM_ORDER_TASK t");
			sql.append("         where order_no_s = a.order_no_s");
			sql.append("           and part_number_s = b.part_number_s) as ckcount");
			sql.append("  from at_wm_order a, at_wm_order_item b");
			sql.append(" where a.order_no_s = '").append(orderNo.replace("'", "''")).append("'");
			sql.append("   and b.part_number_s = '").append(partNumber.replace("'", "''")).append("'");
			sql.append("   and b.order_64 = a.atr_key");
			IFunctionsEx functions = PCContext.getFunctions();
			List<Object> objects = functions.getArrayDataFromActive(sql.toString());
			if(objects==null || objects.size()==0) {
				header.setResultMessage("无该单据的物料信息！");
				response.setHeader(header);
				return response;
			}
			List<ListInfo> listInfos = new ArrayList<ListInfo>();
			// Only the first row is returned, even if the order has several items for the part.
			Object obj = objects.get(0);
			Object objArray[] = (Object[])obj;
			ListInfo listInfo = new ListInfo();
			// A null quantity or a null sum (no task rows) is reported as 0. For example, an item
			// of 100 with no tasks gives qty 100 and qtyInventoryOut 0.
			listInfo.setQty((objArray[1]==null)?"0":String.valueOf(objArray[1]));
			listInfo.setQtyInventoryOut((objArray[2]==null)?"0":String.valueOf(objArray[2]));
			listInfos.add(listInfo);
			InventoryOutQueryByOrderNoAndPartNumberResponseBody body = new InventoryOutQueryByOrderNoAndPartNumberResponseBody();
			body.setListInfo(listInfos);
			response.setHeader(header);
			response.setBody(body);
			return response;
		} catch (Exception e) {
			InventoryOutQueryByOrderNoAndPartNumberResponse response = new InventoryOutQueryByOrderNoAndPartNumberResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			return response;
		}
	}

	@Override
	public InventoryOutLocationQueryByOrderNoResponse inventoryOutLocationQueryByOrderNo(String clientIp,
			String orderNo, String userName) throws Exception {
		try {
			//接口返回对象
			InventoryOutLocationQueryByOrderNoResponse response = new InventoryOutLocationQueryByOrderNoResponse();
			//返回头
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			//判断参数
			if(clientIp==null || "".equals(clientIp)) {
				header.setResultMessage("客户端IP地址不能为空！");
				response.setHeader(header);
				return response;
			}
			if(orderNo==null || "".equals(orderNo)) {
				header.setResultMessage("单据号码不能为空！");
				response.setHeader(header);
				return response;
			}
			if(userName==null || "".equals(userName)) {
				header.setResultMessage("用户名不能为空！");
				response.setHeader(header);
				return response;
			}
			StringBuffer sql = new StringBuffer("");
			// Two-stage query. The inner select finds the order's parts whose item quantity still
			// exceeds their task total, with NVL treating no tasks as 0. The outer select lists
			// stock rows of those parts, at any location, that have a location and a positive
			// quantity. For example, an item of 100 with 60 already posted is listed; one with 100
			// posted is not.
			sql.append(" select part_number_s,storage_loca_name_s,current_qty_d");
			sql.append("      from at_wm_stock t");
			sql.append("     where t.part_number_s in");
			sql.append("           (select part_number_s");
			sql.append("              from (select b.part_number_s,b.qty_d,");
			sql.append("                           (select sum(fact_qty_d)");
			sql.append("                              from AT_WM_ORDER_TASK c");
			sql.append("                             where c.order_no_s = a.order_no_s");
			sql.append("                               and c.part_number_s = b.part_number_s) as ckcount");
			sql.append("                      from at_wm_order a, at_wm_order_item b");
			sql.append("                     where a.order_no_s = '").append(orderNo.replace("'", "''")).append("'");
			sql.append("                       and b.order_64 = a.atr_key) p");
			sql.append("             where NVL(ckcount, 0) < qty_d)");
			sql.append("       and t.current_qty_d > 0");
			sql.append("       and t.storage_loca_name_s is not null");
			sql.append("     order by t.part_number_s");
			IFunctionsEx functions = PCContext.getFunctions();
			List<Object> objects = functions.getArrayDataFromActive(sql.toString());
			if(objects==null || objects.size()==0) {
				header.setResultMessage("无该单据的物料信息！");
				response.setHeader(header);
				return response;
			}
			List<ListInfo> listInfos = new ArrayList<ListInfo>();
			// Rows are ordered by part number, so all locations for one part appear together in
			// the list.
			for (Object obj : objects) {
				Object objArray[] = (Object[])obj;
				ListInfo listInfo = new ListInfo();
				listInfo.setPartNumber(String.valueOf(objArray[0]));
				listInfo.setStorageLocaName(String.valueOf(objArray[1]));
				listInfo.setCurrentQty(String.valueOf(objArray[2]));
				listInfos.add(listInfo);
			}
			InventoryOutLocationQueryByOrderNoResponseBody body = new InventoryOutLocationQueryByOrderNoResponseBody();
			body.setListInfo(listInfos);
			response.setHeader(header);
			response.setBody(body);
			return response;
		} catch (Exception e) {
			InventoryOutLocationQueryByOrderNoResponse response = new InventoryOutLocationQueryByOrderNoResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			return response;
		}
	}

	@Override
	public InventoryOutForWujinResponse inventoryOutForWujin(String clientIp, String orderNo, String batchNo,
			String storageLocaName, String factQty, String userName) throws Exception {
		try {
			//接口返回对象
			InventoryOutForWujinResponse response = new InventoryOutForWujinResponse();
			//返回头
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			//判断参数
			if(clientIp==null || "".equals(clientIp)) {
				header.setResultMessage("客户端IP地址不能为空！");
				response.setHeader(header);
				return response;
			}
			if(orderNo==null || "".equals(orderNo)) {
				header.setResultMessage("领料出库单据不能为空！");
				response.setHeader(header);
				return response;
			}
			if(batchNo==null || "".equals(batchNo)) {
				header.setResultMessage("批次号码不能为空！");
				response.setHeader(header);
				return response;
			}
			if(storageLocaName==null || "".equals(storageLocaName)) {
				header.setResultMessage("位置号码不能为空！");
				response.setHeader(header);
				return response;
			}
			if(factQty==null || "".equals(factQty)) {
				header.setResultMessage("出库数量不能为空！");
				response.setHeader(header);
				return response;
			}
			if(userName==null || "".equals(userName)) {
				header.setResultMessage("用户名不能为空！");
				response.setHeader(header);
				return response;
			}
			//判断五金库区是否处于盘点状态
			IFunctionsEx functions = PCContext.getFunctions();
			// Here the area's first UDA is read through SQL rather than a Location object; a
			// non-null value blocks stock-out just as it blocks stock-in.
			String location = VanleadConstants.AREALOCATION_WJ;
			StringBuffer sqlA = new StringBuffer("");
			sqlA.append("select uda_1");
			sqlA.append("  from location");
			sqlA.append(" where location = '").append(location).append("'");
			List<Object> objectLocs = functions.getArrayDataFromActive(sqlA.toString());
			if(objectLocs==null) {
				header.setResultMessage("MES系统中没有五金库区,无法出库！");
				response.setHeader(header);
				return response;
			}
			// Only the first row is read; its first column is UDA_1.
			Object objectLoc = objectLocs.get(0);
			Object objLoc[] = (Object[])objectLoc;
			if(objLoc[0]!=null) {
				header.setResultMessage("五金库正处于盘点状态,无法出库！");
				response.setHeader(header);
				return response;
			}
			// The stock row to draw from is the first one matching both the scanned location and
			// the batch.
			MESWMStockFilter stockfilter = new MESWMStockFilter();
			stockfilter.forStoragelocanameEqualTo(storageLocaName);
			stockfilter.forBatchnoEqualTo(batchNo);
			List<IMESWMStock> wlstocks = stockfilter.getFilteredObjects();
			if(wlstocks==null || wlstocks.isEmpty()) {
				header.setResultMessage("找不到该批次号和位置号的物料信息,无法出库！");
				response.setHeader(header);
				return response;
			}
			IMESWMStock wlstock = wlstocks.get(0);
			String partnumber = wlstock.getPartnumber();
			BigDecimal currentqty = wlstock.getCurrentqty();
			// The quantity arrives as text; a non-numeric value makes the BigDecimal constructor
			// throw, which ends in the outer FAIL catch.
			BigDecimal factqty = new BigDecimal(factQty);
			if(factqty.compareTo(BigDecimal.ZERO)<=0) {
				header.setResultMessage("出库数量必须大于0,无法出库！");
				response.setHeader(header);
				return response;
			}
			// compareTo returns 1 only when the request exceeds the stock, so a request equal to
			// the current quantity empties the location.
			if(factqty.compareTo(currentqty)==1) {
				header.setResultMessage("出库数量不能大于库位上的当前数量(" + currentqty + "),无法出库！");
				response.setHeader(header);
				return response;
			}
			// Reads every item of the order with its quantity, sequence, department, unit, and the
			// summed task quantity ckcount for its part.
			StringBuffer sql = new StringBuffer("");
			sql.append("select b.part_number_s,b.qty_d,b.sequence_s,a.request_department_s,b.unit_s,");
			sql.append("       (select sum(fact_qty_d)");
			sql.append("          from AT_WM_ORDER_TASK t");
			sql.append("         where order_no_s = a.order_no_s");
			sql.append("           and part_number_s = b.part_number_s) as ckcount");
			sql.append("  from at_wm_order a, at_wm_order_item b");
			sql.append(" where a.order_no_s = '").append(orderNo.replace("'", "''")).append("'");
			sql.append("   and b.order_64 = a.atr_key");
			List<Object> objects = functions.getArrayDataFromActive(sql.toString());
			if(objects==null || objects.size()==0) {
				header.setResultMessage("该领料出库单据不存在或者单据无对应的物料,无法出库！");
				response.setHeader(header);
				return response;
			}
			String qty = "0";
			String seq = "";
			String requestdepartment="";
			String unit = "";
			String ckcount="0";
			boolean flag=false;//判断批次物料是否存在
			BigDecimal djqty = new BigDecimal(0);
			boolean tag = true;//判断该领料出库单据是否完成出库
			// One pass over all items. Items for other parts keep tag true only if their ckcount
			// already equals their quantity. The item for the scanned part is checked against its
			// limit with this request added. tag ends true only when this posting completes the
			// last open item of the order.
			for(Object obj : objects) {
				Object objArray[] = (Object[])obj;
				// ckcount is reset for each row, so a null sum counts as 0 instead of inheriting
				// the previous item's value.
				ckcount = "0";
		        String  partname = String.valueOf(objArray[0]);
		        if(!partname.equals(partnumber)) {
		        	String danjuqty = String.valueOf(objArray[1]);
		        	BigDecimal danjuQty = new BigDecimal(danjuqty);
		        	if(objArray[5]!=null) {
		        		ckcount = String.valueOf(objArray[5]);
		        	}
		        	BigDecimal ckCount = new BigDecimal(ckcount);
		        	// Example: another item with quantity 10 and ckcount 6 makes tag false, so
		        	// this posting does not close the order.
		        	if(danjuQty.compareTo(ckCount)!=0) {
		        		tag = false;
		        	}
		        }
				// If several items share the scanned part, each one is checked, and the last one
				// supplies seq, department, unit and quantity for the task row.
				if(partname.equals(partnumber)) {
			        qty = String.valueOf(objArray[1]);
			        seq = String.valueOf(objArray[2]);
			        if(objArray[3]!=null) {
			        	requestdepartment = String.valueOf(objArray[3]);
			        }
			        if(objArray[4]!=null) {
			        	unit = String.valueOf(objArray[4]);
			        }
			        if(objArray[5]!=null) {
			        	ckcount = String.valueOf(objArray[5]);
			        }
			        djqty = new BigDecimal(qty);
			        flag=true;
			        BigDecimal ljckqty = new BigDecimal(ckcount);
			        // Example: an item of 100 with ckcount 70 and a request of 30 gives 100, which
			        // is allowed and keeps tag true; a request of 40 gives 110 and is refused
			        // before any write.
			        ljckqty = factqty.add(ljckqty);
					//判断本次出库+累计出库数量 >  领料出库单的数量
					if(ljckqty.compareTo(djqty)==1) {
						header.setResultMessage("出库总数量超过了该单据限定的出库数量,无法出库！");
						response.setHeader(header);
						return response;
					}
					if(ljckqty.compareTo(djqty)!=0) {
						tag = false;
					}
				}
			}
			// flag stays false when no item of the order carries the stock row's part, so stock of
			// a different part is not posted against this order.
			if(!flag) {
				header.setResultMessage("该出库批次所属的物料与领料出库单当中的物料不匹配,无法出库！");
				response.setHeader(header);
				return response;
			}
			//启动事务
			Response resp = functions.getUserTransaction();
			UserTransaction ut =null;
			if(!resp.isError()) {
				ut = (UserTransaction)resp.getResult();
				ut.begin();
			}
			try {
			// The stock row is decremented first; for example, 50 on hand minus 20 leaves 30.
			currentqty = currentqty.subtract(factqty);
			wlstock.setCurrentqty(currentqty);
			wlstock.Save(functions.getDBTime(), "Update the record:", null);
			//保存库存操作记录
        	MESWMStockOperRecord mesWMStockOperRecord = new MESWMStockOperRecord();
        	mesWMStockOperRecord.setStock64(wlstock);
        	mesWMStockOperRecord.setClientip(clientIp);
        	mesWMStockOperRecord.setOpertype("15");
        	mesWMStockOperRecord.setClientname(wlstock.getClientname());
        	// The record carries the remaining quantity after the decrement, not the amount taken.
        	mesWMStockOperRecord.setQty(wlstock.getCurrentqty());
        	mesWMStockOperRecord.setTranstime(functions.getDBTime());
        	mesWMStockOperRecord.setInspectionqty(new BigDecimal(0));
        	mesWMStockOperRecord.setEquipmentname(wlstock.getEquipmentname());
        	mesWMStockOperRecord.setUsername(userName);
        	mesWMStockOperRecord.setPortname(wlstock.getPortname());
        	mesWMStockOperRecord.Save(functions.getDBTime(), "Add the record:", null);
			//保存出库任务
        	MESWMOrderTask orderTask = new MESWMOrderTask();
        	orderTask.setOrderno(orderNo);
        	orderTask.setBatchno(batchNo);
        	orderTask.setTranstype("INVENTORYOUT");
        	orderTask.setMessagefrom("MES");
        	orderTask.setMessageto("EAS");
        	orderTask.setSequence(seq);
        	orderTask.setFactqty(factqty);
        	orderTask.setPartnumber(partnumber);
        	orderTask.setQty(djqty);
        	orderTask.setStoragelocaname(storageLocaName);
        	orderTask.setArealocaname(VanleadConstants.AREALOCATION_WJ);
        	orderTask.setUnit(unit);
        	orderTask.setRequestdepartment(requestdepartment);
        	orderTask.setCreateuser(userName);
        	orderTask.setSendstatus("10");
        	orderTask.Save(functions.getDBTime(), "Add the record:", null);

        	//如果所有领料单上的物料全部出库完毕，更新领料单状态
        	if(tag) {
        		// The order status is set to a fixed code only when tag stayed true through the
        		// item loop.
        		MESWMOrderFilter orderFilter = new MESWMOrderFilter();
    			orderFilter.forOrdernoEqualTo(orderNo);
    			List<IMESWMOrder> wmOrders = orderFilter.getFilteredObjects();
    			if(wmOrders!=null && wmOrders.size()>0) {
    				IMESWMOrder wmOrder = wmOrders.get(0);
    				wmOrder.setStatus("40");
    				wmOrder.Save(functions.getDBTime(), "Update the record:", null);
    			}
        	}
          if(ut!=null) {
        	ut.commit();
          }
        }
         catch(Exception  ex)
         {
        	 // A failure inside the transactional block rolls back and returns this response
        	 // marked FAIL, so the success body below is never built.
        	 ut.rollback();
				header.setResult("FAIL");
				header.setErrorMessage(ex.getMessage());
				response.setHeader(header);
				return response;
         }
			//返回参数
			InventoryOutForWujinResponseBody body = new InventoryOutForWujinResponseBody();
			body.setSuccess(true);
			response.setHeader(header);
			response.setBody(body);
			return response;
		} catch (Exception e) {
			InventoryOutForWujinResponse response = new InventoryOutForWujinResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			return response;
		}
	}

	@Override
	public InventoryMoveForWujinResponse inventoryMoveForWujin(String clientIp, String batchNo,
			String storageLocaNameFrom, String storageLocaNameTo, double factQty, String userName) throws Exception {
		try {
			//接口返回对象
			InventoryMoveForWujinResponse response = new InventoryMoveForWujinResponse();
			//返回头
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			//判断参数
			if(clientIp==null || "".equals(clientIp)) {
				header.setResultMessage("客户端IP地址不能为空！");
				response.setHeader(header);
				return response;
			}
			if(batchNo==null || "".equals(batchNo)) {
				header.setResultMessage("批次号码不能为空！");
				response.setHeader(header);
				return response;
			}
			if(storageLocaNameFrom==null || "".equals(storageLocaNameFrom)) {
				header.setResultMessage("移出位置号码不能为空！");
				response.setHeader(header);
				return response;
			}
			if(storageLocaNameTo==null || "".equals(storageLocaNameTo)) {
				header.setResultMessage("移入位置号码不能为空！");
				response.setHeader(header);
				return response;
			}
			if("".equals(factQty)) {
				header.setResultMessage("移库数量不能为空！");
				response.setHeader(header);
				return response;
			}
			if(userName==null || "".equals(userName)) {
				header.setResultMessage("用户名不能为空！");
				response.setHeader(header);
				return response;
			}
			//判断五金库区是否处于盘点状态
			IFunctionsEx functions = PCContext.getFunctions();
			String location = VanleadConstants.AREALOCATION_WJ;
			StringBuffer sqlQuery = new StringBuffer("");
		    // Count-lock check as in inventoryOutForWujin; a non-null UDA_1 ends the move before
		    // any lookup of stock.
		    sqlQuery.append(" SELECT UDA_1 FROM LOCATION  ");
		    sqlQuery.append(" WHERE LOCATION = '").append(location).append("'");
		    List<Object> objects1 = functions.getArrayDataFromActive(sqlQuery.toString());
		    if(objects1==null) {
				header.setResultMessage("MES系统中没有五金库区,无法出库！");
				response.setHeader(header);
				return response;
		    }
		    String uda= "";
		    Object object1 = objects1.get(0);
		    Object[] obj1 = (Object[])object1;
		    if(obj1[0]!=null) {
		    	header.setResultMessage("盘点状态,不允许入库！");
				response.setHeader(header);
				return response;
		    }
		    //确认要移入的库位在五金库
		    StringBuffer sqlLocation = new StringBuffer("");
		    // The target must be a direct child of the area location, matched through
		    // parent_location_key against the area's location_key.
		    sqlLocation.append(" SELECT * FROM LOCATION  ");
		    sqlLocation.append("  WHERE LOCATION  = '").append(storageLocaNameTo.replace("'", "''")).append("' ");
		    sqlLocation.append("  AND parent_location_key   ");
		    sqlLocation.append("  =(SELECT location_key FROM LOCATION WHERE LOCATION = '").append(location).append("') ");
		    List<Object> objectsL = functions.getArrayDataFromActive(sqlLocation.toString());
		    if(objectsL.size()==0) {
		       header.setResultMessage("此位置号码不属于五金库！");
			   response.setHeader(header);
			   return response;
		    }
			// Source stock is the first row found for the from-location and batch.
			MESWMStockFilter stockfilter = new MESWMStockFilter();
			stockfilter.forStoragelocanameEqualTo(storageLocaNameFrom);
			stockfilter.forBatchnoEqualTo(batchNo);
			List<IMESWMStock> wlstocks = stockfilter.getFilteredObjects();
			if(wlstocks.size()==0) {
				header.setResultMessage("找不到该批次号和位置号的物料信息,无法出库！");
				response.setHeader(header);
				return response;
			}
			IMESWMStock wlstock = wlstocks.get(0);
			String partnumber = wlstock.getPartnumber();
			BigDecimal currentQty = wlstock.getCurrentqty();
			// Example: with 50 on hand at the source, a move of 20 passes the checks below and a
			// move of 60 is refused.
			BigDecimal fQty = new BigDecimal(factQty);
			if(fQty.compareTo(BigDecimal.ZERO)<=0) {
				header.setResultMessage("移库数量必须大于0！");
				response.setHeader(header);
				return response;
			}
			if(fQty.compareTo(currentQty)==1) {
				header.setResultMessage("移库数量不能大于位置上的当前数量！");
				response.setHeader(header);
				return response;
			}
			//启动事务
			Response resp = functions.getUserTransaction();
			UserTransaction ut =null;
			if(!resp.isError()) {
				ut = (UserTransaction)resp.getResult();
				ut.begin();
			}

		try {
			// The source is decremented first; for example, 50 minus 20 leaves 30, and its
			// operation record stores that remaining 30.
			BigDecimal currentQty1 = currentQty.subtract(fQty);
			// update original stock
			wlstock.setCurrentqty(currentQty1);
			wlstock.setDescription("移库：从"+storageLocaNameFrom+"库位到"+storageLocaNameTo+"移入数量："+fQty);
			wlstock.Save(functions.getDBTime(), "Update the record:", null);
			//保存移库操作记录
        	MESWMStockOperRecord wlstockOperRecord = new MESWMStockOperRecord();
        	wlstockOperRecord.setStock64(wlstock);
        	wlstockOperRecord.setClientip(clientIp);
        	wlstockOperRecord.setOpertype("20");
        	wlstockOperRecord.setQty(currentQty1);
        	wlstockOperRecord.setTranstime(functions.getDBTime());
        	wlstockOperRecord.setInspectionqty(new BigDecimal(0));
        	wlstockOperRecord.setUsername(userName);
        	wlstockOperRecord.Save(functions.getDBTime(), "Add the record:", null);
        	//update new stock
			MESWMStockFilter stockfilter1 = new MESWMStockFilter();
			stockfilter1.forStoragelocanameEqualTo(storageLocaNameTo);
			stockfilter1.forBatchnoEqualTo(batchNo);
			List<IMESWMStock> wlstocks1 = stockfilter1.getFilteredObjects();
			MESWMOrderTask orderTaskNew = new MESWMOrderTask();
			orderTaskNew.setBatchno(batchNo);
        	orderTaskNew.setTranstype("MATERIALMOVE");
        	orderTaskNew.setMessagefrom("MES");
        	orderTaskNew.setMessageto("EAS");
        	if(wlstocks1.size()==0) {
        		// Descriptive fields for a new row are copied from the first stock row of the
        		// batch at any location, which may be the source row just updated.
        		MESWMStockFilter stockfilters = new MESWMStockFilter();
    			stockfilters.forBatchnoEqualTo(batchNo);
    		    List<IMESWMStock> stocks = stockfilters.getFilteredObjects();
    		    IMESWMStock stock  = stocks.get(0);
        		//创建新库位的库存信息
    			String barcode = createBarcode1();
    			MESWMStock stocknew = new MESWMStock();
    			stocknew.setBarcode(barcode);
    			stocknew.setBatchno(batchNo);
    			stocknew.setCurrentqty(fQty);
    			stocknew.setStoragelocaname(storageLocaNameTo);
    			stocknew.setInitqty(fQty);
    			stocknew.setPartnumber(partnumber);
    			stocknew.setCategory(stock.getCategory());
    			stocknew.setStockstatus("20");
    			stocknew.setUnit(stock.getUnit());
    			stocknew.setPartclassname(stock.getPartclassname());
    			stocknew.setArealocaname(stock.getArealocaname());
    			stocknew.setClientip(stock.getClientip());
    			stocknew.setClientname(stock.getClientname());
    			stocknew.setReceivetime(stock.getReceivetime());
    			stocknew.setQualitystatus(stock.getQualitystatus());
    			stocknew.setDescription("移库：从"+storageLocaNameFrom+"库位到"+storageLocaNameTo+"移入数量："+fQty);
    		    stocknew.Save(functions.getDBTime(), "Add the record:",null);
    		    // In both branches, the task records the moved amount rather than the resulting
    		    // stock.
    		    orderTaskNew.setFactqty(fQty);
    		    MESWMStockOperRecord stocknewOperRecord = new MESWMStockOperRecord();
    		    stocknewOperRecord.setStock64(stocknew);
    		    stocknewOperRecord.setClientip(clientIp);
    		    stocknewOperRecord.setOpertype("20");
    		    stocknewOperRecord.setQty(fQty);
    		    stocknewOperRecord.setTranstime(functions.getDBTime());
    		    stocknewOperRecord.setInspectionqty(new BigDecimal(0));
    		    stocknewOperRecord.setUsername(userName);
    		    stocknewOperRecord.Save(functions.getDBTime(), "Add the record:", null);
    		}else {
    			IMESWMStock stockUpdate = wlstocks1.get(0);
    			BigDecimal cq = stockUpdate.getCurrentqty();
    			// An existing target row is increased; the task then records the moved amount.
    			// For example 30 on hand plus 20 moved gives 50.
    			BigDecimal currentQty2 = cq.add(fQty);
    			stockUpdate.setCurrentqty(currentQty2);
    			stockUpdate.Save(functions.getDBTime(), "Add the record:",null);
    			orderTaskNew.setFactqty(fQty);
    			MESWMStockOperRecord stockUpdateOperRecord = new MESWMStockOperRecord();
    			stockUpdateOperRecord.setStock64(stockUpdate);
    			stockUpdateOperRecord.setClientip(clientIp);
    			stockUpdateOperRecord.setOpertype("20");
    			stockUpdateOperRecord.setQty(currentQty2);
    			stockUpdateOperRecord.setTranstime(functions.getDBTime());
    			stockUpdateOperRecord.setInspectionqty(new BigDecimal(0));
    			stockUpdateOperRecord.setUsername(userName);
    			stockUpdateOperRecord.Save(functions.getDBTime(), "Add the record:", null);
    		}
        	// The MATERIALMOVE task stores the source location as storagelocaname and the target
        	// location in reserved3.
        	orderTaskNew.setPartnumber(partnumber);
        	orderTaskNew.setStoragelocaname(storageLocaNameFrom);
        	orderTaskNew.setReserved3(storageLocaNameTo);
        	orderTaskNew.setArealocaname(VanleadConstants.AREALOCATION_WJ);
        	orderTaskNew.setCreateuser(userName);
        	orderTaskNew.setSendstatus("10");
        	orderTaskNew.setUnit(wlstock.getUnit());
        	orderTaskNew.Save(functions.getDBTime(), "Add the record:", null);
          if(ut!=null) {
        	ut.commit();
          }
         }catch(Exception nse) {
        	 // On any failure in the block, the transaction is rolled back and a FAIL response is
        	 // returned before the success body is built.
        	 ut.rollback();
				header.setResult("FAIL");
				header.setErrorMessage(nse.getMessage());
				response.setHeader(header);
				return response;
         }

			//返回参数
			InventoryMoveForWujinResponseBody body = new InventoryMoveForWujinResponseBody();
			body.setSuccess(true);
			response.setHeader(header);
			response.setBody(body);
			return response;
		} catch (Exception e) {
			InventoryMoveForWujinResponse response = new InventoryMoveForWujinResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			return response;
		}
	}
	/**
	 * 创建条码号
	 * */
	public String createBarcode1() throws Exception{
		String barcode=null;
        //生成日期
        Date time = new Date();
        SimpleDateFormat ft = new SimpleDateFormat("yyyyMMddhhmmssSSSS");
        barcode=ft.format(time);
		return barcode;
	}

	@Override
	public InventoryInReturnForWujinResponse inventoryInReturnForWujin(String clientIp, String batchNo,
			String storageLocaName, String atrKey, double factQty, String userName) throws Exception {
		try {
			//接口返回对象
			InventoryInReturnForWujinResponse response = new InventoryInReturnForWujinResponse();
			//返回头
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			//判断参数
			if(clientIp==null || "".equals(clientIp)) {
				header.setResultMessage("客户端IP地址不能为空！");
				response.setHeader(header);
				return response;
			}
			if(batchNo==null || "".equals(batchNo)) {
				header.setResultMessage("批次号码不能为空！");
				response.setHeader(header);
				return response;
			}
			if(storageLocaName==null || "".equals(storageLocaName)) {
				header.setResultMessage("位置号码不能为空！");
				response.setHeader(header);
				return response;
			}
			if(atrKey==null || "".equals(atrKey)) {
				header.setResultMessage("退库的ATR_KEY值不能为空！");
				response.setHeader(header);
				return response;
			}
			if("".equals(factQty)) {
				header.setResultMessage("入库数量不能为空！");
				response.setHeader(header);
				return response;
			}
			if(userName==null || "".equals(userName)) {
				header.setResultMessage("用户名不能为空！");
				response.setHeader(header);
				return response;
			}
			//判断五金库区是否处于盘点状态
			IFunctionsEx functions = PCContext.getFunctions();
			String location = VanleadConstants.AREALOCATION_WJ;
			StringBuffer sqlQuery = new StringBuffer("");
		    sqlQuery.append(" SELECT UDA_1 FROM LOCATION  ");
		    sqlQuery.append(" WHERE LOCATION = '").append(location).append("'");
		    List<Object> objects1 = functions.getArrayDataFromActive(sqlQuery.toString());
		    if(objects1==null) {
				header.setResultMessage("MES系统中没有五金库区,无法出库！");
				response.setHeader(header);
				return response;
		    }
		    String uda= "";
		    Object object1 = objects1.get(0);
		    Object[] obj1 = (Object[])object1;
		    if(obj1[0]!=null) {
		    	header.setResultMessage("盘点状态,不允许入库！");
				response.setHeader(header);
				return response;
		    }
		    //确认要入库的库位在五金库
		    StringBuffer sqlLocation = new StringBuffer("");
		    sqlLocation.append(" SELECT * FROM LOCATION  ");
		    sqlLocation.append("  WHERE LOCATION  = '").append(storageLocaName.replace("'", "''")).append("' ");
		    sqlLocation.append("  AND parent_location_key   ");
		    sqlLocation.append("  =(SELECT location_key FROM LOCATION WHERE LOCATION = '").append(location).append("') ");
		    // Same parent check as in inventoryMoveForWujin: the return location must sit directly
		    // under the area location.
		    List<Object> objectsL = functions.getArrayDataFromActive(sqlLocation.toString());
		    if(objectsL.size()==0) {
		       header.setResultMessage("此位置号码不属于五金库！");
			   response.setHeader(header);
			   return response;
		    }
			// atrKey is the numeric key of an existing task row, such as the one
			// batchReturnInventoryInforQueryByBatchNo returns. A non-numeric value makes
			// Long.valueOf throw, and the outer catch reports FAIL.
			MESWMOrderTask orderTask = new MESWMOrderTask(Long.valueOf(atrKey));
			if(orderTask==null) {
				header.setResultMessage("找不到该条仓库任务记录！");
				response.setHeader(header);
				return response;
			}
			BigDecimal fQty = new BigDecimal(factQty);
			if(fQty.compareTo(BigDecimal.ZERO)<=0) {
				header.setResultMessage("入库数量必须大于0！");
				response.setHeader(header);
				return response;
			}
			// Running total: the task's finish quantity (null meaning nothing yet) plus this
			// request must not exceed the task's factqty. For example, with factqty 10 and 4
			// finished, a request of 6 gives 10 and passes, while 7 gives 11 and is refused.
			BigDecimal qtyRk;
			if(orderTask.getFinishqty()==null) {
				qtyRk = fQty;
			}
			else {
				qtyRk = fQty.add(orderTask.getFinishqty());
			}
			BigDecimal tqty = orderTask.getFactqty();
			if(qtyRk.compareTo(tqty)==1) {
				header.setResultMessage("入库数量不能大于退库接收的数量！");
				response.setHeader(header);
				return response;
			}
			//启动事务
			Response resp = functions.getUserTransaction();
			UserTransaction ut =null;
			if(!resp.isError()) {
				ut = (UserTransaction)resp.getResult();
				ut.begin();
			}
		try {
			MESWMStockFilter stockfilter = new MESWMStockFilter();
			stockfilter.forStoragelocanameEqualTo(storageLocaName);
			stockfilter.forBatchnoEqualTo(batchNo);
			List<IMESWMStock> wlstocks = stockfilter.getFilteredObjects();
			// The source task's finish quantity is saved first, inside the transaction, before
			// stock is touched.
			orderTask.setFinishqty(qtyRk);
			orderTask.Save(functions.getDBTime(), "Update the record:", null);
    	    //Add the record
			MESWMOrderTask orderTaskNew = new MESWMOrderTask();
			orderTaskNew.setBatchno(batchNo);
        	orderTaskNew.setTranstype("INVENTORYINRETURN");
        	orderTaskNew.setMessagefrom("MES");
        	orderTaskNew.setMessageto("EAS");
		    orderTaskNew.setFactqty(fQty);
		    orderTaskNew.setPartnumber(orderTask.getPartnumber());
	    	orderTaskNew.setStoragelocaname(storageLocaName);
	    	orderTaskNew.setArealocaname(VanleadConstants.AREALOCATION_WJ);
	    	orderTaskNew.setCreateuser(userName);
	    	orderTaskNew.setSendstatus("10");
	    	orderTaskNew.setUnit(orderTask.getUnit());
	        // Reserved2 keeps the source task key, linking the INVENTORYINRETURN row to the task
	        // it draws from.
	        orderTaskNew.setReserved2(atrKey.toString());
	        orderTaskNew.Save(functions.getDBTime(), "Add the record:", null);
			if(wlstocks.size()==0) {
				// A new row copies its descriptive fields from the first stock row of the batch at
				// any location. The batch must already have such a row; otherwise get(0) throws
				// and the call ends as FAIL.
				MESWMStockFilter stockfilters = new MESWMStockFilter();
    			stockfilters.forBatchnoEqualTo(batchNo);
    		    List<IMESWMStock> stocks = stockfilters.getFilteredObjects();
    		    IMESWMStock stock  = stocks.get(0);

					//如果该批次没有相应库位信息则新建相应消息
				String barcode = createBarcode1();
				MESWMStock stocknew = new MESWMStock();
				stocknew.setBarcode(barcode);
				stocknew.setBatchno(batchNo);
				stocknew.setCurrentqty(fQty);
				stocknew.setStoragelocaname(storageLocaName);
				stocknew.setInitqty(fQty);
				stocknew.setPartnumber(orderTask.getPartnumber());
				stocknew.setQualitystatus("30");
				stocknew.setStockstatus("20");
				stocknew.setDescription("来料批次："+batchNo+" 数量："+fQty+" 库位："+storageLocaName+"");
				stocknew.setCategory(stock.getCategory());
				stocknew.setUnit(stock.getUnit());
				stocknew.setPartclassname(stock.getPartclassname());
				stocknew.setArealocaname(stock.getArealocaname());
				stocknew.setClientip(stock.getClientip());
				stocknew.setClientname(stock.getClientname());
				stocknew.setReceivetime(stock.getReceivetime());
				// The copied quality status replaces the fixed code set a few lines above, because
				// the later setter wins.
				stocknew.setQualitystatus(stock.getQualitystatus());
				stocknew.setVendercode(stock.getVendercode());
				stocknew.Save(functions.getDBTime(), "Add the record:", null);

		        //保存库存操作记录
			    MESWMStockOperRecord stocknewOperRecord = new MESWMStockOperRecord();
			    stocknewOperRecord.setStock64(stocknew);
			    stocknewOperRecord.setClientip(clientIp);
			    // Operation records here use the same type code as the snapshot record written by
			    // inventoryInForWujin.
			    stocknewOperRecord.setOpertype("10");
			    stocknewOperRecord.setQty(fQty);
			    stocknewOperRecord.setTranstime(functions.getDBTime());
			    stocknewOperRecord.setInspectionqty(new BigDecimal(0));
			    stocknewOperRecord.setUsername(userName);
			    stocknewOperRecord.Save(functions.getDBTime(), "Add the record:", null);

			}
			else {
			    IMESWMStock stockUpdate = wlstocks.get(0);
			    BigDecimal cq = stockUpdate.getCurrentqty();
			    // Example: 12 on hand plus 6 returned gives 18, which is also the quantity written
			    // to the operation record.
			    BigDecimal currentQty2 = cq.add(fQty);
		        stockUpdate.setCurrentqty(currentQty2);
		        stockUpdate.setDescription("来料批次："+batchNo+" 数量："+fQty+" 库位："+storageLocaName+"");
		        stockUpdate.Save(functions.getDBTime(), "Add the record:", null);
		        //保存库存操作记录
			    MESWMStockOperRecord stockUpdateOperRecord = new MESWMStockOperRecord();
			    stockUpdateOperRecord.setStock64(stockUpdate);
			    stockUpdateOperRecord.setClientip(clientIp);
			    stockUpdateOperRecord.setOpertype("10");
			    stockUpdateOperRecord.setQty(currentQty2);
			    stockUpdateOperRecord.setTranstime(functions.getDBTime());
			    stockUpdateOperRecord.setInspectionqty(new BigDecimal(0));
			    stockUpdateOperRecord.setUsername(userName);
			    stockUpdateOperRecord.Save(functions.getDBTime(), "Add the record:", null);

			}
          if(ut!=null) {
        	ut.commit();
          }
         }catch(Exception nse) {
        	 ut.rollback();
				header.setResult("FAIL");
				header.setErrorMessage(nse.getMessage());
				response.setHeader(header);
				return response;
         }

			//返回参数
			InventoryInReturnForWujinResponseBody body = new InventoryInReturnForWujinResponseBody();
			body.setSuccess(true);
			response.setHeader(header);
			response.setBody(body);
			return response;
		} catch (Exception e) {
			InventoryInReturnForWujinResponse response = new InventoryInReturnForWujinResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			return response;
		}

	}

	@Override
	public batchReturnInventoryInforQueryByBatchNoResponse batchReturnInventoryInforQueryByBatchNo(String clientIp,
			String batchNo, String userName) throws Exception {
		try {
			//接口返回对象
			batchReturnInventoryInforQueryByBatchNoResponse response = new batchReturnInventoryInforQueryByBatchNoResponse();
			//返回头
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			//判断参数
			if(clientIp==null || "".equals(clientIp)) {
				header.setResultMessage("客户端IP地址不能为空！");
				response.setHeader(header);
				return response;
			}
			if(batchNo==null || "".equals(batchNo)) {
				header.setResultMessage("批次号码不能为空！");
				response.setHeader(header);
				return response;
			}
			if(userName==null || "".equals(userName)) {
				header.setResultMessage("用户名不能为空！");
				response.setHeader(header);
				return response;
			}
			StringBuffer sql = new StringBuffer("");
			// Picks the newest RETURNINVENTORY task for the batch. The inner query orders by
			// creation time descending, ROWNUM=1 keeps its first row, and a join with PART adds
			// the part description. A task whose part number has no PART row yields no result.
			sql.append(" SELECT A.ATR_KEY,A.PART_NUMBER_S,B.DESCRIPTION,");
			sql.append("        TO_CHAR(A.CREATION_TIME,'YYYY-MM-DD') AS RETURNDATE,A.FACT_QTY_D,A.FINISH_QTY_D  ");
			sql.append("   FROM  ");
			sql.append("   (SELECT * FROM  ");
			sql.append("    (SELECT * FROM AT_WM_ORDER_TASK  WHERE TRANS_TYPE_S='RETURNINVENTORY'  ");
			// The batch number has its single quotes doubled to stay inside the SQL string
			// literal.
			sql.append("      AND BATCH_NO_S='").append(batchNo.replace("'", "''")).append("' ORDER BY CREATION_TIME DESC)  ");
			sql.append("  WHERE ROWNUM=1 ) A,PART B ");
			sql.append("    WHERE A.PART_NUMBER_S=B.PART_NUMBER ");
			IFunctionsEx functions = PCContext.getFunctions();
			List<Object> objects = functions.getArrayDataFromActive(sql.toString());
			if(objects==null || objects.size()==0) {
				header.setResultMessage("无该批次的库存信息！");
				response.setHeader(header);
				return response;
			}
		    batchReturnInventoryInforQueryByBatchNoBean br  = new batchReturnInventoryInforQueryByBatchNoBean();
		    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd ");
		    Object[] objBr =  (Object[])objects.get(0);
	        // atrKey is what a caller passes to inventoryInReturnForWujin, and the two quantities
	        // show how much is left to put back. For example, a factQty of 10 and a finishQty of 4
	        // leave 6.
	        br.setAtrKey((objBr[0]==null)?"":String.valueOf(objBr[0]));
	        br.setPartNumber((objBr[1]==null)?"":String.valueOf(objBr[1]));
	        br.setPartDesc((objBr[2]==null)?"":String.valueOf(objBr[2]));
	        // The cast to String means a cell holding any other type throws ClassCastException,
	        // which the catch reports as FAIL; null becomes 0.
	        br.setFactQty((objBr[4]==null)?0:Double.valueOf((String)objBr[4]));
	        br.setFinishQty((objBr[5]==null)?0:Double.valueOf((String)objBr[5]));
			batchReturnInventoryInforQueryByBatchNoResponseBody body = new batchReturnInventoryInforQueryByBatchNoResponseBody();
			body.setSuccess(true);
			body.setResult(br);
			response.setHeader(header);
			response.setBody(body);
			return response;
		} catch (Exception e) {
			batchReturnInventoryInforQueryByBatchNoResponse response = new batchReturnInventoryInforQueryByBatchNoResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			return response;
		}
	}

}
