package com.talvaria.activity;

import com.datasweep.compatibility.client.*;
import com.datasweep.compatibility.ui.*;
import com.datasweep.compatibility.manager.*;
import com.datasweep.compatibility.pnuts.*;
import com.talvaria.mes.clientfw.commons.ifc.view.activities.grid.*;
import com.talvaria.mes.commons.base.ifc.objects.*;

public class ItemDescriptor {
	public static ItemDescriptor createItemDescriptor(Class a0, String a1, Class a2, Object[] a3) {
		return null;
	}

	public Object getValue(String a0) {
		return null;
	}
}
