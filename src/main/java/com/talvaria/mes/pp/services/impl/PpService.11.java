package com.talvaria.mes.pp.services.impl;

import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.pp.services.ifc.IPpService;

public class PpService extends UserService implements IPpService {

	/*
	 * One raw-material line of a recipe; each *_ID constant gives the position
	 * of the field of the same name.
	 */
	class NewuXFRaw {
		/**
		 * Positions run 0 to 12 in the same order as the field declarations below. Reordering or
		 * inserting a field means renumbering every constant after it. These are per-instance
		 * fields, not static ones, so reading a position needs a NewuXFRaw object.
		 */
		final Integer ID_ID = 0;
		final Integer LineNo_ID = 1;
		final Integer RecipeName_ID = 2;
		final Integer RecipeCode_ID = 3;
		final Integer RecipeVersion_ID = 4;
		final Integer RecipeStep_ID = 5;
		final Integer RecipeType_ID = 6;
		final Integer RecipeRawName_ID = 7;
		final Integer RecipeRawCode_ID = 8;
		final Integer RecipeRawBin_ID = 9;
		final Integer RecipeRawType_ID = 10;
		final Integer RecipeRawSet_ID = 11;
		final Integer RecipeRawWeightNo_ID = 12;

		String ID;
		String LineNo;
		String RecipeName;
		String RecipeCode;
		String RecipeVersion;
		String RecipeStep;
		String RecipeType;
		String RecipeRawName;
		String RecipeRawCode;
		String RecipeRawBin;
		String RecipeRawType;
		/**
		 * The set amount is the only floating-point field, and the weight number is the only
		 * integer field. Every other column is kept as text.
		 */
		Float RecipeRawSet;
		Integer RecipeRawWeightNo;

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
		public String getRecipeStep() {
			return RecipeStep;
		}
		public void setRecipeStep(String recipeStep) {
			RecipeStep = recipeStep;
		}
		public String getRecipeType() {
			return RecipeType;
		}
		public void setRecipeType(String recipeType) {
			RecipeType = recipeType;
		}
		public String getRecipeRawName() {
			return RecipeRawName;
		}
		public void setRecipeRawName(String recipeRawName) {
			RecipeRawName = recipeRawName;
		}
		public String getRecipeRawCode() {
			return RecipeRawCode;
		}
		public void setRecipeRawCode(String recipeRawCode) {
			RecipeRawCode = recipeRawCode;
		}
		public String getRecipeRawBin() {
			return RecipeRawBin;
		}
		public void setRecipeRawBin(String recipeRawBin) {
			RecipeRawBin = recipeRawBin;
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
		public Integer getRecipeRawWeightNo() {
			return RecipeRawWeightNo;
		}
		public void setRecipeRawWeightNo(Integer recipeRawWeightNo) {
			RecipeRawWeightNo = recipeRawWeightNo;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			// Null fields print as "null". The fields appear in declaration order, unlike the
			// order used by equals and hashCode.
			builder.append("NewuXFRaw [");
			builder.append("ID="+ ID);
			builder.append(", LineNo="+ LineNo);
			builder.append(", RecipeName="+ RecipeName);
			builder.append(", RecipeCode="+ RecipeCode);
			builder.append(", RecipeVersion="+ RecipeVersion);
			builder.append(", RecipeStep="+ RecipeStep);
			builder.append(", RecipeType="+ RecipeType);
			builder.append(", RecipeRawName="+ RecipeRawName);
			builder.append(", RecipeRawCode="+ RecipeRawCode);
			builder.append(", RecipeRawBin="+ RecipeRawBin);
			builder.append(", RecipeRawType="+ RecipeRawType);
			builder.append(", RecipeRawSet="+ RecipeRawSet);
			builder.append(", RecipeRawWeightNo="+ RecipeRawWeightNo);
			builder.append("]");
			return builder.toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The enclosing PpService instance is hashed first, so equal field values held by rows
			// of different service instances can still hash apart. This matches the outer-instance
			// check in equals.
			result = prime * result + getOuterType().hashCode();
			// Fields are mixed in alphabetical order, not declaration order. Any field added to
			// equals must also be added here, or equal rows could hash differently.
			result = prime * result + ((ID == null) ? 0 : ID.hashCode());
			result = prime * result + ((LineNo == null) ? 0 : LineNo.hashCode());
			result = prime * result + ((RecipeCode == null) ? 0 : RecipeCode.hashCode());
			result = prime * result + ((RecipeName == null) ? 0 : RecipeName.hashCode());
			result = prime * result + ((RecipeRawBin == null) ? 0 : RecipeRawBin.hashCode());
			result = prime * result + ((RecipeRawCode == null) ? 0 : RecipeRawCode.hashCode());
			result = prime * result + ((RecipeRawName == null) ? 0 : RecipeRawName.hashCode());
			result = prime * result + ((RecipeRawSet == null) ? 0 : RecipeRawSet.hashCode());
			result = prime * result + ((RecipeRawType == null) ? 0 : RecipeRawType.hashCode());
			result = prime * result + ((RecipeRawWeightNo == null) ? 0 : RecipeRawWeightNo.hashCode());
			result = prime * result + ((RecipeStep == null) ? 0 : RecipeStep.hashCode());
			result = prime * result + ((RecipeType == null) ? 0 : RecipeType.hashCode());
			result = prime * result + ((RecipeVersion == null) ? 0 : RecipeVersion.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Every field, including the outer instance, takes part. Two nulls in the same field
			// count as a match, and a null never matches a value.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// The exact class is compared rather than instanceof, so a subclass instance never
			// equals a plain NewuXFRaw.
			if (getClass() != obj.getClass())
				return false;
			NewuXFRaw other = (NewuXFRaw) obj;
			// Rows count as equal only when they belong to the same PpService instance. Rows built
			// under one service never match rows built under another, even with identical fields.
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
			if (RecipeRawBin == null) {
				if (other.RecipeRawBin != null)
					return false;
			} else if (!RecipeRawBin.equals(other.RecipeRawBin))
				return false;
			if (RecipeRawCode == null) {
				if (other.RecipeRawCode != null)
					return false;
			} else if (!RecipeRawCode.equals(other.RecipeRawCode))
				return false;
			if (RecipeRawName == null) {
				if (other.RecipeRawName != null)
					return false;
			} else if (!RecipeRawName.equals(other.RecipeRawName))
				return false;
			// Float.equals compares bit patterns. A NaN set value equals another NaN, while 0.0f
			// and -0.0f are unequal here. hashCode gives the same results, so the two stay
			// consistent.
			if (RecipeRawSet == null) {
				if (other.RecipeRawSet != null)
					return false;
			} else if (!RecipeRawSet.equals(other.RecipeRawSet))
				return false;
			if (RecipeRawType == null) {
				if (other.RecipeRawType != null)
					return false;
			} else if (!RecipeRawType.equals(other.RecipeRawType))
				return false;
			if (RecipeRawWeightNo == null) {
				if (other.RecipeRawWeightNo != null)
					return false;
			} else if (!RecipeRawWeightNo.equals(other.RecipeRawWeightNo))
				return false;
			if (RecipeStep == null) {
				if (other.RecipeStep != null)
					return false;
			} else if (!RecipeStep.equals(other.RecipeStep))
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
		 * Returns the enclosing service instance that this row was created through. Both equals
		 * and hashCode depend on this value.
		 */
		private PpService getOuterType() {
			return PpService.this;
		}
	}
	public static void main(String[] args) {
	}

}
