package com.dradetro.mbrCentre.facade.impl;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The one Spring context of the module, built from applicationContext.xml on first use; the
 * session beans take their services from it.
 */
public final class ServiceContext {
	private static ApplicationContext context;

	private ServiceContext() {
	}

	public static synchronized Object getBean(String name) {
		if (context == null) {
			context = new ClassPathXmlApplicationContext("applicationContext.xml");
		}
		return context.getBean(name);
	}
}
