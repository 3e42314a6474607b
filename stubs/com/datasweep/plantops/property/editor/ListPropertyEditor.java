package com.datasweep.plantops.property.editor;

import com.datasweep.compatibility.client.*;
import com.datasweep.compatibility.ui.*;
import com.datasweep.compatibility.manager.*;
import com.datasweep.compatibility.pnuts.*;
import com.talvaria.activity.*;
import com.talvaria.mes.clientfw.commons.ifc.view.activities.grid.*;
import com.talvaria.mes.commons.base.ifc.objects.*;

public class ListPropertyEditor implements java.awt.event.ActionListener {
	public void init(java.beans.PropertyDescriptor a0) {
	}

	public void init(com.talvaria.activity.ItemDescriptor a0) {
	}

	protected javax.swing.JPanel panel;

	public void actionPerformed(java.awt.event.ActionEvent a0) {
	}
}
