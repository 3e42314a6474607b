/*
 * Stand-in for the MES platform's work instruction: a row of WORK_INSTRUCTION. Its file (e.g. the
 * .xls process card template) is not held in the database: FILE_PATH is the path of the file on
 * disk, and retrieveFile() answers that path. Equal by key.
 */
package com.datasweep.compatibility.client;

public class WorkInstruction {
	private final long key;
	private final String name;
	private final String filePath;

	WorkInstruction(long key, String name, String filePath) {
		this.key = key;
		this.name = name;
		this.filePath = filePath;
	}

	public long getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	/** Work instructions come only from the database, so they are never new. */
	public boolean isNew() {
		return false;
	}

	/** The path of the instruction's file on disk. */
	public String retrieveFile() {
		return filePath;
	}

	public boolean equals(Object o) {
		return o == this || (o instanceof WorkInstruction && ((WorkInstruction) o).key == key);
	}

	public int hashCode() {
		return Long.valueOf(key).hashCode();
	}

	public String toString() {
		return name;
	}
}
