/*
 * Describes one record of the Newu_Recipe_Mixer definition as typed get/set pairs. Each property
 * has a constant pair giving its property name and its SQL column name. Two properties, datetime
 * and savetime, use Time, and every other property, including all the mixer readings, is a String.
 * Code that builds filters or queries can refer to these constants instead of repeating string
 * literals. IMESNewuRecipeMixer joins this contract with IMESObject for callers.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeMixer;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedNewuRecipeMixer extends IMESATObject {
   /**
    * Name of the definition these records belong to; unlike every other constant here, it has no
    * SQL column partner.
    */
   String ATDEFINITION_NAME = "Newu_Recipe_Mixer";
   String PROP_NAME_DATETIME = "datetime";
   /**
    * Column names end in _T for the two Time properties and _S for the String ones, so a new
    * String property that follows the pattern would take _S.
    */
   String SQL_COL_NAME_DATETIME = "datetime_T";
   String PROP_NAME_ID = "id";
   String SQL_COL_NAME_ID = "id_S";
   String PROP_NAME_LINENO = "lineno";
   /**
    * Property and column spellings differ by more than the suffix: lineno maps to line_no_S, which
    * has an underscore the property name lacks, so a column name can't be built from the property
    * name mechanically.
    */
   String SQL_COL_NAME_LINENO = "line_no_S";
   String PROP_NAME_RECIPECODE = "recipecode";
   String SQL_COL_NAME_RECIPECODE = "recipe_code_S";
   String PROP_NAME_RECIPEMIXERBI2 = "recipemixerbi2";
   /**
    * Mixer columns split the lowercase property text with underscores, so recipemixerbi2 becomes
    * recipe_mixer_bi2_S; the constant is the only reliable source for the spelling.
    */
   String SQL_COL_NAME_RECIPEMIXERBI2 = "recipe_mixer_bi2_S";
   String PROP_NAME_RECIPEMIXERBS = "recipemixerbs";
   String SQL_COL_NAME_RECIPEMIXERBS = "recipe_mixer_bs_S";
   String PROP_NAME_RECIPEMIXERBS2 = "recipemixerbs2";
   String SQL_COL_NAME_RECIPEMIXERBS2 = "recipe_mixer_bs2_S";
   String PROP_NAME_RECIPEMIXERCTROL = "recipemixerctrol";
   String SQL_COL_NAME_RECIPEMIXERCTROL = "recipe_mixer_ctrol_S";
   String PROP_NAME_RECIPEMIXERENG = "recipemixereng";
   String SQL_COL_NAME_RECIPEMIXERENG = "recipe_mixer_eng_S";
   String PROP_NAME_RECIPEMIXERETIME = "recipemixeretime";
   String SQL_COL_NAME_RECIPEMIXERETIME = "recipe_mixer_etime_S";
   String PROP_NAME_RECIPEMIXERNO = "recipemixerno";
   String SQL_COL_NAME_RECIPEMIXERNO = "recipe_mixer_no_S";
   String PROP_NAME_RECIPEMIXERPOWER = "recipemixerpower";
   String SQL_COL_NAME_RECIPEMIXERPOWER = "recipe_mixer_power_S";
   String PROP_NAME_RECIPEMIXERPRESS = "recipemixerpress";
   String SQL_COL_NAME_RECIPEMIXERPRESS = "recipe_mixer_press_S";
   String PROP_NAME_RECIPEMIXERSPEED = "recipemixerspeed";
   String SQL_COL_NAME_RECIPEMIXERSPEED = "recipe_mixer_speed_S";
   String PROP_NAME_RECIPEMIXERSTEP = "recipemixerstep";
   String SQL_COL_NAME_RECIPEMIXERSTEP = "recipe_mixer_step_S";
   String PROP_NAME_RECIPEMIXERTEMP = "recipemixertemp";
   String SQL_COL_NAME_RECIPEMIXERTEMP = "recipe_mixer_temp_S";
   String PROP_NAME_RECIPEMIXERTIME = "recipemixertime";
   String SQL_COL_NAME_RECIPEMIXERTIME = "recipe_mixer_time_S";
   String PROP_NAME_RECIPENAME = "recipename";
   String SQL_COL_NAME_RECIPENAME = "recipe_name_S";
   String PROP_NAME_RECIPESTEP = "recipestep";
   String SQL_COL_NAME_RECIPESTEP = "recipe_step_S";
   String PROP_NAME_RECIPETYPE = "recipetype";
   String SQL_COL_NAME_RECIPETYPE = "recipe_type_S";
   String PROP_NAME_RECIPEVERSION = "recipeversion";
   String SQL_COL_NAME_RECIPEVERSION = "recipe_version_S";
   String PROP_NAME_SAVETIME = "savetime";
   String SQL_COL_NAME_SAVETIME = "savetime_T";
   String PROP_NAME_SUID = "suid";
   String SQL_COL_NAME_SUID = "suid_S";

   /**
    * Returns Time rather than String, which is why the filter interface gives this property range
    * operators that the String properties lack.
    */
   Time getDatetime();

   void setDatetime(Time datetime);

   String getId();

   void setId(String id);

   String getLineno();

   void setLineno(String lineno);

   String getRecipecode();

   void setRecipecode(String recipecode);

   String getRecipemixerbi2();

   void setRecipemixerbi2(String recipemixerbi2);

   String getRecipemixerbs();

   void setRecipemixerbs(String recipemixerbs);

   String getRecipemixerbs2();

   void setRecipemixerbs2(String recipemixerbs2);

   String getRecipemixerctrol();

   void setRecipemixerctrol(String recipemixerctrol);

   String getRecipemixereng();

   void setRecipemixereng(String recipemixereng);

   String getRecipemixeretime();

   void setRecipemixeretime(String recipemixeretime);

   String getRecipemixerno();

   void setRecipemixerno(String recipemixerno);

   /**
    * Values such as recipemixerpower, recipemixerpress, recipemixerspeed and recipemixertemp are
    * strings here, so numeric use needs parsing first. String ordering is by character, so "10"
    * sorts before "9".
    */
   String getRecipemixerpower();

   void setRecipemixerpower(String recipemixerpower);

   String getRecipemixerpress();

   void setRecipemixerpress(String recipemixerpress);

   String getRecipemixerspeed();

   void setRecipemixerspeed(String recipemixerspeed);

   String getRecipemixerstep();

   void setRecipemixerstep(String recipemixerstep);

   String getRecipemixertemp();

   void setRecipemixertemp(String recipemixertemp);

   String getRecipemixertime();

   void setRecipemixertime(String recipemixertime);

   String getRecipename();

   void setRecipename(String recipename);

   String getRecipestep();

   void setRecipestep(String recipestep);

   String getRecipetype();

   void setRecipetype(String recipetype);

   String getRecipeversion();

   void setRecipeversion(String recipeversion);

   /**
    * savetime is the second and last Time property and, like datetime, is stored in a _T column.
    */
   Time getSavetime();

   void setSavetime(Time savetime);

   String getSuid();

   void setSuid(String suid);
}
