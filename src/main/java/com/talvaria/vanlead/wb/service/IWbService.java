/*
 * Declares the operations a workstation client can invoke. Each takes the acting user's name
 * first, followed by codes, barcodes, RFIDs and plan, task or location identifiers passed mostly
 * as plain Strings. Each returns a response object; the last nine methods share the generic
 * Response type instead of a dedicated class. Every method declares throws Exception, so callers
 * must handle or propagate checked failures from any implementation. The interface keeps no state,
 * and no signature encodes a required order of calls; any sequencing is left to implementations.
 */
package com.talvaria.vanlead.wb.service;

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

/**
 * Identifiers arrive untyped, so format checks and null or empty handling for every code fall on
 * implementations. Adjacent String parameters can be swapped without any compiler error.
 */
public interface IWbService {

	/**
	 * The password travels as a plain String argument, and any hashing or comparison happens in
	 * the implementation.
	 */
	UserLoginResponse login(String userName, String password) throws Exception;

	QueryInTaskResponse getInventoryInTasks(String userName, String barCode) throws Exception;

	/**
	 * Identifies the target by taskNo plus barCode; no separate batch argument is passed.
	 */
	LockInTaskByBarCodeResponse lockWlInventoryInByBatchNo(String userName, String taskNo, String barCode)
			throws Exception;

	/**
	 * bacthNo is bound positionally, so its spelling has no effect on callers; only the argument
	 * order matters.
	 */
	ConfirmIsFinishedInTaskResponse confirmWlInventoryInFinishedByBatchNo(String userName, String bacthNo,
			String barCode) throws Exception;

	RfidPartRelatedOldBoxNumResponse rfidPartRelatedOldBoxNum(String userName, String rfid, String boxNo)
			throws Exception;

	GetCurrentLocationPartInfoResponse getCurrentLocationPartInfo(String userName, String barCode) throws Exception;

	/**
	 * All RFIDs in one call share a single locationNo. The signature allows an empty or null list,
	 * so implementations decide how to treat it.
	 */
	GetInventoryDetailResponse submitInventoryScanedList(String userName, List<RfidCode> rfids, String locationNo)
			throws Exception;

	/**
	 * isOrder is a boxed Boolean, so null is a legal third value besides true and false. The RFIDs
	 * list holds TransferRack entries, not plain strings.
	 */
	GetRawPartPourRackResponse getRawPartPourRack(String userName, String taskNo, Boolean isOrder,
			List<TransferRack> RFIDs, String barCode) throws Exception;

	/**
	 * Argument order is barCode, taskNo, then rfid, the same as inventoryOut. Swapping barCode and
	 * taskNo still compiles because both are Strings.
	 */
	PutStockInStorageResponse inventoryIn(String userName, String barCode, String taskNo, String rfid) throws Exception;
	
	/**
	 * rfid, locationNo and carNo are all positional Strings, so their order is the only thing
	 * keeping them apart.
	 */
	MoveRawPartWarehouseResponse transferStock(String userName, String rfid, String locationNo, String carNo) throws Exception; 
	
	GetShipTaskResponse getInventoryOutTask(String userName, String barCode) throws Exception;

	LockPartRequestResponse lockPartRequest(String userName, String requestNo, String barCode) throws Exception;
	
	ShipStockResponse inventoryOut(String userName, String barCode, String taskNo, String rfid) throws Exception;
	
	/**
	 * EQCode and Data1 are opaque Strings whose content is defined only by implementations.
	 */
	CheckPartDoorStatusResponse checkPartDoorStatus(String userName, String EQCode, String Data1) throws Exception;
	
	AvoidWeighingEqpMistakeResponse avoidXyWeighingEqpMistake(String userName, String XyCode, String partCode, String rfid) throws Exception;
	
	PneumaticConveyRelatedPartResponse pneumaticConveyRelatedPart(String userName, String rackCode, String partCode, String rfid) throws Exception;

	AvoidPlateAndOpMistakeResponse avoidPlateAndOpMistake(String userName, String eqCode, String planCode,String partCode) throws Exception;

	/**
	 * Like avoidXyWeighingEqpMistake and pneumaticConveyRelatedPart, this takes three codes after
	 * userName, but here the last one is a box RFID paired with a box tyre code.
	 */
	AvoidPartMistakeResponse avoidPartMistake(String userName, String rackCode, String boxTyreCode, String boxRFID) throws Exception;
	
	GetShipRubberTasksResponse getShipRubberTasks(String userName, String barCode) throws Exception;
	
	/**
	 * Six positional String arguments follow userName. boxTyreCode and tyreCode sit next to each
	 * other and compile silently if swapped.
	 */
	SaveBarCodeRelatedRfidResponse saveGzBarCodeRelatedRfid(String userName, String planCode, String boxTyreCode, String tyreCode, String boxRfid, String boxSn, String barCode) throws Exception;
	
	GetMwstockByRequestNoResponse getMwstockByRequestNo(String userName, String planCode,String barCode) throws Exception;
	
	GetRfidsByBarCodeResponse getRfidsByGzBarCode(String userName, String gzBarcode,String partCode) throws Exception;
	
	CheckSjMachinePartRequestResponse checkSjMachinePartRequest(String userName, String eqCode) throws Exception;

	GetCodeResponse getCodes(String userName, String temCategory, String groupCode) throws Exception;

	SaveGreenTireSamplingResultResponse saveGreenTireSamplingResult(String userName, String planCode, String workOrder,
			String partCode, String eqpCode, String samplingUserCode, String samplingRules) throws Exception;
	
	GetAllAreasResponse getAllAreas(String userName,String areaCode) throws Exception;
	
	/**
	 * The parameter named all is a String, not a boolean, so its accepted values are set by
	 * implementations.
	 */
	GetAllShiftGroupResponse getAllShiftGroup(String userName,String all) throws Exception;

	GetEqpsByAreaResponse getEqpsByArea(String userName, String eqpCode, String locationCode) throws Exception;
	
	/**
	 * Both a barcode and an rfid are accepted; the signature does not say which one takes
	 * precedence when both are supplied.
	 */
	GetPartnumberMessageByBarcodeOrRfidResponse getPartnumberMessgaeByBarcodeOrRfid(String userName, String barcode, String rfid) throws Exception;
	
	MaterialAndCarrierRelationDeassemblyResponse materialAndCarrierRelationDeassembly(String userName, String CarrierCode,String MaterialCode) throws Exception;
	
	/**
	 * actualWeight is a BigDecimal here, while sendInforMaterialRequest uses double and
	 * materialAndCarrierRelationAssemblyBJ uses String, so callers convert weights to suit each
	 * method.
	 */
	MaterialAndCarrierRelationReassemblyResponse materialAndCarrierRelationReassembly(String userName, String CarrierCode,BigDecimal actualWeight, String MaterialCode) throws Exception;
	
	MaterialAndCarrierRelationQueryByRFIDResponse materialAndCarrierRelationQueryByRFID(String userName, String equipmentCode,String rfid) throws Exception;
	
	/**
	 * Although it shares a prefix with materialAndCarrierRelationQueryByRFID, this method takes a
	 * planCode rather than an rfid as its second key.
	 */
	MaterialAndCarrierRelationQueryByRFIDPreviousResponse materialAndCarrierRelationQueryByRFIDPrevious(String userName, String equipmentCode,String planCode) throws Exception;
	
	GetDefectCodeByCategoryResponse getDefectCodeByCategory(String userName, String pCode,String type) throws Exception;
	
	/**
	 * The three URL strings travel together with grade and judgement; the interface places no
	 * limit on their format or on null values.
	 */
	tireInspectionByBarcodeResponse tireInspectionByBarcode(String userName, String barcode,String grade,String equipmentCode,String appearanceUrl,String xrayUrl,String uniformityUrl,String judgement,String remark) throws Exception;
	
	materialAndCarrierRelationAssemblyResponse materialAndCarrierRelationAssembly(String userName, String CarrierCode,String RFID,String kind,BigDecimal actualWeight,String extMaterialCode) throws Exception;
	
	materialAndCarrierRelationAssemblyOnlyStockResponse materialAndCarrierRelationAssemblyOnlyStock(String userName, String CarrierCode,String TempCarrierCode,String planCode) throws Exception;
	
	materialAndCarrierRelationCuringQueryByBarcodeResponse materialAndCarrierRelationCuringQueryByBarcode(String userName, String CarrierCode,String equipmentCode) throws Exception;
	
	/**
	 * Has the same signature and return type as materialAndCarrierRelationCuringQueryByBarcode, so
	 * the two can be told apart only by name and implementation.
	 */
	materialAndCarrierRelationCuringQueryByBarcodeResponse materialAndCarrierRelationCuringQueryByBarcode2(String userName, String CarrierCode,String equipmentCode) throws Exception;
	
	materialAndCarrierRelationFormingQueryByBarcodeResponse materialAndCarrierRelationFormingQueryByBarcode(String userName, String CarrierCode,String equipmentCode) throws Exception;
	
	TireInformationReplenishResponse tireInformationReplenish(String userName, String CarrierCode,String planCode,String offlineBarcode,String type) throws Exception;
	
	getCheckResultByBarcodeResponse getCheckResultByBarcode(String userName, String CarrierCode,String materialCode) throws Exception;
	
	GetDsInStockLocationResponse getDsInStockLocation(String userName, String barcode,String entry) throws Exception;
	
	ReturnStorageLocaNameAvailableByRFIDResponse returnStorageLocaNameAvailableByRFID(String userName, String RFID,String locationCode,String no) throws Exception;
	
	/**
	 * quantity is a String, so numeric parsing, and what happens on non-numeric input, belong to
	 * implementations.
	 */
	ReturnWarehouseRequestResponse returnWarehouseRequest(String userName, String barcode,String locationCode,String receiveMaterialNumber,String quantity, String remark) throws Exception;

	getDsInventoryInTasksResponse getDsInventoryInTasks(String userName, String receiveDocNumberCode) throws Exception;
	
	RMDestinationResponse getDsRequestMaterialDestination(String userName, String areaCode) throws Exception;
	
	/**
	 * Sends one eqpCode with a list of GoodsRequest items and one remark for the whole batch.
	 */
	SendAgvTaskResponse sendDsAgvTask(String userName, String eqpCode,List<GoodsRequest> goodsRequests,String remark) throws Exception;
	
	DsMRResponse daishuMaterialRequestSuggest(String userName, String areaCode,String rfid) throws Exception;
	
	/**
	 * Locks using one rfid and a list of barcodes; the signature does not rule out duplicate or
	 * empty barcode lists.
	 */
	LockMRResponse lockMaterialRequest(String userName, String rfid,List<String> barcodes) throws Exception;
	
	/**
	 * Same parameter list and order as returnWarehouseRequest, but returns
	 * ReturnDsWarehouseRequestResponse.
	 */
	ReturnDsWarehouseRequestResponse returnDsWarehouseRequest(String userName, String barcode,String locationCode,String receiveMaterialNumber,String quantity,String remark) throws Exception;
	
	/**
	 * actualWeight is a primitive double, so unlike the BigDecimal weights it cannot be null and
	 * callers must always supply a value.
	 */
	SendInforMaterialRequestResponse sendInforMaterialRequest(String userName, String carrierCode,String offlineBarcode,double actualWeight,String storeUserCode,String planCode) throws Exception;

	/**
	 * Keyed by barcode despite the method name. storagetemperature is a String, and the inspection
	 * rows arrive as a List of ItemList.
	 */
	materialInspectionByRfidResponse materialInspectionByRfid(String userName, String barcode,String selfjudgement,String saleCode,String storageCode,String checkcode,String storagetemperature,String no,List<ItemList> data) throws Exception;

	GetEquipmentByEquipmentClassResponse getEquipmentByEquipmentClass(String userName, String equipmentClassCode,String plantCode) throws Exception;
	
	/**
	 * applicationDate is a String, so its date format is fixed by implementations, as is the date
	 * argument of productionPlanListGetByDateAndEquipName.
	 */
	TireInformationReplenishFormingResponse tireInformationReplenishForming(String userName, String barcode,String planCode,String mnperator,String applicationDate,String rawMaterialBatch) throws Exception;
	
	GetPartInformationResponse getPartInformation(String userName, String partCode,String no) throws Exception;
	
	QueryItemListResponse getInspectionItemByCategoryName(String userName, String inspectionCategory,String no) throws Exception;
	
	QueryParameterItemResponse getParameterItem(String userName, String materialCode,String shapeCode) throws Exception;
	
	/**
	 * barcodes is a single String, so several codes must be packed into it in whatever form the
	 * implementation expects.
	 */
	SaveEquipmentAndMouldResponse saveEquipmentAndMould(String userName, String planCode,String barcodes,String mouldCode,String eqpCode,String Type) throws Exception;
	
	ReleaseTQXLocationResponse releaseTQXLocationRequest(String userName, String eqpCode,String capsule) throws Exception;

	/**
	 * armyTireFlag, revokeFlag and prodPassFlag are Strings. IWbServiceMixer declares
	 * PROD_PASS_FLAG_* codes, but this signature does not restrict prodPassFlag to them.
	 */
	finalInspectionResultResponse saveFinalInspectionResult(String userName, String barcode,String locationCode,String partCode,String extMaterialCode,String planCode,String equipmentCode,String armyTireFlag,	String revokeFlag,String prodPassFlag) throws Exception;
	
	/**
	 * Matches sendInforMaterialRequest except that materialType is inserted after actualWeight,
	 * which moves storeUserCode and planCode one position to the right.
	 */
	SendInforMaterialReturnResponse sendInforMaterialReturn(String userName, String carrierCode,String offlineBarcode,double actualWeight,String materialType,String storeUserCode,String planCode) throws Exception;
	
	/**
	 * disableFlag is a String, not a boolean, so its allowed values depend on the implementation.
	 */
	CuringMachineLockResponse curingMachineLock(String userName, String eqpCode,String disableFlag,String describes) throws Exception;
	
	TireFinalInspectionCheckResponse tireFinalInspectionCheck(String userName, String barcode,String qrCodeUrl) throws Exception;
	
	ParameterListGetByNameResponse parameterListGetByName(String userName, String barcode,String materialShortName) throws Exception;
	
	ProductionPlanListGetByDateAndEquipNameResponse productionPlanListGetByDateAndEquipName(String userName, String barcode,String date,String equipName) throws Exception;
	
	/**
	 * Compared with materialAndCarrierRelationAssembly, actualWeight here is a String instead of a
	 * BigDecimal, and an extra eqpCode follows extMaterialCode.
	 */
	MaterialAndCarrierRelationAssemblyBJResponse materialAndCarrierRelationAssemblyBJ(String userName, String CarrierCode,String RFID,String kind,String actualWeight,String extMaterialCode,String eqpCode) throws Exception;
	
	GetLineAndEquipmentResponse getLineAndEquipment(String userName, String factoryCode,String no) throws Exception;
	
	GetToolSpecsResponse getToolSpecs(String userName, String materialCode,String no) throws Exception;
	
	/**
	 * quantity is a boxed Integer, so null can be passed and the implementation must cope with it.
	 */
	CreateCapsuleResponse createCapsule(String userName, String rackCode,String materialCode,String accessCode,String materialName,Integer quantity) throws Exception;
	
	CreateAssembDrumResponse createAssembDrum(String userName, String rackCode,String materialCode,String barcode,String userCode) throws Exception;
	
	/**
	 * Takes eqpCode first, whereas installAssembDrum takes rackCode, planCode, then eqpCode; the
	 * orders differ even though the types match.
	 */
	InstallCapsuleResponse installCapsule(String userName, String eqpCode,String rackCode,String planCode,String userCode) throws Exception;
	
	InstallAssembDrumResponse installAssembDrum(String userName, String rackCode,String planCode,String eqpCode) throws Exception;
	
	GetCapsuleInfoResponse getCapsuleInfo(String userName, String accessCode,String no) throws Exception;
	
	/**
	 * Takes the same accessCode and no pair as getCapsuleInfo.
	 */
	ReleaseCapsuleResponse releaseCapsule(String userName, String accessCode,String no) throws Exception;
	
	ScrapCapsuleResponse scrapCapsule(String userName, String accessCode,String materialCode,String eqpCode) throws Exception;
	
	ChangeTireGradeResponse changeTireGrade(String userName, String barcode,String grade,String areaCode) throws Exception;
	
	GetToolInfoResponse getToolInfo(String userName, String toolCode,String location,String no) throws Exception;
	
	/**
	 * From here to the end, each method returns the shared Response type rather than a dedicated
	 * response class.
	 */
	Response putInStorageBuildingDrum(String userName,String barcode,String locationNo) throws Exception;
	
	Response putOutStorageBuildingDrum(String userName,String barcode,String locationNo) throws Exception;
	
	Response mountBuildingDrum(String userName,String barcode,String locationNo,String eqpCode) throws Exception;
	
	/**
	 * Unlike mountBuildingDrum, no locationNo is passed; only the barcode and eqpCode identify the
	 * drum.
	 */
	Response unmountBuildingDrum(String userName,String barcode,String eqpCode) throws Exception;
	
	Response putInStorageDie(String userName,String barcode,String locationNo,String capsuleBarcode) throws Exception;
	
	Response putOutStorageDie(String userName,String barcode,String locationNo) throws Exception;
	
	/**
	 * Has the same parameter list as putInStorageDie.
	 */
	Response relocationStorageDie(String userName,String barcode,String locationNo,String capsuleBarcode) throws Exception;
	
	/**
	 * capsuleCode comes before locationNo here, the reverse of putInStorageDie, where locationNo
	 * precedes capsuleBarcode.
	 */
	Response mountDie(String userName,String barcode,String capsuleCode,String locationNo) throws Exception;

	/**
	 * checktime is passed as a String, so its format is set by implementations.
	 */
	Response writeFinalInspectionRecords(String userName, String Barcode, String tyreCode, String judge, String inspector, String eqpCode, String checktime) throws Exception;
}
