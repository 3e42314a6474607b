/*
 * Implements IWsAnimation, returning a fixed greeting string from helloWorld.
 */
package com.talvaria.vanlead.wb.service.impl;

import com.talvaria.vanlead.wb.service.IWsAnimation;

/**
 * Animation DBMes 
 *
 */
public class WsAnimation implements IWsAnimation
{
	@Override
	public String helloWorld() 
	{
		return "hello wanlead";
	}

}
