package com.talvaria.vanlead.mes.model.ToolAndPartRelation;

import com.datasweep.compatibility.client.ATRow;

/**
 * The implementation class for IMESBASToolPart entity.
 * <p>
 * This class is the implementation for the AT definition named
 * <b>BAS_Tool_Part</b> from DataDef. It represents a single instance of a
 * certain entity, while {@link MESBASToolPartFilter} selects a list of
 * instances of a certain entity.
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
 */
public class MESBASToolPart extends MESGeneratedBASToolPart implements IMESBASToolPart
{

	/**
	 * A full argument constructor taking a relevant database identifier as an
	 * input parameter.
	 * 
	 * @param key
	 *            The database key.
	 */
	public MESBASToolPart(long key)
	{
		// Loads the row identified by this database key through the generated base class; no
		// fields are set here.
		super(key);
	}

	/**
	 * A full argument constructor taking another
	 * {@link MESBASToolPart} as an
	 * input parameter.
	 * 
	 * @param source
	 *            The generated entity mapped to database record
	 */
	public MESBASToolPart(MESBASToolPart source)
	{
		// Copy constructor: the new object takes its state from source by way of the base class.
		super(source);
	}

	/**
	 * A full argument constructor taking another
	 * {@link ATRow} as an
	 * input parameter.
	 * 
	 * @param baseATRow
	 *            The generated entity mapped to database record
	 */
	public MESBASToolPart(ATRow baseATRow)
	{
		// Wraps an ATRow that already exists, such as one returned by a filter query.
		super(baseATRow);
	}

	/**
	 * No-argument constructor; the BAS_Tool_Part row is set up in the base class rather than here.
	 */
	public MESBASToolPart()
	{
		super();
	}
}
