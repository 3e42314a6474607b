package com.talvaria.vanlead.mes.model.BASFigureGroup;

import com.datasweep.compatibility.client.ATRow;

/**
 * MESBASFigureGroup class
 * This class is used to represent MES BAS_FigureGroup data model object.
 */
public class MESBASFigureGroup extends MESGeneratedBASFigureGroup implements IMESBASFigureGroup
{

		/**
		 * Each constructor only forwards to the generated base class, so behaviour changes belong
		 * in overrides here.
		 */
		public MESBASFigureGroup(long key)
		{
			super(key);
		}

		public MESBASFigureGroup(MESBASFigureGroup source)
		{
			super(source);
		}
		
		public MESBASFigureGroup(ATRow baseATRow)
		{
			super(baseATRow);
		}

		public MESBASFigureGroup(){
			super();
		}
}
