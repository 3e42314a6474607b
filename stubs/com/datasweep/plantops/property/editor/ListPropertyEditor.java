/*
 * Stand-in for the MES platform's list property editor: edits a configuration item by choosing
 * one value of a list in a combo box on its panel. Subclasses fill the combo box in init(...);
 * a choice made in the combo box becomes the editor's value (and fires a property change).
 */
package com.datasweep.plantops.property.editor;

import com.talvaria.activity.ItemDescriptor;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditorSupport;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class ListPropertyEditor extends PropertyEditorSupport implements ActionListener {
	protected JPanel panel = new JPanel();

	private final JComboBox<Object> comboBox = new JComboBox<Object>();

	public ListPropertyEditor() {
		comboBox.addActionListener(this);
		panel.add(comboBox);
	}

	/** Prepares the editor for a bean property; the choices are the subclass's to set. */
	public void init(PropertyDescriptor descriptor) {
		panel.setToolTipText(descriptor.getShortDescription());
	}

	/** Prepares the editor for an activity item; the choices are the subclass's to set. */
	public void init(ItemDescriptor descriptor) {
		panel.setToolTipText(descriptor.getShortDescription());
	}

	public void actionPerformed(ActionEvent e) {
		setValue(comboBox.getSelectedItem());
	}

	/** Chooses the list value with this text; a text that is not in the list is refused. */
	public void setAsText(String text) {
		ComboBoxModel<Object> model = comboBox.getModel();
		for (int i = 0; i < model.getSize(); i++) {
			if (String.valueOf(model.getElementAt(i)).equals(text)) {
				comboBox.setSelectedItem(model.getElementAt(i));
				return;
			}
		}
		StringBuilder choices = new StringBuilder();
		for (int i = 0; i < model.getSize(); i++) {
			choices.append(i == 0 ? "" : ", ").append(model.getElementAt(i));
		}
		throw new IllegalArgumentException("'" + text + "' is not one of [" + choices + "]");
	}

	public boolean supportsCustomEditor() {
		return true;
	}

	public Component getCustomEditor() {
		return panel;
	}
}
