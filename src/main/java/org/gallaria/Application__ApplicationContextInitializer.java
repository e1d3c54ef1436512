package org.gallaria;

import jakarta.faces.webapp.FacesServlet;

import java.io.File;
import java.util.Map;

import org.apache.catalina.Lifecycle;
import org.apache.catalina.WebResourceRoot;
import org.apache.myfaces.webapp.StartupServletContextListener;
import org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration__BeanDefinitions;
import org.springframework.aot.generate.Generated;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.boot.autoconfigure.info.ProjectInfoAutoConfiguration__BeanDefinitions;
import org.springframework.boot.autoconfigure.info.ProjectInfoProperties;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.boot.system.ApplicationHome;
import org.springframework.boot.web.embedded.tomcat.TomcatServletWebServerFactory;
import org.springframework.boot.web.servlet.ServletListenerRegistrationBean;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.annotation.ContextAnnotationAutowireCandidateResolver;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.annotation.AnnotationAwareOrderComparator;
import org.springframework.core.env.Environment;
import org.springframework.ws.config.annotation.DelegatingWsConfiguration__BeanDefinitions;
import org.springframework.ws.transport.http.MessageDispatcherServlet;

/**
 * {@link ApplicationContextInitializer} to restore an application context based on previous AOT processing.
 */
@Generated
public class Application__ApplicationContextInitializer implements ApplicationContextInitializer<GenericApplicationContext> {
  @Override
  public void initialize(GenericApplicationContext applicationContext) {
    DefaultListableBeanFactory beanFactory = applicationContext.getDefaultListableBeanFactory();
    beanFactory.setAutowireCandidateResolver(new ContextAnnotationAutowireCandidateResolver());
    beanFactory.setDependencyComparator(AnnotationAwareOrderComparator.INSTANCE);
    beanFactory.registerBeanDefinition("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration__BeanDefinitions.getJsfBeansAutoConfigurationBeanDefinition());
    beanFactory.registerBeanDefinition("application", JsfBeansAutoConfiguration__BeanDefinitions.getApplicationBeanDefinition());
    beanFactory.registerBeanDefinition("applicationScope", JsfBeansAutoConfiguration__BeanDefinitions.getApplicationScopeBeanDefinition());
    beanFactory.registerBeanDefinition("cookie", JsfBeansAutoConfiguration__BeanDefinitions.getCookieBeanDefinition());
    beanFactory.registerBeanDefinition("facesContext", JsfBeansAutoConfiguration__BeanDefinitions.getFacesContextBeanDefinition());
    beanFactory.registerBeanDefinition("flash", JsfBeansAutoConfiguration__BeanDefinitions.getFlashBeanDefinition());
    beanFactory.registerBeanDefinition("flowScope", JsfBeansAutoConfiguration__BeanDefinitions.getFlowScopeBeanDefinition());
    beanFactory.registerBeanDefinition("header", JsfBeansAutoConfiguration__BeanDefinitions.getHeaderBeanDefinition());
    beanFactory.registerBeanDefinition("headerValues", JsfBeansAutoConfiguration__BeanDefinitions.getHeaderValuesBeanDefinition());
    beanFactory.registerBeanDefinition("initParam", JsfBeansAutoConfiguration__BeanDefinitions.getInitParamBeanDefinition());
    beanFactory.registerBeanDefinition("param", JsfBeansAutoConfiguration__BeanDefinitions.getParamBeanDefinition());
    beanFactory.registerBeanDefinition("paramValues", JsfBeansAutoConfiguration__BeanDefinitions.getParamValuesBeanDefinition());
    beanFactory.registerBeanDefinition("request", JsfBeansAutoConfiguration__BeanDefinitions.getRequestBeanDefinition());
    beanFactory.registerBeanDefinition("requestScope", JsfBeansAutoConfiguration__BeanDefinitions.getRequestScopeBeanDefinition());
    beanFactory.registerBeanDefinition("resource", JsfBeansAutoConfiguration__BeanDefinitions.getResourceBeanDefinition());
    beanFactory.registerBeanDefinition("session", JsfBeansAutoConfiguration__BeanDefinitions.getSessionBeanDefinition());
    beanFactory.registerBeanDefinition("sessionScope", JsfBeansAutoConfiguration__BeanDefinitions.getSessionScopeBeanDefinition());
    beanFactory.registerBeanDefinition("view", JsfBeansAutoConfiguration__BeanDefinitions.getViewBeanDefinition());
    beanFactory.registerBeanDefinition("viewScope", JsfBeansAutoConfiguration__BeanDefinitions.getViewScopeBeanDefinition());
    beanFactory.registerBeanDefinition("externalContext", JsfBeansAutoConfiguration__BeanDefinitions.getExternalContextBeanDefinition());
    beanFactory.registerBeanDefinition("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration$Jsf2_3AutoConfiguration", JsfBeansAutoConfiguration__BeanDefinitions.Jsf2_3AutoConfiguration.getJsfAutoConfigurationBeanDefinition());
    beanFactory.registerBeanDefinition("jsfBeansAnnotationPostProcessor", JsfBeansAutoConfiguration__BeanDefinitions.Jsf2_3AutoConfiguration.getJsfBeansAnnotationPostProcessorBeanDefinition());
    beanFactory.registerBeanDefinition("spring.info-org.springframework.boot.autoconfigure.info.ProjectInfoProperties", getProjectInfoPropertiesBeanDefinition(applicationContext.getEnvironment()));
    beanFactory.registerBeanDefinition("org.springframework.boot.autoconfigure.info.ProjectInfoAutoConfiguration", ProjectInfoAutoConfiguration__BeanDefinitions.getProjectInfoAutoConfigurationBeanDefinition());
    beanFactory.registerBeanDefinition("gitProperties", ProjectInfoAutoConfiguration__BeanDefinitions.getGitPropertiesBeanDefinition());
    beanFactory.registerBeanDefinition("buildProperties", ProjectInfoAutoConfiguration__BeanDefinitions.getBuildPropertiesBeanDefinition());
    beanFactory.registerBeanDefinition("org.springframework.ws.config.annotation.DelegatingWsConfiguration", DelegatingWsConfiguration__BeanDefinitions.getDelegatingWsConfigurationBeanDefinition());
    beanFactory.registerBeanDefinition("payloadRootAnnotationMethodEndpointMapping", DelegatingWsConfiguration__BeanDefinitions.getPayloadRootAnnotationMethodEndpointMappingBeanDefinition());
    beanFactory.registerBeanDefinition("soapActionAnnotationMethodEndpointMapping", DelegatingWsConfiguration__BeanDefinitions.getSoapActionAnnotationMethodEndpointMappingBeanDefinition());
    beanFactory.registerBeanDefinition("annotationActionEndpointMapping", DelegatingWsConfiguration__BeanDefinitions.getAnnotationActionEndpointMappingBeanDefinition());
    beanFactory.registerBeanDefinition("defaultMethodEndpointAdapter", DelegatingWsConfiguration__BeanDefinitions.getDefaultMethodEndpointAdapterBeanDefinition());
    beanFactory.registerBeanDefinition("soapFaultAnnotationExceptionResolver", DelegatingWsConfiguration__BeanDefinitions.getSoapFaultAnnotationExceptionResolverBeanDefinition());
    beanFactory.registerBeanDefinition("simpleSoapExceptionResolver", DelegatingWsConfiguration__BeanDefinitions.getSimpleSoapExceptionResolverBeanDefinition());
    beanFactory.registerBeanDefinition("tomcatServletWebServerFactory", getTomcatServletWebServerFactoryBeanDefinition(applicationContext.getEnvironment()));
    beanFactory.registerBeanDefinition("messageDispatcherServlet", getMessageDispatcherServletBeanDefinition(applicationContext));
    beanFactory.registerBeanDefinition("startupServletContextListener", getStartupServletContextListenerBeanDefinition());
    beanFactory.registerBeanDefinition("facesServlet", getFacesServletBeanDefinition());
  }

  /**
   * Get the bean definition for 'spring.info-org.springframework.boot.autoconfigure.info.ProjectInfoProperties', bound from 'spring.info.*'.
   */
  private static BeanDefinition getProjectInfoPropertiesBeanDefinition(Environment environment) {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(ProjectInfoProperties.class);
    beanDefinition.setInstanceSupplier(() -> Binder.get(environment).bindOrCreate("spring.info", ProjectInfoProperties.class));
    return beanDefinition;
  }

  /**
   * Get the bean definition for 'tomcatServletWebServerFactory', on 'server.port' (8080 by default), with the init parameter that starts MyFaces
   * and, when the application runs from its jar, the pages of that jar's 'META-INF/resources'.
   */
  private static BeanDefinition getTomcatServletWebServerFactoryBeanDefinition(Environment environment) {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(TomcatServletWebServerFactory.class);
    beanDefinition.setInstanceSupplier(() -> {
      TomcatServletWebServerFactory factory = new TomcatServletWebServerFactory(environment.getProperty("server.port", Integer.class, 8080));
      factory.setInitParameters(Map.of("org.apache.myfaces.INITIALIZE_ALWAYS_STANDALONE", "true"));
      File source = new ApplicationHome(Application.class).getSource();
      if (source != null && source.isFile()) {
        factory.addContextCustomizers((context) -> context.addLifecycleListener((event) -> {
          if (Lifecycle.CONFIGURE_START_EVENT.equals(event.getType())) {
            context.getResources().createWebResourceSet(WebResourceRoot.ResourceSetType.RESOURCE_JAR, "/", source.getAbsolutePath(), null, "/META-INF/resources");
          }
        }));
      }
      return factory;
    });
    return beanDefinition;
  }

  /**
   * Get the bean definition for 'messageDispatcherServlet', the Spring WS servlet on '/services/*'.
   */
  private static BeanDefinition getMessageDispatcherServletBeanDefinition(ApplicationContext applicationContext) {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(ServletRegistrationBean.class);
    beanDefinition.setInstanceSupplier(() -> {
      MessageDispatcherServlet servlet = new MessageDispatcherServlet();
      servlet.setApplicationContext(applicationContext);
      return new ServletRegistrationBean<>(servlet, "/services/*");
    });
    return beanDefinition;
  }

  /**
   * Get the bean definition for 'startupServletContextListener', which starts MyFaces.
   */
  private static BeanDefinition getStartupServletContextListenerBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(ServletListenerRegistrationBean.class);
    beanDefinition.setInstanceSupplier(() -> new ServletListenerRegistrationBean<>(new StartupServletContextListener()));
    return beanDefinition;
  }

  /**
   * Get the bean definition for 'facesServlet', the Faces servlet on '*.xhtml'.
   */
  private static BeanDefinition getFacesServletBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(ServletRegistrationBean.class);
    beanDefinition.setInstanceSupplier(() -> {
      ServletRegistrationBean<FacesServlet> registration = new ServletRegistrationBean<>(new FacesServlet(), "*.xhtml");
      registration.setLoadOnStartup(1);
      return registration;
    });
    return beanDefinition;
  }
}
