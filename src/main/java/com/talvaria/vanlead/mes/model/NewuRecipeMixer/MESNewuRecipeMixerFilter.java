package com.talvaria.vanlead.mes.model.NewuRecipeMixer;

import com.datasweep.compatibility.client.Server;

/**
 * MESNewuRecipeMixerFilter class. This class is used to support filtering for MESNewuRecipeMixer AT objects. 
 */
public class MESNewuRecipeMixerFilter extends MESGeneratedNewuRecipeMixerFilter implements IMESNewuRecipeMixerFilter {

	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	

	/**
	 * Parametrized constructor used to create new MESNewuRecipeMixerFilter objects.
	 *
	 * @param server - the Server object to be used for the associated CORE database query(ies)
	 */
	public MESNewuRecipeMixerFilter(Server server) {
		// Hands the server on unchanged, so the filter still targets the Newu_Recipe_Mixer
		// definition set in the parent class.
		super(server);
	}

	/**
	 * Parameter free constructor used to create new MESNewuRecipeMixerFilter objects.
	 */
	public MESNewuRecipeMixerFilter() {
		// Relies on the parent constructor, which takes its server from PCContext.
		super();
	}

}
