/*
 * A list property editor whose combo box choices come from a String array stored under the
 * "listItems" key of a PropertyDescriptor or ItemDescriptor. Both descriptor init methods run the
 * superclass init first, so the panel exists. They then read the array and pass it to
 * init(String[]), which sorts it case-insensitively and installs it as the combo box model.
 */
package com.talvaria.vanlead.mes.ui;

import com.datasweep.plantops.property.editor.ListPropertyEditor;
import com.talvaria.activity.ItemDescriptor;

import java.awt.Component;
import java.beans.PropertyDescriptor;
import java.util.Arrays;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ListSelector extends ListPropertyEditor  {

    private static final Log LOGGER = LogFactory.getLog(ListSelector.class); 
    /**
     * A property to be used to put the list of items within the PropertyDescriptor
     * or the ItemDescriptor.
     */
    public static final String LIST_ITEMS = "listItems"; 
	
	@Override
	public void init(PropertyDescriptor descriptor)
	{
        super.init(descriptor);
		String values [] = null;
		// A missing value gives null, which leaves the combo box unchanged. A value of another
		// type throws ClassCastException, which is logged, and the editor then continues as if the
		// value were null.
		try{values = (String[])descriptor.getValue(LIST_ITEMS);}
		catch(Exception x) {LOGGER.error(x.getLocalizedMessage(), x);}
		init(values);
	}    

	@Override
	public void init(ItemDescriptor descriptor)
	{
        super.init(descriptor);    	
		String values [] = null;
		try{values = (String[])descriptor.getValue(LIST_ITEMS);}
		catch(Exception x) {LOGGER.error(x.getLocalizedMessage(), x);}
		
        init(values);
	}

	protected void init(String values [])
	{
		if ((values != null))
        {
	        // Sorting is done in place on the array read from the descriptor. For example,
	        // {"b","A","c"} becomes {"A","b","c"}.
	        Arrays.sort(values, String.CASE_INSENSITIVE_ORDER);
	        JComboBox comboBox = findJComboBox();
	        if (comboBox != null)
	        {
	            // remove ActionListener so we do not generate events when we update
	            // the model. Then add ActionListener back to propagate events.
	            comboBox.removeActionListener(this);
	            comboBox.setModel(new DefaultComboBoxModel<Object>(values));
	            comboBox.addActionListener(this);
	        }
        }
	}
	
	/**
	 * Returns the first direct child of the superclass panel that is a JComboBox, or null if there
	 * is none. Nested containers are not searched.
	 */
	public final JComboBox<?> findJComboBox()
    {
        Component allComps[] = super.panel.getComponents();
        for(int idx=0; idx<allComps.length; idx++)
        {
            Component comp = allComps[idx];
            if ( comp instanceof JComboBox ) return (JComboBox<?>)comp;
        }
        return null;
    }
}
