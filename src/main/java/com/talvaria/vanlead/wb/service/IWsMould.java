/*
 * Declares the tooling and pallet service: look-ups of mould, pallet, build order, DOT number and
 * inspection items by material or part number, plus actions that bind moulds to pallets, record
 * assembly and disassembly start and end, change material and suite status, and receive or accept
 * material. Action calls return the shared Response type, while look-ups return their own response
 * models.
 */
package com.talvaria.vanlead.wb.service;

import com.talvaria.vanlead.mes.wb.response.Response;
import com.talvaria.vanlead.wb.model.MouldService.GetBuildOrderResponse;
import com.talvaria.vanlead.wb.model.MouldService.GetDOTResponse;
import com.talvaria.vanlead.wb.model.MouldService.GetMouldPartResponse;
import com.talvaria.vanlead.wb.model.MouldService.GetPalletResponse;
import com.talvaria.vanlead.wb.model.MouldService.GetShouJianItemsResponse;
import com.talvaria.vanlead.wb.model.ShoujianItem;

import java.util.List;

public interface IWsMould {
	// 获取工装型号信息
	GetMouldPartResponse getMouldInfoByMaterialNo(String mouldNo);
	
	// 根据料号获取报检结果信息
	GetMouldPartResponse getMouldInspecInfo(String partNo);

	GetPalletResponse getPalletsByMaterialNo(String partNo);
	
	Response setPalletRequest(String partNo, String palletNo);

	/**
	 * Overloaded with the single-argument getBuildOrder below; this form also narrows by pallet
	 * number.
	 */
	GetBuildOrderResponse getBuildOrder(String modelNo, String palletNo);

	Response setOutputRequest(String modelNo ,String palletNo);

	Response ReceiveMaterial(String partNo ,String palletNo,String location, String userID);

	GetBuildOrderResponse getBuildOrder(String modelNo);

	Response checkMouldAndPalletRelation(String palletNo, String mouldNo);

	Response setMouldAndPalletRelation(String palletNo, String mouldNo, String user);

	Response checkMouldPart(String mouldNo, String partNo);

	Response startAssemblyMould(String mouldNo, String user);

	Response endAssemblyMould(String mouldNo, String user);

	Response startDisassembly(String mouldNo, String palletNo, String user);

	/**
	 * Unlike startDisassembly, the end call also carries a result string along with the user.
	 */
	Response endDisassembly(String mouldNo, String palletNo, String result, String user);

	Response assemblyStart(String mouldNo, String palletNo, String partNo, String user);
	
	Response assemblyEnd(String mouldNo, String palletNo, String partNo, String user);

	Response changeMaterialSttatus(String materialNo, String status, String remark);

	GetDOTResponse getDOTNumber(String partNo);

	Response setDOTNumber(String partNo, String dot, String mouldNo);

	Response getSuiteStatus(String containerLabel);

	Response changeSuiteStatus(String palletNo, String mouldNo, String user);

	/**
	 * Stores inspection items for a material number; getShouJianItems reads them back by the same
	 * material number.
	 */
	Response SaveShouJianItems(String materialNo, String userID, List<ShoujianItem> items);

	GetShouJianItemsResponse getShouJianItems(String materialNo);

	Response acceptanceMaterial(String palletNo, String userID, String location);
}
