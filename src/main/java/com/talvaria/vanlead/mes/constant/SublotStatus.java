package com.talvaria.vanlead.mes.constant;

/**
 * The status of sublot.
 * 
 * 
 */
public interface SublotStatus
{
	// The status when sublot has been generated.
	public static final String SUBLOT_STATUS_GENERATED = "GENERATED";
	
	// The status when sublot has been effective.
	public static final String SUBLOT_STATUS_EFFECTIVE = "EFFECTIVE";
	
	// The status when sublot has been discarded.
	public static final String SUBLOT_STATUS_DISCARDED = "DISCARDED";
	
	// The status when sublot has been completed.
	public static final String SUBLOT_STATUS_COMPLETED = "COMPLETED";
}
