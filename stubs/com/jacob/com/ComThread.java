/*
 * Stand-in for jacob's com.jacob.com.ComThread (Java-COM bridge), for ExcelHelper: there is no
 * COM apartment to enter or leave here, so these calls have nothing to do.
 */
package com.jacob.com;

public class ComThread {

	public static void InitMTA() {
	}

	public static void Release() {
	}

	public static void quitMainSTA() {
	}
}
