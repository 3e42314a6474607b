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
	@Override
	public CreateCapsuleResponse createCapsule(String userName, String rackCode,String materialCode,String accessCode,String materialName,Integer quantity) throws Exception {
		throw new UnsupportedOperationException("createCapsule: G13");
	}

	@Override
	public InstallCapsuleResponse installCapsule(String userName, String eqpCode,String rackCode,String planCode,String userCode) throws Exception {
		throw new UnsupportedOperationException("installCapsule: G13");
	}

	@Override
	public GetCapsuleInfoResponse getCapsuleInfo(String userName, String accessCode,String no) throws Exception {
		throw new UnsupportedOperationException("getCapsuleInfo: G13");
	}

	@Override
	public ReleaseCapsuleResponse releaseCapsule(String userName, String accessCode,String no) throws Exception {
		throw new UnsupportedOperationException("releaseCapsule: G13");
	}

	@Override
	public ScrapCapsuleResponse scrapCapsule(String userName, String accessCode,String materialCode,String eqpCode) throws Exception {
		throw new UnsupportedOperationException("scrapCapsule: G13");
	}

	// ---- G14 (issue 9) ----
	@Override
	public CreateAssembDrumResponse createAssembDrum(String userName, String rackCode,String materialCode,String barcode,String userCode) throws Exception {
		throw new UnsupportedOperationException("createAssembDrum: G14");
	}

	@Override
	public InstallAssembDrumResponse installAssembDrum(String userName, String rackCode,String planCode,String eqpCode) throws Exception {
		throw new UnsupportedOperationException("installAssembDrum: G14");
	}

	@Override
	public Response putInStorageBuildingDrum(String userName,String barcode,String locationNo) throws Exception {
		throw new UnsupportedOperationException("putInStorageBuildingDrum: G14");
	}

	@Override
	public Response putOutStorageBuildingDrum(String userName,String barcode,String locationNo) throws Exception {
		throw new UnsupportedOperationException("putOutStorageBuildingDrum: G14");
	}

	@Override
	public Response mountBuildingDrum(String userName,String barcode,String locationNo,String eqpCode) throws Exception {
		throw new UnsupportedOperationException("mountBuildingDrum: G14");
	}

	@Override
	public Response unmountBuildingDrum(String userName,String barcode,String eqpCode) throws Exception {
		throw new UnsupportedOperationException("unmountBuildingDrum: G14");
	}

	// ---- G15 (issue 9) ----
	@Override
	public Response putInStorageDie(String userName,String barcode,String locationNo,String capsuleBarcode) throws Exception {
		throw new UnsupportedOperationException("putInStorageDie: G15");
	}

	@Override
	public Response putOutStorageDie(String userName,String barcode,String locationNo) throws Exception {
		throw new UnsupportedOperationException("putOutStorageDie: G15");
	}

	@Override
	public Response relocationStorageDie(String userName,String barcode,String locationNo,String capsuleBarcode) throws Exception {
		throw new UnsupportedOperationException("relocationStorageDie: G15");
	}

	@Override
	public Response mountDie(String userName,String barcode,String capsuleCode,String locationNo) throws Exception {
		throw new UnsupportedOperationException("mountDie: G15");
	}

	// ---- G16 (issue 9) ----
	@Override
	public SaveEquipmentAndMouldResponse saveEquipmentAndMould(String userName, String planCode,String barcodes,String mouldCode,String eqpCode,String Type) throws Exception {
		throw new UnsupportedOperationException("saveEquipmentAndMould: G16");
	}

	@Override
	public GetToolSpecsResponse getToolSpecs(String userName, String materialCode,String no) throws Exception {
		throw new UnsupportedOperationException("getToolSpecs: G16");
	}

	@Override
	public GetToolInfoResponse getToolInfo(String userName, String toolCode,String location,String no) throws Exception {
		throw new UnsupportedOperationException("getToolInfo: G16");
	}
}
