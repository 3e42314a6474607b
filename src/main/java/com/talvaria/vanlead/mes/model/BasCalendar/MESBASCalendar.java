package com.talvaria.vanlead.mes.model.BasCalendar;

/**
 *  
 *  Data Type for BasCalendar.
 * 
 */
public class MESBASCalendar extends com.talvaria.vanlead.mes.model.BasCalendar.MESGeneratedBASCalendar implements com.talvaria.vanlead.mes.model.BasCalendar.IMESBASCalendar
{

	/** Constructor. */
	public MESBASCalendar(long n) 
	{
		// Hands the number to the generated base class, which decides how the row is looked up.
		super(n);
	}

	/** Constructor.
	  * @param c Instance to clone from. 
	  */
	public MESBASCalendar(MESBASCalendar c) 
	{
		// Copy constructor; what gets copied is decided by the generated base class.
		super(c);
	}

	/** Constructor. */
	public MESBASCalendar(com.datasweep.compatibility.client.ATRow baseATRow) 
	{
		// Wraps an ATRow already loaded, for example one returned by a filter.
		super(baseATRow);
	}

	/** Constructor. */
	public MESBASCalendar() 
	{
		super();
	}

}
