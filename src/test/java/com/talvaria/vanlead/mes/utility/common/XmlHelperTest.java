/*
 * Checks XmlHelper.deletePdaMenu: only the DataTemplate whose id matches the key is removed, and
 * the result must end with the remaining document, though anything may come before it. Input that
 * does not parse as a whole document comes back unchanged.
 */
package com.talvaria.vanlead.mes.utility.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 删除 PDA 菜单节点：只删 id 匹配的 DataTemplate；不是 XML 时原样返回
 */
public class XmlHelperTest {

	@Test
	public void removesTheKeyedTemplateAndKeepsInputThatIsNotXml() {
		String xml = "<UseCaseConfig><DataTemplate id=\"pda\"/><DataTemplate id=\"pc\"/></UseCaseConfig>";
		assertTrue(XmlHelper.deletePdaMenu(xml, "pda").endsWith("<UseCaseConfig><DataTemplate id=\"pc\"/></UseCaseConfig>"));
		assertEquals("<UseCaseConfig>", XmlHelper.deletePdaMenu("<UseCaseConfig>", "pda"));
	}
}
