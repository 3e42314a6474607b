/*
 * Declares a single no-argument operation that returns a String.
 */
package com.talvaria.vanlead.wb.service;

public interface IWsAnimation {
	String helloWorld();   
}
