package com.talvaria.vanlead.mes.model.ToolAndPartRelation;

/**
 * The filter class for the interface IMESBASToolPart. It provides methods to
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
public interface IMESBASToolPartFilter extends IMESGeneratedBASToolPartFilter
{

}
