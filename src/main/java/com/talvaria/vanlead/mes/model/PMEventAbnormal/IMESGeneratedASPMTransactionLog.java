/*
 * Declares the record's eight properties, each with a getter and setter. For each property it
 * gives the property name used in change events and a SQL column name. That SQL name carries a
 * suffix that the row accessors in the implementing class do not use.
 */
package com.talvaria.vanlead.mes.model.PMEventAbnormal;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public abstract interface IMESGeneratedASPMTransactionLog extends IMESATObject {
		
		/**
		 * Must stay equal to the name the record class reports and to the filter's copy, or they
		 * would address different definitions.
		 */
		String ATDEFINITION_NAME = "AS_PM_Transaction_Log";

	String PROP_NAME_CONTENT = "content";
		String SQL_COL_NAME_CONTENT = "content_S";
	String PROP_NAME_ENTRYTIME = "entrytime";
		String SQL_COL_NAME_ENTRYTIME = "entry_time_T";
	String PROP_NAME_HOST = "host";
		String SQL_COL_NAME_HOST = "host_S";
	String PROP_NAME_LEVEL = "level";
		String SQL_COL_NAME_LEVEL = "level_S";
	String PROP_NAME_SOURCE = "source";
		String SQL_COL_NAME_SOURCE = "source_S";
	String PROP_NAME_STATUS = "status";
		String SQL_COL_NAME_STATUS = "status_S";
	String PROP_NAME_TRXNAME = "trxname";
		String SQL_COL_NAME_TRXNAME = "trx_name_S";
	String PROP_NAME_USER = "user";
		String SQL_COL_NAME_USER = "user_S";


    String getContent();
	void setContent( String value ); 

    Time getEntrytime();
	void setEntrytime( Time value ); 

    String getHost();
	void setHost( String value ); 

    String getLevel();
	void setLevel( String value ); 

    String getSource();
	void setSource( String value ); 

    String getStatus();
	void setStatus( String value ); 

    String getTrxname();
	void setTrxname( String value ); 

    String getUser();
	void setUser( String value ); 


}
