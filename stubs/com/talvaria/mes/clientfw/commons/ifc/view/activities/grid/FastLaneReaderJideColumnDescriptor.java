package com.talvaria.mes.clientfw.commons.ifc.view.activities.grid;

import com.datasweep.compatibility.client.*;
import com.datasweep.compatibility.ui.*;
import com.datasweep.compatibility.manager.*;
import com.datasweep.compatibility.pnuts.*;
import com.talvaria.activity.*;
import com.talvaria.mes.commons.base.ifc.objects.*;

public class FastLaneReaderJideColumnDescriptor {

}
