/*
 * Checks the UHF RFID frame format in both directions. A B4 frame built from DataB4 is encoded to
 * bytes and to a spaced hex string, then parsed back. A response frame of type 41 is decoded into
 * a StatusOfAntenna that gives one bit per antenna.
 */
package com.talvaria.vanlead.wb.model.UhfRfidFrame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talvaria.vanlead.wb.model.UhfRfidFrame.ReqDataObjects.DataB4;
import com.talvaria.vanlead.wb.model.UhfRfidFrame.RespDataObjects.StatusOfAntenna;

import org.junit.Test;

public class UhfRfidFrameTest {

	@Test
	public void frameEncodesToBytesAndDecodesBack() {
		DataB4 pass = new DataB4();
		pass.setPass();
		UhfRfidFrame frame = new UhfRfidFrame();
		frame.setType(DataB4.DATA_TYPE);
		frame.setData(pass.toString());
		// genFrame is called after type and data are set and before toBytes or toString read the
		// frame.
		frame.genFrame();

		// 帧头A55A 地址00 长度000A 类型B4 数据0404 校验00^0A^B4^04^04=BE 帧尾0D0A
		byte[] expected = {(byte) 0xA5, 0x5A, 0x00, 0x00, 0x0A, (byte) 0xB4, 0x04, 0x04, (byte) 0xBE, 0x0D, 0x0A};
		assertArrayEquals(expected, frame.toBytes());
		assertEquals("A5 5A 00 00 0A B4 04 04 BE 0D 0A", frame.toString(" "));

		UhfRfidFrame decoded = new UhfRfidFrame();
		// parseFrame takes the frame as a hex string, so the bytes are converted first; checked
		// must then hold for these bytes.
		decoded.parseFrame(CHexConversion.byteToHexString(expected));
		assertEquals("B4", decoded.getType());
		assertEquals("0404", decoded.getData());
		assertTrue(decoded.checked());
	}

	@Test
	public void antennaStatusFrameGivesOneBitPerAntenna() throws Exception {
		UhfRfidRespFrame resp = new UhfRfidRespFrame();
		resp.setType("41");
		resp.setData("87");
		resp.genFrame();
		UhfRfidRespFrame decoded = new UhfRfidRespFrame();
		// The response is encoded with toString and read back by parseFrame, and getDataObject
		// yields a StatusOfAntenna for type 41.
		decoded.parseFrame(resp.toString());

		StatusOfAntenna status = (StatusOfAntenna) decoded.getDataObject();
		// Hex 87 is binary 10000111, and getStatus(n) reads the character for antenna n: 1 for
		// antennas 1 and 8 and 0 for antenna 4. Any exception for antenna 9 passes, since there
		// are only eight bits.
		assertEquals("10000111", status.getStatusBin());
		assertEquals("1", status.getStatus(1));
		assertEquals("0", status.getStatus(4));
		assertEquals("1", status.getStatus(8));
		try {
			status.getStatus(9);
			fail("天线编号9应被拒绝");
		} catch (Exception expectedError) {
		}
	}
}
