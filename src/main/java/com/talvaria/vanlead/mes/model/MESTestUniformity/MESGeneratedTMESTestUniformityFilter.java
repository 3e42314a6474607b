/*
 * Builds a query on the T_MES_Test_Uniformity table and returns the matching rows as
 * MESTMESTestUniformity objects. A caller first builds the filter, either with a given Server or
 * with the one PCContext supplies. It then adds any number of column conditions and finally calls
 * getFilteredObjects. Every condition method passes a fixed column-name literal and the caller's
 * value straight to a forColumnName method of ATRowFilter. The conditions are held as ATRowFilter
 * state that every method here shares, so they must all be added before the query runs. No method
 * here checks, converts or defaults a value, and DatasweepException from the base methods passes
 * through unchanged.
 */
package com.talvaria.vanlead.mes.model.MESTestUniformity;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Typed row filter over the T_MES_Test_Uniformity table. Each forX method adds one condition on a
 * single column and returns a filter, so calls can be chained; the conditions are combined by
 * ATRowFilter. Columns of Long or Time type get EqualTo, NotEqualTo, GreaterThanOrEqualTo and
 * LessThan. String columns get EqualTo, NotEqualTo, Containing and StartingWith instead.
 */
public class MESGeneratedTMESTestUniformityFilter extends ATRowFilter implements IMESGeneratedTMESTestUniformityFilter {
   /**
    * Fixed at 1L. If instances are written with Java serialization, changing this value makes
    * previously written instances fail to read back.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Same table name that the constructor below passes to ATRowFilter. The constructor uses its
    * own copy of the literal, so a table rename must update both places or they will disagree.
    */
   protected static final String ATDEFINITION_NAME = "T_MES_Test_Uniformity";

   /**
    * Binds the new filter to the given server and to this table in a single super call. Whatever
    * ATRowFilter does with a null server decides what happens in that case; nothing here checks
    * it.
    */
   public MESGeneratedTMESTestUniformityFilter(Server server) {
      // The second argument selects the table, and every column literal in the methods below must
      // name a column of that table. A literal that matches no column is only caught by the base
      // class or the server, not by the compiler.
      super(server, "T_MES_Test_Uniformity");
   }

   /**
    * Convenience constructor for callers that have no Server at hand. It yields a filter on the
    * same table as the one-argument constructor.
    */
   public MESGeneratedTMESTestUniformityFilter() {
      // The server is fetched from PCContext once, while this object is being built, and handed to
      // the other constructor. Nothing here reads PCContext again afterwards, so the filter keeps
      // the server it received. this(...) must stay the first statement, as Java requires.
      this(PCContext.getServerImpl());
   }

   /**
    * Runs the accumulated conditions and wraps each matching row as MESTMESTestUniformity. The
    * element type is the interface, so callers should not depend on the concrete class. With no
    * conditions added, the result is whatever the base filter returns for an unrestricted query.
    */
   public List<IMESTMESTestUniformity> getFilteredObjects() {
      // MESTMESTestUniformity.class tells the helper which wrapper to build for each row, and it
      // must belong to the same table this filter was built for. This method declares no checked
      // exception, unlike every forX method. Any failure inside the helper therefore either is
      // handled there or surfaces as an unchecked exception.
      return MESATObject.getFilteredMESATObjectList(this, MESTMESTestUniformity.class);
   }

   /**
    * First of four String conditions on the "barcode" column, all with the same shape. With the
    * value "A12", a Containing condition is meant to accept "XA12" as well as "A12Y", while
    * StartingWith accepts only "A12Y". The argument is forwarded as given, with no trimming or
    * case change.
    */
   public IMESTMESTestUniformityFilter forBarcodeContaining(String ssBarcode) throws DatasweepException {
      // The cast is checked only at run time. If the object returned by the base method does not
      // implement IMESTMESTestUniformityFilter, this line throws ClassCastException instead of
      // returning. Every forX method in this class relies on the same cast.
      return (IMESTMESTestUniformityFilter)super.forColumnNameContaining("barcode", ssBarcode);
   }

   /**
    * Exact match on "barcode". The string goes to the base method unchanged, so a value with
    * trailing spaces is compared with those spaces.
    */
   public IMESTMESTestUniformityFilter forBarcodeEqualTo(String ssBarcode) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("barcode", ssBarcode);
   }

   /**
    * Negated exact match on "barcode". It is the only way here to exclude one particular barcode,
    * since there is no negated Containing or StartingWith.
    */
   public IMESTMESTestUniformityFilter forBarcodeNotEqualTo(String ssBarcode) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("barcode", ssBarcode);
   }

   /**
    * Prefix condition on "barcode". It uses forColumnNameStartingWith, a base method that only the
    * String columns in this class call.
    */
   public IMESTMESTestUniformityFilter forBarcodeStartingWith(String ssBarcode) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameStartingWith("barcode", ssBarcode);
   }

   /**
    * First of four conditions on the Long column "bulgeb". Long columns have no LessThanOrEqualTo
    * or GreaterThan. For whole numbers, "at most 10" is written as LessThan(11L) and "more than 4"
    * as GreaterThanOrEqualTo(5L). The boxed Long is forwarded as is, so null is not rejected here.
    */
   public IMESTMESTestUniformityFilter forBulgebEqualTo(Long lBulgeb) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("bulgeb", lBulgeb);
   }

   /**
    * Calling this with 3L and forBulgebLessThan with 7L on the same filter gives a range that
    * includes 3 and excludes 7, so the values 3, 4, 5 and 6 remain.
    */
   public IMESTMESTestUniformityFilter forBulgebGreaterThanOrEqualTo(Long lBulgeb) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("bulgeb", lBulgeb);
   }

   /**
    * Avoid the n + 1 rewrite of "greater than n" when n is Long.MAX_VALUE. In that case n + 1
    * wraps to Long.MIN_VALUE and GreaterThanOrEqualTo would accept every value instead of none.
    */
   public IMESTMESTestUniformityFilter forBulgebLessThan(Long lBulgeb) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("bulgeb", lBulgeb);
   }

   /**
    * Negated equality on "bulgeb". Only one value is excluded per call. Excluding several values
    * takes one call per value.
    */
   public IMESTMESTestUniformityFilter forBulgebNotEqualTo(Long lBulgeb) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("bulgeb", lBulgeb);
   }

   /**
    * "bulgebp" differs from "bulgeb" by one trailing letter. The two literals name separate
    * columns, so a slip in either literal quietly filters the neighbouring column.
    */
   public IMESTMESTestUniformityFilter forBulgebpEqualTo(Long lBulgebp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("bulgebp", lBulgebp);
   }

   /**
    * Lower bound on "bulgebp", which includes the bound. With 0L, rows whose value is 0 or more
    * remain.
    */
   public IMESTMESTestUniformityFilter forBulgebpGreaterThanOrEqualTo(Long lBulgebp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("bulgebp", lBulgebp);
   }

   /**
    * Upper bound on "bulgebp", which excludes the bound. With 0L, only rows whose value is
    * negative remain.
    */
   public IMESTMESTestUniformityFilter forBulgebpLessThan(Long lBulgebp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("bulgebp", lBulgebp);
   }

   /**
    * Negated equality on "bulgebp". The value is passed through unboxed only by the base class, if
    * at all.
    */
   public IMESTMESTestUniformityFilter forBulgebpNotEqualTo(Long lBulgebp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("bulgebp", lBulgebp);
   }

   /**
    * Conditions on "bulgebph", a third column in the "bulgeb" family. It takes the same four
    * operators and the same Long type.
    */
   public IMESTMESTestUniformityFilter forBulgebphEqualTo(Long lBulgebph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("bulgebph", lBulgebph);
   }

   /**
    * With 100L, rows at exactly 100 remain because the bound is inclusive.
    */
   public IMESTMESTestUniformityFilter forBulgebphGreaterThanOrEqualTo(Long lBulgebph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("bulgebph", lBulgebph);
   }

   /**
    * With 100L, rows at exactly 100 are dropped because the bound is exclusive. This is the
    * counterpart to the method above.
    */
   public IMESTMESTestUniformityFilter forBulgebphLessThan(Long lBulgebph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("bulgebph", lBulgebph);
   }

   /**
    * Negated equality on "bulgebph".
    */
   public IMESTMESTestUniformityFilter forBulgebphNotEqualTo(Long lBulgebph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("bulgebph", lBulgebph);
   }

   /**
    * Conditions on "bulgebrank". This is a Long column like the others, so its values take the
    * numeric operators, not string matching.
    */
   public IMESTMESTestUniformityFilter forBulgebrankEqualTo(Long lBulgebrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("bulgebrank", lBulgebrank);
   }

   /**
    * Together with forBulgebrankLessThan(3L), a call with 1L keeps the values 1 and 2.
    */
   public IMESTMESTestUniformityFilter forBulgebrankGreaterThanOrEqualTo(Long lBulgebrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("bulgebrank", lBulgebrank);
   }

   /**
    * Upper bound on "bulgebrank". The bound is exclusive, so LessThan(1L) keeps only values of 0
    * or below.
    */
   public IMESTMESTestUniformityFilter forBulgebrankLessThan(Long lBulgebrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("bulgebrank", lBulgebrank);
   }

   /**
    * Negated equality on "bulgebrank".
    */
   public IMESTMESTestUniformityFilter forBulgebrankNotEqualTo(Long lBulgebrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("bulgebrank", lBulgebrank);
   }

   /**
    * The "bulget" methods mirror the "bulgeb" ones and differ only in the column literal. Each
    * method hard-codes its own literal, so copying a method and renaming it also requires editing
    * the string.
    */
   public IMESTMESTestUniformityFilter forBulgetEqualTo(Long lBulget) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("bulget", lBulget);
   }

   /**
    * Inclusive lower bound on "bulget".
    */
   public IMESTMESTestUniformityFilter forBulgetGreaterThanOrEqualTo(Long lBulget) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("bulget", lBulget);
   }

   /**
    * Exclusive upper bound on "bulget".
    */
   public IMESTMESTestUniformityFilter forBulgetLessThan(Long lBulget) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("bulget", lBulget);
   }

   /**
    * Negated equality on "bulget".
    */
   public IMESTMESTestUniformityFilter forBulgetNotEqualTo(Long lBulget) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("bulget", lBulget);
   }

   /**
    * Conditions on "bulgetp", a separate column from "bulget" and "bulgetph".
    */
   public IMESTMESTestUniformityFilter forBulgetpEqualTo(Long lBulgetp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("bulgetp", lBulgetp);
   }

   /**
    * Inclusive lower bound on "bulgetp". A negative value such as -5L is forwarded as is.
    */
   public IMESTMESTestUniformityFilter forBulgetpGreaterThanOrEqualTo(Long lBulgetp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("bulgetp", lBulgetp);
   }

   /**
    * Exclusive upper bound on "bulgetp".
    */
   public IMESTMESTestUniformityFilter forBulgetpLessThan(Long lBulgetp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("bulgetp", lBulgetp);
   }

   /**
    * Negated equality on "bulgetp".
    */
   public IMESTMESTestUniformityFilter forBulgetpNotEqualTo(Long lBulgetp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("bulgetp", lBulgetp);
   }

   /**
    * Conditions on "bulgetph".
    */
   public IMESTMESTestUniformityFilter forBulgetphEqualTo(Long lBulgetph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("bulgetph", lBulgetph);
   }

   /**
    * Inclusive lower bound on "bulgetph".
    */
   public IMESTMESTestUniformityFilter forBulgetphGreaterThanOrEqualTo(Long lBulgetph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("bulgetph", lBulgetph);
   }

   /**
    * Exclusive upper bound on "bulgetph".
    */
   public IMESTMESTestUniformityFilter forBulgetphLessThan(Long lBulgetph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("bulgetph", lBulgetph);
   }

   /**
    * Negated equality on "bulgetph".
    */
   public IMESTMESTestUniformityFilter forBulgetphNotEqualTo(Long lBulgetph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("bulgetph", lBulgetph);
   }

   /**
    * Conditions on "bulgetrank". An exact rank is matched with EqualTo. A band such as 2 to 4
    * needs GreaterThanOrEqualTo(2L) plus LessThan(5L).
    */
   public IMESTMESTestUniformityFilter forBulgetrankEqualTo(Long lBulgetrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("bulgetrank", lBulgetrank);
   }

   /**
    * Inclusive lower bound on "bulgetrank".
    */
   public IMESTMESTestUniformityFilter forBulgetrankGreaterThanOrEqualTo(Long lBulgetrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("bulgetrank", lBulgetrank);
   }

   /**
    * Exclusive upper bound on "bulgetrank".
    */
   public IMESTMESTestUniformityFilter forBulgetrankLessThan(Long lBulgetrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("bulgetrank", lBulgetrank);
   }

   /**
    * Negated equality on "bulgetrank".
    */
   public IMESTMESTestUniformityFilter forBulgetrankNotEqualTo(Long lBulgetrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("bulgetrank", lBulgetrank);
   }

   /**
    * Conditions on the Long column "con". The short literal is also the start of "conrank", but
    * equality compares whole values of one column, so the two do not interfere.
    */
   public IMESTMESTestUniformityFilter forConEqualTo(Long lCon) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("con", lCon);
   }

   /**
    * Inclusive lower bound on "con".
    */
   public IMESTMESTestUniformityFilter forConGreaterThanOrEqualTo(Long lCon) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("con", lCon);
   }

   /**
    * Exclusive upper bound on "con". With 1L, only values of 0 or below remain.
    */
   public IMESTMESTestUniformityFilter forConLessThan(Long lCon) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("con", lCon);
   }

   /**
    * Negated equality on "con".
    */
   public IMESTMESTestUniformityFilter forConNotEqualTo(Long lCon) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("con", lCon);
   }

   /**
    * Conditions on "conrank".
    */
   public IMESTMESTestUniformityFilter forConrankEqualTo(Long lConrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("conrank", lConrank);
   }

   /**
    * Inclusive lower bound on "conrank".
    */
   public IMESTMESTestUniformityFilter forConrankGreaterThanOrEqualTo(Long lConrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("conrank", lConrank);
   }

   /**
    * Exclusive upper bound on "conrank".
    */
   public IMESTMESTestUniformityFilter forConrankLessThan(Long lConrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("conrank", lConrank);
   }

   /**
    * Negated equality on "conrank".
    */
   public IMESTMESTestUniformityFilter forConrankNotEqualTo(Long lConrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("conrank", lConrank);
   }

   /**
    * Conditions on "dentb". The four "dentb…" columns below follow the same pattern as the
    * "bulgeb…" ones.
    */
   public IMESTMESTestUniformityFilter forDentbEqualTo(Long lDentb) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("dentb", lDentb);
   }

   /**
    * Inclusive lower bound on "dentb".
    */
   public IMESTMESTestUniformityFilter forDentbGreaterThanOrEqualTo(Long lDentb) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("dentb", lDentb);
   }

   /**
    * Exclusive upper bound on "dentb".
    */
   public IMESTMESTestUniformityFilter forDentbLessThan(Long lDentb) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("dentb", lDentb);
   }

   /**
    * Negated equality on "dentb".
    */
   public IMESTMESTestUniformityFilter forDentbNotEqualTo(Long lDentb) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("dentb", lDentb);
   }

   /**
    * Conditions on "dentbp".
    */
   public IMESTMESTestUniformityFilter forDentbpEqualTo(Long lDentbp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("dentbp", lDentbp);
   }

   /**
    * Inclusive lower bound on "dentbp".
    */
   public IMESTMESTestUniformityFilter forDentbpGreaterThanOrEqualTo(Long lDentbp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("dentbp", lDentbp);
   }

   /**
    * Exclusive upper bound on "dentbp".
    */
   public IMESTMESTestUniformityFilter forDentbpLessThan(Long lDentbp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("dentbp", lDentbp);
   }

   /**
    * Negated equality on "dentbp".
    */
   public IMESTMESTestUniformityFilter forDentbpNotEqualTo(Long lDentbp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("dentbp", lDentbp);
   }

   /**
    * Conditions on "dentbph".
    */
   public IMESTMESTestUniformityFilter forDentbphEqualTo(Long lDentbph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("dentbph", lDentbph);
   }

   /**
    * Inclusive lower bound on "dentbph".
    */
   public IMESTMESTestUniformityFilter forDentbphGreaterThanOrEqualTo(Long lDentbph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("dentbph", lDentbph);
   }

   /**
    * Exclusive upper bound on "dentbph".
    */
   public IMESTMESTestUniformityFilter forDentbphLessThan(Long lDentbph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("dentbph", lDentbph);
   }

   /**
    * Negated equality on "dentbph".
    */
   public IMESTMESTestUniformityFilter forDentbphNotEqualTo(Long lDentbph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("dentbph", lDentbph);
   }

   /**
    * Conditions on "dentbrank".
    */
   public IMESTMESTestUniformityFilter forDentbrankEqualTo(Long lDentbrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("dentbrank", lDentbrank);
   }

   /**
    * Inclusive lower bound on "dentbrank".
    */
   public IMESTMESTestUniformityFilter forDentbrankGreaterThanOrEqualTo(Long lDentbrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("dentbrank", lDentbrank);
   }

   /**
    * Exclusive upper bound on "dentbrank".
    */
   public IMESTMESTestUniformityFilter forDentbrankLessThan(Long lDentbrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("dentbrank", lDentbrank);
   }

   /**
    * Negated equality on "dentbrank".
    */
   public IMESTMESTestUniformityFilter forDentbrankNotEqualTo(Long lDentbrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("dentbrank", lDentbrank);
   }

   /**
    * Conditions on "dentt", the counterpart of "dentb" with a trailing t.
    */
   public IMESTMESTestUniformityFilter forDenttEqualTo(Long lDentt) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("dentt", lDentt);
   }

   /**
    * Inclusive lower bound on "dentt".
    */
   public IMESTMESTestUniformityFilter forDenttGreaterThanOrEqualTo(Long lDentt) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("dentt", lDentt);
   }

   /**
    * Exclusive upper bound on "dentt".
    */
   public IMESTMESTestUniformityFilter forDenttLessThan(Long lDentt) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("dentt", lDentt);
   }

   /**
    * Negated equality on "dentt".
    */
   public IMESTMESTestUniformityFilter forDenttNotEqualTo(Long lDentt) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("dentt", lDentt);
   }

   /**
    * Conditions on "denttp".
    */
   public IMESTMESTestUniformityFilter forDenttpEqualTo(Long lDenttp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("denttp", lDenttp);
   }

   /**
    * Inclusive lower bound on "denttp".
    */
   public IMESTMESTestUniformityFilter forDenttpGreaterThanOrEqualTo(Long lDenttp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("denttp", lDenttp);
   }

   /**
    * Exclusive upper bound on "denttp".
    */
   public IMESTMESTestUniformityFilter forDenttpLessThan(Long lDenttp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("denttp", lDenttp);
   }

   /**
    * Negated equality on "denttp".
    */
   public IMESTMESTestUniformityFilter forDenttpNotEqualTo(Long lDenttp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("denttp", lDenttp);
   }

   /**
    * Conditions on "denttph".
    */
   public IMESTMESTestUniformityFilter forDenttphEqualTo(Long lDenttph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("denttph", lDenttph);
   }

   /**
    * Inclusive lower bound on "denttph".
    */
   public IMESTMESTestUniformityFilter forDenttphGreaterThanOrEqualTo(Long lDenttph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("denttph", lDenttph);
   }

   /**
    * Exclusive upper bound on "denttph".
    */
   public IMESTMESTestUniformityFilter forDenttphLessThan(Long lDenttph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("denttph", lDenttph);
   }

   /**
    * Negated equality on "denttph".
    */
   public IMESTMESTestUniformityFilter forDenttphNotEqualTo(Long lDenttph) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("denttph", lDenttph);
   }

   /**
    * Conditions on "denttrank".
    */
   public IMESTMESTestUniformityFilter forDenttrankEqualTo(Long lDenttrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("denttrank", lDenttrank);
   }

   /**
    * Inclusive lower bound on "denttrank".
    */
   public IMESTMESTestUniformityFilter forDenttrankGreaterThanOrEqualTo(Long lDenttrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("denttrank", lDenttrank);
   }

   /**
    * Exclusive upper bound on "denttrank".
    */
   public IMESTMESTestUniformityFilter forDenttrankLessThan(Long lDenttrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("denttrank", lDenttrank);
   }

   /**
    * Negated equality on "denttrank".
    */
   public IMESTMESTestUniformityFilter forDenttrankNotEqualTo(Long lDenttrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("denttrank", lDenttrank);
   }

   /**
    * The method name drops the underscore, but the literal keeps it as "equipment_name". Searching
    * for the method name will not find the column string. String columns get Containing and
    * StartingWith in place of range operators.
    */
   public IMESTMESTestUniformityFilter forEquipmentnameContaining(String ssEquipmentname) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameContaining("equipment_name", ssEquipmentname);
   }

   /**
    * Exact match on "equipment_name".
    */
   public IMESTMESTestUniformityFilter forEquipmentnameEqualTo(String ssEquipmentname) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("equipment_name", ssEquipmentname);
   }

   /**
    * Negated exact match on "equipment_name".
    */
   public IMESTMESTestUniformityFilter forEquipmentnameNotEqualTo(String ssEquipmentname) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("equipment_name", ssEquipmentname);
   }

   /**
    * Prefix match on "equipment_name". With "L1", names that start with "L1" remain.
    */
   public IMESTMESTestUniformityFilter forEquipmentnameStartingWith(String ssEquipmentname) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameStartingWith("equipment_name", ssEquipmentname);
   }

   /**
    * Conditions on the String column "equ_status", which is spelled with an underscore unlike the
    * method name.
    */
   public IMESTMESTestUniformityFilter forEqustatusContaining(String ssEqustatus) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameContaining("equ_status", ssEqustatus);
   }

   /**
    * Exact match on "equ_status".
    */
   public IMESTMESTestUniformityFilter forEqustatusEqualTo(String ssEqustatus) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("equ_status", ssEqustatus);
   }

   /**
    * Negated exact match on "equ_status".
    */
   public IMESTMESTestUniformityFilter forEqustatusNotEqualTo(String ssEqustatus) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("equ_status", ssEqustatus);
   }

   /**
    * Prefix match on "equ_status".
    */
   public IMESTMESTestUniformityFilter forEqustatusStartingWith(String ssEqustatus) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameStartingWith("equ_status", ssEqustatus);
   }

   /**
    * First of the two Time columns, "equ_time". It takes the same four operators as the Long
    * columns, but its value is a datasweep Time object.
    */
   public IMESTMESTestUniformityFilter forEqutimeEqualTo(Time sbEqutime) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("equ_time", sbEqutime);
   }

   /**
    * Combined with forEqutimeLessThan(end), this gives a window that includes its start and
    * excludes its end. Consecutive windows [t0, t1) and [t1, t2) therefore never both include a
    * row stamped exactly t1. Unlike Long, Time has no n + 1 shortcut for an inclusive upper bound.
    */
   public IMESTMESTestUniformityFilter forEqutimeGreaterThanOrEqualTo(Time sbEqutime) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("equ_time", sbEqutime);
   }

   /**
    * Exclusive upper bound on "equ_time".
    */
   public IMESTMESTestUniformityFilter forEqutimeLessThan(Time sbEqutime) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("equ_time", sbEqutime);
   }

   /**
    * Negated equality on "equ_time". Only a row whose value equals the given Time exactly is
    * excluded.
    */
   public IMESTMESTestUniformityFilter forEqutimeNotEqualTo(Time sbEqutime) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("equ_time", sbEqutime);
   }

   /**
    * Conditions on "from_id_key", a String column. The method name drops both underscores.
    */
   public IMESTMESTestUniformityFilter forFromidkeyContaining(String ssFromidkey) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameContaining("from_id_key", ssFromidkey);
   }

   /**
    * Exact match on "from_id_key".
    */
   public IMESTMESTestUniformityFilter forFromidkeyEqualTo(String ssFromidkey) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("from_id_key", ssFromidkey);
   }

   /**
    * Negated exact match on "from_id_key".
    */
   public IMESTMESTestUniformityFilter forFromidkeyNotEqualTo(String ssFromidkey) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("from_id_key", ssFromidkey);
   }

   /**
    * Prefix match on "from_id_key".
    */
   public IMESTMESTestUniformityFilter forFromidkeyStartingWith(String ssFromidkey) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameStartingWith("from_id_key", ssFromidkey);
   }

   /**
    * Conditions on "lfv1hccw". The names in the "lfv" family differ only in middle letters such as
    * 1h, p, pp, ccw and cw, so each literal must be copied exactly.
    */
   public IMESTMESTestUniformityFilter forLfv1hccwEqualTo(Long lLfv1hccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lfv1hccw", lLfv1hccw);
   }

   /**
    * Inclusive lower bound on "lfv1hccw".
    */
   public IMESTMESTestUniformityFilter forLfv1hccwGreaterThanOrEqualTo(Long lLfv1hccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lfv1hccw", lLfv1hccw);
   }

   /**
    * Exclusive upper bound on "lfv1hccw".
    */
   public IMESTMESTestUniformityFilter forLfv1hccwLessThan(Long lLfv1hccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lfv1hccw", lLfv1hccw);
   }

   /**
    * Negated equality on "lfv1hccw".
    */
   public IMESTMESTestUniformityFilter forLfv1hccwNotEqualTo(Long lLfv1hccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lfv1hccw", lLfv1hccw);
   }

   /**
    * Conditions on "lfv1hccwrank".
    */
   public IMESTMESTestUniformityFilter forLfv1hccwrankEqualTo(Long lLfv1hccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lfv1hccwrank", lLfv1hccwrank);
   }

   /**
    * Inclusive lower bound on "lfv1hccwrank".
    */
   public IMESTMESTestUniformityFilter forLfv1hccwrankGreaterThanOrEqualTo(Long lLfv1hccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lfv1hccwrank", lLfv1hccwrank);
   }

   /**
    * Exclusive upper bound on "lfv1hccwrank".
    */
   public IMESTMESTestUniformityFilter forLfv1hccwrankLessThan(Long lLfv1hccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lfv1hccwrank", lLfv1hccwrank);
   }

   /**
    * Negated equality on "lfv1hccwrank".
    */
   public IMESTMESTestUniformityFilter forLfv1hccwrankNotEqualTo(Long lLfv1hccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lfv1hccwrank", lLfv1hccwrank);
   }

   /**
    * Conditions on "lfv1hcw". It differs from "lfv1hccw" by one letter.
    */
   public IMESTMESTestUniformityFilter forLfv1hcwEqualTo(Long lLfv1hcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lfv1hcw", lLfv1hcw);
   }

   /**
    * Inclusive lower bound on "lfv1hcw".
    */
   public IMESTMESTestUniformityFilter forLfv1hcwGreaterThanOrEqualTo(Long lLfv1hcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lfv1hcw", lLfv1hcw);
   }

   /**
    * Exclusive upper bound on "lfv1hcw".
    */
   public IMESTMESTestUniformityFilter forLfv1hcwLessThan(Long lLfv1hcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lfv1hcw", lLfv1hcw);
   }

   /**
    * Negated equality on "lfv1hcw".
    */
   public IMESTMESTestUniformityFilter forLfv1hcwNotEqualTo(Long lLfv1hcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lfv1hcw", lLfv1hcw);
   }

   /**
    * Conditions on "lfv1hcwrank".
    */
   public IMESTMESTestUniformityFilter forLfv1hcwrankEqualTo(Long lLfv1hcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lfv1hcwrank", lLfv1hcwrank);
   }

   /**
    * Inclusive lower bound on "lfv1hcwrank".
    */
   public IMESTMESTestUniformityFilter forLfv1hcwrankGreaterThanOrEqualTo(Long lLfv1hcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lfv1hcwrank", lLfv1hcwrank);
   }

   /**
    * Exclusive upper bound on "lfv1hcwrank".
    */
   public IMESTMESTestUniformityFilter forLfv1hcwrankLessThan(Long lLfv1hcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lfv1hcwrank", lLfv1hcwrank);
   }

   /**
    * Negated equality on "lfv1hcwrank".
    */
   public IMESTMESTestUniformityFilter forLfv1hcwrankNotEqualTo(Long lLfv1hcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lfv1hcwrank", lLfv1hcwrank);
   }

   /**
    * Conditions on "lfv1hpccw". This column has no matching rank column among the methods here.
    */
   public IMESTMESTestUniformityFilter forLfv1hpccwEqualTo(Long lLfv1hpccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lfv1hpccw", lLfv1hpccw);
   }

   /**
    * Inclusive lower bound on "lfv1hpccw".
    */
   public IMESTMESTestUniformityFilter forLfv1hpccwGreaterThanOrEqualTo(Long lLfv1hpccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lfv1hpccw", lLfv1hpccw);
   }

   /**
    * Exclusive upper bound on "lfv1hpccw".
    */
   public IMESTMESTestUniformityFilter forLfv1hpccwLessThan(Long lLfv1hpccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lfv1hpccw", lLfv1hpccw);
   }

   /**
    * Negated equality on "lfv1hpccw".
    */
   public IMESTMESTestUniformityFilter forLfv1hpccwNotEqualTo(Long lLfv1hpccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lfv1hpccw", lLfv1hpccw);
   }

   /**
    * Conditions on "lfv1hpcw".
    */
   public IMESTMESTestUniformityFilter forLfv1hpcwEqualTo(Long lLfv1hpcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lfv1hpcw", lLfv1hpcw);
   }

   /**
    * Inclusive lower bound on "lfv1hpcw".
    */
   public IMESTMESTestUniformityFilter forLfv1hpcwGreaterThanOrEqualTo(Long lLfv1hpcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lfv1hpcw", lLfv1hpcw);
   }

   /**
    * Exclusive upper bound on "lfv1hpcw".
    */
   public IMESTMESTestUniformityFilter forLfv1hpcwLessThan(Long lLfv1hpcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lfv1hpcw", lLfv1hpcw);
   }

   /**
    * Negated equality on "lfv1hpcw".
    */
   public IMESTMESTestUniformityFilter forLfv1hpcwNotEqualTo(Long lLfv1hpcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lfv1hpcw", lLfv1hpcw);
   }

   /**
    * Conditions on "lfvccw", the variant without "1h".
    */
   public IMESTMESTestUniformityFilter forLfvccwEqualTo(Long lLfvccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lfvccw", lLfvccw);
   }

   /**
    * Inclusive lower bound on "lfvccw".
    */
   public IMESTMESTestUniformityFilter forLfvccwGreaterThanOrEqualTo(Long lLfvccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lfvccw", lLfvccw);
   }

   /**
    * Exclusive upper bound on "lfvccw".
    */
   public IMESTMESTestUniformityFilter forLfvccwLessThan(Long lLfvccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lfvccw", lLfvccw);
   }

   /**
    * Negated equality on "lfvccw".
    */
   public IMESTMESTestUniformityFilter forLfvccwNotEqualTo(Long lLfvccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lfvccw", lLfvccw);
   }

   /**
    * Conditions on "lfvccwrank".
    */
   public IMESTMESTestUniformityFilter forLfvccwrankEqualTo(Long lLfvccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lfvccwrank", lLfvccwrank);
   }

   /**
    * Inclusive lower bound on "lfvccwrank".
    */
   public IMESTMESTestUniformityFilter forLfvccwrankGreaterThanOrEqualTo(Long lLfvccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lfvccwrank", lLfvccwrank);
   }

   /**
    * Exclusive upper bound on "lfvccwrank".
    */
   public IMESTMESTestUniformityFilter forLfvccwrankLessThan(Long lLfvccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lfvccwrank", lLfvccwrank);
   }

   /**
    * Negated equality on "lfvccwrank".
    */
   public IMESTMESTestUniformityFilter forLfvccwrankNotEqualTo(Long lLfvccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lfvccwrank", lLfvccwrank);
   }

   /**
    * Conditions on "lfvcw".
    */
   public IMESTMESTestUniformityFilter forLfvcwEqualTo(Long lLfvcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lfvcw", lLfvcw);
   }

   /**
    * Inclusive lower bound on "lfvcw".
    */
   public IMESTMESTestUniformityFilter forLfvcwGreaterThanOrEqualTo(Long lLfvcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lfvcw", lLfvcw);
   }

   /**
    * Exclusive upper bound on "lfvcw".
    */
   public IMESTMESTestUniformityFilter forLfvcwLessThan(Long lLfvcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lfvcw", lLfvcw);
   }

   /**
    * Negated equality on "lfvcw".
    */
   public IMESTMESTestUniformityFilter forLfvcwNotEqualTo(Long lLfvcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lfvcw", lLfvcw);
   }

   /**
    * Conditions on "lfvcwrank".
    */
   public IMESTMESTestUniformityFilter forLfvcwrankEqualTo(Long lLfvcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lfvcwrank", lLfvcwrank);
   }

   /**
    * Inclusive lower bound on "lfvcwrank".
    */
   public IMESTMESTestUniformityFilter forLfvcwrankGreaterThanOrEqualTo(Long lLfvcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lfvcwrank", lLfvcwrank);
   }

   /**
    * Exclusive upper bound on "lfvcwrank".
    */
   public IMESTMESTestUniformityFilter forLfvcwrankLessThan(Long lLfvcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lfvcwrank", lLfvcwrank);
   }

   /**
    * Negated equality on "lfvcwrank".
    */
   public IMESTMESTestUniformityFilter forLfvcwrankNotEqualTo(Long lLfvcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lfvcwrank", lLfvcwrank);
   }

   /**
    * Conditions on "lfvppccw".
    */
   public IMESTMESTestUniformityFilter forLfvppccwEqualTo(Long lLfvppccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lfvppccw", lLfvppccw);
   }

   /**
    * Inclusive lower bound on "lfvppccw".
    */
   public IMESTMESTestUniformityFilter forLfvppccwGreaterThanOrEqualTo(Long lLfvppccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lfvppccw", lLfvppccw);
   }

   /**
    * Exclusive upper bound on "lfvppccw".
    */
   public IMESTMESTestUniformityFilter forLfvppccwLessThan(Long lLfvppccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lfvppccw", lLfvppccw);
   }

   /**
    * Negated equality on "lfvppccw".
    */
   public IMESTMESTestUniformityFilter forLfvppccwNotEqualTo(Long lLfvppccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lfvppccw", lLfvppccw);
   }

   /**
    * Conditions on "lfvppcw".
    */
   public IMESTMESTestUniformityFilter forLfvppcwEqualTo(Long lLfvppcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lfvppcw", lLfvppcw);
   }

   /**
    * Inclusive lower bound on "lfvppcw".
    */
   public IMESTMESTestUniformityFilter forLfvppcwGreaterThanOrEqualTo(Long lLfvppcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lfvppcw", lLfvppcw);
   }

   /**
    * Exclusive upper bound on "lfvppcw".
    */
   public IMESTMESTestUniformityFilter forLfvppcwLessThan(Long lLfvppcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lfvppcw", lLfvppcw);
   }

   /**
    * Negated equality on "lfvppcw".
    */
   public IMESTMESTestUniformityFilter forLfvppcwNotEqualTo(Long lLfvppcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lfvppcw", lLfvppcw);
   }

   /**
    * Conditions on "lrob". Like "con", its literal is the prefix of several other column literals
    * ("lrob1h", "lrobpp", "lrobrank"), yet each method targets only its own column.
    */
   public IMESTMESTestUniformityFilter forLrobEqualTo(Long lLrob) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lrob", lLrob);
   }

   /**
    * Inclusive lower bound on "lrob".
    */
   public IMESTMESTestUniformityFilter forLrobGreaterThanOrEqualTo(Long lLrob) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lrob", lLrob);
   }

   /**
    * Exclusive upper bound on "lrob".
    */
   public IMESTMESTestUniformityFilter forLrobLessThan(Long lLrob) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lrob", lLrob);
   }

   /**
    * Negated equality on "lrob".
    */
   public IMESTMESTestUniformityFilter forLrobNotEqualTo(Long lLrob) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lrob", lLrob);
   }

   /**
    * Conditions on "lrob1h".
    */
   public IMESTMESTestUniformityFilter forLrob1hEqualTo(Long lLrob1h) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lrob1h", lLrob1h);
   }

   /**
    * Inclusive lower bound on "lrob1h".
    */
   public IMESTMESTestUniformityFilter forLrob1hGreaterThanOrEqualTo(Long lLrob1h) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lrob1h", lLrob1h);
   }

   /**
    * Exclusive upper bound on "lrob1h".
    */
   public IMESTMESTestUniformityFilter forLrob1hLessThan(Long lLrob1h) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lrob1h", lLrob1h);
   }

   /**
    * Negated equality on "lrob1h".
    */
   public IMESTMESTestUniformityFilter forLrob1hNotEqualTo(Long lLrob1h) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lrob1h", lLrob1h);
   }

   /**
    * Conditions on "lrob1hp".
    */
   public IMESTMESTestUniformityFilter forLrob1hpEqualTo(Long lLrob1hp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lrob1hp", lLrob1hp);
   }

   /**
    * Inclusive lower bound on "lrob1hp".
    */
   public IMESTMESTestUniformityFilter forLrob1hpGreaterThanOrEqualTo(Long lLrob1hp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lrob1hp", lLrob1hp);
   }

   /**
    * Exclusive upper bound on "lrob1hp".
    */
   public IMESTMESTestUniformityFilter forLrob1hpLessThan(Long lLrob1hp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lrob1hp", lLrob1hp);
   }

   /**
    * Negated equality on "lrob1hp".
    */
   public IMESTMESTestUniformityFilter forLrob1hpNotEqualTo(Long lLrob1hp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lrob1hp", lLrob1hp);
   }

   /**
    * Conditions on "lrob1hrank".
    */
   public IMESTMESTestUniformityFilter forLrob1hrankEqualTo(Long lLrob1hrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lrob1hrank", lLrob1hrank);
   }

   /**
    * Inclusive lower bound on "lrob1hrank".
    */
   public IMESTMESTestUniformityFilter forLrob1hrankGreaterThanOrEqualTo(Long lLrob1hrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lrob1hrank", lLrob1hrank);
   }

   /**
    * Exclusive upper bound on "lrob1hrank".
    */
   public IMESTMESTestUniformityFilter forLrob1hrankLessThan(Long lLrob1hrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lrob1hrank", lLrob1hrank);
   }

   /**
    * Negated equality on "lrob1hrank".
    */
   public IMESTMESTestUniformityFilter forLrob1hrankNotEqualTo(Long lLrob1hrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lrob1hrank", lLrob1hrank);
   }

   /**
    * Conditions on "lrobpp".
    */
   public IMESTMESTestUniformityFilter forLrobppEqualTo(Long lLrobpp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lrobpp", lLrobpp);
   }

   /**
    * Inclusive lower bound on "lrobpp".
    */
   public IMESTMESTestUniformityFilter forLrobppGreaterThanOrEqualTo(Long lLrobpp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lrobpp", lLrobpp);
   }

   /**
    * Exclusive upper bound on "lrobpp".
    */
   public IMESTMESTestUniformityFilter forLrobppLessThan(Long lLrobpp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lrobpp", lLrobpp);
   }

   /**
    * Negated equality on "lrobpp".
    */
   public IMESTMESTestUniformityFilter forLrobppNotEqualTo(Long lLrobpp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lrobpp", lLrobpp);
   }

   /**
    * Conditions on "lrobrank".
    */
   public IMESTMESTestUniformityFilter forLrobrankEqualTo(Long lLrobrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lrobrank", lLrobrank);
   }

   /**
    * Inclusive lower bound on "lrobrank".
    */
   public IMESTMESTestUniformityFilter forLrobrankGreaterThanOrEqualTo(Long lLrobrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lrobrank", lLrobrank);
   }

   /**
    * Exclusive upper bound on "lrobrank".
    */
   public IMESTMESTestUniformityFilter forLrobrankLessThan(Long lLrobrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lrobrank", lLrobrank);
   }

   /**
    * Negated equality on "lrobrank".
    */
   public IMESTMESTestUniformityFilter forLrobrankNotEqualTo(Long lLrobrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lrobrank", lLrobrank);
   }

   /**
    * Conditions on "lrot". The "lrot" methods repeat the "lrob" set, with the literal ending in t
    * instead of b.
    */
   public IMESTMESTestUniformityFilter forLrotEqualTo(Long lLrot) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lrot", lLrot);
   }

   /**
    * Inclusive lower bound on "lrot".
    */
   public IMESTMESTestUniformityFilter forLrotGreaterThanOrEqualTo(Long lLrot) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lrot", lLrot);
   }

   /**
    * Exclusive upper bound on "lrot".
    */
   public IMESTMESTestUniformityFilter forLrotLessThan(Long lLrot) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lrot", lLrot);
   }

   /**
    * Negated equality on "lrot".
    */
   public IMESTMESTestUniformityFilter forLrotNotEqualTo(Long lLrot) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lrot", lLrot);
   }

   /**
    * Conditions on "lrot1h".
    */
   public IMESTMESTestUniformityFilter forLrot1hEqualTo(Long lLrot1h) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lrot1h", lLrot1h);
   }

   /**
    * Inclusive lower bound on "lrot1h".
    */
   public IMESTMESTestUniformityFilter forLrot1hGreaterThanOrEqualTo(Long lLrot1h) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lrot1h", lLrot1h);
   }

   /**
    * Exclusive upper bound on "lrot1h".
    */
   public IMESTMESTestUniformityFilter forLrot1hLessThan(Long lLrot1h) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lrot1h", lLrot1h);
   }

   /**
    * Negated equality on "lrot1h".
    */
   public IMESTMESTestUniformityFilter forLrot1hNotEqualTo(Long lLrot1h) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lrot1h", lLrot1h);
   }

   /**
    * Conditions on "lrot1hp".
    */
   public IMESTMESTestUniformityFilter forLrot1hpEqualTo(Long lLrot1hp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lrot1hp", lLrot1hp);
   }

   /**
    * Inclusive lower bound on "lrot1hp".
    */
   public IMESTMESTestUniformityFilter forLrot1hpGreaterThanOrEqualTo(Long lLrot1hp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lrot1hp", lLrot1hp);
   }

   /**
    * Exclusive upper bound on "lrot1hp".
    */
   public IMESTMESTestUniformityFilter forLrot1hpLessThan(Long lLrot1hp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lrot1hp", lLrot1hp);
   }

   /**
    * Negated equality on "lrot1hp".
    */
   public IMESTMESTestUniformityFilter forLrot1hpNotEqualTo(Long lLrot1hp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lrot1hp", lLrot1hp);
   }

   /**
    * Conditions on "lrot1hrank".
    */
   public IMESTMESTestUniformityFilter forLrot1hrankEqualTo(Long lLrot1hrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lrot1hrank", lLrot1hrank);
   }

   /**
    * Inclusive lower bound on "lrot1hrank".
    */
   public IMESTMESTestUniformityFilter forLrot1hrankGreaterThanOrEqualTo(Long lLrot1hrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lrot1hrank", lLrot1hrank);
   }

   /**
    * Exclusive upper bound on "lrot1hrank".
    */
   public IMESTMESTestUniformityFilter forLrot1hrankLessThan(Long lLrot1hrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lrot1hrank", lLrot1hrank);
   }

   /**
    * Negated equality on "lrot1hrank".
    */
   public IMESTMESTestUniformityFilter forLrot1hrankNotEqualTo(Long lLrot1hrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lrot1hrank", lLrot1hrank);
   }

   /**
    * Conditions on "lrotpp".
    */
   public IMESTMESTestUniformityFilter forLrotppEqualTo(Long lLrotpp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lrotpp", lLrotpp);
   }

   /**
    * Inclusive lower bound on "lrotpp".
    */
   public IMESTMESTestUniformityFilter forLrotppGreaterThanOrEqualTo(Long lLrotpp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lrotpp", lLrotpp);
   }

   /**
    * Exclusive upper bound on "lrotpp".
    */
   public IMESTMESTestUniformityFilter forLrotppLessThan(Long lLrotpp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lrotpp", lLrotpp);
   }

   /**
    * Negated equality on "lrotpp".
    */
   public IMESTMESTestUniformityFilter forLrotppNotEqualTo(Long lLrotpp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lrotpp", lLrotpp);
   }

   /**
    * Conditions on "lrotrank".
    */
   public IMESTMESTestUniformityFilter forLrotrankEqualTo(Long lLrotrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("lrotrank", lLrotrank);
   }

   /**
    * Inclusive lower bound on "lrotrank".
    */
   public IMESTMESTestUniformityFilter forLrotrankGreaterThanOrEqualTo(Long lLrotrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("lrotrank", lLrotrank);
   }

   /**
    * Exclusive upper bound on "lrotrank".
    */
   public IMESTMESTestUniformityFilter forLrotrankLessThan(Long lLrotrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("lrotrank", lLrotrank);
   }

   /**
    * Negated equality on "lrotrank".
    */
   public IMESTMESTestUniformityFilter forLrotrankNotEqualTo(Long lLrotrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("lrotrank", lLrotrank);
   }

   /**
    * Conditions on the String column "mes_status". As with "equ_status", the literal keeps the
    * underscore that the method name drops.
    */
   public IMESTMESTestUniformityFilter forMesstatusContaining(String ssMesstatus) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameContaining("mes_status", ssMesstatus);
   }

   /**
    * Exact match on "mes_status".
    */
   public IMESTMESTestUniformityFilter forMesstatusEqualTo(String ssMesstatus) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("mes_status", ssMesstatus);
   }

   /**
    * Negated exact match on "mes_status".
    */
   public IMESTMESTestUniformityFilter forMesstatusNotEqualTo(String ssMesstatus) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("mes_status", ssMesstatus);
   }

   /**
    * Prefix match on "mes_status".
    */
   public IMESTMESTestUniformityFilter forMesstatusStartingWith(String ssMesstatus) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameStartingWith("mes_status", ssMesstatus);
   }

   /**
    * Conditions on "mes_time", the second Time column. The same half-open window rule applies as
    * for "equ_time".
    */
   public IMESTMESTestUniformityFilter forMestimeEqualTo(Time sbMestime) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("mes_time", sbMestime);
   }

   /**
    * Inclusive lower bound on "mes_time". Rows stamped exactly at the given Time remain.
    */
   public IMESTMESTestUniformityFilter forMestimeGreaterThanOrEqualTo(Time sbMestime) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("mes_time", sbMestime);
   }

   /**
    * Exclusive upper bound on "mes_time". Rows stamped exactly at the given Time are dropped.
    */
   public IMESTMESTestUniformityFilter forMestimeLessThan(Time sbMestime) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("mes_time", sbMestime);
   }

   /**
    * Negated equality on "mes_time".
    */
   public IMESTMESTestUniformityFilter forMestimeNotEqualTo(Time sbMestime) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("mes_time", sbMestime);
   }

   /**
    * Conditions on the Long column "ply".
    */
   public IMESTMESTestUniformityFilter forPlyEqualTo(Long lPly) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("ply", lPly);
   }

   /**
    * Inclusive lower bound on "ply". With 2L, the values 2, 3 and higher remain.
    */
   public IMESTMESTestUniformityFilter forPlyGreaterThanOrEqualTo(Long lPly) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("ply", lPly);
   }

   /**
    * Exclusive upper bound on "ply". With 2L, the values 1, 0 and lower remain.
    */
   public IMESTMESTestUniformityFilter forPlyLessThan(Long lPly) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("ply", lPly);
   }

   /**
    * Negated equality on "ply".
    */
   public IMESTMESTestUniformityFilter forPlyNotEqualTo(Long lPly) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("ply", lPly);
   }

   /**
    * Conditions on "plyrank".
    */
   public IMESTMESTestUniformityFilter forPlyrankEqualTo(Long lPlyrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("plyrank", lPlyrank);
   }

   /**
    * Inclusive lower bound on "plyrank".
    */
   public IMESTMESTestUniformityFilter forPlyrankGreaterThanOrEqualTo(Long lPlyrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("plyrank", lPlyrank);
   }

   /**
    * Exclusive upper bound on "plyrank".
    */
   public IMESTMESTestUniformityFilter forPlyrankLessThan(Long lPlyrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("plyrank", lPlyrank);
   }

   /**
    * Negated equality on "plyrank".
    */
   public IMESTMESTestUniformityFilter forPlyrankNotEqualTo(Long lPlyrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("plyrank", lPlyrank);
   }

   /**
    * Conditions on the String column "resrtved". The literal is spelled exactly as the method
    * name, in lower case.
    */
   public IMESTMESTestUniformityFilter forResrtvedContaining(String ssResrtved) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameContaining("resrtved", ssResrtved);
   }

   /**
    * Exact match on "resrtved".
    */
   public IMESTMESTestUniformityFilter forResrtvedEqualTo(String ssResrtved) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("resrtved", ssResrtved);
   }

   /**
    * Negated exact match on "resrtved".
    */
   public IMESTMESTestUniformityFilter forResrtvedNotEqualTo(String ssResrtved) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("resrtved", ssResrtved);
   }

   /**
    * Prefix match on "resrtved".
    */
   public IMESTMESTestUniformityFilter forResrtvedStartingWith(String ssResrtved) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameStartingWith("resrtved", ssResrtved);
   }

   /**
    * Conditions on "rfv1hccw". The "rfv" family repeats the "lfv" one column for column, with r in
    * place of l.
    */
   public IMESTMESTestUniformityFilter forRfv1hccwEqualTo(Long lRfv1hccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rfv1hccw", lRfv1hccw);
   }

   /**
    * Inclusive lower bound on "rfv1hccw".
    */
   public IMESTMESTestUniformityFilter forRfv1hccwGreaterThanOrEqualTo(Long lRfv1hccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rfv1hccw", lRfv1hccw);
   }

   /**
    * Exclusive upper bound on "rfv1hccw".
    */
   public IMESTMESTestUniformityFilter forRfv1hccwLessThan(Long lRfv1hccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rfv1hccw", lRfv1hccw);
   }

   /**
    * Negated equality on "rfv1hccw".
    */
   public IMESTMESTestUniformityFilter forRfv1hccwNotEqualTo(Long lRfv1hccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rfv1hccw", lRfv1hccw);
   }

   /**
    * Conditions on "rfv1hccwrank".
    */
   public IMESTMESTestUniformityFilter forRfv1hccwrankEqualTo(Long lRfv1hccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rfv1hccwrank", lRfv1hccwrank);
   }

   /**
    * Inclusive lower bound on "rfv1hccwrank".
    */
   public IMESTMESTestUniformityFilter forRfv1hccwrankGreaterThanOrEqualTo(Long lRfv1hccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rfv1hccwrank", lRfv1hccwrank);
   }

   /**
    * Exclusive upper bound on "rfv1hccwrank".
    */
   public IMESTMESTestUniformityFilter forRfv1hccwrankLessThan(Long lRfv1hccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rfv1hccwrank", lRfv1hccwrank);
   }

   /**
    * Negated equality on "rfv1hccwrank".
    */
   public IMESTMESTestUniformityFilter forRfv1hccwrankNotEqualTo(Long lRfv1hccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rfv1hccwrank", lRfv1hccwrank);
   }

   /**
    * Conditions on "rfv1hcw".
    */
   public IMESTMESTestUniformityFilter forRfv1hcwEqualTo(Long lRfv1hcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rfv1hcw", lRfv1hcw);
   }

   /**
    * Inclusive lower bound on "rfv1hcw".
    */
   public IMESTMESTestUniformityFilter forRfv1hcwGreaterThanOrEqualTo(Long lRfv1hcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rfv1hcw", lRfv1hcw);
   }

   /**
    * Exclusive upper bound on "rfv1hcw".
    */
   public IMESTMESTestUniformityFilter forRfv1hcwLessThan(Long lRfv1hcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rfv1hcw", lRfv1hcw);
   }

   /**
    * Negated equality on "rfv1hcw".
    */
   public IMESTMESTestUniformityFilter forRfv1hcwNotEqualTo(Long lRfv1hcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rfv1hcw", lRfv1hcw);
   }

   /**
    * Conditions on "rfv1hcwrank".
    */
   public IMESTMESTestUniformityFilter forRfv1hcwrankEqualTo(Long lRfv1hcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rfv1hcwrank", lRfv1hcwrank);
   }

   /**
    * Inclusive lower bound on "rfv1hcwrank".
    */
   public IMESTMESTestUniformityFilter forRfv1hcwrankGreaterThanOrEqualTo(Long lRfv1hcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rfv1hcwrank", lRfv1hcwrank);
   }

   /**
    * Exclusive upper bound on "rfv1hcwrank".
    */
   public IMESTMESTestUniformityFilter forRfv1hcwrankLessThan(Long lRfv1hcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rfv1hcwrank", lRfv1hcwrank);
   }

   /**
    * Negated equality on "rfv1hcwrank".
    */
   public IMESTMESTestUniformityFilter forRfv1hcwrankNotEqualTo(Long lRfv1hcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rfv1hcwrank", lRfv1hcwrank);
   }

   /**
    * Conditions on "rfv1hpccw".
    */
   public IMESTMESTestUniformityFilter forRfv1hpccwEqualTo(Long lRfv1hpccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rfv1hpccw", lRfv1hpccw);
   }

   /**
    * Inclusive lower bound on "rfv1hpccw".
    */
   public IMESTMESTestUniformityFilter forRfv1hpccwGreaterThanOrEqualTo(Long lRfv1hpccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rfv1hpccw", lRfv1hpccw);
   }

   /**
    * Exclusive upper bound on "rfv1hpccw".
    */
   public IMESTMESTestUniformityFilter forRfv1hpccwLessThan(Long lRfv1hpccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rfv1hpccw", lRfv1hpccw);
   }

   /**
    * Negated equality on "rfv1hpccw".
    */
   public IMESTMESTestUniformityFilter forRfv1hpccwNotEqualTo(Long lRfv1hpccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rfv1hpccw", lRfv1hpccw);
   }

   /**
    * Conditions on "rfv1hpcw".
    */
   public IMESTMESTestUniformityFilter forRfv1hpcwEqualTo(Long lRfv1hpcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rfv1hpcw", lRfv1hpcw);
   }

   /**
    * Inclusive lower bound on "rfv1hpcw".
    */
   public IMESTMESTestUniformityFilter forRfv1hpcwGreaterThanOrEqualTo(Long lRfv1hpcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rfv1hpcw", lRfv1hpcw);
   }

   /**
    * Exclusive upper bound on "rfv1hpcw".
    */
   public IMESTMESTestUniformityFilter forRfv1hpcwLessThan(Long lRfv1hpcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rfv1hpcw", lRfv1hpcw);
   }

   /**
    * Negated equality on "rfv1hpcw".
    */
   public IMESTMESTestUniformityFilter forRfv1hpcwNotEqualTo(Long lRfv1hpcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rfv1hpcw", lRfv1hpcw);
   }

   /**
    * Conditions on "rfvccw".
    */
   public IMESTMESTestUniformityFilter forRfvccwEqualTo(Long lRfvccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rfvccw", lRfvccw);
   }

   /**
    * Inclusive lower bound on "rfvccw".
    */
   public IMESTMESTestUniformityFilter forRfvccwGreaterThanOrEqualTo(Long lRfvccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rfvccw", lRfvccw);
   }

   /**
    * Exclusive upper bound on "rfvccw".
    */
   public IMESTMESTestUniformityFilter forRfvccwLessThan(Long lRfvccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rfvccw", lRfvccw);
   }

   /**
    * Negated equality on "rfvccw".
    */
   public IMESTMESTestUniformityFilter forRfvccwNotEqualTo(Long lRfvccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rfvccw", lRfvccw);
   }

   /**
    * Conditions on "rfvccwrank".
    */
   public IMESTMESTestUniformityFilter forRfvccwrankEqualTo(Long lRfvccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rfvccwrank", lRfvccwrank);
   }

   /**
    * Inclusive lower bound on "rfvccwrank".
    */
   public IMESTMESTestUniformityFilter forRfvccwrankGreaterThanOrEqualTo(Long lRfvccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rfvccwrank", lRfvccwrank);
   }

   /**
    * Exclusive upper bound on "rfvccwrank".
    */
   public IMESTMESTestUniformityFilter forRfvccwrankLessThan(Long lRfvccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rfvccwrank", lRfvccwrank);
   }

   /**
    * Negated equality on "rfvccwrank".
    */
   public IMESTMESTestUniformityFilter forRfvccwrankNotEqualTo(Long lRfvccwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rfvccwrank", lRfvccwrank);
   }

   /**
    * Conditions on "rfvcw".
    */
   public IMESTMESTestUniformityFilter forRfvcwEqualTo(Long lRfvcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rfvcw", lRfvcw);
   }

   /**
    * Inclusive lower bound on "rfvcw".
    */
   public IMESTMESTestUniformityFilter forRfvcwGreaterThanOrEqualTo(Long lRfvcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rfvcw", lRfvcw);
   }

   /**
    * Exclusive upper bound on "rfvcw".
    */
   public IMESTMESTestUniformityFilter forRfvcwLessThan(Long lRfvcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rfvcw", lRfvcw);
   }

   /**
    * Negated equality on "rfvcw".
    */
   public IMESTMESTestUniformityFilter forRfvcwNotEqualTo(Long lRfvcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rfvcw", lRfvcw);
   }

   /**
    * Conditions on "rfvcwrank".
    */
   public IMESTMESTestUniformityFilter forRfvcwrankEqualTo(Long lRfvcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rfvcwrank", lRfvcwrank);
   }

   /**
    * Inclusive lower bound on "rfvcwrank".
    */
   public IMESTMESTestUniformityFilter forRfvcwrankGreaterThanOrEqualTo(Long lRfvcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rfvcwrank", lRfvcwrank);
   }

   /**
    * Exclusive upper bound on "rfvcwrank".
    */
   public IMESTMESTestUniformityFilter forRfvcwrankLessThan(Long lRfvcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rfvcwrank", lRfvcwrank);
   }

   /**
    * Negated equality on "rfvcwrank".
    */
   public IMESTMESTestUniformityFilter forRfvcwrankNotEqualTo(Long lRfvcwrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rfvcwrank", lRfvcwrank);
   }

   /**
    * Conditions on "rfvppccw".
    */
   public IMESTMESTestUniformityFilter forRfvppccwEqualTo(Long lRfvppccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rfvppccw", lRfvppccw);
   }

   /**
    * Inclusive lower bound on "rfvppccw".
    */
   public IMESTMESTestUniformityFilter forRfvppccwGreaterThanOrEqualTo(Long lRfvppccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rfvppccw", lRfvppccw);
   }

   /**
    * Exclusive upper bound on "rfvppccw".
    */
   public IMESTMESTestUniformityFilter forRfvppccwLessThan(Long lRfvppccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rfvppccw", lRfvppccw);
   }

   /**
    * Negated equality on "rfvppccw".
    */
   public IMESTMESTestUniformityFilter forRfvppccwNotEqualTo(Long lRfvppccw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rfvppccw", lRfvppccw);
   }

   /**
    * Conditions on "rfvppcw".
    */
   public IMESTMESTestUniformityFilter forRfvppcwEqualTo(Long lRfvppcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rfvppcw", lRfvppcw);
   }

   /**
    * Inclusive lower bound on "rfvppcw".
    */
   public IMESTMESTestUniformityFilter forRfvppcwGreaterThanOrEqualTo(Long lRfvppcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rfvppcw", lRfvppcw);
   }

   /**
    * Exclusive upper bound on "rfvppcw".
    */
   public IMESTMESTestUniformityFilter forRfvppcwLessThan(Long lRfvppcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rfvppcw", lRfvppcw);
   }

   /**
    * Negated equality on "rfvppcw".
    */
   public IMESTMESTestUniformityFilter forRfvppcwNotEqualTo(Long lRfvppcw) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rfvppcw", lRfvppcw);
   }

   /**
    * Conditions on "rroc". This family has the same suffixes as "lrob" and "lrot": 1h, 1hp,
    * 1hrank, pp and rank.
    */
   public IMESTMESTestUniformityFilter forRrocEqualTo(Long lRroc) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rroc", lRroc);
   }

   /**
    * Inclusive lower bound on "rroc".
    */
   public IMESTMESTestUniformityFilter forRrocGreaterThanOrEqualTo(Long lRroc) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rroc", lRroc);
   }

   /**
    * Exclusive upper bound on "rroc".
    */
   public IMESTMESTestUniformityFilter forRrocLessThan(Long lRroc) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rroc", lRroc);
   }

   /**
    * Negated equality on "rroc".
    */
   public IMESTMESTestUniformityFilter forRrocNotEqualTo(Long lRroc) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rroc", lRroc);
   }

   /**
    * Conditions on "rroc1h".
    */
   public IMESTMESTestUniformityFilter forRroc1hEqualTo(Long lRroc1h) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rroc1h", lRroc1h);
   }

   /**
    * Inclusive lower bound on "rroc1h".
    */
   public IMESTMESTestUniformityFilter forRroc1hGreaterThanOrEqualTo(Long lRroc1h) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rroc1h", lRroc1h);
   }

   /**
    * Exclusive upper bound on "rroc1h".
    */
   public IMESTMESTestUniformityFilter forRroc1hLessThan(Long lRroc1h) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rroc1h", lRroc1h);
   }

   /**
    * Negated equality on "rroc1h".
    */
   public IMESTMESTestUniformityFilter forRroc1hNotEqualTo(Long lRroc1h) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rroc1h", lRroc1h);
   }

   /**
    * Conditions on "rroc1hp".
    */
   public IMESTMESTestUniformityFilter forRroc1hpEqualTo(Long lRroc1hp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rroc1hp", lRroc1hp);
   }

   /**
    * Inclusive lower bound on "rroc1hp".
    */
   public IMESTMESTestUniformityFilter forRroc1hpGreaterThanOrEqualTo(Long lRroc1hp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rroc1hp", lRroc1hp);
   }

   /**
    * Exclusive upper bound on "rroc1hp".
    */
   public IMESTMESTestUniformityFilter forRroc1hpLessThan(Long lRroc1hp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rroc1hp", lRroc1hp);
   }

   /**
    * Negated equality on "rroc1hp".
    */
   public IMESTMESTestUniformityFilter forRroc1hpNotEqualTo(Long lRroc1hp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rroc1hp", lRroc1hp);
   }

   /**
    * Conditions on "rroc1hrank".
    */
   public IMESTMESTestUniformityFilter forRroc1hrankEqualTo(Long lRroc1hrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rroc1hrank", lRroc1hrank);
   }

   /**
    * Inclusive lower bound on "rroc1hrank".
    */
   public IMESTMESTestUniformityFilter forRroc1hrankGreaterThanOrEqualTo(Long lRroc1hrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rroc1hrank", lRroc1hrank);
   }

   /**
    * Exclusive upper bound on "rroc1hrank".
    */
   public IMESTMESTestUniformityFilter forRroc1hrankLessThan(Long lRroc1hrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rroc1hrank", lRroc1hrank);
   }

   /**
    * Negated equality on "rroc1hrank".
    */
   public IMESTMESTestUniformityFilter forRroc1hrankNotEqualTo(Long lRroc1hrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rroc1hrank", lRroc1hrank);
   }

   /**
    * Conditions on "rrocpp".
    */
   public IMESTMESTestUniformityFilter forRrocppEqualTo(Long lRrocpp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rrocpp", lRrocpp);
   }

   /**
    * Inclusive lower bound on "rrocpp".
    */
   public IMESTMESTestUniformityFilter forRrocppGreaterThanOrEqualTo(Long lRrocpp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rrocpp", lRrocpp);
   }

   /**
    * Exclusive upper bound on "rrocpp".
    */
   public IMESTMESTestUniformityFilter forRrocppLessThan(Long lRrocpp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rrocpp", lRrocpp);
   }

   /**
    * Negated equality on "rrocpp".
    */
   public IMESTMESTestUniformityFilter forRrocppNotEqualTo(Long lRrocpp) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rrocpp", lRrocpp);
   }

   /**
    * Conditions on "rrocrank".
    */
   public IMESTMESTestUniformityFilter forRrocrankEqualTo(Long lRrocrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("rrocrank", lRrocrank);
   }

   /**
    * Inclusive lower bound on "rrocrank".
    */
   public IMESTMESTestUniformityFilter forRrocrankGreaterThanOrEqualTo(Long lRrocrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("rrocrank", lRrocrank);
   }

   /**
    * Exclusive upper bound on "rrocrank".
    */
   public IMESTMESTestUniformityFilter forRrocrankLessThan(Long lRrocrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("rrocrank", lRrocrank);
   }

   /**
    * Negated equality on "rrocrank".
    */
   public IMESTMESTestUniformityFilter forRrocrankNotEqualTo(Long lRrocrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("rrocrank", lRrocrank);
   }

   /**
    * Conditions on "totalrank", the last column the filter covers. Like every Long column here, an
    * exact value uses EqualTo. A band of whole numbers from a to b inclusive uses
    * GreaterThanOrEqualTo(a) plus LessThan(b + 1): for 1 to 3 that is GreaterThanOrEqualTo(1L) and
    * LessThan(4L).
    */
   public IMESTMESTestUniformityFilter forTotalrankEqualTo(Long lTotalrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameEqualTo("totalrank", lTotalrank);
   }

   /**
    * Inclusive lower bound on "totalrank".
    */
   public IMESTMESTestUniformityFilter forTotalrankGreaterThanOrEqualTo(Long lTotalrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameGreaterThanOrEqualTo("totalrank", lTotalrank);
   }

   /**
    * Exclusive upper bound on "totalrank". With 4L, the values 3 and below remain.
    */
   public IMESTMESTestUniformityFilter forTotalrankLessThan(Long lTotalrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameLessThan("totalrank", lTotalrank);
   }

   /**
    * Negated equality on "totalrank". As with every forX method, the result is cast and returned
    * so that further conditions can be added before getFilteredObjects runs the query.
    */
   public IMESTMESTestUniformityFilter forTotalrankNotEqualTo(Long lTotalrank) throws DatasweepException {
      return (IMESTMESTestUniformityFilter)super.forColumnNameNotEqualTo("totalrank", lTotalrank);
   }
}
