package com.talvaria.vanlead.wb.service.impl;

import com.datasweep.compatibility.pnuts.Functions;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;
import com.talvaria.vanlead.mes.wb.response.Response;
import com.talvaria.vanlead.wb.model.AvoidPartMistake.AvoidPartMistakeResponse;
import com.talvaria.vanlead.wb.model.AvoidPlateAndOpMistake.AvoidPlateAndOpMistakeResponse;
import com.talvaria.vanlead.wb.model.AvoidWeighingEqpMistake.AvoidWeighingEqpMistakeResponse;
import com.talvaria.vanlead.wb.model.ChangeTireGrade.ChangeTireGradeResponse;
import com.talvaria.vanlead.wb.model.CheckPartDoorStatus.CheckPartDoorStatusResponse;
import com.talvaria.vanlead.wb.model.CheckSjMachinePartRequest.CheckSjMachinePartRequestResponse;
import com.talvaria.vanlead.wb.model.ConfirmIsFinishedInTask.ConfirmIsFinishedInTaskResponse;
import com.talvaria.vanlead.wb.model.CreateAssembDrum.CreateAssembDrumResponse;
import com.talvaria.vanlead.wb.model.CreateCapsule.CreateCapsuleResponse;
import com.talvaria.vanlead.wb.model.CuringMachineLock.CuringMachineLockResponse;
import com.talvaria.vanlead.wb.model.FinalInspectionResult.finalInspectionResultResponse;
import com.talvaria.vanlead.wb.model.GetAllAreas.GetAllAreasResponse;
import com.talvaria.vanlead.wb.model.GetAllShiftGroup.GetAllShiftGroupResponse;
import com.talvaria.vanlead.wb.model.GetCapsuleInfo.GetCapsuleInfoResponse;
import com.talvaria.vanlead.wb.model.GetCodes.GetCodeResponse;
import com.talvaria.vanlead.wb.model.GetCurrentLocationPartInfo.GetCurrentLocationPartInfoResponse;
import com.talvaria.vanlead.wb.model.GetDefectCodeByCategory.GetDefectCodeByCategoryResponse;
import com.talvaria.vanlead.wb.model.GetDsInStockLocation.GetDsInStockLocationResponse;
import com.talvaria.vanlead.wb.model.GetEqpsByArea.GetEqpsByAreaResponse;
import com.talvaria.vanlead.wb.model.GetInventoryDetail.GetInventoryDetailResponse;
import com.talvaria.vanlead.wb.model.GetLineAndEquipment.GetLineAndEquipmentResponse;
import com.talvaria.vanlead.wb.model.GetMwstockByRequestNo.GetMwstockByRequestNoResponse;
import com.talvaria.vanlead.wb.model.GetPartInformation.GetPartInformationResponse;
import com.talvaria.vanlead.wb.model.GetPartnumberMessageByBarcodeOrRfid.GetPartnumberMessageByBarcodeOrRfidResponse;
import com.talvaria.vanlead.wb.model.GetRawPartPourRack.GetRawPartPourRackResponse;
import com.talvaria.vanlead.wb.model.GetRfidsByBarCode.GetRfidsByBarCodeResponse;
import com.talvaria.vanlead.wb.model.GetShipRubberTasks.GetShipRubberTasksResponse;
import com.talvaria.vanlead.wb.model.GetShipTask.GetShipTaskResponse;
import com.talvaria.vanlead.wb.model.GetToolInfo.GetToolInfoResponse;
import com.talvaria.vanlead.wb.model.GetToolSpecs.GetToolSpecsResponse;
import com.talvaria.vanlead.wb.model.InstallAssembDrum.InstallAssembDrumResponse;
import com.talvaria.vanlead.wb.model.InstallCapsule.InstallCapsuleResponse;
import com.talvaria.vanlead.wb.model.ItemList;
import com.talvaria.vanlead.wb.model.LockInTaskByBarCode.LockInTaskByBarCodeResponse;
import com.talvaria.vanlead.wb.model.LockPartRequest.LockPartRequestResponse;
import com.talvaria.vanlead.wb.model.Login.UserLoginResponse;
import com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationDeassembly.MaterialAndCarrierRelationDeassemblyResponse;
import com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationQueryByRFID.MaterialAndCarrierRelationQueryByRFIDResponse;
import com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationQueryByRFIDPrevious.MaterialAndCarrierRelationQueryByRFIDPreviousResponse;
import com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationReassembly.MaterialAndCarrierRelationReassemblyResponse;
import com.talvaria.vanlead.wb.model.MaterialInspectionByRfid.materialInspectionByRfidResponse;
import com.talvaria.vanlead.wb.model.MoveRawPartWarehouse.MoveRawPartWarehouseResponse;
import com.talvaria.vanlead.wb.model.PneumaticConveyRelatedPart.PneumaticConveyRelatedPartResponse;
import com.talvaria.vanlead.wb.model.PutStockInStorage.PutStockInStorageResponse;
import com.talvaria.vanlead.wb.model.QueryInTask.QueryInTaskResponse;
import com.talvaria.vanlead.wb.model.QueryItemList.QueryItemListResponse;
import com.talvaria.vanlead.wb.model.QueryParameterItem.QueryParameterItemResponse;
import com.talvaria.vanlead.wb.model.ReleaseCapsule.ReleaseCapsuleResponse;
import com.talvaria.vanlead.wb.model.ReleaseTQXLocationResponse.ReleaseTQXLocationResponse;
import com.talvaria.vanlead.wb.model.Request.GoodsRequest;
import com.talvaria.vanlead.wb.model.Response.DsMRResponse;
import com.talvaria.vanlead.wb.model.Response.LockMRResponse;
import com.talvaria.vanlead.wb.model.Response.RMDestinationResponse;
import com.talvaria.vanlead.wb.model.Response.SendAgvTaskResponse;
import com.talvaria.vanlead.wb.model.ReturnDsWarehouseRequestResponse.ReturnDsWarehouseRequestResponse;
import com.talvaria.vanlead.wb.model.ReturnStorageLocaNameAvailableByRFID.ReturnStorageLocaNameAvailableByRFIDResponse;
import com.talvaria.vanlead.wb.model.ReturnWarehouseRequest.ReturnWarehouseRequestResponse;
import com.talvaria.vanlead.wb.model.RfidCode;
import com.talvaria.vanlead.wb.model.RfidPartRelatedOldBoxNum.RfidPartRelatedOldBoxNumResponse;
import com.talvaria.vanlead.wb.model.SaveBarCodeRelatedRfid.SaveBarCodeRelatedRfidResponse;
import com.talvaria.vanlead.wb.model.SaveEquipmentAndMould.SaveEquipmentAndMouldResponse;
import com.talvaria.vanlead.wb.model.SaveGreenTireSamplingResult.SaveGreenTireSamplingResultResponse;
import com.talvaria.vanlead.wb.model.ScrapCapsule.ScrapCapsuleResponse;
import com.talvaria.vanlead.wb.model.SendInforMaterialRequest.SendInforMaterialRequestResponse;
import com.talvaria.vanlead.wb.model.SendInforMaterialReturn.SendInforMaterialReturnResponse;
import com.talvaria.vanlead.wb.model.ShipStock.ShipStockResponse;
import com.talvaria.vanlead.wb.model.TireFinalInspectionCheck.TireFinalInspectionCheckResponse;
import com.talvaria.vanlead.wb.model.TireInformationReplenish.TireInformationReplenishResponse;
import com.talvaria.vanlead.wb.model.TireInformationReplenishForming.TireInformationReplenishFormingResponse;
import com.talvaria.vanlead.wb.model.TransferRack;
import com.talvaria.vanlead.wb.model.getCheckResultByBarcode.getCheckResultByBarcodeResponse;
import com.talvaria.vanlead.wb.model.getDsInventoryInTasks.getDsInventoryInTasksResponse;
import com.talvaria.vanlead.wb.model.getEquipmentByEquipmentClass.GetEquipmentByEquipmentClassResponse;
import com.talvaria.vanlead.wb.model.materialAndCarrierRelationAssembly.materialAndCarrierRelationAssemblyResponse;
import com.talvaria.vanlead.wb.model.materialAndCarrierRelationAssemblyBJ.MaterialAndCarrierRelationAssemblyBJResponse;
import com.talvaria.vanlead.wb.model.materialAndCarrierRelationAssemblyOnlyStock.materialAndCarrierRelationAssemblyOnlyStockResponse;
import com.talvaria.vanlead.wb.model.materialAndCarrierRelationCuringQueryByBarcode.materialAndCarrierRelationCuringQueryByBarcodeResponse;
import com.talvaria.vanlead.wb.model.materialAndCarrierRelationFormingQueryByBarcode.materialAndCarrierRelationFormingQueryByBarcodeResponse;
import com.talvaria.vanlead.wb.model.parameterListGetByName.ParameterListGetByNameResponse;
import com.talvaria.vanlead.wb.model.productionPlanListGetByDateAndEquipName.ProductionPlanListGetByDateAndEquipNameResponse;
import com.talvaria.vanlead.wb.model.tireInspectionByBarcode.tireInspectionByBarcodeResponse;
import java.math.BigDecimal;
import java.util.List;
import com.talvaria.vanlead.wb.service.IWbService;
import com.talvaria.vanlead.mes.model.pmShiftChange.IMESPMShiftChange;
import com.talvaria.vanlead.mes.model.pmShiftChange.MESPMShiftChangeFilter;
import com.talvaria.vanlead.mes.model.stockManage.MESWMStockFilter;
import com.talvaria.vanlead.mes.services.wm.impl.WmTransactionLogService;
import com.talvaria.vanlead.mes.wb.response.ResponseHeader;
import com.talvaria.vanlead.wb.model.GetRfidsByBarCode.GetRfidsByBarCodeResponseBody;
import com.talvaria.vanlead.wb.util.VanleadConstants;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.Location;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.BASToolPart.IMESBASToolPart;
import com.talvaria.vanlead.mes.model.BASToolPart.MESBASToolPartFilter;
import com.talvaria.vanlead.mes.model.MjStock.IMESMJSTOCK;
import com.talvaria.vanlead.mes.model.MjStock.MESMJSTOCKFilter;
import com.talvaria.vanlead.mes.model.lm.Mixer.IMESPMProductionPlan;
import com.talvaria.vanlead.mes.model.lm.Mixer.MESPMProductionPlanFilter;
import com.talvaria.vanlead.mes.model.lm.ShapingDrum.MESBASASSEMBLYDRUMTYPEFilter;
import com.talvaria.vanlead.mes.model.pmMouldReserve.IMESPMMouldReserve;
import com.talvaria.vanlead.mes.model.pmMouldReserve.MESPMMouldReserve;
import com.talvaria.vanlead.mes.model.pmMouldReserve.MESPMMouldReserveFilter;
import com.talvaria.vanlead.mes.model.pmToolInstall.IMESPMToolInstall;
import com.talvaria.vanlead.mes.model.pmToolInstall.MESPMToolInstall;
import com.talvaria.vanlead.mes.model.pmToolInstall.MESPMToolInstallFilter;
import com.talvaria.vanlead.mes.model.wm.wmToolStock.IMESWMToolStock;
import com.talvaria.vanlead.mes.model.wm.wmToolStock.MESWMToolStock;
import com.talvaria.vanlead.mes.model.wm.wmToolStock.MESWMToolStockFilter;
import com.talvaria.vanlead.mes.model.wm.wmToolStockLogs.IMESWMToolStockLogs;
import com.talvaria.vanlead.mes.model.wm.wmToolStockLogs.MESWMToolStockLogs;
import com.talvaria.vanlead.mes.transaction.UserTransactionHelper;
import com.talvaria.vanlead.wb.model.CreateAssembDrum.CreateAssembDrumResponseBody;
import com.talvaria.vanlead.wb.model.CreateCapsule.CreateCapsuleResponseBody;
import com.talvaria.vanlead.wb.model.GetCapsuleInfo.GetCapsuleInfoResponseBody;
import com.talvaria.vanlead.wb.model.GetToolInfo.GetToolInfoResponseBody;
import com.talvaria.vanlead.wb.model.GetToolSpecs.GetToolSpecsResponseBody;
import com.talvaria.vanlead.wb.model.GetToolSpecs.ToolSpec;
import com.talvaria.vanlead.wb.model.InstallAssembDrum.InstallAssembDrumResponseBody;
import com.talvaria.vanlead.wb.model.InstallCapsule.InstallCapsuleResponseBody;
import com.talvaria.vanlead.wb.model.ReleaseCapsule.ReleaseCapsuleResponseBody;
import com.talvaria.vanlead.wb.model.SaveEquipmentAndMould.SaveEquipmentAndMouldResponseBody;
import com.talvaria.vanlead.wb.model.ScrapCapsule.ScrapCapsuleResponseBody;
import com.talvaria.vanlead.wb.model.ToolInfo;
import org.apache.commons.lang3.StringUtils;

/**
 * WB服务接口实现：PDA、仓库、载具绑定、检验与工装
 */
public class WbServiceImpl extends UserService implements IWbService {
	protected Functions functionsLib = getFunctions();

	// ---- helpers the sibling services call (issue 6) ----
	protected WmTransactionLogService LogService = new WmTransactionLogService();

	/**
	 * 按条码获取库存（category为空时不限类型），取第一条，没有时返回null
	 */
	public IMESWMStock getStockByBarCode(String barcode, String partType) throws Exception {
		MESWMStockFilter filter = new MESWMStockFilter();
		filter.forBarcodeEqualTo(barcode);
		if (partType != null) {
			filter.forCategoryEqualTo(partType);
		}
		List<IMESWMStock> stocks = filter.getFilteredObjects();
		if (stocks == null || stocks.isEmpty()) {
			return null;
		}
		return stocks.get(0);
	}

	/**
	 * 按条码获取库存；按条码找不到时，把传入值当作工装RFID，取绑定在该工装上的库存（rfid_barcode）
	 */
	public IMESWMStock getStockByBarCodeOrGzRfid(String barCode, String partType) throws Exception {
		IMESWMStock stock = getStockByBarCode(barCode, partType);
		if (stock == null) {
			MESWMStockFilter filter = new MESWMStockFilter();
			filter.forRfidbarcodeEqualTo(barCode);
			if (partType != null) {
				filter.forCategoryEqualTo(partType);
			}
			List<IMESWMStock> stocks = filter.getFilteredObjects();
			if (stocks != null && !stocks.isEmpty()) {
				stock = stocks.get(0);
			}
		}
		return stock;
	}

	/**
	 * 获取工装上绑定的物料库存：传入值为工装RFID，或工装条码（取该工装的RFID1~4）
	 */
	public List<IMESWMStock> getWlStockByGzBarCodeOrGzRfid(String rfid) throws Exception {
		List<IMESWMStock> stocks = new ArrayList<IMESWMStock>();
		if (StringUtils.isBlank(rfid)) {
			return stocks;
		}
		List<String> rfids = new ArrayList<String>();
		rfids.add(rfid);
		IMESWMStock gz = getStockByBarCode(rfid, VanleadConstants.PART_TYPE_TOOL);
		if (gz != null) {
			for (String no : new String[] { gz.getRfid1no(), gz.getRfid2no(), gz.getRfid3no(), gz.getRfid4no() }) {
				if (!StringUtils.isBlank(no) && !rfids.contains(no)) {
					rfids.add(no);
				}
			}
		}
		Set<Long> keys = new HashSet<Long>();
		for (String no : rfids) {
			MESWMStockFilter filter = new MESWMStockFilter();
			filter.forRfidbarcodeEqualTo(no);
			filter.forCategoryEqualTo(VanleadConstants.PART_TYPE_MATERIAL);
			for (IMESWMStock stock : filter.getFilteredObjects()) {
				if (keys.add(stock.getKey())) {
					stocks.add(stock);
				}
			}
		}
		return stocks;
	}

	/**
	 * 获取设备在某一时刻的批次号：取该设备交接班记录（PM_Shift_Change）中time时刻登入的那条；
	 * time为空时取当前登入（status=IN）的记录；没有时返回null
	 */
	public String getBatchno(String equipmentName, Time time) throws Exception {
		MESPMShiftChangeFilter filter = new MESPMShiftChangeFilter();
		filter.forEquipmentnameEqualTo(equipmentName);
		if (time == null) {
			filter.forStatusEqualTo(VanleadConstants.STATUS_IN);
		}
		IMESPMShiftChange found = null;
		for (IMESPMShiftChange change : filter.getFilteredObjects()) {
			// 指定时刻时：登入时间不晚于该时刻，且未登出或登出时间不早于该时刻
			if (time != null && (change.getLogintime() == null
					|| change.getLogintime().getCalendar().after(time.getCalendar())
					|| (change.getLogouttime() != null && change.getLogouttime().getCalendar().before(time.getCalendar())))) {
				continue;
			}
			// 多条时取最后登入的一条
			if (found == null || (change.getLogintime() != null && (found.getLogintime() == null
					|| change.getLogintime().getCalendar().after(found.getLogintime().getCalendar())))) {
				found = change;
			}
		}
		return found == null ? null : found.getBatchno();
	}

	/**
	 * 时间转为字符串：yyyy/MM/dd HH:mm:ss
	 */
	public String getTimeforString(Time time) {
		if (time == null) {
			return null;
		}
		return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(time.getCalendar().getTime());
	}

	// ---- G1 (issue 6) ----
	@Override
	public UserLoginResponse login(String userName, String password) throws Exception {
		throw new UnsupportedOperationException("login: G1");
	}

	// ---- G2 (issue 6) ----
	@Override
	public QueryInTaskResponse getInventoryInTasks(String userName, String barCode) throws Exception {
		throw new UnsupportedOperationException("getInventoryInTasks: G2");
	}

	@Override
	public LockInTaskByBarCodeResponse lockWlInventoryInByBatchNo(String userName, String taskNo, String barCode) throws Exception {
		throw new UnsupportedOperationException("lockWlInventoryInByBatchNo: G2");
	}

	@Override
	public ConfirmIsFinishedInTaskResponse confirmWlInventoryInFinishedByBatchNo(String userName, String bacthNo, String barCode) throws Exception {
		throw new UnsupportedOperationException("confirmWlInventoryInFinishedByBatchNo: G2");
	}

	@Override
	public PutStockInStorageResponse inventoryIn(String userName, String barCode, String taskNo, String rfid) throws Exception {
		throw new UnsupportedOperationException("inventoryIn: G2");
	}

	@Override
	public getDsInventoryInTasksResponse getDsInventoryInTasks(String userName, String receiveDocNumberCode) throws Exception {
		throw new UnsupportedOperationException("getDsInventoryInTasks: G2");
	}

	// ---- G3 (issue 6) ----
	@Override
	public GetCurrentLocationPartInfoResponse getCurrentLocationPartInfo(String userName, String barCode) throws Exception {
		throw new UnsupportedOperationException("getCurrentLocationPartInfo: G3");
	}

	@Override
	public GetInventoryDetailResponse submitInventoryScanedList(String userName, List<RfidCode> rfids, String locationNo) throws Exception {
		throw new UnsupportedOperationException("submitInventoryScanedList: G3");
	}

	@Override
	public GetRawPartPourRackResponse getRawPartPourRack(String userName, String taskNo, Boolean isOrder, List<TransferRack> RFIDs, String barCode) throws Exception {
		throw new UnsupportedOperationException("getRawPartPourRack: G3");
	}

	@Override
	public MoveRawPartWarehouseResponse transferStock(String userName, String rfid, String locationNo, String carNo) throws Exception {
		throw new UnsupportedOperationException("transferStock: G3");
	}

	@Override
	public GetDsInStockLocationResponse getDsInStockLocation(String userName, String barcode,String entry) throws Exception {
		throw new UnsupportedOperationException("getDsInStockLocation: G3");
	}

	@Override
	public ReturnStorageLocaNameAvailableByRFIDResponse returnStorageLocaNameAvailableByRFID(String userName, String RFID,String locationCode,String no) throws Exception {
		throw new UnsupportedOperationException("returnStorageLocaNameAvailableByRFID: G3");
	}

	@Override
	public ReleaseTQXLocationResponse releaseTQXLocationRequest(String userName, String eqpCode,String capsule) throws Exception {
		throw new UnsupportedOperationException("releaseTQXLocationRequest: G3");
	}

	// ---- G4 (issue 6) ----
	@Override
	public GetShipTaskResponse getInventoryOutTask(String userName, String barCode) throws Exception {
		throw new UnsupportedOperationException("getInventoryOutTask: G4");
	}

	@Override
	public LockPartRequestResponse lockPartRequest(String userName, String requestNo, String barCode) throws Exception {
		throw new UnsupportedOperationException("lockPartRequest: G4");
	}

	@Override
	public ShipStockResponse inventoryOut(String userName, String barCode, String taskNo, String rfid) throws Exception {
		throw new UnsupportedOperationException("inventoryOut: G4");
	}

	@Override
	public GetShipRubberTasksResponse getShipRubberTasks(String userName, String barCode) throws Exception {
		throw new UnsupportedOperationException("getShipRubberTasks: G4");
	}

	@Override
	public GetMwstockByRequestNoResponse getMwstockByRequestNo(String userName, String planCode,String barCode) throws Exception {
		throw new UnsupportedOperationException("getMwstockByRequestNo: G4");
	}

	// ---- G5 (issue 6) ----
	@Override
	public ReturnWarehouseRequestResponse returnWarehouseRequest(String userName, String barcode,String locationCode,String receiveMaterialNumber,String quantity, String remark) throws Exception {
		throw new UnsupportedOperationException("returnWarehouseRequest: G5");
	}

	@Override
	public ReturnDsWarehouseRequestResponse returnDsWarehouseRequest(String userName, String barcode,String locationCode,String receiveMaterialNumber,String quantity,String remark) throws Exception {
		throw new UnsupportedOperationException("returnDsWarehouseRequest: G5");
	}

	// ---- G6 (issue 7) ----
	@Override
	public RMDestinationResponse getDsRequestMaterialDestination(String userName, String areaCode) throws Exception {
		throw new UnsupportedOperationException("getDsRequestMaterialDestination: G6");
	}

	@Override
	public SendAgvTaskResponse sendDsAgvTask(String userName, String eqpCode,List<GoodsRequest> goodsRequests,String remark) throws Exception {
		throw new UnsupportedOperationException("sendDsAgvTask: G6");
	}

	@Override
	public DsMRResponse daishuMaterialRequestSuggest(String userName, String areaCode,String rfid) throws Exception {
		throw new UnsupportedOperationException("daishuMaterialRequestSuggest: G6");
	}

	@Override
	public LockMRResponse lockMaterialRequest(String userName, String rfid,List<String> barcodes) throws Exception {
		throw new UnsupportedOperationException("lockMaterialRequest: G6");
	}

	// ---- G7 (issue 7) ----
	@Override
	public SendInforMaterialRequestResponse sendInforMaterialRequest(String userName, String carrierCode,String offlineBarcode,double actualWeight,String storeUserCode,String planCode) throws Exception {
		throw new UnsupportedOperationException("sendInforMaterialRequest: G7");
	}

	@Override
	public SendInforMaterialReturnResponse sendInforMaterialReturn(String userName, String carrierCode,String offlineBarcode,double actualWeight,String materialType,String storeUserCode,String planCode) throws Exception {
		throw new UnsupportedOperationException("sendInforMaterialReturn: G7");
	}

	// ---- G8 (issue 7) ----
	@Override
	public RfidPartRelatedOldBoxNumResponse rfidPartRelatedOldBoxNum(String userName, String rfid, String boxNo) throws Exception {
		throw new UnsupportedOperationException("rfidPartRelatedOldBoxNum: G8");
	}

	@Override
	public SaveBarCodeRelatedRfidResponse saveGzBarCodeRelatedRfid(String userName, String planCode, String boxTyreCode, String tyreCode, String boxRfid, String boxSn, String barCode) throws Exception {
		throw new UnsupportedOperationException("saveGzBarCodeRelatedRfid: G8");
	}

	@Override
	public GetRfidsByBarCodeResponse getRfidsByGzBarCode(String userName, String gzBarcode,String partCode) throws Exception {
		// 接口调用时入参为（用户名，工装条码，物料编码）；WbServiceMixerImpl调用时为（客户端IP，工装条码，Station名称或用户名）。
		// 两者都只按工装条码查找，另外两个参数只记入日志。
		GetRfidsByBarCodeResponse response = new GetRfidsByBarCodeResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "getRfidsByGzBarCode";
		try {
			if (StringUtils.isBlank(gzBarcode)) {
				header.setResultMessage("工装条码不能为空。");
				return response;
			}
			IMESWMStock gz = getStockByBarCode(gzBarcode, VanleadConstants.PART_TYPE_TOOL);
			if (gz == null) {
				header.setResultMessage("没有找到条码为（" + gzBarcode + "）的工装。");
				return response;
			}
			if (StringUtils.isBlank(gz.getRfid1no())) {
				header.setResultMessage("工装（" + gzBarcode + "）没有绑定RFID。");
				return response;
			}
			GetRfidsByBarCodeResponseBody body = new GetRfidsByBarCodeResponseBody();
			body.setRfid1(gz.getRfid1no());
			body.setRfid2(gz.getRfid2no());
			body.setRfid3(gz.getRfid3no());
			body.setRfid4(gz.getRfid4no());
			response.setBody(body);
			LogService.logInfoToDB("入参[" + userName + "," + gzBarcode + "," + partCode + "]结果[rfid1=" + gz.getRfid1no() + "]",
					functionsLib.getDBTime(), this.getClass().getName(), trxName);
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			LogService.logError(e);
			LogService.logErrorToDB(e.getMessage(), functionsLib.getDBTime(), this.getClass().getName(), trxName);
		}
		return response;
	}

	@Override
	public GetPartnumberMessageByBarcodeOrRfidResponse getPartnumberMessgaeByBarcodeOrRfid(String userName, String barcode, String rfid) throws Exception {
		throw new UnsupportedOperationException("getPartnumberMessgaeByBarcodeOrRfid: G8");
	}

	@Override
	public MaterialAndCarrierRelationDeassemblyResponse materialAndCarrierRelationDeassembly(String userName, String CarrierCode,String MaterialCode) throws Exception {
		throw new UnsupportedOperationException("materialAndCarrierRelationDeassembly: G8");
	}

	@Override
	public MaterialAndCarrierRelationReassemblyResponse materialAndCarrierRelationReassembly(String userName, String CarrierCode,BigDecimal actualWeight, String MaterialCode) throws Exception {
		throw new UnsupportedOperationException("materialAndCarrierRelationReassembly: G8");
	}

	@Override
	public MaterialAndCarrierRelationQueryByRFIDResponse materialAndCarrierRelationQueryByRFID(String userName, String equipmentCode,String rfid) throws Exception {
		throw new UnsupportedOperationException("materialAndCarrierRelationQueryByRFID: G8");
	}

	@Override
	public MaterialAndCarrierRelationQueryByRFIDPreviousResponse materialAndCarrierRelationQueryByRFIDPrevious(String userName, String equipmentCode,String planCode) throws Exception {
		throw new UnsupportedOperationException("materialAndCarrierRelationQueryByRFIDPrevious: G8");
	}

	@Override
	public materialAndCarrierRelationAssemblyResponse materialAndCarrierRelationAssembly(String userName, String CarrierCode,String RFID,String kind,BigDecimal actualWeight,String extMaterialCode) throws Exception {
		throw new UnsupportedOperationException("materialAndCarrierRelationAssembly: G8");
	}

	@Override
	public materialAndCarrierRelationAssemblyOnlyStockResponse materialAndCarrierRelationAssemblyOnlyStock(String userName, String CarrierCode,String TempCarrierCode,String planCode) throws Exception {
		throw new UnsupportedOperationException("materialAndCarrierRelationAssemblyOnlyStock: G8");
	}

	@Override
	public materialAndCarrierRelationCuringQueryByBarcodeResponse materialAndCarrierRelationCuringQueryByBarcode(String userName, String CarrierCode,String equipmentCode) throws Exception {
		throw new UnsupportedOperationException("materialAndCarrierRelationCuringQueryByBarcode: G8");
	}

	@Override
	public materialAndCarrierRelationCuringQueryByBarcodeResponse materialAndCarrierRelationCuringQueryByBarcode2(String userName, String CarrierCode,String equipmentCode) throws Exception {
		throw new UnsupportedOperationException("materialAndCarrierRelationCuringQueryByBarcode2: G8");
	}

	@Override
	public materialAndCarrierRelationFormingQueryByBarcodeResponse materialAndCarrierRelationFormingQueryByBarcode(String userName, String CarrierCode,String equipmentCode) throws Exception {
		throw new UnsupportedOperationException("materialAndCarrierRelationFormingQueryByBarcode: G8");
	}

	@Override
	public MaterialAndCarrierRelationAssemblyBJResponse materialAndCarrierRelationAssemblyBJ(String userName, String CarrierCode,String RFID,String kind,String actualWeight,String extMaterialCode,String eqpCode) throws Exception {
		throw new UnsupportedOperationException("materialAndCarrierRelationAssemblyBJ: G8");
	}

	// ---- G9 (issue 7) ----
	@Override
	public CheckPartDoorStatusResponse checkPartDoorStatus(String userName, String EQCode, String Data1) throws Exception {
		throw new UnsupportedOperationException("checkPartDoorStatus: G9");
	}

	@Override
	public AvoidWeighingEqpMistakeResponse avoidXyWeighingEqpMistake(String userName, String XyCode, String partCode, String rfid) throws Exception {
		throw new UnsupportedOperationException("avoidXyWeighingEqpMistake: G9");
	}

	@Override
	public PneumaticConveyRelatedPartResponse pneumaticConveyRelatedPart(String userName, String rackCode, String partCode, String rfid) throws Exception {
		throw new UnsupportedOperationException("pneumaticConveyRelatedPart: G9");
	}

	@Override
	public AvoidPlateAndOpMistakeResponse avoidPlateAndOpMistake(String userName, String eqCode, String planCode,String partCode) throws Exception {
		throw new UnsupportedOperationException("avoidPlateAndOpMistake: G9");
	}

	@Override
	public AvoidPartMistakeResponse avoidPartMistake(String userName, String rackCode, String boxTyreCode, String boxRFID) throws Exception {
		throw new UnsupportedOperationException("avoidPartMistake: G9");
	}

	@Override
	public CheckSjMachinePartRequestResponse checkSjMachinePartRequest(String userName, String eqCode) throws Exception {
		throw new UnsupportedOperationException("checkSjMachinePartRequest: G9");
	}

	@Override
	public CuringMachineLockResponse curingMachineLock(String userName, String eqpCode,String disableFlag,String describes) throws Exception {
		throw new UnsupportedOperationException("curingMachineLock: G9");
	}

	// ---- G10 (issue 8) ----
	@Override
	public SaveGreenTireSamplingResultResponse saveGreenTireSamplingResult(String userName, String planCode, String workOrder, String partCode, String eqpCode, String samplingUserCode, String samplingRules) throws Exception {
		throw new UnsupportedOperationException("saveGreenTireSamplingResult: G10");
	}

	@Override
	public tireInspectionByBarcodeResponse tireInspectionByBarcode(String userName, String barcode,String grade,String equipmentCode,String appearanceUrl,String xrayUrl,String uniformityUrl,String judgement,String remark) throws Exception {
		throw new UnsupportedOperationException("tireInspectionByBarcode: G10");
	}

	@Override
	public TireInformationReplenishResponse tireInformationReplenish(String userName, String CarrierCode,String planCode,String offlineBarcode,String type) throws Exception {
		throw new UnsupportedOperationException("tireInformationReplenish: G10");
	}

	@Override
	public getCheckResultByBarcodeResponse getCheckResultByBarcode(String userName, String CarrierCode,String materialCode) throws Exception {
		throw new UnsupportedOperationException("getCheckResultByBarcode: G10");
	}

	@Override
	public TireInformationReplenishFormingResponse tireInformationReplenishForming(String userName, String barcode,String planCode,String mnperator,String applicationDate,String rawMaterialBatch) throws Exception {
		throw new UnsupportedOperationException("tireInformationReplenishForming: G10");
	}

	@Override
	public finalInspectionResultResponse saveFinalInspectionResult(String userName, String barcode,String locationCode,String partCode,String extMaterialCode,String planCode,String equipmentCode,String armyTireFlag, String revokeFlag,String prodPassFlag) throws Exception {
		throw new UnsupportedOperationException("saveFinalInspectionResult: G10");
	}

	@Override
	public TireFinalInspectionCheckResponse tireFinalInspectionCheck(String userName, String barcode,String qrCodeUrl) throws Exception {
		throw new UnsupportedOperationException("tireFinalInspectionCheck: G10");
	}

	@Override
	public ChangeTireGradeResponse changeTireGrade(String userName, String barcode,String grade,String areaCode) throws Exception {
		throw new UnsupportedOperationException("changeTireGrade: G10");
	}

	@Override
	public Response writeFinalInspectionRecords(String userName, String Barcode, String tyreCode, String judge, String inspector, String eqpCode, String checktime) throws Exception {
		throw new UnsupportedOperationException("writeFinalInspectionRecords: G10");
	}

	// ---- G11 (issue 8) ----
	@Override
	public materialInspectionByRfidResponse materialInspectionByRfid(String userName, String barcode,String selfjudgement,String saleCode,String storageCode,String checkcode,String storagetemperature,String no,List<ItemList> data) throws Exception {
		throw new UnsupportedOperationException("materialInspectionByRfid: G11");
	}

	@Override
	public QueryItemListResponse getInspectionItemByCategoryName(String userName, String inspectionCategory,String no) throws Exception {
		throw new UnsupportedOperationException("getInspectionItemByCategoryName: G11");
	}

	// ---- G12 (issue 8) ----
	@Override
	public GetCodeResponse getCodes(String userName, String temCategory, String groupCode) throws Exception {
		throw new UnsupportedOperationException("getCodes: G12");
	}

	@Override
	public GetAllAreasResponse getAllAreas(String userName,String areaCode) throws Exception {
		throw new UnsupportedOperationException("getAllAreas: G12");
	}

	@Override
	public GetAllShiftGroupResponse getAllShiftGroup(String userName,String all) throws Exception {
		throw new UnsupportedOperationException("getAllShiftGroup: G12");
	}

	@Override
	public GetEqpsByAreaResponse getEqpsByArea(String userName, String eqpCode, String locationCode) throws Exception {
		throw new UnsupportedOperationException("getEqpsByArea: G12");
	}

	@Override
	public GetDefectCodeByCategoryResponse getDefectCodeByCategory(String userName, String pCode,String type) throws Exception {
		throw new UnsupportedOperationException("getDefectCodeByCategory: G12");
	}

	@Override
	public GetEquipmentByEquipmentClassResponse getEquipmentByEquipmentClass(String userName, String equipmentClassCode,String plantCode) throws Exception {
		throw new UnsupportedOperationException("getEquipmentByEquipmentClass: G12");
	}

	@Override
	public GetPartInformationResponse getPartInformation(String userName, String partCode,String no) throws Exception {
		throw new UnsupportedOperationException("getPartInformation: G12");
	}

	@Override
	public QueryParameterItemResponse getParameterItem(String userName, String materialCode,String shapeCode) throws Exception {
		throw new UnsupportedOperationException("getParameterItem: G12");
	}

	@Override
	public ParameterListGetByNameResponse parameterListGetByName(String userName, String barcode,String materialShortName) throws Exception {
		throw new UnsupportedOperationException("parameterListGetByName: G12");
	}

	@Override
	public ProductionPlanListGetByDateAndEquipNameResponse productionPlanListGetByDateAndEquipName(String userName, String barcode,String date,String equipName) throws Exception {
		throw new UnsupportedOperationException("productionPlanListGetByDateAndEquipName: G12");
	}

	@Override
	public GetLineAndEquipmentResponse getLineAndEquipment(String userName, String factoryCode,String no) throws Exception {
		throw new UnsupportedOperationException("getLineAndEquipment: G12");
	}

	// ---- G13 (issue 9) ----
	/**
	 * 新建胶囊：胶囊（条码accessCode）新建在货架rackCode上（在库、可用），记新建日志
	 */
	@Override
	public CreateCapsuleResponse createCapsule(String userName, String rackCode,String materialCode,String accessCode,String materialName,Integer quantity) throws Exception {
		CreateCapsuleResponse response = new CreateCapsuleResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String params = "入参[userName=" + userName + ",rackCode=" + rackCode + ",materialCode=" + materialCode
				+ ",accessCode=" + accessCode + ",materialName=" + materialName + ",quantity=" + quantity + "]";
		try {
			String message = createTool(false, userName, rackCode, materialCode, accessCode, quantity,
					materialName == null ? "新建胶囊" : "新建胶囊（" + materialName + "）");
			header.setResultMessage(message);
			if (message == null) {
				response.setBody(new CreateCapsuleResponseBody());
			}
			logToolResult("createCapsule", params, header);
		} catch (Exception e) {
			failTool("createCapsule", params, header, e);
		}
		return response;
	}

	/**
	 * 安装胶囊：设备须有该计划，取货架上在库可用的胶囊安装到设备上
	 */
	@Override
	public InstallCapsuleResponse installCapsule(String userName, String eqpCode,String rackCode,String planCode,String userCode) throws Exception {
		InstallCapsuleResponse response = new InstallCapsuleResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String params = "入参[userName=" + userName + ",eqpCode=" + eqpCode + ",rackCode=" + rackCode
				+ ",planCode=" + planCode + ",userCode=" + userCode + "]";
		try {
			String operator = StringUtils.isBlank(userCode) ? userName : userCode;
			String message = null;
			IMESWMToolStock capsule = null;
			if (StringUtils.isBlank(eqpCode)) {
				message = "设备编码不能为空！";
			} else if (StringUtils.isBlank(rackCode)) {
				message = "货架不能为空！";
			} else if (StringUtils.isBlank(planCode)) {
				message = "计划号不能为空！";
			} else if (!(functionsLib.getEquipmentByName(eqpCode) instanceof Equipment)) {
				message = "没有找到设备名称为（" + eqpCode + "）的设备，请确认。";
			} else if (findToolPlan(planCode, eqpCode) == null) {
				message = "设备（" + eqpCode + "）没有计划（" + planCode + "），请确认。";
			} else {
				capsule = findToolAtRack(rackCode);
				if (capsule == null) {
					message = "货架（" + rackCode + "）上没有在库可用的胶囊，请确认。";
				} else {
					message = mountTool(operator, capsule, eqpCode, null, false, "计划（" + planCode + "）");
				}
			}
			header.setResultMessage(message);
			if (message == null) {
				InstallCapsuleResponseBody body = new InstallCapsuleResponseBody();
				body.setBarCode(capsule.getBarcode());
				response.setBody(body);
			}
			logToolResult("installCapsule", params, header);
		} catch (Exception e) {
			failTool("installCapsule", params, header, e);
		}
		return response;
	}

	/**
	 * 胶囊信息：按条码查询（no 为调用方单号，只记日志）
	 */
	@Override
	public GetCapsuleInfoResponse getCapsuleInfo(String userName, String accessCode,String no) throws Exception {
		GetCapsuleInfoResponse response = new GetCapsuleInfoResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String params = "入参[userName=" + userName + ",accessCode=" + accessCode + ",no=" + no + "]";
		try {
			IMESWMToolStock capsule = StringUtils.isBlank(accessCode) ? null : findToolStock(accessCode);
			if (StringUtils.isBlank(accessCode)) {
				header.setResultMessage("胶囊条码不能为空！");
			} else if (capsule == null) {
				header.setResultMessage("没有找到条码为（" + accessCode + "）的胶囊，请确认。");
			} else {
				GetCapsuleInfoResponseBody body = new GetCapsuleInfoResponseBody();
				body.setCapsule(toToolInfo(capsule));
				response.setBody(body);
			}
			logToolResult("getCapsuleInfo", params, header);
		} catch (Exception e) {
			failTool("getCapsuleInfo", params, header, e);
		}
		return response;
	}

	/**
	 * 释放胶囊：从设备上拆下，回到货架（no 记为日志的操作单号）
	 */
	@Override
	public ReleaseCapsuleResponse releaseCapsule(String userName, String accessCode,String no) throws Exception {
		ReleaseCapsuleResponse response = new ReleaseCapsuleResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String params = "入参[userName=" + userName + ",accessCode=" + accessCode + ",no=" + no + "]";
		try {
			String message = unmountTool(userName, accessCode, null, no);
			header.setResultMessage(message);
			if (message == null) {
				response.setBody(new ReleaseCapsuleResponseBody());
			}
			logToolResult("releaseCapsule", params, header);
		} catch (Exception e) {
			failTool("releaseCapsule", params, header, e);
		}
		return response;
	}

	/**
	 * 胶囊报废：物料须一致；安装着的先从设备（须为eqpCode）上拆下；置废弃、出库，记报废日志
	 */
	@Override
	public ScrapCapsuleResponse scrapCapsule(String userName, String accessCode,String materialCode,String eqpCode) throws Exception {
		ScrapCapsuleResponse response = new ScrapCapsuleResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String params = "入参[userName=" + userName + ",accessCode=" + accessCode + ",materialCode=" + materialCode
				+ ",eqpCode=" + eqpCode + "]";
		try {
			String message = scrapTool(userName, accessCode, materialCode, eqpCode);
			header.setResultMessage(message);
			if (message == null) {
				ScrapCapsuleResponseBody body = new ScrapCapsuleResponseBody();
				body.setSuccess(true);
				response.setBody(body);
			}
			logToolResult("scrapCapsule", params, header);
		} catch (Exception e) {
			failTool("scrapCapsule", params, header, e);
		}
		return response;
	}

	// ---- G14 (issue 9) ----
	/**
	 * 新建成型鼓：类型取物料所属的成型鼓类型，规格取物料UDA material_spec；新建在货架上（在库、可用）
	 */
	@Override
	public CreateAssembDrumResponse createAssembDrum(String userName, String rackCode,String materialCode,String barcode,String userCode) throws Exception {
		CreateAssembDrumResponse response = new CreateAssembDrumResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String params = "入参[userName=" + userName + ",rackCode=" + rackCode + ",materialCode=" + materialCode
				+ ",barcode=" + barcode + ",userCode=" + userCode + "]";
		try {
			String message = createTool(true, StringUtils.isBlank(userCode) ? userName : userCode, rackCode,
					materialCode, barcode, null, "新建成型鼓");
			header.setResultMessage(message);
			if (message == null) {
				response.setBody(new CreateAssembDrumResponseBody());
			}
			logToolResult("createAssembDrum", params, header);
		} catch (Exception e) {
			failTool("createAssembDrum", params, header, e);
		}
		return response;
	}

	/**
	 * 安装成型鼓：设备须有该计划，取货架上在库可用的成型鼓，经工装防误（avoidToolsMistake）后安装
	 */
	@Override
	public InstallAssembDrumResponse installAssembDrum(String userName, String rackCode,String planCode,String eqpCode) throws Exception {
		InstallAssembDrumResponse response = new InstallAssembDrumResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String params = "入参[userName=" + userName + ",rackCode=" + rackCode + ",planCode=" + planCode
				+ ",eqpCode=" + eqpCode + "]";
		try {
			String message = null;
			IMESWMToolStock drum = null;
			if (StringUtils.isBlank(rackCode)) {
				message = "货架不能为空！";
			} else if (StringUtils.isBlank(eqpCode)) {
				message = "设备编码不能为空！";
			} else if (StringUtils.isBlank(planCode)) {
				message = "计划号不能为空！";
			} else if (findToolPlan(planCode, eqpCode) == null) {
				message = "设备（" + eqpCode + "）没有计划（" + planCode + "），请确认。";
			} else {
				drum = findToolAtRack(rackCode);
				if (drum == null) {
					message = "货架（" + rackCode + "）上没有在库可用的成型鼓，请确认。";
				} else {
					message = mountTool(userName, drum, eqpCode, null, true, "计划（" + planCode + "）");
				}
			}
			header.setResultMessage(message);
			if (message == null) {
				InstallAssembDrumResponseBody body = new InstallAssembDrumResponseBody();
				body.setBarCode(drum.getBarcode());
				response.setBody(body);
			}
			logToolResult("installAssembDrum", params, header);
		} catch (Exception e) {
			failTool("installAssembDrum", params, header, e);
		}
		return response;
	}

	/**
	 * 成型鼓入库：放到库位locationNo（在线的须先拆卸）
	 */
	@Override
	public Response putInStorageBuildingDrum(String userName,String barcode,String locationNo) throws Exception {
		Response response = new Response();
		ResponseHeader header = response.getHeader();
		header.setResult("SUCCESS");
		String params = "入参[userName=" + userName + ",barcode=" + barcode + ",locationNo=" + locationNo + "]";
		try {
			header.setResultMessage(putInTool(userName, barcode, locationNo, null, false));
			logToolResult("putInStorageBuildingDrum", params, header);
		} catch (Exception e) {
			failTool("putInStorageBuildingDrum", params, header, e);
		}
		return response;
	}

	/**
	 * 成型鼓出库：从库位locationNo（为空时不校验）出库
	 */
	@Override
	public Response putOutStorageBuildingDrum(String userName,String barcode,String locationNo) throws Exception {
		Response response = new Response();
		ResponseHeader header = response.getHeader();
		header.setResult("SUCCESS");
		String params = "入参[userName=" + userName + ",barcode=" + barcode + ",locationNo=" + locationNo + "]";
		try {
			header.setResultMessage(putOutTool(userName, barcode, locationNo));
			logToolResult("putOutStorageBuildingDrum", params, header);
		} catch (Exception e) {
			failTool("putOutStorageBuildingDrum", params, header, e);
		}
		return response;
	}

	/**
	 * 成型鼓上机：在库的成型鼓经工装防误（avoidToolsMistake）后安装到设备eqpCode的位置locationNo
	 */
	@Override
	public Response mountBuildingDrum(String userName,String barcode,String locationNo,String eqpCode) throws Exception {
		Response response = new Response();
		ResponseHeader header = response.getHeader();
		header.setResult("SUCCESS");
		String params = "入参[userName=" + userName + ",barcode=" + barcode + ",locationNo=" + locationNo
				+ ",eqpCode=" + eqpCode + "]";
		try {
			header.setResultMessage(mountToolByBarcode(userName, barcode, eqpCode, locationNo));
			logToolResult("mountBuildingDrum", params, header);
		} catch (Exception e) {
			failTool("mountBuildingDrum", params, header, e);
		}
		return response;
	}

	/**
	 * 成型鼓下机：从设备eqpCode上拆下，回到库位
	 */
	@Override
	public Response unmountBuildingDrum(String userName,String barcode,String eqpCode) throws Exception {
		Response response = new Response();
		ResponseHeader header = response.getHeader();
		header.setResult("SUCCESS");
		String params = "入参[userName=" + userName + ",barcode=" + barcode + ",eqpCode=" + eqpCode + "]";
		try {
			header.setResultMessage(unmountTool(userName, barcode, eqpCode, null));
			logToolResult("unmountBuildingDrum", params, header);
		} catch (Exception e) {
			failTool("unmountBuildingDrum", params, header, e);
		}
		return response;
	}

	// ---- G15 (issue 9) ----
	/**
	 * 口型板入库：库位须与口型板匹配（toolsMatchWithLocation）；capsuleBarcode 为所在载具；
	 * 没有口型板拆卸接口，在线的口型板入库即从设备上拆下
	 */
	@Override
	public Response putInStorageDie(String userName,String barcode,String locationNo,String capsuleBarcode) throws Exception {
		Response response = new Response();
		ResponseHeader header = response.getHeader();
		header.setResult("SUCCESS");
		String params = "入参[userName=" + userName + ",barcode=" + barcode + ",locationNo=" + locationNo
				+ ",capsuleBarcode=" + capsuleBarcode + "]";
		try {
			header.setResultMessage(putInTool(userName, barcode, locationNo, capsuleBarcode, true));
			logToolResult("putInStorageDie", params, header);
		} catch (Exception e) {
			failTool("putInStorageDie", params, header, e);
		}
		return response;
	}

	/**
	 * 口型板出库：从库位locationNo（为空时不校验）出库
	 */
	@Override
	public Response putOutStorageDie(String userName,String barcode,String locationNo) throws Exception {
		Response response = new Response();
		ResponseHeader header = response.getHeader();
		header.setResult("SUCCESS");
		String params = "入参[userName=" + userName + ",barcode=" + barcode + ",locationNo=" + locationNo + "]";
		try {
			header.setResultMessage(putOutTool(userName, barcode, locationNo));
			logToolResult("putOutStorageDie", params, header);
		} catch (Exception e) {
			failTool("putOutStorageDie", params, header, e);
		}
		return response;
	}

	/**
	 * 口型板转库：在库的口型板转到与之匹配的库位locationNo；capsuleBarcode 为所在载具
	 */
	@Override
	public Response relocationStorageDie(String userName,String barcode,String locationNo,String capsuleBarcode) throws Exception {
		Response response = new Response();
		ResponseHeader header = response.getHeader();
		header.setResult("SUCCESS");
		String params = "入参[userName=" + userName + ",barcode=" + barcode + ",locationNo=" + locationNo
				+ ",capsuleBarcode=" + capsuleBarcode + "]";
		try {
			header.setResultMessage(relocateTool(userName, barcode, locationNo, capsuleBarcode));
			logToolResult("relocationStorageDie", params, header);
		} catch (Exception e) {
			failTool("relocationStorageDie", params, header, e);
		}
		return response;
	}

	/**
	 * 口型板上机：locationNo 为设备，capsuleCode 为设备上的安装位置；经工装防误（avoidToolsMistake）后安装
	 */
	@Override
	public Response mountDie(String userName,String barcode,String capsuleCode,String locationNo) throws Exception {
		Response response = new Response();
		ResponseHeader header = response.getHeader();
		header.setResult("SUCCESS");
		String params = "入参[userName=" + userName + ",barcode=" + barcode + ",capsuleCode=" + capsuleCode
				+ ",locationNo=" + locationNo + "]";
		try {
			header.setResultMessage(mountToolByBarcode(userName, barcode, locationNo, capsuleCode));
			logToolResult("mountDie", params, header);
		} catch (Exception e) {
			failTool("mountDie", params, header, e);
		}
		return response;
	}

	// ---- G16 (issue 9) ----
	/**
	 * 设备与模具绑定：模具套mouldCode的各模具（barcodes，逗号分隔，MJ_STOCK）预约到设备eqpCode（PM_Mould_Reserve），
	 * 产品取设备计划planCode的产品，Type 记为安装状态
	 */
	@Override
	public SaveEquipmentAndMouldResponse saveEquipmentAndMould(String userName, String planCode,String barcodes,String mouldCode,String eqpCode,String Type) throws Exception {
		SaveEquipmentAndMouldResponse response = new SaveEquipmentAndMouldResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String params = "入参[userName=" + userName + ",planCode=" + planCode + ",barcodes=" + barcodes
				+ ",mouldCode=" + mouldCode + ",eqpCode=" + eqpCode + ",Type=" + Type + "]";
		try {
			String message = null;
			IMESPMProductionPlan plan = null;
			List<IMESMJSTOCK> moulds = new ArrayList<IMESMJSTOCK>();
			if (StringUtils.isBlank(eqpCode)) {
				message = "设备编码不能为空！";
			} else if (StringUtils.isBlank(mouldCode)) {
				message = "模具套号不能为空！";
			} else if (StringUtils.isBlank(barcodes)) {
				message = "模具条码不能为空！";
			} else if (StringUtils.isBlank(planCode)) {
				message = "计划号不能为空！";
			} else if (!(functionsLib.getEquipmentByName(eqpCode) instanceof Equipment)) {
				message = "没有找到设备名称为（" + eqpCode + "）的设备，请确认。";
			} else if ((plan = findToolPlan(planCode, eqpCode)) == null) {
				message = "设备（" + eqpCode + "）没有计划（" + planCode + "），请确认。";
			} else {
				for (String barcode : barcodes.split("\\s*,\\s*")) {
					if (barcode.isEmpty()) {
						continue;
					}
					MESMJSTOCKFilter mjFilter = new MESMJSTOCKFilter();
					mjFilter.forBarcodeEqualTo(barcode);
					List<IMESMJSTOCK> found = mjFilter.getFilteredObjects();
					if (found.isEmpty()) {
						message = "没有找到条码为（" + barcode + "）的模具，请确认。";
						break;
					}
					String suite = found.get(0).getSuitebarcode();
					if (suite != null && !suite.isEmpty() && !suite.equals(mouldCode)) {
						message = "模具（" + barcode + "）属于模具套（" + suite + "），不属于（" + mouldCode + "）。";
						break;
					}
					moulds.add(found.get(0));
				}
			}
			if (message == null) {
				String trxId = UserTransactionHelper.getUniqueUserTransactionId("saveEquipmentAndMould");
				UserTransactionHelper.getUserTransaction(trxId);
				UserTransactionHelper.startUserTransaction(trxId);
				try {
					Time now = functionsLib.getDBTime();
					for (IMESMJSTOCK mould : moulds) {
						MESPMMouldReserveFilter reserveFilter = new MESPMMouldReserveFilter();
						reserveFilter.forEquipmentnameEqualTo(eqpCode);
						reserveFilter.forSectionbarcodeEqualTo(mould.getBarcode());
						List<IMESPMMouldReserve> reserves = reserveFilter.getFilteredObjects();
						IMESPMMouldReserve reserve;
						if (reserves.isEmpty()) {
							reserve = new MESPMMouldReserve();
							reserve.setCreateuser(userName);
						} else {
							reserve = reserves.get(0);
						}
						reserve.setEquipmentname(eqpCode);
						reserve.setSuitebarcode(mouldCode);
						reserve.setSectionbarcode(mould.getBarcode());
						reserve.setSectionpartnumber(mould.getPartnumber());
						reserve.setSectionpartclassname(mould.getPartclassname());
						reserve.setProductname(plan.getProductname());
						reserve.setInstallstatus(Type);
						reserve.setUpdateuser(userName);
						reserve.setUpdatetime(now);
						reserve.Save(now, "设备与模具绑定", null);
					}
					commitToolTrx(trxId);
				} catch (Exception e) {
					UserTransactionHelper.rollbackUserTransaction(trxId);
					throw e;
				}
				SaveEquipmentAndMouldResponseBody body = new SaveEquipmentAndMouldResponseBody();
				body.setSuccess(true);
				response.setBody(body);
			}
			header.setResultMessage(message);
			logToolResult("saveEquipmentAndMould", params, header);
		} catch (Exception e) {
			failTool("saveEquipmentAndMould", params, header, e);
		}
		return response;
	}

	/**
	 * 物料的工装规格：物料UDA tire_size / bom_tool_type_1 / bom_tool_1，以及 BAS_Tool_Part 中对应的工装物料（no 只记日志）
	 */
	@Override
	public GetToolSpecsResponse getToolSpecs(String userName, String materialCode,String no) throws Exception {
		GetToolSpecsResponse response = new GetToolSpecsResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String params = "入参[userName=" + userName + ",materialCode=" + materialCode + ",no=" + no + "]";
		try {
			Part part = StringUtils.isBlank(materialCode) ? null : functionsLib.getPart(materialCode);
			if (StringUtils.isBlank(materialCode)) {
				header.setResultMessage("物料编码不能为空！");
			} else if (!(part instanceof Part)) {
				header.setResultMessage("没有找到物料编码为（" + materialCode + "）的物料，请确认。");
			} else {
				GetToolSpecsResponseBody body = new GetToolSpecsResponseBody();
				body.setPartNumber(materialCode);
				body.setTireSize((String) part.getUDA("tire_size"));
				body.setToolType((String) part.getUDA("bom_tool_type_1"));
				body.setTool((String) part.getUDA("bom_tool_1"));
				List<ToolSpec> toolSpecs = new ArrayList<ToolSpec>();
				MESBASToolPartFilter toolPartFilter = new MESBASToolPartFilter();
				toolPartFilter.forPartnumberEqualTo(materialCode);
				for (IMESBASToolPart toolPart : toolPartFilter.getFilteredObjects()) {
					ToolSpec toolSpec = new ToolSpec();
					toolSpec.setToolPartNumber(toolPart.getToolpartnumber());
					toolSpec.setCategory(toolPart.getCategory());
					toolSpec.setRemarks(toolPart.getRemarks());
					Part tool = toolPart.getToolpartnumber() == null ? null : functionsLib.getPart(toolPart.getToolpartnumber());
					if (tool instanceof Part) {
						toolSpec.setToolDescription(tool.getDescription());
					}
					toolSpecs.add(toolSpec);
				}
				body.setToolSpecs(toolSpecs);
				response.setBody(body);
			}
			logToolResult("getToolSpecs", params, header);
		} catch (Exception e) {
			failTool("getToolSpecs", params, header, e);
		}
		return response;
	}

	/**
	 * 工装信息：按条码和/或库位查询（至少给一个；no 只记日志）
	 */
	@Override
	public GetToolInfoResponse getToolInfo(String userName, String toolCode,String location,String no) throws Exception {
		GetToolInfoResponse response = new GetToolInfoResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String params = "入参[userName=" + userName + ",toolCode=" + toolCode + ",location=" + location + ",no=" + no + "]";
		try {
			if (StringUtils.isBlank(toolCode) && StringUtils.isBlank(location)) {
				header.setResultMessage("工装条码和库位不能都为空！");
			} else {
				MESWMToolStockFilter filter = new MESWMToolStockFilter();
				if (!StringUtils.isBlank(toolCode)) {
					filter.forBarcodeEqualTo(toolCode);
				}
				if (!StringUtils.isBlank(location)) {
					filter.forStoragelocanameEqualTo(location);
				}
				filter.forDeletedflagNotEqualTo("1");
				filter.addOrderATColumnBy("barcode", (short) 1);
				List<ToolInfo> tools = new ArrayList<ToolInfo>();
				for (IMESWMToolStock tool : filter.getFilteredObjects()) {
					tools.add(toToolInfo(tool));
				}
				if (tools.isEmpty()) {
					header.setResultMessage("没有找到工装（条码：" + toolCode + "，库位：" + location + "），请确认。");
				} else {
					GetToolInfoResponseBody body = new GetToolInfoResponseBody();
					body.setTools(tools);
					response.setBody(body);
				}
			}
			logToolResult("getToolInfo", params, header);
		} catch (Exception e) {
			failTool("getToolInfo", params, header, e);
		}
		return response;
	}

	// 工装（胶囊、成型鼓、口型板）共用的处理：WM_Tool_Stock 的状态变化各记一条 WM_Tool_Stock_Logs，
	// 安装/拆卸记在 PM_Tool_Install。各方法返回拒绝原因，可以办理时写入并返回null。

	/**
	 * 新建工装：条码不能重复，物料、货架须存在；类型取物料所属的物料类型（成型鼓须为BAS_ASSEMBLY_DRUM_TYPE中的类型），
	 * 规格取物料UDA material_spec；新建即在货架上（在库、可用），quantity 记为现有量
	 */
	private String createTool(boolean drum, String operator, String rackCode, String materialCode, String barcode,
			Integer quantity, String remarks) throws Exception {
		if (StringUtils.isBlank(barcode)) {
			return "工装条码不能为空！";
		}
		if (StringUtils.isBlank(materialCode)) {
			return "物料编码不能为空！";
		}
		if (StringUtils.isBlank(rackCode)) {
			return "货架不能为空！";
		}
		if (findToolStock(barcode) != null) {
			return "条码为（" + barcode + "）的工装已存在，请确认。";
		}
		Part part = functionsLib.getPart(materialCode);
		if (!(part instanceof Part)) {
			return "没有找到物料编码为（" + materialCode + "）的物料，请确认。";
		}
		Location rack = PCContext.getFunctions().getLocation(rackCode);
		if (!(rack instanceof Location)) {
			return "没有找到货架（" + rackCode + "），请确认。";
		}
		String partClassName = null;
		String category = null;
		PartClassFilter pcFilter = functionsLib.createPartClassFilter();
		pcFilter.forPartEqualTo(part.getKey());
		for (Object o : pcFilter.exec()) {
			String className = ((PartClass) o).getName();
			if (partClassName == null) {
				partClassName = className;
			}
			if (drum && category == null) {
				MESBASASSEMBLYDRUMTYPEFilter typeFilter = new MESBASASSEMBLYDRUMTYPEFilter();
				typeFilter.forTypenameEqualTo(className);
				if (typeFilter.getCount() > 0) {
					category = className;
				}
			}
		}
		if (!drum) {
			category = partClassName;
		} else if (category == null) {
			return "物料（" + materialCode + "）不属于任何成型鼓类型，请确认。";
		}

		String trxId = beginToolTrx("createTool");
		try {
			Time now = functionsLib.getDBTime();
			MESWMToolStock tool = new MESWMToolStock();
			tool.setBarcode(barcode);
			tool.setPartnumber(materialCode);
			tool.setPartclassname(partClassName);
			tool.setCategory(category);
			tool.setSpec((String) part.getUDA("material_spec"));
			tool.setStoragelocaname(rackCode);
			tool.setArealocaname(rack.getParentLocation() == null ? null : rack.getParentLocation().getLocation());
			tool.setStocktype(IMESWMToolStock.STOCK_TYPE_INSTORE);
			tool.setStatus(IMESWMToolStock.STOCK_STATUS_AVAILABLE);
			tool.setDeletedflag("0");
			tool.setCurrentcount(0L);
			if (quantity != null) {
				tool.setCurrentqty(quantity.floatValue());
			}
			tool.setCreateuser(operator);
			tool.setUpdateuser(operator);
			tool.setUpdatetime(now);
			tool.Save(now, remarks, null);
			writeToolLog(tool, IMESWMToolStockLogs.OPER_TYPE_NEW, operator, null, remarks + "，货架（" + rackCode + "）");
			commitToolTrx(trxId);
		} catch (Exception e) {
			UserTransactionHelper.rollbackUserTransaction(trxId);
			throw e;
		}
		return null;
	}

	/**
	 * 入库：放到库位locationNo（carrier 不为空时记为所在载具）；口型板须与库位匹配，在线的口型板同时从设备上拆下
	 */
	private String putInTool(String operator, String barcode, String locationNo, String carrier, boolean die) throws Exception {
		if (StringUtils.isBlank(barcode)) {
			return "工装条码不能为空！";
		}
		if (StringUtils.isBlank(locationNo)) {
			return "库位不能为空！";
		}
		IMESWMToolStock tool = findToolStock(barcode);
		if (tool == null) {
			return "没有找到条码为（" + barcode + "）的工装，请确认。";
		}
		if (IMESWMToolStock.STOCK_STATUS_DISCARD.equals(tool.getStatus())) {
			return "工装（" + barcode + "）已报废，不能入库。";
		}
		IMESPMToolInstall install = null;
		if (IMESWMToolStock.STOCK_TYPE_MOUNT.equals(tool.getStocktype())) {
			install = findToolInstall(barcode);
			if (!die) {
				return "工装（" + barcode + "）在设备（" + (install == null ? "" : install.getEquipmentname()) + "）上，请先拆卸。";
			}
		}
		Location location = PCContext.getFunctions().getLocation(locationNo);
		if (!(location instanceof Location)) {
			return "没有找到库位（" + locationNo + "），请确认。";
		}
		if (die) {
			Response match = new WbServiceMixerImpl().toolsMatchWithLocation(location, tool);
			if ("FAIL".equals(match.getHeader().getResult())) {
				return match.getHeader().getErrorMessage();
			}
		}

		String trxId = beginToolTrx("putInTool");
		try {
			Time now = functionsLib.getDBTime();
			String remarks = "入库到库位（" + locationNo + "）";
			if (install != null) {
				closeToolInstall(install, operator, now);
				remarks = "从设备（" + install.getEquipmentname() + "）拆下，" + remarks;
			}
			tool.setStoragelocaname(locationNo);
			tool.setArealocaname(location.getParentLocation() == null ? null : location.getParentLocation().getLocation());
			if (!StringUtils.isBlank(carrier)) {
				tool.setRfidbarcode(carrier);
			}
			saveToolStock(tool, IMESWMToolStock.STOCK_TYPE_INSTORE, operator, now, remarks);
			writeToolLog(tool, IMESWMToolStockLogs.OPER_TYPE_PUT_IN, operator, null, remarks);
			commitToolTrx(trxId);
		} catch (Exception e) {
			UserTransactionHelper.rollbackUserTransaction(trxId);
			throw e;
		}
		return null;
	}

	/**
	 * 出库：在库的工装出库，locationNo 不为空时须为其所在库位
	 */
	private String putOutTool(String operator, String barcode, String locationNo) throws Exception {
		if (StringUtils.isBlank(barcode)) {
			return "工装条码不能为空！";
		}
		IMESWMToolStock tool = findToolStock(barcode);
		if (tool == null) {
			return "没有找到条码为（" + barcode + "）的工装，请确认。";
		}
		if (IMESWMToolStock.STOCK_STATUS_DISCARD.equals(tool.getStatus())) {
			return "工装（" + barcode + "）已报废，不能出库。";
		}
		if (IMESWMToolStock.STOCK_TYPE_MOUNT.equals(tool.getStocktype())) {
			return "工装（" + barcode + "）在设备上，请先拆卸。";
		}
		if (!IMESWMToolStock.STOCK_TYPE_INSTORE.equals(tool.getStocktype())) {
			return "工装（" + barcode + "）不在库，不能出库。";
		}
		if (!StringUtils.isBlank(locationNo) && !locationNo.equals(tool.getStoragelocaname())) {
			return "工装（" + barcode + "）不在库位（" + locationNo + "）上，当前库位为（" + tool.getStoragelocaname() + "）。";
		}

		String trxId = beginToolTrx("putOutTool");
		try {
			Time now = functionsLib.getDBTime();
			String remarks = "从库位（" + tool.getStoragelocaname() + "）出库";
			saveToolStock(tool, IMESWMToolStock.STOCK_TYPE_OUTSTORE, operator, now, remarks);
			writeToolLog(tool, IMESWMToolStockLogs.OPER_TYPE_PUT_OUT, operator, null, remarks);
			commitToolTrx(trxId);
		} catch (Exception e) {
			UserTransactionHelper.rollbackUserTransaction(trxId);
			throw e;
		}
		return null;
	}

	/**
	 * 转库：在库的口型板转到与之匹配的库位（carrier 不为空时记为所在载具）
	 */
	private String relocateTool(String operator, String barcode, String locationNo, String carrier) throws Exception {
		if (StringUtils.isBlank(barcode)) {
			return "工装条码不能为空！";
		}
		if (StringUtils.isBlank(locationNo)) {
			return "库位不能为空！";
		}
		IMESWMToolStock tool = findToolStock(barcode);
		if (tool == null) {
			return "没有找到条码为（" + barcode + "）的工装，请确认。";
		}
		if (!IMESWMToolStock.STOCK_TYPE_INSTORE.equals(tool.getStocktype())
				|| IMESWMToolStock.STOCK_STATUS_DISCARD.equals(tool.getStatus())) {
			return "工装（" + barcode + "）不在库，不能转库。";
		}
		Location location = PCContext.getFunctions().getLocation(locationNo);
		if (!(location instanceof Location)) {
			return "没有找到库位（" + locationNo + "），请确认。";
		}
		Response match = new WbServiceMixerImpl().toolsMatchWithLocation(location, tool);
		if ("FAIL".equals(match.getHeader().getResult())) {
			return match.getHeader().getErrorMessage();
		}

		String trxId = beginToolTrx("relocateTool");
		try {
			Time now = functionsLib.getDBTime();
			String remarks = "从库位（" + tool.getStoragelocaname() + "）转到库位（" + locationNo + "）";
			tool.setStoragelocaname(locationNo);
			tool.setArealocaname(location.getParentLocation() == null ? null : location.getParentLocation().getLocation());
			if (!StringUtils.isBlank(carrier)) {
				tool.setRfidbarcode(carrier);
			}
			saveToolStock(tool, IMESWMToolStock.STOCK_TYPE_INSTORE, operator, now, remarks);
			writeToolLog(tool, IMESWMToolStockLogs.OPER_TYPE_RELOCATION, operator, null, remarks);
			commitToolTrx(trxId);
		} catch (Exception e) {
			UserTransactionHelper.rollbackUserTransaction(trxId);
			throw e;
		}
		return null;
	}

	/**
	 * 按条码安装到设备（成型鼓、口型板），经工装防误
	 */
	private String mountToolByBarcode(String operator, String barcode, String equipName, String position) throws Exception {
		if (StringUtils.isBlank(barcode)) {
			return "工装条码不能为空！";
		}
		if (StringUtils.isBlank(equipName)) {
			return "设备编码不能为空！";
		}
		IMESWMToolStock tool = findToolStock(barcode);
		if (tool == null) {
			return "没有找到条码为（" + barcode + "）的工装，请确认。";
		}
		return mountTool(operator, tool, equipName, position, true, null);
	}

	/**
	 * 安装：工装须在库可用；checkTools 时先经 WbServiceMixerImpl.avoidToolsMistake 防误；写安装记录，工装在线
	 */
	private String mountTool(String operator, IMESWMToolStock tool, String equipName, String position, boolean checkTools,
			String remarks) throws Exception {
		String barcode = tool.getBarcode();
		if (IMESWMToolStock.STOCK_STATUS_DISCARD.equals(tool.getStatus())) {
			return "工装（" + barcode + "）已报废，不能安装。";
		}
		if (IMESWMToolStock.STOCK_TYPE_MOUNT.equals(tool.getStocktype())) {
			IMESPMToolInstall install = findToolInstall(barcode);
			return "工装（" + barcode + "）已安装在设备（" + (install == null ? "" : install.getEquipmentname()) + "）上，请先拆卸。";
		}
		if (!IMESWMToolStock.STOCK_TYPE_INSTORE.equals(tool.getStocktype())) {
			return "工装（" + barcode + "）不在库，不能安装。";
		}
		if (checkTools) {
			Response check = new WbServiceMixerImpl().avoidToolsMistake(equipName, position, barcode, operator);
			if ("FAIL".equals(check.getHeader().getResult())) {
				return check.getHeader().getErrorMessage() == null ? "工装（" + barcode + "）防误校验不通过。"
						: check.getHeader().getErrorMessage();
			}
		}

		String trxId = beginToolTrx("mountTool");
		try {
			Time now = functionsLib.getDBTime();
			MESPMToolInstall install = new MESPMToolInstall();
			install.setBarcode(barcode);
			install.setEquipmentname(equipName);
			install.setPosition(position);
			install.setStatus(IMESPMToolInstall.STATUS_MOUNT);
			install.setInstalltime(now);
			install.setInstalluser(operator);
			install.setInitcount(tool.getCurrentcount());
			install.setCurrentcount(tool.getCurrentcount());
			install.Save(now, "安装工装", null);
			String text = "安装到设备（" + equipName + "）" + (position == null ? "" : "位置（" + position + "）")
					+ (remarks == null ? "" : "，" + remarks);
			saveToolStock(tool, IMESWMToolStock.STOCK_TYPE_MOUNT, operator, now, text);
			writeToolLog(tool, IMESWMToolStockLogs.OPER_TYPE_MOUNT, operator, null, text);
			commitToolTrx(trxId);
		} catch (Exception e) {
			UserTransactionHelper.rollbackUserTransaction(trxId);
			throw e;
		}
		return null;
	}

	/**
	 * 拆卸：在线的工装从设备（equipName 不为空时须为该设备）上拆下，回到其库位（在库）
	 */
	private String unmountTool(String operator, String barcode, String equipName, String operationId) throws Exception {
		if (StringUtils.isBlank(barcode)) {
			return "工装条码不能为空！";
		}
		IMESWMToolStock tool = findToolStock(barcode);
		if (tool == null) {
			return "没有找到条码为（" + barcode + "）的工装，请确认。";
		}
		IMESPMToolInstall install = findToolInstall(barcode);
		if (!IMESWMToolStock.STOCK_TYPE_MOUNT.equals(tool.getStocktype()) || install == null) {
			return "工装（" + barcode + "）没有安装在设备上，不能拆卸。";
		}
		if (!StringUtils.isBlank(equipName) && !equipName.equals(install.getEquipmentname())) {
			return "工装（" + barcode + "）安装在设备（" + install.getEquipmentname() + "）上，不在设备（" + equipName + "）上。";
		}

		String trxId = beginToolTrx("unmountTool");
		try {
			Time now = functionsLib.getDBTime();
			closeToolInstall(install, operator, now);
			String remarks = "从设备（" + install.getEquipmentname() + "）拆下，回到库位（" + tool.getStoragelocaname() + "）";
			saveToolStock(tool, IMESWMToolStock.STOCK_TYPE_INSTORE, operator, now, remarks);
			writeToolLog(tool, IMESWMToolStockLogs.OPER_TYPE_UNMOUNT, operator, operationId, remarks);
			commitToolTrx(trxId);
		} catch (Exception e) {
			UserTransactionHelper.rollbackUserTransaction(trxId);
			throw e;
		}
		return null;
	}

	/**
	 * 报废：materialCode 不为空时须与工装物料一致；在线的先从设备（equipName 不为空时须为该设备）上拆下；置废弃、出库
	 */
	private String scrapTool(String operator, String barcode, String materialCode, String equipName) throws Exception {
		if (StringUtils.isBlank(barcode)) {
			return "工装条码不能为空！";
		}
		IMESWMToolStock tool = findToolStock(barcode);
		if (tool == null) {
			return "没有找到条码为（" + barcode + "）的工装，请确认。";
		}
		if (IMESWMToolStock.STOCK_STATUS_DISCARD.equals(tool.getStatus())) {
			return "工装（" + barcode + "）已报废。";
		}
		if (!StringUtils.isBlank(materialCode) && !materialCode.equals(tool.getPartnumber())) {
			return "工装（" + barcode + "）的物料（" + tool.getPartnumber() + "）与（" + materialCode + "）不一致。";
		}
		IMESPMToolInstall install = null;
		if (IMESWMToolStock.STOCK_TYPE_MOUNT.equals(tool.getStocktype())) {
			install = findToolInstall(barcode);
			if (install != null && !StringUtils.isBlank(equipName) && !equipName.equals(install.getEquipmentname())) {
				return "工装（" + barcode + "）安装在设备（" + install.getEquipmentname() + "）上，不在设备（" + equipName + "）上。";
			}
		}

		String trxId = beginToolTrx("scrapTool");
		try {
			Time now = functionsLib.getDBTime();
			String remarks = "报废";
			if (install != null) {
				closeToolInstall(install, operator, now);
				remarks = "从设备（" + install.getEquipmentname() + "）拆下，报废";
			}
			tool.setStatus(IMESWMToolStock.STOCK_STATUS_DISCARD);
			tool.setScraptime(now);
			tool.setScrapuser(operator);
			tool.setScrapremark(remarks);
			saveToolStock(tool, IMESWMToolStock.STOCK_TYPE_OUTSTORE, operator, now, remarks);
			writeToolLog(tool, IMESWMToolStockLogs.OPER_TYPE_DISCARD, operator, null, remarks);
			commitToolTrx(trxId);
		} catch (Exception e) {
			UserTransactionHelper.rollbackUserTransaction(trxId);
			throw e;
		}
		return null;
	}

	/**
	 * 按条码找工装（排除作废数据），没有时返回null
	 */
	private IMESWMToolStock findToolStock(String barcode) throws Exception {
		MESWMToolStockFilter filter = new MESWMToolStockFilter();
		filter.forBarcodeEqualTo(barcode);
		filter.forDeletedflagNotEqualTo("1");
		List<IMESWMToolStock> tools = filter.getFilteredObjects();
		return tools.isEmpty() ? null : tools.get(0);
	}

	/**
	 * 货架上在库可用的工装，多个时取最早放入的
	 */
	private IMESWMToolStock findToolAtRack(String rackCode) throws Exception {
		MESWMToolStockFilter filter = new MESWMToolStockFilter();
		filter.forStoragelocanameEqualTo(rackCode);
		filter.forStocktypeEqualTo(IMESWMToolStock.STOCK_TYPE_INSTORE);
		filter.forStatusEqualTo(IMESWMToolStock.STOCK_STATUS_AVAILABLE);
		filter.forDeletedflagNotEqualTo("1");
		filter.addOrderBy((short) 2, (short) 1);
		List<IMESWMToolStock> tools = filter.getFilteredObjects();
		return tools.isEmpty() ? null : tools.get(0);
	}

	/**
	 * 工装当前的安装记录（状态为安装），没有时返回null
	 */
	private IMESPMToolInstall findToolInstall(String barcode) throws Exception {
		MESPMToolInstallFilter filter = new MESPMToolInstallFilter();
		filter.forBarcodeEqualTo(barcode);
		filter.forStatusEqualTo(IMESPMToolInstall.STATUS_MOUNT);
		List<IMESPMToolInstall> installs = filter.getFilteredObjects();
		return installs.isEmpty() ? null : installs.get(0);
	}

	/**
	 * 设备上名称为planCode的生产计划，没有时返回null
	 */
	private IMESPMProductionPlan findToolPlan(String planCode, String equipName) throws Exception {
		MESPMProductionPlanFilter filter = new MESPMProductionPlanFilter();
		filter.forPlannameEqualTo(planCode);
		filter.forEquipmentnameEqualTo(equipName);
		List<IMESPMProductionPlan> plans = filter.getFilteredObjects();
		return plans.isEmpty() ? null : plans.get(0);
	}

	private void closeToolInstall(IMESPMToolInstall install, String operator, Time now) throws Exception {
		install.setStatus(IMESPMToolInstall.STATUS_UNMOUNT);
		install.setUninstime(now);
		install.setUninsuser(operator);
		install.Save(now, "拆卸工装", null);
	}

	private void saveToolStock(IMESWMToolStock tool, String stockType, String operator, Time now, String remarks) throws Exception {
		tool.setStocktype(stockType);
		tool.setUpdateuser(operator);
		tool.setUpdatetime(now);
		tool.Save(now, remarks, null);
	}

	private void writeToolLog(IMESWMToolStock tool, String operType, String operator, String operationId, String remarks) throws Exception {
		MESWMToolStockLogs log = new MESWMToolStockLogs();
		log.setToolstock(tool);
		log.setOpertype(operType);
		log.setOperator(operator);
		log.setOperationid(operationId);
		log.setRemarks(remarks);
		log.Save(functionsLib.getDBTime(), remarks, null);
	}

	private ToolInfo toToolInfo(IMESWMToolStock tool) throws Exception {
		ToolInfo info = new ToolInfo();
		info.setBarCode(tool.getBarcode());
		info.setPartNumber(tool.getPartnumber());
		Part part = tool.getPartnumber() == null ? null : functionsLib.getPart(tool.getPartnumber());
		if (part instanceof Part) {
			info.setPartDescription(part.getDescription());
		}
		info.setPartClassName(tool.getPartclassname());
		info.setCategory(tool.getCategory());
		info.setSpec(tool.getSpec());
		info.setStockType(tool.getStocktype());
		info.setStatus(tool.getStatus());
		info.setStorageLocaName(tool.getStoragelocaname());
		info.setAreaLocaName(tool.getArealocaname());
		info.setRfidBarcode(tool.getRfidbarcode());
		info.setCurrentCount(tool.getCurrentcount());
		info.setMaxCount(tool.getMaxcount());
		if (IMESWMToolStock.STOCK_TYPE_MOUNT.equals(tool.getStocktype())) {
			IMESPMToolInstall install = findToolInstall(tool.getBarcode());
			if (install != null) {
				info.setEquipmentName(install.getEquipmentname());
				info.setPosition(install.getPosition());
				info.setInstallTime(getTimeforString(install.getInstalltime()));
			}
		}
		return info;
	}

	private String beginToolTrx(String method) {
		String trxId = UserTransactionHelper.getUniqueUserTransactionId(method);
		UserTransactionHelper.getUserTransaction(trxId);
		UserTransactionHelper.startUserTransaction(trxId);
		return trxId;
	}

	private void commitToolTrx(String trxId) throws Exception {
		com.datasweep.compatibility.client.Response respCommit = UserTransactionHelper.commitUserTransaction(trxId);
		if (respCommit.isError()) {
			throw new Exception(respCommit.getFirstErrorMessage());
		}
	}

	private void logToolResult(String trxName, String params, ResponseHeader header) {
		LogService.logInfoToDB(params + "结果[Result=" + header.getResult() + ",ResultMessage="
				+ header.getResultMessage() + "]", functionsLib.getDBTime(), this.getClass().getName(), trxName);
	}

	private void failTool(String trxName, String params, ResponseHeader header, Exception e) {
		header.setResult("FAIL");
		header.setErrorMessage(e.getMessage() == null ? e.toString() : e.getMessage());
		String message = params + "结果[Result=FAIL,ErrorMessage=" + header.getErrorMessage() + "]";
		LogService.logError(message);
		LogService.logErrorToDB(message, functionsLib.getDBTime(), this.getClass().getName(), trxName);
	}
}
