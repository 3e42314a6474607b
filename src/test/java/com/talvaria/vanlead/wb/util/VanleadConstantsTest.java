package com.talvaria.vanlead.wb.util;

import static org.junit.Assert.assertEquals;

import com.datasweep.compatibility.manager.StandInDb;

import org.junit.Test;

/**
 * VanleadConstants 在类加载时从应用配置读取中间库和库存库的连接设置
 */
public class VanleadConstantsTest {

	@Test
	public void settingsPointAtTheStandInDatabase() {
		assertEquals("com.datasweep.compatibility.manager.StandInDbLinks", VanleadConstants.PDA_DRIVER_NAME);
		assertEquals("jdbc:standin:" + StandInDb.url(), VanleadConstants.PDA_URL);
		assertEquals("org.h2.Driver", VanleadConstants.SQL_SERVER_DRIVER_NAME);
		assertEquals(StandInDb.url(), VanleadConstants.SQL_SERVER_URL);
	}
}
