/*
 * Parses and edits XML text with dom4j, mainly to remove one DataTemplate entry, picked by its id
 * attribute, from a UseCaseConfig document. It also offers a charset round-trip probe.
 * deletePdaMenu works only on strings in memory, while main and Test print to standard output and
 * Test reads and writes fixed local files.
 */
package com.talvaria.vanlead.mes.utility.common;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;

/**
 * xml工具类
 * 
 */
public class XmlHelper {
	/**
	 * Prints the default charset and a Chinese literal after round trips through several
	 * encodings; printing getBytes() shows the array's identity, not its bytes.
	 */
	public static void main(final String[] args) throws Exception {
		System.out.println(Charset.defaultCharset());
		final String testChinese = "中文";
		System.out.println(testChinese);
		System.out.println(testChinese.getBytes());
		System.out.println(new String(testChinese.getBytes("GB2312"), "GB2312"));
		System.out.println(new String(testChinese.getBytes("ISO8859_1"), "ISO8859_1"));
		System.out.println(new String(testChinese.getBytes("UTF-8"), "UTF-8"));


		final String testChinese2 = "中文";
		System.out.println(XmlHelper.testEncoding(testChinese2));
		System.out.println(testChinese2.getBytes());
		System.out.println(new String(testChinese2.getBytes("GB2312"), "GB2312"));
		System.out.println(new String(testChinese2.getBytes("ISO8859_1"), "ISO8859_1"));
		System.out.println(new String(testChinese2.getBytes("UTF-8"), "UTF-8"));
		final String name = new String(testChinese2.getBytes("GBK"), "UTF-8");
		final String name1 = "b";

	}

	/**
	 * Returns the first charset whose encode and decode round trip gives back the input. For
	 * example, "abc" survives ISO-8859-1 and gives "ISO-8859-1", while "中文" turns into question
	 * marks there, so it goes on to GBK and gives "GBK".
	 */
	public static String testEncoding(final String str) throws UnsupportedEncodingException {
		if (str.equals(new String(str.getBytes("ISO-8859-1"), "ISO-8859-1"))) {
			return "ISO-8859-1";
		}
		if (str.equals(new String(str.getBytes("GBK"), "GBK"))) {
			return "GBK";
		}
		if (str.equals(new String(str.getBytes("UTF-8"), "UTF-8"))) {
			return "UTF-8";
		}
		return "Other";
	}

	/**
	 * Prints each root child's id attribute, then removes the first DataTemplate whose id is pda
	 * and writes the edited document to a second file.
	 */
	private static void Test() {
		final SAXReader reader = new SAXReader();
		try {
			final Document document = reader.read(new File("d:\\menu_test.xml"));
			final Element rootElm = document.getRootElement();
			final Iterator it = rootElm.elementIterator();
			while (it.hasNext()) {// 循环遍历根节点下面所有的子节点
				final Element element = (Element) it.next();
				final Attribute attribute = element.attribute("id");
				final String text = attribute.getText();
				System.out.println(text);
			}
			final String path = "/UseCaseConfig/DataTemplate[@id='pda']";
			final List list = document.selectNodes(path);
			if ((list != null) && (list.size() > 0)) {
				final Element pdaElm = (Element) list.get(0);
				final Element parent = pdaElm.getParent();
				if (parent != null) {
					parent.remove(pdaElm);
				}
			}

			final XMLWriter writer = new XMLWriter(new FileWriter("d:\\menu_output.xml"));
			writer.write(document);
			writer.close();

		} catch (final DocumentException e) {
			e.printStackTrace();
		} catch (final IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * 删除指定key的节点，key不存在则不进行删除节点
	 * @param xmlData
	 * @param key
	 * @return
	 */
	public static String deletePdaMenu(final String xmlData, final String key) {
		try {
			final Document document = DocumentHelper.parseText(xmlData);
			// The key goes into the XPath as is, inside single quotes, and only DataTemplate
			// children of a root named UseCaseConfig can match.
			final String path = "/UseCaseConfig/DataTemplate[@id='" + key + "']";
			final List list = document.selectNodes(path);
			if ((list != null) && (list.size() > 0)) {
				// Only the first match is removed, even if several entries share the id.
				final Element pdaElm = (Element) list.get(0);
				final Element parent = pdaElm.getParent();
				if (parent != null) {
					parent.remove(pdaElm);
				}
			}
			// Even when nothing matched, this returns a reserialized copy of the document, not the
			// input string itself.
			return document.asXML();
		}

		catch (final DocumentException e) {
			e.printStackTrace();
			return xmlData;// 删除失败，返回原先内容
		}

	}

}
