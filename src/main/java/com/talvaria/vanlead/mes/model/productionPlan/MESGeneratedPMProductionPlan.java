package com.talvaria.vanlead.mes.model.productionPlan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>Bean for PM production plan.</p>
 */
public class MESGeneratedPMProductionPlan extends MESATObject implements IMESGeneratedPMProductionPlan {

	/**
	 * The row definition this bean reads and writes is named here; every column constant below
	 * must exist in that definition, or getValue and setValue fail on that column.
	 */
	public String getATDefinitionName() {
		return "PM_Production_Plan";
	}

	/**
	 * Binds the bean to the row with this key; its attribute values come from that row.
	 */
	public MESGeneratedPMProductionPlan(long key) {
		super(key);
	}

	/**
	 * Copy constructor; the new bean starts from the state the superclass takes from the given
	 * object.
	 */
	public MESGeneratedPMProductionPlan(MESGeneratedPMProductionPlan dwObj) {
		super(dwObj);
	}

	/**
	 * Wraps a row already loaded, so no extra lookup by key is needed before reading attributes.
	 */
	public MESGeneratedPMProductionPlan(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Leaves the row to the superclass defaults; attribute access relies on the superclass having
	 * set up dgtATRow.
	 */
	public MESGeneratedPMProductionPlan() {
	}

		/**
		 * Column names of the row definition. Each getter and setter passes one of these strings
		 * straight to dgtATRow, so renaming a column means changing only its constant here, and a
		 * typo in one surfaces only at run time.
		 */
		public static final String COL_NAME_BATCHNO = "batch_no";
		public static final String COL_NAME_DUEDATE = "due_date";
		public static final String COL_NAME_ENDTIME = "end_time";
		public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
		public static final String COL_NAME_EQUIPMENTNAMENEXT = "equipment_name_next";
		/**
		 * The plain and "2" columns (fact_qty and fact_qty2, plan_qty and plan_qty2, product and
		 * recipe fields) are separate columns; a setter writes only its own column and never keeps
		 * its pair in step.
		 */
		public static final String COL_NAME_FACTQTY = "fact_qty";
		public static final String COL_NAME_FACTQTY2 = "fact_qty2";
		public static final String COL_NAME_PLANCODE = "plan_code";
		public static final String COL_NAME_PLANNAME = "plan_name";
		public static final String COL_NAME_PLANQTY = "plan_qty";
		public static final String COL_NAME_PLANQTY2 = "plan_qty2";
		/**
		 * plan_qty_calculate is a column of its own, read and written like the others; nothing in
		 * this class computes it from plan_qty or plan_qty2.
		 */
		public static final String COL_NAME_PLANQTYCALCULATE = "plan_qty_calculate";
		public static final String COL_NAME_PLANVERSION = "plan_version";
		public static final String COL_NAME_PRODUCTDESC = "product_desc";
		public static final String COL_NAME_PRODUCTDESC2 = "product_desc2";
		public static final String COL_NAME_PRODUCTIONDATE = "production_date";
		/**
		 * production_seq is read and written as a Long, so the column must hold whole numbers that
		 * fit in a long.
		 */
		public static final String COL_NAME_PRODUCTIONSEQ = "production_seq";
		public static final String COL_NAME_PRODUCTNAME = "product_name";
		public static final String COL_NAME_PRODUCTNAME2 = "product_name2";
		public static final String COL_NAME_PRODUCTNAMEBRIEF = "product_name_brief";
		public static final String COL_NAME_PRODUCTNAMEBRIEF2 = "product_name_brief2";
		public static final String COL_NAME_RECIPEDESC = "recipe_desc";
		public static final String COL_NAME_RECIPEDESC2 = "recipe_desc2";
		public static final String COL_NAME_RECIPENAME = "recipe_name";
		public static final String COL_NAME_RECIPENAME2 = "recipe_name2";
		public static final String COL_NAME_RECIPEVERSION = "recipe_version";
		public static final String COL_NAME_RECIPEVERSION2 = "recipe_version2";
		public static final String COL_NAME_REQUESTSTATUS = "request_status";
		/**
		 * reserved1 to reserved8 are all handled as plain strings with no checks on their content.
		 */
		public static final String COL_NAME_RESERVED1 = "reserved1";
		public static final String COL_NAME_RESERVED2 = "reserved2";
		public static final String COL_NAME_RESERVED3 = "reserved3";
		public static final String COL_NAME_RESERVED4 = "reserved4";
		public static final String COL_NAME_RESERVED5 = "reserved5";
		public static final String COL_NAME_RESERVED6 = "reserved6";
		public static final String COL_NAME_RESERVED7 = "reserved7";
		public static final String COL_NAME_RESERVED8 = "reserved8";
		public static final String COL_NAME_SENDSTATUS = "send_status";
		public static final String COL_NAME_SHIFTNAME = "shift_name";
		public static final String COL_NAME_STARTTIME = "start_time";
		public static final String COL_NAME_STATUS = "status";
		public static final String COL_NAME_SUBPRODUCTNAME = "sub_product_name";
		public static final String COL_NAME_SUBPRODUCTNAME2 = "sub_product_name2";
		public static final String COL_NAME_VERIFICATIONFINISH = "verification_finish";
	/**
	 * Creates MESPMProductionPlanFilter for the given server.
	 */
	public static MESPMProductionPlanFilter createFilter(Server server) {
		// Builds a filter tied to the given server; use this when not working against the default
		// one.
		return new MESPMProductionPlanFilter(server);
	}

	/**
	 * Creates MESPMProductionPlanFilter.
	 */
	public static MESPMProductionPlanFilter createFilter() {
		// Builds a filter with the no-argument constructor, leaving the choice of server to the
		// filter classes.
		return new MESPMProductionPlanFilter();
	}

	/**
	 * Returns a List of MESPMProductionPlan objects by filter.
	 *
	 * @param filter DatasweepFilter.
	 */
	public static List<IMESPMProductionPlan> getFilteredObjects(MESPMProductionPlanFilter filter) {
		// Results are created as MESPMProductionPlan, the subclass, and not as this class, so
		// callers get the extended bean through the IMESPMProductionPlan interface.
		return getFilteredMESATObjectList(filter, MESPMProductionPlan.class);
	}

	/**
	 * Returns false as soon as the superclass refresh fails, so callers can tell a stale bean from
	 * a fresh one; any extra reload work would go after that check and before the final return.
	 */
	public boolean refresh() {
		boolean refreshOK;
		refreshOK = super.refresh();
		if ( refreshOK == false ) return false;

		
		return true;
	}

		/*==========================================================
		 * Attribute access methods
		 *========================================================*/
		
			/**
			 * Gets Batchno value.
			 * @return Batchno value.
			 */
			public String getBatchno() {
				// The getter casts whatever the row holds; a value of another type gives a
				// ClassCastException, and a null column gives null.
				return (String) dgtATRow.getValue(COL_NAME_BATCHNO);
			}
			
			/**
			 * Sets Batchno value.
			 * @param value Batchno value.
			 */
			public void setBatchno(String value) {
				// The old value is read before the write so listeners get both values; reading it
				// afterwards would report the new value twice.
				String oldValue = getBatchno();
		        dgtATRow.setValue(COL_NAME_BATCHNO, value);
		        // The event name is the lowercase attribute name, not the column name, so
		        // listeners must match "batchno", not "batch_no". firePropertyChange sends nothing
		        // when old and new values are equal and non-null.
		        pcs.firePropertyChange("batchno", oldValue, value);
			}

		
			/**
			 * Gets Duedate value.
			 * @return Duedate value.
			 */
			public Time getDuedate() {
				// Date and time columns come back as the platform's Time type, not as
				// java.util.Date.
				return (Time) dgtATRow.getValue(COL_NAME_DUEDATE);
			}
			
			/**
			 * Sets Duedate value.
			 * @param value Duedate value.
			 */
			public void setDuedate(Time value) {
				// Same order as every setter: read old, write row, then notify.
				Time oldValue = getDuedate();
		        dgtATRow.setValue(COL_NAME_DUEDATE, value);
		        pcs.firePropertyChange("duedate", oldValue, value);
			}

		
			/**
			 * Gets Endtime value.
			 * @return Endtime value.
			 */
			public Time getEndtime() {
				return (Time) dgtATRow.getValue(COL_NAME_ENDTIME);
			}
			
			/**
			 * Sets Endtime value.
			 * @param value Endtime value.
			 */
			public void setEndtime(Time value) {
				Time oldValue = getEndtime();
		        dgtATRow.setValue(COL_NAME_ENDTIME, value);
		        pcs.firePropertyChange("endtime", oldValue, value);
			}

		
			/**
			 * Gets Equipmentname value.
			 * @return Equipmentname value.
			 */
			public String getEquipmentname() {
				return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
			}
			
			/**
			 * Sets Equipmentname value.
			 * @param value Equipmentname value.
			 */
			public void setEquipmentname(String value) {
				String oldValue = getEquipmentname();
		        dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		        pcs.firePropertyChange("equipmentname", oldValue, value);
			}

		
			/**
			 * Gets Equipmentnamenext value.
			 * @return Equipmentnamenext value.
			 */
			public String getEquipmentnamenext() {
				return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAMENEXT);
			}
			
			/**
			 * Sets Equipmentnamenext value.
			 * @param value Equipmentnamenext value.
			 */
			public void setEquipmentnamenext(String value) {
				String oldValue = getEquipmentnamenext();
		        dgtATRow.setValue(COL_NAME_EQUIPMENTNAMENEXT, value);
		        pcs.firePropertyChange("equipmentnamenext", oldValue, value);
			}

		
			/**
			 * Gets Factqty value.
			 * @return Factqty value.
			 */
			public BigDecimal getFactqty() {
				// Quantities use BigDecimal, so BigDecimal.equals rules decide whether a change
				// event fires; 1.0 and 1.00 count as different, so setting one over the other
				// still fires.
				return (BigDecimal) dgtATRow.getValue(COL_NAME_FACTQTY);
			}
			
			/**
			 * Sets Factqty value.
			 * @param value Factqty value.
			 */
			public void setFactqty(BigDecimal value) {
				BigDecimal oldValue = getFactqty();
		        dgtATRow.setValue(COL_NAME_FACTQTY, value);
		        pcs.firePropertyChange("factqty", oldValue, value);
			}

		
			/**
			 * Gets Factqty2 value.
			 * @return Factqty2 value.
			 */
			public BigDecimal getFactqty2() {
				return (BigDecimal) dgtATRow.getValue(COL_NAME_FACTQTY2);
			}
			
			/**
			 * Sets Factqty2 value.
			 * @param value Factqty2 value.
			 */
			public void setFactqty2(BigDecimal value) {
				BigDecimal oldValue = getFactqty2();
		        dgtATRow.setValue(COL_NAME_FACTQTY2, value);
		        pcs.firePropertyChange("factqty2", oldValue, value);
			}

		
			/**
			 * Gets Plancode value.
			 * @return Plancode value.
			 */
			public String getPlancode() {
				return (String) dgtATRow.getValue(COL_NAME_PLANCODE);
			}
			
			/**
			 * Sets Plancode value.
			 * @param value Plancode value.
			 */
			public void setPlancode(String value) {
				String oldValue = getPlancode();
		        dgtATRow.setValue(COL_NAME_PLANCODE, value);
		        pcs.firePropertyChange("plancode", oldValue, value);
			}

		
			/**
			 * Gets Planname value.
			 * @return Planname value.
			 */
			public String getPlanname() {
				return (String) dgtATRow.getValue(COL_NAME_PLANNAME);
			}
			
			/**
			 * Sets Planname value.
			 * @param value Planname value.
			 */
			public void setPlanname(String value) {
				String oldValue = getPlanname();
		        dgtATRow.setValue(COL_NAME_PLANNAME, value);
		        pcs.firePropertyChange("planname", oldValue, value);
			}

		
			/**
			 * Gets Planqty value.
			 * @return Planqty value.
			 */
			public BigDecimal getPlanqty() {
				return (BigDecimal) dgtATRow.getValue(COL_NAME_PLANQTY);
			}
			
			/**
			 * Sets Planqty value.
			 * @param value Planqty value.
			 */
			public void setPlanqty(BigDecimal value) {
				BigDecimal oldValue = getPlanqty();
		        dgtATRow.setValue(COL_NAME_PLANQTY, value);
		        pcs.firePropertyChange("planqty", oldValue, value);
			}

		
			/**
			 * Gets Planqty2 value.
			 * @return Planqty2 value.
			 */
			public BigDecimal getPlanqty2() {
				return (BigDecimal) dgtATRow.getValue(COL_NAME_PLANQTY2);
			}
			
			/**
			 * Sets Planqty2 value.
			 * @param value Planqty2 value.
			 */
			public void setPlanqty2(BigDecimal value) {
				BigDecimal oldValue = getPlanqty2();
		        dgtATRow.setValue(COL_NAME_PLANQTY2, value);
		        pcs.firePropertyChange("planqty2", oldValue, value);
			}

		
			/**
			 * Gets Planqtycalculate value.
			 * @return Planqtycalculate value.
			 */
			public BigDecimal getPlanqtycalculate() {
				return (BigDecimal) dgtATRow.getValue(COL_NAME_PLANQTYCALCULATE);
			}
			
			/**
			 * Sets Planqtycalculate value.
			 * @param value Planqtycalculate value.
			 */
			public void setPlanqtycalculate(BigDecimal value) {
				BigDecimal oldValue = getPlanqtycalculate();
		        dgtATRow.setValue(COL_NAME_PLANQTYCALCULATE, value);
		        pcs.firePropertyChange("planqtycalculate", oldValue, value);
			}

		
			/**
			 * Gets Planversion value.
			 * @return Planversion value.
			 */
			public String getPlanversion() {
				return (String) dgtATRow.getValue(COL_NAME_PLANVERSION);
			}
			
			/**
			 * Sets Planversion value.
			 * @param value Planversion value.
			 */
			public void setPlanversion(String value) {
				String oldValue = getPlanversion();
		        dgtATRow.setValue(COL_NAME_PLANVERSION, value);
		        pcs.firePropertyChange("planversion", oldValue, value);
			}

		
			/**
			 * Gets Productdesc value.
			 * @return Productdesc value.
			 */
			public String getProductdesc() {
				return (String) dgtATRow.getValue(COL_NAME_PRODUCTDESC);
			}
			
			/**
			 * Sets Productdesc value.
			 * @param value Productdesc value.
			 */
			public void setProductdesc(String value) {
				String oldValue = getProductdesc();
		        dgtATRow.setValue(COL_NAME_PRODUCTDESC, value);
		        pcs.firePropertyChange("productdesc", oldValue, value);
			}

		
			/**
			 * Gets Productdesc2 value.
			 * @return Productdesc2 value.
			 */
			public String getProductdesc2() {
				return (String) dgtATRow.getValue(COL_NAME_PRODUCTDESC2);
			}
			
			/**
			 * Sets Productdesc2 value.
			 * @param value Productdesc2 value.
			 */
			public void setProductdesc2(String value) {
				String oldValue = getProductdesc2();
		        dgtATRow.setValue(COL_NAME_PRODUCTDESC2, value);
		        pcs.firePropertyChange("productdesc2", oldValue, value);
			}

		
			/**
			 * Gets Productiondate value.
			 * @return Productiondate value.
			 */
			public Time getProductiondate() {
				return (Time) dgtATRow.getValue(COL_NAME_PRODUCTIONDATE);
			}
			
			/**
			 * Sets Productiondate value.
			 * @param value Productiondate value.
			 */
			public void setProductiondate(Time value) {
				Time oldValue = getProductiondate();
		        dgtATRow.setValue(COL_NAME_PRODUCTIONDATE, value);
		        pcs.firePropertyChange("productiondate", oldValue, value);
			}

		
			/**
			 * Gets Productionseq value.
			 * @return Productionseq value.
			 */
			public Long getProductionseq() {
				// A null column gives a null Long; unboxing it straight into a long throws
				// NullPointerException.
				return (Long) dgtATRow.getValue(COL_NAME_PRODUCTIONSEQ);
			}
			
			/**
			 * Sets Productionseq value.
			 * @param value Productionseq value.
			 */
			public void setProductionseq(Long value) {
				// Setting null is allowed and fires a change event when the old value was not
				// null.
				Long oldValue = getProductionseq();
		        dgtATRow.setValue(COL_NAME_PRODUCTIONSEQ, value);
		        pcs.firePropertyChange("productionseq", oldValue, value);
			}

		
			/**
			 * Gets Productname value.
			 * @return Productname value.
			 */
			public String getProductname() {
				return (String) dgtATRow.getValue(COL_NAME_PRODUCTNAME);
			}
			
			/**
			 * Sets Productname value.
			 * @param value Productname value.
			 */
			public void setProductname(String value) {
				String oldValue = getProductname();
		        dgtATRow.setValue(COL_NAME_PRODUCTNAME, value);
		        pcs.firePropertyChange("productname", oldValue, value);
			}

		
			/**
			 * Gets Productname2 value.
			 * @return Productname2 value.
			 */
			public String getProductname2() {
				return (String) dgtATRow.getValue(COL_NAME_PRODUCTNAME2);
			}
			
			/**
			 * Sets Productname2 value.
			 * @param value Productname2 value.
			 */
			public void setProductname2(String value) {
				String oldValue = getProductname2();
		        dgtATRow.setValue(COL_NAME_PRODUCTNAME2, value);
		        pcs.firePropertyChange("productname2", oldValue, value);
			}

		
			/**
			 * Gets Productnamebrief value.
			 * @return Productnamebrief value.
			 */
			public String getProductnamebrief() {
				return (String) dgtATRow.getValue(COL_NAME_PRODUCTNAMEBRIEF);
			}
			
			/**
			 * Sets Productnamebrief value.
			 * @param value Productnamebrief value.
			 */
			public void setProductnamebrief(String value) {
				String oldValue = getProductnamebrief();
		        dgtATRow.setValue(COL_NAME_PRODUCTNAMEBRIEF, value);
		        pcs.firePropertyChange("productnamebrief", oldValue, value);
			}

		
			/**
			 * Gets Productnamebrief2 value.
			 * @return Productnamebrief2 value.
			 */
			public String getProductnamebrief2() {
				return (String) dgtATRow.getValue(COL_NAME_PRODUCTNAMEBRIEF2);
			}
			
			/**
			 * Sets Productnamebrief2 value.
			 * @param value Productnamebrief2 value.
			 */
			public void setProductnamebrief2(String value) {
				String oldValue = getProductnamebrief2();
		        dgtATRow.setValue(COL_NAME_PRODUCTNAMEBRIEF2, value);
		        pcs.firePropertyChange("productnamebrief2", oldValue, value);
			}

		
			/**
			 * Gets Recipedesc value.
			 * @return Recipedesc value.
			 */
			public String getRecipedesc() {
				return (String) dgtATRow.getValue(COL_NAME_RECIPEDESC);
			}
			
			/**
			 * Sets Recipedesc value.
			 * @param value Recipedesc value.
			 */
			public void setRecipedesc(String value) {
				String oldValue = getRecipedesc();
		        dgtATRow.setValue(COL_NAME_RECIPEDESC, value);
		        pcs.firePropertyChange("recipedesc", oldValue, value);
			}

		
			/**
			 * Gets Recipedesc2 value.
			 * @return Recipedesc2 value.
			 */
			public String getRecipedesc2() {
				return (String) dgtATRow.getValue(COL_NAME_RECIPEDESC2);
			}
			
			/**
			 * Sets Recipedesc2 value.
			 * @param value Recipedesc2 value.
			 */
			public void setRecipedesc2(String value) {
				String oldValue = getRecipedesc2();
		        dgtATRow.setValue(COL_NAME_RECIPEDESC2, value);
		        pcs.firePropertyChange("recipedesc2", oldValue, value);
			}

		
			/**
			 * Gets Recipename value.
			 * @return Recipename value.
			 */
			public String getRecipename() {
				return (String) dgtATRow.getValue(COL_NAME_RECIPENAME);
			}
			
			/**
			 * Sets Recipename value.
			 * @param value Recipename value.
			 */
			public void setRecipename(String value) {
				String oldValue = getRecipename();
		        dgtATRow.setValue(COL_NAME_RECIPENAME, value);
		        pcs.firePropertyChange("recipename", oldValue, value);
			}

		
			/**
			 * Gets Recipename2 value.
			 * @return Recipename2 value.
			 */
			public String getRecipename2() {
				return (String) dgtATRow.getValue(COL_NAME_RECIPENAME2);
			}
			
			/**
			 * Sets Recipename2 value.
			 * @param value Recipename2 value.
			 */
			public void setRecipename2(String value) {
				String oldValue = getRecipename2();
		        dgtATRow.setValue(COL_NAME_RECIPENAME2, value);
		        pcs.firePropertyChange("recipename2", oldValue, value);
			}

		
			/**
			 * Gets Recipeversion value.
			 * @return Recipeversion value.
			 */
			public String getRecipeversion() {
				return (String) dgtATRow.getValue(COL_NAME_RECIPEVERSION);
			}
			
			/**
			 * Sets Recipeversion value.
			 * @param value Recipeversion value.
			 */
			public void setRecipeversion(String value) {
				String oldValue = getRecipeversion();
		        dgtATRow.setValue(COL_NAME_RECIPEVERSION, value);
		        pcs.firePropertyChange("recipeversion", oldValue, value);
			}

		
			/**
			 * Gets Recipeversion2 value.
			 * @return Recipeversion2 value.
			 */
			public String getRecipeversion2() {
				return (String) dgtATRow.getValue(COL_NAME_RECIPEVERSION2);
			}
			
			/**
			 * Sets Recipeversion2 value.
			 * @param value Recipeversion2 value.
			 */
			public void setRecipeversion2(String value) {
				String oldValue = getRecipeversion2();
		        dgtATRow.setValue(COL_NAME_RECIPEVERSION2, value);
		        pcs.firePropertyChange("recipeversion2", oldValue, value);
			}

		
			/**
			 * Gets Requeststatus value.
			 * @return Requeststatus value.
			 */
			public String getRequeststatus() {
				return (String) dgtATRow.getValue(COL_NAME_REQUESTSTATUS);
			}
			
			/**
			 * Sets Requeststatus value.
			 * @param value Requeststatus value.
			 */
			public void setRequeststatus(String value) {
				String oldValue = getRequeststatus();
		        dgtATRow.setValue(COL_NAME_REQUESTSTATUS, value);
		        pcs.firePropertyChange("requeststatus", oldValue, value);
			}

		
			/**
			 * Gets Reserved1 value.
			 * @return Reserved1 value.
			 */
			public String getReserved1() {
				return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
			}
			
			/**
			 * Sets Reserved1 value.
			 * @param value Reserved1 value.
			 */
			public void setReserved1(String value) {
				String oldValue = getReserved1();
		        dgtATRow.setValue(COL_NAME_RESERVED1, value);
		        pcs.firePropertyChange("reserved1", oldValue, value);
			}

		
			/**
			 * Gets Reserved2 value.
			 * @return Reserved2 value.
			 */
			public String getReserved2() {
				return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
			}
			
			/**
			 * Sets Reserved2 value.
			 * @param value Reserved2 value.
			 */
			public void setReserved2(String value) {
				String oldValue = getReserved2();
		        dgtATRow.setValue(COL_NAME_RESERVED2, value);
		        pcs.firePropertyChange("reserved2", oldValue, value);
			}

		
			/**
			 * Gets Reserved3 value.
			 * @return Reserved3 value.
			 */
			public String getReserved3() {
				return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
			}
			
			/**
			 * Sets Reserved3 value.
			 * @param value Reserved3 value.
			 */
			public void setReserved3(String value) {
				String oldValue = getReserved3();
		        dgtATRow.setValue(COL_NAME_RESERVED3, value);
		        pcs.firePropertyChange("reserved3", oldValue, value);
			}

		
			/**
			 * Gets Reserved4 value.
			 * @return Reserved4 value.
			 */
			public String getReserved4() {
				return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
			}
			
			/**
			 * Sets Reserved4 value.
			 * @param value Reserved4 value.
			 */
			public void setReserved4(String value) {
				String oldValue = getReserved4();
		        dgtATRow.setValue(COL_NAME_RESERVED4, value);
		        pcs.firePropertyChange("reserved4", oldValue, value);
			}

		
			/**
			 * Gets Reserved5 value.
			 * @return Reserved5 value.
			 */
			public String getReserved5() {
				return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
			}
			
			/**
			 * Sets Reserved5 value.
			 * @param value Reserved5 value.
			 */
			public void setReserved5(String value) {
				String oldValue = getReserved5();
		        dgtATRow.setValue(COL_NAME_RESERVED5, value);
		        pcs.firePropertyChange("reserved5", oldValue, value);
			}

		
			/**
			 * Gets Reserved6 value.
			 * @return Reserved6 value.
			 */
			public String getReserved6() {
				return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
			}
			
			/**
			 * Sets Reserved6 value.
			 * @param value Reserved6 value.
			 */
			public void setReserved6(String value) {
				String oldValue = getReserved6();
		        dgtATRow.setValue(COL_NAME_RESERVED6, value);
		        pcs.firePropertyChange("reserved6", oldValue, value);
			}

		
			/**
			 * Gets Reserved7 value.
			 * @return Reserved7 value.
			 */
			public String getReserved7() {
				return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
			}
			
			/**
			 * Sets Reserved7 value.
			 * @param value Reserved7 value.
			 */
			public void setReserved7(String value) {
				String oldValue = getReserved7();
		        dgtATRow.setValue(COL_NAME_RESERVED7, value);
		        pcs.firePropertyChange("reserved7", oldValue, value);
			}

		
			/**
			 * Gets Reserved8 value.
			 * @return Reserved8 value.
			 */
			public String getReserved8() {
				return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
			}
			
			/**
			 * Sets Reserved8 value.
			 * @param value Reserved8 value.
			 */
			public void setReserved8(String value) {
				String oldValue = getReserved8();
		        dgtATRow.setValue(COL_NAME_RESERVED8, value);
		        pcs.firePropertyChange("reserved8", oldValue, value);
			}

		
			/**
			 * Gets Sendstatus value.
			 * @return Sendstatus value.
			 */
			public String getSendstatus() {
				return (String) dgtATRow.getValue(COL_NAME_SENDSTATUS);
			}
			
			/**
			 * Sets Sendstatus value.
			 * @param value Sendstatus value.
			 */
			public void setSendstatus(String value) {
				String oldValue = getSendstatus();
		        dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
		        pcs.firePropertyChange("sendstatus", oldValue, value);
			}

		
			/**
			 * Gets Shiftname value.
			 * @return Shiftname value.
			 */
			public String getShiftname() {
				return (String) dgtATRow.getValue(COL_NAME_SHIFTNAME);
			}
			
			/**
			 * Sets Shiftname value.
			 * @param value Shiftname value.
			 */
			public void setShiftname(String value) {
				String oldValue = getShiftname();
		        dgtATRow.setValue(COL_NAME_SHIFTNAME, value);
		        pcs.firePropertyChange("shiftname", oldValue, value);
			}

		
			/**
			 * Gets Starttime value.
			 * @return Starttime value.
			 */
			public Time getStarttime() {
				return (Time) dgtATRow.getValue(COL_NAME_STARTTIME);
			}
			
			/**
			 * Sets Starttime value.
			 * @param value Starttime value.
			 */
			public void setStarttime(Time value) {
				Time oldValue = getStarttime();
		        dgtATRow.setValue(COL_NAME_STARTTIME, value);
		        pcs.firePropertyChange("starttime", oldValue, value);
			}

		
			/**
			 * Gets Status value.
			 * @return Status value.
			 */
			public String getStatus() {
				return (String) dgtATRow.getValue(COL_NAME_STATUS);
			}
			
			/**
			 * Sets Status value.
			 * @param value Status value.
			 */
			public void setStatus(String value) {
				String oldValue = getStatus();
		        dgtATRow.setValue(COL_NAME_STATUS, value);
		        pcs.firePropertyChange("status", oldValue, value);
			}

		
			/**
			 * Gets Subproductname value.
			 * @return Subproductname value.
			 */
			public String getSubproductname() {
				return (String) dgtATRow.getValue(COL_NAME_SUBPRODUCTNAME);
			}
			
			/**
			 * Sets Subproductname value.
			 * @param value Subproductname value.
			 */
			public void setSubproductname(String value) {
				String oldValue = getSubproductname();
		        dgtATRow.setValue(COL_NAME_SUBPRODUCTNAME, value);
		        pcs.firePropertyChange("subproductname", oldValue, value);
			}

		
			/**
			 * Gets Subproductname2 value.
			 * @return Subproductname2 value.
			 */
			public String getSubproductname2() {
				return (String) dgtATRow.getValue(COL_NAME_SUBPRODUCTNAME2);
			}
			
			/**
			 * Sets Subproductname2 value.
			 * @param value Subproductname2 value.
			 */
			public void setSubproductname2(String value) {
				String oldValue = getSubproductname2();
		        dgtATRow.setValue(COL_NAME_SUBPRODUCTNAME2, value);
		        pcs.firePropertyChange("subproductname2", oldValue, value);
			}

		
			/**
			 * Gets Verificationfinish value.
			 * @return Verificationfinish value.
			 */
			public String getVerificationfinish() {
				return (String) dgtATRow.getValue(COL_NAME_VERIFICATIONFINISH);
			}
			
			/**
			 * Sets Verificationfinish value.
			 * @param value Verificationfinish value.
			 */
			public void setVerificationfinish(String value) {
				String oldValue = getVerificationfinish();
		        dgtATRow.setValue(COL_NAME_VERIFICATIONFINISH, value);
		        pcs.firePropertyChange("verificationfinish", oldValue, value);
			}

		
	/**
	 * Saves changes to the server.
	 * 
	 * @param transactionTime date of the transaction.
	 * @param transactionComment comment for the transaction.
	 * @param accessPriv specifies whether this change should be performed as a supervisor.
	 * @exception DatasweepException if transaction failure occurs.
	 */
	public void Save(Time transactionTime, String transactionComment, AccessPrivilege accessPriv)
			throws DatasweepException {
		// A fresh Response is made here and checked at once; with nothing added to it between
		// creation and check, the throw depends only on the state Response starts in.
		Response res = new Response();

		if (res.isError())
		    throw new DatasweepException(res);
		
		// The actual save goes through the superclass with the same time, comment and privilege,
		// and only after the error check has passed.
		super.Save(transactionTime, transactionComment, accessPriv);

		
	}
	

}
