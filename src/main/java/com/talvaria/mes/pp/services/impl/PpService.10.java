package com.talvaria.mes.pp.services.impl;

import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.pp.services.ifc.IPpService;
import com.talvaria.vanlead.wb.util.SqlUtil;
import com.talvaria.vanlead.wb.util.VanleadConstants;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class PpService extends UserService implements IPpService {
    /**
     * One SqlUtil per service instance, shared by all inner-class objects through the outer
     * reference.
     */
    private SqlUtil sqlunit = new SqlUtil(VanleadConstants.PDA_URL,
            VanleadConstants.PDA_NAME, VanleadConstants.PDA_PASSWORD, VanleadConstants.PDA_DRIVER_NAME);
 
    /**
     * Row holder for a mixer recipe step; each *_ID constant is the index of that column in a raw
     * String[] result row, so the constants must follow the select column order.
     */
    class NeuMixer {
        /**
         * Index 0 in the result row; the constants run without gaps up to M1_ID = 16, which means
         * 17 columns per row.
         */
        final Integer ID_ID = 0;
        final Integer LineNo_ID = 1;
        final Integer RecipeName_ID = 2;
        final Integer RecipeCode_ID = 3;
        final Integer RecipeVersion_ID = 4;
        final Integer RecipeMixerNo_ID = 5;
        final Integer RecipeMixerStep_ID = 6;
        final Integer RecipeMixerCtrol_ID = 7;
        final Integer RecipeMixerTime_ID = 8;
        final Integer RecipeMixerTemp_ID = 9;
        final Integer RecipeMixerPower_ID = 10;
        final Integer RecipeMixerEng_ID = 11;
        final Integer RecipeMixerSpeed_ID = 12;
        final Integer RecipeMixerPress_ID = 13;
        final Integer RecipeMixerETime_ID = 14;
        final Integer RecipeMixerBs_ID = 15;
        final Integer M1_ID = 16;
        String ID; // 主键ID
        String LineNo;
        String RecipeName;
        String RecipeCode; // 配方编码
        String RecipeVersion;
        Integer RecipeMixerNo;
        String RecipeMixerStep;
        String RecipeMixerCtrol;
        Float RecipeMixerTime;
        Float RecipeMixerTemp;
        Float RecipeMixerPower;
        Float RecipeMixerEng;
        Float RecipeMixerSpeed;
        Float RecipeMixerPress;
        Float RecipeMixerETime;
        String RecipeMixerBs;
        String M1;

        /**
         * @return the iD
         */
        public String getID() {
            return ID;
        }

        /**
         * @param iD the iD to set
         */
        public void setID(String iD) {
            ID = iD;
        }

        /**
         * @return the lineNo
         */
        public String getLineNo() {
            return LineNo;
        }

        /**
         * @param lineNo the lineNo to set
         */
        public void setLineNo(String lineNo) {
            LineNo = lineNo;
        }

        /**
         * @return the recipeName
         */
        public String getRecipeName() {
            return RecipeName;
        }

        /**
         * @param recipeName the recipeName to set
         */
        public void setRecipeName(String recipeName) {
            RecipeName = recipeName;
        }

        /**
         * @return the recipeCode
         */
        public String getRecipeCode() {
            return RecipeCode;
        }

        /**
         * @param recipeCode the recipeCode to set
         */
        public void setRecipeCode(String recipeCode) {
            RecipeCode = recipeCode;
        }

        /**
         * @return the recipeVersion
         */
        public String getRecipeVersion() {
            return RecipeVersion;
        }

        /**
         * @param recipeVersion the recipeVersion to set
         */
        public void setRecipeVersion(String recipeVersion) {
            RecipeVersion = recipeVersion;
        }

        /**
         * @return the recipeMixerNo
         */
        public Integer getRecipeMixerNo() {
            return RecipeMixerNo;
        }

        /**
         * @param recipeMixerNo the recipeMixerNo to set
         */
        public void setRecipeMixerNo(Integer recipeMixerNo) {
            RecipeMixerNo = recipeMixerNo;
        }

        /**
         * @return the recipeMixerStep
         */
        public String getRecipeMixerStep() {
            return RecipeMixerStep;
        }

        /**
         * @param recipeMixerStep the recipeMixerStep to set
         */
        public void setRecipeMixerStep(String recipeMixerStep) {
            RecipeMixerStep = recipeMixerStep;
        }

        /**
         * @return the recipeMixerCtrol
         */
        public String getRecipeMixerCtrol() {
            return RecipeMixerCtrol;
        }

        /**
         * @param recipeMixerCtrol the recipeMixerCtrol to set
         */
        public void setRecipeMixerCtrol(String recipeMixerCtrol) {
            RecipeMixerCtrol = recipeMixerCtrol;
        }

        /**
         * @return the recipeMixerTime
         */
        public Float getRecipeMixerTime() {
            return RecipeMixerTime;
        }

        /**
         * @param recipeMixerTime the recipeMixerTime to set
         */
        public void setRecipeMixerTime(Float recipeMixerTime) {
            RecipeMixerTime = recipeMixerTime;
        }

        /**
         * @return the recipeMixerTemp
         */
        public Float getRecipeMixerTemp() {
            return RecipeMixerTemp;
        }

        /**
         * @param recipeMixerTemp the recipeMixerTemp to set
         */
        public void setRecipeMixerTemp(Float recipeMixerTemp) {
            RecipeMixerTemp = recipeMixerTemp;
        }

        /**
         * @return the recipeMixerPower
         */
        public Float getRecipeMixerPower() {
            return RecipeMixerPower;
        }

        /**
         * @param recipeMixerPower the recipeMixerPower to set
         */
        public void setRecipeMixerPower(Float recipeMixerPower) {
            RecipeMixerPower = recipeMixerPower;
        }

        /**
         * @return the recipeMixerEng
         */
        public Float getRecipeMixerEng() {
            return RecipeMixerEng;
        }

        /**
         * @param recipeMixerEng the recipeMixerEng to set
         */
        public void setRecipeMixerEng(Float recipeMixerEng) {
            RecipeMixerEng = recipeMixerEng;
        }

        /**
         * @return the recipeMixerSpeed
         */
        public Float getRecipeMixerSpeed() {
            return RecipeMixerSpeed;
        }

        /**
         * @param recipeMixerSpeed the recipeMixerSpeed to set
         */
        public void setRecipeMixerSpeed(Float recipeMixerSpeed) {
            RecipeMixerSpeed = recipeMixerSpeed;
        }

        /**
         * @return the recipeMixerPress
         */
        public Float getRecipeMixerPress() {
            return RecipeMixerPress;
        }

        /**
         * @param recipeMixerPress the recipeMixerPress to set
         */
        public void setRecipeMixerPress(Float recipeMixerPress) {
            RecipeMixerPress = recipeMixerPress;
        }

        /**
         * @return the recipeMixerETime
         */
        public Float getRecipeMixerETime() {
            return RecipeMixerETime;
        }

        /**
         * @param recipeMixerETime the recipeMixerETime to set
         */
        public void setRecipeMixerETime(Float recipeMixerETime) {
            RecipeMixerETime = recipeMixerETime;
        }

        /**
         * @return the recipeMixerBs
         */
        public String getRecipeMixerBs() {
            return RecipeMixerBs;
        }

        /**
         * @param recipeMixerBs the recipeMixerBs to set
         */
        public void setRecipeMixerBs(String recipeMixerBs) {
            RecipeMixerBs = recipeMixerBs;
        }

        /**
         * @return the m1
         */
        public String getM1() {
            return M1;
        }

        /**
         * @param m1 the m1 to set
         */
        public void setM1(String m1) {
            M1 = m1;
        }

    }

    /**
     * Row holder for a system recipe setting; the *_ID constants are column indexes 0 to 3 in a
     * raw result row.
     */
    class NeuSystem {
        final Integer ID_ID = 0;
        final Integer RecipeSysNo_ID = 1;
        final Integer RecipeSysName_ID = 2;
        final Integer RecipeSysValue_ID = 3;
        String ID; // 主键ID
        String RecipeSysNo;
        String RecipeSysName;
        String RecipeSysValue;

        /**
         * @return the iD
         */
        public String getID() {
            return ID;
        }

        /**
         * @param iD the iD to set
         */
        public void setID(String iD) {
            ID = iD;
        }

        /**
         * @return the recipeSysNo
         */
        public String getRecipeSysNo() {
            return RecipeSysNo;
        }

        /**
         * @param recipeSysNo the recipeSysNo to set
         */
        public void setRecipeSysNo(String recipeSysNo) {
            RecipeSysNo = recipeSysNo;
        }

        /**
         * @return the recipeSysName
         */
        public String getRecipeSysName() {
            return RecipeSysName;
        }

        /**
         * @param recipeSysName the recipeSysName to set
         */
        public void setRecipeSysName(String recipeSysName) {
            RecipeSysName = recipeSysName;
        }

        /**
         * @return the recipeSysValue
         */
        public String getRecipeSysValue() {
            return RecipeSysValue;
        }

        /**
         * @param recipeSysValue the recipeSysValue to set
         */
        public void setRecipeSysValue(String recipeSysValue) {
            RecipeSysValue = recipeSysValue;
        }

    }

    /**
     * Recipe header row from MES_RECIPE_LIST_XF_NEWU. Each constructor runs its query right away
     * and fills the fields from the first matching row. The *_ID constants must follow the column
     * order used in the select statements.
     */
    class NewuXFList {
        final Integer ID_ID = 0;
        final Integer LineNo_ID = 1;
        final Integer RecipeName_ID = 2;
        final Integer RecipeCode_ID = 3;
        final Integer RecipeVersion_ID = 4;
        final Integer RecipeState_ID = 5;
        final Integer RecipeType_ID = 6;
        final Integer RecipeStep_ID = 7;
        /**
         * Index 8 is the last column, so each header row must have at least nine entries.
         */
        final Integer RecipeTotWeight_ID = 8;
        String ID;
        String LineNo;
        String RecipeName;
        String RecipeCode;
        String RecipeVersion;
        String RecipeState;
        String RecipeType;
        String RecipeStep;
        Float RecipeTotWeight;

        /**
         * @return the iD
         */
        public String getID() {
            return ID;
        }

        /**
         * @param iD the iD to set
         */
        public void setID(String iD) {
            ID = iD;
        }

        /**
         * @return the lineNo
         */
        public String getLineNo() {
            return LineNo;
        }

        /**
         * @param lineNo the lineNo to set
         */
        public void setLineNo(String lineNo) {
            LineNo = lineNo;
        }

        /**
         * @return the recipeName
         */
        public String getRecipeName() {
            return RecipeName;
        }

        /**
         * @param recipeName the recipeName to set
         */
        public void setRecipeName(String recipeName) {
            RecipeName = recipeName;
        }

        /**
         * @return the recipeCode
         */
        public String getRecipeCode() {
            return RecipeCode;
        }

        /**
         * @param recipeCode the recipeCode to set
         */
        public void setRecipeCode(String recipeCode) {
            RecipeCode = recipeCode;
        }

        /**
         * @return the recipeVersion
         */
        public String getRecipeVersion() {
            return RecipeVersion;
        }

        /**
         * @param recipeVersion the recipeVersion to set
         */
        public void setRecipeVersion(String recipeVersion) {
            RecipeVersion = recipeVersion;
        }

        /**
         * @return the recipeState
         */
        public String getRecipeState() {
            return RecipeState;
        }

        /**
         * @param recipeState the recipeState to set
         */
        public void setRecipeState(String recipeState) {
            RecipeState = recipeState;
        }

        /**
         * @return the recipeType
         */
        public String getRecipeType() {
            return RecipeType;
        }

        /**
         * @param recipeType the recipeType to set
         */
        public void setRecipeType(String recipeType) {
            RecipeType = recipeType;
        }

        /**
         * @return the recipeStep
         */
        public String getRecipeStep() {
            return RecipeStep;
        }

        /**
         * @param recipeStep the recipeStep to set
         */
        public void setRecipeStep(String recipeStep) {
            RecipeStep = recipeStep;
        }

        /**
         * @return the recipeTotWeight
         */
        public Float getRecipeTotWeight() {
            return RecipeTotWeight;
        }

        /**
         * @param recipeTotWeight the recipeTotWeight to set
         */
        public void setRecipeTotWeight(Float recipeTotWeight) {
            RecipeTotWeight = recipeTotWeight;
        }

        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            return "NewuXFList [ID=" + ID + ", LineNo=" + LineNo
                    + ", RecipeName=" + RecipeName + ", RecipeCode="
                    + RecipeCode + ", RecipeVersion=" + RecipeVersion
                    + ", RecipeState=" + RecipeState + ", RecipeType="
                    + RecipeType + ", RecipeStep=" + RecipeStep
                    + ", RecipeTotWeight=" + RecipeTotWeight + "]";
        }

        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The enclosing PpService is part of the hash, so equal field values under different
            // service instances give unequal objects.
            result = prime * result + getOuterType().hashCode();
            result = prime * result
                    + ((ID == null) ? 0 : ID.hashCode());
            result = prime * result
                    + ((LineNo == null) ? 0 : LineNo.hashCode());
            result = prime * result
                    + ((RecipeCode == null) ? 0 : RecipeCode.hashCode());
            result = prime * result
                    + ((RecipeName == null) ? 0 : RecipeName.hashCode());
            result = prime * result
                    + ((RecipeState == null) ? 0 : RecipeState.hashCode());
            result = prime * result
                    + ((RecipeStep == null) ? 0 : RecipeStep.hashCode());
            result = prime
                    * result
                    + ((RecipeTotWeight == null) ? 0 : RecipeTotWeight
                            .hashCode());
            result = prime * result
                    + ((RecipeType == null) ? 0 : RecipeType.hashCode());
            result = prime
                    * result
                    + ((RecipeVersion == null) ? 0 : RecipeVersion
                            .hashCode());
            return result;
        }

        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            NewuXFList other = (NewuXFList) obj;
            // Objects from different PpService instances are never equal, even when every field
            // matches; this keeps equals consistent with hashCode.
            if (!getOuterType().equals(other.getOuterType()))
                return false;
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
            if (RecipeState == null) {
                if (other.RecipeState != null)
                    return false;
            } else if (!RecipeState.equals(other.RecipeState))
                return false;
            if (RecipeStep == null) {
                if (other.RecipeStep != null)
                    return false;
            } else if (!RecipeStep.equals(other.RecipeStep))
                return false;
            // Float.equals compares bit patterns, so 0.0f and -0.0f differ while NaN equals NaN.
            if (RecipeTotWeight == null) {
                if (other.RecipeTotWeight != null)
                    return false;
            } else if (!RecipeTotWeight.equals(other.RecipeTotWeight))
                return false;
            if (RecipeType == null) {
                if (other.RecipeType != null)
                    return false;
            } else if (!RecipeType.equals(other.RecipeType))
                return false;
            if (RecipeVersion == null) {
                if (other.RecipeVersion != null)
                    return false;
            } else if (!RecipeVersion.equals(other.RecipeVersion))
                return false;
            return true;
        }

        /**
         * @return the outer instance
         */
        private PpService getOuterType() {
            return PpService.this;
        }

        /**
         * @param iD
         */
        public NewuXFList(String iD) {
            // The ID is set before the query because the where clause reads it back through
            // getID().
            super();
            setID(iD);
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No,");
            sql.append("       Recipe_Name,");
            sql.append("       Recipe_Code,");
            sql.append("       Recipe_Version,");
            sql.append("       Recipe_State,");
            sql.append("       Recipe_Type,");
            sql.append("       Recipe_Step,");
            sql.append("       Recipe_Tot_Weight");
            sql.append("  from MES_RECIPE_LIST_XF_NEWU t");
            // quotes are doubled so the value stays inside the SQL literal
            sql.append(" where t.ID = '" + String.valueOf(getID()).replace("'", "''") + "'");

            List<String[]> newuRawLists = new ArrayList<String[]>();
            try {
                // On SQLException the trace is printed and the empty list stays, so the caller
                // gets an object holding only the arguments and cannot tell a failure from no
                // match.
                newuRawLists = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            // Only the first row is used; when no row matches, the fields keep the values passed
            // in and the others stay null. A failed query leaves the list empty, so it ends up the
            // same as no match.
            if (!newuRawLists.isEmpty()) {
                String[] newuRawList = newuRawLists.get(0);
                this.setID(newuRawList[ID_ID]);
                this.setLineNo(newuRawList[LineNo_ID]);
                this.setRecipeName(newuRawList[RecipeName_ID]);
                this.setRecipeCode(newuRawList[RecipeCode_ID]);
                this.setRecipeVersion(newuRawList[RecipeVersion_ID]);
                this.setRecipeState(newuRawList[RecipeState_ID]);
                this.setRecipeType(newuRawList[RecipeType_ID]);
                this.setRecipeStep(newuRawList[RecipeStep_ID]);
                // Float.valueOf throws NullPointerException on a null column and
                // NumberFormatException on text that is not a number, so a row with an empty total
                // weight makes this constructor throw.
                this.setRecipeTotWeight(Float.valueOf(newuRawList[RecipeTotWeight_ID]));
            }
        }

        /**
         * @param lineNo
         * @param recipeCode
         */
        public NewuXFList(String lineNo, String recipeCode) {
            super();
            // The arguments are stored first so that when nothing matches, the object still
            // carries them.
            setLineNo(lineNo);
            setRecipeCode(recipeCode);
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No,");
            sql.append("       Recipe_Name,");
            sql.append("       Recipe_Code,");
            sql.append("       Recipe_Version,");
            sql.append("       Recipe_State,");
            sql.append("       Recipe_Type,");
            sql.append("       Recipe_Step,");
            sql.append("       Recipe_Tot_Weight");
            sql.append("  from MES_RECIPE_LIST_XF_NEWU t");
            // Only recipe_code is filtered on; lineNo is stored but plays no part in the query,
            // and the first matching row overwrites it.
            sql.append(" where t.recipe_code = '" + String.valueOf(getRecipeCode()).replace("'", "''") + "'");

            List<String[]> newuRawLists = new ArrayList<String[]>();
            try {
                newuRawLists = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            if (!newuRawLists.isEmpty()) {
                String[] newuRawList = newuRawLists.get(0);
                this.setID(newuRawList[ID_ID]);
                this.setLineNo(newuRawList[LineNo_ID]);
                this.setRecipeName(newuRawList[RecipeName_ID]);
                this.setRecipeCode(newuRawList[RecipeCode_ID]);
                this.setRecipeVersion(newuRawList[RecipeVersion_ID]);
                this.setRecipeState(newuRawList[RecipeState_ID]);
                this.setRecipeType(newuRawList[RecipeType_ID]);
                this.setRecipeStep(newuRawList[RecipeStep_ID]);
                this.setRecipeTotWeight(Float.valueOf(newuRawList[RecipeTotWeight_ID]));
            }
        }

        /**
         * @param lineNo
         * @param recipeName
         * @param recipeVersion
         */
        public NewuXFList(String lineNo, String recipeName, String recipeVersion) {
            super();
            setLineNo(lineNo);
            setRecipeName(recipeName);
            setRecipeVersion(recipeVersion);
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No,");
            sql.append("       Recipe_Name,");
            sql.append("       Recipe_Code,");
            sql.append("       Recipe_Version,");
            sql.append("       Recipe_State,");
            sql.append("       Recipe_Type,");
            sql.append("       Recipe_Step,");
            sql.append("       Recipe_Tot_Weight");
            sql.append("  from MES_RECIPE_LIST_XF_NEWU t");
            // Only recipe_name is filtered on; lineNo and recipeVersion are stored but not used in
            // the query, so with several versions the first row returned wins and replaces both.
            sql.append(" where t.recipe_name = '" + String.valueOf(getRecipeName()).replace("'", "''") + "'");

            List<String[]> newuRawLists = new ArrayList<String[]>();
            try {
                newuRawLists = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            if (!newuRawLists.isEmpty()) {
                String[] newuRawList = newuRawLists.get(0);
                this.setID(newuRawList[ID_ID]);
                this.setLineNo(newuRawList[LineNo_ID]);
                this.setRecipeName(newuRawList[RecipeName_ID]);
                this.setRecipeCode(newuRawList[RecipeCode_ID]);
                this.setRecipeVersion(newuRawList[RecipeVersion_ID]);
                this.setRecipeState(newuRawList[RecipeState_ID]);
                this.setRecipeType(newuRawList[RecipeType_ID]);
                this.setRecipeStep(newuRawList[RecipeStep_ID]);
                this.setRecipeTotWeight(Float.valueOf(newuRawList[RecipeTotWeight_ID]));
            }
        }

        /**
         * Loads the raw-material rows for this recipe from MES_RECIPE_RAW_XF_NEWU with a new query
         * on every call; nothing is cached.
         */
        public List<NewuXFRaw> getNewuXFRaws() {
            List<NewuXFRaw> xfrawList = new ArrayList<NewuXFRaw>();
            StringBuffer sql = new StringBuffer();
            sql.append("select ID,");
            sql.append("       Line_No,");
            sql.append("       Recipe_Name,");
            sql.append("       Recipe_Code,");
            sql.append("       Recipe_Version,");
            sql.append("       Recipe_Step,");
            sql.append("       Recipe_Type,");
            sql.append("       Recipe_Raw_Name,");
            sql.append("       Recipe_Raw_Code,");
            sql.append("       Recipe_Raw_Bin,");
            sql.append("       Recipe_Raw_Type,");
            sql.append("       Recipe_Raw_Set,");
            sql.append("       Recipe_Raw_Weigh_No");
            sql.append("  from MES_RECIPE_RAW_XF_NEWU t");
            // The raw rows are selected by this recipe's ID, so getID() must hold the ID loaded by
            // a constructor; if nothing matched, the query uses whatever was passed in, or "null".
            sql.append(" where t.id = '" + String.valueOf(getID()).replace("'", "''") + "'");
            // Rows come back in weigh-number order and are added in that order, so the returned
            // list keeps that order.
            sql.append(" order by t.recipe_raw_weigh_no");
            List<String[]> newuXFRaws = new ArrayList<String[]>();
            try {
                newuXFRaws = sqlunit.executeQuery(sql.toString());
            } catch (SQLException e) {
                e.printStackTrace();
            }
            // One NewuXFRaw is built per row; an empty or failed query returns an empty list,
            // never null.
            for (String[] newuXFRaw : newuXFRaws) {
                NewuXFRaw xfraw = new NewuXFRaw();
                // The *_ID constants of NewuXFRaw must match the column order of the select above;
                // reordering either side shifts every field.
                xfraw.setID(newuXFRaw[xfraw.ID_ID]);
                xfraw.setLineNo(newuXFRaw[xfraw.LineNo_ID]);
                xfraw.setRecipeName(newuXFRaw[xfraw.RecipeName_ID]);
                xfraw.setRecipeCode(newuXFRaw[xfraw.RecipeCode_ID]);
                xfraw.setRecipeVersion(newuXFRaw[xfraw.RecipeVersion_ID]);
                xfraw.setRecipeStep(newuXFRaw[xfraw.RecipeStep_ID]);
                xfraw.setRecipeType(newuXFRaw[xfraw.RecipeType_ID]);
                xfraw.setRecipeRawName(newuXFRaw[xfraw.RecipeRawName_ID]);
                xfraw.setRecipeRawCode(newuXFRaw[xfraw.RecipeRawCode_ID]);
                xfraw.setRecipeRawBin(newuXFRaw[xfraw.RecipeRawBin_ID]);
                xfraw.setRecipeRawType(newuXFRaw[xfraw.RecipeRawType_ID]);
                // Recipe_Raw_Set and Recipe_Raw_Weigh_No may come back null, so they are checked
                // before parsing; a non-numeric value would still throw NumberFormatException.
                xfraw.setRecipeRawSet((null == newuXFRaw[xfraw.RecipeRawSet_ID]) ? null
                        : Float.valueOf(newuXFRaw[xfraw.RecipeRawSet_ID]));
                xfraw.setRecipeRawWeightNo((null == newuXFRaw[xfraw.RecipeRawWeightNo_ID]) ? null
                        : Integer.valueOf(newuXFRaw[xfraw.RecipeRawWeightNo_ID]));

                xfrawList.add(xfraw);
            }

            return xfrawList;
        }

    }
}
