package com.talvaria.vanlead.mes.model.EMEqpAttrilbuteExtr;

import com.datasweep.compatibility.client.Server;

/**
 * Class MESEMEqpAttrilbuteextrFilter is a class where custom specifiers and statements can be added to an EMEqpAttrilbuteextr filter.
 */
public class MESEMEqpAttrilbuteextrFilter extends MESGeneratedEMEqpAttrilbuteextrFilter implements IMESEMEqpAttrilbuteextrFilter
{
	/** version identifier needed during serialization */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a filter for a given Server.
	 * @param server
	 */
	public MESEMEqpAttrilbuteextrFilter(Server server)
	{
		// Adds no conditions of its own, so a new filter matches every row until a for... method
		// is called.
		super(server);
	}

	/**
	 * The default constructor which uses the default Server to construct a filter.
	 */
	public MESEMEqpAttrilbuteextrFilter()
	{
		// Relies on the server held by PCContext, through the generated class.
		super();
	}
}
