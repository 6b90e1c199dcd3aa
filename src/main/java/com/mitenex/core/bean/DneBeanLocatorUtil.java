package com.mitenex.core.bean;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Finds beans by name in the application context, which it creates from dne-remote.xml on first use.
 */
public class DneBeanLocatorUtil {

	private static ApplicationContext context;

	/**
	 * @return the bean of that name, or null where there is none
	 */
	public static synchronized Object locate(String name) {
		if (null == context) {
			context = new ClassPathXmlApplicationContext("dne-remote.xml");
		}
		return context.containsBean(name) ? context.getBean(name) : null;
	}

}
