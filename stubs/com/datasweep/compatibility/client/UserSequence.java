/*
 * Stand-in for the MES platform's user sequence: a row of USER_SEQUENCE, counted up by
 * getNextValue in the thread's user transaction if one is open.
 */
package com.datasweep.compatibility.client;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class UserSequence {
	private final String name;

	UserSequence(String name) {
		this.name = name;
	}

	/** The sequence's next value (result: a UserSequenceValue); the stored next value is counted up by one. */
	public Response getNextValue() {
		final long[] value = new long[1];
		Response response = PlatformObjects.save(new PlatformObjects.Work() {
			public void run(Connection c) throws SQLException {
				if (PlatformObjects.execute(c, "UPDATE USER_SEQUENCE SET NEXT_VALUE = NEXT_VALUE + 1 WHERE SEQUENCE_NAME = ?", name) == 0) {
					throw new SQLException("user sequence " + name + " does not exist");
				}
				PreparedStatement ps = c.prepareStatement("SELECT NEXT_VALUE - 1 FROM USER_SEQUENCE WHERE SEQUENCE_NAME = ?");
				try {
					ps.setString(1, name);
					ResultSet rs = ps.executeQuery();
					rs.next();
					value[0] = rs.getLong(1);
				} finally {
					ps.close();
				}
			}
		});
		if (response.isOk()) {
			response.setResult(new UserSequenceValue(Integer.valueOf((int) value[0])));
		}
		return response;
	}

	/** Sets the sequence back to its start value (the argument, the sequence's name as the callers pass it, is not
	 *  used). */
	public void resetSequence(String sequenceName) {
		Response response = PlatformObjects.save(new PlatformObjects.Work() {
			public void run(Connection c) throws SQLException {
				PlatformObjects.execute(c, "UPDATE USER_SEQUENCE SET NEXT_VALUE = START_VALUE WHERE SEQUENCE_NAME = ?", name);
			}
		});
		if (response.isError()) {
			throw new IllegalStateException(response.getFirstErrorMessage());
		}
	}
}
