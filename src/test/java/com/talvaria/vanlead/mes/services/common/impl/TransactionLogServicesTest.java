/*
 * Drives each module's transaction log service and checks both sinks. Rows are read from
 * at_as_<module>_transaction_log by trx_name_s. Lines are read from <module>_transaction.log in
 * the default log folder and matched on the tag "[Transaction: trx]". Every check uses a fresh
 * nanoTime trx name so output from earlier runs is not counted. The tests cover one INFO entry per
 * module, trace dropped with debug kept only in the file, per-module content limits, the
 * replacement text for empty content, and an unknown level that saves nothing.
 */
package com.talvaria.vanlead.mes.services.common.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.datasweep.compatibility.client.Response;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.services.common.ifc.ITransactionLogService;
import com.talvaria.vanlead.mes.services.em.impl.EmTransactionLogService;
import com.talvaria.vanlead.mes.services.lm.impl.LmTransactionLogService;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;
import com.talvaria.vanlead.mes.services.qm.impl.QmTransactionLogService;
import com.talvaria.vanlead.mes.services.sm.impl.SmTransactionLogService;
import com.talvaria.vanlead.mes.services.tm.impl.TmTransactionLogService;
import com.talvaria.vanlead.mes.services.um.impl.UmTransactionLogService;
import com.talvaria.vanlead.mes.services.vm.impl.VmTransactionLogService;
import com.talvaria.vanlead.mes.services.wm.impl.WmTransactionLogService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Test;

/**
 * 模块事务日志：每个级别按 log4j_as.properties（文件 DEBUG 以上，数据库 INFO 以上）写到模块的日志文件和 AS_<模块>_Transaction_Log 表
 */
public class TransactionLogServicesTest {

	@Test
	public void eachModuleWritesItsFileAndItsTable() throws Exception {
		// modules and services are paired by index, so their orders must match.
		String[] modules = { "em", "lm", "pm", "qm", "sm", "tm", "um", "vm", "wm" };
		ITransactionLogService[] services = { new EmTransactionLogService(), new LmTransactionLogService(),
				new PmTransactionLogService(), new QmTransactionLogService(), new SmTransactionLogService(),
				new TmTransactionLogService(), new UmTransactionLogService(), new VmTransactionLogService(),
				new WmTransactionLogService() };
		for (int i = 0; i < modules.length; i++) {
			String trx = "LOG" + System.nanoTime();
			// A single logInfo call is expected to give exactly one table row and exactly one file
			// line.
			services[i].logInfo("info " + modules[i], PCContext.getCurrentClientTime(), "test", trx);
			// vm 没有自己的日志模型，写 qm 的表
			String table = "vm".equals(modules[i]) ? "qm" : modules[i];
			Vector<String[]> rows = rows(table, trx);
			assertEquals(modules[i], 1, rows.size());
			assertEquals("INFO", rows.get(0)[0]);
			assertEquals("info " + modules[i], rows.get(0)[1]);
			assertEquals("admin", rows.get(0)[2]);
			assertEquals(modules[i], 1, fileLines(modules[i], trx));
		}
	}

	@Test
	public void traceIsDroppedAndDebugReachesOnlyTheFile() throws Exception {
		String trx = "LOG" + System.nanoTime();
		TmTransactionLogService service = new TmTransactionLogService();
		service.logTrace("trace", PCContext.getCurrentClientTime(), "test", trx);
		Response debug = service.logDebugToDB("debug", PCContext.getCurrentClientTime(), "test", trx);
		// The null result and the empty table show DEBUG is below the database threshold, while
		// the file still gets one line.
		assertNull(debug.getResult());
		assertEquals(0, rows("tm", trx).size());
		assertEquals(1, fileLines("tm", trx));
	}

	@Test
	public void longContentIsCutEmptyContentReplacedAndAnUnknownLevelSavesNothing() throws Exception {
		String trx = "LOG" + System.nanoTime();
		// 4001 characters are cut to 4000 for tm, while wm below cuts 1025 to 1024, so the limit
		// differs by module; a null time is accepted.
		new TmTransactionLogService().logWarnToDB(repeat('T', 4001), null, "test", trx);
		new TmTransactionLogService().logErrorToDB("", null, "test", trx);
		new WmTransactionLogService().logWarnToDB(repeat('W', 1025), null, "test", trx);
		// NOTICE is not a known level, so this call adds no row; that is why tm holds two rows
		// rather than three.
		new TmTransactionLogService().logDBOnly("notice", null, "host", "test", trx, "NOTICE");
		Vector<String[]> tm = rows("tm", trx);
		assertEquals(2, tm.size());
		assertEquals(repeat('T', 4000), tm.get(0)[1]);
		assertEquals("错误message值为NULL，请分析程序错误", tm.get(1)[1]);
		assertEquals(repeat('W', 1024), rows("wm", trx).get(0)[1]);
	}

	/**
	 * Returns level, content and user ordered by atr_key, so rows come back in the order they were
	 * written.
	 */
	private static Vector<String[]> rows(String module, String trx) {
		return PCContext.getFunctions().getArrayDataFromActive("select level_s, content_s, user_s from at_as_" + module
				+ "_transaction_log where trx_name_s = '" + trx + "' order by atr_key");
	}

	/**
	 * The log file keeps lines from every run, so only lines tagged with this trx name are
	 * counted.
	 */
	private static int fileLines(String module, String trx) throws Exception {
		int n = 0;
		for (String line : Files.readAllLines(new File(PCContext.getDefaultLogFolder(), module + "_transaction.log").toPath(),
				StandardCharsets.UTF_8)) {
			if (line.contains("[Transaction: " + trx + "]")) {
				n++;
			}
		}
		return n;
	}

	private static String repeat(char c, int n) {
		// A new char array is all '\0', so replacing that character yields n copies of c.
		return new String(new char[n]).replace('\0', c);
	}
}
