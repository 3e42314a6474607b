package com.talvaria.mes.pp.services.impl;

import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.pp.services.ifc.IPpService;
import com.talvaria.vanlead.wb.util.SqlUtil;
import com.talvaria.vanlead.wb.util.VanleadConstants;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class PpService extends UserService implements IPpService{
    private SqlUtil sqlunit = new SqlUtil(VanleadConstants.PDA_URL, VanleadConstants.PDA_NAME,
            VanleadConstants.PDA_PASSWORD, VanleadConstants.PDA_DRIVER_NAME);

    class NeuSystem{
        final Integer ID_ID = 0;
        final Integer RecipeSysNo_ID = 1;
        final Integer RecipeSysName_ID = 2;
        final Integer RecipeSysValue_ID = 3;
        String ID;
        String RecipeSysNo;
        String RecipeSysName;
        String RecipeSysValue;
        public String getID() {
            return ID;
        }
        public void setID(String iD) {
            ID = iD;
        }
        public String getRecipeSysNo() {
            return RecipeSysNo;
        }
        public void setRecipeSysNo(String recipeSysNo) {
            RecipeSysNo = recipeSysNo;
        }
        public String getRecipeSysName() {
            return RecipeSysName;
        }
        public void setRecipeSysName(String recipeSysName) {
            RecipeSysName = recipeSysName;
        }
        public String getRecipeSysValue() {
            return RecipeSysValue;
        }
        public void setRecipeSysValue(String recipeSysValue) {
            RecipeSysValue = recipeSysValue;
        }
    }
    class NeuList{
        final Integer ID_ID = 0;
        final Integer LineNo_ID = 1;
        final Integer RecipeName_ID = 2;
        final Integer RecipeCode_ID = 3;
        final Integer RecipeVersion_ID = 4;
        final Integer RecipeTotWeight_ID = 5;
        String ID;
        String LineNo;
        String RecipeName;
        String RecipeCode;
        String RecipeVersion;
        Float RecipeTotWeight;
        public String getID() {
            return ID;
        }
        public void setID(String iD) {
            ID = iD;
        }
        public String getLineNo() {
            return LineNo;
        }
        public void setLineNo(String lineNo) {
            LineNo = lineNo;
        }
        public String getRecipeName() {
            return RecipeName;
        }
        public void setRecipeName(String recipeName) {
            RecipeName = recipeName;
        }
        public String getRecipeCode() {
            return RecipeCode;
        }
        public void setRecipeCode(String recipeCode) {
            RecipeCode = recipeCode;
        }
        public String getRecipeVersion() {
            return RecipeVersion;
        }
        public void setRecipeVersion(String recipeVersion) {
            RecipeVersion = recipeVersion;
        }
        public Float getRecipeTotWeight() {
            return RecipeTotWeight;
        }
        public void setRecipeTotWeight(Float recipeTotWeight) {
            RecipeTotWeight = recipeTotWeight;
        }
        // Doubles single quotes so a value can sit inside an SQL string literal.
        private String escapeSql(String value) {
            return value == null ? null : value.replace("'", "''");
        }
        public NeuList(){}
        public NeuList(String id) {
            this.setID(id);
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No           LineNo,");
            sql.append("       Recipe_Name       RecipeName,");
            sql.append("       Recipe_Code       RecipeCode,");
            sql.append("       Recipe_Version    RecipeVersion,");
            sql.append("       Recipe_Tot_Weight RecipeTotWeight");
            sql.append("  from MES_RECIPE_LIST_MIX_NEWU  t");
            sql.append(" where ID = '" + escapeSql(this.getID()) + "'");
            List<String[]> neuLists = new ArrayList<String[]>();
            try {
                neuLists = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            if (!neuLists.isEmpty()) {
                String[] neuList = neuLists.get(0);
                this.setID(neuList[this.ID_ID]);
                this.setLineNo(neuList[this.LineNo_ID]);
                this.setRecipeName(neuList[this.RecipeName_ID]);
                this.setRecipeCode(neuList[this.RecipeCode_ID]);
                this.setRecipeVersion(neuList[this.RecipeVersion_ID]);
                this.setRecipeTotWeight(neuList[this.RecipeTotWeight_ID]==null ?null:Float.valueOf(neuList[this.RecipeTotWeight_ID]));
            }
        }
        public NeuList(String lineNo, String recipeName, String recipeVersion) {
            this.setLineNo(lineNo);
            this.setRecipeName(recipeName);
            this.setRecipeVersion(recipeVersion);
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No           LineNo,");
            sql.append("       Recipe_Name       RecipeName,");
            sql.append("       Recipe_Code       RecipeCode,");
            sql.append("       Recipe_Version    RecipeVersion,");
            sql.append("       Recipe_Tot_Weight RecipeTotWeight");
            sql.append("  from MES_RECIPE_LIST_MIX_NEWU t");
            sql.append(" where 1=1");
            if (this.getLineNo() != null) {
                sql.append("   and Line_No = '" + escapeSql(this.getLineNo()) + "'");
            }
            sql.append("   and Recipe_Name = '" + escapeSql(this.getRecipeName()) + "'");
            if (this.getRecipeVersion() != null) {
                sql.append("   and Recipe_Version = '" + escapeSql(this.getRecipeVersion()) + "'");
            }
            List<String[]> neuLists = new ArrayList<String[]>();
            try {
                neuLists = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            if (!neuLists.isEmpty()) {
                String[] neuList = neuLists.get(0);
                this.setID(neuList[this.ID_ID]);
                this.setLineNo(neuList[this.LineNo_ID]);
                this.setRecipeName(neuList[this.RecipeName_ID]);
                this.setRecipeCode(neuList[this.RecipeCode_ID]);
                this.setRecipeVersion(neuList[this.RecipeVersion_ID]);
                this.setRecipeTotWeight(neuList[this.RecipeTotWeight_ID]==null ?null:Float.valueOf(neuList[this.RecipeTotWeight_ID]));
            }
        }
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((ID == null) ? 0 : ID.hashCode());
            result = prime * result + ((LineNo == null) ? 0 : LineNo.hashCode());
            result = prime * result + ((RecipeCode == null) ? 0 : RecipeCode.hashCode());
            result = prime * result + ((RecipeName == null) ? 0 : RecipeName.hashCode());
            result = prime * result + ((RecipeTotWeight == null) ? 0 : RecipeTotWeight.hashCode());
            result = prime * result + ((RecipeVersion == null) ? 0 : RecipeVersion.hashCode());
            return result;
        }
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            NeuList other = (NeuList) obj;
            if (ID == null) {
                if (other.ID != null)
                    return false;
            } else if (!ID.equals(other.ID))
                return false;
            if (LineNo == null) {
                if (other.LineNo != null)
                    return false;
            } else if (!LineNo.equals(other.LineNo))
                return false;
            if (RecipeCode == null) {
                if (other.RecipeCode != null)
                    return false;
            } else if (!RecipeCode.equals(other.RecipeCode))
                return false;
            if (RecipeName == null) {
                if (other.RecipeName != null)
                    return false;
            } else if (!RecipeName.equals(other.RecipeName))
                return false;
            if (RecipeTotWeight == null) {
                if (other.RecipeTotWeight != null)
                    return false;
            } else if (!RecipeTotWeight.equals(other.RecipeTotWeight))
                return false;
            if (RecipeVersion == null) {
                if (other.RecipeVersion != null)
                    return false;
            } else if (!RecipeVersion.equals(other.RecipeVersion))
                return false;
            return true;
        }
        @Override
        public String toString() {
            return "NeuList [ID=" + ID + ", LineNo=" + LineNo
                    + ", RecipeName=" + RecipeName + ", RecipeCode="
                    + RecipeCode + ", RecipeVersion=" + RecipeVersion
                    + ", RecipeTotWeight=" + RecipeTotWeight + "]";
        }
        public List<NeuRaw> getNeuRaws(){
            List<NeuRaw> listNeuRaw = new ArrayList<NeuRaw>();
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No,");
            sql.append("       Recipe_Name,");
            sql.append("       Recipe_Code,");
            sql.append("       Recipe_Version,");
            sql.append("       Recipe_Raw_Weigh_No,");
            sql.append("       Recipe_Raw_Name,");
            sql.append("       Recipe_Raw_Type,");
            sql.append("       Recipe_Raw_Set");
            sql.append("  from MES_RECIPE_RAW_MIX_NEWU t");
            sql.append(" where t.ID = '" + escapeSql(this.getID()) + "'");
            sql.append(" order by t.recipe_raw_weigh_no");
            List<String[]> neuRawList = new ArrayList<String[]>();
            try {
                neuRawList = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            for (String[] neuRaw : neuRawList) {
                NeuRaw raw = new NeuRaw();
                raw.setID(neuRaw[raw.ID_ID]);
                raw.setLineNo(neuRaw[raw.LineNo_ID]);
                raw.setRecipeName(neuRaw[raw.RecipeName_ID]);
                raw.setRecipeCode(neuRaw[raw.RecipeCode_ID]);
                raw.setRecipeVersion(neuRaw[raw.RecipeVersion_ID]);
                raw.setRecipeRawWeightNo(neuRaw[raw.RecipeRawWeightNo_ID]==null ?null:Integer.valueOf(neuRaw[raw.RecipeRawWeightNo_ID]));
                raw.setRecipeRawName(neuRaw[raw.RecipeRawName_ID]);
                raw.setRecipeRawType(neuRaw[raw.RecipeRawType_ID]);
                raw.setRecipeRawSet(neuRaw[raw.RecipeRawSet_ID]==null ?null:Float.valueOf(neuRaw[raw.RecipeRawSet_ID]));
                listNeuRaw.add(raw);
            }
            return listNeuRaw;
        }
        public List<NeuMixer> getNeuMixers(String m1){
            List<NeuMixer> listNeuMixer = new ArrayList<NeuMixer>();
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No,");
            sql.append("       Recipe_Name,");
            sql.append("       Recipe_Code,");
            sql.append("       Recipe_Version,");
            sql.append("       Recipe_Mixer_No,");
            sql.append("       Recipe_Mixer_Step,");
            sql.append("       Recipe_Mixer_Ctrol,");
            sql.append("       Recipe_Mixer_Time,");
            sql.append("       Recipe_Mixer_Temp,");
            sql.append("       Recipe_Mixer_Power,");
            sql.append("       Recipe_Mixer_Eng,");
            sql.append("       Recipe_Mixer_Speed,");
            sql.append("       Recipe_Mixer_Press,");
            sql.append("       Recipe_Mixer_ETime,");
            sql.append("       Recipe_Mixer_Bs,");
            sql.append("       M1");
            sql.append("  from MES_RECIPE_MIXER_MIX_NEWU t");
            sql.append(" where t.ID = '" + escapeSql(this.getID()) + "'");
            if (m1 != null) {
                sql.append("  and t.M1 = '" + escapeSql(m1) + "'");
            }
            sql.append(" order by t.M1, t.recipe_mixer_no");
            List<String[]> neuMixerList = new ArrayList<String[]>();
            try {
                neuMixerList = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            for (String[] neuMixer : neuMixerList) {
                NeuMixer mixer = new NeuMixer();
                mixer.setID(neuMixer[mixer.ID_ID]);
                mixer.setLineNo(neuMixer[mixer.LineNo_ID]);
                mixer.setRecipeName(neuMixer[mixer.RecipeName_ID]);
                mixer.setRecipeCode(neuMixer[mixer.RecipeCode_ID]);
                mixer.setRecipeVersion(neuMixer[mixer.RecipeVersion_ID]);
                mixer.setRecipeMixerNo(neuMixer[mixer.RecipeMixerNo_ID]==null ?null:Integer.valueOf(neuMixer[mixer.RecipeMixerNo_ID]));
                mixer.setRecipeMixerStep(neuMixer[mixer.RecipeMixerStep_ID]);
                mixer.setRecipeMixerCtrol(neuMixer[mixer.RecipeMixerCtrol_ID]);
                mixer.setRecipeMixerTime(neuMixer[mixer.RecipeMixerTime_ID]==null ?null:Float.valueOf(neuMixer[mixer.RecipeMixerTime_ID]));
                mixer.setRecipeMixerTemp(neuMixer[mixer.RecipeMixerTemp_ID]==null ?null:Float.valueOf(neuMixer[mixer.RecipeMixerTemp_ID]));
                mixer.setRecipeMixerPower(neuMixer[mixer.RecipeMixerPower_ID]==null ?null:Float.valueOf(neuMixer[mixer.RecipeMixerPower_ID]));
                mixer.setRecipeMixerEng(neuMixer[mixer.RecipeMixerEng_ID]==null ?null:Float.valueOf(neuMixer[mixer.RecipeMixerEng_ID]));
                mixer.setRecipeMixerSpeed(neuMixer[mixer.RecipeMixerSpeed_ID]==null ?null:Float.valueOf(neuMixer[mixer.RecipeMixerSpeed_ID]));
                mixer.setRecipeMixerPress(neuMixer[mixer.RecipeMixerPress_ID]==null ?null:Float.valueOf(neuMixer[mixer.RecipeMixerPress_ID]));
                mixer.setRecipeMixerETime(neuMixer[mixer.RecipeMixerETime_ID]==null ?null:Float.valueOf(neuMixer[mixer.RecipeMixerETime_ID]));
                mixer.setRecipeMixerBs(neuMixer[mixer.RecipeMixerBs_ID]);
                mixer.setM1(neuMixer[mixer.M1_ID]);
                listNeuMixer.add(mixer);
            }
            return listNeuMixer;
        }
        public List<NeuSystem> getNeuSystem(String m1){
            List<NeuSystem> listNeuSys = new ArrayList<NeuSystem>();
            StringBuffer sql = new StringBuffer();
            sql.append("select ID, Recipe_Sys_No, Recipe_Sys_Name, Recipe_Sys_V");
            sql.append("  from (select *");
            sql.append("          from MES_RECIPE_SYSTEM_MIX_NEWU_ML t");
            sql.append("        union");
            sql.append("        select *");
            sql.append("          from MES_RECIPE_SYSTEM_MIX_NEWU_ZL t)");
            sql.append(" where id = '" + escapeSql(this.getID()) + "'");
            if (m1 != null) {
                sql.append(" and m1 = '" + escapeSql(m1) + "'");
            }
            sql.append(" order by m1, recipe_sys_no");
            List<String[]> neuSysList = new ArrayList<String[]>();
            try {
                neuSysList = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            for (String[] neuSys : neuSysList) {
                NeuSystem sys = new NeuSystem();
                sys.setID(neuSys[sys.ID_ID]);
                sys.setRecipeSysNo(neuSys[sys.RecipeSysNo_ID]);
                sys.setRecipeSysName(neuSys[sys.RecipeSysName_ID]);
                sys.setRecipeSysValue(neuSys[sys.RecipeSysValue_ID]);
                listNeuSys.add(sys);
            }
            return listNeuSys;
        }
    }
    class NeuRaw{
        final Integer ID_ID = 0;
        final Integer LineNo_ID = 1;
        final Integer RecipeName_ID = 2;
        final Integer RecipeCode_ID = 3;
        final Integer RecipeVersion_ID = 4;
        final Integer RecipeRawWeightNo_ID = 5;
        final Integer RecipeRawName_ID = 6;
        final Integer RecipeRawType_ID = 7;
        final Integer RecipeRawSet_ID = 8;
        String ID;
        String LineNo;
        String RecipeName;
        String RecipeCode;
        String RecipeVersion;
        Integer RecipeRawWeightNo;
        String RecipeRawName;
        String RecipeRawType;
        Float RecipeRawSet;
        public String getID() {
            return ID;
        }
        public void setID(String iD) {
            ID = iD;
        }
        public String getLineNo() {
            return LineNo;
        }
        public void setLineNo(String lineNo) {
            LineNo = lineNo;
        }
        public String getRecipeName() {
            return RecipeName;
        }
        public void setRecipeName(String recipeName) {
            RecipeName = recipeName;
        }
        public String getRecipeCode() {
            return RecipeCode;
        }
        public void setRecipeCode(String recipeCode) {
            RecipeCode = recipeCode;
        }
        public String getRecipeVersion() {
            return RecipeVersion;
        }
        public void setRecipeVersion(String recipeVersion) {
            RecipeVersion = recipeVersion;
        }
        public Integer getRecipeRawWeightNo() {
            return RecipeRawWeightNo;
        }
        public void setRecipeRawWeightNo(Integer recipeRawWeightNo) {
            RecipeRawWeightNo = recipeRawWeightNo;
        }
        public String getRecipeRawName() {
            return RecipeRawName;
        }
        public void setRecipeRawName(String recipeRawName) {
            RecipeRawName = recipeRawName;
        }
        public String getRecipeRawType() {
            return RecipeRawType;
        }
        public void setRecipeRawType(String recipeRawType) {
            RecipeRawType = recipeRawType;
        }
        public Float getRecipeRawSet() {
            return RecipeRawSet;
        }
        public void setRecipeRawSet(Float recipeRawSet) {
            RecipeRawSet = recipeRawSet;
        }
    }
}
