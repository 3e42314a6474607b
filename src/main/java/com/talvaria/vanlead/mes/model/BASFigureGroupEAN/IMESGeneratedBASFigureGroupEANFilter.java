/*
 * Declares a chainable query contract over BAS_FigureGroup_EAN records. Each of the ten String
 * fields gets four condition methods: equal to, starting with, containing and not equal to. Every
 * condition method returns the concrete filter interface, so conditions chain in one expression,
 * and getFilteredObjects then yields the matches as typed IMESBASFigureGroupEAN instances.
 */
package com.talvaria.vanlead.mes.model.BASFigureGroupEAN;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

 public interface IMESGeneratedBASFigureGroupEANFilter extends IMESATObjectFilter {
	
	/**
	 * Returns the matching records typed as IMESBASFigureGroupEAN rather than as raw ATRow values.
	 */
	public List<IMESBASFigureGroupEAN> getFilteredObjects();

	/**
	 * Returning IMESBASFigureGroupEANFilter instead of the generated parent lets calls chain
	 * without casts, as in filter.forGroupEqualTo(g).forEANStartingWith(p); every condition
	 * declares DatasweepException, so a chain must sit in a try block or in a method that throws
	 * it.
	 */
	public IMESBASFigureGroupEANFilter forEANEqualTo(String val) throws DatasweepException;
	/**
	 * The four EAN variants repeat in this order for group and for reserved1 through reserved8, so
	 * adding a field means adding four methods here in the same pattern.
	 */
	public IMESBASFigureGroupEANFilter forEANStartingWith(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forEANContaining(String val) throws DatasweepException;
	/**
	 * NotEqualTo is the only negated form; no field has a negated StartingWith or Containing.
	 */
	public IMESBASFigureGroupEANFilter forEANNotEqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forGroupEqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forGroupStartingWith(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forGroupContaining(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forGroupNotEqualTo(String val) throws DatasweepException;
	/**
	 * Reserved slots 1 through 8 each take the same four conditions, and this interface gives them
	 * no fixed meaning.
	 */
	public IMESBASFigureGroupEANFilter forReserved1EqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved1StartingWith(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved1Containing(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved1NotEqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved2EqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved2StartingWith(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved2Containing(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved2NotEqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved3EqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved3StartingWith(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved3Containing(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved3NotEqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved4EqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved4StartingWith(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved4Containing(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved4NotEqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved5EqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved5StartingWith(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved5Containing(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved5NotEqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved6EqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved6StartingWith(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved6Containing(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved6NotEqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved7EqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved7StartingWith(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved7Containing(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved7NotEqualTo(String val) throws DatasweepException;
	/**
	 * Reserved8 closes the set of forty condition methods, ten fields times four.
	 */
	public IMESBASFigureGroupEANFilter forReserved8EqualTo(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved8StartingWith(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved8Containing(String val) throws DatasweepException;
	public IMESBASFigureGroupEANFilter forReserved8NotEqualTo(String val) throws DatasweepException;

}
