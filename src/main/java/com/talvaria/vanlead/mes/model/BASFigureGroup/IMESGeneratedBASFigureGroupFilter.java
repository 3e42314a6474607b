/*
 * Declares the query side of BAS_FigureGroup: one condition method for each pairing of operator
 * and property, and getFilteredObjects to obtain the records as a list. The string properties
 * offer Containing, EqualTo, NotEqualTo and StartingWith; max count, max span and update time
 * offer EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan. Each condition method returns
 * IMESBASFigureGroupFilter, so calls can be written one after another on the result. Each also
 * declares the checked DatasweepException, so a chain of them must sit in a try block or in a
 * method that declares the exception too.
 */
package com.talvaria.vanlead.mes.model.BASFigureGroup;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * IMESGeneratedBASFigureGroupFilter interface
 * This interface is used to represent the MES BAS_FigureGroup Filter class.
 */
public interface IMESGeneratedBASFigureGroupFilter extends IMESATObjectFilter
{


	/**
	 * Unlike the condition methods, this declares no checked exception. Its list is typed to the
	 * IMESBASFigureGroup interface rather than to a concrete class.
	 */
	public List<IMESBASFigureGroup> getFilteredObjects();
	/**
	 * For each string property the same four operators come in the same order. All take a single
	 * String, so one value per call; testing several values means several calls.
	 */
	public IMESBASFigureGroupFilter forCreateuserContaining(String createuser)throws DatasweepException;
	public IMESBASFigureGroupFilter forCreateuserEqualTo(String createuser)throws DatasweepException;
	public IMESBASFigureGroupFilter forCreateuserNotEqualTo(String createuser)throws DatasweepException;
	public IMESBASFigureGroupFilter forCreateuserStartingWith(String createuser)throws DatasweepException;
	public IMESBASFigureGroupFilter forDescriptionContaining(String description)throws DatasweepException;
	public IMESBASFigureGroupFilter forDescriptionEqualTo(String description)throws DatasweepException;
	public IMESBASFigureGroupFilter forDescriptionNotEqualTo(String description)throws DatasweepException;
	public IMESBASFigureGroupFilter forDescriptionStartingWith(String description)throws DatasweepException;
	public IMESBASFigureGroupFilter forGroupContaining(String group)throws DatasweepException;
	public IMESBASFigureGroupFilter forGroupEqualTo(String group)throws DatasweepException;
	public IMESBASFigureGroupFilter forGroupNotEqualTo(String group)throws DatasweepException;
	public IMESBASFigureGroupFilter forGroupStartingWith(String group)throws DatasweepException;
	/**
	 * The argument is a boxed Long, so a plain int literal such as 5 does not compile here and
	 * must be written 5L. Because only GreaterThanOrEqualTo and LessThan exist for ranges, an
	 * inclusive count range from 5 to 10 is written as GreaterThanOrEqualTo(5L) followed by
	 * LessThan(11L).
	 */
	public IMESBASFigureGroupFilter forMaxcountEqualTo(Long maxcount)throws DatasweepException;
	public IMESBASFigureGroupFilter forMaxcountGreaterThanOrEqualTo(Long maxcount)throws DatasweepException;
	public IMESBASFigureGroupFilter forMaxcountLessThan(Long maxcount)throws DatasweepException;
	public IMESBASFigureGroupFilter forMaxcountNotEqualTo(Long maxcount)throws DatasweepException;
	/**
	 * The argument is a boxed Float, so a double literal such as 2.5 does not compile and must be
	 * written 2.5f. LessThan leaves out the bound itself, so LessThan(2.5f) excludes a span of
	 * exactly 2.5.
	 */
	public IMESBASFigureGroupFilter forMaxspanEqualTo(Float maxspan)throws DatasweepException;
	public IMESBASFigureGroupFilter forMaxspanGreaterThanOrEqualTo(Float maxspan)throws DatasweepException;
	public IMESBASFigureGroupFilter forMaxspanLessThan(Float maxspan)throws DatasweepException;
	public IMESBASFigureGroupFilter forMaxspanNotEqualTo(Float maxspan)throws DatasweepException;
	/**
	 * reserved1 through reserved8 each get the same four string operators; the blocks differ only
	 * in the property they target.
	 */
	public IMESBASFigureGroupFilter forReserved1Containing(String reserved1)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved1EqualTo(String reserved1)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved1NotEqualTo(String reserved1)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved1StartingWith(String reserved1)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved2Containing(String reserved2)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved2EqualTo(String reserved2)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved2NotEqualTo(String reserved2)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved2StartingWith(String reserved2)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved3Containing(String reserved3)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved3EqualTo(String reserved3)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved3NotEqualTo(String reserved3)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved3StartingWith(String reserved3)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved4Containing(String reserved4)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved4EqualTo(String reserved4)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved4NotEqualTo(String reserved4)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved4StartingWith(String reserved4)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved5Containing(String reserved5)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved5EqualTo(String reserved5)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved5NotEqualTo(String reserved5)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved5StartingWith(String reserved5)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved6Containing(String reserved6)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved6EqualTo(String reserved6)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved6NotEqualTo(String reserved6)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved6StartingWith(String reserved6)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved7Containing(String reserved7)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved7EqualTo(String reserved7)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved7NotEqualTo(String reserved7)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved7StartingWith(String reserved7)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved8Containing(String reserved8)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved8EqualTo(String reserved8)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved8NotEqualTo(String reserved8)throws DatasweepException;
	public IMESBASFigureGroupFilter forReserved8StartingWith(String reserved8)throws DatasweepException;
	/**
	 * An update window from start to end is GreaterThanOrEqualTo(start) followed by LessThan(end).
	 * A record updated exactly at end then falls outside that window but inside the next one that
	 * starts at end, so back-to-back windows never both count it.
	 */
	public IMESBASFigureGroupFilter forUpdatetimeEqualTo(Time updatetime)throws DatasweepException;
	public IMESBASFigureGroupFilter forUpdatetimeGreaterThanOrEqualTo(Time updatetime)throws DatasweepException;
	public IMESBASFigureGroupFilter forUpdatetimeLessThan(Time updatetime)throws DatasweepException;
	public IMESBASFigureGroupFilter forUpdatetimeNotEqualTo(Time updatetime)throws DatasweepException;
	/**
	 * The update user operators end the list and follow the same string pattern as create user.
	 */
	public IMESBASFigureGroupFilter forUpdateuserContaining(String updateuser)throws DatasweepException;
	public IMESBASFigureGroupFilter forUpdateuserEqualTo(String updateuser)throws DatasweepException;
	public IMESBASFigureGroupFilter forUpdateuserNotEqualTo(String updateuser)throws DatasweepException;
	public IMESBASFigureGroupFilter forUpdateuserStartingWith(String updateuser)throws DatasweepException;
}
