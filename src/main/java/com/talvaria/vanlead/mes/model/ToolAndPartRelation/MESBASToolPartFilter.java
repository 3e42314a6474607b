package com.talvaria.vanlead.mes.model.ToolAndPartRelation;

import com.datasweep.compatibility.client.Server;

/**
 * The filter class for the implementing class MESBASToolPart.
 * <p>
 * This class is the filter for the AT definition named
 * <b>BAS_Tool_Part</b> from DataDef. It selects a list of
 * instances of a certain entity, while {@link MESBASToolPart} is a single
 * instance of a certain entity.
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
public class MESBASToolPartFilter extends MESGeneratedBASToolPartFilter implements IMESBASToolPartFilter
{

	/**
	 * The serial version UID as {@link Long} for this object.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Represents the full argument constructor of this class.
	 * 
	 * @param server
	 *            the Server the filter works on.
	 */
	public MESBASToolPartFilter(Server server)
	{
		// Restricts the query to the BAS_Tool_Part definition on the given server; the base class
		// passes that definition name on.
		super(server);
	}

	/**
	 * The default constructor of this class, using the current server.
	 */
	public MESBASToolPartFilter()
	{
		// Uses the server from PCContext, so a server context must already be available when this
		// runs.
		super();
	}

}
