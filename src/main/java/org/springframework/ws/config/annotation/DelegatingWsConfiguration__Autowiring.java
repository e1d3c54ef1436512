package org.springframework.ws.config.annotation;

import org.springframework.aot.generate.Generated;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.aot.AutowiredMethodArgumentsResolver;
import org.springframework.beans.factory.support.RegisteredBean;

@Generated
public class DelegatingWsConfiguration__Autowiring {
	public static DelegatingWsConfiguration apply(RegisteredBean registeredBean,
			DelegatingWsConfiguration instance) {
		AutowiredMethodArgumentsResolver.forRequiredMethod("setConfigurers",
				ObjectProvider.class).resolve(registeredBean, (arguments) -> instance
						.setConfigurers(arguments.get(0, ObjectProvider.class)));
		return instance;
	}
}
