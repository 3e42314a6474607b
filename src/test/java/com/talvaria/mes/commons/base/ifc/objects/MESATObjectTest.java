/*
 * Saves generated model objects and reads them back two ways: through their generated filter
 * classes and through SQL on their tables. A stock row is checked for key and decimal quantity
 * both ways. A tool-stock log shows that saving an object that refers to an unsaved one throws
 * DatasweepException, and that saving the referenced object first lets the same log save. A work
 * group with one station is saved, and its stations are loaded through a fresh instance built from
 * the key. nanoTime values in barcodes and names keep each run's rows apart.
 */
package com.talvaria.mes.commons.base.ifc.objects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.datasweep.compatibility.client.Area;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.PlatformObjects;
import com.datasweep.compatibility.client.Station;
import com.talvaria.mes.commons.base.ifc.services.IFunctionsEx;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.qm.workGroup.MESASQMWorkGroup;
import com.talvaria.vanlead.mes.model.qm.workGroup.MESASQMWorkGroupStation;
import com.talvaria.vanlead.mes.model.wm.wmToolStock.MESWMToolStock;
import com.talvaria.vanlead.mes.model.wm.wmToolStockLogs.IMESWMToolStockLogs;
import com.talvaria.vanlead.mes.model.wm.wmToolStockLogs.MESWMToolStockLogs;
import com.talvaria.vanlead.mes.model.wm.wmToolStockLogs.MESWMToolStockLogsFilter;
import com.talvaria.vanlead.mes.model.wmStock.IMESWMStock;
import com.talvaria.vanlead.mes.model.wmStock.MESWMStock;
import com.talvaria.vanlead.mes.model.wmStock.MESWMStockFilter;

import java.math.BigDecimal;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

/**
 * 生成的模型对象经 MESATObject 保存到替身数据库，再由生成的过滤器、代码自身的SQL读回
 */
public class MESATObjectTest {

	@Test
	public void savedStockIsFoundByItsFilterAndBySql() throws Exception {
		IFunctionsEx functions = PCContext.getFunctions();
		String barcode = "B" + System.nanoTime();
		MESWMStock stock = new MESWMStock();
		stock.setBarcode(barcode);
		stock.setCurrentqty(new BigDecimal("12.5"));
		stock.Save(functions.getDBTime(), "test", null);

		MESWMStockFilter filter = new MESWMStockFilter();
		filter.forBarcodeEqualTo(barcode);
		List<IMESWMStock> found = filter.getFilteredObjects();
		assertEquals(1, found.size());
		assertEquals(stock.getKey(), found.get(0).getKey());
		// compareTo rather than equals, since BigDecimal.equals also compares scale and would
		// treat 12.5 and 12.50 as different.
		assertEquals(0, new BigDecimal("12.5").compareTo(found.get(0).getCurrentqty()));

		// The SQL reads the raw columns, showing the key is stored in atr_key and the quantity in
		// current_qty_d.
		Vector<String[]> rows = functions.getArrayDataFromActive("select atr_key, current_qty_d from at_wm_stock where barcode_s='" + barcode + "'");
		assertEquals(1, rows.size());
		// The key is compared as text because getArrayDataFromActive returns every value as a
		// String.
		assertArrayEquals(new String[] { String.valueOf(stock.getKey()), "12.5" }, rows.get(0));
	}

	@Test
	public void referenceToAnUnsavedObjectIsRefusedAndASavedOneIsReadBack() throws Exception {
		MESWMToolStock toolStock = new MESWMToolStock();
		MESWMToolStockLogs log = new MESWMToolStockLogs();
		log.setToolstock(toolStock);
		try {
			log.Save(null, "test", null);
			fail("a log that refers to an unsaved tool stock must not be saved");
		} catch (DatasweepException e) {
			// isNew still true shows the failed save did not mark the log as persisted.
			assertTrue(log.isNew());
		}

		// Once the tool stock is saved, the same log object that was refused above saves without
		// error.
		toolStock.Save(null, "test", null);
		log.Save(null, "test", null);
		MESWMToolStockLogsFilter filter = new MESWMToolStockLogsFilter();
		// The filter matches on the referenced object, and the found log's reference resolves back
		// to the same key.
		filter.forToolstockEqualTo(toolStock);
		List<IMESWMToolStockLogs> found = filter.getFilteredObjects();
		assertEquals(1, found.size());
		assertEquals(toolStock.getKey(), found.get(0).getToolstock().getKey());
	}

	@Test
	public void workGroupStationsAreSavedAsDependentRows() throws Exception {
		IFunctionsEx functions = PCContext.getFunctions();
		String name = "WG" + System.nanoTime();
		// The area and station are inserted by raw SQL and then loaded by the keys the database
		// assigned.
		functions.executeStatements(new String[] { "insert into area (area_name) values ('" + name + "')",
				"insert into station (station_name) values ('" + name + "')" });
		Area shop = PlatformObjects.byKey(Area.class, keyOf("select area_key from area where area_name='" + name + "'"));
		Station station = PlatformObjects.byKey(Station.class, keyOf("select station_key from station where station_name='" + name + "'"));

		MESASQMWorkGroup group = new MESASQMWorkGroup();
		group.setName(name);
		group.setSeq(Long.valueOf(1));
		group.setShop(shop);
		// The station is attached before the group is saved and is written with it by the single
		// Save.
		group.addStation(new MESASQMWorkGroupStation(station));
		group.Save(null, "test", null);

		// A new instance built from the key reads stations back from the database rather than the
		// in-memory list, so one station proves the dependent row was stored.
		List<MESASQMWorkGroupStation> stations = new MESASQMWorkGroup(group.getKey()).getWorkGroupStations();
		assertEquals(1, stations.size());
		assertEquals(name, stations.get(0).getWorkGroupstation().getName());
	}

	/**
	 * Parses the first column of the first row as a long; a query that returns no row throws.
	 */
	private static long keyOf(String sql) {
		return Long.parseLong(((String[]) PCContext.getFunctions().getArrayDataFromActive(sql).get(0))[0]);
	}
}
