/*
 * Reads the "TestConfiguration" application through Configuration: a property with a value returns
 * it ("sa" for the mixed-case name ORAcle_USER), and a property with no value returns the default
 * passed by the caller, "none".
 */
package com.talvaria.vanlead.mes.object.applications;

import static org.junit.Assert.assertEquals;

import com.datasweep.compatibility.client.Application;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import org.junit.Test;

/**
 * 应用配置：有值的属性取配置值，没有的取调用方给的默认值
 */
public class ConfigurationTest {

	@Test
	public void setPropertyIsReadAndAMissingOneGivesTheDefault() {
		Configuration configuration = new Configuration(PCContext.getEnvironment());
		Application application = configuration.getApplicationConfiguration("TestConfiguration");
		assertEquals("sa", configuration.getApplicationGlobalConfiguration(application, "ORAcle_USER", "none"));
		assertEquals("none", configuration.getApplicationGlobalConfiguration(application, "NO_SUCH_PROPERTY", "none"));
	}
}
