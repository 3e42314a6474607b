/*
 * Stand-in for the MES platform's item descriptor: describes one configuration, input or output
 * item of an activity (name, type, and named values such as "shortDescription",
 * "propertyEditorClass" and "listItems"), as java.beans descriptors do.
 */
package com.talvaria.activity;

import java.beans.FeatureDescriptor;

public class ItemDescriptor extends FeatureDescriptor {
	private Class<?> itemType;

	/** values: name/value pairs; "shortDescription" also becomes the short description. */
	public static ItemDescriptor createItemDescriptor(Class activityClass, String name, Class itemType, Object[] values) {
		ItemDescriptor descriptor = new ItemDescriptor();
		descriptor.setName(name);
		descriptor.itemType = itemType;
		for (int i = 0; values != null && i + 1 < values.length; i += 2) {
			descriptor.setValue((String) values[i], values[i + 1]);
			if ("shortDescription".equals(values[i])) {
				descriptor.setShortDescription((String) values[i + 1]);
			}
		}
		return descriptor;
	}

	public Class<?> getItemType() {
		return itemType;
	}
}
