/*
 * Implements the recipe system record on top of MESATObject. Every property getter reads a column
 * from the inherited dgtATRow, and every setter writes it back and announces the change through
 * the inherited pcs. Static helpers create a MESNewuRecipeSystemFilter and run it to return
 * IMESNewuRecipeSystem objects built as MESNewuRecipeSystem. Save adds a Response check before
 * passing the time, comment and privilege on to the superclass. refresh only reports the
 * superclass result.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeSystem;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedNewuRecipeSystem extends MESATObject implements IMESGeneratedNewuRecipeSystem
{

   /**
    * Returns ATDEFINITION_NAME from IMESGeneratedNewuRecipeSystem, so the definition name is kept
    * in one place for both the interface and the class.
    */
   public String getATDefinitionName()
   {
      return ATDEFINITION_NAME;
   }

   /**
    * COL_NAME_SUID
    */
   public final static String COL_NAME_SUID = "suid";
   /**
    * COL_NAME_DATETIME
    */
   public final static String COL_NAME_DATETIME = "datetime";
   /**
    * COL_NAME_ID
    */
   public final static String COL_NAME_ID = "id";
   /**
    * COL_NAME_M1
    */
   public final static String COL_NAME_M1 = "m1";
   /**
    * COL_NAME_RECIPECODE
    */
   public final static String COL_NAME_RECIPECODE = "recipe_code";
   /**
    * COL_NAME_RECIPENAME
    */
   public final static String COL_NAME_RECIPENAME = "recipe_name";
   /**
    * COL_NAME_RECIPESTEP
    */
   public final static String COL_NAME_RECIPESTEP = "recipe_step";
   /**
    * COL_NAME_RECIPESYSNAME
    */
   public final static String COL_NAME_RECIPESYSNAME = "recipe_sys_name";
   /**
    * COL_NAME_RECIPESYSNO
    */
   public final static String COL_NAME_RECIPESYSNO = "recipe_sys_no";
   /**
    * COL_NAME_RECIPESYSV
    */
   public final static String COL_NAME_RECIPESYSV = "recipe_sys_v";
   /**
    * COL_NAME_RECIPETYPE
    */
   public final static String COL_NAME_RECIPETYPE = "recipe_type";
   /**
    * COL_NAME_RECIPEVERSION
    */
   public final static String COL_NAME_RECIPEVERSION = "recipe_version";
   /**
    * COL_NAME_SAVETIME
    */
   public final static String COL_NAME_SAVETIME = "savetime";
   /**
    * COL_NAME_LINENO
    */
   public final static String COL_NAME_LINENO = "line_no";

   /**
    * Four constructors, each passing its argument straight to MESATObject: by row key, by copying
    * another instance, by wrapping an existing ATRow, or with no data.
    */
   public MESGeneratedNewuRecipeSystem(long key)
   {
      super(key);
   }

   public MESGeneratedNewuRecipeSystem(MESGeneratedNewuRecipeSystem copy)
   {
      super(copy);
   }

   public MESGeneratedNewuRecipeSystem(ATRow baseATRow)
   {
      super(baseATRow);
   }

   public MESGeneratedNewuRecipeSystem()
   {
      super();
   }

   /**
    * Filter bound to the given Server; the no-argument overload below leaves the choice of server
    * to MESNewuRecipeSystemFilter.
    */
   public static MESNewuRecipeSystemFilter createFilter(Server server)
   {
      return new MESNewuRecipeSystemFilter(server);
   }

   public static MESNewuRecipeSystemFilter createFilter()
   {
      return new MESNewuRecipeSystemFilter();
   }

   /**
    * Runs the filter through the inherited getFilteredMESATObjectList, passing
    * MESNewuRecipeSystem.class so results are built as that concrete class and returned as
    * IMESNewuRecipeSystem.
    */
   public static List<IMESNewuRecipeSystem> getFilteredObjects(MESNewuRecipeSystemFilter filter)
   {
      return getFilteredMESATObjectList(filter, MESNewuRecipeSystem.class);
   }
   
   /**
    * Returns exactly what super.refresh returns: false is passed on early and any other outcome
    * becomes true, and no property of this class is reloaded here.
    */
   @Override
   public boolean refresh()
   {
      final boolean bSuccess = super.refresh();
      if (bSuccess == false)
      {
         return false;
      }
      return true;
   }

   /**
    * Getters cast the raw ATRow value; a null value passes the cast and comes back as null, while
    * a value of another type would throw ClassCastException.
    */
   public String getDatetime()
   {
      return (String) dgtATRow.getValue(COL_NAME_DATETIME);
   }

   /**
    * Setters read the old value before writing, because after setValue the getter would return the
    * new value and the event would carry equal old and new values. Under
    * java.beans.PropertyChangeSupport semantics nothing is sent when both are equal and non-null,
    * so setDatetime("x") on a row already holding "x" notifies no listener.
    */
   public void setDatetime(final String theNewValue)
   {
      final String oldValue = getDatetime();
      dgtATRow.setValue(COL_NAME_DATETIME, theNewValue);
      // The event is named with the PROP_NAME constant (datetime), not the row column key, so
      // listeners must register under the property name.
      pcs.firePropertyChange(IMESNewuRecipeSystem.PROP_NAME_DATETIME, oldValue, theNewValue);
   }

   public String getId()
   {
      return (String) dgtATRow.getValue(COL_NAME_ID);
   }

   public void setId(final String theNewValue)
   {
      final String oldValue = getId();
      dgtATRow.setValue(COL_NAME_ID, theNewValue);
      pcs.firePropertyChange(IMESNewuRecipeSystem.PROP_NAME_ID, oldValue, theNewValue);
   }

   public String getLineno()
   {
      return (String) dgtATRow.getValue(COL_NAME_LINENO);
   }

   public void setLineno(final String theNewValue)
   {
      final String oldValue = getLineno();
      dgtATRow.setValue(COL_NAME_LINENO, theNewValue);
      pcs.firePropertyChange(IMESNewuRecipeSystem.PROP_NAME_LINENO, oldValue, theNewValue);
   }

   public String getM1()
   {
      return (String) dgtATRow.getValue(COL_NAME_M1);
   }

   public void setM1(final String theNewValue)
   {
      final String oldValue = getM1();
      dgtATRow.setValue(COL_NAME_M1, theNewValue);
      pcs.firePropertyChange(IMESNewuRecipeSystem.PROP_NAME_M1, oldValue, theNewValue);
   }

   /**
    * Column keys used here differ from the interface's SQL_COL_NAME values by the trailing type
    * suffix: recipe_code here, recipe_code_S there. dgtATRow is addressed with the unsuffixed
    * COL_NAME form, and the property name drops the underscore (recipecode).
    */
   public String getRecipecode()
   {
      return (String) dgtATRow.getValue(COL_NAME_RECIPECODE);
   }

   public void setRecipecode(final String theNewValue)
   {
      final String oldValue = getRecipecode();
      dgtATRow.setValue(COL_NAME_RECIPECODE, theNewValue);
      pcs.firePropertyChange(IMESNewuRecipeSystem.PROP_NAME_RECIPECODE, oldValue, theNewValue);
   }

   public String getRecipename()
   {
      return (String) dgtATRow.getValue(COL_NAME_RECIPENAME);
   }

   public void setRecipename(final String theNewValue)
   {
      final String oldValue = getRecipename();
      dgtATRow.setValue(COL_NAME_RECIPENAME, theNewValue);
      pcs.firePropertyChange(IMESNewuRecipeSystem.PROP_NAME_RECIPENAME, oldValue, theNewValue);
   }

   public String getRecipestep()
   {
      return (String) dgtATRow.getValue(COL_NAME_RECIPESTEP);
   }

   public void setRecipestep(final String theNewValue)
   {
      final String oldValue = getRecipestep();
      dgtATRow.setValue(COL_NAME_RECIPESTEP, theNewValue);
      pcs.firePropertyChange(IMESNewuRecipeSystem.PROP_NAME_RECIPESTEP, oldValue, theNewValue);
   }

   public String getRecipesysname()
   {
      return (String) dgtATRow.getValue(COL_NAME_RECIPESYSNAME);
   }

   public void setRecipesysname(final String theNewValue)
   {
      final String oldValue = getRecipesysname();
      dgtATRow.setValue(COL_NAME_RECIPESYSNAME, theNewValue);
      pcs.firePropertyChange(IMESNewuRecipeSystem.PROP_NAME_RECIPESYSNAME, oldValue, theNewValue);
   }

   public String getRecipesysno()
   {
      return (String) dgtATRow.getValue(COL_NAME_RECIPESYSNO);
   }

   public void setRecipesysno(final String theNewValue)
   {
      final String oldValue = getRecipesysno();
      dgtATRow.setValue(COL_NAME_RECIPESYSNO, theNewValue);
      pcs.firePropertyChange(IMESNewuRecipeSystem.PROP_NAME_RECIPESYSNO, oldValue, theNewValue);
   }

   public String getRecipesysv()
   {
      return (String) dgtATRow.getValue(COL_NAME_RECIPESYSV);
   }

   public void setRecipesysv(final String theNewValue)
   {
      final String oldValue = getRecipesysv();
      dgtATRow.setValue(COL_NAME_RECIPESYSV, theNewValue);
      pcs.firePropertyChange(IMESNewuRecipeSystem.PROP_NAME_RECIPESYSV, oldValue, theNewValue);
   }

   public String getRecipetype()
   {
      return (String) dgtATRow.getValue(COL_NAME_RECIPETYPE);
   }

   public void setRecipetype(final String theNewValue)
   {
      final String oldValue = getRecipetype();
      dgtATRow.setValue(COL_NAME_RECIPETYPE, theNewValue);
      pcs.firePropertyChange(IMESNewuRecipeSystem.PROP_NAME_RECIPETYPE, oldValue, theNewValue);
   }

   public String getRecipeversion()
   {
      return (String) dgtATRow.getValue(COL_NAME_RECIPEVERSION);
   }

   public void setRecipeversion(final String theNewValue)
   {
      final String oldValue = getRecipeversion();
      dgtATRow.setValue(COL_NAME_RECIPEVERSION, theNewValue);
      pcs.firePropertyChange(IMESNewuRecipeSystem.PROP_NAME_RECIPEVERSION, oldValue, theNewValue);
   }

   /**
    * savetime is the only Time-typed property: its getter casts to the compatibility Time class,
    * and its SQL column ends in _T rather than _S.
    */
   public Time getSavetime()
   {
      return (Time) dgtATRow.getValue(COL_NAME_SAVETIME);
   }

   public void setSavetime(final Time theNewValue)
   {
      final Time oldValue = getSavetime();
      dgtATRow.setValue(COL_NAME_SAVETIME, theNewValue);
      pcs.firePropertyChange(IMESNewuRecipeSystem.PROP_NAME_SAVETIME, oldValue, theNewValue);
   }

   public String getSuid()
   {
      return (String) dgtATRow.getValue(COL_NAME_SUID);
   }

   public void setSuid(final String theNewValue)
   {
      final String oldValue = getSuid();
      // The row is updated before the event fires, so a listener that calls getSuid while handling
      // it already sees the new value.
      dgtATRow.setValue(COL_NAME_SUID, theNewValue);
      pcs.firePropertyChange(IMESNewuRecipeSystem.PROP_NAME_SUID, oldValue, theNewValue);
   }

   /**
    * A Response is checked first. When it reports an error, a DatasweepException built from it is
    * thrown and super.Save is never reached, so nothing is written.
    */
   @Override
   public void Save(Time dateTime, String comment, AccessPrivilege overridePriv) throws DatasweepException
   {
      Response res = new Response();
      if (res.isError())
      {
         throw new DatasweepException(res);
      }
      super.Save(dateTime, comment, overridePriv);
   }

}
