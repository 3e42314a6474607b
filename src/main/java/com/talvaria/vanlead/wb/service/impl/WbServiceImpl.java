/*
 * Implements the IWbService calls for PDAs and stations: warehouse receipt, stock taking,
 * transfers, issue against material requests, material-to-carrier binding, feeding checks, tyre
 * quality records, master-data queries, and capsule, drum and die handling. Each call starts its
 * response header as SUCCESS. A business refusal sets only resultMessage, while an exception sets
 * FAIL and errorMessage. Writes run inside a UserTransactionHelper transaction that the same
 * method commits or rolls back, and most writes add a WM_Stock_Oper_Record or tool log row. Three
 * helper families apply this convention per section: failWb/logWb, qmFail, and
 * failTool/logToolResult.
 */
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
import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.client.ProcessBomItem;
import com.talvaria.vanlead.mes.model.EquipmentConfig.IMESBASEQPConfig;
import com.talvaria.vanlead.mes.model.EquipmentConfig.MESBASEQPConfigFilter;
import com.talvaria.vanlead.mes.model.EquipmentConfigMaterial.IMESBASEQPConfigMaterial;
import com.talvaria.vanlead.mes.model.EquipmentConfigMaterial.MESBASEQPConfigMaterialFilter;
import com.talvaria.vanlead.mes.model.PMEQPRecord.MESPMEQPRecord;
import com.talvaria.vanlead.mes.model.lm.Mixer.IMESPMMaterialRequest;
import com.talvaria.vanlead.mes.model.lm.Mixer.MESPMMaterialRequestFilter;
import com.talvaria.vanlead.mes.model.pmMaterialArriveCache.MESPMMaterialArriveCache;
import com.talvaria.vanlead.mes.model.stockManage.MESWMStock;
import com.talvaria.vanlead.mes.model.stockManage.MESWMStockFilter;
import com.talvaria.vanlead.mes.model.stockRecord.MESWMStockOperRecord;
import com.talvaria.vanlead.mes.model.wmStockNote.MESWMStockNote;
import com.talvaria.vanlead.mes.model.wmStockNoteDetail.MESWMStockNoteDetail;
import com.talvaria.vanlead.mes.services.wm.impl.AvgTaskService;
import com.talvaria.vanlead.mes.services.wm.impl.StockService;
import com.talvaria.vanlead.mes.services.wm.impl.WmTransactionLogService;
import com.talvaria.vanlead.mes.transaction.UserTransactionHelper;
import com.talvaria.vanlead.mes.utility.common.StringHelper;
import com.talvaria.vanlead.mes.wb.response.ResponseHeader;
import com.talvaria.vanlead.wb.model.AvoidPartMistake.AvoidPartMistakeResponseBody;
import com.talvaria.vanlead.wb.model.AvoidPlateAndOpMistake.AvoidPlateAndOpMistakeResponseBody;
import com.talvaria.vanlead.wb.model.AvoidWeighingEqpMistake.AvoidWeighingEqpMistakeResponseBody;
import com.talvaria.vanlead.wb.model.CheckPartDoorStatus.CheckPartDoorStatusResponseBody;
import com.talvaria.vanlead.wb.model.CheckSjMachinePartRequest.CheckSjMachinePartRequestResponseBody;
import com.talvaria.vanlead.wb.model.CuringMachineLock.CuringMachineLockResponseBody;
import com.talvaria.vanlead.wb.model.DsOutTask;
import com.talvaria.vanlead.wb.model.GetPartnumberMessageByBarcodeOrRfid.GetPartnumberMessageByBarcodeOrRfidResponseBody;
import com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationDeassembly.MaterialAndCarrierRelationDeassemblyResponseBody;
import com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationQueryByRFID.MaterialAndCarrierRelationQueryByRFIDResponseBody;
import com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationQueryByRFIDPrevious.MaterialAndCarrierRelationQueryByRFIDPreviousResponseBody;
import com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationReassembly.MaterialAndCarrierRelationReassemblyResponseBody;
import com.talvaria.vanlead.wb.model.PneumaticConveyRelatedPart.PneumaticConveyRelatedPartResponseBody;
import com.talvaria.vanlead.wb.model.Response.DsMRResponseBody;
import com.talvaria.vanlead.wb.model.Response.LockMRResponseBody;
import com.talvaria.vanlead.wb.model.Response.RMDestinationResponseBody;
import com.talvaria.vanlead.wb.model.Response.SendAgvTaskResponseBody;
import com.talvaria.vanlead.wb.model.RfidPartRelatedOldBoxNum.RfidPartRelatedOldBoxNumResponseBody;
import com.talvaria.vanlead.wb.model.SaveBarCodeRelatedRfid.SaveBarCodeRelatedRfidResponseBody;
import com.talvaria.vanlead.wb.model.SendInforMaterialRequest.SendInforMaterialRequestResponseBody;
import com.talvaria.vanlead.wb.model.SendInforMaterialReturn.SendInforMaterialReturnResponseBody;
import com.talvaria.vanlead.wb.model.TblPmEqpVerification;
import com.talvaria.vanlead.wb.model.WlStock;
import com.talvaria.vanlead.wb.model.materialAndCarrierRelationAssembly.materialAndCarrierRelationAssemblyResponseBody;
import com.talvaria.vanlead.wb.model.materialAndCarrierRelationAssemblyBJ.MaterialAndCarrierRelationAssemblyBJResponseBody;
import com.talvaria.vanlead.wb.model.materialAndCarrierRelationAssemblyOnlyStock.materialAndCarrierRelationAssemblyOnlyStockResponseBody;
import com.talvaria.vanlead.wb.model.materialAndCarrierRelationCuringQueryByBarcode.materialAndCarrierRelationCuringQueryByBarcodeResponseBody;
import com.talvaria.vanlead.wb.model.materialAndCarrierRelationFormingQueryByBarcode.materialAndCarrierRelationFormingQueryByBarcodeResponseBody;
import com.talvaria.vanlead.wb.service.IWbServiceMixer;
import com.talvaria.vanlead.wb.util.VanleadConstants;
import com.talvaria.vanlead.mes.model.pmShiftChange.IMESPMShiftChange;
import com.talvaria.vanlead.mes.model.pmShiftChange.MESPMShiftChangeFilter;
import com.talvaria.vanlead.wb.model.GetRfidsByBarCode.GetRfidsByBarCodeResponseBody;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Location;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.pp.model.basparameter.IMESBASParameterItem;
import com.talvaria.mes.pp.model.basparameter.MESBASParameter;
import com.talvaria.mes.shift.model.basshiftgroup.IMESBASShiftGroup;
import com.talvaria.mes.shift.model.basshiftgroup.MESBASShiftGroupFilter;
import com.talvaria.vanlead.mes.model.params.bascode.IMESBASCode;
import com.talvaria.vanlead.mes.model.params.bascodetype.IMESBASCodeType;
import com.talvaria.vanlead.mes.model.params.bascodetype.MESBASCodeTypeFilter;
import com.talvaria.vanlead.mes.model.productionPlan.IMESPMProductionPlan;
import com.talvaria.vanlead.mes.model.productionPlan.MESPMProductionPlanFilter;
import com.talvaria.vanlead.mes.services.qm.impl.QmTransactionLogService;
import com.talvaria.vanlead.wb.model.AreaInfo;
import com.talvaria.vanlead.wb.model.CodeInfo;
import com.talvaria.vanlead.wb.model.EquipmentInfo;
import com.talvaria.vanlead.wb.model.LineInfo;
import com.talvaria.vanlead.wb.model.ParameterItem;
import com.talvaria.vanlead.wb.model.PartInformation;
import com.talvaria.vanlead.wb.model.ProductionPlan;
import com.talvaria.vanlead.wb.model.ShiftGroup;
import com.talvaria.vanlead.wb.model.ChangeTireGrade.ChangeTireGradeResponseBody;
import com.talvaria.vanlead.wb.model.FinalInspectionResult.FinalInspectionResultResponseBody;
import com.talvaria.vanlead.wb.model.GetAllAreas.GetAllAreasResponseBody;
import com.talvaria.vanlead.wb.model.GetAllShiftGroup.GetAllShiftGroupResponseBody;
import com.talvaria.vanlead.wb.model.GetCodes.GetCodeResponseBody;
import com.talvaria.vanlead.wb.model.GetDefectCodeByCategory.GetDefectCodeByCategoryResponseBody;
import com.talvaria.vanlead.wb.model.GetEqpsByArea.GetEqpsByAreaResponseBody;
import com.talvaria.vanlead.wb.model.GetLineAndEquipment.GetLineAndEquipmentResponseBody;
import com.talvaria.vanlead.wb.model.GetPartInformation.GetPartInformationResponseBody;
import com.talvaria.vanlead.wb.model.MaterialInspectionByRfid.materialInspectionByRfidResponseBody;
import com.talvaria.vanlead.wb.model.QueryItemList.QueryItemListResponseBody;
import com.talvaria.vanlead.wb.model.QueryParameterItem.QueryParameterItemResponseBody;
import com.talvaria.vanlead.wb.model.SaveGreenTireSamplingResult.SaveGreenTireSamplingResultResponseBody;
import com.talvaria.vanlead.wb.model.TireFinalInspectionCheck.TireFinalInspectionCheckResponseBody;
import com.talvaria.vanlead.wb.model.TireInformationReplenish.TireInformationReplenishResponseBody;
import com.talvaria.vanlead.wb.model.TireInformationReplenishForming.TireInformationReplenishFormingResponseBody;
import com.talvaria.vanlead.wb.model.getCheckResultByBarcode.getCheckResultByBarcodeResponseBody;
import com.talvaria.vanlead.wb.model.getEquipmentByEquipmentClass.GetEquipmentByEquipmentClassResponseBody;
import com.talvaria.vanlead.wb.model.parameterListGetByName.ParameterListGetByNameResponseBody;
import com.talvaria.vanlead.wb.model.productionPlanListGetByDateAndEquipName.ProductionPlanListGetByDateAndEquipNameResponseBody;
import com.talvaria.vanlead.wb.model.tireInspectionByBarcode.tireInspectionByBarcodeResponseBody;
import java.text.ParsePosition;
import java.util.Date;
import java.util.Vector;
import com.talvaria.vanlead.mes.model.BASToolPart.IMESBASToolPart;
import com.talvaria.vanlead.mes.model.BASToolPart.MESBASToolPartFilter;
import com.talvaria.vanlead.mes.model.MjStock.IMESMJSTOCK;
import com.talvaria.vanlead.mes.model.MjStock.MESMJSTOCKFilter;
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
import com.datasweep.compatibility.client.ServerFactory;
import com.datasweep.compatibility.manager.ServerImpl;
import com.talvaria.vanlead.mes.model.BasLocationPart.IMESBASLocationpart;
import com.talvaria.vanlead.mes.model.BasLocationPart.MESBASLocationpartFilter;
import com.talvaria.vanlead.mes.model.stockRecord.IMESWMStockOperRecord;
import com.talvaria.vanlead.mes.model.stockRecord.MESWMStockOperRecordFilter;
import com.talvaria.vanlead.mes.model.wm.inboundtask.IMESWMInboundTask;
import com.talvaria.vanlead.mes.model.wm.inboundtask.MESWMInboundTaskFilter;
import com.talvaria.vanlead.wb.model.ConfirmIsFinishedInTask.ConfirmIsFinishedInTaskResponseBody;
import com.talvaria.vanlead.wb.model.GetCurrentLocationPartInfo.GetCurrentLocationPartInfoResponseBody;
import com.talvaria.vanlead.wb.model.GetDsInStockLocation.GetDsInStockLocationResponseBody;
import com.talvaria.vanlead.wb.model.GetInventoryDetail.GetInventoryDetailResponseBody;
import com.talvaria.vanlead.wb.model.GetMwstockByRequestNo.GetMwstockByRequestNoResponseBody;
import com.talvaria.vanlead.wb.model.GetRawPartPourRack.GetRawPartPourRackResponseBody;
import com.talvaria.vanlead.wb.model.GetShipRubberTasks.GetShipRubberTasksResponseBody;
import com.talvaria.vanlead.wb.model.GetShipTask.GetShipTaskResponseBody;
import com.talvaria.vanlead.wb.model.InTask;
import com.talvaria.vanlead.wb.model.LockInTaskByBarCode.LockInTaskByBarCodeResponseBody;
import com.talvaria.vanlead.wb.model.LockPartRequest.LockPartRequestResponseBody;
import com.talvaria.vanlead.wb.model.Login.UserLoginResponseBody;
import com.talvaria.vanlead.wb.model.MoveRawPartWarehouse.MoveRawPartWarehouseResponseBody;
import com.talvaria.vanlead.wb.model.OutStock;
import com.talvaria.vanlead.wb.model.OutTask;
import com.talvaria.vanlead.wb.model.PutStockInStorage.PutStockInStorageResponseBody;
import com.talvaria.vanlead.wb.model.QueryInTask.QueryInTaskResponseBody;
import com.talvaria.vanlead.wb.model.ReleaseTQXLocationResponse.ReleaseTQXLocationResponseBody;
import com.talvaria.vanlead.wb.model.ReturnDsWarehouseRequestResponse.ReturnDsWarehouseRequestResponseBody;
import com.talvaria.vanlead.wb.model.ReturnStorageLocaNameAvailableByRFID.ReturnStorageLocaNameAvailableByRFIDResponseBody;
import com.talvaria.vanlead.wb.model.ReturnWarehouseRequest.ReturnWarehouseRequestResponseBody;
import com.talvaria.vanlead.wb.model.RfidCardInfo;
import com.talvaria.vanlead.wb.model.RfidPart;
import com.talvaria.vanlead.wb.model.getDsInventoryInTasks.getDsInventoryInTasksResponseBody;
import com.talvaria.vanlead.wb.model.ShipStock.ShipStockResponseBody;
import com.talvaria.vanlead.wb.model.StorageLocation;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import javax.servlet.http.HttpServletRequest;
import org.codehaus.xfire.transport.http.XFireServletController;
import java.util.Collections;
import java.util.Comparator;

/**
 * WB服务接口实现：PDA、仓库、载具绑定、检验与工装
 */
public class WbServiceImpl extends UserService implements IWbService {
	/**
	 * Platform function library obtained once per instance from the inherited getFunctions. It
	 * supplies the database time used as every save timestamp, along with part, equipment,
	 * location, filter and SQL helpers.
	 */
	protected Functions functionsLib = getFunctions();

	// ---- helpers the sibling services call ----
	protected WmTransactionLogService LogService = new WmTransactionLogService();

	/**
	 * 按条码获取库存（category为空时不限类型），取第一条，没有时返回null
	 */
	public IMESWMStock getStockByBarCode(String barcode, String partType) throws Exception {
		// Exact-barcode lookup on WM_Stock. Only a null partType leaves the category open. Callers
		// pass PART_TYPE_TOOL for carriers, PART_TYPE_MATERIAL for materials, or null to search
		// every category.
		MESWMStockFilter filter = new MESWMStockFilter();
		filter.forBarcodeEqualTo(barcode);
		if (partType != null) {
			filter.forCategoryEqualTo(partType);
		}
		List<IMESWMStock> stocks = filter.getFilteredObjects();
		// No match returns null instead of an empty list. Each caller turns that null into its own
		// not-found message or exception.
		if (stocks == null || stocks.isEmpty()) {
			return null;
		}
		// If several rows share the barcode, the first one the filter returns is used. No ordering
		// is set on this filter.
		return stocks.get(0);
	}

	/**
	 * 按条码获取库存；按条码找不到时，把传入值当作工装RFID，取绑定在该工装上的库存（rfid_barcode）；
	 * 仍找不到时，把传入值当作工装条码或其任一RFID，取该工装上的物料（同getWlStockByGzBarCodeOrGzRfid）
	 */
	public IMESWMStock getStockByBarCodeOrGzRfid(String barCode, String partType) throws Exception {
		// Three-step fallback. First an exact barcode, then a stock whose rfid_barcode equals the
		// value, then the materials bound to any RFID of the carrier the value names. Example:
		// carrier barcode G1 with rfid1 R1 matches nothing in the first two steps, so the third
		// step returns the first material bound to R1.
		IMESWMStock stock = getStockByBarCode(barCode, partType);
		if (stock == null) {
			MESWMStockFilter filter = new MESWMStockFilter();
			filter.forRfidbarcodeEqualTo(barCode);
			if (partType != null) {
				filter.forCategoryEqualTo(partType);
			}
			List<IMESWMStock> stocks = filter.getFilteredObjects();
			if (stocks == null || stocks.isEmpty()) {
				// The third step ignores partType and always searches the material category, even
				// when the caller asked for another category.
				stocks = getWlStockByGzBarCodeOrGzRfid(barCode);
			}
			if (stocks != null && !stocks.isEmpty()) {
				stock = stocks.get(0);
			}
		}
		return stock;
	}

	/**
	 * 获取工装上绑定的物料库存：传入值为工装条码或其任一RFID（取该工装的RFID1~4）
	 */
	public List<IMESWMStock> getWlStockByGzBarCodeOrGzRfid(String rfid) throws Exception {
		// The returned list is never null. A blank value returns the empty list at once, without
		// querying.
		List<IMESWMStock> stocks = new ArrayList<IMESWMStock>();
		if (StringUtils.isBlank(rfid)) {
			return stocks;
		}
		// Collects the value itself plus the non-blank RFIDs of the carrier it resolves to,
		// skipping repeats. Example: value R2 on a carrier with rfid1 R1 and rfid2 R2 gives [R2,
		// R1], because R2 is already in the list when its slot is read.
		List<String> rfids = new ArrayList<String>();
		rfids.add(rfid);
		// carrierOf accepts the carrier's barcode or any of its four RFID columns. If it finds
		// nothing, only the value itself is searched as an RFID.
		IMESWMStock gz = carrierOf(rfid);
		if (gz != null) {
			for (String no : new String[] { gz.getRfid1no(), gz.getRfid2no(), gz.getRfid3no(), gz.getRfid4no() }) {
				if (!StringUtils.isBlank(no) && !rfids.contains(no)) {
					rfids.add(no);
				}
			}
		}
		// Stock keys already taken are remembered, so a material found through two of the
		// collected RFIDs is listed once. The list follows RFID order, then filter order within
		// each RFID.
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
		// Loads all shift-change rows for the equipment and chooses among them in memory; no time
		// condition is put in the query.
		MESPMShiftChangeFilter filter = new MESPMShiftChangeFilter();
		filter.forEquipmentnameEqualTo(equipmentName);
		// Without a time, only rows with status STATUS_IN are loaded, and the time-window test in
		// the loop is skipped.
		if (time == null) {
			filter.forStatusEqualTo(VanleadConstants.STATUS_IN);
		}
		IMESPMShiftChange found = null;
		// With a time, a row qualifies when its login is not after that time and it either has no
		// logout or a logout not before it. Example: login 08:00 and logout 16:00 matches 12:00
		// but not 17:00. A row with no login time never qualifies.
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
				// Among qualifying rows the latest login wins, and a row with a login time
				// replaces one without. The method returns that row's batch number, or null when
				// nothing qualified. assembleOnCarrier relies on this null for equipment with no
				// open shift.
				found = change;
			}
		}
		return found == null ? null : found.getBatchno();
	}

	/**
	 * 时间转为字符串：yyyy/MM/dd HH:mm:ss
	 */
	public String getTimeforString(Time time) {
		// Null input gives null, so callers can pass optional platform times straight in.
		if (time == null) {
			return null;
		}
		// A new formatter is built on every call because SimpleDateFormat keeps internal parse
		// state, and sharing one across concurrent requests could garble the output.
		return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(time.getCalendar().getTime());
	}

	// ---- login ----
	@Override
	public UserLoginResponse login(String userName, String password) throws Exception {
		// The header starts as SUCCESS. Refusals below set only resultMessage and keep SUCCESS,
		// while an unexpected exception reaching the outer catch turns it into FAIL. A body is
		// attached only after a successful platform login.
		UserLoginResponse response = new UserLoginResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "login";
		try {
			if (StringUtils.isBlank(userName)) {
				header.setResultMessage("用户名不能为空。");
				return response;
			}
			// 与PCContext相同：连接平台服务器并以该用户登录，用户名或密码不对时login抛出异常
			ServerImpl server = (ServerImpl) ServerFactory.connectServer(System.getProperty("JNP_ADDRESS", "jnp://localhost:1099"),
					System.getProperty("HTTP_ADDRESS", "http://localhost:8080"));
			// The server address comes from the JNP_ADDRESS and HTTP_ADDRESS system properties,
			// with local defaults. Only a DatasweepException thrown by login counts as bad
			// credentials and becomes a message. A connection error or any other exception goes to
			// the outer catch and is reported as FAIL.
			try {
				server.login(userName, password);
			} catch (DatasweepException e) {
				header.setResultMessage("用户（" + userName + "）登录失败：" + e.getMessage());
				return response;
			}
			UserLoginResponseBody body = new UserLoginResponseBody();
			body.setSuccess(true);
			// The name and description are read back from the logged-in platform user rather than
			// echoed from the request, so the client receives the stored spelling.
			body.setUserName(server.getUser().getName());
			body.setUserDescription(server.getUser().getDescription());
			response.setBody(body);
			logInfo(trxName, "入参[userName=" + userName + "]结果[登录成功]");
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	// ---- stock in ----
	/**
	 * 查询入库任务：入库任务即未入库（10）或已锁定（15）的库存。扫描物料条码时返回该物料所在批次的任务，
	 * 找不到该条码的物料时按批次号查找
	 */
	@Override
	public QueryInTaskResponse getInventoryInTasks(String userName, String barCode) throws Exception {
		QueryInTaskResponse response = new QueryInTaskResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "getInventoryInTasks";
		try {
			if (StringUtils.isBlank(barCode)) {
				header.setResultMessage("条码不能为空。");
				return response;
			}
			// The scan is first tried as a stock barcode in any category; a miss leaves scanned
			// null.
			IMESWMStock scanned = getStockByBarCode(barCode, null);
			List<IMESWMStock> stocks;
			// A scanned stock with a blank batch number is its own only task. Otherwise the whole
			// batch of the scanned stock is loaded or, when the scan matched no stock, the scanned
			// text itself is used as a batch number. Example: scanning B7 with no stock barcoded
			// B7 lists every stock whose batch_no is B7.
			if (scanned != null && StringUtils.isBlank(scanned.getBatchno())) {
				// 没有批次号的物料只有它自己
				stocks = new ArrayList<IMESWMStock>();
				stocks.add(scanned);
			} else {
				stocks = getBatchStocks(scanned != null ? scanned.getBatchno() : barCode, null);
			}
			List<InTask> inTasks = new ArrayList<InTask>();
			for (IMESWMStock stock : stocks) {
				// Only not-stored and locked stocks count as inbound tasks. Stored or issued
				// members of the same batch are left out, so a fully received batch returns the
				// no-task message.
				if (IWbServiceMixer.STOCK_STOCK_STATUS_NOTSTORED.equals(stock.getStockstatus()) || IWbServiceMixer.STOCK_STOCK_STATUS_LOCKED.equals(stock.getStockstatus())) {
					inTasks.add(toInTask(stock));
				}
			}
			// An empty task list is a refusal message, not a failure, and no body is attached.
			if (inTasks.isEmpty()) {
				header.setResultMessage("没有找到条码（" + barCode + "）的入库任务。");
				return response;
			}
			QueryInTaskResponseBody body = new QueryInTaskResponseBody();
			body.setInTasks(inTasks);
			response.setBody(body);
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * 锁定入库任务：任务号即批次号，条码不为空时只锁定该物料；未入库（10）的库存改为已锁定（15）
	 */
	@Override
	public LockInTaskByBarCodeResponse lockWlInventoryInByBatchNo(String userName, String taskNo, String barCode) throws Exception {
		LockInTaskByBarCodeResponse response = new LockInTaskByBarCodeResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "lockWlInventoryInByBatchNo";
		try {
			if (StringUtils.isBlank(taskNo)) {
				header.setResultMessage("任务号（批次号）不能为空。");
				return response;
			}
			// The task number is used as a batch number. A non-blank barCode narrows the batch to
			// that one stock; a blank one locks the whole batch.
			List<IMESWMStock> stocks = getBatchStocks(taskNo, barCode);
			if (stocks.isEmpty()) {
				header.setResultMessage("没有找到批次号（" + taskNo + "）" + (StringUtils.isBlank(barCode) ? "" : "条码（" + barCode + "）") + "的入库任务。");
				return response;
			}
			// Every stock is checked before anything is written. A single stock that is locked, or
			// not in the not-stored status, refuses the whole batch, so a partial lock never
			// happens. The message names whoever holds the existing lock.
			for (IMESWMStock stock : stocks) {
				if (IWbServiceMixer.STOCK_STOCK_STATUS_LOCKED.equals(stock.getStockstatus())) {
					header.setResultMessage("入库任务（" + stock.getBarcode() + "）已被（" + stock.getClientname() + "）锁定。");
					return response;
				}
				if (!IWbServiceMixer.STOCK_STOCK_STATUS_NOTSTORED.equals(stock.getStockstatus())) {
					header.setResultMessage("物料（" + stock.getBarcode() + "）的库存状态为（" + stock.getStockstatus() + "），不是未入库，不能锁定。");
					return response;
				}
			}
			// Transaction pattern used throughout: get a unique id, bind and start the
			// transaction, save, then commit. Any exception rolls back and is rethrown, so the
			// outer catch reports FAIL with the exception message.
			String trxId = UserTransactionHelper.getUniqueUserTransactionId(trxName);
			UserTransactionHelper.getUserTransaction(trxId);
			UserTransactionHelper.startUserTransaction(trxId);
			try {
				for (IMESWMStock stock : stocks) {
					stock.setStockstatus(IWbServiceMixer.STOCK_STOCK_STATUS_LOCKED);
					// clientname records who holds the lock. confirmWlInventoryInFinishedByBatchNo
					// and inventoryIn compare the caller against it later.
					stock.setClientname(userName);
					saveStock(stock, "锁定入库任务：batchNo=" + taskNo);
				}
				commitTrx(trxId);
			} catch (Exception e) {
				UserTransactionHelper.rollbackUserTransaction(trxId);
				throw e;
			}
			LockInTaskByBarCodeResponseBody body = new LockInTaskByBarCodeResponseBody();
			body.setSuccess(true);
			response.setBody(body);
			logInfo(trxName, "入参[userName=" + userName + ",taskNo=" + taskNo + ",barCode=" + barCode + "]结果[锁定" + stocks.size() + "条]");
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * 确认入库完成：该批次（条码不为空时只该物料）本用户锁定的库存改为已入库（20），写入库记录（10）
	 */
	@Override
	public ConfirmIsFinishedInTaskResponse confirmWlInventoryInFinishedByBatchNo(String userName, String bacthNo, String barCode) throws Exception {
		ConfirmIsFinishedInTaskResponse response = new ConfirmIsFinishedInTaskResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "confirmWlInventoryInFinishedByBatchNo";
		try {
			if (StringUtils.isBlank(bacthNo)) {
				header.setResultMessage("批次号不能为空。");
				return response;
			}
			List<IMESWMStock> stocks = getBatchStocks(bacthNo, barCode);
			if (stocks.isEmpty()) {
				header.setResultMessage("没有找到批次号（" + bacthNo + "）" + (StringUtils.isBlank(barCode) ? "" : "条码（" + barCode + "）") + "的入库任务。");
				return response;
			}
			List<IMESWMStock> locked = new ArrayList<IMESWMStock>();
			// Classifies each stock. Stored ones are skipped, so repeating the call after a
			// partial confirm does not fail. A stock that is not locked, or is locked by another
			// user, refuses the whole call before any write. Example: a batch with one stored
			// stock and two locked by this user confirms the two.
			for (IMESWMStock stock : stocks) {
				// 已入库的跳过
				if (IWbServiceMixer.STOCK_STOCK_STATUS_STORED.equals(stock.getStockstatus())) {
					continue;
				}
				if (!IWbServiceMixer.STOCK_STOCK_STATUS_LOCKED.equals(stock.getStockstatus())) {
					header.setResultMessage("入库任务（" + stock.getBarcode() + "）的库存状态为（" + stock.getStockstatus() + "），未锁定，不能确认入库。");
					return response;
				}
				if (!StringUtils.equals(userName, stock.getClientname())) {
					header.setResultMessage("入库任务（" + stock.getBarcode() + "）已被（" + stock.getClientname() + "）锁定。");
					return response;
				}
				locked.add(stock);
			}
			// Reached when every stock of the batch was already stored, so nothing was left to
			// confirm.
			if (locked.isEmpty()) {
				header.setResultMessage("批次号（" + bacthNo + "）的物料已全部入库。");
				return response;
			}
			String trxId = UserTransactionHelper.getUniqueUserTransactionId(trxName);
			UserTransactionHelper.getUserTransaction(trxId);
			UserTransactionHelper.startUserTransaction(trxId);
			try {
				for (IMESWMStock stock : locked) {
					stock.setStockstatus(IWbServiceMixer.STOCK_STOCK_STATUS_STORED);
					// The receive time is the database time from the platform, which is also what
					// getMwstockByRequestNo later sorts on.
					stock.setReceivetime(functionsLib.getDBTime());
					saveStock(stock, "确认入库：batchNo=" + bacthNo);
					// The inbound record uses QM_OPER_TYPE_CREATE, the stock's current quantity,
					// the batch number in the request-number column, and the stock's storage
					// location as destination.
					saveOperRecord(stock, QM_OPER_TYPE_CREATE, stock.getCurrentqty(), bacthNo, null, stock.getStoragelocaname(), null, userName, "确认入库完成");
				}
				commitTrx(trxId);
			} catch (Exception e) {
				UserTransactionHelper.rollbackUserTransaction(trxId);
				throw e;
			}
			ConfirmIsFinishedInTaskResponseBody body = new ConfirmIsFinishedInTaskResponseBody();
			body.setSuccess(true);
			response.setBody(body);
			logInfo(trxName, "入参[userName=" + userName + ",bacthNo=" + bacthNo + ",barCode=" + barCode + "]结果[入库" + locked.size() + "条]");
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * 单件入库：物料（条码）须属于入库任务（批次号），未入库或本用户锁定；绑定工装RFID，改为已入库（20），写入库记录（10）
	 */
	@Override
	public PutStockInStorageResponse inventoryIn(String userName, String barCode, String taskNo, String rfid) throws Exception {
		PutStockInStorageResponse response = new PutStockInStorageResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "inventoryIn";
		try {
			if (StringUtils.isBlank(barCode)) {
				header.setResultMessage("条码不能为空。");
				return response;
			}
			// The barcode is looked up in any category, so a tool or carrier row with this barcode
			// would also be taken.
			IMESWMStock stock = getStockByBarCode(barCode, null);
			if (stock == null) {
				header.setResultMessage("没有找到条码为（" + barCode + "）的物料。");
				return response;
			}
			// taskNo is optional. When given, it must equal the stock's batch number exactly; a
			// stock with no batch never matches a non-blank task.
			if (!StringUtils.isBlank(taskNo) && !taskNo.equals(stock.getBatchno())) {
				header.setResultMessage("物料（" + barCode + "）不属于入库任务（" + taskNo + "）。");
				return response;
			}
			// Accepted states are not-stored, or locked by this same user. A lock held by someone
			// else, or any other status, refuses before the transaction.
			if (IWbServiceMixer.STOCK_STOCK_STATUS_LOCKED.equals(stock.getStockstatus())) {
				if (!StringUtils.equals(userName, stock.getClientname())) {
					header.setResultMessage("入库任务（" + barCode + "）已被（" + stock.getClientname() + "）锁定。");
					return response;
				}
			} else if (!IWbServiceMixer.STOCK_STOCK_STATUS_NOTSTORED.equals(stock.getStockstatus())) {
				header.setResultMessage("物料（" + barCode + "）的库存状态为（" + stock.getStockstatus() + "），不是未入库，不能入库。");
				return response;
			}
			String trxId = UserTransactionHelper.getUniqueUserTransactionId(trxName);
			UserTransactionHelper.getUserTransaction(trxId);
			UserTransactionHelper.startUserTransaction(trxId);
			try {
				// A blank rfid keeps the existing carrier binding instead of clearing it.
				if (!StringUtils.isBlank(rfid)) {
					stock.setRfidbarcode(rfid);
				}
				stock.setStockstatus(IWbServiceMixer.STOCK_STOCK_STATUS_STORED);
				stock.setReceivetime(functionsLib.getDBTime());
				stock.setClientname(userName);
				saveStock(stock, "入库：barCode=" + barCode);
				saveOperRecord(stock, QM_OPER_TYPE_CREATE, stock.getCurrentqty(), taskNo, null, stock.getStoragelocaname(), null, userName, "入库");
				commitTrx(trxId);
			} catch (Exception e) {
				UserTransactionHelper.rollbackUserTransaction(trxId);
				throw e;
			}
			PutStockInStorageResponseBody body = new PutStockInStorageResponseBody();
			body.setSuccess(true);
			response.setBody(body);
			logInfo(trxName, "入参[userName=" + userName + ",barCode=" + barCode + ",taskNo=" + taskNo + ",rfid=" + rfid + "]结果[入库成功]");
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * 带束库区入库任务：收货单号（contract_code）下、目标库区为带束库区（54003）的入库任务（WM_Inbound_Task）
	 */
	@Override
	public getDsInventoryInTasksResponse getDsInventoryInTasks(String userName, String receiveDocNumberCode) throws Exception {
		getDsInventoryInTasksResponse response = new getDsInventoryInTasksResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "getDsInventoryInTasks";
		try {
			if (StringUtils.isBlank(receiveDocNumberCode)) {
				header.setResultMessage("收货单号不能为空。");
				return response;
			}
			// Reads WM_Inbound_Task rows, not WM_Stock. The contract code must equal the receipt
			// number and the area must equal VanleadConstants.AREALOCATION_DS.
			MESWMInboundTaskFilter filter = new MESWMInboundTaskFilter();
			filter.forContractcodeEqualTo(receiveDocNumberCode);
			filter.forArealocanameEqualTo(VanleadConstants.AREALOCATION_DS);
			List<InTask> inTasks = new ArrayList<InTask>();
			for (IMESWMInboundTask task : filter.getFilteredObjects()) {
				InTask inTask = new InTask();
				// The receipt number comes back in the batchNo field. No barcode or storage
				// location is filled for these tasks, and the status is the inbound task's own
				// status.
				inTask.setBatchNo(task.getContractcode());
				inTask.setPartNumber(task.getItem());
				inTask.setPartDescription(task.getPartdesc());
				// getPartSpec gives null when the item is null, the part is unknown, or the part
				// lacks the material_spec UDA.
				inTask.setPartSpec(getPartSpec(task.getItem()));
				inTask.setAreaLocaName(task.getArealocaname());
				inTask.setStockStatus(task.getStatus());
				// 已收包数
				inTask.setCurrentQty(task.getRecepacknum() == null ? 0 : task.getRecepacknum().floatValue());
				inTasks.add(inTask);
			}
			if (inTasks.isEmpty()) {
				header.setResultMessage("没有找到收货单（" + receiveDocNumberCode + "）在带束库区的入库任务。");
				return response;
			}
			getDsInventoryInTasksResponseBody body = new getDsInventoryInTasksResponseBody();
			body.setInTasks(inTasks);
			response.setBody(body);
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	// ---- locations, stock taking and transfers ----
	/**
	 * 库位上的物料：barCode为库位，返回该库位上数量大于0的库存
	 */
	@Override
	public GetCurrentLocationPartInfoResponse getCurrentLocationPartInfo(String userName, String barCode) throws Exception {
		GetCurrentLocationPartInfoResponse response = new GetCurrentLocationPartInfoResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "getCurrentLocationPartInfo";
		try {
			if (StringUtils.isBlank(barCode)) {
				header.setResultMessage("库位不能为空。");
				return response;
			}
			// The platform Location is looked up by name; the instanceof test also rejects a null
			// result.
			Location location = PCContext.getFunctions().getLocation(barCode);
			if (!(location instanceof Location)) {
				header.setResultMessage("没有找到库位名称为（" + barCode + "）的库位。");
				return response;
			}
			List<RfidPart> rfidParts = new ArrayList<RfidPart>();
			// Only stocks at this storage location with a quantity above zero are listed, in any
			// category, via getStocksAt.
			for (IMESWMStock stock : getStocksAt(location.getLocation())) {
				RfidPart part = new RfidPart();
				part.setMatName(stock.getPartnumber());
				part.setCardCode(stock.getRfidbarcode());
				part.setBatchNo(stock.getBatchno());
				// The pallet number is copied only when it is plain digits with an optional
				// decimal part. Example: 12 or 12.5 becomes a BigDecimal, while A12 or 12. leaves
				// the field null.
				if (stock.getPalletno() != null && stock.getPalletno().matches("\\d+(\\.\\d+)?")) {
					part.setPalletNo(new BigDecimal(stock.getPalletno()));
				}
				rfidParts.add(part);
			}
			GetCurrentLocationPartInfoResponseBody body = new GetCurrentLocationPartInfoResponseBody();
			body.setStorageLocaName(location.getLocation());
			// The area is the parent location's name, or null for a top-level location.
			body.setAreaLocaName(location.getParentLocation() == null ? null : location.getParentLocation().getLocation());
			body.setRfidParts(rfidParts);
			response.setBody(body);
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * 库位盘点：按扫描到的RFID核对该库位上的库存。扫到而账在别处的库存移入该库位（移库记录20）；
	 * 账在该库位而没有扫到的只列出，不改动
	 */
	@Override
	public GetInventoryDetailResponse submitInventoryScanedList(String userName, List<RfidCode> rfids, String locationNo) throws Exception {
		GetInventoryDetailResponse response = new GetInventoryDetailResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "submitInventoryScanedList";
		try {
			if (StringUtils.isBlank(locationNo)) {
				header.setResultMessage("库位不能为空。");
				return response;
			}
			Location location = PCContext.getFunctions().getLocation(locationNo);
			if (!(location instanceof Location)) {
				header.setResultMessage("没有找到库位名称为（" + locationNo + "）的库位。");
				return response;
			}
			if (rfids == null || rfids.isEmpty()) {
				header.setResultMessage("盘点的RFID列表不能为空。");
				return response;
			}
			// storage and area are the names written onto any stock moved here during the count,
			// and storage is also the comparison target for each scanned stock.
			String storage = location.getLocation();
			String area = location.getParentLocation() == null ? null : location.getParentLocation().getLocation();
			List<RfidCardInfo> details = new ArrayList<RfidCardInfo>();
			// Holds the RFIDs already handled. It drops repeats in the input, and after the commit
			// it identifies the stocks at the location that were not scanned.
			Set<String> scanned = new HashSet<String>();
			// One transaction covers every move. A failure on any RFID rolls back the moves made
			// for the earlier RFIDs too.
			String trxId = UserTransactionHelper.getUniqueUserTransactionId(trxName);
			UserTransactionHelper.getUserTransaction(trxId);
			UserTransactionHelper.startUserTransaction(trxId);
			try {
				for (RfidCode rfidCode : rfids) {
					String rfid = rfidCode.getCardCode();
					// Blank codes, and codes that appeared earlier in the list, are skipped.
					// Set.add returns false for a repeat.
					if (StringUtils.isBlank(rfid) || !scanned.add(rfid)) {
						continue;
					}
					List<IMESWMStock> stocks = new ArrayList<IMESWMStock>();
					MESWMStockFilter filter = new MESWMStockFilter();
					filter.forRfidbarcodeEqualTo(rfid);
					// Stocks are found by rfid_barcode in every category. Stocks without a
					// positive quantity are ignored, as if nothing were on the RFID.
					for (IMESWMStock stock : filter.getFilteredObjects()) {
						if (hasQty(stock)) {
							stocks.add(stock);
						}
					}
					// An RFID with no stock yields one detail row in the no-stock state at this
					// location. Processing continues with the next RFID.
					if (stocks.isEmpty()) {
						RfidCardInfo info = new RfidCardInfo();
						info.setRfidCode(rfid);
						info.setLocationId(storage);
						info.setTaskState("无库存");
						details.add(info);
						continue;
					}
					for (IMESWMStock stock : stocks) {
						String state = "账实相符";
						// A stock booked at another location is moved here and logged as operation
						// type 20 from its old storage location. A stock already booked here is
						// only reported as matching, with no write.
						if (!storage.equals(stock.getStoragelocaname())) {
							state = "已移入";
							String from = stock.getStoragelocaname();
							stock.setStoragelocaname(storage);
							stock.setArealocaname(area);
							stock.setClientname(userName);
							saveStock(stock, "盘点移入库位：" + storage);
							saveOperRecord(stock, "20", stock.getCurrentqty(), null, from, storage, null, userName, "盘点移库");
						}
						details.add(toRfidCardInfo(stock, state));
					}
				}
				commitTrx(trxId);
			} catch (Exception e) {
				UserTransactionHelper.rollbackUserTransaction(trxId);
				throw e;
			}
			// Runs after the commit. It lists stocks at this location whose RFID was not scanned,
			// including stocks with no RFID. Example: scans A and B, with A here, B elsewhere and
			// C here: A matches, B is moved in, and C is listed as not scanned.
			for (IMESWMStock stock : getStocksAt(storage)) {
				if (stock.getRfidbarcode() == null || !scanned.contains(stock.getRfidbarcode())) {
					details.add(toRfidCardInfo(stock, "未扫描"));
				}
			}
			GetInventoryDetailResponseBody body = new GetInventoryDetailResponseBody();
			body.setStorageLocaName(storage);
			body.setRfidCardInfos(details);
			response.setBody(body);
			logInfo(trxName, "入参[userName=" + userName + ",locationNo=" + locationNo + ",rfids=" + scanned + "]结果[明细" + details.size() + "条]");
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * 原材料倒架：把各源RFID（工装）上的物料转到目标工装（barCode）上。转移数量不大于0或不小于源上的数量时整架转移，
	 * 否则从源上的物料中拆出该数量（新条码为源条码-序号）。isOrder为true时taskNo须是申领单号。写移库记录（20）
	 */
	@Override
	public GetRawPartPourRackResponse getRawPartPourRack(String userName, String taskNo, Boolean isOrder, List<TransferRack> RFIDs, String barCode) throws Exception {
		GetRawPartPourRackResponse response = new GetRawPartPourRackResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "getRawPartPourRack";
		try {
			if (StringUtils.isBlank(barCode)) {
				header.setResultMessage("目标工装条码不能为空。");
				return response;
			}
			// The target carrier must be a tool-category stock found by barcode. Everything moved
			// ends up bound to its first RFID slot.
			IMESWMStock gz = getStockByBarCode(barCode, VanleadConstants.PART_TYPE_TOOL);
			if (gz == null) {
				header.setResultMessage("没有找到条码为（" + barCode + "）的工装。");
				return response;
			}
			String toRfid = gz.getRfid1no();
			if (StringUtils.isBlank(toRfid)) {
				header.setResultMessage("工装（" + barCode + "）没有绑定RFID。");
				return response;
			}
			if (RFIDs == null || RFIDs.isEmpty()) {
				header.setResultMessage("源RFID列表不能为空。");
				return response;
			}
			// The material request is checked only when isOrder is TRUE; a null isOrder counts as
			// false, and taskNo is then only recorded.
			if (Boolean.TRUE.equals(isOrder) && getMaterialRequest(taskNo) == null) {
				header.setResultMessage("没有找到申领单（" + taskNo + "）。");
				return response;
			}
			// Every source is resolved and validated before the transaction starts. sources.get(i)
			// belongs to RFIDs.get(i), and the transfer loop relies on that pairing.
			List<List<IMESWMStock>> sources = new ArrayList<List<IMESWMStock>>();
			for (TransferRack rack : RFIDs) {
				// A source may not be blank or equal to the target's rfid1. The first bad source
				// refuses the whole call with nothing written.
				if (StringUtils.isBlank(rack.getRfid1No()) || rack.getRfid1No().equals(toRfid)) {
					header.setResultMessage("源RFID（" + rack.getRfid1No() + "）不能为空，也不能是目标工装的RFID。");
					return response;
				}
				List<IMESWMStock> stocks = new ArrayList<IMESWMStock>();
				MESWMStockFilter filter = new MESWMStockFilter();
				filter.forRfidbarcodeEqualTo(rack.getRfid1No());
				filter.forCategoryEqualTo(VanleadConstants.PART_TYPE_MATERIAL);
				// Only material-category stocks with a positive quantity on the source RFID are
				// taken. A source with none refuses the whole call.
				for (IMESWMStock stock : filter.getFilteredObjects()) {
					if (hasQty(stock)) {
						stocks.add(stock);
					}
				}
				if (stocks.isEmpty()) {
					header.setResultMessage("源RFID（" + rack.getRfid1No() + "）上没有物料。");
					return response;
				}
				sources.add(stocks);
			}
			String trxId = UserTransactionHelper.getUniqueUserTransactionId(trxName);
			UserTransactionHelper.getUserTransaction(trxId);
			UserTransactionHelper.startUserTransaction(trxId);
			try {
				for (int i = 0; i < RFIDs.size(); i++) {
					String fromRfid = RFIDs.get(i).getRfid1No();
					// transferQty goes through its string form into a BigDecimal, so the decimal
					// value the client sent is kept. Null counts as zero.
					BigDecimal left = RFIDs.get(i).getTransferQty() == null ? BigDecimal.ZERO : new BigDecimal(RFIDs.get(i).getTransferQty().toString());
					// A quantity of zero or less means move everything on the source.
					boolean all = left.signum() <= 0;
					for (IMESWMStock stock : sources.get(i)) {
						// In partial mode the loop stops once the requested quantity is used up;
						// stocks after that stay on the source.
						if (!all && left.signum() <= 0) {
							break;
						}
						// A stock moves whole in move-all mode, or when the remaining quantity
						// covers it; otherwise part of it is split off. Example: stocks of 30 and
						// 50 with a request of 40. The 30 moves whole, leaving 10, then 10 is
						// split from the 50, which keeps 40.
						if (all || left.compareTo(stock.getCurrentqty()) >= 0) {
							// 整件转到目标工装
							left = left.subtract(stock.getCurrentqty());
							stock.setRfidbarcode(toRfid);
							stock.setClientname(userName);
							saveStock(stock, "倒架：" + fromRfid + "=>" + toRfid);
							// Only the RFID changes, so the from-location and to-location are the
							// same storage location. The old RFID is kept as the from-barcode so
							// the move can be traced.
							saveOperRecord(stock, "20", stock.getCurrentqty(), taskNo, stock.getStoragelocaname(), stock.getStoragelocaname(), fromRfid, userName, "原材料倒架");
						} else {
							// 拆出部分数量到目标工装
							MESWMStock part = new MESWMStock();
							// The split stock starts as a copy of the source row's values. It then
							// gets its own barcode from newSplitBarcode, the source barcode, the
							// split quantity as initial and current quantity, the target RFID and
							// the user.
							MESWMStock.copyAllValues(stock.getATRow(), part.getATRow());
							part.setBarcode(newSplitBarcode(stock.getBarcode()));
							part.setSourcebarcode(stock.getBarcode());
							part.setInitqty(left);
							part.setCurrentqty(left);
							part.setRfidbarcode(toRfid);
							part.setClientname(userName);
							// The source keeps what remains, and it is saved before the new split
							// row is saved.
							stock.setCurrentqty(stock.getCurrentqty().subtract(left));
							stock.setClientname(userName);
							saveStock(stock, "倒架拆分：" + stock.getBarcode());
							saveStock(part, "倒架拆分：" + part.getBarcode());
							// The split record carries only the split quantity. left is then
							// zeroed, so the partial-mode check ends the loop at the next stock.
							saveOperRecord(part, "20", left, taskNo, stock.getStoragelocaname(), stock.getStoragelocaname(), fromRfid, userName, "原材料倒架（拆分自" + stock.getBarcode() + "）");
							left = BigDecimal.ZERO;
						}
					}
				}
				commitTrx(trxId);
			} catch (Exception e) {
				UserTransactionHelper.rollbackUserTransaction(trxId);
				throw e;
			}
			GetRawPartPourRackResponseBody body = new GetRawPartPourRackResponseBody();
			body.setSuccess(true);
			response.setBody(body);
			logInfo(trxName, "入参[userName=" + userName + ",taskNo=" + taskNo + ",isOrder=" + isOrder + ",barCode=" + barCode + "]结果[倒架成功]");
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * 原材料转移到缓存区：工装（RFID）上已入库的物料移到库区locationNo的小车carNo上（库位名称即小车ID），写移库记录（20）
	 */
	@Override
	public MoveRawPartWarehouseResponse transferStock(String userName, String rfid, String locationNo, String carNo) throws Exception {
		MoveRawPartWarehouseResponse response = new MoveRawPartWarehouseResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "transferStock";
		try {
			if (StringUtils.isBlank(rfid) || StringUtils.isBlank(locationNo) || StringUtils.isBlank(carNo)) {
				header.setResultMessage("RFID、库区和小车号都不能为空。");
				return response;
			}
			Location location = PCContext.getFunctions().getLocation(locationNo);
			if (!(location instanceof Location)) {
				header.setResultMessage("没有找到库区名称为（" + locationNo + "）的库区。");
				return response;
			}
			// rfid may be a carrier barcode or any of its RFIDs. Every material bound to that
			// carrier is moved together.
			List<IMESWMStock> stocks = getWlStockByGzBarCodeOrGzRfid(rfid);
			if (stocks.isEmpty()) {
				header.setResultMessage("没有找到RFID（" + rfid + "）上的物料。");
				return response;
			}
			// Every stock must be stored before anything moves; one stock in another status
			// refuses the whole carrier.
			for (IMESWMStock stock : stocks) {
				if (!IWbServiceMixer.STOCK_STOCK_STATUS_STORED.equals(stock.getStockstatus())) {
					header.setResultMessage("物料（" + stock.getBarcode() + "）的库存状态为（" + stock.getStockstatus() + "），不是已入库，不能移库。");
					return response;
				}
			}
			String trxId = UserTransactionHelper.getUniqueUserTransactionId(trxName);
			UserTransactionHelper.getUserTransaction(trxId);
			UserTransactionHelper.startUserTransaction(trxId);
			try {
				for (IMESWMStock stock : stocks) {
					String from = stock.getStoragelocaname();
					// The area becomes the given location and the storage location becomes the car
					// number, so the car itself serves as the storage location afterwards.
					stock.setArealocaname(location.getLocation());
					stock.setStoragelocaname(carNo);
					stock.setClientname(userName);
					saveStock(stock, "移库：" + from + "=>" + carNo);
					saveOperRecord(stock, "20", stock.getCurrentqty(), null, from, carNo, null, userName, "原材料转移到缓存区（" + locationNo + "）");
				}
				commitTrx(trxId);
			} catch (Exception e) {
				UserTransactionHelper.rollbackUserTransaction(trxId);
				throw e;
			}
			MoveRawPartWarehouseResponseBody body = new MoveRawPartWarehouseResponseBody();
			body.setSuccess(true);
			response.setBody(body);
			logInfo(trxName, "入参[userName=" + userName + ",rfid=" + rfid + ",locationNo=" + locationNo + ",carNo=" + carNo + "]结果[移库" + stocks.size() + "条]");
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * 带束库区入库库位：按物料（条码或工装RFID）在带束库区（54003）为该物料配置的库位（BAS_Location_Part）中，
	 * 取第一个空闲库位；entry不为空时只取以它开头的库位
	 */
	@Override
	public GetDsInStockLocationResponse getDsInStockLocation(String userName, String barcode,String entry) throws Exception {
		GetDsInStockLocationResponse response = new GetDsInStockLocationResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "getDsInStockLocation";
		try {
			if (StringUtils.isBlank(barcode)) {
				header.setResultMessage("条码不能为空。");
				return response;
			}
			// Accepts a material barcode, an RFID stored on the stock itself, or a carrier barcode
			// or RFID, resolved through getStockByBarCodeOrGzRfid.
			IMESWMStock stock = getStockByBarCodeOrGzRfid(barcode, VanleadConstants.PART_TYPE_MATERIAL);
			if (stock == null) {
				header.setResultMessage("没有找到条码为（" + barcode + "）的物料。");
				return response;
			}
			List<String> free = getFreeStorageLocations(stock.getPartnumber(), VanleadConstants.AREALOCATION_DS, entry);
			// getFreeStorageLocations returns null when no locations are configured for the part
			// in the area, and an empty list when locations are configured but all are busy. The
			// two cases give different messages.
			if (free == null) {
				header.setResultMessage("带束库区（" + VanleadConstants.AREALOCATION_DS + "）没有为物料（" + stock.getPartnumber() + "）配置库位。");
				return response;
			}
			if (free.isEmpty()) {
				header.setResultMessage("带束库区（" + VanleadConstants.AREALOCATION_DS + "）没有物料（" + stock.getPartnumber() + "）可用的空库位。");
				return response;
			}
			GetDsInStockLocationResponseBody body = new GetDsInStockLocationResponseBody();
			body.setPartNumber(stock.getPartnumber());
			// The first free location in name order is offered. Only the name is returned; nothing
			// is written.
			body.setStorageLocaName(free.get(0));
			response.setBody(body);
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * 库区内可用库位：工装（RFID）上物料在库区locationCode为它配置的库位中的空闲库位
	 */
	@Override
	public ReturnStorageLocaNameAvailableByRFIDResponse returnStorageLocaNameAvailableByRFID(String userName, String RFID,String locationCode,String no) throws Exception {
		ReturnStorageLocaNameAvailableByRFIDResponse response = new ReturnStorageLocaNameAvailableByRFIDResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "returnStorageLocaNameAvailableByRFID";
		try {
			if (StringUtils.isBlank(RFID) || StringUtils.isBlank(locationCode)) {
				header.setResultMessage("RFID和库区都不能为空。");
				return response;
			}
			// The area must exist as a platform Location. Its name is then used as the area filter
			// for the configured locations.
			if (!(PCContext.getFunctions().getLocation(locationCode) instanceof Location)) {
				header.setResultMessage("没有找到库区名称为（" + locationCode + "）的库区。");
				return response;
			}
			List<IMESWMStock> stocks = getWlStockByGzBarCodeOrGzRfid(RFID);
			if (stocks.isEmpty()) {
				header.setResultMessage("没有找到RFID（" + RFID + "）上的物料。");
				return response;
			}
			// Only the first material's part number drives the search, even when the carrier holds
			// several different parts.
			String partNumber = stocks.get(0).getPartnumber();
			List<String> free = getFreeStorageLocations(partNumber, locationCode, null);
			// Here, no configuration and no free location give the same message.
			if (free == null || free.isEmpty()) {
				header.setResultMessage("库区（" + locationCode + "）没有物料（" + partNumber + "）可用的库位。");
				return response;
			}
			List<StorageLocation> storageLocations = new ArrayList<StorageLocation>();
			for (String name : free) {
				StorageLocation sl = new StorageLocation();
				sl.setStorageLocaName(name);
				storageLocations.add(sl);
			}
			ReturnStorageLocaNameAvailableByRFIDResponseBody body = new ReturnStorageLocaNameAvailableByRFIDResponseBody();
			body.setPartNumber(partNumber);
			body.setStorageLocations(storageLocations);
			response.setBody(body);
			// no is only written to the log.
			logInfo(trxName, "入参[userName=" + userName + ",RFID=" + RFID + ",locationCode=" + locationCode + ",no=" + no + "]结果[可用库位" + free.size() + "个]");
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * 释放胎圈芯库位请求：取消送往该设备（ELOC_NO为设备名或设备名+端口）、尚未执行（AGV_STATUS&lt;4）的胎圈芯库区（54002）AGV任务；
	 * capsule不为空时只取消该RFID的任务
	 */
	@Override
	public ReleaseTQXLocationResponse releaseTQXLocationRequest(String userName, String eqpCode,String capsule) throws Exception {
		ReleaseTQXLocationResponse response = new ReleaseTQXLocationResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "releaseTQXLocationRequest";
		try {
			if (StringUtils.isBlank(eqpCode)) {
				header.setResultMessage("设备不能为空。");
				return response;
			}
			// The equipment must exist by name; a null return fails the instanceof test.
			if (!(functionsLib.getEquipmentByName(eqpCode) instanceof Equipment)) {
				header.setResultMessage("没有找到名称为（" + eqpCode + "）的设备。");
				return response;
			}
			// Targets AGV rows in area AREALOCATION_TQ whose destination is the equipment itself
			// or one of its ports, with AGV_STATUS null or below 4 and no cancel request yet.
			// Example: eqpCode X1 matches ELOC_NO X1 and X1PORT03. A capsule value adds an RFID_NO
			// condition, bound as the fourth parameter.
			String where = " WHERE AREA_LOCA_NAME = ? AND (ELOC_NO = ? OR ELOC_NO LIKE ?)"
					+ " AND (AGV_STATUS IS NULL OR AGV_STATUS < 4) AND (CANCEL_REQUEST IS NULL OR CANCEL_REQUEST = 0)"
					+ (StringUtils.isBlank(capsule) ? "" : " AND RFID_NO = ?");
			int released;
			// Connects to the PDA intermediate database directly over JDBC, with the driver, URL
			// and account from VanleadConstants. The connection is closed in finally whatever
			// happens.
			Class.forName(VanleadConstants.PDA_DRIVER_NAME);
			Connection conn = DriverManager.getConnection(VanleadConstants.PDA_URL, VanleadConstants.PDA_NAME, VanleadConstants.PDA_PASSWORD);
			try {
				// Matching rows are flagged with CANCEL_REQUEST = 1, not deleted. The update count
				// is the number of tasks cancelled and goes into the log.
				PreparedStatement ps = conn.prepareStatement("UPDATE MIX_AGVTASK SET CANCEL_REQUEST = 1" + where);
				ps.setString(1, VanleadConstants.AREALOCATION_TQ);
				ps.setString(2, eqpCode);
				ps.setString(3, eqpCode + "PORT%");
				if (!StringUtils.isBlank(capsule)) {
					ps.setString(4, capsule);
				}
				released = ps.executeUpdate();
				ps.close();
			} finally {
				conn.close();
			}
			// Zero updated rows is a refusal message, not a failure.
			if (released == 0) {
				header.setResultMessage("没有找到设备（" + eqpCode + "）未执行的胎圈芯库位请求。");
				return response;
			}
			ReleaseTQXLocationResponseBody body = new ReleaseTQXLocationResponseBody();
			body.setSuccess(true);
			response.setBody(body);
			logInfo(trxName, "入参[userName=" + userName + ",eqpCode=" + eqpCode + ",capsule=" + capsule + "]结果[取消" + released + "个AGV任务]");
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	// ---- stock out ----
	/**
	 * 出库任务：扫描物料（条码）所对应物料号的未完成申领单（PM_Material_Request 状态10新建、15已锁定）
	 */
	@Override
	public GetShipTaskResponse getInventoryOutTask(String userName, String barCode) throws Exception {
		GetShipTaskResponse response = new GetShipTaskResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "getInventoryOutTask";
		try {
			if (StringUtils.isBlank(barCode)) {
				header.setResultMessage("条码不能为空。");
				return response;
			}
			// The scanned stock only supplies the part number; its own status and location are not
			// checked here.
			IMESWMStock stock = getStockByBarCode(barCode, null);
			if (stock == null) {
				header.setResultMessage("没有找到条码为（" + barCode + "）的物料。");
				return response;
			}
			// getOutTasks lists requests for that part in new or locked status, oldest transaction
			// time first.
			List<OutTask> outTasks = getOutTasks(stock.getPartnumber());
			if (outTasks.isEmpty()) {
				header.setResultMessage("没有物料（" + stock.getPartnumber() + "）的出库任务。");
				return response;
			}
			GetShipTaskResponseBody body = new GetShipTaskResponseBody();
			body.setOutTasks(outTasks);
			response.setBody(body);
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * 锁定申领单：新建（10）的申领单改为已锁定（15），记下锁定用户；条码不为空时物料须与申领物料一致
	 */
	@Override
	public LockPartRequestResponse lockPartRequest(String userName, String requestNo, String barCode) throws Exception {
		LockPartRequestResponse response = new LockPartRequestResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "lockPartRequest";
		try {
			if (StringUtils.isBlank(requestNo)) {
				header.setResultMessage("申领单号不能为空。");
				return response;
			}
			IMESPMMaterialRequest request = getMaterialRequest(requestNo);
			if (request == null) {
				header.setResultMessage("没有找到申领单（" + requestNo + "）。");
				return response;
			}
			// A request that is already locked refuses, even when the caller holds the lock. Only
			// a REQUEST_NEW request can be locked.
			if (REQUEST_LOCKED.equals(request.getStatus())) {
				header.setResultMessage("申领单（" + requestNo + "）已被（" + request.getClientname() + "）锁定。");
				return response;
			}
			if (!REQUEST_NEW.equals(request.getStatus())) {
				header.setResultMessage("申领单（" + requestNo + "）的状态为（" + request.getStatus() + "），不能锁定。");
				return response;
			}
			// barCode is optional. When given, the scanned stock must exist and its part must
			// equal the requested part.
			if (!StringUtils.isBlank(barCode)) {
				IMESWMStock stock = getStockByBarCode(barCode, null);
				if (stock == null) {
					header.setResultMessage("没有找到条码为（" + barCode + "）的物料。");
					return response;
				}
				if (!StringUtils.equals(stock.getPartnumber(), request.getRequestpartnumber())) {
					header.setResultMessage("物料（" + stock.getPartnumber() + "）与申领单的物料（" + request.getRequestpartnumber() + "）不一致。");
					return response;
				}
			}
			String trxId = UserTransactionHelper.getUniqueUserTransactionId(trxName);
			UserTransactionHelper.getUserTransaction(trxId);
			UserTransactionHelper.startUserTransaction(trxId);
			try {
				request.setStatus(REQUEST_LOCKED);
				// clientname on the request marks the owner, and inventoryOut allows only that
				// user to issue against it.
				request.setClientname(userName);
				saveRequest(request, "锁定申领单：" + requestNo);
				commitTrx(trxId);
			} catch (Exception e) {
				UserTransactionHelper.rollbackUserTransaction(trxId);
				throw e;
			}
			LockPartRequestResponseBody body = new LockPartRequestResponseBody();
			body.setSuccess(true);
			response.setBody(body);
			logInfo(trxName, "入参[userName=" + userName + ",requestNo=" + requestNo + ",barCode=" + barCode + "]结果[锁定成功]");
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * 出库：本用户锁定的申领单（taskNo）出库一件已入库的物料（条码），物料改为已出库（25）、送往申领单的目的地，
	 * 绑定RFID，写出库记录（15）；出库数量累计达到申领数量时申领单改为已出库（25）
	 */
	@Override
	public ShipStockResponse inventoryOut(String userName, String barCode, String taskNo, String rfid) throws Exception {
		ShipStockResponse response = new ShipStockResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "inventoryOut";
		try {
			if (StringUtils.isBlank(barCode) || StringUtils.isBlank(taskNo)) {
				header.setResultMessage("条码和申领单号都不能为空。");
				return response;
			}
			IMESWMStock stock = getStockByBarCode(barCode, null);
			if (stock == null) {
				header.setResultMessage("没有找到条码为（" + barCode + "）的物料。");
				return response;
			}
			IMESPMMaterialRequest request = getMaterialRequest(taskNo);
			if (request == null) {
				header.setResultMessage("没有找到申领单（" + taskNo + "）。");
				return response;
			}
			// Checks in order: the request must be locked, locked by this user, for the scanned
			// part, and the stock must be stored. The first failing check refuses with nothing
			// written.
			if (!REQUEST_LOCKED.equals(request.getStatus())) {
				header.setResultMessage("申领单（" + taskNo + "）的状态为（" + request.getStatus() + "），不是已锁定，请先锁定。");
				return response;
			}
			if (!StringUtils.equals(userName, request.getClientname())) {
				header.setResultMessage("申领单（" + taskNo + "）已被（" + request.getClientname() + "）锁定。");
				return response;
			}
			if (!StringUtils.equals(stock.getPartnumber(), request.getRequestpartnumber())) {
				header.setResultMessage("物料（" + stock.getPartnumber() + "）与申领单的物料（" + request.getRequestpartnumber() + "）不一致。");
				return response;
			}
			if (!IWbServiceMixer.STOCK_STOCK_STATUS_STORED.equals(stock.getStockstatus())) {
				header.setResultMessage("物料（" + barCode + "）的库存状态为（" + stock.getStockstatus() + "），不是已入库，不能出库。");
				return response;
			}
			String trxId = UserTransactionHelper.getUniqueUserTransactionId(trxName);
			UserTransactionHelper.getUserTransaction(trxId);
			UserTransactionHelper.startUserTransaction(trxId);
			try {
				// The source location is captured before the stock is repointed to the request's
				// destination, so the issue record can show both.
				String from = stock.getStoragelocaname();
				if (!StringUtils.isBlank(rfid)) {
					stock.setRfidbarcode(rfid);
				}
				stock.setStockstatus(IWbServiceMixer.STOCK_STOCK_STATUS_DELIVERY);
				// The area is cleared and the request's destination becomes the storage location.
				// The status becomes delivered, so this stock can be returned later through
				// returnToWarehouse.
				stock.setArealocaname(null);
				stock.setStoragelocaname(request.getDestination());
				stock.setClientname(userName);
				saveStock(stock, "出库：barCode=" + barCode + " requestNo=" + taskNo);
				// The issue record has type 15 and carries the stock's full current quantity and
				// the request number. These records are what the sum below adds up.
				saveOperRecord(stock, "15", stock.getCurrentqty(), taskNo, from, request.getDestination(), null, userName, "出库");
				// 累计出库数量
				BigDecimal issued = BigDecimal.ZERO;
				// Sums the qty of every type-15 record the filter returns for this request, with a
				// null qty counting as zero.
				MESWMStockOperRecordFilter recordFilter = new MESWMStockOperRecordFilter();
				recordFilter.forRequestnoEqualTo(taskNo);
				recordFilter.forOpertypeEqualTo("15");
				for (IMESWMStockOperRecord record : recordFilter.getFilteredObjects()) {
					issued = issued.add(record.getQty() == null ? BigDecimal.ZERO : record.getQty());
				}
				// sorties counts issue calls and starts at 1 when unset.
				request.setSorties(request.getSorties() == null ? 1L : request.getSorties() + 1);
				// The request closes once the summed quantity reaches the requested quantity.
				// Example: requested 100 with records of 60 and 40 sums to 100, so the status
				// becomes REQUEST_DELIVERED with a finish time. With only 60 it stays locked. A
				// null requested quantity never closes it.
				if (request.getRequestqty() != null && issued.compareTo(request.getRequestqty()) >= 0) {
					request.setStatus(REQUEST_DELIVERED);
					request.setFinishtime(functionsLib.getDBTime());
				}
				saveRequest(request, "出库：requestNo=" + taskNo + " 累计数量=" + issued);
				commitTrx(trxId);
			} catch (Exception e) {
				UserTransactionHelper.rollbackUserTransaction(trxId);
				throw e;
			}
			ShipStockResponseBody body = new ShipStockResponseBody();
			body.setSuccess(true);
			response.setBody(body);
			// Logs the request status after the update, which shows whether this issue closed the
			// request.
			logInfo(trxName, "入参[userName=" + userName + ",barCode=" + barCode + ",taskNo=" + taskNo + ",rfid=" + rfid + "]结果[出库成功，申领单状态=" + request.getStatus() + "]");
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * 胶料出库任务：扫描的物料须是胶料（终炼胶、母炼胶、返回胶片），返回该物料号的未完成申领单
	 */
	@Override
	public GetShipRubberTasksResponse getShipRubberTasks(String userName, String barCode) throws Exception {
		GetShipRubberTasksResponse response = new GetShipRubberTasksResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "getShipRubberTasks";
		try {
			if (StringUtils.isBlank(barCode)) {
				header.setResultMessage("条码不能为空。");
				return response;
			}
			IMESWMStock stock = getStockByBarCode(barCode, null);
			if (stock == null) {
				header.setResultMessage("没有找到条码为（" + barCode + "）的物料。");
				return response;
			}
			// Rubber check: the part must be among the parts of one of the three named part
			// classes. An unknown part or class simply fails the test instead of raising an error.
			Part part = functionsLib.getPart(stock.getPartnumber());
			boolean rubber = false;
			// The loop does not stop at the first match; any matching class sets the flag.
			for (String className : new String[] { "终炼胶", "母炼胶", "返回胶片" }) {
				PartClass partClass = functionsLib.getPartClassByName(className);
				if (part instanceof Part && partClass instanceof PartClass && partClass.getParts().contains(part)) {
					rubber = true;
				}
			}
			if (!rubber) {
				header.setResultMessage("物料（" + stock.getPartnumber() + "）不是胶料。");
				return response;
			}
			List<OutTask> outTasks = getOutTasks(stock.getPartnumber());
			if (outTasks.isEmpty()) {
				header.setResultMessage("没有胶料（" + stock.getPartnumber() + "）的出库任务。");
				return response;
			}
			GetShipRubberTasksResponseBody body = new GetShipRubberTasksResponseBody();
			body.setOutTasks(outTasks);
			response.setBody(body);
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * 申领单可出库的库存：申领物料号的已入库库存，按入库时间先后；条码不为空时只取该物料
	 */
	@Override
	public GetMwstockByRequestNoResponse getMwstockByRequestNo(String userName, String planCode,String barCode) throws Exception {
		GetMwstockByRequestNoResponse response = new GetMwstockByRequestNoResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "getMwstockByRequestNo";
		try {
			if (StringUtils.isBlank(planCode)) {
				header.setResultMessage("申领单号不能为空。");
				return response;
			}
			IMESPMMaterialRequest request = getMaterialRequest(planCode);
			if (request == null) {
				header.setResultMessage("没有找到申领单（" + planCode + "）。");
				return response;
			}
			// Candidates are stored stocks of the requested part. A barCode narrows the list to
			// that stock, which must still be stored.
			MESWMStockFilter filter = new MESWMStockFilter();
			filter.forPartnumberEqualTo(request.getRequestpartnumber());
			filter.forStockstatusEqualTo(IWbServiceMixer.STOCK_STOCK_STATUS_STORED);
			if (!StringUtils.isBlank(barCode)) {
				filter.forBarcodeEqualTo(barCode);
			}
			List<IMESWMStock> stocks = new ArrayList<IMESWMStock>();
			for (IMESWMStock stock : filter.getFilteredObjects()) {
				if (hasQty(stock)) {
					stocks.add(stock);
				}
			}
			// Sorted by receive time with compareTime: earliest first, and stocks with no receive
			// time last, so the oldest stock is offered first.
			Collections.sort(stocks, new Comparator<IMESWMStock>() {
				public int compare(IMESWMStock a, IMESWMStock b) {
					return compareTime(a.getReceivetime(), b.getReceivetime());
				}
			});
			if (stocks.isEmpty()) {
				header.setResultMessage("申领单（" + planCode + "）的物料（" + request.getRequestpartnumber() + "）没有可出库的库存"
						+ (StringUtils.isBlank(barCode) ? "" : "（条码" + barCode + "）") + "。");
				return response;
			}
			List<OutStock> outStocks = new ArrayList<OutStock>();
			for (IMESWMStock stock : stocks) {
				OutStock outStock = new OutStock();
				outStock.setRequestNo(planCode);
				outStock.setPartNumber(stock.getPartnumber());
				outStock.setPartClassName(stock.getPartclassname());
				// The quantity is non-null here because hasQty already dropped null and
				// non-positive quantities.
				outStock.setCurrentQty(stock.getCurrentqty().toPlainString());
				outStock.setUnit(stock.getUnit());
				outStock.setBatchNo(stock.getBatchno());
				outStock.setBarCode(stock.getBarcode());
				outStock.setAreaLocaName(stock.getArealocaname());
				outStock.setStorageLocaName(stock.getStoragelocaname());
				outStocks.add(outStock);
			}
			GetMwstockByRequestNoResponseBody body = new GetMwstockByRequestNoResponseBody();
			body.setOutStocks(outStocks);
			response.setBody(body);
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	// ---- returns to the warehouse ----
	@Override
	public ReturnWarehouseRequestResponse returnWarehouseRequest(String userName, String barcode,String locationCode,String receiveMaterialNumber,String quantity, String remark) throws Exception {
		ReturnWarehouseRequestResponse response = new ReturnWarehouseRequestResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "returnWarehouseRequest";
		try {
			// All checks and writes happen in returnToWarehouse with no area restriction. A
			// non-null return is a refusal message, and an exception there becomes FAIL.
			String refused = returnToWarehouse(trxName, userName, barcode, locationCode, receiveMaterialNumber, quantity, remark, null);
			if (refused != null) {
				header.setResultMessage(refused);
				return response;
			}
			ReturnWarehouseRequestResponseBody body = new ReturnWarehouseRequestResponseBody();
			body.setSuccess(true);
			response.setBody(body);
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	/**
	 * Same as returnWarehouseRequest, except the target location's parent must be
	 * VanleadConstants.AREALOCATION_DS.
	 */
	@Override
	public ReturnDsWarehouseRequestResponse returnDsWarehouseRequest(String userName, String barcode,String locationCode,String receiveMaterialNumber,String quantity,String remark) throws Exception {
		ReturnDsWarehouseRequestResponse response = new ReturnDsWarehouseRequestResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxName = "returnDsWarehouseRequest";
		try {
			String refused = returnToWarehouse(trxName, userName, barcode, locationCode, receiveMaterialNumber, quantity, remark, VanleadConstants.AREALOCATION_DS);
			if (refused != null) {
				header.setResultMessage(refused);
				return response;
			}
			ReturnDsWarehouseRequestResponseBody body = new ReturnDsWarehouseRequestResponseBody();
			body.setSuccess(true);
			response.setBody(body);
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			logError(trxName, e);
		}
		return response;
	}

	// 申领单状态（PM_Material_Request.status）：新建、已锁定、已出库
	private static final String REQUEST_NEW = "10";
	/**
	 * Statuses are compared as strings against PM_Material_Request.status. getOutTasks treats NEW
	 * and LOCKED as open, and inventoryOut moves a request to DELIVERED.
	 */
	private static final String REQUEST_LOCKED = "15";
	private static final String REQUEST_DELIVERED = "25";

	/**
	 * 生产退料：已出库、已上线或已使用的物料按退回数量回到库位，改为已入库（20），写入库记录（10）。
	 * area不为空时库位须属于该库区。返回拒绝的原因，成功时返回null
	 */
	private String returnToWarehouse(String trxName, String userName, String barcode, String locationCode, String receiveMaterialNumber,
			String quantity, String remark, String area) throws Exception {
		// Returns a refusal text, or null on success. Exceptions during the write propagate to the
		// caller after rollback.
		if (StringUtils.isBlank(barcode) || StringUtils.isBlank(locationCode)) {
			return "条码和库位都不能为空。";
		}
		BigDecimal qty;
		// The quantity must parse as a number above zero after trimming. A null or non-numeric
		// text is caught and refused the same way. Example: ' 5 ' gives 5, while 'abc', '0' and
		// '-1' are refused.
		try {
			qty = new BigDecimal(quantity.trim());
		} catch (Exception e) {
			qty = null;
		}
		if (qty == null || qty.signum() <= 0) {
			return "退库数量（" + quantity + "）必须是大于0的数字。";
		}
		IMESWMStock stock = getStockByBarCode(barcode, null);
		if (stock == null) {
			return "没有找到条码为（" + barcode + "）的物料。";
		}
		// Only delivered, online or used stock can come back. A stock that is still stored or not
		// yet received refuses.
		if (!IWbServiceMixer.STOCK_STOCK_STATUS_DELIVERY.equals(stock.getStockstatus()) && !IWbServiceMixer.STOCK_STOCK_STATUS_ONLINE.equals(stock.getStockstatus())
				&& !IWbServiceMixer.STOCK_STOCK_STATUS_USED.equals(stock.getStockstatus())) {
			return "物料（" + barcode + "）的库存状态为（" + stock.getStockstatus() + "），不是已出库、已上线或已使用，不能退库。";
		}
		Location location = PCContext.getFunctions().getLocation(locationCode);
		if (!(location instanceof Location)) {
			return "没有找到库位名称为（" + locationCode + "）的库位。";
		}
		Location parent = location.getParentLocation();
		// With an area, the location's parent must be that area, so a top-level location is
		// refused. Without an area, any location is accepted.
		if (area != null && (parent == null || !area.equals(parent.getLocation()))) {
			return "库位（" + locationCode + "）不属于库区（" + area + "）。";
		}
		String trxId = UserTransactionHelper.getUniqueUserTransactionId(trxName);
		UserTransactionHelper.getUserTransaction(trxId);
		UserTransactionHelper.startUserTransaction(trxId);
		try {
			String from = stock.getStoragelocaname();
			// The returned quantity replaces the current quantity rather than being added to it.
			// Example: a stock issued at 100 and returned with 30 is stored again holding 30.
			stock.setCurrentqty(qty);
			stock.setStockstatus(IWbServiceMixer.STOCK_STOCK_STATUS_STORED);
			stock.setStoragelocaname(location.getLocation());
			stock.setArealocaname(parent == null ? null : parent.getLocation());
			stock.setReceivetime(functionsLib.getDBTime());
			stock.setClientname(userName);
			saveStock(stock, "退库：barcode=" + barcode);
			// Written as QM_OPER_TYPE_CREATE with the receive-material number as request number
			// and the caller's remark, or a default text when the remark is blank.
			saveOperRecord(stock, QM_OPER_TYPE_CREATE, qty, receiveMaterialNumber, from, location.getLocation(), null, userName,
					StringUtils.isBlank(remark) ? "生产退料入库" : remark);
			commitTrx(trxId);
		} catch (Exception e) {
			UserTransactionHelper.rollbackUserTransaction(trxId);
			throw e;
		}
		logInfo(trxName, "入参[userName=" + userName + ",barcode=" + barcode + ",locationCode=" + locationCode + ",receiveMaterialNumber="
				+ receiveMaterialNumber + ",quantity=" + quantity + "]结果[退库成功]");
		return null;
	}

	/** 批次号的库存，条码不为空时只取该条码 */
	private List<IMESWMStock> getBatchStocks(String batchNo, String barCode) throws Exception {
		// No category, status or quantity filter is applied: every stock row of the batch is
		// returned.
		MESWMStockFilter filter = new MESWMStockFilter();
		filter.forBatchnoEqualTo(batchNo);
		if (!StringUtils.isBlank(barCode)) {
			filter.forBarcodeEqualTo(barCode);
		}
		return filter.getFilteredObjects();
	}

	/** 库位上数量大于0的库存 */
	private List<IMESWMStock> getStocksAt(String storageLocaName) throws Exception {
		// Filters by storage location name only, across all categories, and keeps positive
		// quantities.
		List<IMESWMStock> stocks = new ArrayList<IMESWMStock>();
		MESWMStockFilter filter = new MESWMStockFilter();
		filter.forStoragelocanameEqualTo(storageLocaName);
		for (IMESWMStock stock : filter.getFilteredObjects()) {
			if (hasQty(stock)) {
				stocks.add(stock);
			}
		}
		return stocks;
	}

	/**
	 * A null, zero or negative current quantity counts as empty.
	 */
	private static boolean hasQty(IMESWMStock stock) {
		return stock.getCurrentqty() != null && stock.getCurrentqty().signum() > 0;
	}

	/**
	 * Maps a stock to an inbound task. The part description and spec come from the platform part
	 * and are null when it does not exist, and a null quantity becomes 0.
	 */
	private InTask toInTask(IMESWMStock stock) {
		InTask inTask = new InTask();
		inTask.setBatchNo(stock.getBatchno());
		inTask.setStockStatus(stock.getStockstatus());
		inTask.setAreaLocaName(stock.getArealocaname());
		inTask.setStorageLocaName(stock.getStoragelocaname());
		inTask.setBarCode(stock.getBarcode());
		inTask.setPartNumber(stock.getPartnumber());
		Part part = functionsLib.getPart(stock.getPartnumber());
		inTask.setPartDescription(part instanceof Part ? part.getDescription() : null);
		inTask.setPartSpec(getPartSpec(stock.getPartnumber()));
		inTask.setClientIp(stock.getClientip());
		inTask.setCurrentQty(stock.getCurrentqty() == null ? 0 : stock.getCurrentqty().floatValue());
		inTask.setRfidNo(stock.getRfidbarcode());
		return inTask;
	}

	/**
	 * The stock barcode goes into taskId and the given state text into taskState, so callers set
	 * the count result.
	 */
	private RfidCardInfo toRfidCardInfo(IMESWMStock stock, String state) {
		RfidCardInfo info = new RfidCardInfo();
		info.setTaskId(stock.getBarcode());
		info.setTaskState(state);
		info.setArea(stock.getArealocaname());
		info.setLocationId(stock.getStoragelocaname());
		info.setMatName(stock.getPartnumber());
		info.setRfidCode(stock.getRfidbarcode());
		return info;
	}

	/** 物料规格（Part的UDA material_spec） */
	private String getPartSpec(String partNumber) {
		// A null part number or an unknown part gives null. Any UDA value is turned into text with
		// String.valueOf.
		Part part = partNumber == null ? null : functionsLib.getPart(partNumber);
		return part instanceof Part && part.getUDA("material_spec") != null ? String.valueOf(part.getUDA("material_spec")) : null;
	}

	/** 申领单号的申领单，没有时返回null */
	private IMESPMMaterialRequest getMaterialRequest(String requestNo) throws Exception {
		// A blank number gives null without querying. When several requests share the number, the
		// first row returned is used.
		if (StringUtils.isBlank(requestNo)) {
			return null;
		}
		MESPMMaterialRequestFilter filter = new MESPMMaterialRequestFilter();
		filter.forRequestnoEqualTo(requestNo);
		List<IMESPMMaterialRequest> requests = filter.getFilteredObjects();
		return requests.isEmpty() ? null : requests.get(0);
	}

	/** 物料号的未完成申领单（新建、已锁定），按申领时间先后 */
	private List<OutTask> getOutTasks(String partNumber) throws Exception {
		List<IMESPMMaterialRequest> requests = new ArrayList<IMESPMMaterialRequest>();
		MESPMMaterialRequestFilter filter = new MESPMMaterialRequestFilter();
		filter.forRequestpartnumberEqualTo(partNumber);
		// Only new and locked requests are kept; delivered or other statuses are dropped in
		// memory.
		for (IMESPMMaterialRequest request : filter.getFilteredObjects()) {
			if (REQUEST_NEW.equals(request.getStatus()) || REQUEST_LOCKED.equals(request.getStatus())) {
				requests.add(request);
			}
		}
		Collections.sort(requests, new Comparator<IMESPMMaterialRequest>() {
			public int compare(IMESPMMaterialRequest a, IMESPMMaterialRequest b) {
				return compareTime(a.getTranstime(), b.getTranstime());
			}
		});
		// The part is read once, since every request here has the same part number.
		Part part = functionsLib.getPart(partNumber);
		List<OutTask> outTasks = new ArrayList<OutTask>();
		for (IMESPMMaterialRequest request : requests) {
			OutTask outTask = new OutTask();
			outTask.setRequestNo(request.getRequestno());
			outTask.setStatus(request.getStatus());
			outTask.setAreaLocaName(request.getDestination());
			outTask.setTranstime(getTimeforString(request.getTranstime()));
			outTask.setRequestBase(request.getRequestbase());
			outTask.setRequestGategory(request.getRequestcategory());
			outTask.setPartNumber(request.getRequestpartnumber());
			outTask.setPartDescription(part instanceof Part ? part.getDescription() : null);
			outTask.setPartSpec(getPartSpec(partNumber));
			// The requested quantity is sent as a float, and as 0 when null.
			outTask.setTransferQty(request.getRequestqty() == null ? 0 : request.getRequestqty().floatValue());
			outTasks.add(outTask);
		}
		return outTasks;
	}

	/** 早的在前，空的在最后 */
	private static int compareTime(Time a, Time b) {
		// Null sorts after any time: compare(null, t) is 1, compare(t, null) is -1, and two nulls
		// give 0. Otherwise the calendars compare by instant.
		if (a == null || b == null) {
			return a == null ? (b == null ? 0 : 1) : -1;
		}
		return a.getCalendar().compareTo(b.getCalendar());
	}

	/**
	 * 库区area内为物料配置的库位（BAS_Location_Part）中空闲的库位（没有数量大于0的库存、没有送往它的未完成AGV任务），按名称排序；
	 * prefix不为空时只取以它开头的库位。没有配置时返回null
	 */
	private List<String> getFreeStorageLocations(String partNumber, String area, String prefix) throws Exception {
		// Candidate locations come from BAS_Location_Part rows for this part and area, with null
		// and repeated names removed.
		MESBASLocationpartFilter filter = new MESBASLocationpartFilter();
		filter.forPartnumberEqualTo(partNumber);
		filter.forArealocanameEqualTo(area);
		List<String> names = new ArrayList<String>();
		for (IMESBASLocationpart lp : filter.getFilteredObjects()) {
			String name = lp.getStoragelocaname();
			if (name != null && !names.contains(name)) {
				names.add(name);
			}
		}
		// Null means nothing is configured, which callers report differently from an empty list.
		if (names.isEmpty()) {
			return null;
		}
		// Sorted by name, so the first free location is the same between calls while the stock and
		// AGV state are unchanged.
		Collections.sort(names);
		List<String> free = new ArrayList<String>();
		Class.forName(VanleadConstants.PDA_DRIVER_NAME);
		// One connection and one prepared statement serve every candidate. The connection is
		// closed in finally.
		Connection conn = DriverManager.getConnection(VanleadConstants.PDA_URL, VanleadConstants.PDA_NAME, VanleadConstants.PDA_PASSWORD);
		try {
			PreparedStatement ps = conn.prepareStatement("SELECT COUNT(*) FROM MIX_AGVTASK WHERE ELOC_NO = ?"
					+ " AND (AGV_STATUS IS NULL OR AGV_STATUS < 4) AND (CANCEL_REQUEST IS NULL OR CANCEL_REQUEST = 0)");
			for (String name : names) {
				// A candidate is skipped when it does not start with the prefix or already holds
				// positive stock. Only the remaining candidates are checked for open AGV tasks.
				if ((!StringUtils.isBlank(prefix) && !name.startsWith(prefix)) || !getStocksAt(name).isEmpty()) {
					continue;
				}
				ps.setString(1, name);
				ResultSet rs = ps.executeQuery();
				rs.next();
				// A location is free when no AGV row targets it with AGV_STATUS null or below 4
				// and no cancel request. Example: for L01 and L02, where L01 holds stock and L02
				// has no open task, the result is [L02].
				if (rs.getInt(1) == 0) {
					free.add(name);
				}
				rs.close();
			}
			ps.close();
		} finally {
			conn.close();
		}
		return free;
	}

	/** 拆分后的新条码：源条码-序号 */
	private String newSplitBarcode(String barcode) throws Exception {
		// Tries suffixes -1, -2 and so on until no stock of any category has that barcode.
		// Example: for B100 with B100-1 taken, the result is B100-2. Each try is a separate query.
		int n = 1;
		while (getStockByBarCode(barcode + "-" + n, null) != null) {
			n++;
		}
		return barcode + "-" + n;
	}

	/**
	 * Saves with the database time and the comment. A platform error response becomes an
	 * exception, so the caller's catch rolls the transaction back.
	 */
	private void saveStock(IMESWMStock stock, String comment) throws Exception {
		com.datasweep.compatibility.client.Response rsp = stock.save(functionsLib.getDBTime(), comment, null);
		if (rsp.isError()) {
			throw new Exception(rsp.getFirstErrorMessage());
		}
	}

	/**
	 * Same error handling as saveStock, for material requests.
	 */
	private void saveRequest(IMESPMMaterialRequest request, String comment) throws Exception {
		com.datasweep.compatibility.client.Response rsp = request.save(functionsLib.getDBTime(), comment, null);
		if (rsp.isError()) {
			throw new Exception(rsp.getFirstErrorMessage());
		}
	}

	/** 库存操作记录（WM_Stock_Oper_Record） */
	private void saveOperRecord(IMESWMStock stock, String operType, BigDecimal qty, String requestNo, String fromLocation, String toLocation,
			String fromBarcode, String userName, String remarks) throws Exception {
		// Writes one WM_Stock_Oper_Record linked to the stock. The RFID, plan, equipment and
		// client IP are read from the stock at call time, so callers update the stock before
		// calling.
		MESWMStockOperRecord record = new MESWMStockOperRecord();
		record.setStock64(stock);
		record.setOpertype(operType);
		record.setTranstime(functionsLib.getDBTime());
		record.setQty(qty);
		record.setRequestno(requestNo);
		record.setFromlocation(fromLocation);
		record.setTolocation(toLocation);
		record.setFrombarcode(fromBarcode);
		record.setRfidbarcode(stock.getRfidbarcode());
		record.setPlanname(stock.getPlanname());
		record.setEquipmentname(stock.getEquipmentname());
		record.setClientip(stock.getClientip());
		// userName fills both the clientname and username columns.
		record.setClientname(userName);
		record.setUsername(userName);
		record.setRemarks(remarks);
		com.datasweep.compatibility.client.Response rsp = record.save(functionsLib.getDBTime(), remarks + "：" + stock.getBarcode(), null);
		if (rsp.isError()) {
			throw new Exception(rsp.getFirstErrorMessage());
		}
	}

	/**
	 * Writes an info row with the database time, this class name and the transaction name.
	 */
	private void logInfo(String trxName, String message) {
		LogService.logInfoToDB(message, functionsLib.getDBTime(), this.getClass().getName(), trxName);
	}

	/**
	 * Logs the exception object, then writes a database row with its message.
	 */
	private void logError(String trxName, Exception e) {
		LogService.logError(e);
		LogService.logErrorToDB(e.getMessage(), functionsLib.getDBTime(), this.getClass().getName(), trxName);
	}

	// ---- belt-area AGV material requests ----
	/**
	 * 胶料大厅指定出口：区域内最早的未完成AGV任务（MIX_AGVTASK）的出口
	 */
	@Override
	public RMDestinationResponse getDsRequestMaterialDestination(String userName, String areaCode) throws Exception {
		RMDestinationResponse response = new RMDestinationResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		// Section convention: refusals throw RefusedException, which failWb turns into
		// resultMessage while Result stays SUCCESS, and other exceptions become FAIL. logWb runs
		// after the try whatever the outcome.
		try {
			if (StringUtils.isBlank(areaCode)) {
				throw new RefusedException("区域编码不能为空！");
			}
			// 未完成（AGV状态小于4）且未取消的任务，与StockService.getTQStackBin的条件相同
			List<String[]> tasks = queryPda("SELECT TASK_NO, REQUESTNO, PART_NUMBER, RFID_NO, SLOC_NO, ELOC_NO FROM MIX_AGVTASK"
					+ " WHERE AREA_LOCA_NAME = ? AND (AGV_STATUS IS NULL OR AGV_STATUS < 4)"
					+ " AND (CANCEL_REQUEST IS NULL OR CANCEL_REQUEST = 0) ORDER BY CREATE_DATE, TASK_NO", areaCode);
			// Rows are ordered by creation date and then task number, so the first row is the
			// oldest open task in the area.
			if (tasks.isEmpty()) {
				throw new RefusedException("区域（" + areaCode + "）没有未完成的AGV任务。");
			}
			// Columns are read by position in select order: task number, request number, part
			// number, RFID, source and destination.
			String[] task = tasks.get(0);
			RMDestinationResponseBody body = new RMDestinationResponseBody();
			body.setTaskNo(task[0]);
			body.setRequestNo(task[1]);
			body.setPartNumber(task[2]);
			body.setRfidNo(task[3]);
			body.setSource(task[4]);
			body.setDestination(task[5]);
			response.setBody(body);
		} catch (Exception e) {
			failWb(header, null, e);
		}
		logWb("getDsRequestMaterialDestination", "userName=" + userName + ",areaCode=" + areaCode, header);
		return response;
	}

	/**
	 * 带束区向LCS下发AGV出库任务：每个物品按RFID找到物料及其库位，经StockService.requestMaterialByAGV写入MIX_AGVTASK
	 */
	@Override
	public SendAgvTaskResponse sendDsAgvTask(String userName, String eqpCode,List<GoodsRequest> goodsRequests,String remark) throws Exception {
		SendAgvTaskResponse response = new SendAgvTaskResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		// The body is attached before any check, so refusals and failures still return it, just
		// without success set to true.
		SendAgvTaskResponseBody body = new SendAgvTaskResponseBody();
		response.setBody(body);
		try {
			if (StringUtils.isBlank(eqpCode)) {
				throw new RefusedException("设备编码不能为空！");
			}
			if (goodsRequests == null || goodsRequests.isEmpty()) {
				throw new RefusedException("物品列表不能为空！");
			}
			AvgTaskService avgTaskService = new AvgTaskService();
			List<String[]> tasks = new ArrayList<String[]>();
			// 先全部检查，再写任务
			for (GoodsRequest goods : goodsRequests) {
				// Every goods entry is validated before any task is written. An RFID and a request
				// number are required for each.
				if (StringUtils.isBlank(goods.getRfidNo()) || StringUtils.isBlank(goods.getRequestNo())) {
					throw new RefusedException("物品的RFID和领料请求单号不能为空！");
				}
				// The RFID may also be a carrier barcode or any of its RFIDs. The stock found must
				// have a storage location to act as the AGV source.
				IMESWMStock stock = getStockByBarCodeOrGzRfid(goods.getRfidNo(), VanleadConstants.PART_TYPE_MATERIAL);
				if (stock == null) {
					throw new RefusedException("根据RFID（" + goods.getRfidNo() + "）没有获取到对应的物料。");
				}
				if (!StringUtils.isBlank(goods.getPartNumber()) && !goods.getPartNumber().equals(stock.getPartnumber())) {
					throw new RefusedException("RFID（" + goods.getRfidNo() + "）上的物料（" + stock.getPartnumber() + "）与请求的物料（" + goods.getPartNumber() + "）不一致。");
				}
				if (StringUtils.isBlank(stock.getStoragelocaname())) {
					throw new RefusedException("RFID（" + goods.getRfidNo() + "）上的物料（" + stock.getBarcode() + "）没有库位。");
				}
				// A request that already has an AGV task refuses the whole batch, not just that
				// entry.
				if (avgTaskService.isExistTask(goods.getRequestNo())) {
					throw new RefusedException("领料请求单（" + goods.getRequestNo() + "）的AGV任务已存在。");
				}
				// 目的地：物品的线体区号，未给时为设备
				String destination = StringUtils.isBlank(goods.getEquipmentName()) ? eqpCode : goods.getEquipmentName();
				// Task tuple: request number, part number, source storage location, destination
				// and RFID, read by position when writing.
				tasks.add(new String[] { goods.getRequestNo(), stock.getPartnumber(), stock.getStoragelocaname(), destination, goods.getRfidNo() });
			}
			StockService stockService = new StockService();
			for (String[] task : tasks) {
				// Tasks are written one by one in AREALOCATION_DS with transport type
				// AGV_TRANSTYPE_DSTQ, and a false return becomes FAIL. No user transaction is
				// opened in this method.
				if (!stockService.requestMaterialByAGV(task[0], task[1], task[2], task[3], VanleadConstants.AREALOCATION_DS, task[4], VanleadConstants.AGV_TRANSTYPE_DSTQ)) {
					throw new Exception("领料请求单（" + task[0] + "）的AGV任务写入失败。");
				}
			}
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, null, e);
		}
		logWb("sendDsAgvTask", "userName=" + userName + ",eqpCode=" + eqpCode + ",goods=" + (goodsRequests == null ? 0 : goodsRequests.size()) + ",remark=" + remark, header);
		return response;
	}

	/**
	 * 带束领料建议：载具（RFID）上的物料在该区域内时，列出请求此物料、尚未完成的领料请求（PM_Material_Request）
	 */
	@Override
	public DsMRResponse daishuMaterialRequestSuggest(String userName, String areaCode,String rfid) throws Exception {
		DsMRResponse response = new DsMRResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (StringUtils.isBlank(areaCode) || StringUtils.isBlank(rfid)) {
				throw new RefusedException("区域编码和RFID不能为空！");
			}
			List<IMESWMStock> stocks = getWlStockByGzBarCodeOrGzRfid(rfid);
			if (stocks == null || stocks.isEmpty()) {
				throw new RefusedException("根据RFID（" + rfid + "）没有获取到对应的物料。");
			}
			SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
			List<DsOutTask> outTasks = new ArrayList<DsOutTask>();
			for (IMESWMStock stock : stocks) {
				// Area membership is a prefix test on the storage location name. Example: with
				// areaCode DS, location DS0102 passes, and a null location refuses the call.
				if (stock.getStoragelocaname() == null || !stock.getStoragelocaname().startsWith(areaCode)) {
					throw new RefusedException("物料（" + stock.getBarcode() + "）不在区域（" + areaCode + "）内。");
				}
				Part part = functionsLib.getPart(stock.getPartnumber());
				MESPMMaterialRequestFilter requestFilter = new MESPMMaterialRequestFilter();
				requestFilter.forRequestpartnumberEqualTo(stock.getPartnumber());
				// Open requests are those for the same part number with no finish time.
				requestFilter.forFinishtimeEqualTo(null);
				requestFilter.addOrderATColumnBy("trans_time", (short) 1);
				for (IMESPMMaterialRequest request : requestFilter.getFilteredObjects()) {
					// One row per open request per stock on the carrier. The lock flag and IP come
					// from the stock, not the request, and the transfer quantity is the stock's
					// current quantity.
					DsOutTask task = new DsOutTask();
					task.setRequestNo(request.getRequestno());
					task.setPartCode(request.getRequestpartnumber());
					task.setStatus(request.getStatus());
					task.setEquipmentName(request.getEquipmentname());
					task.setTranstime(request.getTranstime() == null ? null : format.format(request.getTranstime().getCalendar().getTime()));
					// 料盘被锁住（已锁定）时给出锁住它的设备IP
					task.setLock(IWbServiceMixer.STOCK_STOCK_STATUS_LOCKED.equals(stock.getStockstatus()));
					task.setLockIP(stock.getClientip());
					task.setStorageLocalName(stock.getStoragelocaname());
					task.setRequestPartclass(request.getRequestcategory());
					task.setPartNumber(stock.getPartnumber());
					task.setPartDescription(part == null ? null : part.getDescription());
					task.setTransferQty(stock.getCurrentqty() == null ? 0 : stock.getCurrentqty().floatValue());
					outTasks.add(task);
				}
			}
			if (outTasks.isEmpty()) {
				throw new RefusedException("没有请求RFID（" + rfid + "）上物料的未完成领料请求。");
			}
			DsMRResponseBody body = new DsMRResponseBody();
			body.setOutTasks(outTasks);
			response.setBody(body);
		} catch (Exception e) {
			failWb(header, null, e);
		}
		logWb("daishuMaterialRequestSuggest", "userName=" + userName + ",areaCode=" + areaCode + ",rfid=" + rfid, header);
		return response;
	}

	/**
	 * 一次锁定同一RFID（载具）上的多个料盘：库存状态置为已锁定，记下锁定的设备IP
	 */
	@Override
	public LockMRResponse lockMaterialRequest(String userName, String rfid,List<String> barcodes) throws Exception {
		LockMRResponse response = new LockMRResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		LockMRResponseBody body = new LockMRResponseBody();
		response.setBody(body);
		// The transaction id is created up front so failWb receives it from any failure point.
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("lockMaterialRequest");
		try {
			if (StringUtils.isBlank(rfid)) {
				throw new RefusedException("RFID不能为空！");
			}
			if (barcodes == null || barcodes.isEmpty()) {
				throw new RefusedException("条码列表不能为空！");
			}
			// The carrier may be given by barcode or any RFID. findCarrier refuses a carrier
			// without rfid1.
			IMESWMStock carrier = findCarrier(rfid);
			List<IMESWMStock> stocks = new ArrayList<IMESWMStock>();
			for (String barcode : barcodes) {
				IMESWMStock stock = findMaterial(barcode);
				// Each material must be bound to one of the carrier's four RFIDs and must not
				// already be locked. All are checked before anything is written.
				if (!isOnCarrier(stock, carrier)) {
					throw new RefusedException("物料（" + barcode + "）不在RFID（" + rfid + "）对应的载具上。");
				}
				if (IWbServiceMixer.STOCK_STOCK_STATUS_LOCKED.equals(stock.getStockstatus())) {
					throw new RefusedException("物料（" + barcode + "）已被（" + stock.getClientip() + "）锁定。");
				}
				stocks.add(stock);
			}
			// The lock records the caller's network address, or the user name outside an HTTP
			// call, and the same value is shown as the holder in later refusals.
			String clientIp = requestClientIp(userName);
			startTrx(trxId);
			for (IMESWMStock stock : stocks) {
				stock.setStockstatus(IWbServiceMixer.STOCK_STOCK_STATUS_LOCKED);
				stock.setClientip(clientIp);
				stock.setClientname(userName);
				saveWb(stock.save(functionsLib.getDBTime(), "锁定料盘: Barcode=" + stock.getBarcode(), null));
			}
			commitTrx(trxId);
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, trxId, e);
		}
		logWb("lockMaterialRequest", "userName=" + userName + ",rfid=" + rfid + ",barcodes=" + barcodes, header);
		return response;
	}

	// ---- handover to the Infor warehouse ----
	/**
	 * 下线物料交Infor仓库：写交接单（WM_Stock_Note，单号即Infor回传的RQ_GUID）及明细，物料记重量、载具、计划
	 */
	@Override
	public SendInforMaterialRequestResponse sendInforMaterialRequest(String userName, String carrierCode,String offlineBarcode,double actualWeight,String storeUserCode,String planCode) throws Exception {
		SendInforMaterialRequestResponse response = new SendInforMaterialRequestResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		SendInforMaterialRequestResponseBody body = new SendInforMaterialRequestResponseBody();
		response.setBody(body);
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("sendInforMaterialRequest");
		try {
			// sendInforNote starts and commits its own transaction with this id, using note type
			// MRQ and no material type.
			sendInforNote(trxId, "MRQ", userName, carrierCode, offlineBarcode, actualWeight, null, storeUserCode, planCode);
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, trxId, e);
		}
		logWb("sendInforMaterialRequest", "userName=" + userName + ",carrierCode=" + carrierCode + ",offlineBarcode=" + offlineBarcode
				+ ",actualWeight=" + actualWeight + ",storeUserCode=" + storeUserCode + ",planCode=" + planCode, header);
		return response;
	}

	/**
	 * 物料退回Infor仓库：同sendInforMaterialRequest，交接单类型为退料，并记物料类型
	 */
	@Override
	public SendInforMaterialReturnResponse sendInforMaterialReturn(String userName, String carrierCode,String offlineBarcode,double actualWeight,String materialType,String storeUserCode,String planCode) throws Exception {
		SendInforMaterialReturnResponse response = new SendInforMaterialReturnResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		SendInforMaterialReturnResponseBody body = new SendInforMaterialReturnResponseBody();
		response.setBody(body);
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("sendInforMaterialReturn");
		try {
			// The material type is mandatory only for returns; it is stored in reserved2 of the
			// note.
			if (StringUtils.isBlank(materialType)) {
				throw new RefusedException("物料类型不能为空！");
			}
			// Note type MRT; otherwise identical to sendInforMaterialRequest.
			sendInforNote(trxId, "MRT", userName, carrierCode, offlineBarcode, actualWeight, materialType, storeUserCode, planCode);
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, trxId, e);
		}
		logWb("sendInforMaterialReturn", "userName=" + userName + ",carrierCode=" + carrierCode + ",offlineBarcode=" + offlineBarcode
				+ ",actualWeight=" + actualWeight + ",materialType=" + materialType + ",storeUserCode=" + storeUserCode + ",planCode=" + planCode, header);
		return response;
	}

	// ---- material and carrier binding ----
	/**
	 * 根据卡号（载具RFID）关联物料的老料盒号：卡上物料记托盘（料盒）号
	 */
	@Override
	public RfidPartRelatedOldBoxNumResponse rfidPartRelatedOldBoxNum(String userName, String rfid, String boxNo) throws Exception {
		RfidPartRelatedOldBoxNumResponse response = new RfidPartRelatedOldBoxNumResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		RfidPartRelatedOldBoxNumResponseBody body = new RfidPartRelatedOldBoxNumResponseBody();
		response.setBody(body);
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("rfidPartRelatedOldBoxNum");
		try {
			if (StringUtils.isBlank(rfid) || StringUtils.isBlank(boxNo)) {
				throw new RefusedException("卡号和老料盒号不能为空！");
			}
			// Every material bound to the carrier gets the same pallet (box) number in one
			// transaction.
			List<IMESWMStock> stocks = getWlStockByGzBarCodeOrGzRfid(rfid);
			if (stocks == null || stocks.isEmpty()) {
				throw new RefusedException("根据卡号（" + rfid + "）没有获取到对应的物料。");
			}
			startTrx(trxId);
			for (IMESWMStock stock : stocks) {
				stock.setPalletno(boxNo);
				saveWb(stock.save(functionsLib.getDBTime(), "关联老料盒号: Barcode=" + stock.getBarcode(), null));
			}
			commitTrx(trxId);
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, trxId, e);
		}
		logWb("rfidPartRelatedOldBoxNum", "userName=" + userName + ",rfid=" + rfid + ",boxNo=" + boxNo, header);
		return response;
	}

	/**
	 * 保存工装条码与RFID的关联：boxSn为工装上RFID的序号（1-4），RFID不得已属于别的工装；
	 * 给出胎号时，该胎（物料）装到此工装上，须与料盒胎号（物料编码）一致
	 */
	@Override
	public SaveBarCodeRelatedRfidResponse saveGzBarCodeRelatedRfid(String userName, String planCode, String boxTyreCode, String tyreCode, String boxRfid, String boxSn, String barCode) throws Exception {
		SaveBarCodeRelatedRfidResponse response = new SaveBarCodeRelatedRfidResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		SaveBarCodeRelatedRfidResponseBody body = new SaveBarCodeRelatedRfidResponseBody();
		response.setBody(body);
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("saveGzBarCodeRelatedRfid");
		try {
			if (StringUtils.isBlank(barCode) || StringUtils.isBlank(boxRfid)) {
				throw new RefusedException("工装条码和RFID不能为空！");
			}
			// The slot must be exactly one of the strings 1 to 4; null or a padded value refuses.
			if (!Arrays.asList("1", "2", "3", "4").contains(boxSn)) {
				throw new RefusedException("RFID序号（" + boxSn + "）应为1到4。");
			}
			// The carrier is looked up by barcode only, in the tool category.
			IMESWMStock carrier = getStockByBarCode(barCode, VanleadConstants.PART_TYPE_TOOL);
			if (carrier == null) {
				throw new RefusedException("没有找到条码为（" + barCode + "）的工装。");
			}
			// 同一RFID只能属于一个工装（MIX getCarrierBarcodeByRfid要求唯一）
			for (String column : new String[] { "rfid1_no", "rfid2_no", "rfid3_no", "rfid4_no" }) {
				// For each of the four RFID columns, any other tool-category row holding this RFID
				// refuses. Saving the same RFID again on this carrier passes, because its own
				// barcode is excluded.
				ATRowFilter filter = functionsLib.createATRowFilter("WM_Stock");
				filter.forColumnNameEqualTo("category", VanleadConstants.PART_TYPE_TOOL);
				filter.forColumnNameEqualTo(column, boxRfid);
				filter.forColumnNameNotEqualTo("barcode", barCode);
				Vector<ATRow> others = filter.exec();
				if (!others.isEmpty()) {
					throw new RefusedException("RFID（" + boxRfid + "）已关联工装（" + others.firstElement().getValue("barcode") + "）。");
				}
			}
			IMESWMStock tyre = null;
			if (!StringUtils.isBlank(tyreCode)) {
				// A given tyre must exist as material. When boxTyreCode is also given, it must
				// equal the tyre's part number.
				tyre = findMaterial(tyreCode);
				if (!StringUtils.isBlank(boxTyreCode) && !boxTyreCode.equals(tyre.getPartnumber())) {
					throw new RefusedException("胎号（" + tyreCode + "）的物料（" + tyre.getPartnumber() + "）与料盒胎号（" + boxTyreCode + "）不一致。");
				}
			}
			startTrx(trxId);
			// Only the chosen slot is overwritten; the other three RFIDs stay as they are.
			if ("1".equals(boxSn)) {
				carrier.setRfid1no(boxRfid);
			} else if ("2".equals(boxSn)) {
				carrier.setRfid2no(boxRfid);
			} else if ("3".equals(boxSn)) {
				carrier.setRfid3no(boxRfid);
			} else {
				carrier.setRfid4no(boxRfid);
			}
			// A plan code is written to the carrier only when one is given.
			if (!StringUtils.isBlank(planCode)) {
				carrier.setPlanname(planCode);
			}
			saveWb(carrier.save(functionsLib.getDBTime(), "保存工装条码与RFID的关联: Barcode=" + barCode, null));
			if (tyre != null) {
				// The tyre binds to the carrier's rfid1 as it stands now. With slot 1 it takes the
				// new RFID, and with any other slot it takes the existing rfid1.
				bindToCarrier(tyre, carrier, null, planCode, userName, "装入工装");
			}
			commitTrx(trxId);
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, trxId, e);
		}
		logWb("saveGzBarCodeRelatedRfid", "userName=" + userName + ",planCode=" + planCode + ",boxTyreCode=" + boxTyreCode + ",tyreCode=" + tyreCode
				+ ",boxRfid=" + boxRfid + ",boxSn=" + boxSn + ",barCode=" + barCode, header);
		return response;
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
			// Tool-category lookup by barcode only; an RFID is not accepted here.
			IMESWMStock gz = getStockByBarCode(gzBarcode, VanleadConstants.PART_TYPE_TOOL);
			if (gz == null) {
				header.setResultMessage("没有找到条码为（" + gzBarcode + "）的工装。");
				return response;
			}
			// rfid1 must be set. rfid2 to rfid4 may be null and are returned as they are.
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
		GetPartnumberMessageByBarcodeOrRfidResponse response = new GetPartnumberMessageByBarcodeOrRfidResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			// The barcode takes precedence. The RFID path accepts a carrier barcode or any of its
			// RFIDs and uses the first material found.
			IMESWMStock stock = null;
			if (!StringUtils.isBlank(barcode)) {
				stock = findMaterial(barcode);
			} else if (!StringUtils.isBlank(rfid)) {
				List<IMESWMStock> stocks = getWlStockByGzBarCodeOrGzRfid(rfid);
				if (stocks == null || stocks.isEmpty()) {
					throw new RefusedException("根据RFID（" + rfid + "）没有获取到对应的物料。");
				}
				stock = stocks.get(0);
			} else {
				throw new RefusedException("条码和RFID不能都为空！");
			}
			// A stock whose part no longer exists refuses instead of returning partial data.
			Part part = functionsLib.getPart(stock.getPartnumber());
			if (part == null) {
				throw new RefusedException("没有找到名称为（" + stock.getPartnumber() + "）的Part，请确认！");
			}
			GetPartnumberMessageByBarcodeOrRfidResponseBody body = new GetPartnumberMessageByBarcodeOrRfidResponseBody();
			body.setBarCode(stock.getBarcode());
			body.setRfid(stock.getRfidbarcode());
			body.setPartNumber(stock.getPartnumber());
			body.setPartDescription(part.getDescription());
			body.setPartClassName(stock.getPartclassname());
			body.setMaterialSpec((String) part.getUDA("material_spec"));
			body.setBatchNo(stock.getBatchno());
			body.setCurrentQty(stock.getCurrentqty() == null ? null : stock.getCurrentqty().toPlainString());
			body.setUnit(stock.getUnit());
			body.setStockStatus(stock.getStockstatus());
			response.setBody(body);
		} catch (Exception e) {
			failWb(header, null, e);
		}
		logWb("getPartnumberMessgaeByBarcodeOrRfid", "userName=" + userName + ",barcode=" + barcode + ",rfid=" + rfid, header);
		return response;
	}

	/**
	 * 物料从载具上解绑（清空rfid_barcode）
	 */
	@Override
	public MaterialAndCarrierRelationDeassemblyResponse materialAndCarrierRelationDeassembly(String userName, String CarrierCode,String MaterialCode) throws Exception {
		MaterialAndCarrierRelationDeassemblyResponse response = new MaterialAndCarrierRelationDeassemblyResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		MaterialAndCarrierRelationDeassemblyResponseBody body = new MaterialAndCarrierRelationDeassemblyResponseBody();
		response.setBody(body);
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("materialAndCarrierRelationDeassembly");
		try {
			IMESWMStock carrier = findCarrier(CarrierCode);
			IMESWMStock stock = findMaterial(MaterialCode);
			// The material must currently be bound to one of this carrier's RFIDs.
			if (!isOnCarrier(stock, carrier)) {
				throw new RefusedException("物料（" + MaterialCode + "）不在载具（" + CarrierCode + "）上。");
			}
			startTrx(trxId);
			// The record is built and saved before the RFID is cleared, so it captures the RFID
			// the material is leaving.
			saveWb(newOperRecord(stock, "20", stock.getCurrentqty(), null, userName, "解除载具绑定").save(functionsLib.getDBTime(), "Add the record:" + stock.getBarcode(), null));
			stock.setRfidbarcode(null);
			saveWb(stock.save(functionsLib.getDBTime(), "解除载具绑定: Barcode=" + stock.getBarcode(), null));
			commitTrx(trxId);
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, trxId, e);
		}
		logWb("materialAndCarrierRelationDeassembly", "userName=" + userName + ",CarrierCode=" + CarrierCode + ",MaterialCode=" + MaterialCode, header);
		return response;
	}

	/**
	 * 物料以新的重量重新绑定到载具
	 */
	@Override
	public MaterialAndCarrierRelationReassemblyResponse materialAndCarrierRelationReassembly(String userName, String CarrierCode,BigDecimal actualWeight, String MaterialCode) throws Exception {
		MaterialAndCarrierRelationReassemblyResponse response = new MaterialAndCarrierRelationReassemblyResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		MaterialAndCarrierRelationReassemblyResponseBody body = new MaterialAndCarrierRelationReassemblyResponseBody();
		response.setBody(body);
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("materialAndCarrierRelationReassembly");
		try {
			// The weight must be above zero. Unlike deassembly, the material need not be on any
			// carrier first. It is bound to this carrier's rfid1 with the weight as its new
			// quantity.
			checkWeight(actualWeight);
			IMESWMStock carrier = findCarrier(CarrierCode);
			IMESWMStock stock = findMaterial(MaterialCode);
			startTrx(trxId);
			bindToCarrier(stock, carrier, actualWeight, null, userName, "重新绑定载具");
			commitTrx(trxId);
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, trxId, e);
		}
		logWb("materialAndCarrierRelationReassembly", "userName=" + userName + ",CarrierCode=" + CarrierCode + ",actualWeight=" + actualWeight + ",MaterialCode=" + MaterialCode, header);
		return response;
	}

	/**
	 * 机台扫描载具RFID：列出载具上的物料
	 */
	@Override
	public MaterialAndCarrierRelationQueryByRFIDResponse materialAndCarrierRelationQueryByRFID(String userName, String equipmentCode,String rfid) throws Exception {
		MaterialAndCarrierRelationQueryByRFIDResponse response = new MaterialAndCarrierRelationQueryByRFIDResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			// The equipment only has to exist. The RFID may be a carrier barcode or any of its
			// RFIDs.
			findEquipment(equipmentCode);
			MaterialAndCarrierRelationQueryByRFIDResponseBody body = new MaterialAndCarrierRelationQueryByRFIDResponseBody();
			body.setWlstocks(carrierWlStocks(rfid));
			response.setBody(body);
		} catch (Exception e) {
			failWb(header, null, e);
		}
		logWb("materialAndCarrierRelationQueryByRFID", "userName=" + userName + ",equipmentCode=" + equipmentCode + ",rfid=" + rfid, header);
		return response;
	}

	/**
	 * 设备上某计划此前投过的物料（投料时物料记下设备与计划），新的在前
	 */
	@Override
	public MaterialAndCarrierRelationQueryByRFIDPreviousResponse materialAndCarrierRelationQueryByRFIDPrevious(String userName, String equipmentCode,String planCode) throws Exception {
		MaterialAndCarrierRelationQueryByRFIDPreviousResponse response = new MaterialAndCarrierRelationQueryByRFIDPreviousResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			findEquipment(equipmentCode);
			if (StringUtils.isBlank(planCode)) {
				throw new RefusedException("计划编码不能为空！");
			}
			// Lists material stocks that carry this equipment and plan name, whatever their status
			// or carrier.
			MESWMStockFilter stockFilter = new MESWMStockFilter();
			stockFilter.forCategoryEqualTo(VanleadConstants.PART_TYPE_MATERIAL);
			stockFilter.forEquipmentnameEqualTo(equipmentCode);
			stockFilter.forPlannameEqualTo(planCode);
			stockFilter.addOrderBy((short) 2, (short) 2);
			List<IMESWMStock> stocks = stockFilter.getFilteredObjects();
			if (stocks.isEmpty()) {
				throw new RefusedException("设备（" + equipmentCode + "）上没有计划（" + planCode + "）的物料。");
			}
			List<WlStock> wlstocks = new ArrayList<WlStock>();
			for (IMESWMStock stock : stocks) {
				wlstocks.add(toWlStock(stock));
			}
			MaterialAndCarrierRelationQueryByRFIDPreviousResponseBody body = new MaterialAndCarrierRelationQueryByRFIDPreviousResponseBody();
			body.setWlstocks(wlstocks);
			response.setBody(body);
		} catch (Exception e) {
			failWb(header, null, e);
		}
		logWb("materialAndCarrierRelationQueryByRFIDPrevious", "userName=" + userName + ",equipmentCode=" + equipmentCode + ",planCode=" + planCode, header);
		return response;
	}

	/**
	 * 物料装到载具：按物料编码、重量新建物料（未入库），绑定到载具
	 */
	@Override
	public materialAndCarrierRelationAssemblyResponse materialAndCarrierRelationAssembly(String userName, String CarrierCode,String RFID,String kind,BigDecimal actualWeight,String extMaterialCode) throws Exception {
		materialAndCarrierRelationAssemblyResponse response = new materialAndCarrierRelationAssemblyResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		materialAndCarrierRelationAssemblyResponseBody body = new materialAndCarrierRelationAssemblyResponseBody();
		response.setBody(body);
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("materialAndCarrierRelationAssembly");
		try {
			// assembleOnCarrier validates the input, starts and commits the transaction itself and
			// returns the new barcode. No equipment is passed, so no batch number is set.
			body.setBarCode(assembleOnCarrier(trxId, userName, CarrierCode, RFID, kind, actualWeight, extMaterialCode, null));
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, trxId, e);
		}
		logWb("materialAndCarrierRelationAssembly", "userName=" + userName + ",CarrierCode=" + CarrierCode + ",RFID=" + RFID + ",kind=" + kind
				+ ",actualWeight=" + actualWeight + ",extMaterialCode=" + extMaterialCode, header);
		return response;
	}

	/**
	 * 临时载具上的物料转到载具（只改库存的载具绑定）；给出计划时只转该计划的物料
	 */
	@Override
	public materialAndCarrierRelationAssemblyOnlyStockResponse materialAndCarrierRelationAssemblyOnlyStock(String userName, String CarrierCode,String TempCarrierCode,String planCode) throws Exception {
		materialAndCarrierRelationAssemblyOnlyStockResponse response = new materialAndCarrierRelationAssemblyOnlyStockResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		materialAndCarrierRelationAssemblyOnlyStockResponseBody body = new materialAndCarrierRelationAssemblyOnlyStockResponseBody();
		response.setBody(body);
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("materialAndCarrierRelationAssemblyOnlyStock");
		try {
			// Both carriers must resolve and have an rfid1. The temporary carrier is searched
			// through its barcode, which covers all four of its RFIDs.
			IMESWMStock carrier = findCarrier(CarrierCode);
			IMESWMStock tempCarrier = findCarrier(TempCarrierCode);
			List<IMESWMStock> stocks = new ArrayList<IMESWMStock>();
			List<IMESWMStock> onTemp = getWlStockByGzBarCodeOrGzRfid(tempCarrier.getBarcode());
			if (onTemp != null) {
				for (IMESWMStock stock : onTemp) {
					// A blank plan code moves everything; otherwise only materials with that plan
					// name move.
					if (StringUtils.isBlank(planCode) || planCode.equals(stock.getPlanname())) {
						stocks.add(stock);
					}
				}
			}
			if (stocks.isEmpty()) {
				throw new RefusedException("临时载具（" + TempCarrierCode + "）上没有" + (StringUtils.isBlank(planCode) ? "" : "计划（" + planCode + "）的") + "物料。");
			}
			startTrx(trxId);
			for (IMESWMStock stock : stocks) {
				// Each material is rebound to the target carrier's rfid1, with quantity and plan
				// unchanged and one type-20 record each.
				bindToCarrier(stock, carrier, null, null, userName, "从临时载具（" + TempCarrierCode + "）转到载具");
			}
			commitTrx(trxId);
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, trxId, e);
		}
		logWb("materialAndCarrierRelationAssemblyOnlyStock", "userName=" + userName + ",CarrierCode=" + CarrierCode + ",TempCarrierCode=" + TempCarrierCode + ",planCode=" + planCode, header);
		return response;
	}

	/**
	 * 硫化机台扫描载具：列出载具上的物料（胎胚）
	 */
	@Override
	public materialAndCarrierRelationCuringQueryByBarcodeResponse materialAndCarrierRelationCuringQueryByBarcode(String userName, String CarrierCode,String equipmentCode) throws Exception {
		materialAndCarrierRelationCuringQueryByBarcodeResponse response = new materialAndCarrierRelationCuringQueryByBarcodeResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			// The equipment must exist, but its class is not checked, unlike the forming query.
			findEquipment(equipmentCode);
			materialAndCarrierRelationCuringQueryByBarcodeResponseBody body = new materialAndCarrierRelationCuringQueryByBarcodeResponseBody();
			body.setWlstocks(carrierWlStocks(CarrierCode));
			response.setBody(body);
		} catch (Exception e) {
			failWb(header, null, e);
		}
		logWb("materialAndCarrierRelationCuringQueryByBarcode", "userName=" + userName + ",CarrierCode=" + CarrierCode + ",equipmentCode=" + equipmentCode, header);
		return response;
	}

	/**
	 * 与materialAndCarrierRelationCuringQueryByBarcode相同
	 */
	@Override
	public materialAndCarrierRelationCuringQueryByBarcodeResponse materialAndCarrierRelationCuringQueryByBarcode2(String userName, String CarrierCode,String equipmentCode) throws Exception {
		// Delegates unchanged, so both calls log under the first call's name.
		return materialAndCarrierRelationCuringQueryByBarcode(userName, CarrierCode, equipmentCode);
	}

	/**
	 * 成型机台扫描载具：设备须为成型机（Forming），列出载具上的物料（部件）
	 */
	@Override
	public materialAndCarrierRelationFormingQueryByBarcodeResponse materialAndCarrierRelationFormingQueryByBarcode(String userName, String CarrierCode,String equipmentCode) throws Exception {
		materialAndCarrierRelationFormingQueryByBarcodeResponse response = new materialAndCarrierRelationFormingQueryByBarcodeResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			Equipment equip = findEquipment(equipmentCode);
			// The equipment's class list must contain the platform class named Forming; the
			// containment test relies on the platform objects' equality.
			if (!equip.getEquipmentClasses().contains(functionsLib.getEquipmentClassByName("Forming"))) {
				throw new RefusedException("设备（" + equipmentCode + "）不是成型机。");
			}
			materialAndCarrierRelationFormingQueryByBarcodeResponseBody body = new materialAndCarrierRelationFormingQueryByBarcodeResponseBody();
			body.setWlstocks(carrierWlStocks(CarrierCode));
			response.setBody(body);
		} catch (Exception e) {
			failWb(header, null, e);
		}
		logWb("materialAndCarrierRelationFormingQueryByBarcode", "userName=" + userName + ",CarrierCode=" + CarrierCode + ",equipmentCode=" + equipmentCode, header);
		return response;
	}

	/**
	 * 同materialAndCarrierRelationAssembly，重量为文本，并记产出设备及其批次号
	 */
	@Override
	public MaterialAndCarrierRelationAssemblyBJResponse materialAndCarrierRelationAssemblyBJ(String userName, String CarrierCode,String RFID,String kind,String actualWeight,String extMaterialCode,String eqpCode) throws Exception {
		MaterialAndCarrierRelationAssemblyBJResponse response = new MaterialAndCarrierRelationAssemblyBJResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		MaterialAndCarrierRelationAssemblyBJResponseBody body = new MaterialAndCarrierRelationAssemblyBJResponseBody();
		response.setBody(body);
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("materialAndCarrierRelationAssemblyBJ");
		try {
			BigDecimal weight;
			try {
				// The weight text is trimmed, and null becomes empty, which fails parsing and
				// refuses like any other non-number.
				weight = new BigDecimal(StringUtils.trimToEmpty(actualWeight));
			} catch (NumberFormatException e) {
				throw new RefusedException("重量（" + actualWeight + "）不是数字。");
			}
			// The equipment must exist. Its name is stored on the new stock, and getBatchno
			// supplies the batch open on it at creation time.
			findEquipment(eqpCode);
			body.setBarCode(assembleOnCarrier(trxId, userName, CarrierCode, RFID, kind, weight, extMaterialCode, eqpCode));
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, trxId, e);
		}
		logWb("materialAndCarrierRelationAssemblyBJ", "userName=" + userName + ",CarrierCode=" + CarrierCode + ",RFID=" + RFID + ",kind=" + kind
				+ ",actualWeight=" + actualWeight + ",extMaterialCode=" + extMaterialCode + ",eqpCode=" + eqpCode, header);
		return response;
	}

	// ---- feeding checks, andon and curing machine lock ----
	/**
	 * 硫化安灯亮灯检测：记下设备的料门（安灯）状态（PM_EQP_Record）
	 */
	@Override
	public CheckPartDoorStatusResponse checkPartDoorStatus(String userName, String EQCode, String Data1) throws Exception {
		CheckPartDoorStatusResponse response = new CheckPartDoorStatusResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		CheckPartDoorStatusResponseBody body = new CheckPartDoorStatusResponseBody();
		response.setBody(body);
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("checkPartDoorStatus");
		try {
			findEquipment(EQCode);
			if (StringUtils.isBlank(Data1)) {
				throw new RefusedException("料门状态不能为空！");
			}
			startTrx(trxId);
			// Writes only an equipment record with trans type PART_DOOR and the raw status text.
			// No stock is touched.
			saveEqpRecord(EQCode, "PART_DOOR", Data1, null, userName);
			commitTrx(trxId);
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, trxId, e);
		}
		logWb("checkPartDoorStatus", "userName=" + userName + ",EQCode=" + EQCode + ",Data1=" + Data1, header);
		return response;
	}

	/**
	 * 小药称量设备投料防错：物料须为所选物料，其余规则同WbServiceMixerImpl.avoidMaterialMistake（设备+端口）；
	 * 条码为钢丝托盘（HQGGJ）时同步PDA中间表
	 */
	@Override
	public AvoidWeighingEqpMistakeResponse avoidXyWeighingEqpMistake(String userName, String XyCode, String partCode, String rfid) throws Exception {
		AvoidWeighingEqpMistakeResponse response = new AvoidWeighingEqpMistakeResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		AvoidWeighingEqpMistakeResponseBody body = new AvoidWeighingEqpMistakeResponseBody();
		response.setBody(body);
		try {
			if (StringUtils.isBlank(rfid)) {
				throw new RefusedException("物料条码或RFID不能为空！");
			}
			// The part check runs only when a part code is given and the value resolves to a
			// stock. An unknown barcode passes on to the mixer check.
			if (!StringUtils.isBlank(partCode)) {
				IMESWMStock stock = getStockByBarCodeOrGzRfid(rfid, VanleadConstants.PART_TYPE_MATERIAL);
				if (stock != null && !partCode.equals(stock.getPartnumber())) {
					throw new RefusedException("物料（" + stock.getPartnumber() + "）与所选物料（" + partCode + "）不一致。");
				}
			}
			// The remaining rules live in WbServiceMixerImpl.avoidMaterialMistake. It is called
			// with the caller's address, the equipment-plus-port code, the scanned value and the
			// user.
			Response mixerResponse = new WbServiceMixerImpl().avoidMaterialMistake(requestClientIp(userName), XyCode, rfid, userName);
			response.setHeader(mixerResponse.getHeader());
			// The mixer's header replaces this response's header and the local variable, so its
			// Result and messages are both returned and logged.
			header = mixerResponse.getHeader();
			body.setSuccess(wbSucceeded(header));
			// toMiddleTable is set only on success, and only when the scanned value starts with
			// the HQGGJ prefix.
			body.setToMiddleTable(body.isSuccess() && rfid.startsWith("HQGGJ"));
		} catch (Exception e) {
			failWb(header, null, e);
		}
		logWb("avoidXyWeighingEqpMistake", "userName=" + userName + ",XyCode=" + XyCode + ",partCode=" + partCode + ",rfid=" + rfid, header);
		return response;
	}

	/**
	 * 气力输送关联物料：卡（RFID）上的物料关联到输送端口（BAS_EQP_Config），物料须为所给物料及端口配置的物料，
	 * 写到料缓存（PM_Material_Arrive_Cache）
	 */
	@Override
	public PneumaticConveyRelatedPartResponse pneumaticConveyRelatedPart(String userName, String rackCode, String partCode, String rfid) throws Exception {
		PneumaticConveyRelatedPartResponse response = new PneumaticConveyRelatedPartResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		PneumaticConveyRelatedPartResponseBody body = new PneumaticConveyRelatedPartResponseBody();
		response.setBody(body);
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("pneumaticConveyRelatedPart");
		try {
			// The port code is resolved first; a blank or too-short code refuses before the card
			// is read.
			IMESBASEQPConfig config = findPortConfig(rackCode);
			if (StringUtils.isBlank(rfid)) {
				throw new RefusedException("卡号不能为空！");
			}
			// The card may be a stock barcode, the stock's own RFID, or a carrier barcode or RFID.
			IMESWMStock stock = getStockByBarCodeOrGzRfid(rfid, VanleadConstants.PART_TYPE_MATERIAL);
			if (stock == null) {
				throw new RefusedException("根据卡号（" + rfid + "）没有获取到对应的物料。");
			}
			if (!StringUtils.isBlank(partCode) && !partCode.equals(stock.getPartnumber())) {
				throw new RefusedException("卡上的物料（" + stock.getPartnumber() + "）与所给物料（" + partCode + "）不一致。");
			}
			// 端口配置了物料时，物料须在其中
			MESBASEQPConfigMaterialFilter materialFilter = new MESBASEQPConfigMaterialFilter();
			materialFilter.forEqpconfigEqualTo(config);
			List<IMESBASEQPConfigMaterial> portMaterials = materialFilter.getFilteredObjects();
			// With no materials configured for the port, any material is accepted; otherwise the
			// part must be one of them.
			if (!portMaterials.isEmpty()) {
				boolean configured = false;
				for (IMESBASEQPConfigMaterial portMaterial : portMaterials) {
					configured = configured || stock.getPartnumber().equals(portMaterial.getPartnumber());
				}
				if (!configured) {
					throw new RefusedException("物料（" + stock.getPartnumber() + "）与端口（" + rackCode + "）没有设置映射关系。");
				}
			}
			startTrx(trxId);
			// The arrival cache row records the barcode, equipment, port, part, card and the
			// port's first reader, with trans type PNEUMATIC.
			MESPMMaterialArriveCache cache = new MESPMMaterialArriveCache();
			cache.setBarcode(stock.getBarcode());
			cache.setEquipmentname(config.getEquipmentname());
			cache.setPortname(config.getPortname());
			cache.setPartnumber(stock.getPartnumber());
			cache.setRfidno(rfid);
			cache.setReader(config.getReader1());
			cache.setTranstype("PNEUMATIC");
			cache.setTranstime(functionsLib.getDBTime());
			saveWb(cache.save(functionsLib.getDBTime(), "气力输送关联物料: Barcode=" + stock.getBarcode(), null));
			// The operation record is built before the stock changes, so its equipment and port
			// are the previous ones. The port code is its destination.
			MESWMStockOperRecord record = newOperRecord(stock, "20", stock.getCurrentqty(), null, userName, "气力输送关联端口");
			record.setTolocation(rackCode);
			saveWb(record.save(functionsLib.getDBTime(), "Add the record:" + stock.getBarcode(), null));
			// Last, the stock is tied to the port's equipment and port name, after the cache and
			// record rows are saved in the same transaction.
			stock.setEquipmentname(config.getEquipmentname());
			stock.setPortname(config.getPortname());
			saveWb(stock.save(functionsLib.getDBTime(), "气力输送关联端口: Barcode=" + stock.getBarcode(), null));
			commitTrx(trxId);
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, trxId, e);
		}
		logWb("pneumaticConveyRelatedPart", "userName=" + userName + ",rackCode=" + rackCode + ",partCode=" + partCode + ",rfid=" + rfid, header);
		return response;
	}

	/**
	 * 物料与计划防错：计划须为该设备生产中的计划，物料（物料编码或物料条码）须为计划的产品或其配方（ProcessBom）中的物料；
	 * 结果写投料校验记录（通过10，不通过20）
	 */
	@Override
	public AvoidPlateAndOpMistakeResponse avoidPlateAndOpMistake(String userName, String eqCode, String planCode,String partCode) throws Exception {
		AvoidPlateAndOpMistakeResponse response = new AvoidPlateAndOpMistakeResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		AvoidPlateAndOpMistakeResponseBody body = new AvoidPlateAndOpMistakeResponseBody();
		response.setBody(body);
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("avoidPlateAndOpMistake");
		IMESPMProductionPlan plan = null;
		String partNumber = partCode;
		String refused = null;
		try {
			findEquipment(eqCode);
			if (StringUtils.isBlank(planCode) || StringUtils.isBlank(partCode)) {
				throw new RefusedException("计划编码和物料编码不能为空！");
			}
			// partCode may be a material barcode. When a material stock matches, its part number
			// replaces the code for the checks below.
			IMESWMStock stock = getStockByBarCode(partCode, VanleadConstants.PART_TYPE_MATERIAL);
			if (stock != null) {
				partNumber = stock.getPartnumber();
			}
			MESPMProductionPlanFilter planFilter = new MESPMProductionPlanFilter();
			planFilter.forPlannameEqualTo(planCode);
			List<IMESPMProductionPlan> plans = planFilter.getFilteredObjects();
			if (plans.isEmpty()) {
				throw new RefusedException("没有找到生产计划（" + planCode + "）。");
			}
			plan = plans.get(0);
			// Plan mismatches are collected in refused instead of thrown, so the verification row
			// below is still written. A missing plan, by contrast, throws before any write.
			if (!eqCode.equals(plan.getEquipmentname())) {
				refused = "生产计划（" + planCode + "）不是设备（" + eqCode + "）的计划。";
			} else if (!IWbServiceMixer.PLAN_STATUS_BEGIN.equals(plan.getStatus())) {
				refused = "生产计划（" + planCode + "）不在生产中（状态" + plan.getStatus() + "）。";
			} else if (!partNumber.equals(plan.getProductname())) {
				// When the part is not the plan's product, it must appear as the part of an item
				// in the plan's recipe ProcessBom. A missing BOM is a FAIL.
				ProcessBillOfMaterials pBom = functionsLib.getProcessBom(plan.getRecipename(), plan.getRecipeversion());
				if (pBom == null) {
					throw new Exception("获取ProcessBom(" + plan.getRecipename() + "." + plan.getRecipeversion() + ")失败！");
				}
				boolean inBom = false;
				for (Object item : pBom.getBomItems()) {
					Part bomPart = ((ProcessBomItem) item).getPart();
					inBom = inBom || (bomPart != null && partNumber.equals(bomPart.getPartNumber()));
				}
				if (!inBom) {
					refused = "物料（" + partNumber + "）与生产计划（" + planCode + "）不匹配。";
				}
			}
			// The verification row is saved and committed for both outcomes: result 10 when the
			// check passes, 20 when it is refused.
			startTrx(trxId);
			TblPmEqpVerification tblVerification = new TblPmEqpVerification();
			tblVerification.setEquipment_name(eqCode);
			tblVerification.setPlan_name(planCode);
			tblVerification.setTrans_type("VERIFICATION");
			tblVerification.setTrans_time(functionsLib.getDBTime());
			tblVerification.setResult(refused == null ? "10" : "20");
			tblVerification.setPart_number(partNumber);
			tblVerification.setBarcode(stock == null ? null : stock.getBarcode());
			tblVerification.setBatch_no(stock == null ? null : stock.getBatchno());
			String remarks = "入参[eqCode=" + eqCode + ",planCode=" + planCode + ",partCode=" + partCode + "]" + (refused == null ? "" : refused);
			// Remarks are cut to at most 256 characters.
			tblVerification.setRemarks(remarks.substring(0, Math.min(remarks.length(), 256)));
			tblVerification.setClient_name(userName);
			tblVerification.setClient_ip(requestClientIp(userName));
			tblVerification.setSend_status("10");
			saveWb(tblVerification.save(functionsLib.getDBTime(), "保存设备(" + eqCode + ")计划(" + planCode + ")物料校验结果信息", null));
			commitTrx(trxId);
			// After the commit, a refusal is raised so the caller still receives the message.
			if (refused != null) {
				throw new RefusedException(refused);
			}
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, trxId, e);
		}
		logWb("avoidPlateAndOpMistake", "userName=" + userName + ",eqCode=" + eqCode + ",planCode=" + planCode + ",partCode=" + partCode, header);
		return response;
	}

	/**
	 * 料架投料防错：料盒胎号（物料条码）或料盒RFID按WbServiceMixerImpl.avoidMaterialMistake（设备+端口）校验
	 */
	@Override
	public AvoidPartMistakeResponse avoidPartMistake(String userName, String rackCode, String boxTyreCode, String boxRFID) throws Exception {
		AvoidPartMistakeResponse response = new AvoidPartMistakeResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		AvoidPartMistakeResponseBody body = new AvoidPartMistakeResponseBody();
		response.setBody(body);
		try {
			// The box tyre code wins over the box RFID. The chosen value goes to
			// WbServiceMixerImpl.avoidMaterialMistake together with the rack code.
			String barCode = StringUtils.isBlank(boxTyreCode) ? boxRFID : boxTyreCode;
			if (StringUtils.isBlank(barCode)) {
				throw new RefusedException("料盒胎号和料盒RFID不能都为空！");
			}
			Response mixerResponse = new WbServiceMixerImpl().avoidMaterialMistake(requestClientIp(userName), rackCode, barCode, userName);
			response.setHeader(mixerResponse.getHeader());
			header = mixerResponse.getHeader();
			body.setSuccess(wbSucceeded(header));
		} catch (Exception e) {
			failWb(header, null, e);
		}
		logWb("avoidPartMistake", "userName=" + userName + ",rackCode=" + rackCode + ",boxTyreCode=" + boxTyreCode + ",boxRFID=" + boxRFID, header);
		return response;
	}

	/**
	 * 四角换型安灯请求：设备有未完成的物料请求（PM_Material_Request）时成功
	 */
	@Override
	public CheckSjMachinePartRequestResponse checkSjMachinePartRequest(String userName, String eqCode) throws Exception {
		CheckSjMachinePartRequestResponse response = new CheckSjMachinePartRequestResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		CheckSjMachinePartRequestResponseBody body = new CheckSjMachinePartRequestResponseBody();
		response.setBody(body);
		try {
			findEquipment(eqCode);
			MESPMMaterialRequestFilter requestFilter = new MESPMMaterialRequestFilter();
			requestFilter.forEquipmentnameEqualTo(eqCode);
			requestFilter.forFinishtimeEqualTo(null);
			// Success only reports that the equipment has at least one material request with no
			// finish time. Nothing is written.
			if (requestFilter.getCount() == 0) {
				throw new RefusedException("设备（" + eqCode + "）没有未完成的物料请求。");
			}
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, null, e);
		}
		logWb("checkSjMachinePartRequest", "userName=" + userName + ",eqCode=" + eqCode, header);
		return response;
	}

	/**
	 * 硫化机锁定/解锁：设备UDA lh_control_status置为10（锁定）或20（放行），lh_control_read复位为10（同WsMould），
	 * 并记设备记录（PM_EQP_Record）及说明
	 */
	@Override
	public CuringMachineLockResponse curingMachineLock(String userName, String eqpCode,String disableFlag,String describes) throws Exception {
		CuringMachineLockResponse response = new CuringMachineLockResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		CuringMachineLockResponseBody body = new CuringMachineLockResponseBody();
		response.setBody(body);
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("curingMachineLock");
		try {
			Equipment equipment = findEquipment(eqpCode);
			String controlStatus;
			// Y or 1 locks, N or 0 releases. Letters are case-insensitive, and any other value
			// refuses before the transaction starts.
			if ("Y".equalsIgnoreCase(disableFlag) || "1".equals(disableFlag)) {
				controlStatus = IWbServiceMixer.STOCK_CONTROL_STATUS_LOCKED;
			} else if ("N".equalsIgnoreCase(disableFlag) || "0".equals(disableFlag)) {
				controlStatus = IWbServiceMixer.STOCK_CONTROL_STATUS_RELEASE;
			} else {
				throw new RefusedException("锁定标识（" + disableFlag + "）应为Y/1（锁定）或N/0（解锁）。");
			}
			startTrx(trxId);
			// The equipment is refreshed inside the transaction before the UDAs change, so the
			// save starts from its stored values.
			equipment.refresh();
			equipment.setUDA(controlStatus, "lh_control_status");
			// lh_control_read is reset to 10 on every lock or release.
			equipment.setUDA("10", "lh_control_read");
			saveWb(equipment.save(functionsLib.getDBTime(), userName + " 硫化机" + (IWbServiceMixer.STOCK_CONTROL_STATUS_LOCKED.equals(controlStatus) ? "锁定" : "解锁"), null));
			// The equipment record stores the control status and the caller's description.
			saveEqpRecord(eqpCode, "CURING_LOCK", controlStatus, describes, userName);
			commitTrx(trxId);
			body.setSuccess(true);
		} catch (Exception e) {
			failWb(header, trxId, e);
		}
		logWb("curingMachineLock", "userName=" + userName + ",eqpCode=" + eqpCode + ",disableFlag=" + disableFlag + ",describes=" + describes, header);
		return response;
	}

	/**
	 * 规则不通过：按PDA约定返回result=SUCCESS与resultMessage
	 */
	private static class RefusedException extends Exception {
		private static final long serialVersionUID = 1L;

		/**
		 * Raised for business-rule refusals. failWb reports its message as resultMessage and keeps
		 * Result SUCCESS.
		 */
		RefusedException(String message) {
			super(message);
		}
	}

	/**
	 * 回滚事务（trxId不为null时），规则不通过写resultMessage，异常写FAIL与errorMessage
	 */
	private void failWb(ResponseHeader header, String trxId, Exception e) {
		// Rolls back whenever a transaction id is passed, then separates refusals from failures. A
		// failure with no message falls back to the exception's toString.
		if (trxId != null) {
			UserTransactionHelper.rollbackUserTransaction(trxId);
		}
		if (e instanceof RefusedException) {
			header.setResultMessage(e.getMessage());
		} else {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage() == null ? e.toString() : e.getMessage());
		}
	}

	private static boolean wbSucceeded(ResponseHeader header) {
		// True only when Result is SUCCESS and neither message is set. A refusal keeps SUCCESS but
		// sets resultMessage, so it counts as not succeeded.
		return "SUCCESS".equals(header.getResult()) && header.getResultMessage() == null && header.getErrorMessage() == null;
	}

	/**
	 * 接口操作结果记录
	 */
	private void logWb(String trxName, String params, ResponseHeader header) {
		String message = "入参[" + params + "]结果[Result=" + header.getResult() + ",ResultMessage=" + header.getResultMessage()
				+ ",ErrorMessage=" + header.getErrorMessage() + "]";
		// Successes go to the info log. Refusals and failures are written with logErrorToDB and
		// the same parameter text.
		if (wbSucceeded(header)) {
			logInfo(trxName, message);
		} else {
			LogService.logErrorToDB(message, functionsLib.getDBTime(), this.getClass().getName(), trxName);
		}
	}

	/**
	 * Checks the start response and throws on error, so the caller's failWb rolls back.
	 */
	private void startTrx(String trxId) throws Exception {
		UserTransactionHelper.getUserTransaction(trxId);
		com.datasweep.compatibility.client.Response respStart = UserTransactionHelper.startUserTransaction(trxId);
		if (respStart.isError()) {
			throw new Exception(respStart.getFirstErrorMessage());
		}
	}

	private void commitTrx(String trxId) throws Exception {
		// Turns a failed commit into an exception, so it is reported like any other failure.
		com.datasweep.compatibility.client.Response respCommit = UserTransactionHelper.commitUserTransaction(trxId);
		if (respCommit.isError()) {
			throw new Exception(respCommit.getFirstErrorMessage());
		}
	}

	private static void saveWb(com.datasweep.compatibility.client.Response resp) throws Exception {
		// Shared by every failWb-section save: an error response becomes an exception carrying the
		// first platform message.
		if (resp.isError()) {
			throw new Exception(resp.getFirstErrorMessage());
		}
	}

	/**
	 * 调用方（PDA）的IP：经SOAP调用时取HTTP请求的地址，否则为用户名
	 */
	private static String requestClientIp(String userName) {
		// XFire exposes the HTTP request of the current call. Outside a SOAP call it is null, and
		// the user name is used instead.
		HttpServletRequest request = XFireServletController.getRequest();
		return request == null ? userName : request.getRemoteAddr();
	}

	/**
	 * 载具（category为TOOL的库存）：按条码，或按其RFID（rfid1_no~rfid4_no）
	 */
	private IMESWMStock findCarrier(String carrierCode) throws Exception {
		if (StringUtils.isBlank(carrierCode)) {
			throw new RefusedException("载具编码不能为空！");
		}
		// carrierOf accepts a barcode or any of the four RFIDs. A carrier without rfid1 refuses,
		// because binding always uses rfid1.
		IMESWMStock carrier = carrierOf(carrierCode);
		if (carrier == null) {
			throw new RefusedException("没有找到载具（" + carrierCode + "）。");
		}
		if (StringUtils.isBlank(carrier.getRfid1no())) {
			throw new RefusedException("载具（" + carrier.getBarcode() + "）没有关联RFID。");
		}
		return carrier;
	}

	/**
	 * 载具：按条码，或按其RFID（rfid1_no~rfid4_no）；没有时返回null
	 */
	private IMESWMStock carrierOf(String carrierCode) throws Exception {
		// Tries the tool-category barcode first, then rfid1_no through rfid4_no in order, and
		// stops at the first match. Example: a value stored in rfid3_no of carrier G1 is found on
		// the third pass.
		IMESWMStock carrier = getStockByBarCode(carrierCode, VanleadConstants.PART_TYPE_TOOL);
		for (int i = 1; i <= 4 && carrier == null; i++) {
			MESWMStockFilter filter = new MESWMStockFilter();
			filter.forCategoryEqualTo(VanleadConstants.PART_TYPE_TOOL);
			filter.forColumnNameEqualTo("rfid" + i + "_no", carrierCode);
			List<IMESWMStock> carriers = filter.getFilteredObjects();
			if (!carriers.isEmpty()) {
				carrier = carriers.get(0);
			}
		}
		return carrier;
	}

	/**
	 * 物料（category为MATERIAL的库存）：按条码
	 */
	private IMESWMStock findMaterial(String barcode) throws Exception {
		if (StringUtils.isBlank(barcode)) {
			throw new RefusedException("物料条码不能为空！");
		}
		// Material category only, so a tool barcode here refuses.
		IMESWMStock stock = getStockByBarCode(barcode, VanleadConstants.PART_TYPE_MATERIAL);
		if (stock == null) {
			throw new RefusedException("根据条码（" + barcode + "）没有获取到对应的物料。");
		}
		return stock;
	}

	private Equipment findEquipment(String equipmentName) throws Exception {
		if (StringUtils.isBlank(equipmentName)) {
			throw new RefusedException("设备编码不能为空！");
		}
		// A missing equipment name or unknown equipment becomes a refusal, not a failure.
		Equipment equipment = functionsLib.getEquipmentByName(equipmentName);
		if (equipment == null) {
			throw new RefusedException("没有找到名称为（" + equipmentName + "）的设备，请确认。");
		}
		return equipment;
	}

	/**
	 * 设备端口配置（BAS_EQP_Config）：端口编码为设备名加6位端口（如CCXBMB06PORT09）
	 */
	private IMESBASEQPConfig findPortConfig(String portCode) throws Exception {
		// The last six characters are the port and the rest is the equipment: CCXBMB06PORT09 gives
		// equipment CCXBMB06 and port PORT09. Six characters or fewer refuses.
		if (StringUtils.isBlank(portCode) || portCode.length() <= 6) {
			throw new RefusedException("端口（" + portCode + "）应为设备名加6位端口号。");
		}
		MESBASEQPConfigFilter configFilter = new MESBASEQPConfigFilter();
		configFilter.forEquipmentnameEqualTo(StringUtils.left(portCode, portCode.length() - 6));
		configFilter.forPortnameEqualTo(StringUtils.right(portCode, 6));
		List<IMESBASEQPConfig> configs = configFilter.getFilteredObjects();
		if (configs.isEmpty()) {
			throw new RefusedException("没有找到端口（" + portCode + "）在BAS_EQP_Config中的配置信息。");
		}
		return configs.get(0);
	}

	/**
	 * 物料是否绑定在载具上：物料的rfid_barcode为载具的某个RFID
	 */
	private static boolean isOnCarrier(IMESWMStock stock, IMESWMStock carrier) {
		// A material with no RFID is never on a carrier.
		String rfid = stock.getRfidbarcode();
		return rfid != null && (rfid.equals(carrier.getRfid1no()) || rfid.equals(carrier.getRfid2no())
				|| rfid.equals(carrier.getRfid3no()) || rfid.equals(carrier.getRfid4no()));
	}

	private static void checkWeight(BigDecimal actualWeight) throws RefusedException {
		// Null, zero or negative weight refuses.
		if (actualWeight == null || actualWeight.signum() <= 0) {
			throw new RefusedException("实际重量必须大于0！");
		}
	}

	/**
	 * 库存操作记录（未保存）：记下操作前物料的数量、库位与载具
	 */
	private MESWMStockOperRecord newOperRecord(IMESWMStock stock, String operType, BigDecimal qty, String planName, String userName, String remarks) {
		// Built from the stock's current values before any change and left unsaved, so the caller
		// can adjust it. The client IP comes from the HTTP request, the inspection quantity is
		// zero, and the plan falls back to the stock's plan.
		MESWMStockOperRecord record = new MESWMStockOperRecord();
		record.setStock64(stock);
		record.setOpertype(operType);
		record.setQty(qty);
		record.setInspectionqty(BigDecimal.ZERO);
		record.setPlanname(planName == null ? stock.getPlanname() : planName);
		record.setTranstime(functionsLib.getDBTime());
		record.setUsername(userName);
		record.setClientip(requestClientIp(userName));
		record.setEquipmentname(stock.getEquipmentname());
		record.setPortname(stock.getPortname());
		record.setFromlocation(stock.getStoragelocaname());
		record.setRfidbarcode(stock.getRfidbarcode());
		record.setRemarks(remarks);
		return record;
	}

	/**
	 * 物料绑定到载具（rfid_barcode为载具的第一个RFID），可同时改重量与计划，并写移动记录（20）
	 */
	private void bindToCarrier(IMESWMStock stock, IMESWMStock carrier, BigDecimal weight, String planName, String userName, String remarks) throws Exception {
		// The record is created before the stock changes, so its from-location and RFID show the
		// old binding. The from-barcode also gets the old RFID.
		MESWMStockOperRecord record = newOperRecord(stock, "20", weight == null ? stock.getCurrentqty() : weight, planName, userName,
				remarks + "（" + carrier.getBarcode() + "）");
		record.setFrombarcode(stock.getRfidbarcode());
		// Binding always uses the carrier's rfid1, whichever of its RFIDs was scanned.
		stock.setRfidbarcode(carrier.getRfid1no());
		// A null weight keeps the quantity, and a blank plan keeps the plan.
		if (weight != null) {
			stock.setCurrentqty(weight);
		}
		if (!StringUtils.isBlank(planName)) {
			stock.setPlanname(planName);
		}
		saveWb(stock.save(functionsLib.getDBTime(), remarks + ": Barcode=" + stock.getBarcode(), null));
		// After the stock save, the record's RFID is switched to the new one, while the
		// from-barcode keeps the old one.
		record.setRfidbarcode(carrier.getRfid1no());
		saveWb(record.save(functionsLib.getDBTime(), "Add the record:" + stock.getBarcode(), null));
	}

	/**
	 * 新建物料（未入库）并绑定到载具；给出设备时记设备与其批次号。返回新物料的条码
	 */
	private String assembleOnCarrier(String trxId, String userName, String carrierCode, String rfid, String kind, BigDecimal weight,
			String partNumber, String eqpCode) throws Exception {
		// All checks run before the transaction starts: weight, carrier, optional RFID membership,
		// part and part class.
		checkWeight(weight);
		IMESWMStock carrier = findCarrier(carrierCode);
		// A given RFID must be one of the carrier's four, but the stock is still bound to rfid1.
		if (!StringUtils.isBlank(rfid) && !Arrays.asList(carrier.getRfid1no(), carrier.getRfid2no(), carrier.getRfid3no(), carrier.getRfid4no()).contains(rfid)) {
			throw new RefusedException("RFID（" + rfid + "）不属于载具（" + carrier.getBarcode() + "）。");
		}
		if (StringUtils.isBlank(partNumber)) {
			throw new RefusedException("物料编码不能为空！");
		}
		Part part = functionsLib.getPart(partNumber);
		if (part == null) {
			throw new RefusedException("没有找到名称为（" + partNumber + "）的Part，请确认！");
		}
		PartClassFilter partClassFilter = functionsLib.createPartClassFilter();
		partClassFilter.forPartEqualTo(part.getKey());
		Vector<PartClass> partClasses = partClassFilter.exec();
		// The part must belong to at least one part class; the first class returned becomes
		// partclassname.
		if (partClasses.isEmpty()) {
			throw new RefusedException("物料（" + partNumber + "）没有指定物料类型。");
		}
		// A single database time serves as the barcode source, production time, save time and
		// batch lookup time.
		Time now = functionsLib.getDBTime();
		startTrx(trxId);
		MESWMStock stock = new MESWMStock();
		// The new barcode is that database time to the millisecond, 17 digits.
		stock.setBarcode(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(now.getCalendar().getTime()));
		stock.setCategory(VanleadConstants.PART_TYPE_MATERIAL);
		stock.setPartnumber(partNumber);
		stock.setPartclassname(partClasses.firstElement().getName());
		stock.setInitqty(weight);
		stock.setCurrentqty(weight);
		stock.setUnit((String) part.getUDA("unit"));
		stock.setProdtype(kind);
		// The new material starts not stored and is bound to the carrier.
		stock.setStockstatus(IWbServiceMixer.STOCK_STOCK_STATUS_NOTSTORED);
		stock.setProductiontime(now);
		stock.setRfidbarcode(carrier.getRfid1no());
		stock.setClientname(userName);
		// Only when equipment is given are the equipment name and the batch open on it at this
		// moment stored. getBatchno may return null.
		if (eqpCode != null) {
			stock.setEquipmentname(eqpCode);
			stock.setBatchno(getBatchno(eqpCode, now));
		}
		saveWb(stock.save(now, "物料装到载具（" + carrier.getBarcode() + "）", null));
		// A creation record of type QM_OPER_TYPE_CREATE carries the weight. The commit happens
		// here, so the caller only reports the result.
		saveWb(newOperRecord(stock, QM_OPER_TYPE_CREATE, weight, null, userName, "物料装到载具（" + carrier.getBarcode() + "）").save(now, "Add the record:" + stock.getBarcode(), null));
		commitTrx(trxId);
		return stock.getBarcode();
	}

	/**
	 * 载具（条码或RFID）上的物料
	 */
	private List<WlStock> carrierWlStocks(String carrierCode) throws Exception {
		// A blank code refuses instead of listing nothing.
		if (StringUtils.isBlank(carrierCode)) {
			throw new RefusedException("载具编码或RFID不能为空！");
		}
		List<IMESWMStock> stocks = getWlStockByGzBarCodeOrGzRfid(carrierCode);
		if (stocks == null || stocks.isEmpty()) {
			throw new RefusedException("载具（" + carrierCode + "）上没有物料。");
		}
		List<WlStock> wlstocks = new ArrayList<WlStock>();
		for (IMESWMStock stock : stocks) {
			wlstocks.add(toWlStock(stock));
		}
		return wlstocks;
	}

	/**
	 * Part UDAs are filled only when the part exists. The creation time is formatted by
	 * getTimeforString.
	 */
	private WlStock toWlStock(IMESWMStock stock) {
		WlStock wlstock = new WlStock();
		wlstock.setPartNumber(stock.getPartnumber());
		wlstock.setPartClassName(stock.getPartclassname());
		wlstock.setCurrentQty(stock.getCurrentqty() == null ? null : stock.getCurrentqty().toPlainString());
		wlstock.setUnit(stock.getUnit());
		wlstock.setBatchNo(stock.getBatchno());
		wlstock.setBarCode(stock.getBarcode());
		wlstock.setAreaLocaName(stock.getArealocaname());
		wlstock.setStorageLocaName(stock.getStoragelocaname());
		wlstock.setCreateTime(stock.getCreationTime() == null ? null : getTimeforString(stock.getCreationTime()));
		wlstock.seteqpName(stock.getEquipmentname());
		wlstock.setStockStatus(stock.getStockstatus());
		wlstock.setCategory(stock.getCategory());
		wlstock.setPlanName(stock.getPlanname());
		wlstock.setAreaName(stock.getAreaname());
		wlstock.setGrade(stock.getGrade());
		wlstock.setFromIdKey(stock.getFromidkey());
		wlstock.setControlstatus(stock.getControlstatus());
		Part part = functionsLib.getPart(stock.getPartnumber());
		if (part != null) {
			wlstock.setMaterialSpec((String) part.getUDA("material_spec"));
			wlstock.setSpec((String) part.getUDA("tire_size"));
			wlstock.setPattern((String) part.getUDA("pattern"));
			wlstock.setLoadFigure((String) part.getUDA("load_figure"));
		}
		return wlstock;
	}

	/**
	 * Infor交接单（WM_Stock_Note，Infor以RQ_GUID回传单号，见WbServiceTrasportationImpl.processFgoodsReceiveData）：
	 * 单号为类型加日期加seqRequestNo（同writeQS），物料记重量并绑在载具上
	 */
	private void sendInforNote(String trxId, String noteType, String userName, String carrierCode, String offlineBarcode, double actualWeight,
			String materialType, String storeUserCode, String planCode) throws Exception {
		// All checks come before the transaction: a positive weight, the carrier, the material,
		// and an existing plan when a plan code is given.
		if (actualWeight <= 0) {
			throw new RefusedException("实际重量必须大于0！");
		}
		IMESWMStock carrier = findCarrier(carrierCode);
		IMESWMStock stock = findMaterial(offlineBarcode);
		if (!StringUtils.isBlank(planCode)) {
			MESPMProductionPlanFilter planFilter = new MESPMProductionPlanFilter();
			planFilter.forPlannameEqualTo(planCode);
			if (planFilter.getCount() == 0) {
				throw new RefusedException("没有找到生产计划（" + planCode + "）。");
			}
		}
		Time now = functionsLib.getDBTime();
		// The next value of seqRequestNo is read before the transaction starts.
		Object[] seq = (Object[]) functionsLib.getArrayDataFromActive("select seqRequestNo.nextval from dual").get(0);
		// The note number is the type, the database date as yyyyMMdd, and the sequence value
		// passed through StringHelper.padLeft with '0' to width 4.
		String noteNo = noteType + new SimpleDateFormat("yyyyMMdd").format(now.getCalendar().getTime()) + StringHelper.padLeft(String.valueOf(seq[0]), 4, '0');
		BigDecimal weight = BigDecimal.valueOf(actualWeight);
		startTrx(trxId);
		MESWMStockNote note = new MESWMStockNote();
		note.setNoteno(noteNo);
		note.setNotetype(noteType);
		// The note number doubles as the file name. The note also records the carrier's rfid1, a
		// count of 1, the store user code as location, the user in reserved1 and the material type
		// in reserved2.
		note.setFilename(noteNo);
		note.setRfid(carrier.getRfid1no());
		note.setCountnum(1f);
		note.setLocationname(storeUserCode);
		note.setReserved1(userName);
		note.setReserved2(materialType);
		note.setStatus("10");
		saveWb(note.save(now, "WM_Stock_Note", null));
		MESWMStockNoteDetail detail = new MESWMStockNoteDetail();
		detail.setNoteid(note);
		// A single detail line, number 1, carries the material's part, batch, barcode, weight and
		// unit.
		detail.setLineno(1L);
		detail.setPartnumber(stock.getPartnumber());
		detail.setBatchno(stock.getBatchno());
		detail.setBarcode(stock.getBarcode());
		detail.setQty(weight);
		detail.setUnit(stock.getUnit());
		saveWb(detail.save(now, "WM_Stock_Note_Detail", null));
		// The record is built before the stock changes, and its remark depends on the note type.
		MESWMStockOperRecord record = newOperRecord(stock, QM_OPER_TYPE_CREATE, weight, planCode, userName, "MRQ".equals(noteType) ? "交Infor仓库" : "退回Infor仓库");
		record.setRequestno(noteNo);
		stock.setCurrentqty(weight);
		stock.setRfidbarcode(carrier.getRfid1no());
		// The stock is set to not stored, with the weight as its quantity, and bound to the
		// carrier's rfid1.
		stock.setStockstatus(IWbServiceMixer.STOCK_STOCK_STATUS_NOTSTORED);
		if (!StringUtils.isBlank(planCode)) {
			stock.setPlanname(planCode);
		}
		saveWb(stock.save(now, "交接Infor: Barcode=" + stock.getBarcode(), null));
		record.setRfidbarcode(carrier.getRfid1no());
		saveWb(record.save(now, "Add the record:" + stock.getBarcode(), null));
		commitTrx(trxId);
	}

	/**
	 * 设备记录（PM_EQP_Record）
	 */
	private void saveEqpRecord(String equipmentName, String transType, String status, String remarks, String userName) throws Exception {
		// The start time and trans time both take the database time.
		MESPMEQPRecord eqpRecord = new MESPMEQPRecord();
		eqpRecord.setEquipmentname(equipmentName);
		eqpRecord.setTranstype(transType);
		eqpRecord.setStatus(status);
		eqpRecord.setRemarks(remarks);
		eqpRecord.setUsername(userName);
		eqpRecord.setStarttime(functionsLib.getDBTime());
		eqpRecord.setTranstime(functionsLib.getDBTime());
		saveWb(eqpRecord.save(functionsLib.getDBTime(), transType + ": " + equipmentName, null));
	}

	/**
	 * 查询PDA中间库（MIX_AGVTASK所在库），值作为JDBC参数
	 */
	private static List<String[]> queryPda(String sql, String... values) throws Exception {
		// Values are bound as string parameters in order. Every column is read as text, in select
		// order.
		Class.forName(VanleadConstants.PDA_DRIVER_NAME);
		Connection connection = DriverManager.getConnection(VanleadConstants.PDA_URL, VanleadConstants.PDA_NAME, VanleadConstants.PDA_PASSWORD);
		try {
			PreparedStatement statement = connection.prepareStatement(sql);
			for (int i = 0; i < values.length; i++) {
				statement.setString(i + 1, values[i]);
			}
			ResultSet rs = statement.executeQuery();
			List<String[]> rows = new ArrayList<String[]>();
			int columnCount = rs.getMetaData().getColumnCount();
			while (rs.next()) {
				String[] row = new String[columnCount];
				for (int i = 0; i < columnCount; i++) {
					row[i] = rs.getString(i + 1);
				}
				rows.add(row);
			}
			return rows;
		} finally {
			connection.close();
		}
	}

	// ---- tyre inspection and quality ----
	/**
	 * 胎胚抽检结果保存：按生产计划登记一条抽检记录（PM_Inspection，类型TPCJ），抽检规则取自BAS_Spray_Rule
	 */
	@Override
	public SaveGreenTireSamplingResultResponse saveGreenTireSamplingResult(String userName, String planCode, String workOrder, String partCode, String eqpCode, String samplingUserCode, String samplingRules) throws Exception {
		SaveGreenTireSamplingResultResponse response = new SaveGreenTireSamplingResultResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		SaveGreenTireSamplingResultResponseBody body = new SaveGreenTireSamplingResultResponseBody();
		response.setBody(body);
		// trxId stays null until the transaction starts, so qmFail rolls back only a started
		// transaction. Every refusal above that point returns early with a message and is not
		// logged.
		String trxId = null;
		try {
			if (StringUtils.isBlank(planCode)) {
				header.setResultMessage("计划号不能为空！");
				return response;
			}
			if (StringUtils.isBlank(samplingUserCode)) {
				header.setResultMessage("抽检人不能为空！");
				return response;
			}
			IMESPMProductionPlan plan = qmPlanByName(planCode);
			if (plan == null) {
				header.setResultMessage("没有找到计划号为（" + planCode + "）的生产计划！");
				return response;
			}
			if (StringUtils.isNotBlank(partCode) && !partCode.equals(plan.getProductname())) {
				header.setResultMessage("物料（" + partCode + "）与计划（" + planCode + "）的产品（" + plan.getProductname() + "）不符！");
				return response;
			}
			if (StringUtils.isNotBlank(eqpCode) && !eqpCode.equals(plan.getEquipmentname())) {
				header.setResultMessage("设备（" + eqpCode + "）与计划（" + planCode + "）的设备（" + plan.getEquipmentname() + "）不符！");
				return response;
			}
			ATRow rule = null;
			// A rule name is optional. When given, it must exist in BAS_Spray_Rule, and its
			// sampling_ratio is kept as text.
			if (StringUtils.isNotBlank(samplingRules)) {
				ATRowFilter ruleFilter = functionsLib.createATRowFilter("BAS_Spray_Rule");
				ruleFilter.forColumnNameEqualTo("rule_name", samplingRules);
				Vector<ATRow> rules = ruleFilter.exec();
				if (rules.isEmpty()) {
					header.setResultMessage("没有找到抽检规则（" + samplingRules + "）！");
					return response;
				}
				rule = rules.firstElement();
			}

			trxId = qmBeginTransaction("saveGreenTireSamplingResult");
			// A new PM_Inspection row of type TPCJ with status 10. samplingUserCode is recorded as
			// creator and the caller as updater.
			ATRow inspection = functionsLib.createATHandler("PM_Inspection").createATRow();
			inspection.setValue("inspection_type", QM_INSPECTION_SAMPLING);
			inspection.setValue("plan_name", planCode);
			inspection.setValue("equipment_name", plan.getEquipmentname());
			inspection.setValue("mes_status", "10");
			inspection.setValue("create_user", samplingUserCode);
			// reserved1：工单，reserved2：产品，reserved3/4：抽检规则及其抽检比例
			inspection.setValue("reserved1", workOrder);
			inspection.setValue("reserved2", plan.getProductname());
			if (rule != null) {
				inspection.setValue("reserved3", samplingRules);
				inspection.setValue("reserved4", rule.getValue("sampling_ratio") == null ? null : String.valueOf(rule.getValue("sampling_ratio")));
			}
			inspection.setValue("update_user", userName);
			inspection.setValue("update_time", functionsLib.getDBTime());
			qmCheckSaved(inspection.save(functionsLib.getDBTime(), userName + " 胎胚抽检", null), "保存抽检记录");
			qmCommitTransaction(trxId);
			body.setSuccess(true);
			qmLogService.logInfoToDB("胎胚抽检：planCode=" + planCode + " samplingUser=" + samplingUserCode, functionsLib.getDBTime(), this.getClass().getName(), "saveGreenTireSamplingResult");
		} catch (Exception e) {
			qmFail(header, e, trxId, "saveGreenTireSamplingResult");
		}
		return response;
	}

	/**
	 * 待检胎胚信息上传：登记综合检验记录（PM_Inspection，类型ZH），回写库存等级与判定，写条码操作记录
	 */
	@Override
	public tireInspectionByBarcodeResponse tireInspectionByBarcode(String userName, String barcode,String grade,String equipmentCode,String appearanceUrl,String xrayUrl,String uniformityUrl,String judgement,String remark) throws Exception {
		tireInspectionByBarcodeResponse response = new tireInspectionByBarcodeResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		tireInspectionByBarcodeResponseBody body = new tireInspectionByBarcodeResponseBody();
		response.setBody(body);
		String trxId = null;
		try {
			if (StringUtils.isBlank(barcode)) {
				header.setResultMessage("轮胎条码不能为空！");
				return response;
			}
			if (StringUtils.isBlank(equipmentCode)) {
				header.setResultMessage("检验设备不能为空！");
				return response;
			}
			if (StringUtils.isBlank(judgement)) {
				header.setResultMessage("判定结果不能为空！");
				return response;
			}
			// The stock is found by barcode in any category.
			IMESWMStock stock = getStockByBarCode(barcode, null);
			if (stock == null) {
				header.setResultMessage("没有找到条码为（" + barcode + "）的轮胎！");
				return response;
			}
			if (functionsLib.getEquipmentByName(equipmentCode) == null) {
				header.setResultMessage("没有找到设备（" + equipmentCode + "）！");
				return response;
			}
			// The judgement is stored as 20 for 0 and 10 for 1; any other text is stored
			// unchanged.
			String result = qmResultCode(judgement);

			trxId = qmBeginTransaction("tireInspectionByBarcode");
			ATRow inspection = functionsLib.createATHandler("PM_Inspection").createATRow();
			inspection.setValue("barcode", barcode);
			inspection.setValue("inspection_type", QM_INSPECTION_ZONGHE);
			inspection.setValue("plan_name", stock.getPlanname());
			inspection.setValue("equipment_name", equipmentCode);
			inspection.setValue("grade", grade);
			inspection.setValue("result", result);
			inspection.setValue("picpath", appearanceUrl);
			// reserved1：X光图片，reserved2：均匀性结果
			inspection.setValue("reserved1", xrayUrl);
			inspection.setValue("reserved2", uniformityUrl);
			inspection.setValue("remarks", remark);
			inspection.setValue("mes_status", "10");
			inspection.setValue("create_user", userName);
			inspection.setValue("update_time", functionsLib.getDBTime());
			qmCheckSaved(inspection.save(functionsLib.getDBTime(), userName + " 轮胎检验", null), "保存检验记录");

			// The grade is overwritten only when given, while the result is always written.
			if (StringUtils.isNotBlank(grade)) {
				stock.setGrade(grade);
			}
			stock.setResult(result);
			stock.setClientname(userName);
			qmCheckSaved(stock.save(functionsLib.getDBTime(), "轮胎检验：grade=" + grade + " result=" + result, null), "更新轮胎库存");

			// An inspection record of type QM_OPER_TYPE_INSPECTION, built from the stock after its
			// update and carrying the inspection equipment.
			MESWMStockOperRecord operRecord = qmNewOperRecord(stock, QM_OPER_TYPE_INSPECTION, userName, "轮胎检验：" + StringUtils.defaultString(remark));
			operRecord.setEquipmentname(equipmentCode);
			qmCheckSaved(operRecord.save(functionsLib.getDBTime(), "轮胎检验：barcode=" + barcode, null), "保存条码操作记录");
			qmCommitTransaction(trxId);

			// After the commit, the body reports the number of PM_Inspection rows for the barcode,
			// the stock's own equipment and the latest stock note number.
			ATRowFilter countFilter = functionsLib.createATRowFilter("PM_Inspection");
			countFilter.forColumnNameEqualTo("barcode", barcode);
			body.setSuccess(true);
			body.setEquipmentName(stock.getEquipmentname());
			body.setCount(String.valueOf(countFilter.getCount()));
			body.setInStockNo(qmStockNoteNo(barcode));
			qmLogService.logInfoToDB("轮胎检验：barcode=" + barcode + " grade=" + grade + " result=" + result, functionsLib.getDBTime(), this.getClass().getName(), "tireInspectionByBarcode");
		} catch (Exception e) {
			qmFail(header, e, trxId, "tireInspectionByBarcode");
		}
		return response;
	}

	/**
	 * 轮胎信息补录：离线生产的胎胚按计划补建（或补齐）库存，并与载具绑定
	 */
	@Override
	public TireInformationReplenishResponse tireInformationReplenish(String userName, String CarrierCode,String planCode,String offlineBarcode,String type) throws Exception {
		TireInformationReplenishResponse response = new TireInformationReplenishResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		TireInformationReplenishResponseBody body = new TireInformationReplenishResponseBody();
		response.setBody(body);
		String trxId = null;
		try {
			if (StringUtils.isBlank(offlineBarcode)) {
				header.setResultMessage("离线条码不能为空！");
				return response;
			}
			if (StringUtils.isBlank(planCode)) {
				header.setResultMessage("计划号不能为空！");
				return response;
			}
			IMESPMProductionPlan plan = qmPlanByName(planCode);
			if (plan == null) {
				header.setResultMessage("没有找到计划号为（" + planCode + "）的生产计划！");
				return response;
			}
			IMESWMStock carrier = null;
			if (StringUtils.isNotBlank(CarrierCode)) {
				// The carrier is optional. A refusal from findCarrier is reported here directly as
				// a message.
				try {
					carrier = findCarrier(CarrierCode);
				} catch (RefusedException e) {
					header.setResultMessage(e.getMessage());
					return response;
				}
			}
			IMESWMStock stock = getStockByBarCode(offlineBarcode, null);
			// An existing stock with a different plan refuses; one with no plan takes this plan.
			if (stock != null && stock.getPlanname() != null && !planCode.equals(stock.getPlanname())) {
				header.setResultMessage("条码（" + offlineBarcode + "）已属于计划（" + stock.getPlanname() + "）！");
				return response;
			}

			trxId = qmBeginTransaction("tireInformationReplenish");
			String operType = QM_OPER_TYPE_CHANGE;
			// A missing stock is created as material with quantity one, stored, and with the
			// plan's product as part number. The record type switches to creation.
			if (stock == null) {
				// 新建胎胚库存
				operType = QM_OPER_TYPE_CREATE;
				MESWMStock newStock = new MESWMStock();
				newStock.setBarcode(offlineBarcode);
				newStock.setPartnumber(plan.getProductname());
				newStock.setCategory(VanleadConstants.PART_TYPE_MATERIAL);
				newStock.setInitqty(BigDecimal.ONE);
				newStock.setCurrentqty(BigDecimal.ONE);
				newStock.setProductiontime(functionsLib.getDBTime());
				newStock.setStockstatus(IWbServiceMixer.STOCK_STOCK_STATUS_STORED);
				stock = newStock;
			}
			stock.setPlanname(planCode);
			stock.setEquipmentname(plan.getEquipmentname());
			if (carrier != null) {
				// 同绑定：记载具的RFID1
				stock.setRfidbarcode(carrier.getRfid1no());
			}
			if (StringUtils.isNotBlank(type)) {
				stock.setProdtype(type);
			}
			stock.setClientname(userName);
			// The description summarises plan and carrier and also serves as the record remark.
			stock.setDescription("离线补录：计划=" + planCode + " 载具=" + StringUtils.defaultString(CarrierCode));
			qmCheckSaved(stock.save(functionsLib.getDBTime(), "离线补录：barcode=" + offlineBarcode, null), "保存胎胚库存");
			MESWMStockOperRecord operRecord = qmNewOperRecord(stock, operType, userName, stock.getDescription());
			qmCheckSaved(operRecord.save(functionsLib.getDBTime(), "离线补录：barcode=" + offlineBarcode, null), "保存条码操作记录");
			qmCommitTransaction(trxId);
			body.setSuccess(true);
			qmLogService.logInfoToDB("离线补录：barcode=" + offlineBarcode + " planCode=" + planCode + " carrier=" + CarrierCode, functionsLib.getDBTime(), this.getClass().getName(), "tireInformationReplenish");
		} catch (Exception e) {
			qmFail(header, e, trxId, "tireInformationReplenish");
		}
		return response;
	}

	/**
	 * 按载具或条码查询轮胎各工序检验结果（各类型最近一条PM_Inspection，均匀性/动平衡无记录时取试验机总等级）
	 */
	@Override
	public getCheckResultByBarcodeResponse getCheckResultByBarcode(String userName, String CarrierCode,String materialCode) throws Exception {
		getCheckResultByBarcodeResponse response = new getCheckResultByBarcodeResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			IMESWMStock stock = null;
			// The material code wins. A carrier code yields the first material found on it.
			if (StringUtils.isNotBlank(materialCode)) {
				stock = getStockByBarCode(materialCode, null);
			} else if (StringUtils.isNotBlank(CarrierCode)) {
				List<IMESWMStock> onCarrier = getWlStockByGzBarCodeOrGzRfid(CarrierCode);
				stock = onCarrier.isEmpty() ? null : onCarrier.get(0);
			} else {
				header.setResultMessage("载具编码和轮胎条码不能同时为空！");
				return response;
			}
			if (stock == null) {
				header.setResultMessage("没有找到载具（" + StringUtils.defaultString(CarrierCode) + "）或条码（" + StringUtils.defaultString(materialCode) + "）对应的轮胎！");
				return response;
			}
			String barcode = stock.getBarcode();
			getCheckResultByBarcodeResponseBody body = new getCheckResultByBarcodeResponseBody();
			// Each inspection type contributes its latest result, plus the first item's parameter
			// and value as defect category and code.
			String[] check = qmCheckResult(barcode, QM_INSPECTION_XIUBU);
			body.setXiuBuCheck(check[0]);
			body.setXiuBuDefectCategory(check[1]);
			body.setXiuBuDefectCode(check[2]);
			check = qmCheckResult(barcode, QM_INSPECTION_DAMO);
			body.setDaMoCheck(check[0]);
			body.setDaMoDefectCategory(check[1]);
			body.setDaMoDefectCode(check[2]);
			check = qmCheckResult(barcode, QM_INSPECTION_QUANXI);
			body.setQuanXiCheck(check[0]);
			body.setQuanXiDefectCategory(check[1]);
			body.setQuanXiDefectCode(check[2]);
			check = qmCheckResult(barcode, QM_INSPECTION_XRAY);
			body.setXRayCheck(check[0]);
			body.setXRayDefectCategory(check[1]);
			body.setXRayDefectCode(check[2]);
			check = qmCheckResult(barcode, QM_INSPECTION_WAIGUAN);
			body.setWaiGuanCheck(check[0]);
			body.setWaiGuanDefectCategory(check[1]);
			body.setWaiGuanDefectCode(check[2]);
			check = qmCheckResult(barcode, QM_INSPECTION_JUNYUN);
			// Uniformity and balance fall back to the test machines' latest totalrank when no
			// inspection of that type exists.
			body.setJunYunCheck(check[0] != null ? check[0] : qmTestRank("T_MES_Test_Uniformity", barcode));
			body.setJunYunDefectCategory(check[1]);
			body.setJunYunDefectCode(check[2]);
			check = qmCheckResult(barcode, QM_INSPECTION_DONGPINGHENG);
			body.setDongBanlanceCheck(check[0] != null ? check[0] : qmTestRank("T_MES_Test_Balance", barcode));
			body.setDongBanlanceDefectCategory(check[1]);
			body.setDongBanlanceDefectCode(check[2]);
			// The overall result and reason come from the latest ZH inspection, if there is one.
			ATRow zongHe = qmLatestInspection(barcode, QM_INSPECTION_ZONGHE);
			if (zongHe != null) {
				body.setZongHeCheck((String) zongHe.getValue("result"));
				body.setReason((String) zongHe.getValue("remarks"));
			}
			body.setControlstatus(stock.getControlstatus());
			response.setBody(body);
		} catch (Exception e) {
			qmFail(header, e, null, "getCheckResultByBarcode");
		}
		return response;
	}

	/**
	 * 成型信息补录：为已有胎胚补写成型追溯（PM_Trace_Forming），原材料批次按逗号依次写入mat_port01..20
	 */
	@Override
	public TireInformationReplenishFormingResponse tireInformationReplenishForming(String userName, String barcode,String planCode,String mnperator,String applicationDate,String rawMaterialBatch) throws Exception {
		TireInformationReplenishFormingResponse response = new TireInformationReplenishFormingResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		TireInformationReplenishFormingResponseBody body = new TireInformationReplenishFormingResponseBody();
		response.setBody(body);
		String trxId = null;
		try {
			if (StringUtils.isBlank(barcode)) {
				header.setResultMessage("胎胚条码不能为空！");
				return response;
			}
			if (StringUtils.isBlank(planCode)) {
				header.setResultMessage("计划号不能为空！");
				return response;
			}
			IMESWMStock stock = getStockByBarCode(barcode, null);
			if (stock == null) {
				header.setResultMessage("没有找到条码为（" + barcode + "）的胎胚！");
				return response;
			}
			IMESPMProductionPlan plan = qmPlanByName(planCode);
			if (plan == null) {
				header.setResultMessage("没有找到计划号为（" + planCode + "）的生产计划！");
				return response;
			}
			Time productionTime = functionsLib.getDBTime();
			if (StringUtils.isNotBlank(applicationDate)) {
				// The whole text is parsed strictly, and an invalid date refuses.
				productionTime = qmParseTime(applicationDate, "yyyy-MM-dd HH:mm:ss");
				if (productionTime == null) {
					header.setResultMessage("生产时间（" + applicationDate + "）格式应为yyyy-MM-dd HH:mm:ss！");
					return response;
				}
			}
			// Batches are comma separated, and more than 20 refuses. split drops trailing empty
			// pieces but keeps inner ones as empty text.
			String[] batches = StringUtils.isBlank(rawMaterialBatch) ? new String[0] : rawMaterialBatch.split(",");
			if (batches.length > 20) {
				header.setResultMessage("原材料批次最多20个！");
				return response;
			}
			ATRowFilter traceFilter = functionsLib.createATRowFilter("PM_Trace_Forming");
			traceFilter.forColumnNameEqualTo("stock", stock.getKey());
			// Only one forming trace is allowed per stock; an existing one refuses.
			if (traceFilter.getCount() > 0) {
				header.setResultMessage("胎胚（" + barcode + "）已有成型记录！");
				return response;
			}

			trxId = qmBeginTransaction("tireInformationReplenishForming");
			ATRow trace = functionsLib.createATHandler("PM_Trace_Forming").createATRow();
			trace.setValue("stock", stock.getKey());
			trace.setValue("plan_name", planCode);
			trace.setValue("part_number", plan.getProductname());
			trace.setValue("equipment_name", plan.getEquipmentname());
			trace.setValue("production_time", productionTime);
			trace.setValue("rfid_no", stock.getRfidbarcode());
			trace.setValue("create_user", StringUtils.isNotBlank(mnperator) ? mnperator : userName);
			trace.setValue("remarks", "成型信息补录");
			// Batch i goes to mat_port with a two-digit index, so three batches fill mat_port01 to
			// mat_port03.
			for (int i = 0; i < batches.length; i++) {
				trace.setValue(String.format("mat_port%02d", i + 1), batches[i].trim());
			}
			trace.setValue("update_user", userName);
			trace.setValue("update_time", functionsLib.getDBTime());
			qmCheckSaved(trace.save(functionsLib.getDBTime(), userName + " 成型信息补录", null), "保存成型追溯");
			// The plan and production time are filled in only when missing, and the stock is saved
			// only if that changed something.
			if (stock.getPlanname() == null) {
				stock.setPlanname(planCode);
			}
			if (stock.getProductiontime() == null) {
				stock.setProductiontime(productionTime);
			}
			if (stock.isChanged()) {
				qmCheckSaved(stock.save(functionsLib.getDBTime(), "成型信息补录：barcode=" + barcode, null), "更新胎胚库存");
			}
			qmCommitTransaction(trxId);
			body.setSuccess(true);
			qmLogService.logInfoToDB("成型信息补录：barcode=" + barcode + " planCode=" + planCode, functionsLib.getDBTime(), this.getClass().getName(), "tireInformationReplenishForming");
		} catch (Exception e) {
			qmFail(header, e, trxId, "tireInformationReplenishForming");
		}
		return response;
	}

	/**
	 * 终检结果保存：回写库存的生产通过标志（1合格/2不合格/3待定）与库位，写终检记录（QM_FInspection_Records）和条码操作记录；
	 * revokeFlag为1时撤销终检结果
	 */
	@Override
	public finalInspectionResultResponse saveFinalInspectionResult(String userName, String barcode,String locationCode,String partCode,String extMaterialCode,String planCode,String equipmentCode,String armyTireFlag, String revokeFlag,String prodPassFlag) throws Exception {
		finalInspectionResultResponse response = new finalInspectionResultResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		FinalInspectionResultResponseBody body = new FinalInspectionResultResponseBody();
		response.setBody(body);
		String trxId = null;
		try {
			// Revoke applies only for the exact string 1.
			boolean revoke = "1".equals(revokeFlag);
			if (StringUtils.isBlank(barcode)) {
				header.setResultMessage("轮胎条码不能为空！");
				return response;
			}
			// When not revoking, the flag must be one of the pass, failure or pending constants. A
			// revoke ignores it.
			if (!revoke && !IWbServiceMixer.PROD_PASS_FLAG_PASS.equals(prodPassFlag) && !IWbServiceMixer.PROD_PASS_FLAG_FAILURE.equals(prodPassFlag)
					&& !IWbServiceMixer.PROD_PASS_FLAG_OPTED.equals(prodPassFlag)) {
				header.setResultMessage("生产通过标志（" + prodPassFlag + "）只能为1（合格）、2（不合格）或3（待定）！");
				return response;
			}
			IMESWMStock stock = getStockByBarCode(barcode, null);
			if (stock == null) {
				header.setResultMessage("没有找到条码为（" + barcode + "）的轮胎！");
				return response;
			}
			if (StringUtils.isNotBlank(partCode) && !partCode.equals(stock.getPartnumber())) {
				header.setResultMessage("物料（" + partCode + "）与轮胎（" + barcode + "）的物料（" + stock.getPartnumber() + "）不符！");
				return response;
			}
			// A revoke needs an existing pass flag.
			if (revoke && stock.getPassflag() == null) {
				header.setResultMessage("轮胎（" + barcode + "）没有终检结果，不能撤销！");
				return response;
			}
			if (!revoke && StringUtils.isNotBlank(locationCode) && PCContext.getFunctions().getLocation(locationCode) == null) {
				header.setResultMessage("没有找到库位（" + locationCode + "）！");
				return response;
			}

			trxId = qmBeginTransaction("saveFinalInspectionResult");
			// The remarks carry the previous flag on a revoke, or the new flag otherwise.
			String remarks = revoke ? "撤销终检结果（" + stock.getPassflag() + "）" : "终检结果：" + prodPassFlag;
			ATRow record = functionsLib.createATHandler("QM_FInspection_Records").createATRow();
			record.setValue("barcode", barcode);
			record.setValue("part_number", stock.getPartnumber());
			// category holds the new flag, and null for a revoke.
			record.setValue("category", revoke ? null : prodPassFlag);
			record.setValue("operator", userName);
			record.setValue("operation_time", functionsLib.getDBTime());
			record.setValue("remarks", remarks);
			// reserved1：外部物料编码，reserved2：军品胎标识，reserved3：计划，reserved4：设备，reserved5：库位
			record.setValue("reserved1", extMaterialCode);
			record.setValue("reserved2", armyTireFlag);
			record.setValue("reserved3", planCode);
			record.setValue("reserved4", equipmentCode);
			record.setValue("reserved5", locationCode);
			qmCheckSaved(record.save(functionsLib.getDBTime(), userName + " 终检结果", null), "保存终检记录");

			// The record is built before the stock update, so its from-location is the old storage
			// location. The destination is the given location unless revoking.
			MESWMStockOperRecord operRecord = qmNewOperRecord(stock, QM_OPER_TYPE_INSPECTION, userName, remarks);
			operRecord.setEquipmentname(equipmentCode);
			operRecord.setTolocation(revoke ? null : locationCode);
			qmCheckSaved(operRecord.save(functionsLib.getDBTime(), "终检结果：barcode=" + barcode, null), "保存条码操作记录");
			// A revoke clears the pass flag and keeps the location.
			stock.setPassflag(revoke ? null : prodPassFlag);
			if (!revoke && StringUtils.isNotBlank(locationCode)) {
				stock.setStoragelocaname(locationCode);
			}
			stock.setClientname(userName);
			qmCheckSaved(stock.save(functionsLib.getDBTime(), remarks, null), "更新轮胎库存");
			qmCommitTransaction(trxId);
			body.setSuccess(true);
			qmLogService.logInfoToDB("终检结果：barcode=" + barcode + " " + remarks, functionsLib.getDBTime(), this.getClass().getName(), "saveFinalInspectionResult");
		} catch (Exception e) {
			qmFail(header, e, trxId, "saveFinalInspectionResult");
		}
		return response;
	}

	/**
	 * 终检放行检查：质控锁定、终检不合格或卸胶/外观/修补打磨工序不合格时不允许放行（isSuccess=false，reason给出原因），
	 * 检查结果写条码操作记录（remarks为二维码地址）
	 */
	@Override
	public TireFinalInspectionCheckResponse tireFinalInspectionCheck(String userName, String barcode,String qrCodeUrl) throws Exception {
		TireFinalInspectionCheckResponse response = new TireFinalInspectionCheckResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		TireFinalInspectionCheckResponseBody body = new TireFinalInspectionCheckResponseBody();
		response.setBody(body);
		String trxId = null;
		try {
			if (StringUtils.isBlank(barcode)) {
				header.setResultMessage("轮胎条码不能为空！");
				return response;
			}
			IMESWMStock stock = getStockByBarCode(barcode, null);
			if (stock == null) {
				header.setResultMessage("没有找到条码为（" + barcode + "）的轮胎！");
				return response;
			}
			// The results are the latest XG and WG inspections, plus DM with XB as the fallback.
			body.setXgresult(qmCheckResult(barcode, QM_INSPECTION_XIEJIAO)[0]);
			body.setWgresult(qmCheckResult(barcode, QM_INSPECTION_WAIGUAN)[0]);
			String xbdm = qmCheckResult(barcode, QM_INSPECTION_DAMO)[0];
			body.setXbdmresult(xbdm != null ? xbdm : qmCheckResult(barcode, QM_INSPECTION_XIUBU)[0]);
			String reason = null;
			// The first match wins, in this order: quality lock, final failure, XG, WG, then
			// repair/grind. Example: a stock that is both locked and failed reports only the lock.
			if (IWbServiceMixer.STOCK_CONTROL_STATUS_LOCKED.equals(stock.getControlstatus())
					|| IWbServiceMixer.STOCK_CONTROL_STATUS_LOCKED_VISUAL_INSPECTION.equals(stock.getControlstatus())) {
				reason = "轮胎已被质控锁定（" + stock.getControlstatus() + "）";
			} else if (IWbServiceMixer.PROD_PASS_FLAG_FAILURE.equals(stock.getPassflag())) {
				reason = "轮胎终检判定不合格";
			} else if (QM_RESULT_FAIL.equals(body.getXgresult())) {
				reason = "卸胶工序不合格";
			} else if (QM_RESULT_FAIL.equals(body.getWgresult())) {
				reason = "外观工序不合格";
			} else if (QM_RESULT_FAIL.equals(body.getXbdmresult())) {
				reason = "修补打磨工序不合格";
			}
			// A failed check is not a refusal: Result stays SUCCESS, and the body carries
			// isSuccess false and the reason.
			body.setSuccess(reason == null);
			body.setReason(reason);

			trxId = qmBeginTransaction("tireFinalInspectionCheck");
			// The check record is written in both cases, with the QR code address as remark and
			// result 10 or 20.
			MESWMStockOperRecord operRecord = qmNewOperRecord(stock, QM_OPER_TYPE_INSPECTION, userName, qrCodeUrl);
			operRecord.setOperdetail(reason == null ? "终检放行检查通过" : "终检放行检查未通过：" + reason);
			operRecord.setResult(reason == null ? QM_RESULT_PASS : QM_RESULT_FAIL);
			qmCheckSaved(operRecord.save(functionsLib.getDBTime(), "终检放行检查：barcode=" + barcode, null), "保存条码操作记录");
			qmCommitTransaction(trxId);
		} catch (Exception e) {
			// On an exception, the body also reports failure and the message.
			body.setSuccess(false);
			body.setMessage(e.getMessage());
			qmFail(header, e, trxId, "tireFinalInspectionCheck");
		}
		return response;
	}

	/**
	 * 变更胎胚等级：改写库存等级，变更前后等级写入条码操作记录（类型11：变更）
	 */
	@Override
	public ChangeTireGradeResponse changeTireGrade(String userName, String barcode,String grade,String areaCode) throws Exception {
		ChangeTireGradeResponse response = new ChangeTireGradeResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		// An empty body is attached up front and never filled, so success is told by the header
		// alone.
		response.setBody(new ChangeTireGradeResponseBody());
		String trxId = null;
		try {
			if (StringUtils.isBlank(barcode)) {
				header.setResultMessage("胎胚条码不能为空！");
				return response;
			}
			if (StringUtils.isBlank(grade)) {
				header.setResultMessage("等级不能为空！");
				return response;
			}
			IMESWMStock stock = getStockByBarCode(barcode, null);
			if (stock == null) {
				header.setResultMessage("没有找到条码为（" + barcode + "）的胎胚！");
				return response;
			}
			// Setting the same grade again refuses.
			if (grade.equals(stock.getGrade())) {
				header.setResultMessage("胎胚（" + barcode + "）的等级已是（" + grade + "）！");
				return response;
			}

			trxId = qmBeginTransaction("changeTireGrade");
			String remarks = "变更等级：" + StringUtils.defaultString(stock.getGrade()) + "=>" + grade;
			// The record is built from the old state. Its grade is then set to the new grade, and
			// its locations to the old area and the given area.
			MESWMStockOperRecord operRecord = qmNewOperRecord(stock, QM_OPER_TYPE_CHANGE, userName, remarks);
			operRecord.setFromlocation(stock.getArealocaname());
			operRecord.setTolocation(areaCode);
			operRecord.setGrade(grade);
			qmCheckSaved(operRecord.save(functionsLib.getDBTime(), "变更等级：barcode=" + barcode, null), "保存条码操作记录");
			stock.setGrade(grade);
			stock.setClientname(userName);
			qmCheckSaved(stock.save(functionsLib.getDBTime(), remarks, null), "更新胎胚等级");
			qmCommitTransaction(trxId);
			qmLogService.logInfoToDB("变更等级：barcode=" + barcode + " " + remarks + " area=" + areaCode, functionsLib.getDBTime(), this.getClass().getName(), "changeTireGrade");
		} catch (Exception e) {
			qmFail(header, e, trxId, "changeTireGrade");
		}
		return response;
	}

	/**
	 * 写终检记录（QM_FInspection_Records）：规格、花纹取物料UDA，班次、班组取设备当前上岗记录（PM_Shift_Change，状态IN）
	 */
	@Override
	public Response writeFinalInspectionRecords(String userName, String Barcode, String tyreCode, String judge, String inspector, String eqpCode, String checktime) throws Exception {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		String trxId = null;
		try {
			if (StringUtils.isBlank(Barcode)) {
				header.setResultMessage("轮胎条码不能为空！");
				return response;
			}
			if (StringUtils.isBlank(judge)) {
				header.setResultMessage("判定结果不能为空！");
				return response;
			}
			IMESWMStock stock = getStockByBarCode(Barcode, null);
			if (stock == null) {
				header.setResultMessage("没有找到条码为（" + Barcode + "）的轮胎！");
				return response;
			}
			// tyreCode overrides the stock's part number, both for the record and for the spec and
			// pattern lookup.
			String partNumber = StringUtils.isNotBlank(tyreCode) ? tyreCode : stock.getPartnumber();
			Part part = functionsLib.getPart(partNumber);
			if (part == null) {
				header.setResultMessage("没有找到轮胎物料（" + partNumber + "）！");
				return response;
			}
			// The check time defaults to the database time; a given time must match the full
			// pattern.
			Time checkTime = functionsLib.getDBTime();
			if (StringUtils.isNotBlank(checktime)) {
				checkTime = qmParseTime(checktime, "yyyy-MM-dd HH:mm:ss");
				if (checkTime == null) {
					header.setResultMessage("检验时间（" + checktime + "）格式应为yyyy-MM-dd HH:mm:ss！");
					return response;
				}
			}
			ATRow shift = null;
			// With equipment, shift data come from the first PM_Shift_Change row in status IN
			// under the login_time ordering. Without equipment they stay empty.
			if (StringUtils.isNotBlank(eqpCode)) {
				ATRowFilter shiftFilter = functionsLib.createATRowFilter("PM_Shift_Change");
				shiftFilter.forColumnNameEqualTo("equipment_name", eqpCode);
				shiftFilter.forColumnNameEqualTo("status", VanleadConstants.STATUS_IN);
				shiftFilter.addOrderATColumnBy("login_time", (short) 2);
				Vector<ATRow> shifts = shiftFilter.exec();
				shift = shifts.isEmpty() ? null : shifts.firstElement();
			}

			trxId = qmBeginTransaction("writeFinalInspectionRecords");
			ATRow record = functionsLib.createATHandler("QM_FInspection_Records").createATRow();
			record.setValue("barcode", Barcode);
			record.setValue("part_number", partNumber);
			record.setValue("category", judge);
			// The inspector defaults to the caller.
			record.setValue("operator", StringUtils.isNotBlank(inspector) ? inspector : userName);
			record.setValue("operation_time", checkTime);
			record.setValue("specs", part.getUDA("material_spec"));
			record.setValue("pattern", part.getUDA("pattern"));
			if (shift != null) {
				record.setValue("shift_name", shift.getValue("shift_name"));
				record.setValue("team_name", shift.getValue("shift_group_name"));
				record.setValue("client_ip", shift.getValue("client_ip"));
			}
			// reserved4：检验设备（与saveFinalInspectionResult一致）
			record.setValue("reserved4", eqpCode);
			qmCheckSaved(record.save(functionsLib.getDBTime(), userName + " 终检记录", null), "保存终检记录");
			qmCommitTransaction(trxId);
			qmLogService.logInfoToDB("终检记录：barcode=" + Barcode + " judge=" + judge, functionsLib.getDBTime(), this.getClass().getName(), "writeFinalInspectionRecords");
		} catch (Exception e) {
			qmFail(header, e, trxId, "writeFinalInspectionRecords");
		}
		return response;
	}

	// ---- raw-material inspection ----
	/**
	 * 原材料检验：按条码（或RFID）找到原材料库存，登记检验记录（PM_Inspection，类型YCL）及检验项目（PM_Inspection_Item），
	 * 检验值按上下限判定，全部合格且自判合格时质量状态改为30（合格），否则改为90（不合格）
	 */
	@Override
	public materialInspectionByRfidResponse materialInspectionByRfid(String userName, String barcode,String selfjudgement,String saleCode,String storageCode,String checkcode,String storagetemperature,String no,List<ItemList> data) throws Exception {
		materialInspectionByRfidResponse response = new materialInspectionByRfidResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		materialInspectionByRfidResponseBody body = new materialInspectionByRfidResponseBody();
		response.setBody(body);
		String trxId = null;
		try {
			if (StringUtils.isBlank(barcode)) {
				header.setResultMessage("条码（RFID）不能为空！");
				return response;
			}
			if (data == null || data.isEmpty()) {
				header.setResultMessage("检验项目不能为空！");
				return response;
			}
			// The self judgement may be blank, 0 or 1. Blank counts like 1 in the outcome.
			if (StringUtils.isNotBlank(selfjudgement) && !"0".equals(selfjudgement) && !"1".equals(selfjudgement)) {
				header.setResultMessage("自判结果（" + selfjudgement + "）只能为1（合格）或0（不合格）！");
				return response;
			}
			// The barcode is tried first, then the first material on the carrier the value names.
			IMESWMStock stock = getStockByBarCode(barcode, null);
			if (stock == null) {
				List<IMESWMStock> stocks = getWlStockByGzBarCodeOrGzRfid(barcode);
				stock = stocks.isEmpty() ? null : stocks.get(0);
			}
			if (stock == null) {
				header.setResultMessage("没有找到条码或RFID为（" + barcode + "）的原材料！");
				return response;
			}
			String[] itemResults = new String[data.size()];
			// The outcome starts from the self judgement and must stay true through every item.
			// Example: self judgement 1 with items 10, 10, 20 fails.
			boolean pass = !"0".equals(selfjudgement);
			for (int i = 0; i < data.size(); i++) {
				ItemList item = data.get(i);
				if (item == null || StringUtils.isBlank(item.getItemName())) {
					header.setResultMessage("第" + (i + 1) + "个检验项目的名称不能为空！");
					return response;
				}
				// qmItemResult returns null when a needed value is not a number, which refuses
				// before anything is written.
				itemResults[i] = qmItemResult(item);
				if (itemResults[i] == null) {
					header.setResultMessage("检验项目（" + item.getItemName() + "）的检验值或上下限（" + item.getValue() + "，" + item.getLowerLimit() + "～" + item.getUppderLimit() + "）不是数字！");
					return response;
				}
				pass = pass && QM_RESULT_PASS.equals(itemResults[i]);
			}

			trxId = qmBeginTransaction("materialInspectionByRfid");
			ATRow inspection = functionsLib.createATHandler("PM_Inspection").createATRow();
			inspection.setValue("barcode", stock.getBarcode());
			// rfid_no takes the stock's rfid1no column.
			inspection.setValue("rfid_no", stock.getRfid1no());
			inspection.setValue("inspection_type", QM_INSPECTION_MATERIAL);
			inspection.setValue("result", pass ? QM_RESULT_PASS : QM_RESULT_FAIL);
			// reserved1..6：销售编码、库位编码、检验单号、存储温度、序号、自判结果
			inspection.setValue("reserved1", saleCode);
			inspection.setValue("reserved2", storageCode);
			inspection.setValue("reserved3", checkcode);
			inspection.setValue("reserved4", storagetemperature);
			inspection.setValue("reserved5", no);
			inspection.setValue("reserved6", selfjudgement);
			inspection.setValue("mes_status", "10");
			inspection.setValue("create_user", userName);
			inspection.setValue("update_time", functionsLib.getDBTime());
			qmCheckSaved(inspection.save(functionsLib.getDBTime(), userName + " 原材料检验", null), "保存检验记录");
			for (int i = 0; i < data.size(); i++) {
				ItemList item = data.get(i);
				ATRow inspectionItem = functionsLib.createATHandler("PM_Inspection_Item").createATRow();
				// Items are keyed to the inspection's key, which exists only after the save above.
				inspectionItem.setValue("inspection", inspection.getKey());
				inspectionItem.setValue("inspection_parameter", item.getItemName());
				inspectionItem.setValue("inspection_value", item.getValue());
				inspectionItem.setValue("target_value", item.getTargetValue());
				inspectionItem.setValue("lower_limit", item.getLowerLimit());
				inspectionItem.setValue("upper_limit", item.getUppderLimit());
				inspectionItem.setValue("tolerance", item.getTolerance());
				inspectionItem.setValue("result", itemResults[i]);
				qmCheckSaved(inspectionItem.save(functionsLib.getDBTime(), userName + " 原材料检验", null), "保存检验项目");
			}
			// The quality status becomes the qualified constant or 90, and the record remark shows
			// the old and new status.
			String qualityStatus = pass ? IWbServiceMixer.STOCK_QUALITY_STATUS_QUALIFIED : QM_QUALITY_STATUS_UNQUALIFIED;
			MESWMStockOperRecord operRecord = qmNewOperRecord(stock, QM_OPER_TYPE_INSPECTION, userName,
					"原材料检验：质量状态" + StringUtils.defaultString(stock.getQualitystatus()) + "=>" + qualityStatus);
			operRecord.setResult(pass ? QM_RESULT_PASS : QM_RESULT_FAIL);
			qmCheckSaved(operRecord.save(functionsLib.getDBTime(), "原材料检验：barcode=" + stock.getBarcode(), null), "保存条码操作记录");
			stock.setQualitystatus(qualityStatus);
			stock.setClientname(userName);
			qmCheckSaved(stock.save(functionsLib.getDBTime(), "原材料检验：质量状态=" + qualityStatus, null), "更新原材料质量状态");
			qmCommitTransaction(trxId);
			body.setSuccess(true);
			qmLogService.logInfoToDB("原材料检验：barcode=" + stock.getBarcode() + " qualityStatus=" + qualityStatus, functionsLib.getDBTime(), this.getClass().getName(), "materialInspectionByRfid");
		} catch (Exception e) {
			qmFail(header, e, trxId, "materialInspectionByRfid");
		}
		return response;
	}

	/**
	 * 按检验类别查询检验项目（BAS_Inspection_Item），按项目名排序
	 */
	@Override
	public QueryItemListResponse getInspectionItemByCategoryName(String userName, String inspectionCategory,String no) throws Exception {
		QueryItemListResponse response = new QueryItemListResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (StringUtils.isBlank(inspectionCategory)) {
				header.setResultMessage("检验类别不能为空！");
				return response;
			}
			ATRowFilter itemFilter = functionsLib.createATRowFilter("BAS_Inspection_Item");
			itemFilter.forColumnNameEqualTo("inspection_category", inspectionCategory);
			itemFilter.addOrderATColumnBy("inspection_item", (short) 1);
			Vector<ATRow> rows = itemFilter.exec();
			if (rows.isEmpty()) {
				header.setResultMessage("没有找到检验类别为（" + inspectionCategory + "）的检验项目！");
				return response;
			}
			List<ItemList> itemList = new ArrayList<ItemList>();
			// Only the name, limits and tolerance are returned. The value and target stay empty
			// for the client to fill.
			for (ATRow row : rows) {
				ItemList item = new ItemList();
				item.setItemName((String) row.getValue("inspection_item"));
				item.setLowerLimit((String) row.getValue("lower_limit"));
				item.setUppderLimit((String) row.getValue("upper_limit"));
				item.setTolerance((String) row.getValue("tolerance"));
				itemList.add(item);
			}
			QueryItemListResponseBody body = new QueryItemListResponseBody();
			body.setItemList(itemList);
			response.setBody(body);
		} catch (Exception e) {
			qmFail(header, e, null, "getInspectionItemByCategoryName");
		}
		return response;
	}

	// ---- master data ----
	/**
	 * 按代码类型查询代码（BAS_Code_Type → BAS_Code_Type_Relation → BAS_Code），groupCode非空时只取该责任单位的代码
	 */
	@Override
	public GetCodeResponse getCodes(String userName, String temCategory, String groupCode) throws Exception {
		GetCodeResponse response = new GetCodeResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (StringUtils.isBlank(temCategory)) {
				header.setResultMessage("代码类型不能为空！");
				return response;
			}
			List<CodeInfo> codes = new ArrayList<CodeInfo>();
			// All codes of the type are read. A blank groupCode keeps all of them; otherwise the
			// responsible unit must match exactly.
			for (IMESBASCode code : qmCodesOfType(temCategory)) {
				if (StringUtils.isBlank(groupCode) || groupCode.equals(code.getResponsibleunit())) {
					codes.add(qmCodeInfo(temCategory, code));
				}
			}
			if (codes.isEmpty()) {
				header.setResultMessage("没有找到代码类型为（" + temCategory + "）" + (StringUtils.isBlank(groupCode) ? "" : "、责任单位为（" + groupCode + "）") + "的代码！");
				return response;
			}
			GetCodeResponseBody body = new GetCodeResponseBody();
			body.setCodes(codes);
			response.setBody(body);
		} catch (Exception e) {
			qmFail(header, e, null, "getCodes");
		}
		return response;
	}

	/**
	 * 查询区域（平台Location）的下级区域；areaCode为空时返回所有顶层区域
	 */
	@Override
	public GetAllAreasResponse getAllAreas(String userName,String areaCode) throws Exception {
		GetAllAreasResponse response = new GetAllAreasResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			// A non-blank area must exist; a blank one asks for the top-level areas.
			if (StringUtils.isNotBlank(areaCode) && PCContext.getFunctions().getLocation(areaCode) == null) {
				header.setResultMessage("没有找到区域（" + areaCode + "）！");
				return response;
			}
			List<AreaInfo> areas = qmChildAreas(areaCode);
			if (areas.isEmpty()) {
				header.setResultMessage("区域（" + StringUtils.defaultString(areaCode) + "）下没有区域！");
				return response;
			}
			GetAllAreasResponseBody body = new GetAllAreasResponseBody();
			body.setAreas(areas);
			response.setBody(body);
		} catch (Exception e) {
			qmFail(header, e, null, "getAllAreas");
		}
		return response;
	}

	/**
	 * 查询班组（BAS_Shift_Group）：all为空或ALL时返回全部班组，否则只返回该区域的班组；同名班组只返回一次
	 */
	@Override
	public GetAllShiftGroupResponse getAllShiftGroup(String userName,String all) throws Exception {
		GetAllShiftGroupResponse response = new GetAllShiftGroupResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			MESBASShiftGroupFilter groupFilter = new MESBASShiftGroupFilter();
			// Blank or ALL, in any letter case, lists the groups of all areas.
			if (StringUtils.isNotBlank(all) && !"ALL".equalsIgnoreCase(all)) {
				groupFilter.forAreanameEqualTo(all);
			}
			groupFilter.addOrderATColumnBy("shift_group_name", (short) 1);
			List<ShiftGroup> shiftGroups = new ArrayList<ShiftGroup>();
			Set<String> names = new HashSet<String>();
			for (IMESBASShiftGroup group : groupFilter.getFilteredObjects()) {
				// Rows come ordered by name, and only the first of each name is kept.
				if (names.add(group.getShiftgroupname())) {
					ShiftGroup shiftGroup = new ShiftGroup();
					shiftGroup.setShiftGroupName(group.getShiftgroupname());
					shiftGroup.setShiftGroupDesc(group.getShiftgroupdesc());
					shiftGroups.add(shiftGroup);
				}
			}
			if (shiftGroups.isEmpty()) {
				header.setResultMessage("没有找到区域（" + all + "）的班组！");
				return response;
			}
			GetAllShiftGroupResponseBody body = new GetAllShiftGroupResponseBody();
			body.setShiftGroups(shiftGroups);
			response.setBody(body);
		} catch (Exception e) {
			qmFail(header, e, null, "getAllShiftGroup");
		}
		return response;
	}

	/**
	 * 查询区域内的设备（BAS_Location_Equipment）：按区域和/或设备查询，二者至少一个
	 */
	@Override
	public GetEqpsByAreaResponse getEqpsByArea(String userName, String eqpCode, String locationCode) throws Exception {
		GetEqpsByAreaResponse response = new GetEqpsByAreaResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (StringUtils.isBlank(eqpCode) && StringUtils.isBlank(locationCode)) {
				header.setResultMessage("设备编码和区域编码不能同时为空！");
				return response;
			}
			// Either filter may be blank; qmLocationEquipments skips blank filters.
			List<EquipmentInfo> equipments = qmLocationEquipments(locationCode, eqpCode);
			if (equipments.isEmpty()) {
				header.setResultMessage("没有找到区域（" + StringUtils.defaultString(locationCode) + "）的设备（" + StringUtils.defaultString(eqpCode) + "）！");
				return response;
			}
			GetEqpsByAreaResponseBody body = new GetEqpsByAreaResponseBody();
			body.setEquipments(equipments);
			response.setBody(body);
		} catch (Exception e) {
			qmFail(header, e, null, "getEqpsByArea");
		}
		return response;
	}

	/**
	 * 按缺陷类别（代码类型）查询缺陷代码；pCode非空时只取以其开头的代码（上级代码）
	 */
	@Override
	public GetDefectCodeByCategoryResponse getDefectCodeByCategory(String userName, String pCode,String type) throws Exception {
		GetDefectCodeByCategoryResponse response = new GetDefectCodeByCategoryResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (StringUtils.isBlank(type)) {
				header.setResultMessage("缺陷类别不能为空！");
				return response;
			}
			List<CodeInfo> codes = new ArrayList<CodeInfo>();
			for (IMESBASCode code : qmCodesOfType(type)) {
				// pCode is a name prefix: A1 keeps A1, A101 and A1B.
				if (StringUtils.isBlank(pCode) || (code.getCodename() != null && code.getCodename().startsWith(pCode))) {
					codes.add(qmCodeInfo(type, code));
				}
			}
			if (codes.isEmpty()) {
				header.setResultMessage("没有找到缺陷类别为（" + type + "）" + (StringUtils.isBlank(pCode) ? "" : "、上级代码为（" + pCode + "）") + "的缺陷代码！");
				return response;
			}
			GetDefectCodeByCategoryResponseBody body = new GetDefectCodeByCategoryResponseBody();
			body.setCodes(codes);
			response.setBody(body);
		} catch (Exception e) {
			qmFail(header, e, null, "getDefectCodeByCategory");
		}
		return response;
	}

	/**
	 * 查询设备类型下的设备（equipment / equipment_class_equip / equipment_class）
	 */
	@Override
	public GetEquipmentByEquipmentClassResponse getEquipmentByEquipmentClass(String userName, String equipmentClassCode,String plantCode) throws Exception {
		GetEquipmentByEquipmentClassResponse response = new GetEquipmentByEquipmentClassResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (StringUtils.isBlank(equipmentClassCode)) {
				header.setResultMessage("设备类型不能为空！");
				return response;
			}
			// The class must exist as a platform equipment class before the scan starts.
			if (functionsLib.getEquipmentClassByName(equipmentClassCode) == null) {
				header.setResultMessage("没有找到设备类型（" + equipmentClassCode + "）！");
				return response;
			}
			// 设备与设备类型的对照（不带条件），按设备类型在程序中筛选
			StringBuffer sqlQuery = new StringBuffer("");
			sqlQuery.append("select b.equip_name, b.description, d.equip_class_name");
			sqlQuery.append("  from equipment b, equipment_class_equip c, equipment_class d");
			sqlQuery.append(" where b.equip_key = c.equip_key");
			sqlQuery.append("   and c.equip_class_key = d.equip_class_key");
			sqlQuery.append(" order by b.equip_name");
			// Every equipment-class pair is read, ordered by equipment name. Only rows whose class
			// name equals the request are kept.
			Vector<String[]> rows = functionsLib.getArrayDataFromActive(sqlQuery.toString());
			List<EquipmentInfo> equipments = new ArrayList<EquipmentInfo>();
			for (String[] row : rows) {
				if (equipmentClassCode.equals(row[2])) {
					EquipmentInfo equipment = new EquipmentInfo();
					equipment.setEquipmentName(row[0]);
					equipment.setDescription(row[1]);
					equipment.setEquipmentClassName(row[2]);
					equipments.add(equipment);
				}
			}
			if (equipments.isEmpty()) {
				header.setResultMessage("设备类型（" + equipmentClassCode + "）下没有设备！");
				return response;
			}
			GetEquipmentByEquipmentClassResponseBody body = new GetEquipmentByEquipmentClassResponseBody();
			body.setEquipments(equipments);
			response.setBody(body);
		} catch (Exception e) {
			qmFail(header, e, null, "getEquipmentByEquipmentClass");
		}
		return response;
	}

	/**
	 * 查询物料信息：描述、物料类型、仓库、单位、有效期、标准包装量（物料UDA），有库存的批次，使用该物料的设备（BAS_EQP_Config_Material）
	 */
	@Override
	public GetPartInformationResponse getPartInformation(String userName, String partCode,String no) throws Exception {
		GetPartInformationResponse response = new GetPartInformationResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (StringUtils.isBlank(partCode)) {
				header.setResultMessage("物料编码不能为空！");
				return response;
			}
			Part part = functionsLib.getPart(partCode);
			if (part == null) {
				header.setResultMessage("没有找到物料（" + partCode + "）！");
				return response;
			}
			PartInformation information = new PartInformation();
			information.setDescription(part.getDescription());
			PartClassFilter classFilter = functionsLib.createPartClassFilter();
			classFilter.forPartEqualTo(part.getKey());
			// The first part class found becomes partClassName.
			Vector<PartClass> partClasses = classFilter.exec();
			if (!partClasses.isEmpty()) {
				information.setPartClassName(partClasses.get(0).getName());
			}
			// UDAs go through qmText, so numeric values lose trailing zeros.
			information.setAreaLocation(qmText(part.getUDA("area_loca_name")));
			information.setUnit(qmText(part.getUDA("unit")));
			information.setVaildityPeriod(qmText(part.getUDA("validity_period")));
			information.setStdPackqty(qmText(part.getUDA("std_pack_qty")));
			// 有库存的批次
			List<String> batches = new ArrayList<String>();
			MESWMStockFilter stockFilter = new MESWMStockFilter();
			stockFilter.forPartnumberEqualTo(partCode);
			stockFilter.addOrderATColumnBy("batch_no", (short) 1);
			// Batches with a positive quantity are listed once each, in batch order.
			for (IMESWMStock stock : stockFilter.getFilteredObjects()) {
				if (stock.getBatchno() != null && stock.getCurrentqty() != null && stock.getCurrentqty().signum() > 0
						&& !batches.contains(stock.getBatchno())) {
					batches.add(stock.getBatchno());
				}
			}
			information.setBatchs(batches);
			// 使用该物料的设备
			List<String> equipments = new ArrayList<String>();
			ATRowFilter materialFilter = functionsLib.createATRowFilter("BAS_EQP_Config_Material");
			materialFilter.forColumnNameEqualTo("part_number", partCode);
			// Each config-material row points by key to a BAS_EQP_Config row, whose equipment name
			// is added once.
			for (ATRow material : (Vector<ATRow>) materialFilter.exec()) {
				if (material.getValue("eqp_config") == null) {
					continue;
				}
				ATRowFilter configFilter = functionsLib.createATRowFilter("BAS_EQP_Config");
				configFilter.forATRowKeyEqualTo((Long) material.getValue("eqp_config"));
				for (ATRow config : (Vector<ATRow>) configFilter.exec()) {
					String equipmentName = (String) config.getValue("equipment_name");
					if (equipmentName != null && !equipments.contains(equipmentName)) {
						equipments.add(equipmentName);
					}
				}
			}
			information.setUseEquipment(equipments);
			GetPartInformationResponseBody body = new GetPartInformationResponseBody();
			body.setPartInformation(information);
			response.setBody(body);
		} catch (Exception e) {
			qmFail(header, e, null, "getPartInformation");
		}
		return response;
	}

	/**
	 * 查询参数项：物料编码为参数名称（BAS_Parameter），形状编码为参数项（BAS_Parameter_Item）
	 */
	@Override
	public QueryParameterItemResponse getParameterItem(String userName, String materialCode,String shapeCode) throws Exception {
		QueryParameterItemResponse response = new QueryParameterItemResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (StringUtils.isBlank(materialCode) || StringUtils.isBlank(shapeCode)) {
				header.setResultMessage("物料编码和形状编码不能为空！");
				return response;
			}
			// Returns null when the parameter or its item is missing, which becomes a refusal.
			IMESBASParameterItem item = new MESBASParameter().getParameterItem(materialCode, shapeCode);
			if (item == null) {
				header.setResultMessage("没有找到参数（" + materialCode + "）的参数项（" + shapeCode + "）！");
				return response;
			}
			QueryParameterItemResponseBody body = new QueryParameterItemResponseBody();
			body.setParameterName(materialCode);
			body.setParameterItem(item.getParameteritem());
			body.setDescription(item.getDescription());
			response.setBody(body);
		} catch (Exception e) {
			qmFail(header, e, null, "getParameterItem");
		}
		return response;
	}

	/**
	 * 参数下发：按物料简称（为空时取条码对应库存的物料简称）查询参数的全部参数项
	 */
	@Override
	public ParameterListGetByNameResponse parameterListGetByName(String userName, String barcode,String materialShortName) throws Exception {
		ParameterListGetByNameResponse response = new ParameterListGetByNameResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			String parameterName = materialShortName;
			// The short name falls back to the alias part name of the stock found by barcode.
			if (StringUtils.isBlank(parameterName)) {
				if (StringUtils.isBlank(barcode)) {
					header.setResultMessage("物料简称和条码不能同时为空！");
					return response;
				}
				IMESWMStock stock = getStockByBarCode(barcode, null);
				if (stock == null || StringUtils.isBlank(stock.getAliaspartname())) {
					header.setResultMessage("没有找到条码（" + barcode + "）对应的物料简称！");
					return response;
				}
				parameterName = stock.getAliaspartname();
			}
			List<ParameterItem> itemList = new ArrayList<ParameterItem>();
			for (IMESBASParameterItem parameterItem : new MESBASParameter().getParameterItems(parameterName)) {
				ParameterItem item = new ParameterItem();
				item.setParameterItem(parameterItem.getParameteritem());
				item.setDescription(parameterItem.getDescription());
				itemList.add(item);
			}
			if (itemList.isEmpty()) {
				header.setResultMessage("没有找到参数（" + parameterName + "）的参数项！");
				return response;
			}
			ParameterListGetByNameResponseBody body = new ParameterListGetByNameResponseBody();
			body.setItemList(itemList);
			response.setBody(body);
		} catch (Exception e) {
			qmFail(header, e, null, "parameterListGetByName");
		}
		return response;
	}

	/**
	 * 生产计划下发：设备在某日（yyyy-MM-dd）的生产计划，按生产日期、生产顺序排序
	 */
	@Override
	public ProductionPlanListGetByDateAndEquipNameResponse productionPlanListGetByDateAndEquipName(String userName, String barcode,String date,String equipName) throws Exception {
		ProductionPlanListGetByDateAndEquipNameResponse response = new ProductionPlanListGetByDateAndEquipNameResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (StringUtils.isBlank(equipName)) {
				header.setResultMessage("设备不能为空！");
				return response;
			}
			if (StringUtils.isBlank(date)) {
				header.setResultMessage("日期不能为空！");
				return response;
			}
			Time day = qmParseTime(date, "yyyy-MM-dd");
			if (day == null) {
				header.setResultMessage("日期（" + date + "）格式应为yyyy-MM-dd！");
				return response;
			}
			MESPMProductionPlanFilter planFilter = new MESPMProductionPlanFilter();
			planFilter.forEquipmentnameEqualTo(equipName);
			// Plans on that day: production_date at or after midnight of the day and before the
			// next midnight.
			planFilter.forColumnNameGreaterThanOrEqualTo("production_date", day);
			planFilter.forColumnNameLessThan("production_date", day.addDays(1));
			planFilter.addOrderATColumnBy("production_date", (short) 1);
			planFilter.addOrderATColumnBy("production_seq", (short) 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			List<ProductionPlan> plans = new ArrayList<ProductionPlan>();
			for (IMESPMProductionPlan plan : planFilter.getFilteredObjects()) {
				ProductionPlan item = new ProductionPlan();
				item.setPlanName(plan.getPlanname());
				item.setProductName(plan.getProductname());
				item.setEquipmentName(plan.getEquipmentname());
				item.setProductionDate(plan.getProductiondate() == null ? null : dateFormat.format(plan.getProductiondate().getCalendar().getTime()));
				// The planned quantity is sent without trailing zeros or exponent: 120.000 gives
				// 120 and 1.50 gives 1.5.
				item.setPlanQty(plan.getPlanqty() == null ? null : plan.getPlanqty().stripTrailingZeros().toPlainString());
				item.setStatus(plan.getStatus());
				plans.add(item);
			}
			if (plans.isEmpty()) {
				header.setResultMessage("设备（" + equipName + "）在（" + date + "）没有生产计划！");
				return response;
			}
			ProductionPlanListGetByDateAndEquipNameResponseBody body = new ProductionPlanListGetByDateAndEquipNameResponseBody();
			body.setEquipment(plans);
			response.setBody(body);
		} catch (Exception e) {
			qmFail(header, e, null, "productionPlanListGetByDateAndEquipName");
		}
		return response;
	}

	/**
	 * 查询工厂（平台Location）下的产线（下级区域）及各产线的设备（BAS_Location_Equipment）
	 */
	@Override
	public GetLineAndEquipmentResponse getLineAndEquipment(String userName, String factoryCode,String no) throws Exception {
		GetLineAndEquipmentResponse response = new GetLineAndEquipmentResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		try {
			if (StringUtils.isBlank(factoryCode)) {
				header.setResultMessage("工厂编码不能为空！");
				return response;
			}
			if (PCContext.getFunctions().getLocation(factoryCode) == null) {
				header.setResultMessage("没有找到工厂（" + factoryCode + "）！");
				return response;
			}
			List<LineInfo> lines = new ArrayList<LineInfo>();
			// Each child area becomes a line with its equipment from BAS_Location_Equipment. Lines
			// with no equipment still appear.
			for (AreaInfo area : qmChildAreas(factoryCode)) {
				LineInfo line = new LineInfo();
				line.setLineCode(area.getAreaCode());
				line.setLineName(area.getAreaName());
				line.setEquipments(qmLocationEquipments(area.getAreaCode(), null));
				lines.add(line);
			}
			if (lines.isEmpty()) {
				header.setResultMessage("工厂（" + factoryCode + "）下没有产线！");
				return response;
			}
			GetLineAndEquipmentResponseBody body = new GetLineAndEquipmentResponseBody();
			body.setLines(lines);
			response.setBody(body);
		} catch (Exception e) {
			qmFail(header, e, null, "getLineAndEquipment");
		}
		return response;
	}

	// ---- quality helpers ----
	// 检验类型（PM_Inspection.inspection_type）
	private static final String QM_INSPECTION_SAMPLING = "TPCJ";// 胎胚抽检
	private static final String QM_INSPECTION_ZONGHE = "ZH";// 综合判定
	private static final String QM_INSPECTION_XIUBU = "XB";// 修补
	private static final String QM_INSPECTION_DAMO = "DM";// 打磨
	private static final String QM_INSPECTION_QUANXI = "QX";// 全息
	private static final String QM_INSPECTION_XRAY = "XR";// X光
	private static final String QM_INSPECTION_WAIGUAN = "WG";// 外观
	private static final String QM_INSPECTION_JUNYUN = "JY";// 均匀性
	private static final String QM_INSPECTION_DONGPINGHENG = "DPH";// 动平衡
	private static final String QM_INSPECTION_XIEJIAO = "XG";// 卸胶
	private static final String QM_INSPECTION_MATERIAL = "YCL";// 原材料检验
	// 检验结果（同首检：10合格，20不合格）
	private static final String QM_RESULT_PASS = "10";
	private static final String QM_RESULT_FAIL = "20";
	// 原材料质量状态：不合格（合格为30）
	private static final String QM_QUALITY_STATUS_UNQUALIFIED = "90";
	// 条码操作记录类型（WM_Stock_Oper_Record.oper_type）：10入库（新建），11变更，37检验
	private static final String QM_OPER_TYPE_CREATE = "10";
	private static final String QM_OPER_TYPE_CHANGE = "11";
	private static final String QM_OPER_TYPE_INSPECTION = "37";

	// 质量模块日志服务
	protected QmTransactionLogService qmLogService = new QmTransactionLogService();

	private IMESPMProductionPlan qmPlanByName(String planName) throws DatasweepException {
		MESPMProductionPlanFilter planFilter = new MESPMProductionPlanFilter();
		// The first plan with the name is used, or null when there is none.
		planFilter.forPlannameEqualTo(planName);
		List<IMESPMProductionPlan> plans = planFilter.getFilteredObjects();
		return plans.isEmpty() ? null : plans.get(0);
	}

	/**
	 * 条码操作记录：取库存当前的数量、计划、设备、载具、等级、判定和库位
	 */
	private MESWMStockOperRecord qmNewOperRecord(IMESWMStock stock, String operType, String userName, String remarks) {
		// A snapshot of the stock at call time, left unsaved. The remarks fill both the detail and
		// the remarks columns.
		MESWMStockOperRecord operRecord = new MESWMStockOperRecord();
		operRecord.setStock64(stock);
		operRecord.setOpertype(operType);
		operRecord.setTranstime(functionsLib.getDBTime());
		operRecord.setQty(stock.getCurrentqty());
		operRecord.setPlanname(stock.getPlanname());
		operRecord.setEquipmentname(stock.getEquipmentname());
		operRecord.setRfidbarcode(stock.getRfidbarcode());
		operRecord.setGrade(stock.getGrade());
		operRecord.setResult(stock.getResult());
		operRecord.setFromlocation(stock.getStoragelocaname());
		operRecord.setUsername(userName);
		operRecord.setClientname(userName);
		operRecord.setOperdetail(remarks);
		operRecord.setRemarks(remarks);
		return operRecord;
	}

	private String qmBeginTransaction(String method) {
		// Same start sequence as startTrx, but it returns the id and does not read the start
		// response.
		String trxId = UserTransactionHelper.getUniqueUserTransactionId(method);
		UserTransactionHelper.getUserTransaction(trxId);
		UserTransactionHelper.startUserTransaction(trxId);
		return trxId;
	}

	private void qmCommitTransaction(String trxId) throws Exception {
		// Adds a commit-failure prefix to the platform message.
		com.datasweep.compatibility.client.Response respCommit = UserTransactionHelper.commitUserTransaction(trxId);
		if (respCommit.isError()) {
			throw new Exception("提交事务失败：" + respCommit.getFirstErrorMessage());
		}
	}

	private void qmCheckSaved(com.datasweep.compatibility.client.Response respSave, String what) throws Exception {
		// what names the failed step in the error message.
		if (respSave.isError()) {
			throw new Exception(what + "失败：" + respSave.getFirstErrorMessage());
		}
	}

	/**
	 * 异常：回滚事务（已开始时），返回FAIL和异常信息，并记录日志
	 */
	private void qmFail(ResponseHeader header, Exception e, String trxId, String method) {
		// Always FAIL, with no refusal case. It rolls back only when a transaction had started,
		// and logs to the quality log.
		if (trxId != null) {
			UserTransactionHelper.rollbackUserTransaction(trxId);
		}
		header.setResult("FAIL");
		header.setErrorMessage(e.getMessage());
		qmLogService.logError(e);
		qmLogService.logErrorToDB(e.getMessage(), functionsLib.getDBTime(), this.getClass().getName(), method);
	}

	/**
	 * 按格式解析时间，格式不符时返回null
	 */
	private Time qmParseTime(String text, String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		// Parsing is non-lenient and must consume the whole trimmed text, so a month of 13 or
		// trailing characters gives null. Callers check for blank text before calling.
		format.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		Date date = format.parse(text.trim(), position);
		return (date == null || position.getIndex() != text.trim().length()) ? null : new Time(date);
	}

	/**
	 * 判定结果：同首检，0存为20（不合格），1存为10（合格），其它值原样保存
	 */
	private String qmResultCode(String judgement) {
		if ("0".equals(judgement)) {
			return QM_RESULT_FAIL;
		}
		if ("1".equals(judgement)) {
			return QM_RESULT_PASS;
		}
		return judgement;
	}

	/**
	 * 检验项目判定：检验值在上下限（或标准值±公差）内为10，否则为20；需要比较的值不是数字时返回null
	 */
	private String qmItemResult(ItemList item) {
		try {
			boolean hasLower = StringUtils.isNotBlank(item.getLowerLimit());
			boolean hasUpper = StringUtils.isNotBlank(item.getUppderLimit());
			boolean hasTolerance = StringUtils.isNotBlank(item.getTargetValue()) && StringUtils.isNotBlank(item.getTolerance());
			// With no limits and no target-plus-tolerance, every value passes, even a blank one.
			if (!hasLower && !hasUpper && !hasTolerance) {
				return QM_RESULT_PASS;
			}
			// Otherwise a blank value cannot be judged, and null is returned.
			if (StringUtils.isBlank(item.getValue())) {
				return null;
			}
			BigDecimal value = new BigDecimal(item.getValue().trim());
			boolean pass = true;
			// Limits are inclusive. Example: limits 10 to 20 pass 10, 15 and 20, and fail 25.
			if (hasLower) {
				pass = pass && value.compareTo(new BigDecimal(item.getLowerLimit().trim())) >= 0;
			}
			if (hasUpper) {
				pass = pass && value.compareTo(new BigDecimal(item.getUppderLimit().trim())) <= 0;
			}
			// Target and tolerance apply only when neither limit is given: target 5 with tolerance
			// 0.5 passes 5.3 (deviation 0.3) and fails 5.6.
			if (hasTolerance && !hasLower && !hasUpper) {
				BigDecimal deviation = value.subtract(new BigDecimal(item.getTargetValue().trim())).abs();
				pass = deviation.compareTo(new BigDecimal(item.getTolerance().trim())) <= 0;
			}
			return pass ? QM_RESULT_PASS : QM_RESULT_FAIL;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private ATRow qmLatestInspection(String barcode, String inspectionType) throws DatasweepException {
		ATRowFilter inspectionFilter = functionsLib.createATRowFilter("PM_Inspection");
		inspectionFilter.forColumnNameEqualTo("barcode", barcode);
		inspectionFilter.forColumnNameEqualTo("inspection_type", inspectionType);
		inspectionFilter.addOrderBy((short) 5, (short) 2);
		Vector<ATRow> rows = inspectionFilter.exec();
		// Returns the first row under the filter's ordering, or null.
		return rows.isEmpty() ? null : rows.firstElement();
	}

	/**
	 * 某类检验最近一条的结果、缺陷类别、缺陷代码（第一个检验项目的参数名与检验值）；没有检验时均为null
	 */
	private String[] qmCheckResult(String barcode, String inspectionType) throws DatasweepException {
		// Three slots: result, defect category and defect code. All stay null without an
		// inspection, and the last two stay null when it has no items.
		String[] check = new String[3];
		ATRow inspection = qmLatestInspection(barcode, inspectionType);
		if (inspection != null) {
			check[0] = (String) inspection.getValue("result");
			ATRowFilter itemFilter = functionsLib.createATRowFilter("PM_Inspection_Item");
			itemFilter.forColumnNameEqualTo("inspection", inspection.getKey());
			itemFilter.addOrderBy((short) 5, (short) 1);
			Vector<ATRow> items = itemFilter.exec();
			if (!items.isEmpty()) {
				check[1] = (String) items.firstElement().getValue("inspection_parameter");
				check[2] = (String) items.firstElement().getValue("inspection_value");
			}
		}
		return check;
	}

	/**
	 * 试验机（T_MES_Test_Uniformity / T_MES_Test_Balance）最近一次的总等级
	 */
	private String qmTestRank(String definition, String barcode) throws DatasweepException {
		ATRowFilter testFilter = functionsLib.createATRowFilter(definition);
		testFilter.forColumnNameEqualTo("barcode", barcode);
		testFilter.addOrderBy((short) 5, (short) 2);
		Vector<ATRow> rows = testFilter.exec();
		// totalrank goes through qmText, so numbers lose trailing zeros.
		return rows.isEmpty() ? null : qmText(rows.firstElement().getValue("totalrank"));
	}

	private String qmText(Object value) {
		if (value == null) {
			return null;
		}
		// Numbers are normalised through BigDecimal: 3.50 gives 3.5, and 100.0 gives 100 rather
		// than 1E+2.
		if (value instanceof Number) {
			return new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
		}
		return value.toString();
	}

	/**
	 * 条码所在的最近一张入库通知单号（WM_Stock_Note_Detail → WM_Stock_Note）
	 */
	private String qmStockNoteNo(String barcode) throws DatasweepException {
		ATRowFilter detailFilter = functionsLib.createATRowFilter("WM_Stock_Note_Detail");
		detailFilter.forColumnNameEqualTo("barcode", barcode);
		detailFilter.addOrderBy((short) 5, (short) 2);
		Vector<ATRow> details = detailFilter.exec();
		// Takes the first detail row for the barcode and follows its note_id to WM_Stock_Note. The
		// result is null when either row is missing.
		if (details.isEmpty() || details.firstElement().getValue("note_id") == null) {
			return null;
		}
		ATRowFilter noteFilter = functionsLib.createATRowFilter("WM_Stock_Note");
		noteFilter.forATRowKeyEqualTo((Long) details.firstElement().getValue("note_id"));
		Vector<ATRow> notes = noteFilter.exec();
		return notes.isEmpty() ? null : (String) notes.firstElement().getValue("note_no");
	}

	/**
	 * 代码类型下的代码（MESBASCodeType.getCode）；代码类型不存在时为空列表
	 */
	private List<IMESBASCode> qmCodesOfType(String codeTypeName) throws DatasweepException {
		MESBASCodeTypeFilter typeFilter = new MESBASCodeTypeFilter();
		typeFilter.forCodetypenameEqualTo(codeTypeName);
		List<IMESBASCodeType> types = typeFilter.getFilteredObjects();
		// An unknown type gives an empty list; with duplicate types, the first one is used.
		return types.isEmpty() ? new ArrayList<IMESBASCode>() : types.get(0).getCode();
	}

	private CodeInfo qmCodeInfo(String codeTypeName, IMESBASCode code) {
		CodeInfo codeInfo = new CodeInfo();
		codeInfo.setCodeTypeName(codeTypeName);
		codeInfo.setCodeName(code.getCodename());
		codeInfo.setDescription(code.getDescription());
		codeInfo.setResponsibleUnit(code.getResponsibleunit());
		return codeInfo;
	}

	/**
	 * 区域（平台Location，按名称）的下级区域；areaCode为空时为顶层区域；按区域编码排序
	 */
	private List<AreaInfo> qmChildAreas(String areaCode) {
		// 区域与上级区域的对照（不带条件），按上级区域在程序中筛选
		StringBuffer sqlQuery = new StringBuffer("");
		// Reads every location with its parent name and filters in memory. A blank areaCode keeps
		// the rows with no parent.
		sqlQuery.append("select l.location, l.location_name, l.description, p.location_name");
		sqlQuery.append("  from location l left join location p on l.parent_location_key = p.location_key");
		sqlQuery.append(" order by l.location");
		Vector<String[]> rows = functionsLib.getArrayDataFromActive(sqlQuery.toString());
		List<AreaInfo> areas = new ArrayList<AreaInfo>();
		for (String[] row : rows) {
			if (StringUtils.isBlank(areaCode) ? row[3] == null : areaCode.equals(row[3])) {
				AreaInfo area = new AreaInfo();
				area.setAreaCode(row[0]);
				area.setAreaName(row[1]);
				area.setDescription(row[2]);
				area.setParentAreaCode(row[3]);
				areas.add(area);
			}
		}
		return areas;
	}

	/**
	 * 区域设备对照（BAS_Location_Equipment），按区域和/或设备筛选，按设备排序
	 */
	private List<EquipmentInfo> qmLocationEquipments(String areaCode, String equipmentName) throws DatasweepException {
		// Blank filters are skipped, so both filters blank lists every row.
		ATRowFilter locationFilter = functionsLib.createATRowFilter("BAS_Location_Equipment");
		if (StringUtils.isNotBlank(areaCode)) {
			locationFilter.forColumnNameEqualTo("area_loca_name", areaCode);
		}
		if (StringUtils.isNotBlank(equipmentName)) {
			locationFilter.forColumnNameEqualTo("equipment_name", equipmentName);
		}
		locationFilter.addOrderATColumnBy("equipment_name", (short) 1);
		List<EquipmentInfo> equipments = new ArrayList<EquipmentInfo>();
		for (ATRow row : (Vector<ATRow>) locationFilter.exec()) {
			EquipmentInfo equipment = new EquipmentInfo();
			equipment.setEquipmentName((String) row.getValue("equipment_name"));
			equipment.setEquipmentClassName((String) row.getValue("equipment_class_name"));
			equipment.setAreaLocaName((String) row.getValue("area_loca_name"));
			equipment.setStorageLocaName((String) row.getValue("storage_loca_name"));
			equipments.add(equipment);
		}
		return equipments;
	}

	// ---- capsules ----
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
			// A capsule is a non-drum tool, so its category is its first part class. A null result
			// means it was created, and only then is a body attached.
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
			// userCode is the operator when given.
			String operator = StringUtils.isBlank(userCode) ? userName : userCode;
			String message = null;
			IMESWMToolStock capsule = null;
			// Checks run in order, and the first failure becomes the message.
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
					// Capsules skip the avoidToolsMistake check, and the remark names the plan.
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
			// A blank code skips the lookup.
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
			// Any equipment is accepted. no goes into the log entry as the operation id.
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
			// scrapTool unmounts first when needed; a null result means the capsule was scrapped.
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

	// ---- building drums ----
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
			// drum=true requires one of the part's classes to be a BAS_ASSEMBLY_DRUM_TYPE type. No
			// quantity is set.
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
					// Unlike capsules, drums go through avoidToolsMistake, with no position.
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
			// A mounted drum is refused, so it has to be unmounted first.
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
			// A mounted or scrapped drum refuses, and a given location must be the current one.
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
			// locationNo is passed as the mounting position on eqpCode.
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
			// eqpCode, when given, must be the equipment the drum is mounted on.
			header.setResultMessage(unmountTool(userName, barcode, eqpCode, null));
			logToolResult("unmountBuildingDrum", params, header);
		} catch (Exception e) {
			failTool("unmountBuildingDrum", params, header, e);
		}
		return response;
	}

	// ---- die plates ----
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
			// die=true: the location must match the die, and a mounted die is unmounted as part of
			// the put-in.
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
			// locationNo is the equipment and capsuleCode is the position.
			header.setResultMessage(mountToolByBarcode(userName, barcode, locationNo, capsuleCode));
			logToolResult("mountDie", params, header);
		} catch (Exception e) {
			failTool("mountDie", params, header, e);
		}
		return response;
	}

	// ---- mould binding and tool queries ----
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
				// Barcodes are split on commas with surrounding spaces trimmed, and empty pieces
				// are skipped. The first unknown barcode, or one from another suite, stops the
				// loop with a message.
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
					// A mould with no suite barcode is accepted for any suite.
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
						// Upsert: an existing reservation for this equipment and mould barcode is
						// updated; otherwise a new one is created with the creator set.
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
					commitTrx(trxId);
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
				// The top-level tool fields are read straight from part UDAs and may be null.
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
				// Rows flagged as deleted (1) are excluded, and the rest are ordered by barcode.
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
		// The barcode uniqueness check ignores rows flagged as deleted.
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
		// The first class becomes partclassname. For drums, the first class that exists in
		// BAS_ASSEMBLY_DRUM_TYPE becomes the category.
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
		// The non-drum category is the first class, or null when the part has none.
		if (!drum) {
			category = partClassName;
		} else if (category == null) {
			return "物料（" + materialCode + "）不属于任何成型鼓类型，请确认。";
		}

		String trxId = qmBeginTransaction("createTool");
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
			// New tools start in store, available, not deleted, with a use count of 0.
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
			// The creation is logged with the NEW operation type.
			writeToolLog(tool, IMESWMToolStockLogs.OPER_TYPE_NEW, operator, null, remarks + "，货架（" + rackCode + "）");
			commitTrx(trxId);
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
		// A mounted die continues and its install record is closed below; any other mounted tool
		// refuses.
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
			// Die-to-location matching is delegated to WbServiceMixerImpl, and its FAIL error
			// message is returned as the refusal.
			Response match = new WbServiceMixerImpl().toolsMatchWithLocation(location, tool);
			if ("FAIL".equals(match.getHeader().getResult())) {
				return match.getHeader().getErrorMessage();
			}
		}

		String trxId = qmBeginTransaction("putInTool");
		try {
			Time now = functionsLib.getDBTime();
			String remarks = "入库到库位（" + locationNo + "）";
			// Closing the install record first makes the put-in also an unmount.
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
			commitTrx(trxId);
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
		// The tool must be in store and not scrapped, and a given location must equal the current
		// one.
		if (IMESWMToolStock.STOCK_TYPE_MOUNT.equals(tool.getStocktype())) {
			return "工装（" + barcode + "）在设备上，请先拆卸。";
		}
		if (!IMESWMToolStock.STOCK_TYPE_INSTORE.equals(tool.getStocktype())) {
			return "工装（" + barcode + "）不在库，不能出库。";
		}
		if (!StringUtils.isBlank(locationNo) && !locationNo.equals(tool.getStoragelocaname())) {
			return "工装（" + barcode + "）不在库位（" + locationNo + "）上，当前库位为（" + tool.getStoragelocaname() + "）。";
		}

		String trxId = qmBeginTransaction("putOutTool");
		try {
			Time now = functionsLib.getDBTime();
			String remarks = "从库位（" + tool.getStoragelocaname() + "）出库";
			saveToolStock(tool, IMESWMToolStock.STOCK_TYPE_OUTSTORE, operator, now, remarks);
			writeToolLog(tool, IMESWMToolStockLogs.OPER_TYPE_PUT_OUT, operator, null, remarks);
			commitTrx(trxId);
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
		// Only a tool that is in store and not scrapped can be relocated.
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

		String trxId = qmBeginTransaction("relocateTool");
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
			commitTrx(trxId);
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
		// Barcode-based mounts always run avoidToolsMistake.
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
			// The mixer check receives the equipment, position, barcode and operator. A FAIL
			// without a message gets a generic text.
			Response check = new WbServiceMixerImpl().avoidToolsMistake(equipName, position, barcode, operator);
			if ("FAIL".equals(check.getHeader().getResult())) {
				return check.getHeader().getErrorMessage() == null ? "工装（" + barcode + "）防误校验不通过。"
						: check.getHeader().getErrorMessage();
			}
		}

		String trxId = qmBeginTransaction("mountTool");
		try {
			Time now = functionsLib.getDBTime();
			// A new install record in mount status, with the starting and current counts taken
			// from the tool's use count.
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
			commitTrx(trxId);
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
		// Both the tool's mounted stock type and an open install record are required.
		if (!IMESWMToolStock.STOCK_TYPE_MOUNT.equals(tool.getStocktype()) || install == null) {
			return "工装（" + barcode + "）没有安装在设备上，不能拆卸。";
		}
		if (!StringUtils.isBlank(equipName) && !equipName.equals(install.getEquipmentname())) {
			return "工装（" + barcode + "）安装在设备（" + install.getEquipmentname() + "）上，不在设备（" + equipName + "）上。";
		}

		String trxId = qmBeginTransaction("unmountTool");
		try {
			Time now = functionsLib.getDBTime();
			closeToolInstall(install, operator, now);
			// The storage location is not changed, so the tool returns to the location it had
			// before mounting.
			String remarks = "从设备（" + install.getEquipmentname() + "）拆下，回到库位（" + tool.getStoragelocaname() + "）";
			saveToolStock(tool, IMESWMToolStock.STOCK_TYPE_INSTORE, operator, now, remarks);
			// Only unmount logs carry the operation id.
			writeToolLog(tool, IMESWMToolStockLogs.OPER_TYPE_UNMOUNT, operator, operationId, remarks);
			commitTrx(trxId);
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
		// A mounted tool with no install record is scrapped without closing anything. A given
		// equipment must match an open install.
		IMESPMToolInstall install = null;
		if (IMESWMToolStock.STOCK_TYPE_MOUNT.equals(tool.getStocktype())) {
			install = findToolInstall(barcode);
			if (install != null && !StringUtils.isBlank(equipName) && !equipName.equals(install.getEquipmentname())) {
				return "工装（" + barcode + "）安装在设备（" + install.getEquipmentname() + "）上，不在设备（" + equipName + "）上。";
			}
		}

		String trxId = qmBeginTransaction("scrapTool");
		try {
			Time now = functionsLib.getDBTime();
			String remarks = "报废";
			if (install != null) {
				closeToolInstall(install, operator, now);
				remarks = "从设备（" + install.getEquipmentname() + "）拆下，报废";
			}
			// Scrapping sets the discard status, time, user and remark, and moves the tool out of
			// store.
			tool.setStatus(IMESWMToolStock.STOCK_STATUS_DISCARD);
			tool.setScraptime(now);
			tool.setScrapuser(operator);
			tool.setScrapremark(remarks);
			saveToolStock(tool, IMESWMToolStock.STOCK_TYPE_OUTSTORE, operator, now, remarks);
			writeToolLog(tool, IMESWMToolStockLogs.OPER_TYPE_DISCARD, operator, null, remarks);
			commitTrx(trxId);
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
		// Rows flagged as deleted are excluded; otherwise the first match is used.
		filter.forDeletedflagNotEqualTo("1");
		List<IMESWMToolStock> tools = filter.getFilteredObjects();
		return tools.isEmpty() ? null : tools.get(0);
	}

	/**
	 * 货架上在库可用的工装，多个时取最早放入的
	 */
	private IMESWMToolStock findToolAtRack(String rackCode) throws Exception {
		// In store, available, not deleted and at this rack; the first under the filter's ordering
		// is chosen.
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
		// Only a record in mount status counts as the open install.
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
		// Both the plan name and the equipment must match.
		filter.forEquipmentnameEqualTo(equipName);
		List<IMESPMProductionPlan> plans = filter.getFilteredObjects();
		return plans.isEmpty() ? null : plans.get(0);
	}

	private void closeToolInstall(IMESPMToolInstall install, String operator, Time now) throws Exception {
		// Marks the install record unmounted with time and user.
		install.setStatus(IMESPMToolInstall.STATUS_UNMOUNT);
		install.setUninstime(now);
		install.setUninsuser(operator);
		install.Save(now, "拆卸工装", null);
	}

	private void saveToolStock(IMESWMToolStock tool, String stockType, String operator, Time now, String remarks) throws Exception {
		// The stock type and update fields are set together on every tool state change.
		tool.setStocktype(stockType);
		tool.setUpdateuser(operator);
		tool.setUpdatetime(now);
		tool.Save(now, remarks, null);
	}

	private void writeToolLog(IMESWMToolStock tool, String operType, String operator, String operationId, String remarks) throws Exception {
		MESWMToolStockLogs log = new MESWMToolStockLogs();
		// One log row per tool state change, carrying the operation type, operator, optional
		// operation id and remark.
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
		// Mount details are filled only for a mounted tool with an open install record.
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

	private void logToolResult(String trxName, String params, ResponseHeader header) {
		// Refusals are logged at info level together with their message.
		logInfo(trxName, params + "结果[Result=" + header.getResult() + ",ResultMessage="
				+ header.getResultMessage() + "]");
	}

	private void failTool(String trxName, String params, ResponseHeader header, Exception e) {
		// A failure with no message falls back to the exception's toString, and the same text goes
		// to both logs.
		header.setResult("FAIL");
		header.setErrorMessage(e.getMessage() == null ? e.toString() : e.getMessage());
		String message = params + "结果[Result=FAIL,ErrorMessage=" + header.getErrorMessage() + "]";
		LogService.logError(message);
		LogService.logErrorToDB(message, functionsLib.getDBTime(), this.getClass().getName(), trxName);
	}
}
