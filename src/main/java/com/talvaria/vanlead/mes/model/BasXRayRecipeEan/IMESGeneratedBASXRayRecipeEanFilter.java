package com.talvaria.vanlead.mes.model.BasXRayRecipeEan;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 *
 * GENERATED - DO NOT MODIFY!!!!!!!!
 *
 * The MES Filter to get collections of BASXRayRecipeEan objects
 *
 */
public interface IMESGeneratedBASXRayRecipeEanFilter extends IMESATObjectFilter {

	/**
	 * Returns a collection of IMESBASXRayRecipeEan objects.
	 *
	 * @return {@code List<IMESBASXRayRecipeEan>}
	 */
	List<IMESBASXRayRecipeEan> getFilteredObjects();

	/**
	 * This 'forEANContaining' method allows the filter to specify values for
	 * the filter based on the 'EAN' attribute.
	 *
	 * It will perform a "Contains" search for the EAN String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forEANContaining(String value) throws DatasweepException;

	/**
	 * This 'forEANEqualTo' method allows the filter to specify values for
	 * the filter based on the 'EAN' attribute.
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forEANEqualTo(String value) throws DatasweepException;

	/**
	 * This 'forEANNotEqualTo' method allows the filter to specify values for
	 * the exclude the EAN String using the specified values
	 *
	 * @param value
	 *            The value used to exclude results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forEANNotEqualTo(String value) throws DatasweepException;

	/**
	 * This 'forEANStartingWith' method allows the filter to specify values for
	 * the filter based on the 'EAN' attribute.
	 *
	 * It will perform a "Starts With" search for the EAN String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forEANStartingWith(String value) throws DatasweepException;

	/**
	 * This 'forRecipenameContaining' method allows the filter to specify values for
	 * the filter based on the 'recipename' attribute.
	 *
	 * It will perform a "Contains" search for the recipename String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forRecipenameContaining(String value) throws DatasweepException;

	/**
	 * This 'forRecipenameEqualTo' method allows the filter to specify values for
	 * the filter based on the 'recipename' attribute.
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forRecipenameEqualTo(String value) throws DatasweepException;

	/**
	 * This 'forRecipenameNotEqualTo' method allows the filter to specify values for
	 * the exclude the recipename String using the specified values
	 *
	 * @param value
	 *            The value used to exclude results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forRecipenameNotEqualTo(String value) throws DatasweepException;

	/**
	 * This 'forRecipenameStartingWith' method allows the filter to specify values for
	 * the filter based on the 'recipename' attribute.
	 *
	 * It will perform a "Starts With" search for the recipename String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forRecipenameStartingWith(String value) throws DatasweepException;

	/**
	 * This 'forRequiresContaining' method allows the filter to specify values for
	 * the filter based on the 'requires' attribute.
	 *
	 * It will perform a "Contains" search for the requires String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forRequiresContaining(String value) throws DatasweepException;

	/**
	 * This 'forRequiresEqualTo' method allows the filter to specify values for
	 * the filter based on the 'requires' attribute.
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forRequiresEqualTo(String value) throws DatasweepException;

	/**
	 * This 'forRequiresNotEqualTo' method allows the filter to specify values for
	 * the exclude the requires String using the specified values
	 *
	 * @param value
	 *            The value used to exclude results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forRequiresNotEqualTo(String value) throws DatasweepException;

	/**
	 * This 'forRequiresStartingWith' method allows the filter to specify values for
	 * the filter based on the 'requires' attribute.
	 *
	 * It will perform a "Starts With" search for the requires String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forRequiresStartingWith(String value) throws DatasweepException;

	/**
	 * This 'forReserved1Containing' method allows the filter to specify values for
	 * the filter based on the 'reserved1' attribute.
	 *
	 * It will perform a "Contains" search for the reserved1 String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved1Containing(String value) throws DatasweepException;

	/**
	 * This 'forReserved1EqualTo' method allows the filter to specify values for
	 * the filter based on the 'reserved1' attribute.
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved1EqualTo(String value) throws DatasweepException;

	/**
	 * This 'forReserved1NotEqualTo' method allows the filter to specify values for
	 * the exclude the reserved1 String using the specified values
	 *
	 * @param value
	 *            The value used to exclude results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved1NotEqualTo(String value) throws DatasweepException;

	/**
	 * This 'forReserved1StartingWith' method allows the filter to specify values for
	 * the filter based on the 'reserved1' attribute.
	 *
	 * It will perform a "Starts With" search for the reserved1 String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved1StartingWith(String value) throws DatasweepException;

	/**
	 * This 'forReserved2Containing' method allows the filter to specify values for
	 * the filter based on the 'reserved2' attribute.
	 *
	 * It will perform a "Contains" search for the reserved2 String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved2Containing(String value) throws DatasweepException;

	/**
	 * This 'forReserved2EqualTo' method allows the filter to specify values for
	 * the filter based on the 'reserved2' attribute.
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved2EqualTo(String value) throws DatasweepException;

	/**
	 * This 'forReserved2NotEqualTo' method allows the filter to specify values for
	 * the exclude the reserved2 String using the specified values
	 *
	 * @param value
	 *            The value used to exclude results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved2NotEqualTo(String value) throws DatasweepException;

	/**
	 * This 'forReserved2StartingWith' method allows the filter to specify values for
	 * the filter based on the 'reserved2' attribute.
	 *
	 * It will perform a "Starts With" search for the reserved2 String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved2StartingWith(String value) throws DatasweepException;

	/**
	 * This 'forReserved3Containing' method allows the filter to specify values for
	 * the filter based on the 'reserved3' attribute.
	 *
	 * It will perform a "Contains" search for the reserved3 String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved3Containing(String value) throws DatasweepException;

	/**
	 * This 'forReserved3EqualTo' method allows the filter to specify values for
	 * the filter based on the 'reserved3' attribute.
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved3EqualTo(String value) throws DatasweepException;

	/**
	 * This 'forReserved3NotEqualTo' method allows the filter to specify values for
	 * the exclude the reserved3 String using the specified values
	 *
	 * @param value
	 *            The value used to exclude results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved3NotEqualTo(String value) throws DatasweepException;

	/**
	 * This 'forReserved3StartingWith' method allows the filter to specify values for
	 * the filter based on the 'reserved3' attribute.
	 *
	 * It will perform a "Starts With" search for the reserved3 String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved3StartingWith(String value) throws DatasweepException;

	/**
	 * This 'forReserved4Containing' method allows the filter to specify values for
	 * the filter based on the 'reserved4' attribute.
	 *
	 * It will perform a "Contains" search for the reserved4 String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved4Containing(String value) throws DatasweepException;

	/**
	 * This 'forReserved4EqualTo' method allows the filter to specify values for
	 * the filter based on the 'reserved4' attribute.
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved4EqualTo(String value) throws DatasweepException;

	/**
	 * This 'forReserved4NotEqualTo' method allows the filter to specify values for
	 * the exclude the reserved4 String using the specified values
	 *
	 * @param value
	 *            The value used to exclude results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved4NotEqualTo(String value) throws DatasweepException;

	/**
	 * This 'forReserved4StartingWith' method allows the filter to specify values for
	 * the filter based on the 'reserved4' attribute.
	 *
	 * It will perform a "Starts With" search for the reserved4 String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved4StartingWith(String value) throws DatasweepException;

	/**
	 * This 'forReserved5Containing' method allows the filter to specify values for
	 * the filter based on the 'reserved5' attribute.
	 *
	 * It will perform a "Contains" search for the reserved5 String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved5Containing(String value) throws DatasweepException;

	/**
	 * This 'forReserved5EqualTo' method allows the filter to specify values for
	 * the filter based on the 'reserved5' attribute.
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved5EqualTo(String value) throws DatasweepException;

	/**
	 * This 'forReserved5NotEqualTo' method allows the filter to specify values for
	 * the exclude the reserved5 String using the specified values
	 *
	 * @param value
	 *            The value used to exclude results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved5NotEqualTo(String value) throws DatasweepException;

	/**
	 * This 'forReserved5StartingWith' method allows the filter to specify values for
	 * the filter based on the 'reserved5' attribute.
	 *
	 * It will perform a "Starts With" search for the reserved5 String using the
	 * specified values
	 *
	 * @param value
	 *            The value used to match results.
	 * @return The IMESBASXRayRecipeEanFilter
	 * @throws DatasweepException
	 *             A DatasweepException is thrown for errors
	 */
	IMESBASXRayRecipeEanFilter forReserved5StartingWith(String value) throws DatasweepException;

}
