/*
 * Declares the query side of MES_Tire_Outlets_Contents: each of the twelve string fields gets four
 * conditions, Containing, EqualTo, NotEqualTo and StartingWith, each taking a String and returning
 * an IMESMESTireOutletsContentsFilter, so a caller can go on adding conditions to the result.
 * getFilteredObjects returns rows typed as IMESMESTireOutletsContents. Every condition method
 * declares DatasweepException, so building a filter needs the same error handling a caller would
 * give any other Datasweep call.
 */
package com.talvaria.vanlead.wb.model.MESTireOutletsContents;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedMESTireOutletsContentsFilter extends IMESATObjectFilter
{
  /**
   * Results are typed against the row interface, not a concrete class, and this method declares no
   * checked exception, unlike each condition method below.
   */
  public abstract List<IMESMESTireOutletsContents> getFilteredObjects();

  /**
   * Item-code conditions; like every group below, all four kinds take the value as plain text.
   */
  public abstract IMESMESTireOutletsContentsFilter forDitemcodeContaining(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDitemcodeEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDitemcodeNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDitemcodeStartingWith(String value)
    throws DatasweepException;

  /**
   * The dlot group and the numbered groups after it follow one pattern; only 01 to 04, 08 and 09
   * exist, so no condition is declared for a 05, 06 or 07 field.
   */
  public abstract IMESMESTireOutletsContentsFilter forDlotContaining(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlotNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlotStartingWith(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot01Containing(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot01EqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot01NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot01StartingWith(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot02Containing(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot02EqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot02NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot02StartingWith(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot03Containing(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot03EqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot03NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot03StartingWith(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot04Containing(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot04EqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot04NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot04StartingWith(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot08Containing(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot08EqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot08NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot08StartingWith(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot09Containing(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot09EqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot09NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDlot09StartingWith(String value)
    throws DatasweepException;

  /**
   * Quantity conditions take a String like the others; no numeric comparison such as greater-than
   * is declared for it or any other field.
   */
  public abstract IMESMESTireOutletsContentsFilter forDqtyContaining(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDqtyEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDqtyNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDqtyStartingWith(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDunitContaining(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDunitEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDunitNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forDunitStartingWith(String value)
    throws DatasweepException;

  /**
   * Order-id conditions; NotEqualTo is the only negative kind offered for any field.
   */
  public abstract IMESMESTireOutletsContentsFilter forHorderidContaining(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forHorderidEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forHorderidNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forHorderidStartingWith(String value)
    throws DatasweepException;

  /**
   * Conditions on lot, the one field whose column, lot_S, carries neither a d_ nor an h_ prefix.
   */
  public abstract IMESMESTireOutletsContentsFilter forLotContaining(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forLotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forLotNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMESTireOutletsContentsFilter forLotStartingWith(String value)
    throws DatasweepException;
}
