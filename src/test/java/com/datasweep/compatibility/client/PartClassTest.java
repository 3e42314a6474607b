/*
 * Checks that a part moved between part classes shows only its new class in the tables that the
 * joined SQL below reads. The move removes the part from the old class and saves, then adds it to
 * the new class and saves. The nanoTime suffix makes the part number, UDA value and class names
 * unique per run, so rows left by earlier runs never match.
 */
package com.datasweep.compatibility.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvaria.mes.commons.base.ifc.services.IFunctionsEx;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.Vector;

import org.junit.Test;

/**
 * 平台替身：物料类型的物料（addPart/removePart + save）与物料UDA写入代码自身SQL读取的表
 */
public class PartClassTest {

	@Test
	public void partMovedToAnotherClassIsFoundByTheCodesSql() {
		IFunctionsEx functions = PCContext.getFunctions();
		String suffix = String.valueOf(System.nanoTime());
		Part part = functions.createPart();
		part.setPartNumber("P" + suffix);
		part.setRevision("1");
		// Set before the first save so the uda_part row exists for the left join below.
		part.setUDA("A" + suffix, "area_loca_name");
		assertTrue(part.save().isOk());
		PartClass oldClass = functions.createPartClass("OLD" + suffix);
		oldClass.addPart(part);
		assertTrue(oldClass.save().isOk());
		PartClass newClass = functions.createPartClass("NEW" + suffix);
		assertTrue(newClass.save().isOk());

		// 与 WbServiceTrasportationImpl.processReceiveMasterData 相同：先从旧类型移除，再加入新类型
		oldClass.removePart(part);
		assertTrue(oldClass.save().isOk());
		newClass.addPart(part);
		assertTrue(newClass.save().isOk());

		// WbServiceTrasportationImpl.getPartClass 的SQL
		Vector<String[]> rows = functions.getArrayDataFromActive("select pc.part_class_name, up.area_loca_name_s from part p"
				+ " left join uda_part up on p.part_key = up.object_key left join part_class_part pcp on pcp.part_key = p.part_key"
				+ " left join part_class pc on pcp.part_class_key = pc.part_class_key where part_number='P" + suffix + "'");
		// One row proves the old class link was removed; a leftover link in part_class_part would
		// yield a second row through the join.
		assertEquals(1, rows.size());
		assertArrayEquals(new String[] { "NEW" + suffix, "A" + suffix }, rows.get(0));
	}
}
