/*
 * Builds a row filter for the T_MES_Test_Balance definition, in which each for… method passes one
 * comparison on one named column to an inherited ATRowFilter operation and returns that call's
 * result cast to IMESTMESTestBalanceFilter. Text columns get containing, starting-with, equal and
 * not-equal tests. Float and Time columns get equal, not-equal, greater-than-or-equal and
 * less-than tests. A caller constructs the filter with an explicit Server or the one PCContext
 * supplies, calls any mix of for… methods, and then calls getFilteredObjects, which hands the
 * filter and the MESTMESTestBalance class to MESATObject and gets back IMESTMESTestBalance
 * objects. The column name strings in the method bodies are the only link between each Java method
 * and its table column.
 */
package com.talvaria.vanlead.mes.model.MESTestBalance;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Every for… method follows one pattern: a fixed column name, the caller's value passed on
 * unchanged, and one inherited forColumnName… operation. The result is cast to
 * IMESTMESTestBalanceFilter, so the base call must return an object of that type or the cast
 * throws ClassCastException at run time. None of the methods catch anything, so a
 * DatasweepException from the base call reaches the caller unchanged.
 */
public class MESGeneratedTMESTestBalanceFilter extends ATRowFilter implements IMESGeneratedTMESTestBalanceFilter {
   /**
    * When instances are serialized, this fixed id must match between the writing and the reading
    * side; changing it makes filters serialized under the old id unreadable.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Name of the definition this filter targets, visible to subclasses. The constructor passes the
    * same text as a literal instead of reading this constant, so both copies must be changed
    * together if the definition name ever changes.
    */
   protected static final String ATDEFINITION_NAME = "T_MES_Test_Balance";

   /**
    * Hands the given server and the definition name straight to the ATRowFilter constructor; this
    * class does not check the server.
    */
   public MESGeneratedTMESTestBalanceFilter(Server server) {
      super(server, "T_MES_Test_Balance");
   }

   /**
    * Delegates to the Server constructor using whatever PCContext.getServerImpl() returns at
    * construction time. A filter made this way is tied to the server the context holds at that
    * moment and needs that context to be set up before it is created.
    */
   public MESGeneratedTMESTestBalanceFilter() {
      this(PCContext.getServerImpl());
   }

   /**
    * Passes this filter, with whatever conditions have been set so far, and
    * MESTMESTestBalance.class to MESATObject.getFilteredMESATObjectList, and returns that helper's
    * list typed as IMESTMESTestBalance. Conditions must therefore be set before this call. Setting
    * any afterwards has no effect on a list already returned.
    */
   public List<IMESTMESTestBalance> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this, MESTMESTestBalance.class);
   }

   /**
    * The barcode column holds text, so it gets the four String tests rather than the range tests.
    * Containing matches the value anywhere in the text: a value of 4711 would match AB4711X, while
    * the StartingWith test below would not.
    */
   public IMESTMESTestBalanceFilter forBarcodeContaining(String ssBarcode) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameContaining("barcode", ssBarcode);
   }

   /**
    * Exact match on the whole barcode text, unlike the two partial tests around it; a value of
    * AB47 does not match AB4711X here.
    */
   public IMESTMESTestBalanceFilter forBarcodeEqualTo(String ssBarcode) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("barcode", ssBarcode);
   }

   /**
    * Inverse of the exact test: a row whose barcode is exactly the value is left out and every
    * other barcode text passes this condition.
    */
   public IMESTMESTestBalanceFilter forBarcodeNotEqualTo(String ssBarcode) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("barcode", ssBarcode);
   }

   /**
    * Prefix test on barcode: a value of AB matches AB4711X but not XAB47, because the text must
    * begin with the value.
    */
   public IMESTMESTestBalanceFilter forBarcodeStartingWith(String ssBarcode) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameStartingWith("barcode", ssBarcode);
   }

   /**
    * The bulgeb_1_deg column holds Float values, so it gets EqualTo, GreaterThanOrEqualTo,
    * LessThan and NotEqualTo instead of the text tests. The parameter is a boxed Float, so a
    * literal such as 12.5f is autoboxed at the call site.
    */
   public IMESTMESTestBalanceFilter forBulgeb1degEqualTo(Float fBulgeb1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("bulgeb_1_deg", fBulgeb1deg);
   }

   /**
    * Inclusive lower bound: a value of 10.0f keeps a row holding exactly 10.0.
    */
   public IMESTMESTestBalanceFilter forBulgeb1degGreaterThanOrEqualTo(Float fBulgeb1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("bulgeb_1_deg", fBulgeb1deg);
   }

   /**
    * Exclusive upper bound: a value of 20.0f drops a row holding exactly 20.0. Paired with a lower
    * bound of 10.0f, the two tests together describe 10.0 up to but not including 20.0.
    */
   public IMESTMESTestBalanceFilter forBulgeb1degLessThan(Float fBulgeb1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("bulgeb_1_deg", fBulgeb1deg);
   }

   public IMESTMESTestBalanceFilter forBulgeb1degNotEqualTo(Float fBulgeb1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("bulgeb_1_deg", fBulgeb1deg);
   }

   /**
    * Same four Float tests on bulgeb_1_mm. The Java name drops the underscores of the column, so a
    * search by column text must look for bulgeb_1_mm, not Bulgeb1mm.
    */
   public IMESTMESTestBalanceFilter forBulgeb1mmEqualTo(Float fBulgeb1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("bulgeb_1_mm", fBulgeb1mm);
   }

   public IMESTMESTestBalanceFilter forBulgeb1mmGreaterThanOrEqualTo(Float fBulgeb1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("bulgeb_1_mm", fBulgeb1mm);
   }

   public IMESTMESTestBalanceFilter forBulgeb1mmLessThan(Float fBulgeb1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("bulgeb_1_mm", fBulgeb1mm);
   }

   public IMESTMESTestBalanceFilter forBulgeb1mmNotEqualTo(Float fBulgeb1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("bulgeb_1_mm", fBulgeb1mm);
   }

   /**
    * The rank columns are typed Float here, not integer. A caller wanting rank 2 passes 2.0f, and
    * EqualTo compares the column against that Float.
    */
   public IMESTMESTestBalanceFilter forBulgeb1rankEqualTo(Float fBulgeb1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("bulgeb_1_rank", fBulgeb1rank);
   }

   public IMESTMESTestBalanceFilter forBulgeb1rankGreaterThanOrEqualTo(Float fBulgeb1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("bulgeb_1_rank", fBulgeb1rank);
   }

   public IMESTMESTestBalanceFilter forBulgeb1rankLessThan(Float fBulgeb1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("bulgeb_1_rank", fBulgeb1rank);
   }

   public IMESTMESTestBalanceFilter forBulgeb1rankNotEqualTo(Float fBulgeb1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("bulgeb_1_rank", fBulgeb1rank);
   }

   /**
    * Start of the second bulgeb set. Each method maps to a bulgeb_2_… column and never to its _1_
    * counterpart, so conditions on both sets need separate calls.
    */
   public IMESTMESTestBalanceFilter forBulgeb2degEqualTo(Float fBulgeb2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("bulgeb_2_deg", fBulgeb2deg);
   }

   public IMESTMESTestBalanceFilter forBulgeb2degGreaterThanOrEqualTo(Float fBulgeb2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("bulgeb_2_deg", fBulgeb2deg);
   }

   public IMESTMESTestBalanceFilter forBulgeb2degLessThan(Float fBulgeb2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("bulgeb_2_deg", fBulgeb2deg);
   }

   public IMESTMESTestBalanceFilter forBulgeb2degNotEqualTo(Float fBulgeb2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("bulgeb_2_deg", fBulgeb2deg);
   }

   /**
    * Float tests on bulgeb_2_mm. For a band from 0.5 to 1.0 inclusive at the bottom, call
    * GreaterThanOrEqualTo with 0.5f and LessThan with 1.0f; a stored 1.0 then falls outside.
    */
   public IMESTMESTestBalanceFilter forBulgeb2mmEqualTo(Float fBulgeb2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("bulgeb_2_mm", fBulgeb2mm);
   }

   public IMESTMESTestBalanceFilter forBulgeb2mmGreaterThanOrEqualTo(Float fBulgeb2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("bulgeb_2_mm", fBulgeb2mm);
   }

   public IMESTMESTestBalanceFilter forBulgeb2mmLessThan(Float fBulgeb2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("bulgeb_2_mm", fBulgeb2mm);
   }

   public IMESTMESTestBalanceFilter forBulgeb2mmNotEqualTo(Float fBulgeb2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("bulgeb_2_mm", fBulgeb2mm);
   }

   /**
    * Float tests on bulgeb_2_rank, built the same way as the bulgeb_1_rank group but bound to the
    * second set's column.
    */
   public IMESTMESTestBalanceFilter forBulgeb2rankEqualTo(Float fBulgeb2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("bulgeb_2_rank", fBulgeb2rank);
   }

   public IMESTMESTestBalanceFilter forBulgeb2rankGreaterThanOrEqualTo(Float fBulgeb2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("bulgeb_2_rank", fBulgeb2rank);
   }

   public IMESTMESTestBalanceFilter forBulgeb2rankLessThan(Float fBulgeb2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("bulgeb_2_rank", fBulgeb2rank);
   }

   public IMESTMESTestBalanceFilter forBulgeb2rankNotEqualTo(Float fBulgeb2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("bulgeb_2_rank", fBulgeb2rank);
   }

   /**
    * The bulget columns mirror the bulgeb ones with a t in place of the b. The column strings
    * differ only in that one letter, so a typo here silently points a method at the other set.
    */
   public IMESTMESTestBalanceFilter forBulget1degEqualTo(Float fBulget1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("bulget_1_deg", fBulget1deg);
   }

   public IMESTMESTestBalanceFilter forBulget1degGreaterThanOrEqualTo(Float fBulget1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("bulget_1_deg", fBulget1deg);
   }

   public IMESTMESTestBalanceFilter forBulget1degLessThan(Float fBulget1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("bulget_1_deg", fBulget1deg);
   }

   public IMESTMESTestBalanceFilter forBulget1degNotEqualTo(Float fBulget1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("bulget_1_deg", fBulget1deg);
   }

   /**
    * Float tests on bulget_1_mm. No conversion or rounding is applied here; the Float goes to the
    * base method exactly as given.
    */
   public IMESTMESTestBalanceFilter forBulget1mmEqualTo(Float fBulget1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("bulget_1_mm", fBulget1mm);
   }

   public IMESTMESTestBalanceFilter forBulget1mmGreaterThanOrEqualTo(Float fBulget1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("bulget_1_mm", fBulget1mm);
   }

   public IMESTMESTestBalanceFilter forBulget1mmLessThan(Float fBulget1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("bulget_1_mm", fBulget1mm);
   }

   public IMESTMESTestBalanceFilter forBulget1mmNotEqualTo(Float fBulget1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("bulget_1_mm", fBulget1mm);
   }

   /**
    * Float tests on bulget_1_rank. A caller wanting ranks 1 and 2 only could pass 1.0f to
    * GreaterThanOrEqualTo and 3.0f to LessThan.
    */
   public IMESTMESTestBalanceFilter forBulget1rankEqualTo(Float fBulget1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("bulget_1_rank", fBulget1rank);
   }

   public IMESTMESTestBalanceFilter forBulget1rankGreaterThanOrEqualTo(Float fBulget1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("bulget_1_rank", fBulget1rank);
   }

   public IMESTMESTestBalanceFilter forBulget1rankLessThan(Float fBulget1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("bulget_1_rank", fBulget1rank);
   }

   public IMESTMESTestBalanceFilter forBulget1rankNotEqualTo(Float fBulget1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("bulget_1_rank", fBulget1rank);
   }

   /**
    * Second bulget set: every method here names a bulget_2_… column, in the same deg, mm and rank
    * order as the first set.
    */
   public IMESTMESTestBalanceFilter forBulget2degEqualTo(Float fBulget2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("bulget_2_deg", fBulget2deg);
   }

   public IMESTMESTestBalanceFilter forBulget2degGreaterThanOrEqualTo(Float fBulget2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("bulget_2_deg", fBulget2deg);
   }

   public IMESTMESTestBalanceFilter forBulget2degLessThan(Float fBulget2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("bulget_2_deg", fBulget2deg);
   }

   public IMESTMESTestBalanceFilter forBulget2degNotEqualTo(Float fBulget2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("bulget_2_deg", fBulget2deg);
   }

   /**
    * Float tests on bulget_2_mm. The upper-bound test is strictly less than, so a stored value
    * equal to the argument never passes it.
    */
   public IMESTMESTestBalanceFilter forBulget2mmEqualTo(Float fBulget2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("bulget_2_mm", fBulget2mm);
   }

   public IMESTMESTestBalanceFilter forBulget2mmGreaterThanOrEqualTo(Float fBulget2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("bulget_2_mm", fBulget2mm);
   }

   public IMESTMESTestBalanceFilter forBulget2mmLessThan(Float fBulget2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("bulget_2_mm", fBulget2mm);
   }

   public IMESTMESTestBalanceFilter forBulget2mmNotEqualTo(Float fBulget2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("bulget_2_mm", fBulget2mm);
   }

   /**
    * Float tests on bulget_2_rank, the last of the bulget columns.
    */
   public IMESTMESTestBalanceFilter forBulget2rankEqualTo(Float fBulget2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("bulget_2_rank", fBulget2rank);
   }

   public IMESTMESTestBalanceFilter forBulget2rankGreaterThanOrEqualTo(Float fBulget2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("bulget_2_rank", fBulget2rank);
   }

   public IMESTMESTestBalanceFilter forBulget2rankLessThan(Float fBulget2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("bulget_2_rank", fBulget2rank);
   }

   public IMESTMESTestBalanceFilter forBulget2rankNotEqualTo(Float fBulget2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("bulget_2_rank", fBulget2rank);
   }

   /**
    * The couple column has no numeric suffix and no unit in its name, unlike the bulge and dent
    * columns; it still gets the same four Float tests.
    */
   public IMESTMESTestBalanceFilter forCoupleEqualTo(Float fCouple) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("couple", fCouple);
   }

   /**
    * Inclusive lower bound on couple: a value of 0.0f keeps rows holding exactly 0.0 as well as
    * every larger value.
    */
   public IMESTMESTestBalanceFilter forCoupleGreaterThanOrEqualTo(Float fCouple) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("couple", fCouple);
   }

   public IMESTMESTestBalanceFilter forCoupleLessThan(Float fCouple) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("couple", fCouple);
   }

   public IMESTMESTestBalanceFilter forCoupleNotEqualTo(Float fCouple) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("couple", fCouple);
   }

   /**
    * The column is couple_deg, with an underscore, while the Java name runs the words together as
    * Coupledeg.
    */
   public IMESTMESTestBalanceFilter forCoupledegEqualTo(Float fCoupledeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("couple_deg", fCoupledeg);
   }

   public IMESTMESTestBalanceFilter forCoupledegGreaterThanOrEqualTo(Float fCoupledeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("couple_deg", fCoupledeg);
   }

   public IMESTMESTestBalanceFilter forCoupledegLessThan(Float fCoupledeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("couple_deg", fCoupledeg);
   }

   public IMESTMESTestBalanceFilter forCoupledegNotEqualTo(Float fCoupledeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("couple_deg", fCoupledeg);
   }

   /**
    * Float tests on couple_rank. There is no separate mm variant for couple; the plain couple
    * column stands in the place the mm columns take in other groups.
    */
   public IMESTMESTestBalanceFilter forCouplerankEqualTo(Float fCouplerank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("couple_rank", fCouplerank);
   }

   public IMESTMESTestBalanceFilter forCouplerankGreaterThanOrEqualTo(Float fCouplerank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("couple_rank", fCouplerank);
   }

   public IMESTMESTestBalanceFilter forCouplerankLessThan(Float fCouplerank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("couple_rank", fCouplerank);
   }

   public IMESTMESTestBalanceFilter forCouplerankNotEqualTo(Float fCouplerank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("couple_rank", fCouplerank);
   }

   /**
    * The dentb columns repeat the structure of the bulgeb columns: two numbered sets, each with
    * deg, mm and rank, all Float with the same four tests.
    */
   public IMESTMESTestBalanceFilter forDentb1degEqualTo(Float fDentb1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("dentb_1_deg", fDentb1deg);
   }

   public IMESTMESTestBalanceFilter forDentb1degGreaterThanOrEqualTo(Float fDentb1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("dentb_1_deg", fDentb1deg);
   }

   public IMESTMESTestBalanceFilter forDentb1degLessThan(Float fDentb1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("dentb_1_deg", fDentb1deg);
   }

   public IMESTMESTestBalanceFilter forDentb1degNotEqualTo(Float fDentb1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("dentb_1_deg", fDentb1deg);
   }

   /**
    * Float tests on dentb_1_mm. As with every test here, the value is passed as an object, not
    * converted to a primitive float in this class.
    */
   public IMESTMESTestBalanceFilter forDentb1mmEqualTo(Float fDentb1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("dentb_1_mm", fDentb1mm);
   }

   public IMESTMESTestBalanceFilter forDentb1mmGreaterThanOrEqualTo(Float fDentb1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("dentb_1_mm", fDentb1mm);
   }

   public IMESTMESTestBalanceFilter forDentb1mmLessThan(Float fDentb1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("dentb_1_mm", fDentb1mm);
   }

   public IMESTMESTestBalanceFilter forDentb1mmNotEqualTo(Float fDentb1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("dentb_1_mm", fDentb1mm);
   }

   /**
    * Float tests on dentb_1_rank. To exclude a single rank, such as 4, pass 4.0f to NotEqualTo
    * rather than combining two range tests.
    */
   public IMESTMESTestBalanceFilter forDentb1rankEqualTo(Float fDentb1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("dentb_1_rank", fDentb1rank);
   }

   public IMESTMESTestBalanceFilter forDentb1rankGreaterThanOrEqualTo(Float fDentb1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("dentb_1_rank", fDentb1rank);
   }

   public IMESTMESTestBalanceFilter forDentb1rankLessThan(Float fDentb1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("dentb_1_rank", fDentb1rank);
   }

   public IMESTMESTestBalanceFilter forDentb1rankNotEqualTo(Float fDentb1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("dentb_1_rank", fDentb1rank);
   }

   /**
    * Second dentb set; each column string ends in _2_ followed by the unit or rank.
    */
   public IMESTMESTestBalanceFilter forDentb2degEqualTo(Float fDentb2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("dentb_2_deg", fDentb2deg);
   }

   public IMESTMESTestBalanceFilter forDentb2degGreaterThanOrEqualTo(Float fDentb2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("dentb_2_deg", fDentb2deg);
   }

   public IMESTMESTestBalanceFilter forDentb2degLessThan(Float fDentb2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("dentb_2_deg", fDentb2deg);
   }

   public IMESTMESTestBalanceFilter forDentb2degNotEqualTo(Float fDentb2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("dentb_2_deg", fDentb2deg);
   }

   /**
    * Float tests on dentb_2_mm. Bounds 0.2f and 0.8f select the values from 0.2 up to but not
    * including 0.8.
    */
   public IMESTMESTestBalanceFilter forDentb2mmEqualTo(Float fDentb2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("dentb_2_mm", fDentb2mm);
   }

   public IMESTMESTestBalanceFilter forDentb2mmGreaterThanOrEqualTo(Float fDentb2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("dentb_2_mm", fDentb2mm);
   }

   public IMESTMESTestBalanceFilter forDentb2mmLessThan(Float fDentb2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("dentb_2_mm", fDentb2mm);
   }

   public IMESTMESTestBalanceFilter forDentb2mmNotEqualTo(Float fDentb2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("dentb_2_mm", fDentb2mm);
   }

   /**
    * Float tests on dentb_2_rank, the last dentb column.
    */
   public IMESTMESTestBalanceFilter forDentb2rankEqualTo(Float fDentb2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("dentb_2_rank", fDentb2rank);
   }

   public IMESTMESTestBalanceFilter forDentb2rankGreaterThanOrEqualTo(Float fDentb2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("dentb_2_rank", fDentb2rank);
   }

   public IMESTMESTestBalanceFilter forDentb2rankLessThan(Float fDentb2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("dentb_2_rank", fDentb2rank);
   }

   public IMESTMESTestBalanceFilter forDentb2rankNotEqualTo(Float fDentb2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("dentb_2_rank", fDentb2rank);
   }

   /**
    * The dentt columns mirror the dentb ones with t in place of b, in the same numbered sets and
    * the same deg, mm and rank order.
    */
   public IMESTMESTestBalanceFilter forDentt1degEqualTo(Float fDentt1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("dentt_1_deg", fDentt1deg);
   }

   public IMESTMESTestBalanceFilter forDentt1degGreaterThanOrEqualTo(Float fDentt1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("dentt_1_deg", fDentt1deg);
   }

   public IMESTMESTestBalanceFilter forDentt1degLessThan(Float fDentt1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("dentt_1_deg", fDentt1deg);
   }

   public IMESTMESTestBalanceFilter forDentt1degNotEqualTo(Float fDentt1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("dentt_1_deg", fDentt1deg);
   }

   /**
    * Float tests on dentt_1_mm; the method name and column text must stay in step if either is
    * renamed, since nothing else links them.
    */
   public IMESTMESTestBalanceFilter forDentt1mmEqualTo(Float fDentt1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("dentt_1_mm", fDentt1mm);
   }

   public IMESTMESTestBalanceFilter forDentt1mmGreaterThanOrEqualTo(Float fDentt1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("dentt_1_mm", fDentt1mm);
   }

   public IMESTMESTestBalanceFilter forDentt1mmLessThan(Float fDentt1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("dentt_1_mm", fDentt1mm);
   }

   public IMESTMESTestBalanceFilter forDentt1mmNotEqualTo(Float fDentt1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("dentt_1_mm", fDentt1mm);
   }

   /**
    * Float tests on dentt_1_rank. The LessThan test with 1.0f would keep only ranks below 1, such
    * as 0.
    */
   public IMESTMESTestBalanceFilter forDentt1rankEqualTo(Float fDentt1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("dentt_1_rank", fDentt1rank);
   }

   public IMESTMESTestBalanceFilter forDentt1rankGreaterThanOrEqualTo(Float fDentt1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("dentt_1_rank", fDentt1rank);
   }

   public IMESTMESTestBalanceFilter forDentt1rankLessThan(Float fDentt1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("dentt_1_rank", fDentt1rank);
   }

   public IMESTMESTestBalanceFilter forDentt1rankNotEqualTo(Float fDentt1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("dentt_1_rank", fDentt1rank);
   }

   /**
    * Second dentt set, mapping to the dentt_2_… columns.
    */
   public IMESTMESTestBalanceFilter forDentt2degEqualTo(Float fDentt2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("dentt_2_deg", fDentt2deg);
   }

   public IMESTMESTestBalanceFilter forDentt2degGreaterThanOrEqualTo(Float fDentt2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("dentt_2_deg", fDentt2deg);
   }

   public IMESTMESTestBalanceFilter forDentt2degLessThan(Float fDentt2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("dentt_2_deg", fDentt2deg);
   }

   public IMESTMESTestBalanceFilter forDentt2degNotEqualTo(Float fDentt2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("dentt_2_deg", fDentt2deg);
   }

   /**
    * Float tests on dentt_2_mm, with the same inclusive-lower, exclusive-upper pairing as every
    * other Float column.
    */
   public IMESTMESTestBalanceFilter forDentt2mmEqualTo(Float fDentt2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("dentt_2_mm", fDentt2mm);
   }

   public IMESTMESTestBalanceFilter forDentt2mmGreaterThanOrEqualTo(Float fDentt2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("dentt_2_mm", fDentt2mm);
   }

   public IMESTMESTestBalanceFilter forDentt2mmLessThan(Float fDentt2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("dentt_2_mm", fDentt2mm);
   }

   public IMESTMESTestBalanceFilter forDentt2mmNotEqualTo(Float fDentt2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("dentt_2_mm", fDentt2mm);
   }

   /**
    * Float tests on dentt_2_rank, closing the bulge and dent groups.
    */
   public IMESTMESTestBalanceFilter forDentt2rankEqualTo(Float fDentt2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("dentt_2_rank", fDentt2rank);
   }

   public IMESTMESTestBalanceFilter forDentt2rankGreaterThanOrEqualTo(Float fDentt2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("dentt_2_rank", fDentt2rank);
   }

   public IMESTMESTestBalanceFilter forDentt2rankLessThan(Float fDentt2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("dentt_2_rank", fDentt2rank);
   }

   public IMESTMESTestBalanceFilter forDentt2rankNotEqualTo(Float fDentt2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("dentt_2_rank", fDentt2rank);
   }

   /**
    * equipment_name holds text, so it gets Containing, EqualTo, NotEqualTo and StartingWith.
    * StartingWith with a shared prefix selects every name that begins with it, for example all
    * names starting with ST.
    */
   public IMESTMESTestBalanceFilter forEquipmentnameContaining(String ssEquipmentname) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameContaining("equipment_name", ssEquipmentname);
   }

   public IMESTMESTestBalanceFilter forEquipmentnameEqualTo(String ssEquipmentname) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("equipment_name", ssEquipmentname);
   }

   public IMESTMESTestBalanceFilter forEquipmentnameNotEqualTo(String ssEquipmentname) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("equipment_name", ssEquipmentname);
   }

   public IMESTMESTestBalanceFilter forEquipmentnameStartingWith(String ssEquipmentname) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameStartingWith("equipment_name", ssEquipmentname);
   }

   /**
    * equ_status is a text column with the same four String tests. The Java name spells it
    * Equstatus, while the column text keeps the underscore.
    */
   public IMESTMESTestBalanceFilter forEqustatusContaining(String ssEqustatus) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameContaining("equ_status", ssEqustatus);
   }

   /**
    * Exact match on the status text. A status that only contains the value, or only starts with
    * it, is matched by the Containing and StartingWith tests instead.
    */
   public IMESTMESTestBalanceFilter forEqustatusEqualTo(String ssEqustatus) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("equ_status", ssEqustatus);
   }

   public IMESTMESTestBalanceFilter forEqustatusNotEqualTo(String ssEqustatus) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("equ_status", ssEqustatus);
   }

   public IMESTMESTestBalanceFilter forEqustatusStartingWith(String ssEqustatus) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameStartingWith("equ_status", ssEqustatus);
   }

   /**
    * equ_time takes a Time value from the datasweep ui package, not a java.util.Date or a Float.
    * The parameter names here begin with sb instead of the f and ss used elsewhere; only the
    * declared Time type matters to the call.
    */
   public IMESTMESTestBalanceFilter forEqutimeEqualTo(Time sbEqutime) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("equ_time", sbEqutime);
   }

   /**
    * Inclusive start of a time window: rows whose equ_time is exactly the given Time pass this
    * test.
    */
   public IMESTMESTestBalanceFilter forEqutimeGreaterThanOrEqualTo(Time sbEqutime) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("equ_time", sbEqutime);
   }

   /**
    * Exclusive end of a time window. With a start of 08:00 and an end of 16:00 on the same day, a
    * row stamped exactly 16:00 falls outside while one at 15:59 falls inside.
    */
   public IMESTMESTestBalanceFilter forEqutimeLessThan(Time sbEqutime) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("equ_time", sbEqutime);
   }

   /**
    * Keeps rows whose equ_time differs from the given Time; only an exact match on that value is
    * excluded.
    */
   public IMESTMESTestBalanceFilter forEqutimeNotEqualTo(Time sbEqutime) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("equ_time", sbEqutime);
   }

   /**
    * from_id_key holds text and gets the four String tests. Containing and StartingWith match part
    * of the key, EqualTo the whole key.
    */
   public IMESTMESTestBalanceFilter forFromidkeyContaining(String ssFromidkey) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameContaining("from_id_key", ssFromidkey);
   }

   /**
    * Exact match on from_id_key. For a lookup by a known full key this is the narrowest of the
    * four text tests.
    */
   public IMESTMESTestBalanceFilter forFromidkeyEqualTo(String ssFromidkey) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("from_id_key", ssFromidkey);
   }

   public IMESTMESTestBalanceFilter forFromidkeyNotEqualTo(String ssFromidkey) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("from_id_key", ssFromidkey);
   }

   public IMESTMESTestBalanceFilter forFromidkeyStartingWith(String ssFromidkey) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameStartingWith("from_id_key", ssFromidkey);
   }

   /**
    * low_deg is the first of the low columns, which have deg, g and rank variants and no numbered
    * sets.
    */
   public IMESTMESTestBalanceFilter forLowdegEqualTo(Float fLowdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("low_deg", fLowdeg);
   }

   public IMESTMESTestBalanceFilter forLowdegGreaterThanOrEqualTo(Float fLowdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("low_deg", fLowdeg);
   }

   public IMESTMESTestBalanceFilter forLowdegLessThan(Float fLowdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("low_deg", fLowdeg);
   }

   public IMESTMESTestBalanceFilter forLowdegNotEqualTo(Float fLowdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("low_deg", fLowdeg);
   }

   /**
    * The low_g column uses g where the bulge and dent groups use mm; the four Float tests are the
    * same.
    */
   public IMESTMESTestBalanceFilter forLowgEqualTo(Float fLowg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("low_g", fLowg);
   }

   public IMESTMESTestBalanceFilter forLowgGreaterThanOrEqualTo(Float fLowg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("low_g", fLowg);
   }

   public IMESTMESTestBalanceFilter forLowgLessThan(Float fLowg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("low_g", fLowg);
   }

   public IMESTMESTestBalanceFilter forLowgNotEqualTo(Float fLowg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("low_g", fLowg);
   }

   /**
    * Float tests on low_rank. Passing 2.0f to GreaterThanOrEqualTo keeps ranks 2 and above,
    * including fractional values such as 2.5 if any are stored.
    */
   public IMESTMESTestBalanceFilter forLowrankEqualTo(Float fLowrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("low_rank", fLowrank);
   }

   public IMESTMESTestBalanceFilter forLowrankGreaterThanOrEqualTo(Float fLowrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("low_rank", fLowrank);
   }

   public IMESTMESTestBalanceFilter forLowrankLessThan(Float fLowrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("low_rank", fLowrank);
   }

   public IMESTMESTestBalanceFilter forLowrankNotEqualTo(Float fLowrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("low_rank", fLowrank);
   }

   /**
    * The column is lrob1_1st_deg. The Java name Lrob11stdeg joins the set number 1 and the 1st
    * directly, which is why it reads 11st; the column keeps them apart with an underscore.
    */
   public IMESTMESTestBalanceFilter forLrob11stdegEqualTo(Float fLrob11stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("lrob1_1st_deg", fLrob11stdeg);
   }

   public IMESTMESTestBalanceFilter forLrob11stdegGreaterThanOrEqualTo(Float fLrob11stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("lrob1_1st_deg", fLrob11stdeg);
   }

   public IMESTMESTestBalanceFilter forLrob11stdegLessThan(Float fLrob11stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("lrob1_1st_deg", fLrob11stdeg);
   }

   public IMESTMESTestBalanceFilter forLrob11stdegNotEqualTo(Float fLrob11stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("lrob1_1st_deg", fLrob11stdeg);
   }

   /**
    * Float tests on lrob1_1st_mm, the mm column of the first lrob set.
    */
   public IMESTMESTestBalanceFilter forLrob11stmmEqualTo(Float fLrob11stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("lrob1_1st_mm", fLrob11stmm);
   }

   public IMESTMESTestBalanceFilter forLrob11stmmGreaterThanOrEqualTo(Float fLrob11stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("lrob1_1st_mm", fLrob11stmm);
   }

   public IMESTMESTestBalanceFilter forLrob11stmmLessThan(Float fLrob11stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("lrob1_1st_mm", fLrob11stmm);
   }

   public IMESTMESTestBalanceFilter forLrob11stmmNotEqualTo(Float fLrob11stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("lrob1_1st_mm", fLrob11stmm);
   }

   /**
    * Float tests on lrob1_1st_rank. The rank is Float like every rank column here, so 1.0f is the
    * way to ask for rank 1.
    */
   public IMESTMESTestBalanceFilter forLrob11strankEqualTo(Float fLrob11strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("lrob1_1st_rank", fLrob11strank);
   }

   public IMESTMESTestBalanceFilter forLrob11strankGreaterThanOrEqualTo(Float fLrob11strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("lrob1_1st_rank", fLrob11strank);
   }

   public IMESTMESTestBalanceFilter forLrob11strankLessThan(Float fLrob11strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("lrob1_1st_rank", fLrob11strank);
   }

   public IMESTMESTestBalanceFilter forLrob11strankNotEqualTo(Float fLrob11strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("lrob1_1st_rank", fLrob11strank);
   }

   /**
    * Second lrob set: the column strings begin with lrob2_1st_, and the Java names read Lrob21st…,
    * joining the 2 and the 1st.
    */
   public IMESTMESTestBalanceFilter forLrob21stdegEqualTo(Float fLrob21stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("lrob2_1st_deg", fLrob21stdeg);
   }

   public IMESTMESTestBalanceFilter forLrob21stdegGreaterThanOrEqualTo(Float fLrob21stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("lrob2_1st_deg", fLrob21stdeg);
   }

   public IMESTMESTestBalanceFilter forLrob21stdegLessThan(Float fLrob21stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("lrob2_1st_deg", fLrob21stdeg);
   }

   public IMESTMESTestBalanceFilter forLrob21stdegNotEqualTo(Float fLrob21stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("lrob2_1st_deg", fLrob21stdeg);
   }

   /**
    * Float tests on lrob2_1st_mm. A band from 1.5 to 3.0 needs GreaterThanOrEqualTo with 1.5f and
    * LessThan with 3.0f.
    */
   public IMESTMESTestBalanceFilter forLrob21stmmEqualTo(Float fLrob21stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("lrob2_1st_mm", fLrob21stmm);
   }

   public IMESTMESTestBalanceFilter forLrob21stmmGreaterThanOrEqualTo(Float fLrob21stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("lrob2_1st_mm", fLrob21stmm);
   }

   public IMESTMESTestBalanceFilter forLrob21stmmLessThan(Float fLrob21stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("lrob2_1st_mm", fLrob21stmm);
   }

   public IMESTMESTestBalanceFilter forLrob21stmmNotEqualTo(Float fLrob21stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("lrob2_1st_mm", fLrob21stmm);
   }

   /**
    * Float tests on lrob2_1st_rank, the last lrob column.
    */
   public IMESTMESTestBalanceFilter forLrob21strankEqualTo(Float fLrob21strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("lrob2_1st_rank", fLrob21strank);
   }

   public IMESTMESTestBalanceFilter forLrob21strankGreaterThanOrEqualTo(Float fLrob21strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("lrob2_1st_rank", fLrob21strank);
   }

   public IMESTMESTestBalanceFilter forLrob21strankLessThan(Float fLrob21strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("lrob2_1st_rank", fLrob21strank);
   }

   public IMESTMESTestBalanceFilter forLrob21strankNotEqualTo(Float fLrob21strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("lrob2_1st_rank", fLrob21strank);
   }

   /**
    * The lrot columns follow the lrob layout with t in place of b: two sets, each with 1st_deg,
    * 1st_mm and 1st_rank.
    */
   public IMESTMESTestBalanceFilter forLrot11stdegEqualTo(Float fLrot11stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("lrot1_1st_deg", fLrot11stdeg);
   }

   public IMESTMESTestBalanceFilter forLrot11stdegGreaterThanOrEqualTo(Float fLrot11stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("lrot1_1st_deg", fLrot11stdeg);
   }

   public IMESTMESTestBalanceFilter forLrot11stdegLessThan(Float fLrot11stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("lrot1_1st_deg", fLrot11stdeg);
   }

   public IMESTMESTestBalanceFilter forLrot11stdegNotEqualTo(Float fLrot11stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("lrot1_1st_deg", fLrot11stdeg);
   }

   /**
    * Float tests on lrot1_1st_mm; the value passes through unchanged to the inherited comparison.
    */
   public IMESTMESTestBalanceFilter forLrot11stmmEqualTo(Float fLrot11stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("lrot1_1st_mm", fLrot11stmm);
   }

   public IMESTMESTestBalanceFilter forLrot11stmmGreaterThanOrEqualTo(Float fLrot11stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("lrot1_1st_mm", fLrot11stmm);
   }

   public IMESTMESTestBalanceFilter forLrot11stmmLessThan(Float fLrot11stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("lrot1_1st_mm", fLrot11stmm);
   }

   public IMESTMESTestBalanceFilter forLrot11stmmNotEqualTo(Float fLrot11stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("lrot1_1st_mm", fLrot11stmm);
   }

   /**
    * Float tests on lrot1_1st_rank. NotEqualTo with 0.0f keeps every row whose rank is anything
    * other than exactly zero.
    */
   public IMESTMESTestBalanceFilter forLrot11strankEqualTo(Float fLrot11strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("lrot1_1st_rank", fLrot11strank);
   }

   public IMESTMESTestBalanceFilter forLrot11strankGreaterThanOrEqualTo(Float fLrot11strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("lrot1_1st_rank", fLrot11strank);
   }

   public IMESTMESTestBalanceFilter forLrot11strankLessThan(Float fLrot11strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("lrot1_1st_rank", fLrot11strank);
   }

   public IMESTMESTestBalanceFilter forLrot11strankNotEqualTo(Float fLrot11strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("lrot1_1st_rank", fLrot11strank);
   }

   /**
    * Second lrot set, mapping to the lrot2_1st_… columns.
    */
   public IMESTMESTestBalanceFilter forLrot21stdegEqualTo(Float fLrot21stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("lrot2_1st_deg", fLrot21stdeg);
   }

   public IMESTMESTestBalanceFilter forLrot21stdegGreaterThanOrEqualTo(Float fLrot21stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("lrot2_1st_deg", fLrot21stdeg);
   }

   public IMESTMESTestBalanceFilter forLrot21stdegLessThan(Float fLrot21stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("lrot2_1st_deg", fLrot21stdeg);
   }

   public IMESTMESTestBalanceFilter forLrot21stdegNotEqualTo(Float fLrot21stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("lrot2_1st_deg", fLrot21stdeg);
   }

   /**
    * Float tests on lrot2_1st_mm, following the same pattern as the mm column of the first set.
    */
   public IMESTMESTestBalanceFilter forLrot21stmmEqualTo(Float fLrot21stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("lrot2_1st_mm", fLrot21stmm);
   }

   public IMESTMESTestBalanceFilter forLrot21stmmGreaterThanOrEqualTo(Float fLrot21stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("lrot2_1st_mm", fLrot21stmm);
   }

   public IMESTMESTestBalanceFilter forLrot21stmmLessThan(Float fLrot21stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("lrot2_1st_mm", fLrot21stmm);
   }

   public IMESTMESTestBalanceFilter forLrot21stmmNotEqualTo(Float fLrot21stmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("lrot2_1st_mm", fLrot21stmm);
   }

   /**
    * Float tests on lrot2_1st_rank, closing the lrob and lrot groups.
    */
   public IMESTMESTestBalanceFilter forLrot21strankEqualTo(Float fLrot21strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("lrot2_1st_rank", fLrot21strank);
   }

   public IMESTMESTestBalanceFilter forLrot21strankGreaterThanOrEqualTo(Float fLrot21strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("lrot2_1st_rank", fLrot21strank);
   }

   public IMESTMESTestBalanceFilter forLrot21strankLessThan(Float fLrot21strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("lrot2_1st_rank", fLrot21strank);
   }

   public IMESTMESTestBalanceFilter forLrot21strankNotEqualTo(Float fLrot21strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("lrot2_1st_rank", fLrot21strank);
   }

   /**
    * mes_status holds text and gets the four String tests. The Java name is Messtatus, with a
    * doubled s where mes and status meet.
    */
   public IMESTMESTestBalanceFilter forMesstatusContaining(String ssMesstatus) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameContaining("mes_status", ssMesstatus);
   }

   /**
    * Exact match on mes_status; a status that merely contains the value passes only the Containing
    * test.
    */
   public IMESTMESTestBalanceFilter forMesstatusEqualTo(String ssMesstatus) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("mes_status", ssMesstatus);
   }

   public IMESTMESTestBalanceFilter forMesstatusNotEqualTo(String ssMesstatus) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("mes_status", ssMesstatus);
   }

   public IMESTMESTestBalanceFilter forMesstatusStartingWith(String ssMesstatus) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameStartingWith("mes_status", ssMesstatus);
   }

   /**
    * mes_time is the second Time column, with the same four tests as equ_time. The two are
    * separate columns, so a window on one says nothing about the other.
    */
   public IMESTMESTestBalanceFilter forMestimeEqualTo(Time sbMestime) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("mes_time", sbMestime);
   }

   /**
    * Inclusive start on mes_time: a row stamped exactly at the given Time passes.
    */
   public IMESTMESTestBalanceFilter forMestimeGreaterThanOrEqualTo(Time sbMestime) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("mes_time", sbMestime);
   }

   /**
    * Exclusive end on mes_time: a row stamped exactly at the given Time fails, so adjacent windows
    * such as 00:00 to 12:00 and 12:00 to 24:00 do not overlap.
    */
   public IMESTMESTestBalanceFilter forMestimeLessThan(Time sbMestime) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("mes_time", sbMestime);
   }

   public IMESTMESTestBalanceFilter forMestimeNotEqualTo(Time sbMestime) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("mes_time", sbMestime);
   }

   /**
    * The oa_lrob columns carry an oa_ prefix, and the Java names drop both underscores, reading
    * Oalrob1deg for oa_lrob1_deg.
    */
   public IMESTMESTestBalanceFilter forOalrob1degEqualTo(Float fOalrob1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_lrob1_deg", fOalrob1deg);
   }

   public IMESTMESTestBalanceFilter forOalrob1degGreaterThanOrEqualTo(Float fOalrob1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_lrob1_deg", fOalrob1deg);
   }

   public IMESTMESTestBalanceFilter forOalrob1degLessThan(Float fOalrob1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_lrob1_deg", fOalrob1deg);
   }

   public IMESTMESTestBalanceFilter forOalrob1degNotEqualTo(Float fOalrob1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_lrob1_deg", fOalrob1deg);
   }

   /**
    * Float tests on oa_lrob1_mm. These columns have no 1st in their names, unlike the lrob1_1st_…
    * columns above.
    */
   public IMESTMESTestBalanceFilter forOalrob1mmEqualTo(Float fOalrob1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_lrob1_mm", fOalrob1mm);
   }

   public IMESTMESTestBalanceFilter forOalrob1mmGreaterThanOrEqualTo(Float fOalrob1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_lrob1_mm", fOalrob1mm);
   }

   public IMESTMESTestBalanceFilter forOalrob1mmLessThan(Float fOalrob1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_lrob1_mm", fOalrob1mm);
   }

   public IMESTMESTestBalanceFilter forOalrob1mmNotEqualTo(Float fOalrob1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_lrob1_mm", fOalrob1mm);
   }

   /**
    * Float tests on oa_lrob1_rank. A row passes the GreaterThanOrEqualTo test with 3.0f when its
    * stored rank is 3.0 or more.
    */
   public IMESTMESTestBalanceFilter forOalrob1rankEqualTo(Float fOalrob1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_lrob1_rank", fOalrob1rank);
   }

   public IMESTMESTestBalanceFilter forOalrob1rankGreaterThanOrEqualTo(Float fOalrob1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_lrob1_rank", fOalrob1rank);
   }

   public IMESTMESTestBalanceFilter forOalrob1rankLessThan(Float fOalrob1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_lrob1_rank", fOalrob1rank);
   }

   public IMESTMESTestBalanceFilter forOalrob1rankNotEqualTo(Float fOalrob1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_lrob1_rank", fOalrob1rank);
   }

   /**
    * Second oa_lrob set, mapping to the oa_lrob2_… columns in the same deg, mm and rank order.
    */
   public IMESTMESTestBalanceFilter forOalrob2degEqualTo(Float fOalrob2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_lrob2_deg", fOalrob2deg);
   }

   public IMESTMESTestBalanceFilter forOalrob2degGreaterThanOrEqualTo(Float fOalrob2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_lrob2_deg", fOalrob2deg);
   }

   public IMESTMESTestBalanceFilter forOalrob2degLessThan(Float fOalrob2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_lrob2_deg", fOalrob2deg);
   }

   public IMESTMESTestBalanceFilter forOalrob2degNotEqualTo(Float fOalrob2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_lrob2_deg", fOalrob2deg);
   }

   /**
    * Float tests on oa_lrob2_mm, which is separate from both lrob2_1st_mm and oa_lrob1_mm.
    */
   public IMESTMESTestBalanceFilter forOalrob2mmEqualTo(Float fOalrob2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_lrob2_mm", fOalrob2mm);
   }

   public IMESTMESTestBalanceFilter forOalrob2mmGreaterThanOrEqualTo(Float fOalrob2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_lrob2_mm", fOalrob2mm);
   }

   public IMESTMESTestBalanceFilter forOalrob2mmLessThan(Float fOalrob2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_lrob2_mm", fOalrob2mm);
   }

   public IMESTMESTestBalanceFilter forOalrob2mmNotEqualTo(Float fOalrob2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_lrob2_mm", fOalrob2mm);
   }

   /**
    * Float tests on oa_lrob2_rank, the last oa_lrob column.
    */
   public IMESTMESTestBalanceFilter forOalrob2rankEqualTo(Float fOalrob2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_lrob2_rank", fOalrob2rank);
   }

   public IMESTMESTestBalanceFilter forOalrob2rankGreaterThanOrEqualTo(Float fOalrob2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_lrob2_rank", fOalrob2rank);
   }

   public IMESTMESTestBalanceFilter forOalrob2rankLessThan(Float fOalrob2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_lrob2_rank", fOalrob2rank);
   }

   public IMESTMESTestBalanceFilter forOalrob2rankNotEqualTo(Float fOalrob2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_lrob2_rank", fOalrob2rank);
   }

   /**
    * The oa_lrot columns mirror oa_lrob with t in place of b: two numbered sets, each with deg, mm
    * and rank.
    */
   public IMESTMESTestBalanceFilter forOalrot1degEqualTo(Float fOalrot1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_lrot1_deg", fOalrot1deg);
   }

   public IMESTMESTestBalanceFilter forOalrot1degGreaterThanOrEqualTo(Float fOalrot1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_lrot1_deg", fOalrot1deg);
   }

   public IMESTMESTestBalanceFilter forOalrot1degLessThan(Float fOalrot1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_lrot1_deg", fOalrot1deg);
   }

   public IMESTMESTestBalanceFilter forOalrot1degNotEqualTo(Float fOalrot1deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_lrot1_deg", fOalrot1deg);
   }

   /**
    * Float tests on oa_lrot1_mm, built from the same four inherited comparisons as every other
    * Float column.
    */
   public IMESTMESTestBalanceFilter forOalrot1mmEqualTo(Float fOalrot1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_lrot1_mm", fOalrot1mm);
   }

   public IMESTMESTestBalanceFilter forOalrot1mmGreaterThanOrEqualTo(Float fOalrot1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_lrot1_mm", fOalrot1mm);
   }

   public IMESTMESTestBalanceFilter forOalrot1mmLessThan(Float fOalrot1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_lrot1_mm", fOalrot1mm);
   }

   public IMESTMESTestBalanceFilter forOalrot1mmNotEqualTo(Float fOalrot1mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_lrot1_mm", fOalrot1mm);
   }

   /**
    * Float tests on oa_lrot1_rank. EqualTo with 1.0f keeps only rows whose stored rank is exactly
    * that Float.
    */
   public IMESTMESTestBalanceFilter forOalrot1rankEqualTo(Float fOalrot1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_lrot1_rank", fOalrot1rank);
   }

   public IMESTMESTestBalanceFilter forOalrot1rankGreaterThanOrEqualTo(Float fOalrot1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_lrot1_rank", fOalrot1rank);
   }

   public IMESTMESTestBalanceFilter forOalrot1rankLessThan(Float fOalrot1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_lrot1_rank", fOalrot1rank);
   }

   public IMESTMESTestBalanceFilter forOalrot1rankNotEqualTo(Float fOalrot1rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_lrot1_rank", fOalrot1rank);
   }

   /**
    * Second oa_lrot set, mapping to the oa_lrot2_… columns.
    */
   public IMESTMESTestBalanceFilter forOalrot2degEqualTo(Float fOalrot2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_lrot2_deg", fOalrot2deg);
   }

   public IMESTMESTestBalanceFilter forOalrot2degGreaterThanOrEqualTo(Float fOalrot2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_lrot2_deg", fOalrot2deg);
   }

   public IMESTMESTestBalanceFilter forOalrot2degLessThan(Float fOalrot2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_lrot2_deg", fOalrot2deg);
   }

   public IMESTMESTestBalanceFilter forOalrot2degNotEqualTo(Float fOalrot2deg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_lrot2_deg", fOalrot2deg);
   }

   /**
    * Float tests on oa_lrot2_mm. A half-open band, for example 0.0f to 0.5f, keeps 0.0 and
    * excludes 0.5.
    */
   public IMESTMESTestBalanceFilter forOalrot2mmEqualTo(Float fOalrot2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_lrot2_mm", fOalrot2mm);
   }

   public IMESTMESTestBalanceFilter forOalrot2mmGreaterThanOrEqualTo(Float fOalrot2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_lrot2_mm", fOalrot2mm);
   }

   public IMESTMESTestBalanceFilter forOalrot2mmLessThan(Float fOalrot2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_lrot2_mm", fOalrot2mm);
   }

   public IMESTMESTestBalanceFilter forOalrot2mmNotEqualTo(Float fOalrot2mm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_lrot2_mm", fOalrot2mm);
   }

   /**
    * Float tests on oa_lrot2_rank, closing the oa_lrob and oa_lrot groups.
    */
   public IMESTMESTestBalanceFilter forOalrot2rankEqualTo(Float fOalrot2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_lrot2_rank", fOalrot2rank);
   }

   public IMESTMESTestBalanceFilter forOalrot2rankGreaterThanOrEqualTo(Float fOalrot2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_lrot2_rank", fOalrot2rank);
   }

   public IMESTMESTestBalanceFilter forOalrot2rankLessThan(Float fOalrot2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_lrot2_rank", fOalrot2rank);
   }

   public IMESTMESTestBalanceFilter forOalrot2rankNotEqualTo(Float fOalrot2rank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_lrot2_rank", fOalrot2rank);
   }

   /**
    * The oa_rr columns come in three variants, oa_rrob, oa_rroc and oa_rrot, each with deg, mm and
    * rank and no numbered sets. This first group maps to oa_rrob_….
    */
   public IMESTMESTestBalanceFilter forOarrobdegEqualTo(Float fOarrobdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_rrob_deg", fOarrobdeg);
   }

   public IMESTMESTestBalanceFilter forOarrobdegGreaterThanOrEqualTo(Float fOarrobdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_rrob_deg", fOarrobdeg);
   }

   public IMESTMESTestBalanceFilter forOarrobdegLessThan(Float fOarrobdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_rrob_deg", fOarrobdeg);
   }

   public IMESTMESTestBalanceFilter forOarrobdegNotEqualTo(Float fOarrobdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_rrob_deg", fOarrobdeg);
   }

   /**
    * Float tests on oa_rrob_mm; the Java name Oarrobmm joins prefix, variant and unit.
    */
   public IMESTMESTestBalanceFilter forOarrobmmEqualTo(Float fOarrobmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_rrob_mm", fOarrobmm);
   }

   public IMESTMESTestBalanceFilter forOarrobmmGreaterThanOrEqualTo(Float fOarrobmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_rrob_mm", fOarrobmm);
   }

   public IMESTMESTestBalanceFilter forOarrobmmLessThan(Float fOarrobmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_rrob_mm", fOarrobmm);
   }

   public IMESTMESTestBalanceFilter forOarrobmmNotEqualTo(Float fOarrobmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_rrob_mm", fOarrobmm);
   }

   /**
    * Float tests on oa_rrob_rank. To keep ranks 1 through 3, pass 1.0f to GreaterThanOrEqualTo and
    * 4.0f to LessThan, assuming whole-number ranks.
    */
   public IMESTMESTestBalanceFilter forOarrobrankEqualTo(Float fOarrobrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_rrob_rank", fOarrobrank);
   }

   public IMESTMESTestBalanceFilter forOarrobrankGreaterThanOrEqualTo(Float fOarrobrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_rrob_rank", fOarrobrank);
   }

   public IMESTMESTestBalanceFilter forOarrobrankLessThan(Float fOarrobrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_rrob_rank", fOarrobrank);
   }

   public IMESTMESTestBalanceFilter forOarrobrankNotEqualTo(Float fOarrobrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_rrob_rank", fOarrobrank);
   }

   /**
    * The oa_rroc group uses c where its neighbours use b and t; each column string begins with
    * oa_rroc_.
    */
   public IMESTMESTestBalanceFilter forOarrocdegEqualTo(Float fOarrocdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_rroc_deg", fOarrocdeg);
   }

   public IMESTMESTestBalanceFilter forOarrocdegGreaterThanOrEqualTo(Float fOarrocdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_rroc_deg", fOarrocdeg);
   }

   public IMESTMESTestBalanceFilter forOarrocdegLessThan(Float fOarrocdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_rroc_deg", fOarrocdeg);
   }

   public IMESTMESTestBalanceFilter forOarrocdegNotEqualTo(Float fOarrocdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_rroc_deg", fOarrocdeg);
   }

   /**
    * Float tests on oa_rroc_mm. The argument reaches the base comparison exactly as the caller
    * passed it.
    */
   public IMESTMESTestBalanceFilter forOarrocmmEqualTo(Float fOarrocmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_rroc_mm", fOarrocmm);
   }

   public IMESTMESTestBalanceFilter forOarrocmmGreaterThanOrEqualTo(Float fOarrocmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_rroc_mm", fOarrocmm);
   }

   public IMESTMESTestBalanceFilter forOarrocmmLessThan(Float fOarrocmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_rroc_mm", fOarrocmm);
   }

   public IMESTMESTestBalanceFilter forOarrocmmNotEqualTo(Float fOarrocmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_rroc_mm", fOarrocmm);
   }

   /**
    * Float tests on oa_rroc_rank, the rank column of the oa_rroc variant.
    */
   public IMESTMESTestBalanceFilter forOarrocrankEqualTo(Float fOarrocrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_rroc_rank", fOarrocrank);
   }

   public IMESTMESTestBalanceFilter forOarrocrankGreaterThanOrEqualTo(Float fOarrocrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_rroc_rank", fOarrocrank);
   }

   public IMESTMESTestBalanceFilter forOarrocrankLessThan(Float fOarrocrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_rroc_rank", fOarrocrank);
   }

   public IMESTMESTestBalanceFilter forOarrocrankNotEqualTo(Float fOarrocrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_rroc_rank", fOarrocrank);
   }

   /**
    * The oa_rrot group, the third oa_rr variant, maps to the oa_rrot_… columns.
    */
   public IMESTMESTestBalanceFilter forOarrotdegEqualTo(Float fOarrotdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_rrot_deg", fOarrotdeg);
   }

   public IMESTMESTestBalanceFilter forOarrotdegGreaterThanOrEqualTo(Float fOarrotdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_rrot_deg", fOarrotdeg);
   }

   public IMESTMESTestBalanceFilter forOarrotdegLessThan(Float fOarrotdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_rrot_deg", fOarrotdeg);
   }

   public IMESTMESTestBalanceFilter forOarrotdegNotEqualTo(Float fOarrotdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_rrot_deg", fOarrotdeg);
   }

   /**
    * Float tests on oa_rrot_mm. LessThan with 2.0f keeps 1.99 and drops 2.0.
    */
   public IMESTMESTestBalanceFilter forOarrotmmEqualTo(Float fOarrotmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_rrot_mm", fOarrotmm);
   }

   public IMESTMESTestBalanceFilter forOarrotmmGreaterThanOrEqualTo(Float fOarrotmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_rrot_mm", fOarrotmm);
   }

   public IMESTMESTestBalanceFilter forOarrotmmLessThan(Float fOarrotmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_rrot_mm", fOarrotmm);
   }

   public IMESTMESTestBalanceFilter forOarrotmmNotEqualTo(Float fOarrotmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_rrot_mm", fOarrotmm);
   }

   /**
    * Float tests on oa_rrot_rank, the last of the oa_ columns.
    */
   public IMESTMESTestBalanceFilter forOarrotrankEqualTo(Float fOarrotrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("oa_rrot_rank", fOarrotrank);
   }

   public IMESTMESTestBalanceFilter forOarrotrankGreaterThanOrEqualTo(Float fOarrotrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("oa_rrot_rank", fOarrotrank);
   }

   public IMESTMESTestBalanceFilter forOarrotrankLessThan(Float fOarrotrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("oa_rrot_rank", fOarrotrank);
   }

   public IMESTMESTestBalanceFilter forOarrotrankNotEqualTo(Float fOarrotrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("oa_rrot_rank", fOarrotrank);
   }

   /**
    * resrtved is a text column and gets the four String tests; the column string is spelled
    * exactly as shown, and the Java names follow that spelling.
    */
   public IMESTMESTestBalanceFilter forResrtvedContaining(String ssResrtved) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameContaining("resrtved", ssResrtved);
   }

   /**
    * Exact match on resrtved. The Containing and StartingWith tests above and below match part of
    * the text instead.
    */
   public IMESTMESTestBalanceFilter forResrtvedEqualTo(String ssResrtved) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("resrtved", ssResrtved);
   }

   public IMESTMESTestBalanceFilter forResrtvedNotEqualTo(String ssResrtved) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("resrtved", ssResrtved);
   }

   public IMESTMESTestBalanceFilter forResrtvedStartingWith(String ssResrtved) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameStartingWith("resrtved", ssResrtved);
   }

   /**
    * The rr columns without the oa_ prefix come in the variants rrob, rroc and rrot, each with a
    * 1st_deg column. This group maps to rrob_1st_….
    */
   public IMESTMESTestBalanceFilter forRrob1stdegEqualTo(Float fRrob1stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("rrob_1st_deg", fRrob1stdeg);
   }

   public IMESTMESTestBalanceFilter forRrob1stdegGreaterThanOrEqualTo(Float fRrob1stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("rrob_1st_deg", fRrob1stdeg);
   }

   public IMESTMESTestBalanceFilter forRrob1stdegLessThan(Float fRrob1stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("rrob_1st_deg", fRrob1stdeg);
   }

   public IMESTMESTestBalanceFilter forRrob1stdegNotEqualTo(Float fRrob1stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("rrob_1st_deg", fRrob1stdeg);
   }

   /**
    * The column is rrob_1st_g. Here the weight-like column uses g where the oa_rrob group has mm,
    * so the two groups are not interchangeable.
    */
   public IMESTMESTestBalanceFilter forRrob1stgEqualTo(Float fRrob1stg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("rrob_1st_g", fRrob1stg);
   }

   public IMESTMESTestBalanceFilter forRrob1stgGreaterThanOrEqualTo(Float fRrob1stg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("rrob_1st_g", fRrob1stg);
   }

   public IMESTMESTestBalanceFilter forRrob1stgLessThan(Float fRrob1stg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("rrob_1st_g", fRrob1stg);
   }

   public IMESTMESTestBalanceFilter forRrob1stgNotEqualTo(Float fRrob1stg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("rrob_1st_g", fRrob1stg);
   }

   /**
    * Float tests on rrob_1st_rank, the rank column of the rrob variant.
    */
   public IMESTMESTestBalanceFilter forRrob1strankEqualTo(Float fRrob1strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("rrob_1st_rank", fRrob1strank);
   }

   public IMESTMESTestBalanceFilter forRrob1strankGreaterThanOrEqualTo(Float fRrob1strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("rrob_1st_rank", fRrob1strank);
   }

   public IMESTMESTestBalanceFilter forRrob1strankLessThan(Float fRrob1strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("rrob_1st_rank", fRrob1strank);
   }

   public IMESTMESTestBalanceFilter forRrob1strankNotEqualTo(Float fRrob1strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("rrob_1st_rank", fRrob1strank);
   }

   /**
    * The rroc group maps to the rroc_1st_… columns, with the same deg, g and rank layout as rrob.
    */
   public IMESTMESTestBalanceFilter forRroc1stdegEqualTo(Float fRroc1stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("rroc_1st_deg", fRroc1stdeg);
   }

   public IMESTMESTestBalanceFilter forRroc1stdegGreaterThanOrEqualTo(Float fRroc1stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("rroc_1st_deg", fRroc1stdeg);
   }

   public IMESTMESTestBalanceFilter forRroc1stdegLessThan(Float fRroc1stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("rroc_1st_deg", fRroc1stdeg);
   }

   public IMESTMESTestBalanceFilter forRroc1stdegNotEqualTo(Float fRroc1stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("rroc_1st_deg", fRroc1stdeg);
   }

   /**
    * Float tests on rroc_1st_g. A window from 5.0 up to but not including 10.0 is
    * GreaterThanOrEqualTo 5.0f with LessThan 10.0f.
    */
   public IMESTMESTestBalanceFilter forRroc1stgEqualTo(Float fRroc1stg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("rroc_1st_g", fRroc1stg);
   }

   public IMESTMESTestBalanceFilter forRroc1stgGreaterThanOrEqualTo(Float fRroc1stg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("rroc_1st_g", fRroc1stg);
   }

   public IMESTMESTestBalanceFilter forRroc1stgLessThan(Float fRroc1stg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("rroc_1st_g", fRroc1stg);
   }

   public IMESTMESTestBalanceFilter forRroc1stgNotEqualTo(Float fRroc1stg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("rroc_1st_g", fRroc1stg);
   }

   /**
    * Float tests on rroc_1st_rank, the last rroc column.
    */
   public IMESTMESTestBalanceFilter forRroc1strankEqualTo(Float fRroc1strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("rroc_1st_rank", fRroc1strank);
   }

   public IMESTMESTestBalanceFilter forRroc1strankGreaterThanOrEqualTo(Float fRroc1strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("rroc_1st_rank", fRroc1strank);
   }

   public IMESTMESTestBalanceFilter forRroc1strankLessThan(Float fRroc1strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("rroc_1st_rank", fRroc1strank);
   }

   public IMESTMESTestBalanceFilter forRroc1strankNotEqualTo(Float fRroc1strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("rroc_1st_rank", fRroc1strank);
   }

   /**
    * The rrot group maps to the rrot_1st_… columns.
    */
   public IMESTMESTestBalanceFilter forRrot1stdegEqualTo(Float fRrot1stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("rrot_1st_deg", fRrot1stdeg);
   }

   public IMESTMESTestBalanceFilter forRrot1stdegGreaterThanOrEqualTo(Float fRrot1stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("rrot_1st_deg", fRrot1stdeg);
   }

   public IMESTMESTestBalanceFilter forRrot1stdegLessThan(Float fRrot1stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("rrot_1st_deg", fRrot1stdeg);
   }

   public IMESTMESTestBalanceFilter forRrot1stdegNotEqualTo(Float fRrot1stdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("rrot_1st_deg", fRrot1stdeg);
   }

   /**
    * The column is rrot_1st_g1, ending in g1, where the matching rrob and rroc columns end in
    * plain g; the Java name Rrot1stg1 follows that spelling.
    */
   public IMESTMESTestBalanceFilter forRrot1stg1EqualTo(Float fRrot1stg1) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("rrot_1st_g1", fRrot1stg1);
   }

   public IMESTMESTestBalanceFilter forRrot1stg1GreaterThanOrEqualTo(Float fRrot1stg1) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("rrot_1st_g1", fRrot1stg1);
   }

   public IMESTMESTestBalanceFilter forRrot1stg1LessThan(Float fRrot1stg1) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("rrot_1st_g1", fRrot1stg1);
   }

   public IMESTMESTestBalanceFilter forRrot1stg1NotEqualTo(Float fRrot1stg1) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("rrot_1st_g1", fRrot1stg1);
   }

   /**
    * Float tests on rrot_1st_rank, closing the rrob, rroc and rrot groups.
    */
   public IMESTMESTestBalanceFilter forRrot1strankEqualTo(Float fRrot1strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("rrot_1st_rank", fRrot1strank);
   }

   public IMESTMESTestBalanceFilter forRrot1strankGreaterThanOrEqualTo(Float fRrot1strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("rrot_1st_rank", fRrot1strank);
   }

   public IMESTMESTestBalanceFilter forRrot1strankLessThan(Float fRrot1strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("rrot_1st_rank", fRrot1strank);
   }

   public IMESTMESTestBalanceFilter forRrot1strankNotEqualTo(Float fRrot1strank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("rrot_1st_rank", fRrot1strank);
   }

   /**
    * The statics columns come in deg, gmm and rank variants; this group maps to statics_deg.
    */
   public IMESTMESTestBalanceFilter forStaticsdegEqualTo(Float fStaticsdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("statics_deg", fStaticsdeg);
   }

   public IMESTMESTestBalanceFilter forStaticsdegGreaterThanOrEqualTo(Float fStaticsdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("statics_deg", fStaticsdeg);
   }

   public IMESTMESTestBalanceFilter forStaticsdegLessThan(Float fStaticsdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("statics_deg", fStaticsdeg);
   }

   public IMESTMESTestBalanceFilter forStaticsdegNotEqualTo(Float fStaticsdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("statics_deg", fStaticsdeg);
   }

   /**
    * The column is statics_gmm, with gmm where other groups use mm or g.
    */
   public IMESTMESTestBalanceFilter forStaticsgmmEqualTo(Float fStaticsgmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("statics_gmm", fStaticsgmm);
   }

   public IMESTMESTestBalanceFilter forStaticsgmmGreaterThanOrEqualTo(Float fStaticsgmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("statics_gmm", fStaticsgmm);
   }

   public IMESTMESTestBalanceFilter forStaticsgmmLessThan(Float fStaticsgmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("statics_gmm", fStaticsgmm);
   }

   public IMESTMESTestBalanceFilter forStaticsgmmNotEqualTo(Float fStaticsgmm) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("statics_gmm", fStaticsgmm);
   }

   /**
    * Float tests on statics_rank. NotEqualTo with 5.0f keeps every row except those whose rank is
    * exactly 5.0.
    */
   public IMESTMESTestBalanceFilter forStaticsrankEqualTo(Float fStaticsrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("statics_rank", fStaticsrank);
   }

   public IMESTMESTestBalanceFilter forStaticsrankGreaterThanOrEqualTo(Float fStaticsrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("statics_rank", fStaticsrank);
   }

   public IMESTMESTestBalanceFilter forStaticsrankLessThan(Float fStaticsrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("statics_rank", fStaticsrank);
   }

   public IMESTMESTestBalanceFilter forStaticsrankNotEqualTo(Float fStaticsrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("statics_rank", fStaticsrank);
   }

   /**
    * totalrank is a single Float column with no underscore in its name, unlike the other rank
    * columns.
    */
   public IMESTMESTestBalanceFilter forTotalrankEqualTo(Float fTotalrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("totalrank", fTotalrank);
   }

   /**
    * Inclusive lower bound on totalrank: passing 2.0f keeps rows at 2.0 and above.
    */
   public IMESTMESTestBalanceFilter forTotalrankGreaterThanOrEqualTo(Float fTotalrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("totalrank", fTotalrank);
   }

   public IMESTMESTestBalanceFilter forTotalrankLessThan(Float fTotalrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("totalrank", fTotalrank);
   }

   public IMESTMESTestBalanceFilter forTotalrankNotEqualTo(Float fTotalrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("totalrank", fTotalrank);
   }

   /**
    * The up columns come in deg, g and rank variants, plus the combined up_low_deg and up_low_rank
    * columns further down. This group maps to up_deg.
    */
   public IMESTMESTestBalanceFilter forUpdegEqualTo(Float fUpdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("up_deg", fUpdeg);
   }

   public IMESTMESTestBalanceFilter forUpdegGreaterThanOrEqualTo(Float fUpdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("up_deg", fUpdeg);
   }

   public IMESTMESTestBalanceFilter forUpdegLessThan(Float fUpdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("up_deg", fUpdeg);
   }

   public IMESTMESTestBalanceFilter forUpdegNotEqualTo(Float fUpdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("up_deg", fUpdeg);
   }

   /**
    * Float tests on up_g, the g variant of the up columns, matching the low_g column of the low
    * group.
    */
   public IMESTMESTestBalanceFilter forUpgEqualTo(Float fUpg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("up_g", fUpg);
   }

   public IMESTMESTestBalanceFilter forUpgGreaterThanOrEqualTo(Float fUpg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("up_g", fUpg);
   }

   public IMESTMESTestBalanceFilter forUpgLessThan(Float fUpg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("up_g", fUpg);
   }

   public IMESTMESTestBalanceFilter forUpgNotEqualTo(Float fUpg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("up_g", fUpg);
   }

   /**
    * up_low_deg is a separate column from both up_deg and low_deg, so a condition here does not
    * restrict either of those.
    */
   public IMESTMESTestBalanceFilter forUplowdegEqualTo(Float fUplowdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("up_low_deg", fUplowdeg);
   }

   public IMESTMESTestBalanceFilter forUplowdegGreaterThanOrEqualTo(Float fUplowdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("up_low_deg", fUplowdeg);
   }

   public IMESTMESTestBalanceFilter forUplowdegLessThan(Float fUplowdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("up_low_deg", fUplowdeg);
   }

   public IMESTMESTestBalanceFilter forUplowdegNotEqualTo(Float fUplowdeg) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("up_low_deg", fUplowdeg);
   }

   /**
    * Float tests on up_low_rank. EqualTo with 1.0f keeps only rows storing exactly 1.0.
    */
   public IMESTMESTestBalanceFilter forUplowrankEqualTo(Float fUplowrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("up_low_rank", fUplowrank);
   }

   public IMESTMESTestBalanceFilter forUplowrankGreaterThanOrEqualTo(Float fUplowrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("up_low_rank", fUplowrank);
   }

   public IMESTMESTestBalanceFilter forUplowrankLessThan(Float fUplowrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("up_low_rank", fUplowrank);
   }

   public IMESTMESTestBalanceFilter forUplowrankNotEqualTo(Float fUplowrank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("up_low_rank", fUplowrank);
   }

   /**
    * Float tests on up_rank, the last column of the definition. As with every method here, the
    * inherited call's result is cast to IMESTMESTestBalanceFilter before it is returned.
    */
   public IMESTMESTestBalanceFilter forUprankEqualTo(Float fUprank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameEqualTo("up_rank", fUprank);
   }

   /**
    * Inclusive lower bound on up_rank; a stored value equal to the argument passes.
    */
   public IMESTMESTestBalanceFilter forUprankGreaterThanOrEqualTo(Float fUprank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameGreaterThanOrEqualTo("up_rank", fUprank);
   }

   /**
    * Exclusive upper bound on up_rank; a stored value equal to the argument fails, so pairing 1.0f
    * and 2.0f keeps 1.0 and drops 2.0.
    */
   public IMESTMESTestBalanceFilter forUprankLessThan(Float fUprank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameLessThan("up_rank", fUprank);
   }

   public IMESTMESTestBalanceFilter forUprankNotEqualTo(Float fUprank) throws DatasweepException {
      return (IMESTMESTestBalanceFilter)super.forColumnNameNotEqualTo("up_rank", fUprank);
   }
}
