package com.talvaria.vanlead.mes.constant;

/**
 * The status of batch.
 * 
 * 
 */
public interface BatchStatus
{
	// The status when batch has been generated.
	public static final String BATCH_STATUS_GENERATED = "GENERATED";
	
	// The status when batch has been effective.
	public static final String BATCH_STATUS_EFFECTIVE = "EFFECTIVE";
	
	// The status when batch has been splitted.
	public static final String BATCH_STATUS_SPLITTED = "SPLITTED";
	
	// The status when batch has been discarded.
	public static final String BATCH_STATUS_DISCARDED = "DISCARDED";
	
	// The status when batch has been completed.
	public static final String BATCH_STATUS_COMPLETED = "COMPLETED";
}
