/*
 * Declares the data contract for one inbound plan record. It has a fixed definition name and, for
 * each of fifteen fields, a property name, an SQL column name and a typed getter and setter pair.
 * Implementations hold the values, and listeners and filters refer to fields through these
 * constant names.
 */
package com.talvaria.vanlead.mes.model.wm.inboundplan;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

public interface IMESGeneratedWMInboundPlan extends IMESATObject {
	
	/**
	 * Definition name that MESGeneratedWMInboundPlan.getATDefinitionName returns for every
	 * instance.
	 */
	public static final String ATDEFINITION_NAME = "WM_Inbound_Plan";
	
	/**
	 * Each field has two constants. PROP_NAME is the lower-case name without separators and is the
	 * key that setters fire property changes under. SQL_COL_NAME adds underscores and a suffix
	 * that tracks the accessor type: _S for String, _D for BigDecimal, _I for Long and _T for
	 * Time.
	 */
	public static final String PROP_NAME_CONTRACTCODE = "contractcode";
	public static final String SQL_COL_NAME_CONTRACTCODE = "contract_code_S";
	public static final String PROP_NAME_FACTQTY = "factqty";
	public static final String SQL_COL_NAME_FACTQTY = "fact_qty_D";
	public static final String PROP_NAME_FEEDBACKSTATUS = "feedbackstatus";
	public static final String SQL_COL_NAME_FEEDBACKSTATUS = "feedback_status_S";
	public static final String PROP_NAME_ITEM = "item";
	public static final String SQL_COL_NAME_ITEM = "item_S";
	public static final String PROP_NAME_PACKNUM = "packnum";
	public static final String SQL_COL_NAME_PACKNUM = "pack_num_I";
	public static final String PROP_NAME_PARTDESC = "partdesc";
	public static final String SQL_COL_NAME_PARTDESC = "part_desc_S";
	public static final String PROP_NAME_PARTNAME = "partname";
	public static final String SQL_COL_NAME_PARTNAME = "part_name_S";
	public static final String PROP_NAME_PLANQTY = "planqty";
	public static final String SQL_COL_NAME_PLANQTY = "plan_qty_D";
	public static final String PROP_NAME_PRINTPACKNUM = "printpacknum";
	public static final String SQL_COL_NAME_PRINTPACKNUM = "print_pack_num_S";
	public static final String PROP_NAME_PRODUCTIONTIME = "productiontime";
	public static final String SQL_COL_NAME_PRODUCTIONTIME = "production_time_T";
	public static final String PROP_NAME_RECEPACKNUM = "recepacknum";
	public static final String SQL_COL_NAME_RECEPACKNUM = "rece_pack_num_S";
	public static final String PROP_NAME_SOURCE = "source";
	public static final String SQL_COL_NAME_SOURCE = "source_S";
	public static final String PROP_NAME_STATUS = "status";
	public static final String SQL_COL_NAME_STATUS = "status_S";
	public static final String PROP_NAME_UNIT = "unit";
	public static final String SQL_COL_NAME_UNIT = "unit_S";
	public static final String PROP_NAME_VENDER = "vender";
	public static final String SQL_COL_NAME_VENDER = "vender_S";
	
	/**
	 * The implementation returns whatever its row holds for the column, cast to the declared type,
	 * and substitutes no default value.
	 */
	public String getContractcode();
	
	public void setContractcode(String contractcode);
	public BigDecimal getFactqty();
	
	public void setFactqty(BigDecimal factqty);
	public String getFeedbackstatus();
	
	public void setFeedbackstatus(String feedbackstatus);
	public String getItem();
	
	public void setItem(String item);
	/**
	 * Pack count is a Long, while its SQL column carries the _I suffix; the quantity fields use
	 * BigDecimal, and the shown accessors do not round them.
	 */
	public Long getPacknum();
	
	public void setPacknum(Long packnum);
	public String getPartdesc();
	
	public void setPartdesc(String partdesc);
	public String getPartname();
	
	public void setPartname(String partname);
	public BigDecimal getPlanqty();
	
	public void setPlanqty(BigDecimal planqty);
	public String getPrintpacknum();
	
	public void setPrintpacknum(String printpacknum);
	/**
	 * Production time uses the Datasweep Time type rather than a java.time class, so callers
	 * convert at this boundary.
	 */
	public Time getProductiontime();
	
	public void setProductiontime(Time productiontime);
	public String getRecepacknum();
	
	public void setRecepacknum(String recepacknum);
	public String getSource();
	
	public void setSource(String source);
	public String getStatus();
	
	public void setStatus(String status);
	public String getUnit();
	
	public void setUnit(String unit);
	public String getVender();
	
	public void setVender(String vender);
}
