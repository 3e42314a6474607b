/*
 * Concrete shift-group record that the filter results are built from. It only forwards its four
 * constructors and defines a readable label.
 */
package com.talvaria.mes.shift.model.basshiftgroup;

import com.datasweep.compatibility.client.ATRow;

public class MESBASShiftGroup
    extends MESGeneratedBASShiftGroup
    implements IMESBASShiftGroup
{
    private static final long serialVersionUID = -2986454857009622534L;


    public MESBASShiftGroup ( long key )
    {
        super (key);
    }


    public MESBASShiftGroup ( MESBASShiftGroup src )
    {
        super (src);
    }


    public MESBASShiftGroup ( ATRow atRow )
    {
        super (atRow);
    }


    public MESBASShiftGroup ()
    {
        super ();
    }




    @Override
    public String toString() 
    {
 	   // Joins the name and the description with a hyphen, so A and Day give A-Day; a null part
 	   // prints as the text null.
 	   return getShiftgroupname() + "-" + getShiftgroupdesc();
    }

} //class MESBASShiftGroup
