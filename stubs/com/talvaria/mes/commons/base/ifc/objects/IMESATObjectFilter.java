/*
 * Stand-in for the MES framework's filter interface of the generated model filters (ATRowFilter
 * provides getCount and addOrderBy).
 */
package com.talvaria.mes.commons.base.ifc.objects;

import java.util.List;

public interface IMESATObjectFilter {
	List<? extends IMESATObject> getFilteredObjects();

	void addOrderBy(short attribute, short order);

	int getCount();
}
