/*
 * Checks that ListSelector, initialised with the third configuration descriptor of
 * MessageActivity, fills its combo box with that descriptor's two choices and accepts only those
 * choices as text.
 */
package com.talvaria.vanlead.mes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.talvaria.activity.ItemDescriptor;
import com.talvaria.vanlead.mes.activities.MessageActivity;

import org.junit.Test;

/**
 * 列表属性编辑器：按活动配置项描述中的 listItems 提供选项，只接受列表中的值
 */
public class ListSelectorTest {

	@Test
	public void choicesComeFromTheItemDescriptorsListItems() {
		ItemDescriptor destinationType = new MessageActivity().configurationDescriptors()[2];
		ListSelector editor = new ListSelector();
		editor.init(destinationType);

		assertEquals(2, editor.findJComboBox().getItemCount());
		editor.setAsText("Topic");
		assertEquals("Topic", editor.getValue());
		try {
			// A misspelt value throws IllegalArgumentException and leaves the earlier value Topic
			// in place.
			editor.setAsText("Queuee");
			fail("not one of the choices");
		} catch (IllegalArgumentException expected) {
			assertEquals("Topic", editor.getValue());
		}
	}
}
