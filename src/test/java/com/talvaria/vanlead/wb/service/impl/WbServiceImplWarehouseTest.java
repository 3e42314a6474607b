package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.talvaria.SoapServer;
import com.talvaria.vanlead.mes.model.stockManage.MESWMStock;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * IWbService（issue 6）：工装RFID查询、入库、库位与移库、出库、退库，经SOAP调用
 */
public class WbServiceImplWarehouseTest {

	private static final String NS = "http://service.wb.vanlead.talvaria.com";
	private static final String PATH = "/webService/IWbService";

	/** 每个测试自己的条码前缀 */
	private final String p = "T6" + UUID.randomUUID().toString().substring(0, 8).toUpperCase();

	/** 应答中第一个tag元素的文本，没有该元素或为nil时返回null */
	private static String text(String reply, String tag) {
		Matcher m = Pattern.compile("<" + tag + "(?: [^>]*)?>([^<]*)</" + tag + ">").matcher(reply);
		return m.find() ? m.group(1) : null;
	}

	private static MESWMStock stock(String barcode, String category) {
		MESWMStock stock = new MESWMStock();
		stock.setBarcode(barcode);
		stock.setCategory(category);
		return stock;
	}

	private static void save(MESWMStock stock) throws Exception {
		assertFalse(stock.save(null, null, null).isError());
	}

	@Test
	public void carrierRfidsByBarcode() throws Exception {
		MESWMStock gz = stock(p + "GZ", "TOOL");
		gz.setRfid1no(p + "R1");
		gz.setRfid2no(p + "R2");
		save(gz);

		String reply = SoapServer.call(PATH, NS, "getRfidsByGzBarCode", "admin", p + "GZ", "P1");
		assertEquals(reply, "SUCCESS", text(reply, "result"));
		assertEquals(reply, p + "R1", text(reply, "rfid1"));
		assertEquals(reply, p + "R2", text(reply, "rfid2"));

		reply = SoapServer.call(PATH, NS, "getRfidsByGzBarCode", "admin", p + "NONE", "P1");
		assertEquals(reply, "没有找到条码为（" + p + "NONE）的工装。", text(reply, "resultMessage"));
	}
}
