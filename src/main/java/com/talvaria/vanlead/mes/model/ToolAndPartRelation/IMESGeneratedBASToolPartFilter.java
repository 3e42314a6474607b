package com.talvaria.vanlead.mes.model.ToolAndPartRelation;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The filter class for the interface IMESGeneratedBASToolPart. It provides methods to
 * facilitate the filtering of a corresponding object representation of a entity
 * represented by this class.
 * <p>
 * The following properties were created as part of DataDef definition for entity
 * <b>ToolAndPartRelation</b>:
 * <ul>
 * <li>partNumber: The part number assigned to the tool</li>
 * <li>toolPartNumber: The tool part number assigned to the tool and the part</li>
 * <li>Reserved1: The attribute is reserved.</li>
 * <li>Reserved2: The attribute is reserved.</li>
 * <li>Reserved3: The attribute is reserved.</li>
 * <li>Reserved4: The attribute is reserved.</li>
 * <li>Reserved5: The attribute is reserved.</li>
 * <li>Reserved6: The attribute is reserved.</li>
 * <li>Reserved7: The attribute is reserved.</li>
 * <li>Reserved8: The attribute is reserved.</li>
 * </ul>
 * <p>
 * The following filter methods are provided for each property.
 * <ol>
 * <li>for&lt;&gt;EqualTo</li>
 * <li>for&lt;&gt;NotEqualTo</li>
 * <li>for&lt;&gt;StartingWith</li>
 * <li>for&lt;&gt;Containing</li>
 * </ol>
 */
public interface IMESGeneratedBASToolPartFilter extends IMESATObjectFilter
{

	/**
	 * Gets the IMESBASToolPart objects matching this filter.
	 * 
	 * @return a List of IMESBASToolPart implementations
	 */
	public List<IMESBASToolPart> getFilteredObjects();

	/**
	 * Added for part number
	 * 
	 * @param value
	 *            The part number assigned to the tool
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forPartNumberContaining(String value) throws DatasweepException;

	/**
	 * Added for part number
	 * 
	 * @param value
	 *            The part number assigned to the tool
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forPartNumberEqualTo(String value) throws DatasweepException;

	/**
	 * Added for part number
	 * 
	 * @param value
	 *            The part number assigned to the tool
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forPartNumberNotEqualTo(String value) throws DatasweepException;

	/**
	 * Added for part number
	 * 
	 * @param value
	 *            The part number assigned to the tool
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forPartNumberStartingWith(String value) throws DatasweepException;

	/**
	 * Added for Reserved1
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved1Containing(String value) throws DatasweepException;

	/**
	 * Added for Reserved1
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved1EqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved1
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved1NotEqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved1
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved1StartingWith(String value) throws DatasweepException;

	/**
	 * Added for Reserved2
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved2Containing(String value) throws DatasweepException;

	/**
	 * Added for Reserved2
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved2EqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved2
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved2NotEqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved2
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved2StartingWith(String value) throws DatasweepException;

	/**
	 * Added for Reserved3
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved3Containing(String value) throws DatasweepException;

	/**
	 * Added for Reserved3
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved3EqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved3
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved3NotEqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved3
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved3StartingWith(String value) throws DatasweepException;

	/**
	 * Added for Reserved4
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved4Containing(String value) throws DatasweepException;

	/**
	 * Added for Reserved4
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved4EqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved4
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved4NotEqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved4
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved4StartingWith(String value) throws DatasweepException;

	/**
	 * Added for Reserved5
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved5Containing(String value) throws DatasweepException;

	/**
	 * Added for Reserved5
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved5EqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved5
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved5NotEqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved5
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved5StartingWith(String value) throws DatasweepException;

	/**
	 * Added for Reserved6
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved6Containing(String value) throws DatasweepException;

	/**
	 * Added for Reserved6
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved6EqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved6
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved6NotEqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved6
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved6StartingWith(String value) throws DatasweepException;

	/**
	 * Added for Reserved7
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved7Containing(String value) throws DatasweepException;

	/**
	 * Added for Reserved7
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved7EqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved7
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved7NotEqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved7
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved7StartingWith(String value) throws DatasweepException;

	/**
	 * Added for Reserved8
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved8Containing(String value) throws DatasweepException;

	/**
	 * Added for Reserved8
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved8EqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved8
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved8NotEqualTo(String value) throws DatasweepException;

	/**
	 * Added for Reserved8
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forReserved8StartingWith(String value) throws DatasweepException;

	/**
	 * Added for toolPartNumber
	 * 
	 * @param value
	 *            The tool part number assigned to the tool and the part
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forToolPartNumberContaining(String value) throws DatasweepException;

	/**
	 * Added for toolPartNumber
	 * 
	 * @param value
	 *            The tool part number assigned to the tool and the part
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forToolPartNumberEqualTo(String value) throws DatasweepException;

	/**
	 * Added for toolPartNumber
	 * 
	 * @param value
	 *            The tool part number assigned to the tool and the part
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forToolPartNumberNotEqualTo(String value) throws DatasweepException;

	/**
	 * Added for toolPartNumber
	 * 
	 * @param value
	 *            The tool part number assigned to the tool and the part
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	public IMESBASToolPartFilter forToolPartNumberStartingWith(String value) throws DatasweepException;

}
