/*
 * Hands a set of machines over to an incoming operator and reports the outcome in a Response
 * header. Machine names are trimmed and deduplicated. The names and inputs are then checked in a
 * fixed order, and the first failing check becomes the result message with nothing written. When
 * every check passes, one user transaction closes each machine's records still at STATUS_IN
 * (STATUS_OUT plus logout time) and saves one new STATUS_IN record per machine for the user. All
 * of these writes share one database timestamp and commit or roll back together. Any exception
 * sets the header to FAIL and is logged; other outcomes are logged as info to the database.
 */
package com.talvaria.vanlead.wb.service.impl;

import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.pnuts.Functions;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.vanlead.mes.model.pmShiftChange.IMESPMShiftChange;
import com.talvaria.vanlead.mes.model.pmShiftChange.MESPMShiftChange;
import com.talvaria.vanlead.mes.model.pmShiftChange.MESPMShiftChangeFilter;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;
import com.talvaria.vanlead.mes.transaction.UserTransactionHelper;
import com.talvaria.vanlead.mes.wb.response.Response;
import com.talvaria.vanlead.mes.wb.response.ResponseHeader;
import com.talvaria.vanlead.wb.service.IWsShiftWork;
import com.talvaria.vanlead.wb.util.VanleadConstants;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 交接班：把机台（containers，设备名称）交给接班人。机台上仍登入（IN）的交接班记录（PM_Shift_Change）
 * 置为登出（OUT）并记登出时间，再为接班人各记一条登入记录：site为区域、line为产线、shift为班次、
 * shiftDate为班次日期（记在shift_code）、classDuty为班组。
 */
public class WsShiftWork extends UserService implements IWsShiftWork {

	// 日志服务
	protected PmTransactionLogService LogService = new PmTransactionLogService();

	/**
	 * Taken once when the service is constructed; it serves the equipment lookups and every
	 * database-time read below.
	 */
	protected Functions functionsLib = getFunctions();

	/**
	 * Only containers, user and shift are checked; site, line, shiftDate and classDuty are stored
	 * on the new records exactly as given, null or blank included.
	 */
	@Override
	public Response shift(List<String> containers, String site, String line, String shift, String user, String shiftDate,
			String classDuty) {
		Response response = new Response();
		ResponseHeader header = new ResponseHeader();
		// Only the outer catch changes this to FAIL, so a validation failure comes back with
		// Result SUCCESS and its text in ResultMessage.
		header.setResult("SUCCESS");
		response.setHeader(header);
		// Built before the try so the info line and the error line echo the same inputs.
		String params = "入参[containers=" + containers + ",site=" + site + ",line=" + line + ",shift=" + shift + ",user="
				+ user + ",shiftDate=" + shiftDate + ",classDuty=" + classDuty + "]";
		String trxName = "shift";
		try {
			// 去掉空值和重复的机台
			List<String> equipNames = new ArrayList<String>();
			if (containers != null) {
				for (String container : containers) {
					// isBlank also rejects null, and the duplicate check compares trimmed names;
					// for example ["M1", " M1 ", "", null] leaves ["M1"].
					if (!StringUtils.isBlank(container) && !equipNames.contains(container.trim())) {
						equipNames.add(container.trim());
					}
				}
			}
			String message = null;
			// Checks run in order and only the first failure is kept, so an empty machine list
			// hides a blank user or shift.
			if (equipNames.isEmpty()) {
				message = "交接的机台不能为空！";
			} else if (StringUtils.isBlank(user)) {
				message = "接班人不能为空！";
			} else if (StringUtils.isBlank(shift)) {
				message = "班次不能为空！";
			} else {
				for (String equipName : equipNames) {
					// instanceof is also false for null, so an unknown name fails here; the loop
					// stops at the first one, and no record is touched for any machine.
					if (!(functionsLib.getEquipmentByName(equipName) instanceof Equipment)) {
						message = "没有找到设备名称为（" + equipName + "）的机台，请确认。";
						break;
					}
				}
			}
			// Stays null when validation passes, so a successful handover returns no
			// ResultMessage.
			header.setResultMessage(message);
			if (message == null) {
				// The id is unique per call; the transaction is fetched and started before any
				// Save so all saves below join it.
				String trxId = UserTransactionHelper.getUniqueUserTransactionId(trxName);
				UserTransactionHelper.getUserTransaction(trxId);
				UserTransactionHelper.startUserTransaction(trxId);
				try {
					// One timestamp for every logout and login in this call, so each closed record
					// and its replacement carry the same instant.
					Time now = functionsLib.getDBTime();
					for (String equipName : equipNames) {
						// 交班：机台上仍登入的记录登出
						MESPMShiftChangeFilter filter = new MESPMShiftChangeFilter();
						filter.forEquipmentnameEqualTo(equipName);
						filter.forStatusEqualTo(VanleadConstants.STATUS_IN);
						// Zero, one or several IN records may match; all are closed, even one
						// already held by the same user.
						for (IMESPMShiftChange change : filter.getFilteredObjects()) {
							change.setStatus(VanleadConstants.STATUS_OUT);
							change.setLogouttime(now);
							change.Save(now, "交班", null);
						}
						// 接班：接班人登入
						MESPMShiftChange change = new MESPMShiftChange();
						change.setAreaname(site);
						change.setLinename(line);
						change.setEquipmentname(equipName);
						change.setShiftname(shift);
						change.setShiftcode(shiftDate);
						change.setShiftgroupname(classDuty);
						change.setUsername(user);
						change.setStatus(VanleadConstants.STATUS_IN);
						change.setLogintime(now);
						change.Save(now, "接班", null);
					}
					// A commit that reports an error is turned into an exception so the catch
					// below rolls back and the outer catch reports FAIL.
					com.datasweep.compatibility.client.Response respCommit = UserTransactionHelper.commitUserTransaction(trxId);
					if (respCommit.isError()) {
						throw new Exception(respCommit.getFirstErrorMessage());
					}
				} catch (Exception e) {
					// Rolled back, then rethrown so the outer handler still sets FAIL and writes
					// the error log.
					UserTransactionHelper.rollbackUserTransaction(trxId);
					throw e;
				}
			}
			LogService.logInfoToDB(params + "结果[Result=" + header.getResult() + ",ResultMessage="
					+ header.getResultMessage() + "]", functionsLib.getDBTime(), this.getClass().getName(), trxName);
		} catch (Exception e) {
			header.setResult("FAIL");
			// Some exceptions carry no message; toString then gives at least the exception class.
			header.setErrorMessage(e.getMessage() == null ? e.toString() : e.getMessage());
			String message = params + "结果[Result=FAIL,ErrorMessage=" + header.getErrorMessage() + "]";
			LogService.logError(message);
			// The failure goes both to the log service's own log and to the database log table.
			LogService.logErrorToDB(message, functionsLib.getDBTime(), this.getClass().getName(), trxName);
		}
		return response;
	}
}
