/*
 * Stand-in for the MES client framework's grid column descriptor: the header label of one grid
 * column (a configuration item of the grid activity).
 */
package com.talvaria.mes.clientfw.commons.ifc.view.activities.grid;

import java.io.Serializable;

public class FastLaneReaderJideColumnDescriptor implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String label;

	public FastLaneReaderJideColumnDescriptor(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public boolean equals(Object other) {
		return other instanceof FastLaneReaderJideColumnDescriptor && String.valueOf(label).equals(String.valueOf(((FastLaneReaderJideColumnDescriptor) other).label));
	}

	public int hashCode() {
		return String.valueOf(label).hashCode();
	}

	public String toString() {
		return label;
	}
}
