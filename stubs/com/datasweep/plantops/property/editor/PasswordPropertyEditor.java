/*
 * Stand-in for the MES platform's password property editor: edits a configuration item in a
 * password field and never shows the value as text (stars instead).
 */
package com.datasweep.plantops.property.editor;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

import javax.swing.JPasswordField;

public class PasswordPropertyEditor extends PropertyEditorSupport {
	private final JPasswordField field = new JPasswordField(20);

	public PasswordPropertyEditor() {
		field.addActionListener(e -> setValue(new String(field.getPassword())));
	}

	public void setAsText(String text) {
		field.setText(text);
		setValue(text);
	}

	public String getAsText() {
		Object value = getValue();
		return value == null ? null : "*".repeat(value.toString().length());
	}

	public boolean supportsCustomEditor() {
		return true;
	}

	public Component getCustomEditor() {
		return field;
	}
}
