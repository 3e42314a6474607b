/*
 * Checks whether scanned material or a tool may be used on a piece of equipment, and records the
 * outcome. avoidMaterialMistake resolves an equipment and port from an explicit port name or from
 * the station bound to the client IP. It loads the stock behind the barcode and tests it against
 * the one running production plan, the port-to-part mapping and the stock's status or pass flags.
 * It then writes operation records, a verification row and the updated stock in one user
 * transaction; on failure it writes a failure verification row in a second transaction.
 * avoidToolsMistake applies the same pattern to a tool barcode, delegating equipment-class
 * matching to the toolsMatchWith methods before comparing the tool with the current plan's
 * product. Results travel back in a response header whose result is SUCCESS or FAIL, and each
 * check also updates the EPPV record kept per client IP or per equipment and port.
 */
package com.talvaria.vanlead.wb.service.impl;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DsList;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentClass;
import com.datasweep.compatibility.client.Location;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.client.ProcessBomItem;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.client.StationFilter;
import com.datasweep.compatibility.pnuts.Environment;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.EQBConfig.PartAndPortMapping;
import com.talvaria.vanlead.mes.model.lm.Mixer.IMESPMProductionPlan;
import com.talvaria.vanlead.mes.model.lm.Mixer.MESPMProductionPlanFilter;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;
import com.talvaria.vanlead.mes.model.stockManage.MESWMStockFilter;
import com.talvaria.vanlead.mes.model.stockRecord.MESWMStockOperRecord;
import com.talvaria.vanlead.mes.model.wm.wmToolStock.IMESWMToolStock;
import com.talvaria.vanlead.mes.model.wm.wmToolStock.MESWMToolStockFilter;
import com.talvaria.vanlead.mes.services.lm.impl.LmTransactionLogService;
import com.talvaria.vanlead.mes.transaction.UserTransactionHelper;
import com.talvaria.vanlead.mes.utility.common.SqlServerHelper;
import com.talvaria.vanlead.mes.wb.response.Response;
import com.talvaria.vanlead.mes.wb.response.ResponseHeader;
import com.talvaria.vanlead.wb.model.AvoidMisoperationMixer.AvoidMisoperationMixerResponse;
import com.talvaria.vanlead.wb.model.AvoidMisoperationMixer.AvoidMisoperationMixerResponseBody;
import com.talvaria.vanlead.wb.model.EquipPortPartValid.IMESEMEquipPortPartValidFilter;
import com.talvaria.vanlead.wb.model.EquipPortPartValid.MESEMEquipPortPartValid;
import com.talvaria.vanlead.wb.model.EquipPortPartValid.MESEMEquipPortPartValidFilter;
import com.talvaria.vanlead.wb.model.GetRfidsByBarCode.GetRfidsByBarCodeResponse;
import com.talvaria.vanlead.wb.model.TblPmEqpVerification;
import com.talvaria.vanlead.wb.service.IWbServiceMixer;
import com.talvaria.vanlead.wb.util.VanleadConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.lang3.StringUtils;

/**
 * WB服务接口实现：密炼机相关
 */
public class WbServiceMixerImpl extends UserService implements
		IWbServiceMixer {
	/**
	 * Writes success and failure traces to the database, each tagged with the DB time, this class
	 * name and the calling method's name.
	 */
	protected LmTransactionLogService LogService = new LmTransactionLogService();
	/**
	 * Entry point for every lookup, SQL call and DB time in this class. It is filled from
	 * getFunctions when the object is built; the feed and tool checks rebuild it from PCContext
	 * with environment if it is still null.
	 */
	protected Functions functionsLib = getFunctions();
	/**
	 * Read only when functionsLib is null, to give PCContext the environment it needs before the
	 * functions can be fetched.
	 */
	protected Environment environment;

	/**
	 * Must be called before a check runs whenever getFunctions returned null at construction,
	 * since the null-handling path passes this value to PCContext.
	 */
	public void setEnvironment(Environment paramEnvironment){
		this.environment = paramEnvironment;
	}
	/**
	 * Fills MapStockStatus so that a stock refused for its status can be reported with a readable
	 * description.
	 */
	public WbServiceMixerImpl(){
		// 初始化物料状态描述
		getMapStockStatus();
	}

	/**
	 * Only stores the environment; functionsLib keeps the value from its field initialiser, and
	 * the status-description map is not filled here.
	 */
	public WbServiceMixerImpl(Environment paramEnvironment){
		this.environment = paramEnvironment;
	}

	/**
	 * Runs the scan-station form of the material check (port name byStation, no user name) and
	 * copies back only the header, so callers see SUCCESS or FAIL and the messages but no body.
	 */
	@Override
	public AvoidMisoperationMixerResponse validateMaterialMatchWithEqpPort(String clientIP, String barCode) throws Exception {
		AvoidMisoperationMixerResponse resp = new AvoidMisoperationMixerResponse();
		Response respInvoke = this.avoidMaterialMistake(clientIP, "byStation", barCode, null);
		resp.setHeader(respInvoke.getHeader());
		return resp;
	}

	@Override
	public Response avoidMaterialMistake(String clientIP, String portName, String barCode, String userName) throws Exception {
		// The header starts as SUCCESS and is switched to FAIL only by the catch blocks. The
		// success path copies its result and message into the EPPV record and the verification
		// remarks.
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		// Besides an equipment-plus-port string, portName can take two modes. byStation resolves
		// equipment and port from the station bound to clientIP. byPlan re-checks one stock, given
		// by key, against the plan named in userName.
		final String ByStation = "byStation";
		final String ByPlan = "byPlan";
		// 定义原材料检验要求标识
		Boolean bRawMat = false;
		// 定义原材料，获取后不会继续变化，因此直接定义为Part对象
		Part partRawMat = null;
		// Rebuilds functionsLib from the stored environment when construction did not supply it;
		// every later step depends on it.
		if(functionsLib==null){
			PCContext.setEnvironment(this.environment);
			this.functionsLib = PCContext.getFunctions();
		}
		// Declared outside the try so the outer catch can still record the failure on it. It stays
		// null only when portName is blank, which is the first check below.
		MESEMEquipPortPartValid eppv = null;
		// Used only by byPlan, where the barCode argument carries the ATR key of the stock to
		// re-check; it stays zero otherwise.
		Long initStockKey = Long.valueOf(0);
		try {
			Station station = null;
			// 定义Equipment封装对象，用于后续各条逻辑的判断
			EquipmentWithPort ep = new EquipmentWithPort();
			// 定义密炼机投料时，与生产计划的匹配检查是否通过，用于累积校验结果
			boolean mustMatchPlan = true;
			// Never changed below, so the stored verification result depends only on
			// mustMatchPlan.
			boolean matchedPlan = true;
			// 定义生产计划变量
			ATRow plan = null;
			// 定义密炼机投料时，当前物料对应的Part，用于循环逻辑的判断
			Part part = null;

			// Holds every stock fed in this call. That is one raw-material stock, all material
			// stocks carried by a tool, or the single stock found by key in byPlan.
			List<IMESWMStock> stocks = new ArrayList<IMESWMStock>();

			GetRfidsByBarCodeResponse rfidResponse = null;

			// Checked before any record is touched, so a blank port leaves eppv null and the outer
			// catch writes no EPPV.
			if (StringUtils.isBlank(portName)) {
				throw new IllegalArgumentException("设备端口不能为空。");
			}
			// 获取投料防误任务记录
			IMESEMEquipPortPartValidFilter eppvFilter = new MESEMEquipPortPartValidFilter();
			// 材料防呆/设备+端口
			if (!ByStation.equals(portName) && !ByPlan.equals(portName)) {
				// An explicit port name is the equipment name followed by a six-character port.
				// For example, EQ01A_PORT1 becomes equipment EQ01A and port _PORT1. A name of six
				// characters or fewer gives an empty equipment name.
				eppvFilter.forEquipmentnameEqualTo(StringUtils.left(portName, portName.length() - 6));
				eppvFilter.forPortnameEqualTo(StringUtils.right(portName, 6));
			} else {
				// Both station modes keep one EPPV record per client IP.
				eppvFilter.forClientipEqualTo(clientIP);
			}
			// A new EPPV object is used when nothing matches; otherwise the first match is reused
			// and overwritten by this call.
			if (eppvFilter.getCount() == 0) {
				eppv = new MESEMEquipPortPartValid();
			} else {
				eppv = (MESEMEquipPortPartValid) eppvFilter.getFilteredObjects().get(0);
			}
			if (ByPlan.equals(portName)) {
				// barCode must parse as a long here. A non-numeric value throws
				// NumberFormatException, which reaches the outer catch and is recorded on eppv.
				initStockKey = Long.valueOf(barCode == null ? "0" : barCode);
				// From here on, barCode is the RFID number stored on this EPPV by the earlier
				// scan, so later RFID lookups and messages use that value. Equipment, port, part
				// and stock key are kept from that scan.
				barCode = eppv.getRfidno();
				eppv.setTranstime(functionsLib.getDBTime());
				eppv.setPlanname(userName);
				eppv.setValidity(null);
				eppv.setResultmsg(null);
			} else {
				// A new scan clears every field left from the previous scan, so a failure part-way
				// cannot leave stale part or stock data next to the new result.
				eppv.setTranstime(functionsLib.getDBTime());
				eppv.setEquipmentname(null);
				eppv.setPortname(null);
				eppv.setRfidno(null);
				eppv.setPartnumber(null);
				eppv.setStockkey(null);
				eppv.setPlanname(null);
				eppv.setValidity(null);
				eppv.setResultmsg(null);
			}
			eppv.setClientip(clientIP);
			eppv.setRfidno(barCode);

			// Everything up to the commit below runs in this user transaction. The catch rolls it
			// back and opens a second transaction for the failure records.
			String trxId = UserTransactionHelper.getUniqueUserTransactionId("avoidMaterialMistake");
			UserTransactionHelper.getUserTransaction(trxId);
			UserTransactionHelper.startUserTransaction(trxId);

			try {
				// clientIP is only checked here, after eppv has been looked up and prepared.
				if (StringUtils.isBlank(clientIP)) {
					throw new IllegalArgumentException("客户端IP不能为空。");
				}

				if (StringUtils.isBlank(portName)) {
					throw new IllegalArgumentException("设备端口不能为空。");
				}

				// 材料防错/设备+端口
				if (!ByStation.equals(portName) && !ByPlan.equals(portName)) {
					StringBuffer sb = new StringBuffer();
					// Compares the equipment and port columns joined together with the whole
					// portName, so the config row confirms the split. Single quotes are doubled
					// before the text is embedded; only the first matching row is used.
					sb.append("select t.equipment_name_s, t.port_name_s");
					sb.append("  from at_bas_eqp_config t");
					sb.append(" where t.equipment_name_s || t.port_name_s = '" + portName.replace("'", "''") + "'");

					// An empty result means no config row joins to this exact name, and the feed
					// is refused before any equipment lookup.
					List<Object[]> cfg = functionsLib.getArrayDataFromActive(sb.toString());
					if (cfg.isEmpty()) {
						throw new Exception("没有找到端口（" + portName + "）在BAS_EQP_Config中的配置信息。");
					}

					Equipment equip = functionsLib.getEquipmentByName((String) cfg.get(0)[0]);

					if (!(equip instanceof Equipment)) {
						throw new Exception("没有找到端口（" + portName + "）对应的设备（" + cfg.get(0)[0] + "）。");
					}

					String prtName = (String) cfg.get(0)[1];
					if (prtName == null || "".equals(prtName.trim())) {
						throw new Exception("传入端口对应配置信息中的设备端口不能为空。");
					}

					ep.setEquipment(equip);
					ep.setPort(prtName);

					// 材料防呆/扫描站
				} else {
					// In both station modes the station is found through its IP UDA. Its name is
					// later written as the client name on stock and verification rows.
					station = this.getStationByIP(clientIP);
					if (!(station instanceof Station)) {
						throw new IllegalArgumentException("根据IP（" + clientIP
								+ "）没有获取到对应的Station");
					}
					if (!ByStation.equals(portName) && !ByPlan.equals(portName)) {
						String epEquipName = StringUtils.left(portName, portName.length() - 6);
						Equipment epEquip = functionsLib.getEquipmentByName(epEquipName);
						if (!(epEquip instanceof Equipment)) {
							throw new Exception("没有找到名称为（" + epEquipName + "）的设备，请确认。");
						}
						ep.setEquipment(epEquip);
						ep.setPort(StringUtils.right(portName, 6));
					} else {
						// Equipment and port come from the BAS_EQP_Config row whose reader1 is
						// this station. That lookup throws when the station is bound to no row or
						// to several equipment. It can return a null equipment, which the next
						// check rejects.
						ep = this.getEquipmentByStation(station);
					}
					if (!(ep.getEquipment() instanceof Equipment)) {
						throw new IllegalArgumentException("根据RFID Reader（" + station.getName() + "）没有获取到对应的Equipment");
					}
					if (ep.getPort() == null || "".equalsIgnoreCase(ep.getPort().trim())) {
						throw new IllegalArgumentException("根据RFID Reader（" + station.getName() + "）没有获取到对应Equipment的端口配置信息");
					}
				}
				// The resolved equipment and port are written to eppv before any barcode check, so
				// a later failure is stored against the right port.
				eppv.setEquipmentname(ep.getEquipment().getName());
				eppv.setPortname(ep.getPort());

				// 获取该设备当前生产中的生产计划（为了方便查错，可将生产计划的查询前移，和Barcode无关。）
				if (StringUtils.isBlank(barCode)) {
					throw new IllegalArgumentException("Barcode/RFID不能为空。");
				}

				// This first plan lookup only fills eppv's plan name, and only when exactly one
				// row matches, so a later failure still shows the plan. Zero or several matches
				// are rejected by the second, identical query further down.
				ATRowFilter filter1stPlan = functionsLib.createATRowFilter("PM_Production_Plan");
				if (ByPlan.equals(portName)) {
					filter1stPlan.forColumnNameEqualTo("plan_name", userName);
				} else {
					filter1stPlan.forColumnNameEqualTo("equipment_name",  ep.getEquipment().getName());
					filter1stPlan.forColumnNameEqualTo("status", "20");
					filter1stPlan.addOrderATColumnBy("production_seq", (short) 1);
				}
				Vector<ATRow> vector1stPlans = filter1stPlan.exec();
				if (vector1stPlans.size() == 1) {
					// 获取当前生产计划
					plan = vector1stPlans.firstElement();
					eppv.setPlanname((String) plan.getValue("plan_name"));
				}

				WbServiceImpl wbs = new WbServiceImpl();

				// 材料防呆
				if (!ByStation.equals(portName) && !ByPlan.equals(portName) && !barCode.startsWith("HQG")) {
					// Raw-material path, taken only for an explicit port name with a barcode not
					// starting with HQG. The barcode or its RFID names one material stock. Its
					// part's description must itself name an existing Part, because the
					// port-mapping check accepts raw material through that description.
					IMESWMStock tmpStock = wbs.getStockByBarCodeOrGzRfid(barCode, VanleadConstants.PART_TYPE_MATERIAL);
					if (!(tmpStock instanceof IMESWMStock)) {
						throw new Exception("根据物料编码（" + barCode + "）没有获取到对应的物料。");
					}
					partRawMat = functionsLib.getPart(tmpStock.getPartnumber());
					if (!(partRawMat instanceof Part)) {
						throw new Exception("没有找到名称为（" + tmpStock.getPartnumber() + "）的Part，请确认！");
					}
					Part tmpPart1 = functionsLib.getPart(partRawMat.getDescription());
					if (!(tmpPart1 instanceof Part)) {
						throw new Exception("没有找到名称为（" + tmpStock.getDescription() + "）的Part，请确认！");
					}
					// bRawMat makes the mapping check rely on the part description and lets the
					// part-class fallback search by batch number.
					stocks.add(tmpStock);
					bRawMat = true;
				} else {
					// Tool path: the barcode is first resolved to the tool's RFIDs. The station
					// name is passed as client in the station modes and userName otherwise;
					// station is null on the explicit-port path, and the ternary avoids reading it
					// there.
					rfidResponse = wbs.getRfidsByGzBarCode(clientIP, barCode, ByStation.equals(portName) || ByPlan.equals(portName) ? station.getName() : userName);
					// Any result message or error message in the RFID response counts as failure,
					// as does a missing first RFID. Both messages are appended to the exception
					// text when present.
					if (rfidResponse == null || rfidResponse.getHeader().getResultMessage() != null
							|| rfidResponse.getHeader().getErrorMessage() != null
							|| rfidResponse.getBody().getRfid1() == null) {
						throw new Exception("根据工装的Barcode（" + barCode + "）"
								+ "没有获取到对应工装的RFID。"
								+ (rfidResponse == null || rfidResponse.getHeader().getResultMessage() == null ? "" : rfidResponse.getHeader().getResultMessage())
								+ (rfidResponse == null || rfidResponse.getHeader().getErrorMessage() == null ? "" : rfidResponse.getHeader().getErrorMessage()));
					}
					// 启用新计划
					if (ByPlan.equals(portName)) {
						// byPlan bypasses the tool and loads the material stock by the ATR key
						// given in barCode. This lets a stock that was already fed be checked
						// again against the named plan.
						MESWMStockFilter stockFilter = new MESWMStockFilter();
						stockFilter.forCategoryEqualTo(VanleadConstants.PART_TYPE_MATERIAL);
						stockFilter.forATRowKeyEqualTo(initStockKey);
						stocks = stockFilter.getFilteredObjects();
						if (stocks == null || stocks.isEmpty()) {
							throw new Exception("启用新计划，根据ATR_KEY（" + initStockKey + "）没有获取到对应的物料。");
						}
					} else {
						// Otherwise every material stock bound to the tool's first RFID is checked
						// and fed together, and one failing stock fails them all.
						stocks = wbs.getWlStockByGzBarCodeOrGzRfid(rfidResponse.getBody().getRfid1());
						if (stocks == null || stocks.isEmpty()) {
							throw new Exception("根据RFID（" + rfidResponse.getBody().getRfid1() + "）没有获取到对应的物料。");
						}
					}
				}

				// 获取Part & Partclass
				PartClass fRubber = functionsLib.getPartClassByName("终炼胶");
				// Parts in any of these three part classes are judged by the pass flag of their
				// production record instead of the stock status flags. All three classes must
				// exist, or the check fails for every material.
				if (!(fRubber instanceof PartClass)) {
					throw new Exception("MES系统内没有找到物料类型（终炼胶），请确认。");
				}
				PartClass bRubber = functionsLib.getPartClassByName("母炼胶");
				if (!(bRubber instanceof PartClass)) {
					throw new Exception("MES系统内没有找到物料类型（母炼胶），请确认。");
				}
				PartClass rRubber = functionsLib.getPartClassByName("返回胶片");
				if (!(rRubber instanceof PartClass)) {
					throw new Exception("MES系统内没有找到物料类型（返回胶片），请确认。");
				}

				// 获取该设备当前生产中的生产计划
				ATRowFilter filter = functionsLib.createATRowFilter("PM_Production_Plan");
				// Same query as above, now enforced: exactly one plan must match. For byPlan this
				// is the plan named by userName, whatever its status; otherwise it is the plan
				// with status 20 on this equipment.
				if (ByPlan.equals(portName)) {
					filter.forColumnNameEqualTo("plan_name", userName);
				} else {
					filter.forColumnNameEqualTo("equipment_name", ep.getEquipment().getName());
					filter.forColumnNameEqualTo("status", "20");
					filter.addOrderATColumnBy("production_seq", (short) 1);
				}
				Vector<ATRow> vectorPlans = filter.exec();
				if (vectorPlans.size() < 1) {
					throw new Exception(ep.getEquipment().getName() + " 没有对应的正在生产中的生产计划。");
				}
				if (vectorPlans.size() > 1) { // 当密炼机当前有多条生产计划时
					throw new Exception(ep.getEquipment().getName() + " 当前有多个（" + vectorPlans.size() + "）正在生产中的生产计划，请确认。");
				}
				// 获取当前生产计划
				plan = vectorPlans.firstElement();
				// 非铭牌码录入
				if (!ByPlan.equals(portName)) {
					// In byPlan the plan name was already taken from userName at the start.
					eppv.setPlanname((String) plan.getValue("plan_name"));
				}

				// 获取生产计划对应的ProcessBom
				ProcessBillOfMaterials PBom = functionsLib.getProcessBom((String) plan.getValue("recipe_name"), (String) plan.getValue("recipe_version"));
				// The recipe name and version on the plan select the process BOM that drives the
				// port-to-part mapping.
				if (!(PBom instanceof ProcessBillOfMaterials)) {
					throw new Exception("获取ProcessBom(" + plan.getValue("recipe_name") + "." + plan.getValue("recipe_version") + ")失败！");
				}

				// 获取不需要与计划匹配的设备端口列表（NoMatchingWithPlan）
				DsList listEQP = functionsLib.getList("NoMatchingWithPlan");

				// 获取列表中的具体项目
				Vector<String> listItems = listEQP.getValues();

				// 遍历列表中的项目，检查当前设备端口是否包含在列表中
				for (String item : listItems) {
					// 项目格式为“设备:端口”，分隔符为冒号，端口为*时表示全部端口
					String[] splitItem = item.split(":");
					// Matching is trimmed and case-insensitive. For example, item MX01:* exempts
					// every port of MX01, while MX01:P2 exempts only port P2. An item without a
					// colon makes splitItem[1] throw and fails the request.
					if (splitItem[0].trim().equalsIgnoreCase(ep.getEquipment().getName())
							&& (splitItem[1].trim().equalsIgnoreCase(ep.getPort()) || splitItem[1].trim().equalsIgnoreCase("*"))) {
						mustMatchPlan = false;
					}
				}

				// 如果此设备端口不在配置列表内，则需要与计划物料一致
				Vector<String> vectorPartNumbers = new Vector<String>();
				// For ports that must follow the plan, each BOM item must carry a Part, and one
				// without fails the check; the part numbers are collected into vectorPartNumbers.
				if (mustMatchPlan) {
					// 从PBom中获取当前密炼机对应的生产物料清单
					Iterator<ProcessBomItem> it = PBom.getBomItems().iterator();
					while (it.hasNext()) {
						ProcessBomItem PBomitem = (ProcessBomItem) it.next();
						Part partPBom = PBomitem.getPart();
						if (!(partPBom instanceof Part)) {
							throw new Exception("配方（" + PBom.getName() + "）的配置项目（" + PBomitem.getName() + "）中的物料配置不正确，请检查。");
						}
						vectorPartNumbers.add(partPBom.getPartNumber());
					}
				}
				// The mapping comes from the MES_LM_Common_getPaP subroutine. An error response
				// from it is rethrown here with its first message.
				com.datasweep.compatibility.client.Response respPaPMapping = getPartAndPortMapping(ep.getEquipment(), PBom);
				if (respPaPMapping.isError()) {
					throw new Exception(respPaPMapping.getFirstErrorMessage());
				}
				Vector<PartAndPortMapping> vecotrPaP = (Vector<PartAndPortMapping>) respPaPMapping.getResult();

				// 不允许投料的库存状态
				Set<String> failSet = new HashSet<String>();
				// Stock statuses that block feeding. A null status is looked up as EMPTY and is
				// blocked too; the meanings follow the status map filled by the constructor.
				failSet.add("EMPTY");// 状态未知
				failSet.add("15");// 已锁定
				failSet.add("40");// 已使用
				failSet.add("50");// 退货
				failSet.add("60");// 报废

				// Each stock passes status, port-mapping and usability checks, and the first
				// failure throws, so nothing is saved unless all stocks pass. eppv is updated per
				// stock, so after a failure it names the stock that failed.
				for (IMESWMStock stock : stocks) {
					eppv.setPartnumber(stock.getPartnumber());
					eppv.setStockkey(String.valueOf(stock.getKey()));
					// byPlan accepts status 40, so a stock already marked as used by an earlier
					// feed can be re-checked. All other listed statuses are refused in every mode.
					if (failSet.contains(stock.getStockstatus() == null ? "EMPTY" : stock.getStockstatus()) &&
						!(ByPlan.equals(portName) && "40".equals(stock.getStockstatus()))) {
						throw new Exception("物料（" + stock.getPartnumber() + ", barCode=" + stock.getBarcode() + "）防误未通过，原因：" + MapStockStatus.get(stock.getStockstatus()) + "。");
					}

					part = functionsLib.getPart(stock.getPartnumber());

					if (!(part instanceof Part)) {
						throw new Exception("没有找到物料名称为（" + stock.getPartnumber() + "）的物料信息，请确认。");
					}

					// 防错判断：检查物料与设备端口的映射关系
					// 终炼胶：稀释胶比较物料号前五位，其余比较前六位
					for (PartAndPortMapping pap : vecotrPaP) {
						// Only mapping entries whose port equals this port are compared. For 终炼胶
						// parts on equipment not starting with CLJUM, a prefix match is enough:
						// five characters when the entry is diluting, six otherwise. Stock 12345A7
						// against mapped 12345B9 passes when diluting (12345 vs 12345) and fails
						// otherwise (12345A vs 12345B). Shorter part numbers make substring throw.
						PartClass fmrPartClass = functionsLib.getPartClassByName("终炼胶");
						if (!ep.getEquipment().getName().startsWith("CLJUM") && fmrPartClass.getParts().contains(pap.getPart())) {
							if ("Y".equals(pap.getDiluting())) {
								if (ep.getPort().equals(pap.getPort()) &&
									!stock.getPartnumber().substring(0, 5).equals(pap.getPart().getPartNumber().substring(0, 5))) {
									// The message offers the mapped part and, as an alternative,
									// its first four characters followed by W.
									throw new Exception("物料（" + stock.getPartnumber() + "）与设备（" + ep.getEquipment().getName() + "）端口（" + ep.getPort() + "）没有设置映射关系，应为（" + pap.getPart().getPartNumber() + "或" + pap.getPart().getPartNumber().substring(0, 4).concat("W") + "）。");
								}
							} else {
								if (ep.getPort().equals(pap.getPort()) &&
									!stock.getPartnumber().substring(0, 6).equals(pap.getPart().getPartNumber().substring(0, 6))) {
									throw new Exception("物料（" + stock.getPartnumber() + "）与设备（" + ep.getEquipment().getName() + "）端口（" + ep.getPort() + "）没有设置映射关系，应为（" + pap.getPart().getPartNumber() + "）。");
								}
							}
						} else {
							// Other entries need an exact part-number match. Raw material always
							// fails that test and passes only when its part's description equals
							// the mapped part number. For example, raw stock whose part
							// description is R100 passes a port mapped to R100 and fails one
							// mapped to R200.
							if (ep.getPort().equals(pap.getPort()) && (bRawMat || !stock.getPartnumber().equals(pap.getPart().getPartNumber()))
								&& !(partRawMat instanceof Part && partRawMat.getDescription().equals(pap.getPart().getPartNumber()))) {
								throw new Exception("物料（" + stock.getPartnumber() + (partRawMat instanceof Part ? "<" + partRawMat.getDescription() + ">" : "") + "）与设备（" + ep.getEquipment().getName() + "）端口（" + ep.getPort() + "）没有设置映射关系，应为（" + pap.getPart().getPartNumber() + "）。");
							}
						}
					}
                    // Parts outside the three rubber classes are judged by their stock flags, and
                    // only on equipment not starting with CLJUM; a null flag skips its test.
                    // Control status 10 is refused as locked, release status must be 40 or 50,
                    // quality status must be 30, and time-due status 30 is refused as expired.
                    if (!fRubber.getParts().contains(part)
                        && !bRubber.getParts().contains(part)
                        && !rRubber.getParts().contains(part)) {
                        // 不是混炼胶
                        // 非包胶机端口的状态防呆
                        if (!ep.getEquipment().getName().startsWith("CLJUM")) {
                            if (stock.getControlstatus() != null
                                && "10".equals(stock.getControlstatus())) {
                                throw new Exception("物料（" + stock.getPartnumber() + "，key=" + stock.getKey() + "）为锁定状态，不允许使用！");
                            }
                            if (stock.getReleasestatus() != null
                                && !"40".equals(stock.getReleasestatus())
                                && !"50".equals(stock.getReleasestatus())) {
                                throw new Exception("物料（" + stock.getPartnumber() + "，key=" + stock.getKey() + "）放行状态（" + stock.getReleasestatus() + "）不是批用或掺用状态，不允许使用！");
                            }
                            if (stock.getQualitystatus() != null
                                && !"30".equals(stock.getQualitystatus())) {
                                throw new Exception("物料（" + stock.getPartnumber() + "，key=" + stock.getKey() + "）的质量状态（" + stock.getQualitystatus() + "）不是合格状态，不允许使用！");
                            }
                            if (stock.getTimeduestatus() != null
                                && "30".equals(stock.getTimeduestatus())) {
                                throw new Exception("物料（" + stock.getPartnumber() + "，key=" + stock.getKey() + "）的时间到期状态（" + stock.getTimeduestatus() + "）是过期状态，不允许使用！");
                            }
                        }
					} else {
						// 混炼胶：根据产出记录的通过标识判断是否允许投料
						StringBuffer sqlPassFlag = new StringBuffer();
						// Rubber parts are judged by the first at_wm_stock row whose from_id_key
						// equals this stock's from_id_key. That row's pass flag and reason column
						// decide.
						sqlPassFlag.append("select atr_key, pass_flag_s, reserved1_S ");
						sqlPassFlag.append("  from at_wm_stock ");
						sqlPassFlag.append(" where from_id_key_s = '" + sqlLiteral(stock.getFromidkey()) + "' ");

						Vector<Object[]> vectorProd = functionsLib.getArrayDataFromActive(sqlPassFlag.toString());

						// 若找不到产出信息，防错不通过
						if (vectorProd.isEmpty()) {
							throw new Exception("没有找到物料（" + stock.getPartnumber() + "）[Barcode=" + barCode + "]的产出信息。" + "\n\n（ID_KEY=" + stock.getFromidkey() + "）");
						}

						String passFlag = (String) vectorProd.get(0)[1];
						// Flag 1 passes. Flag 2 fails with the stored reason, or 未知 when none is
						// stored. Flag 3 passes only on CLJUM equipment. Any other value,
						// including null, fails as unknown.
						if ("1".equals(passFlag)) {
							// passflag为1，可直接投料
							continue;
						} else if ("2".equals(passFlag)) {
							// passflag为2，不可以投料
							String causeMsg = (String) vectorProd.get(0)[2];
							causeMsg = causeMsg == null ? "未知" : causeMsg;
							throw new Exception("物料（" + stock.getPartnumber() + "）[Barcode=" + barCode + "]防误未通过，原因：" + "\n\n" + causeMsg);
						} else if ("3".equals(passFlag)) {
							// passflag为3，仅包胶机允许投料
							if (!ep.getEquipment().getName().startsWith("CLJUM")) {
								String causeMsg = (String) vectorProd.get(0)[2];
								causeMsg = causeMsg == null ? "未知" : causeMsg;
								throw new Exception("物料（" + stock.getPartnumber() + "）[Barcode=" + barCode + "]防误未通过，原因：" + "\n\n" + causeMsg);
							}
						} else {
							// 通过状态未知
							throw new Exception("物料（" + stock.getPartnumber() + "）[Barcode=" + barCode + "; ID_KEY=" + stock.getFromidkey() + "]的通过状态未知，请确认。");
						}
					}

				}

				// 保存投料库存记录
				for (IMESWMStock stock : stocks) {

					// Saving starts only after every stock has passed. Each stock first gets an
					// operation record of type 15, filled from its current state before the stock
					// is changed below, so the record holds the pre-feed quantity and location.
					MESWMStockOperRecord mesWMStockOperRecord = new MESWMStockOperRecord();

					mesWMStockOperRecord.setStock64(stock);
					mesWMStockOperRecord.setClientip(clientIP);
					mesWMStockOperRecord.setOpertype("15");
					mesWMStockOperRecord.setClientname(stock.getClientname());
					mesWMStockOperRecord.setQty(stock.getCurrentqty()); // 数量
					mesWMStockOperRecord.setPlanname(plan == null ? null : (String) plan.getValue("plan_name")); // 获取计划名称
					mesWMStockOperRecord.setTranstime(functionsLib.getDBTime());
					mesWMStockOperRecord.setInspectionqty(BigDecimal.ZERO); // 取样数量
					mesWMStockOperRecord.setEquipmentname(stock.getEquipmentname());
					mesWMStockOperRecord.setUsername(functionsLib.getCurrentUser().getName());
					mesWMStockOperRecord.setPortname(stock.getPortname());
					mesWMStockOperRecord.setRfid1no(stock.getRfid1no());
					mesWMStockOperRecord.setRfid2no(stock.getRfid2no());
					mesWMStockOperRecord.setRfid3no(stock.getRfid3no());
					mesWMStockOperRecord.setRfid4no(stock.getRfid4no());
					mesWMStockOperRecord.setRfidbarcode(stock.getRfidbarcode());
					mesWMStockOperRecord.setReserved1(stock.getReserved1());
					mesWMStockOperRecord.setReserved2(stock.getReserved2());
					mesWMStockOperRecord.setReserved3(stock.getReserved3());
					mesWMStockOperRecord.setReserved4(stock.getReserved4());
					mesWMStockOperRecord.setReserved5(stock.getReserved5());
					mesWMStockOperRecord.setReserved6(stock.getReserved6());
					mesWMStockOperRecord.setReserved7(stock.getReserved7());
					mesWMStockOperRecord.setReserved8(stock.getReserved8());
					mesWMStockOperRecord.setFromlocation(stock.getStoragelocaname());

					com.datasweep.compatibility.client.Response rspOperRecord = mesWMStockOperRecord.save(functionsLib.getDBTime(), "Add the record:" + barCode, null);
					if (rspOperRecord.isError()) {
						throw new Exception(rspOperRecord.getFirstErrorMessage());
					}
					// 复制一条记录，操作类型为60
					MESWMStockOperRecord mesWMStockOperRecord2 = new MESWMStockOperRecord();
					// The second record copies every column of the first through its ATRow and
					// differs only in operation type 60.
					MESWMStockOperRecord.copyAllValues(mesWMStockOperRecord.getATRow(), mesWMStockOperRecord2.getATRow());
					mesWMStockOperRecord2.setOpertype("60");
					com.datasweep.compatibility.client.Response rspOperRecord2 = mesWMStockOperRecord2.save(functionsLib.getDBTime(), "Add the record:" + barCode, null);
					if (rspOperRecord2.isError()) {
						throw new Exception(rspOperRecord2.getFirstErrorMessage());
					}

					// 保存投料校验结果
					boolean result = (mustMatchPlan && matchedPlan);
					@SuppressWarnings({ "deprecation", "unused" })
					TblPmEqpVerification tblVerification = new TblPmEqpVerification();
					tblVerification.setEquipment_name(ep.getEquipment().getName());
					tblVerification.setPort_name(ep.getPort());
					tblVerification.setPlan_name(plan == null ? null : (String) plan.getValue("plan_name"));
					tblVerification.setTrans_type("VERIFICATION");
					tblVerification.setTrans_time(functionsLib.getDBTime());
					tblVerification.setResult((result ? "10" : "20"));
					tblVerification.setPart_number(part.getPartNumber());
					tblVerification.setBarcode(stock.getBarcode());
					tblVerification.setBatch_no(stock.getBatchno());
					// The product batch number is requested from WbServiceImpl for this equipment
					// once per stock.
					String productBatchNo = wbs.getBatchno(ep.getEquipment().getName(), null);
					tblVerification.setProduct_batch_no(productBatchNo);
					// Remarks are cut to 256 characters. On this path the header still holds
					// SUCCESS and no result message.
					String remarks = "入参[clientIP=" + clientIP + ",barCode=" + barCode + "]结果[Result=" + header.getResult() + ",ResultMessage=" + header.getResultMessage() + "]";
					tblVerification.setRemarks(remarks.substring(0, Math.min(remarks.length(), 256)));
					tblVerification.setClient_name(ByStation.equals(portName) || ByPlan.equals(portName) ? station.getName() : userName); //根据端口判断
					tblVerification.setClient_ip(clientIP);
					tblVerification.setSend_status("10");

					com.datasweep.compatibility.client.Response rsp = tblVerification.save(functionsLib.getDBTime(), "保存设备(" + ep.getEquipment().getName() + ")端口(" + ep.getPort() + ")投料校验结果信息", null);
					if (rsp.isError()) {
						throw new Exception(rsp.getFirstErrorMessage());
					}

					// 更改Stock
					stock.setClientip(clientIP);
					stock.setClientname(ByStation.equals(portName) || ByPlan.equals(portName) ? station.getName() : userName); //根据端口判断
					// The stock is marked as fed: status 40, which the status map names 已使用, zero
					// quantity, and no storage location or RFID barcode. It is bound to this
					// equipment, port and plan, with the scanned barcode kept in reserved1.
					stock.setStockstatus("40");
					stock.setStatus("10");
					stock.setCurrentqty(BigDecimal.ZERO);
					stock.setReserved1(barCode);
					stock.setRfidbarcode(null);
					stock.setArealocaname(null);
					stock.setStoragelocaname(null);
					stock.setEquipmentname(ep.getEquipment().getName());
					stock.setPortname(ep.getPort());
					stock.setPlanname(plan == null ? null : (String) plan.getValue("plan_name"));
					// A part class is needed to choose the feeding rule below. Raw material
					// without one takes it from the stock whose barcode equals this stock's batch
					// number and whose part number matches. If it is still blank, the feed fails.
					if (StringUtils.isBlank(stock.getPartclassname())) {
						if (bRawMat) { // 原材料时按批号查找物料类型
							MESWMStockFilter batchFilter = new MESWMStockFilter();
							batchFilter.forBarcodeEqualTo(stock.getBatchno());
							batchFilter.forPartnumberEqualTo(stock.getPartnumber());
							List<IMESWMStock> batchStocks = batchFilter.getFilteredObjects();
							if (!batchStocks.isEmpty()) {
								IMESWMStock batchStock = batchStocks.get(0);
								if (!StringUtils.isBlank(batchStock.getPartclassname())) {
									stock.setPartclassname(batchStock.getPartclassname());
								}
							}
						}
						if (StringUtils.isBlank(stock.getPartclassname())) {
							throw new Exception("物料 " + stock.getPartnumber() + " (stock key=" + stock.getKey() + ") 没有指定物料类型。");
						}
					}
					PartClass partClass = functionsLib.getPartClassByName(stock.getPartclassname());
					if (!(partClass instanceof PartClass)) {
						throw new Exception("物料 " + stock.getPartnumber() + " (stock key=" + stock.getKey() + ") 指定的物料类型名称为 " + stock.getPartclassname() + "，但没有找到此名称的物料类型。");
					}
					// The part class UDA single_control picks the rule. Y counts the material
					// stocks with status 10 bound to this equipment, port and plan and stores that
					// count as sorties. Any other value unbinds every other material stock on this
					// port, so only this stock stays bound.
					String singleControl = (String) (partClass.getUDA("single_control"));
					if ("Y".equals(singleControl)) {
						// 单密炼机控制
						// 获得同密炼机同端口的同计划的胶料投料信息（用于控制投料数量）
						StringBuffer sqlCount = new StringBuffer();
						sqlCount.append("SELECT COUNT (0) cnt ");
						sqlCount.append("  FROM AT_WM_Stock ");
						sqlCount.append(" WHERE     equipment_name_s = '" + sqlLiteral(ep.getEquipment().getName()) + "' ");
						sqlCount.append("       AND port_name_s = '" + sqlLiteral(ep.getPort()) + "' ");
						sqlCount.append("       AND plan_name_s = '" + sqlLiteral(plan.getValue("plan_name")) + "'");
						sqlCount.append("       AND category_s = '" + VanleadConstants.PART_TYPE_MATERIAL + "'");
						sqlCount.append("       AND status_s = '10'");

						Vector<Object[]> vectorCnt = functionsLib.getArrayDataFromActive(sqlCount.toString());
						// The count comes back as the first column of the only row, read as a
						// String and parsed.
						long sorties = Long.valueOf((String) vectorCnt.get(0)[0]);
						stock.setSorties(sorties);
					} else {
					// 解除该设备端口上其它物料的绑定
						StringBuffer sqlUpdate = new StringBuffer();
						sqlUpdate.append("UPDATE AT_WM_Stock");
						sqlUpdate.append("   SET port_name_s = NULL, status_s = NULL");
						sqlUpdate.append(" WHERE     equipment_name_s = '" + sqlLiteral(ep.getEquipment().getName()) + "'");
						sqlUpdate.append("       AND port_name_s = '" + sqlLiteral(ep.getPort()) + "'");
						sqlUpdate.append("       AND category_s = '" + VanleadConstants.PART_TYPE_MATERIAL + "'");
						// This stock's own row is excluded by its key, so the unbinding statement
						// leaves it alone.
						sqlUpdate.append("       AND atr_key <> " + stock.getKey());

						String[] sql = new String[1];
						sql[0] = sqlUpdate.toString();
						functionsLib.executeStatements(sql);
					}
					// The stock is saved after the unbinding statement, so its own equipment, port
					// and status are written last.
					com.datasweep.compatibility.client.Response rspStock = stock.save(functionsLib.getDBTime(), "写Stock的使用状态，并解决设备绑定: Barcode=" + stock.getBarcode(), null);
					if (rspStock.isError()) {
						throw new Exception(rspStock.getFirstErrorMessage());
					}
					// 同步PDA中间表
					if (barCode.startsWith("HQGGJ")) {
						// Tool barcodes starting with HQGGJ also reset the tool's row in the PDA
						// table T_PALLET_STELL, keyed by the barcode as rfid_no, keeping the
						// stock's last barcode. That SQL Server update commits in its own
						// transaction, independent of the MES user transaction.
						SqlServerHelper sqlServerHelper = new SqlServerHelper(VanleadConstants.PDA_URL, VanleadConstants.PDA_NAME, VanleadConstants.PDA_PASSWORD,
								VanleadConstants.PDA_DRIVER_NAME);
						StringBuffer sqlUpdateSteel = new StringBuffer();
						sqlUpdateSteel.append("update T_PALLET_STELL");
						sqlUpdateSteel.append("   set product_guid      = null,");
						sqlUpdateSteel.append("       last_product_guid = '" + sqlLiteral(stock.getLastbarcode()) + "',");
						sqlUpdateSteel.append("       binding_time      = null,");
						sqlUpdateSteel.append("       production_time   = null,");
						sqlUpdateSteel.append("       load_status       = '0'");
						sqlUpdateSteel.append(" where rfid_no = '" + barCode.replace("'", "''") + "'");
						String[] sql = new String[1];

						sqlServerHelper.beginTranscation();
						sql[0] = sqlUpdateSteel.toString();
						com.datasweep.compatibility.client.Response respPalletSteel = sqlServerHelper.executeBatchPnuts(sql);
						if (respPalletSteel.isError()) {
							// A failed batch is rolled back on the SQL Server side before the
							// error leaves, and a failed commit is followed by a rollback too.
							sqlServerHelper.rollback();
							throw new Exception("同步中间表T_PALLET_STELL时失败！原因：" + respPalletSteel.getFirstErrorMessage());
						}
						if (!sqlServerHelper.commit()) {
							sqlServerHelper.rollback();
							throw new Exception("同步中间表T_PALLET_STELL时失败！原因：commit时失败！");
						}
					}

				}

				// On this path the EPPV keeps the header's SUCCESS result and its null message.
				eppv.setValidity(header.getResult());
				eppv.setResultmsg(header.getResultMessage());
				eppv.setTranstime(functionsLib.getDBTime());
				com.datasweep.compatibility.client.Response respEppv = eppv.save(functionsLib.getDBTime(), "保存EPPV", null);
				if (respEppv.isError()) {
					throw new Exception(respEppv.getFirstErrorMessage());
				}

				// 接口操作成功时记录
				String trxName = (new Throwable()).getStackTrace()[0].getMethodName();
				LogService.logInfoToDB("入参[clientIP=" + clientIP + ",barCode="
						+ barCode + "]结果[Result=" + header.getResult()
						+ ",ResultMessage=" + header.getResultMessage() + "]",
						functionsLib.getDBTime(), this.getClass().getName(),
						trxName);

				// The calendering-class lookup and the apply thread come after this commit. An
				// exception from them still reaches the catch below, which then reports FAIL and
				// writes its failure records on top of the committed feed.
				com.datasweep.compatibility.client.Response respCommit = UserTransactionHelper.commitUserTransaction(trxId);
				if (respCommit.isError()) {
					throw new Exception(respCommit.getFirstErrorMessage());
				}

				// The EquipClassCalendering list must exist, and the equipment must have at least
				// one class; only its first class is compared with the list.
				DsList listCalenderingEquipClasses = functionsLib.getList("EquipClassCalendering");
				if (!(listCalenderingEquipClasses instanceof DsList)) {
					throw new Exception("没有找到设备类型List（EquipClassCalendering），请确认。");
				}
				Vector<String> vectorCalenderingEquipClassNames = listCalenderingEquipClasses.getValues();
				Vector<EquipmentClass> vectorEqpClass = ep.getEquipment().getEquipmentClasses();
				if (vectorEqpClass.isEmpty()) {
					throw new Exception("没有找到设备（" + ep.getEquipment().getName() + "）的设备类型，请确认设备是否设置了正确的类型。");
				}

				EquipmentClass equipmentClass = vectorEqpClass.firstElement();

				Boolean BJPermitApply = false;

				if (vectorCalenderingEquipClassNames.contains(equipmentClass.getName())) {
					BJPermitApply = true;
				}

				// The apply runnable starts unless the name starts with CCX, or starts with CBJ
				// while its first class is not in EquipClassCalendering. For example, CBJ01 with a
				// listed class starts it, but CCX01 never does. The thread is not joined, so the
				// response returns without waiting.
				if (!ep.getEquipment().getName().startsWith("CCX") && (!ep.getEquipment().getName().startsWith("CBJ") || (ep.getEquipment().getName().startsWith("CBJ") && BJPermitApply))) {
					// 异步调用申请服务
					Runnable ar = new ApplyRunnable(functionsLib,"MES_LM_Mixer_Invoke", ep);
					new Thread(ar).start();

				}

			} catch (Exception e) {
				// The main transaction is rolled back first. The failure records then go into a
				// separate transaction so they survive that rollback. iErrors and sErrors collect
				// save failures of those records on top of the original message.
				UserTransactionHelper.rollbackUserTransaction(trxId);
				Integer iErrors = 0;
				String sErrors = e.getMessage();
				header.setResult("FAIL");
				header.setErrorMessage(e.getMessage());
				response.setHeader(header);

				String trxId2 = UserTransactionHelper.getUniqueUserTransactionId("TblPmEqpVerification");
				UserTransactionHelper.getUserTransaction(trxId2);
				UserTransactionHelper.startUserTransaction(trxId2);

				eppv.setValidity(header.getResult());
				eppv.setResultmsg(header.getErrorMessage());
				try {
					// Stocks loaded before the failure get this equipment, port, status 90 and the
					// barcode set in memory, and the last stock's part and key are copied to eppv.
					// For a null entry, every material stock on the port is unbound by SQL
					// instead.
					if (stocks != null && !stocks.isEmpty()) {
						for (IMESWMStock stock : stocks) {
							if (stock != null) {
								stock.setEquipmentname(ep.getEquipment().getName());
								stock.setPortname(ep.getPort());
								stock.setStatus("90");
								stock.setReserved1(barCode);
								eppv.setPartnumber(stock.getPartnumber());
								eppv.setStockkey(String.valueOf(stock.getKey()));
							} else {
								if (ep instanceof EquipmentWithPort) {
									StringBuffer sqlUpdate = new StringBuffer();
									sqlUpdate.append("UPDATE AT_WM_Stock");
									sqlUpdate.append("   SET port_name_s = NULL, status_s = NULL");
									sqlUpdate.append(" WHERE     equipment_name_s = '" + sqlLiteral(ep.getEquipment().getName()) + "'");
									sqlUpdate.append("       AND port_name_s = '" + sqlLiteral(ep.getPort()) + "'");
									sqlUpdate.append("       AND category_s = '" + VanleadConstants.PART_TYPE_MATERIAL + "'");
									String[] sql = new String[1];
									sql[0] = sqlUpdate.toString();
									functionsLib.executeStatements(sql);
									eppv.setEquipmentname(ep.getEquipment().getName());
									eppv.setPortname(ep.getPort());
								} else {
									eppv.setEquipmentname(null);
									eppv.setPortname(null);
								}
							}

						}
					}
					// 保存投料校验结果
					TblPmEqpVerification tblVerification = new TblPmEqpVerification();
					// The failure verification row always has result 20. Equipment, port and part
					// are filled only when they were resolved before the failure, and the client
					// name is the station name when a station was found, else userName.
					if (ep instanceof EquipmentWithPort && ep.getEquipment() instanceof Equipment) {
						tblVerification.setEquipment_name(ep.getEquipment().getName());
						tblVerification.setPort_name(ep.getPort());
					}
					tblVerification.setPlan_name(plan == null ? null : (String) plan.getValue("plan_name"));
					tblVerification.setTrans_type("VERIFICATION");
					tblVerification.setTrans_time(functionsLib.getDBTime());
					tblVerification.setResult("20");
					if (part instanceof Part) {
						tblVerification.setPart_number(part.getPartNumber());
					}
					String remarks = "入参[clientIP=" + clientIP + ",barCode=" + barCode + "]结果[Result=" + header.getResult() + ",ErrorMessage=" + e.getMessage() + "]";
					tblVerification.setRemarks(remarks.substring(0, Math.min(remarks.length(), 256)));
					if (station instanceof Station) {
						tblVerification.setClient_name(station.getName());
					} else {
						tblVerification.setClient_name(userName);
					}
					tblVerification.setClient_ip(clientIP);
					tblVerification.setSend_status("10");

					com.datasweep.compatibility.client.Response rsp = tblVerification.save(functionsLib.getDBTime(), "保存设备投料校验结果信息", null);
					if (rsp.isError()) {
						iErrors++;
						sErrors = sErrors + "\t保存校验结果失败：" + rsp.getFirstErrorMessage();
					}

					// 保存投料校验结果2
					TblPmEqpVerification tblVerification2 = new TblPmEqpVerification();
					// The second row is written through the same object as the first, with its
					// port name cleared before saving.
					tblVerification2 = tblVerification;
					tblVerification2.setPort_name(null);
					com.datasweep.compatibility.client.Response rsp2 = tblVerification2.save(functionsLib.getDBTime(),
							"保存设备投料校验结果信息2", null);
					if (rsp2.isError()) {
						iErrors++;
						sErrors = sErrors + " 保存校验结果2失败：" + rsp2.getFirstErrorMessage();
					}

					header.setErrorMessage(sErrors);
					response.setHeader(header);

					// 接口操作失败时记录
					String trxName = (new Throwable()).getStackTrace()[0].getMethodName();
					LogService.logErrorToDB("入参[clientIP=" + clientIP + ",barCode=" + barCode + "]结果[Result=" + header.getResult() + ",ErrorMessage=" + sErrors + "]", functionsLib.getDBTime(), this.getClass().getName(),
							trxName);

					// Any failed verification save aborts this transaction and passes the combined
					// message on, so the outer catch reports it.
					if (iErrors > 0) {
						throw new Exception(sErrors);
					}
					eppv.setTranstime(functionsLib.getDBTime());
					com.datasweep.compatibility.client.Response respEppv = eppv.save(functionsLib.getDBTime(), "保存EPPV", null);
					if (respEppv.isError()) {
						throw new Exception(respEppv.getFirstErrorMessage());
					}
					// A failed commit appends its message to sErrors and also goes on to the outer
					// catch.
					com.datasweep.compatibility.client.Response resCommit = UserTransactionHelper.commitUserTransaction(trxId2);
					if (resCommit.isError()) {
						sErrors = sErrors + resCommit.getFirstErrorMessage();
						throw new Exception(sErrors);
					}
				} catch (Exception ex) {
					// Rolls back the failure-record transaction and rethrows, so the outer catch
					// writes the header and the EPPV outside any transaction here.
					UserTransactionHelper.rollbackUserTransaction(trxId2);
					throw ex;
				}
			}
		} catch (Exception e) {
			// Reached for errors raised before the transaction began, such as a blank port or a
			// non-numeric byPlan key, and for errors while writing failure records. The result of
			// the EPPV save here is not checked.
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
			if (eppv != null) {
				eppv.setValidity(header.getResult());
				eppv.setResultmsg(header.getErrorMessage());
				eppv.setTranstime(functionsLib.getDBTime());
				eppv.save(functionsLib.getDBTime(), "保存EPPV", null);
			}
			// 接口操作失败时记录
			String trxName = (new Throwable()).getStackTrace()[0].getMethodName();
			LogService.logErrorToDB("入参[clientIP=" + clientIP + ",barCode="
					+ barCode + "]结果[Result=" + header.getResult()
					+ ",ErrorMessage=" + header.getErrorMessage() + "]",
					functionsLib.getDBTime(), this.getClass().getName(),
					trxName);
		}
		// The response is returned on failure as well, so callers must read the header result
		// rather than expect an exception.
		return response;

	}

	/**
	 * Records that material at the station bound to clientIP went to the exception exit. It writes
	 * one verification row with result 30 and the message 进异常口 in a single transaction; barCode
	 * appears only in the remarks and the log.
	 */
	@Override
	public AvoidMisoperationMixerResponse abnormalMaterialMatchWithEqpPort(String clientIP, String barCode) throws Exception {
		if(functionsLib==null){
			PCContext.setEnvironment(this.environment);
			this.functionsLib = PCContext.getFunctions();
		}
		Station station = null;
		EquipmentWithPort ep = null;
		AvoidMisoperationMixerResponse response = new AvoidMisoperationMixerResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);

		String trxId = UserTransactionHelper.getUniqueUserTransactionId("abnormalMaterialMatchWithEqpPort");
		UserTransactionHelper.getUserTransaction(trxId);
		UserTransactionHelper.startUserTransaction(trxId);
		try {
			if(clientIP == null || "".equalsIgnoreCase(clientIP.trim())){
				throw new IllegalArgumentException("IP不能为空。");
			}
			station = this.getStationByIP(clientIP);
			if (!(station instanceof Station)) {
				throw new IllegalArgumentException("根据IP（" + clientIP + "）没有获取到对应的Station");
			}
			// The port from the station config is not validated here, so the row may carry a null
			// port.
			ep = this.getEquipmentByStation(station);
			if (!(ep.getEquipment() instanceof Equipment)) {
				throw new IllegalArgumentException("根据RFID Reader（" + station.getName() + "）没有获取到对应的Equipment");
			}
			// The result stays SUCCESS, and this message is what the remarks and log record.
			header.setResultMessage("进异常口");

			@SuppressWarnings({ "deprecation", "unused" })
			TblPmEqpVerification tblVerification = new TblPmEqpVerification();
			tblVerification.setEquipment_name(ep.getEquipment().getName());
			tblVerification.setPort_name(ep.getPort());
			tblVerification.setPlan_name(null);
			tblVerification.setTrans_type("VERIFICATION");
			tblVerification.setTrans_time(functionsLib.getDBTime());
			tblVerification.setResult("30");
			tblVerification.setPart_number(null);
			tblVerification.setBarcode(null);
			tblVerification.setBatch_no(null);
			tblVerification.setProduct_batch_no(null);
			String remarks = "入参[clientIP=" + clientIP + ",barCode=" + barCode
					+ "]结果[Result=" + header.getResult() + ",ResultMessage="
					+ header.getResultMessage() + "]";
			tblVerification.setRemarks(remarks.substring(0, Math.min(
					remarks.length(), 256)));
			tblVerification.setClient_name(station.getName());
			tblVerification.setClient_ip(clientIP);
			tblVerification.setSend_status("10");

			com.datasweep.compatibility.client.Response rsp = tblVerification
					.save(functionsLib.getDBTime(), "保存设备("
							+ ep.getEquipment().getName() + ")端口("
							+ ep.getPort() + ")送异常口信息", null);
			if (rsp.isError()) {
				throw new Exception(rsp.getFirstErrorMessage());
			}

			// 接口操作成功时记录
			String trxName = (new Throwable()).getStackTrace()[0]
					.getMethodName();
			LogService.logInfoToDB("入参[clientIP=" + clientIP + ",barCode="
					+ barCode + "]结果[Result=" + header.getResult()
					+ ",ResultMessage=" + header.getResultMessage() + "]",
					functionsLib.getDBTime(), this.getClass().getName(),
					trxName);

			com.datasweep.compatibility.client.Response respCommit = UserTransactionHelper.commitUserTransaction(trxId);
			if (respCommit.isError()) {
				throw new Exception(respCommit.getFirstErrorMessage());
			}

		} catch (Exception e) {
			UserTransactionHelper.rollbackUserTransaction(trxId);
			header.setResult("FAIL");
			// Failures keep the 进异常口 prefix on the error message.
			header.setErrorMessage("进异常口->" + e.getMessage());
			response.setHeader(header);

			// 接口操作失败时记录
			String trxName = (new Throwable()).getStackTrace()[0].getMethodName();
			LogService.logErrorToDB("入参[clientIP=" + clientIP + ",barCode="
					+ barCode + "]结果[Result=" + header.getResult()
					+ ",ErrorMessage=" + header.getErrorMessage() + "]",
					functionsLib.getDBTime(), this.getClass().getName(),
					trxName);
		}
		return response;

	}

	/**
	 * 成型机，硫化机，装载站/工具防错
	 */
	public Response avoidToolsMistake(String equipName, String componentName,
			String toolBarcode, String userName) throws Exception {
		// Checks a tool scanned at a building, curing or loading station. It finds the tool stock
		// by barcode, matches it to the equipment class, then to the tool type, spec or part
		// required by the current plan's product, and records the outcome on the EPPV for this
		// equipment and component.
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		if(functionsLib==null){
			PCContext.setEnvironment(this.environment);
			this.functionsLib = PCContext.getFunctions();
		}
		// The whole check runs in one transaction, started before the EPPV lookup.
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("avoidToolsMistake");
		UserTransactionHelper.getUserTransaction(trxId);
		UserTransactionHelper.startUserTransaction(trxId);

		MESEMEquipPortPartValid eppv = null;

		Equipment equip = null;
		IMESWMToolStock toolStock = null;
		try {

			// 获取投料防误任务记录
			IMESEMEquipPortPartValidFilter eppvFilter = new MESEMEquipPortPartValidFilter();
			eppvFilter.forEquipmentnameEqualTo(equipName);
			eppvFilter.forPortnameEqualTo(componentName);
			eppvFilter.addOrderBy((short) 6, (short) 2);

			// The EPPV is keyed by equipment name and component name, and the first row in the
			// filter's order is reused.
			if (eppvFilter.getCount() == 0) {
				eppv = new MESEMEquipPortPartValid();
			} else {
				eppv = (MESEMEquipPortPartValid) eppvFilter.getFilteredObjects()
						.get(0);
			}

			// 检测参数是否正确
			if (equipName == null || equipName.isEmpty()) {
				throw new IllegalArgumentException("设备名称不能为空！");
			}
			// 查找设备
			equip = functionsLib.getEquipmentByName(equipName);
			if (!(equip instanceof Equipment)) {
				throw new IllegalArgumentException("没有找到设备名称为（"
						+ equipName + "）的设备，请确认。");
			}
			// Equipment, component and tool barcode are stored on eppv before the barcode is
			// validated, so a failure still records what was scanned.
			eppv.setEquipmentname(equipName);
			eppv.setPortname(componentName);
			eppv.setRfidno(toolBarcode);

			if (toolBarcode == null || toolBarcode.isEmpty()) {
				throw new IllegalArgumentException("工具Barcode不能为空！");
			}

			// 查找该Barcode工具是否存在

			MESWMToolStockFilter toolStockFilter = new MESWMToolStockFilter();
			// Only tool rows whose deleted flag differs from 1 count; with several matches the
			// first one is used.
			toolStockFilter.forBarcodeEqualTo(toolBarcode);
			// 针对作废数据进行排除
			toolStockFilter.forDeletedflagNotEqualTo("1");

			List<IMESWMToolStock> toolStocks = toolStockFilter
					.getFilteredObjects();
			if (toolStocks.isEmpty()) {
				throw new Exception("没有找到Barcode为（" + toolBarcode
						+ "）的工具，请确认。");
			}
			toolStock = toolStocks.get(0);
			eppv.setPartnumber(toolStock.getPartnumber());
			eppv.setStockkey(String.valueOf(toolStock.getKey()));

			Part toolPart = functionsLib
					.getPart(toolStock.getPartnumber());
			if (!(toolPart instanceof Part)) {
				throw new Exception("没有找到名称为（"
						+ toolStock.getPartnumber() + "）的Part。");
			}

			// 成型机与硫化机、装载站/工具防误，将两个方法分开，方便修改
			Response respTM = new Response();
			// Equipment in the Forming class gets the spec check, and all others get the die-plate
			// check by equipment class. A FAIL from either is rethrown with its message.
			if (equip.getEquipmentClasses().contains(
					functionsLib.getEquipmentClassByName("Forming"))) { // 成型机
				respTM = this.toolsMatchWithBuildingMachine(equip, toolStock);
			} else {
				respTM = this.toolsMatchWithCalenderingMachine(equip, toolStock);
			}
			if ("FAIL".equals(respTM.getHeader().getResult())) {
				throw new Exception(respTM.getHeader().getErrorMessage());
			}

			// 获取生产计划
			IMESPMProductionPlan plan = null;
			// Plan choice: a single plan with status 20 wins, and more than one fails. With none,
			// the first status-15 plan is used, else the first status-90 plan, each ordered by
			// production date and then sequence.
			MESPMProductionPlanFilter planFilter = new MESPMProductionPlanFilter();
			planFilter.forEquipmentnameEqualTo(equipName);
			planFilter.forStatusEqualTo("20");
			planFilter.addOrderATColumnBy("production_date", (short) 2);
			planFilter.addOrderATColumnBy("production_seq", (short) 2);
			List<IMESPMProductionPlan> plansBegin = planFilter
					.getFilteredObjects();
			if (plansBegin.isEmpty()) { // 如果有在生产中的计划，则优先取，如果没有则取准备中的计划
				planFilter.reset();
				planFilter.forEquipmentnameEqualTo(equipName);
				planFilter.forStatusEqualTo("15");
				planFilter.addOrderATColumnBy("production_date", (short) 2);
				planFilter.addOrderATColumnBy("production_seq", (short) 2);
				List<IMESPMProductionPlan> plansPrepare = planFilter
						.getFilteredObjects();
				if (plansPrepare.isEmpty()) { // 如果没有准备中的计划，则取已完成的计划
					planFilter.reset();
					planFilter.forEquipmentnameEqualTo(equipName);
					planFilter.forStatusEqualTo("90");
					planFilter.addOrderATColumnBy("production_date", (short) 2);
					planFilter.addOrderATColumnBy("production_seq", (short) 2);
					List<IMESPMProductionPlan> plansDone = planFilter
							.getFilteredObjects();
					if (!plansDone.isEmpty()) {
						plan = plansDone.get(0);
					}
				} else {
					plan = plansPrepare.get(0);
				}
			} else {
				// 判断、提取
				if (plansBegin.size() == 1) {
					plan = plansBegin.get(0);
				} else if (plansBegin.size() > 1) {
					throw new Exception("设备（" + equipName
							+ "）当前启用状态的生产计划多于一条，请核查！（"
							+ plansBegin.size() + "）");
				}
			}

			if (plan != null) {
				eppv.setPlanname(plan.getPlanname());
			}
			// The plan's product name must name a Part, whose UDAs hold the values the tool is
			// compared with.
			Part partProd = functionsLib.getPart(plan
					.getProductname());
			if (!(partProd instanceof Part)) {
				throw new Exception("没有找到生产计划名称为（"
						+ plan.getProductname() + "）的产品Part，请确认！");
			}

			// 工具类别检验
			if (equip.getEquipmentClasses().contains(
					functionsLib.getEquipmentClassByName("Forming"))) { // 成型机
				// On Forming equipment, the tool's category must equal the product's
				// bom_tool_type_1 and its spec must equal tire_size. On other equipment, the
				// tool's part number must equal bom_tool_1. All comparisons are exact string
				// matches.
				if (!toolStock.getCategory().equals(
						partProd.getUDA("bom_tool_type_1"))) {
					throw new Exception("设备（" + equipName + "）当前安装的成型鼓的类型（"
							+ toolStock.getCategory() + "）与生产计划中产品（"
							+ plan.getProductname() + "）BOM中要求的成型鼓类型（"
							+ partProd.getUDA("bom_tool_type_1") + "）不一致。");
				}
				// 工具规格检验
				if (!toolStock.getSpec().equals(
						partProd.getUDA("tire_size"))) {
					throw new Exception("设备（" + equipName + "）当前安装的成型鼓的规格（"
							+ toolStock.getSpec() + "）与生产计划中产品（"
							+ plan.getProductname() + "）BOM中要求的成型鼓规格（"
							+ partProd.getUDA("tire_size") + "）不一致。");
				}
			} else { // 其它设备：检查口型板
				if (!toolStock.getPartnumber().equals(
						partProd.getUDA("bom_tool_1"))) {
					throw new Exception("设备（" + equipName + "）当前安装的口型板（"
							+ toolStock.getPartnumber() + "）与生产计划中产品（"
							+ plan.getProductname() + "）BOM中要求的口型板（"
							+ partProd.getUDA("bom_tool_1") + "）不一致。");
				}
			}

			eppv.setValidity(header.getResult());
			eppv.setResultmsg(header.getResultMessage());
			eppv.setTranstime(functionsLib.getDBTime());
			com.datasweep.compatibility.client.Response respEppv = eppv.save(
					functionsLib.getDBTime(), "保存EPPV", null);
			if (respEppv.isError()) {
				throw new Exception(respEppv.getFirstErrorMessage());
			}

			// 接口操作成功时记录
			String trxName = (new Throwable()).getStackTrace()[0]
					.getMethodName();
			LogService.logInfoToDB("入参[equipName=" + equipName + ",portName="
					+ componentName + ",toolBarcode=" + toolBarcode
					+ ",userName=" + userName + "]结果[Result="
					+ header.getResult() + ",ResultMessage="
					+ header.getResultMessage() + "]", functionsLib.getDBTime(),
					this.getClass().getName(), trxName);

			com.datasweep.compatibility.client.Response respCommit = UserTransactionHelper.commitUserTransaction(trxId);
			if (respCommit.isError()) {
				throw new Exception(respCommit.getFirstErrorMessage());
			}

		} catch (Exception e) {
			// On failure the transaction is rolled back, and the EPPV is then saved outside it
			// with FAIL and the error message; that save's result is not checked.
			UserTransactionHelper.rollbackUserTransaction(trxId);

			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);

			// 修改eppv
			eppv.setValidity(header.getResult());
			eppv.setResultmsg(header.getErrorMessage());
			eppv.setTranstime(functionsLib.getDBTime());
			eppv.save(functionsLib.getDBTime(), "保存EPPV", null);

			// 接口操作失败时记录
			String localizedMessage = "入参[equipName=" + equipName + ",portName="
					+ componentName + ",toolBarcode=" + toolBarcode
					+ ",userName=" + userName + "]结果[Result="
					+ header.getResult() + ",ResultMessage="
					+ header.getResultMessage() + "]";
			LogService.logError(localizedMessage);
			String trxName = (new Throwable()).getStackTrace()[0]
					.getMethodName();
			LogService.logErrorToDB(localizedMessage,
					functionsLib.getDBTime(), this.getClass().getName(),
					trxName);
		}
		return response;
	}

	/**
	 * 工装与成型机的匹配
	 * @param equipment 成型机
	 * @param toolStock	工装
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings({ "deprecation" })
	public Response toolsMatchWithBuildingMachine(Equipment equipment,
			IMESWMToolStock toolStock) throws Exception {
		// Problems are returned as a FAIL header carrying the message rather than thrown.
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);

		try {
			// 检查成型鼓规格是否在设备允许的规格范围内
			String spec = (String) equipment.getUDA("material_spec");
			if (spec == null) {
				throw new Exception("设备（" + equipment.getName() + "）没有指定允许的成型鼓规格，请确认。");
			}
			// The equipment UDA material_spec lists allowed drum specs separated by commas,
			// ignoring spaces around each comma. For example, 205/55R16 , 215/60R16 allows exactly
			// 205/55R16 and 215/60R16. A missing UDA or a spec outside the list gives FAIL.
			List<String> listSpec = Arrays.asList(spec.split("\\s*,\\s*"));
			if (!listSpec.contains(toolStock.getSpec())) {
				throw new Exception("安装成型鼓的规格（" + toolStock.getSpec()
						+ "）不在设备（" + equipment.getName() + "）允许的规格范围内（"
						+ listSpec.toString() + "）。");
			}

		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}

		return response;
	}


	/**
	 * 工装与硫化机及装载站/工具的匹配
	 * @param equipment 硫化机
	 * @param toolStock	工装
	 * @return
	 * @throws Exception
	 */
	public Response toolsMatchWithCalenderingMachine(Equipment equipment,
			IMESWMToolStock toolStock) throws Exception {
		// Judges a die plate by its part number split on hyphens: the first segment must be the
		// letter for the equipment's class, and the fifth must be the number this class requires.
		// All six classes must exist in MES, even though the equipment belongs to only one.
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);

		try {
			if (toolStock.getPartnumber() == null) {
				throw new Exception("Barcode为（" + toolStock.getBarcode()
						+ "）口型板的PartNumber不能为空，请确认。");
			}

			String ecTreadDualExtruderName = "二复合胎面生产线";
			String ecTreadTriplexExtruderName = "三复合胎面生产线";
			String ecSideWallDualExtruderName = "二复合胎侧设备";
			String ecSideWallTriplexExtruderName = "三复合胎侧设备";
			String ecWedgeName = "单辊筒垫胶挤出设备";
			String ecApexName = "三角胶热贴设备";

			// 获取需要进行工具防误的设备类型
			EquipmentClass ecTreadDualExtruder = functionsLib.getEquipmentClassByName(ecTreadDualExtruderName);
			if (!(ecTreadDualExtruder instanceof EquipmentClass)) {
				throw new Exception("MES系统没有找到名称为（" + ecTreadDualExtruderName
						+ "）的设备类型。");
			}
			EquipmentClass ecTreadTriplexExtruder = functionsLib.getEquipmentClassByName(ecTreadTriplexExtruderName);
			if (!(ecTreadTriplexExtruder instanceof EquipmentClass)) {
				throw new Exception("MES系统没有找到名称为（" + ecTreadTriplexExtruderName
						+ "）的设备类型。");
			}
			EquipmentClass ecSideWallDualExtruder = functionsLib.getEquipmentClassByName(ecSideWallDualExtruderName);
			if (!(ecSideWallDualExtruder instanceof EquipmentClass)) {
				throw new Exception("MES系统没有找到名称为（" + ecSideWallDualExtruderName
						+ "）的设备类型。");
			}
			EquipmentClass ecSideWallTriplexExtruder = functionsLib.getEquipmentClassByName(ecSideWallTriplexExtruderName);
			if (!(ecSideWallTriplexExtruder instanceof EquipmentClass)) {
				throw new Exception("MES系统没有找到名称为（" + ecSideWallTriplexExtruderName
						+ "）的设备类型。");
			}
			EquipmentClass ecWedge = functionsLib.getEquipmentClassByName(ecWedgeName);
			if (!(ecWedge instanceof EquipmentClass)) {
				throw new Exception("MES系统没有找到名称为（" + ecWedgeName
						+ "）的设备类型。");
			}
			EquipmentClass ecApex = functionsLib.getEquipmentClassByName(ecApexName);
			if (!(ecApex instanceof EquipmentClass)) {
				throw new Exception("MES系统没有找到名称为（" + ecApexName
						+ "）的设备类型。");
			}
			Vector<EquipmentClass> equipClasses = equipment.getEquipmentClasses();
			Integer indexEquipClass = 0;
			Integer indexMaterialType = 4;
			String flagEquipClassTread = "M";
			String flagEquipClassSideWall = "C";
			String flagEquipClassWedge = "D";
			String flagEquipClassApex = "S";
			// Example: part number M-01-A-B-2 splits into M, 01, A, B and 2 and fits a
			// two-compound tread line. Fewer than five segments makes get(4) throw, which the
			// catch turns into FAIL.
			List<String> listPartNumber = Arrays.asList(toolStock.getPartnumber().split("\\s*-\\s*"));

			// Classes are tried in this order, and the first one the equipment has decides. Tread
			// uses M, side wall C, wedge D and apex S.
			if (equipClasses.contains(ecTreadDualExtruder)) { // 【二复合胎面生产线】
				if (!flagEquipClassTread.equals(listPartNumber.get(indexEquipClass))
					|| !"2".equals(listPartNumber.get(indexMaterialType))) {
					throw new Exception("工具（" + toolStock.getBarcode() + "）与设备（"
							+ equipment.getName() + "）不匹配，请检查。");
				}
			} else if (equipClasses.contains(ecTreadTriplexExtruder)) { // 【三复合胎面生产线】
				if (!flagEquipClassTread.equals(listPartNumber.get(indexEquipClass))
					|| !"3".equals(listPartNumber.get(indexMaterialType))) {
					throw new Exception("工具（" + toolStock.getBarcode() + "）与设备（"
							+ equipment.getName() + "）不匹配，请检查。");
				}
			} else if (equipClasses.contains(ecSideWallDualExtruder)) { // 【二复合胎侧设备】
				if (!flagEquipClassSideWall.equals(listPartNumber.get(indexEquipClass))
					|| !"2".equals(listPartNumber.get(indexMaterialType))) {
					throw new Exception("工具（" + toolStock.getBarcode() + "）与设备（"
							+ equipment.getName() + "）不匹配，请检查。");
				}
			} else if (equipClasses.contains(ecSideWallTriplexExtruder)) { // 【三复合胎侧设备】
				if (!flagEquipClassSideWall.equals(listPartNumber.get(indexEquipClass))
					|| !"3".equals(listPartNumber.get(indexMaterialType))) {
					throw new Exception("工具（" + toolStock.getBarcode() + "）与设备（"
							+ equipment.getName() + "）不匹配，请检查。");
				}
			} else if (equipClasses.contains(ecWedge)) { // 【单辊筒垫胶挤出设备】
				if (!flagEquipClassWedge.equals(listPartNumber.get(indexEquipClass))
					|| !"1".equals(listPartNumber.get(indexMaterialType))) {
					throw new Exception("工具（" + toolStock.getBarcode() + "）与设备（"
							+ equipment.getName() + "）不匹配，请检查。");
				}
			} else if (equipClasses.contains(ecApex)) { // 【三角胶热贴设备】
				// Apex equipment is matched by name. CCXLMA01 and CCXLMA03 need fifth segment 1,
				// CCXLMA02 and CCXLMA04 need 2, and any other apex equipment fails.
				if ("CCXLMA01".equals(equipment.getName()) || "CCXLMA03".equals(equipment.getName())) {
					if (!flagEquipClassApex.equals(listPartNumber.get(indexEquipClass))
						|| !"1".equals(listPartNumber.get(indexMaterialType)) ) {
						throw new Exception("工具（" + toolStock.getBarcode() + "）与设备（"
								+ equipment.getName() + "）不匹配，请检查。");
					}
				} else if ("CCXLMA02".equals(equipment.getName()) || "CCXLMA04".equals(equipment.getName())) {
					if (!flagEquipClassApex.equals(listPartNumber.get(indexEquipClass))
						|| !"2".equals(listPartNumber.get(indexMaterialType)) ) {
						throw new Exception("工具（" + toolStock.getBarcode() + "）与设备（"
								+ equipment.getName() + "）不匹配，请检查。");
					}
				} else {
					throw new Exception("设备（" + equipment.getName()
							+ "）不在工具防误设备列表内，请确认。");
				}
			} else {
				throw new Exception("设备（" + equipment.getName()
						+ "）不在工具防误设备列表内，请确认。");
			}

		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}
		return response;
	}

	/**
	 * 工装与库位的匹配
	 * @param location 库位
	 * @param toolStock	工装
	 * @return
	 * @throws Exception
	 */
	public Response toolsMatchWithLocation(Location location,
			IMESWMToolStock toolStock) throws Exception {
		// Checks whether a tool may be stored at a location by comparing its part number with the
		// location name. Errors, including names too short for the substrings, come back as FAIL.
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);

		try {

			Integer indexMaterialType = 4;
			// Example: part M-01-A-B-2 and location M2-01 pass, since both start with M and the
			// location's second character 2 equals the fifth segment. Location C2-01 fails on the
			// first character.
			List<String> listPartNumber = Arrays.asList(toolStock.getPartnumber().split("\\s*-\\s*"));

			// 物料号按“-”拆分后至少5段；首字母需与库位首字母一致，第5段需与库位第2位一致
			if (listPartNumber.size() < 5) {
				throw new Exception("工具（" + toolStock.getBarcode() + "）的物料名称（"+ toolStock.getPartnumber() + "）不正确。");
			} else if (!toolStock.getPartnumber().substring(0, 1).equals(location.getName().substring(0, 1))
					|| !location.getName().substring(1, 2).equals(listPartNumber.get(indexMaterialType))) {
				throw new Exception("工具（" + toolStock.getBarcode() + "）与库位不匹配，不能进行入库操作，请确认。");
			}
		} catch (Exception e) {
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);
		}

		return response;
	}

	/**
	 * 根据IP获取RFID Reader，有多个时取第一个
	 *
	 * @param clientIP
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("deprecation")
	private Station getStationByIP(String clientIP) throws Exception {
		// Returns the first station whose IP UDA equals clientIP, or null when none matches, so
		// callers must check. Lookup errors are rethrown wrapped in a plain Exception.
		Station station = null;
		if (clientIP == null || "".equalsIgnoreCase(clientIP.trim())) {
			throw new IllegalArgumentException("获取RFID Reader时，IP不能为空。");
		}

		try {
			// 根据IP获取RFID Reader
			StationFilter filterStation = functionsLib.createStationFilter();
			filterStation.forUdaEqualTo("IP", clientIP);
			Vector<Station> vectorStation = filterStation.exec();
			if (vectorStation.size() > 0) {
				station = (Station) vectorStation.firstElement();
			}
			return station;
		} catch (Exception e) {
			throw new Exception(e);
		}
	}


	/**
	 * 根据Station得到设备端口
	 *
	 * @param paramStation
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("deprecation")
	private EquipmentWithPort getEquipmentByStation(Station paramStation)
			throws Exception {
		// Reads the BAS_EQP_Config rows whose reader1 is the station name. Several rows are
		// accepted only when they all name the same equipment; the first row then supplies both
		// equipment and port. For rows (EQ1, P1) and (EQ1, P2) the result is EQ1 with P1.
		ATRow atrowConfig = null;
		Equipment equipment = null;
		EquipmentWithPort ep = new EquipmentWithPort();
		try {
			// 根据reader获取设备以及对应的端口信息
			ATRowFilter filterATRow = functionsLib
					.createATRowFilter("BAS_EQP_Config");
			filterATRow.forColumnNameEqualTo("reader1", paramStation.getName());
			Vector<ATRow> vectorATRow = filterATRow.exec();
			if (vectorATRow.size() < 1) {
				throw new Exception(paramStation.getName()
						+ " 没有BAS_EQP_Config配置信息。");
			} else if (vectorATRow.size() > 1) {
				Vector<String> vectorEquipName = new Vector<String>();
				for (ATRow atrow : vectorATRow) {
					if (!vectorEquipName.contains((String) atrow
							.getValue("equipment_name"))) {
						vectorEquipName.add((String) atrow
								.getValue("equipment_name"));
					}
				}

				if (vectorEquipName.size() > 1) {
					String equipmentNames = "";
					for (String equipName : vectorEquipName) {
						equipmentNames = equipmentNames + "," + equipName;
					}
					// Each name was prefixed with a comma, so substring(1) drops the leading one;
					// EQ1 and EQ2 are reported as EQ1,EQ2.
					throw new Exception(paramStation.getName()
							+ " 在BAS_EQP_Config配置信息绑定了多个设备("
							+ equipmentNames.substring(1) + ")。");
				}
			}

			atrowConfig = vectorATRow.firstElement();
			// 根据设备名称获取设备
			String equipmentName = (String) (atrowConfig
					.getValue("equipment_name"));
			// An unknown equipment name yields whatever getEquipmentByName returns; callers test
			// the equipment with instanceof before use.
			equipment = functionsLib.getEquipmentByName(equipmentName);

			String port = (String) atrowConfig.getValue("port_name");

			ep.setEquipment(equipment);
			ep.setPort(port);
			return ep;
		} catch (Exception e) {
			throw new Exception(e);
		}
	}

	/**
	 * 初始化物料状态描述
	 *
	 * @return
	 */
	private HashMap<String, String> getMapStockStatus() {

		// EMPTY is the key the feed check uses for a stock with no status.
		MapStockStatus.put("EMPTY", "状态未知");
		MapStockStatus.put("10", "未入库");
		MapStockStatus.put("15", "已锁定（叉车）");
		MapStockStatus.put("20", "已入库");
		MapStockStatus.put("25", "已出库");
		MapStockStatus.put("30", "已上线");
		MapStockStatus.put("40", "已使用");
		MapStockStatus.put("50", "退货");
		MapStockStatus.put("60", "报废");

		return MapStockStatus;
	}

	/**
	 * 调用子程序MES_LM_Common_getPaP获取设备端口与物料的映射关系
	 *
	 * @param equipment
	 * @param processBom
	 * @return
	 */
	private com.datasweep.compatibility.client.Response getPartAndPortMapping(
			Equipment equipment, ProcessBillOfMaterials processBom) {
		// Starts from an empty response, which is replaced only when the subroutine returns a
		// Response. An error response is logged and still returned, so the caller sees isError;
		// any other result keeps the empty response. Exceptions are logged, not thrown.
		com.datasweep.compatibility.client.Response respPaPMapping = functionsLib
				.createResponseObject(null);
		String subroutine = "MES_LM_Common_getPaP";
		try {
			// The caller casts the result of the returned Response to a Vector of
			// PartAndPortMapping.
			Object obj = functionsLib.subroutine(subroutine, equipment, processBom);
			if (obj != null
					&& obj instanceof com.datasweep.compatibility.client.Response) {
				respPaPMapping = (com.datasweep.compatibility.client.Response) obj;
				if (respPaPMapping.isError()) {
					throw new Exception(respPaPMapping.getFirstErrorMessage());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogService.logError(e.getMessage());
			LogService.logErrorToDB(e.getMessage(), functionsLib.getDBTime(),
					this.getClass().getName(), subroutine);
		}

		return respPaPMapping;
	}

	/**
	 * 将值转换为SQL字符串字面量内容（单引号转义）
	 *
	 * @param value
	 * @return
	 */
	private static String sqlLiteral(Object value) {
		// Doubles single quotes so the value can sit inside a quoted SQL literal. A null value
		// becomes the text null through String.valueOf.
		return String.valueOf(value).replace("'", "''");
	}

	public AvoidMisoperationMixerResponse getCarrierBarcodeByRfid(
			String paramRfid) throws Exception {
		// Finds the tool stock whose rfid1_no equals paramRfid and returns its barcode together
		// with the RFID. Exactly one match is required. No transaction is opened, and functionsLib
		// is used as it stands.
		AvoidMisoperationMixerResponse response = new AvoidMisoperationMixerResponse();
		ResponseHeader header = new ResponseHeader();
		header.setResult("SUCCESS");
		response.setHeader(header);
		// A null or empty RFID throws to the caller instead of returning FAIL, because this test
		// comes before the try.
		if(paramRfid == null || "".equals(paramRfid)){
			throw new Exception("参数不能为空。");
		}
		try {
			ATRowFilter filter = functionsLib.createATRowFilter("WM_Stock");
			filter.addSearchBy("category", (short) 7,
					(short) 1, VanleadConstants.PART_TYPE_TOOL);
			filter.addSearchBy("rfid1_no", (short) 7,
					(short) 1, paramRfid);
			Vector<ATRow> vectorWMStock = filter.exec();
			if (vectorWMStock.size() < 1) {
				throw new Exception("没有找到RFID（" + paramRfid + "）对应的Barcode。");
			}
			if (vectorWMStock.size() > 1) {
				// Several matches are reported with all their barcodes, joined by commas after the
				// leading comma is dropped.
				String barcodes = "";
				for (ATRow stock : vectorWMStock) {
					barcodes = barcodes + "," + stock.getValue("barcode");
				}
				barcodes = barcodes.substring(1);
				throw new Exception("RFID（" + paramRfid + "）对应的Barcode有多个"
						+ barcodes + "。");
			}

			String barcode = (String) vectorWMStock.firstElement().getValue(
					"barcode");

			AvoidMisoperationMixerResponseBody body = new AvoidMisoperationMixerResponseBody();
			body.setRfid(paramRfid);
			body.setBarcode(barcode);

			response.setBody(body);
		} catch (Exception e) {
			header.setResult("FAIL");
			// The message is returned as it is.
			header.setErrorMessage(e.getMessage());
			response.setHeader(header);

			// 接口操作失败时记录
			LogService.logError(e.getMessage());
			String trxName = (new Throwable()).getStackTrace()[0]
					.getMethodName();
			LogService.logErrorToDB(e.getMessage(), functionsLib.getDBTime(),
					this.getClass().getName(), trxName);
		}
		return response;
	}

}
