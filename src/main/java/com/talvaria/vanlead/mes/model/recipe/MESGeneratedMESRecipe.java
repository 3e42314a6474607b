/*
 * Implements the recipe record on top of MESATObject. Every field is read from and written to the
 * inherited dgtATRow by column name, and each setter announces the change through the inherited
 * pcs under the interface's property name. Static helpers create MESMESRecipeFilter instances and
 * run them to get lists of recipe objects. Save checks a Response before passing the save to the
 * base class. Apart from its constants the class declares no fields, so all record state lives in
 * the inherited row.
 */
package com.talvaria.vanlead.mes.model.recipe;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedMESRecipe extends MESATObject implements IMESGeneratedMESRecipe
{

	  /**
	   * These are the names passed to dgtATRow. The interface's SQL_COL_NAME values are these
	   * names plus a type suffix; for example "line_no" becomes "line_no_S".
	   */
	  public static final String COL_NAME_BINNO = "binno";
	  public static final String COL_NAME_DATETIME = "datetime";
	  public static final String COL_NAME_DOWNLOADREQ = "downloadreq";
	  public static final String COL_NAME_FAILUREID = "failureid";
	  public static final String COL_NAME_FEEDBACK = "feedback";
	  public static final String COL_NAME_ID = "id";
	  public static final String COL_NAME_LINENO = "line_no";
	  public static final String COL_NAME_MATCODE = "matcode";
	  public static final String COL_NAME_MATERIALID = "material_id";
	  public static final String COL_NAME_MATNAME = "matname";
	  public static final String COL_NAME_MATSETTOL = "matsettol";
	  public static final String COL_NAME_MATSETWEIGHT = "matsetweight";
	  /**
	   * COL_NAME_READATETIME and COL_NAME_READDATETIME below hold the same string "readdatetime",
	   * so both address the same column; the readdatetime accessors use this one.
	   */
	  public static final String COL_NAME_READATETIME = "readdatetime";
	  public static final String COL_NAME_RECIPECODE = "recipe_code";
	  public static final String COL_NAME_RECIPENAME = "recipe_name";
	  public static final String COL_NAME_RECIPEVERSION = "recipe_version";
	  public static final String COL_NAME_WRITEDATETIME = "writedatetime";
	  public static final String COL_NAME_READDATETIME = "readdatetime";

  /**
   * Returns "MES_Recipe" from the interface constant, which ties every instance to that AT
   * definition.
   */
  public String getATDefinitionName() { return ATDEFINITION_NAME; }
	
	/**
	 * The four constructors only pass their argument to the MESATObject constructor of the same
	 * shape; the no-argument form relies on the base default constructor.
	 */
	public MESGeneratedMESRecipe(long key) {
		super(key);

	}

	public MESGeneratedMESRecipe(MESGeneratedMESRecipe source) {
		super(source);

	}

	public MESGeneratedMESRecipe(ATRow baseATRow) {
		super(baseATRow);

	}

	public MESGeneratedMESRecipe() {

	}
	
	/**
	 * Both factories return the concrete MESMESRecipeFilter. This overload hands the Server to the
	 * filter's constructor, and the other uses the filter's no-argument constructor.
	 */
	public static MESMESRecipeFilter createFilter(Server server)
	{
		return new MESMESRecipeFilter(server);
	}
	public static MESMESRecipeFilter createFilter()
	{
		return new MESMESRecipeFilter();
	}


	/**
	 * Passes MESMESRecipe.class together with the filter to the shared MESATObject helper and
	 * fixes its type parameter to IMESMESRecipe, so callers get a typed list without a cast.
	 */
	public static List<IMESMESRecipe> getFilteredObjects(MESMESRecipeFilter filter) {
		return MESATObject.<IMESMESRecipe>getFilteredMESATObjectList(filter, MESMESRecipe.class);
	}


	/**
	 * Returns false exactly when super.refresh() returns false and true otherwise, so the result
	 * always equals the base call's.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok)
        {
			return false;
			
        }		
		
		return true;
	}   

	public String getBinno() {
		// Each getter casts the raw row value to the declared type. A stored value of another type
		// fails here with ClassCastException, while null passes through the cast unchanged.
		return (String)dgtATRow.getValue(COL_NAME_BINNO);
	}
    
    public void setBinno(String value) {
		// The old value is read before the row changes so listeners get both the previous and the
		// new value; reading it after setValue would report the new value twice.
		String oldValue = getBinno();
		dgtATRow.setValue(COL_NAME_BINNO, value);
		pcs.firePropertyChange(PROP_NAME_BINNO, oldValue, value);
	}
	
	public Time getDatetime() {
		return (Time)dgtATRow.getValue(COL_NAME_DATETIME);
	}
    
    public void setDatetime(Time value) {
		Time oldValue = getDatetime();
		dgtATRow.setValue(COL_NAME_DATETIME, value);
		pcs.firePropertyChange(PROP_NAME_DATETIME, oldValue, value);
	}
	
	public String getDownloadreq() {
		return (String)dgtATRow.getValue(COL_NAME_DOWNLOADREQ);
	}
    
    public void setDownloadreq(String value) {
		String oldValue = getDownloadreq();
		dgtATRow.setValue(COL_NAME_DOWNLOADREQ, value);
		pcs.firePropertyChange(PROP_NAME_DOWNLOADREQ, oldValue, value);
	}
	
	public String getFailureid() {
		return (String)dgtATRow.getValue(COL_NAME_FAILUREID);
	}
    
    public void setFailureid(String value) {
		String oldValue = getFailureid();
		dgtATRow.setValue(COL_NAME_FAILUREID, value);
		pcs.firePropertyChange(PROP_NAME_FAILUREID, oldValue, value);
	}
	
	public String getFeedback() {
		return (String)dgtATRow.getValue(COL_NAME_FEEDBACK);
	}
    
    public void setFeedback(String value) {
		String oldValue = getFeedback();
		dgtATRow.setValue(COL_NAME_FEEDBACK, value);
		pcs.firePropertyChange(PROP_NAME_FEEDBACK, oldValue, value);
	}
	
	public String getId() {
		return (String)dgtATRow.getValue(COL_NAME_ID);
	}
    
    public void setId(String value) {
		String oldValue = getId();
		dgtATRow.setValue(COL_NAME_ID, value);
		pcs.firePropertyChange(PROP_NAME_ID, oldValue, value);
	}
	
	public String getLineno() {
		return (String)dgtATRow.getValue(COL_NAME_LINENO);
	}
    
    public void setLineno(String value) {
		String oldValue = getLineno();
		dgtATRow.setValue(COL_NAME_LINENO, value);
		pcs.firePropertyChange(PROP_NAME_LINENO, oldValue, value);
	}
	
	public String getMatcode() {
		return (String)dgtATRow.getValue(COL_NAME_MATCODE);
	}
    
    public void setMatcode(String value) {
		String oldValue = getMatcode();
		dgtATRow.setValue(COL_NAME_MATCODE, value);
		pcs.firePropertyChange(PROP_NAME_MATCODE, oldValue, value);
	}
	
	public String getMaterialid() {
		return (String)dgtATRow.getValue(COL_NAME_MATERIALID);
	}
    
    public void setMaterialid(String value) {
		String oldValue = getMaterialid();
		dgtATRow.setValue(COL_NAME_MATERIALID, value);
		pcs.firePropertyChange(PROP_NAME_MATERIALID, oldValue, value);
	}
	
	public String getMatname() {
		return (String)dgtATRow.getValue(COL_NAME_MATNAME);
	}
    
    public void setMatname(String value) {
		String oldValue = getMatname();
		dgtATRow.setValue(COL_NAME_MATNAME, value);
		pcs.firePropertyChange(PROP_NAME_MATNAME, oldValue, value);
	}
	
	public Long getMatsettol() {
		// The row value is cast to Long, so a caller that unboxes the result into a long must
		// handle null first.
		return (Long)dgtATRow.getValue(COL_NAME_MATSETTOL);
	}
    
    public void setMatsettol(Long value) {
		Long oldValue = getMatsettol();
		dgtATRow.setValue(COL_NAME_MATSETTOL, value);
		pcs.firePropertyChange(PROP_NAME_MATSETTOL, oldValue, value);
	}
	
	public Long getMatsetweight() {
		return (Long)dgtATRow.getValue(COL_NAME_MATSETWEIGHT);
	}
    
    public void setMatsetweight(Long value) {
		Long oldValue = getMatsetweight();
		dgtATRow.setValue(COL_NAME_MATSETWEIGHT, value);
		pcs.firePropertyChange(PROP_NAME_MATSETWEIGHT, oldValue, value);
	}
	
	public Time getReaddatetime() {
		return (Time)dgtATRow.getValue(COL_NAME_READATETIME);
	}
    
    public void setReaddatetime(Time value) {
		Time oldValue = getReaddatetime();
		dgtATRow.setValue(COL_NAME_READATETIME, value);
		// The event is fired under "readdatetime", the same string the column constant holds.
		pcs.firePropertyChange(PROP_NAME_READDATETIME, oldValue, value);
	}
	
	public String getRecipecode() {
		return (String)dgtATRow.getValue(COL_NAME_RECIPECODE);
	}
    
    public void setRecipecode(String value) {
		String oldValue = getRecipecode();
		dgtATRow.setValue(COL_NAME_RECIPECODE, value);
		pcs.firePropertyChange(PROP_NAME_RECIPECODE, oldValue, value);
	}
	
	public String getRecipename() {
		return (String)dgtATRow.getValue(COL_NAME_RECIPENAME);
	}
    
    public void setRecipename(String value) {
		String oldValue = getRecipename();
		dgtATRow.setValue(COL_NAME_RECIPENAME, value);
		pcs.firePropertyChange(PROP_NAME_RECIPENAME, oldValue, value);
	}
	
	public String getRecipeversion() {
		return (String)dgtATRow.getValue(COL_NAME_RECIPEVERSION);
	}
    
    public void setRecipeversion(String value) {
		String oldValue = getRecipeversion();
		dgtATRow.setValue(COL_NAME_RECIPEVERSION, value);
		pcs.firePropertyChange(PROP_NAME_RECIPEVERSION, oldValue, value);
	}
	
	public Time getWritedatetime() {
		return (Time)dgtATRow.getValue(COL_NAME_WRITEDATETIME);
	}
    
    public void setWritedatetime(Time value) {
		Time oldValue = getWritedatetime();
		dgtATRow.setValue(COL_NAME_WRITEDATETIME, value);
		pcs.firePropertyChange(PROP_NAME_WRITEDATETIME, oldValue, value);
	}
	

	
  @Override
  public void Save(Time storageTime,
                   String overrideReason,
                   AccessPrivilege priv) throws DatasweepException {
    // A new Response is created and checked with isError; if it reports an error, a
    // DatasweepException built from it is thrown and super.Save is not reached.
    Response res = new Response();
    if (res.isError()) {
      throw new DatasweepException(res);
    }
    // Storage time, override reason and access privilege pass unchanged to the base save.
    super.Save(storageTime, overrideReason, priv);
  }
}
