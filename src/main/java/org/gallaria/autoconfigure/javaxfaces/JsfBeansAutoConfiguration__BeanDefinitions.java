package org.gallaria.autoconfigure.javaxfaces;

import jakarta.faces.application.ResourceHandler;
import jakarta.faces.component.UIViewRoot;
import jakarta.faces.context.ExternalContext;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.Flash;

import java.util.Map;

import org.springframework.aot.generate.Generated;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.aot.BeanInstanceSupplier;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.ConfigurationClassUtils;
import org.springframework.core.ResolvableType;

@Generated
public class JsfBeansAutoConfiguration__BeanDefinitions {
  /**
   * Get the bean definition for 'org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration'.
   */
  public static BeanDefinition getJsfBeansAutoConfigurationBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(JsfBeansAutoConfiguration.class);
    beanDefinition.setTargetType(JsfBeansAutoConfiguration.class);
    ConfigurationClassUtils.initializeConfigurationClass(JsfBeansAutoConfiguration.class);
    beanDefinition.setInstanceSupplier(JsfBeansAutoConfiguration$$SpringCGLIB$$0::new);
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Object> getApplicationInstanceSupplier() {
    return BeanInstanceSupplier.<Object>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "application")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).application());
  }

  /**
   * Get the bean definition for 'application'.
   */
  public static BeanDefinition getApplicationBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Object.class);
    beanDefinition.setScope("prototype");
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getApplicationInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Map> getApplicationScopeInstanceSupplier() {
    return BeanInstanceSupplier.<Map>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "applicationMap")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).applicationMap());
  }

  /**
   * Get the bean definition for 'applicationScope'.
   */
  public static BeanDefinition getApplicationScopeBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Map.class);
    beanDefinition.setTargetType(ResolvableType.forClassWithGenerics(Map.class, String.class, Object.class));
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getApplicationScopeInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Map> getCookieInstanceSupplier() {
    return BeanInstanceSupplier.<Map>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "requestCookieMap")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).requestCookieMap());
  }

  /**
   * Get the bean definition for 'cookie'.
   */
  public static BeanDefinition getCookieBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Map.class);
    beanDefinition.setTargetType(ResolvableType.forClassWithGenerics(Map.class, String.class, Object.class));
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getCookieInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<FacesContext> getFacesContextInstanceSupplier() {
    return BeanInstanceSupplier.<FacesContext>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "facesContext")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).facesContext());
  }

  /**
   * Get the bean definition for 'facesContext'.
   */
  public static BeanDefinition getFacesContextBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(FacesContext.class);
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getFacesContextInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Flash> getFlashInstanceSupplier() {
    return BeanInstanceSupplier.<Flash>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "flash")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).flash());
  }

  /**
   * Get the bean definition for 'flash'.
   */
  public static BeanDefinition getFlashBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Flash.class);
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getFlashInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Map> getFlowScopeInstanceSupplier() {
    return BeanInstanceSupplier.<Map>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "flowScope")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).flowScope());
  }

  /**
   * Get the bean definition for 'flowScope'.
   */
  public static BeanDefinition getFlowScopeBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Map.class);
    beanDefinition.setTargetType(ResolvableType.forClassWithGenerics(Map.class, Object.class, Object.class));
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getFlowScopeInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Map> getHeaderInstanceSupplier() {
    return BeanInstanceSupplier.<Map>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "headerMap")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).headerMap());
  }

  /**
   * Get the bean definition for 'header'.
   */
  public static BeanDefinition getHeaderBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Map.class);
    beanDefinition.setTargetType(ResolvableType.forClassWithGenerics(Map.class, String.class, String.class));
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getHeaderInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Map> getHeaderValuesInstanceSupplier() {
    return BeanInstanceSupplier.<Map>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "headerValuesMap")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).headerValuesMap());
  }

  /**
   * Get the bean definition for 'headerValues'.
   */
  public static BeanDefinition getHeaderValuesBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Map.class);
    beanDefinition.setTargetType(ResolvableType.forClassWithGenerics(Map.class, String.class, String[].class));
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getHeaderValuesInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Map> getInitParamInstanceSupplier() {
    return BeanInstanceSupplier.<Map>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "initParameterMap")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).initParameterMap());
  }

  /**
   * Get the bean definition for 'initParam'.
   */
  public static BeanDefinition getInitParamBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Map.class);
    beanDefinition.setTargetType(ResolvableType.forClassWithGenerics(Map.class, String.class, String.class));
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getInitParamInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Map> getParamInstanceSupplier() {
    return BeanInstanceSupplier.<Map>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "requestParameterMap")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).requestParameterMap());
  }

  /**
   * Get the bean definition for 'param'.
   */
  public static BeanDefinition getParamBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Map.class);
    beanDefinition.setTargetType(ResolvableType.forClassWithGenerics(Map.class, String.class, String.class));
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getParamInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Map> getParamValuesInstanceSupplier() {
    return BeanInstanceSupplier.<Map>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "requestParameterValuesMap")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).requestParameterValuesMap());
  }

  /**
   * Get the bean definition for 'paramValues'.
   */
  public static BeanDefinition getParamValuesBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Map.class);
    beanDefinition.setTargetType(ResolvableType.forClassWithGenerics(Map.class, String.class, String[].class));
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getParamValuesInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Object> getRequestInstanceSupplier() {
    return BeanInstanceSupplier.<Object>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "request")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).request());
  }

  /**
   * Get the bean definition for 'request'.
   */
  public static BeanDefinition getRequestBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Object.class);
    beanDefinition.setScope("prototype");
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getRequestInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Map> getRequestScopeInstanceSupplier() {
    return BeanInstanceSupplier.<Map>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "requestMap")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).requestMap());
  }

  /**
   * Get the bean definition for 'requestScope'.
   */
  public static BeanDefinition getRequestScopeBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Map.class);
    beanDefinition.setTargetType(ResolvableType.forClassWithGenerics(Map.class, String.class, Object.class));
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getRequestScopeInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<ResourceHandler> getResourceInstanceSupplier() {
    return BeanInstanceSupplier.<ResourceHandler>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "resourceHandler")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).resourceHandler());
  }

  /**
   * Get the bean definition for 'resource'.
   */
  public static BeanDefinition getResourceBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(ResourceHandler.class);
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getResourceInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Object> getSessionInstanceSupplier() {
    return BeanInstanceSupplier.<Object>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "session")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).session());
  }

  /**
   * Get the bean definition for 'session'.
   */
  public static BeanDefinition getSessionBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Object.class);
    beanDefinition.setScope("prototype");
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getSessionInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Map> getSessionScopeInstanceSupplier() {
    return BeanInstanceSupplier.<Map>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "sessionMap")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).sessionMap());
  }

  /**
   * Get the bean definition for 'sessionScope'.
   */
  public static BeanDefinition getSessionScopeBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Map.class);
    beanDefinition.setTargetType(ResolvableType.forClassWithGenerics(Map.class, String.class, Object.class));
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getSessionScopeInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<UIViewRoot> getViewInstanceSupplier() {
    return BeanInstanceSupplier.<UIViewRoot>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "viewRoot")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).viewRoot());
  }

  /**
   * Get the bean definition for 'view'.
   */
  public static BeanDefinition getViewBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(UIViewRoot.class);
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getViewInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<Map> getViewScopeInstanceSupplier() {
    return BeanInstanceSupplier.<Map>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "viewMap")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).viewMap());
  }

  /**
   * Get the bean definition for 'viewScope'.
   */
  public static BeanDefinition getViewScopeBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(Map.class);
    beanDefinition.setTargetType(ResolvableType.forClassWithGenerics(Map.class, String.class, Object.class));
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getViewScopeInstanceSupplier());
    return beanDefinition;
  }

  private static BeanInstanceSupplier<ExternalContext> getExternalContextInstanceSupplier() {
    return BeanInstanceSupplier.<ExternalContext>forFactoryMethod(JsfBeansAutoConfiguration$$SpringCGLIB$$0.class, "externalContext")
          .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration", JsfBeansAutoConfiguration.class).externalContext());
  }

  /**
   * Get the bean definition for 'externalContext'.
   */
  public static BeanDefinition getExternalContextBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(ExternalContext.class);
    beanDefinition.setScope("prototype");
    beanDefinition.setAutowireCandidate(false);
    beanDefinition.setDefaultCandidate(false);
    beanDefinition.setFactoryBeanName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration");
    beanDefinition.setInstanceSupplier(getExternalContextInstanceSupplier());
    return beanDefinition;
  }

  @Generated
  public static class Jsf2_3AutoConfiguration {
    /**
     * Get the bean definition for the nested JSF 2.3 configuration class.
     */
    public static BeanDefinition getJsfAutoConfigurationBeanDefinition() {
      RootBeanDefinition beanDefinition = new RootBeanDefinition(JsfBeansAutoConfiguration.Jsf2_3AutoConfiguration.class);
      beanDefinition.setInstanceSupplier(JsfBeansAutoConfiguration.Jsf2_3AutoConfiguration::new);
      return beanDefinition;
    }

    private static BeanInstanceSupplier<JsfBeansAnnotationPostProcessor> getJsfBeansAnnotationPostProcessorInstanceSupplier() {
      return BeanInstanceSupplier.<JsfBeansAnnotationPostProcessor>forFactoryMethod(JsfBeansAutoConfiguration.Jsf2_3AutoConfiguration.class, "jsfBeansAnnotationPostProcessor", BeanFactory.class)
          .withGenerator((registeredBean, args) -> JsfBeansAutoConfiguration.Jsf2_3AutoConfiguration.jsfBeansAnnotationPostProcessor(args.get(0)));
    }

    /**
     * Get the bean definition for 'jsfBeansAnnotationPostProcessor'.
     */
    public static BeanDefinition getJsfBeansAnnotationPostProcessorBeanDefinition() {
      RootBeanDefinition beanDefinition = new RootBeanDefinition(JsfBeansAutoConfiguration.Jsf2_3AutoConfiguration.class);
      beanDefinition.setTargetType(JsfBeansAnnotationPostProcessor.class);
      beanDefinition.setInstanceSupplier(getJsfBeansAnnotationPostProcessorInstanceSupplier());
      return beanDefinition;
    }
  }
}
