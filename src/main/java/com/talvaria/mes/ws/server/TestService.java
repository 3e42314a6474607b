/*
 * Test service contract: doubling, time shifting, a greeting, and Demo-to-Obj checks and
 * conversions.
 */
package com.talvaria.mes.ws.server;

public interface TestService {
	int    testAdd(int a);
	String testTime(String in_);  
	String sayHello();
	
	Result  foo(Demo in_);
	Result foo2(Demo[] in_);
	Obj[]  foo3(Demo[] in_);
	Obj[]  foo4(int a);
	String foo5(int a);
	String foo6(String in_); //XML in and out		
}
