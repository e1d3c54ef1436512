/*
 * Fills each bean's @Inject fields, before the bean is initialized, with a new scoped proxy for a
 * Faces implicit object's bean, where the field's qualifier annotation or exact declared type
 * names one. postProcessBeforeInitialization walks the fields. targetBeanName picks the bean name,
 * qualifiers first and then type. scopedProxy builds the proxy from the bean factory held since
 * construction.
 */
package org.gallaria.autoconfigure.javaxfaces;

import jakarta.faces.annotation.ApplicationMap;
import jakarta.faces.annotation.FlowMap;
import jakarta.faces.annotation.HeaderMap;
import jakarta.faces.annotation.HeaderValuesMap;
import jakarta.faces.annotation.InitParameterMap;
import jakarta.faces.annotation.RequestCookieMap;
import jakarta.faces.annotation.RequestMap;
import jakarta.faces.annotation.RequestParameterMap;
import jakarta.faces.annotation.RequestParameterValuesMap;
import jakarta.faces.annotation.SessionMap;
import jakarta.faces.annotation.ViewMap;
import jakarta.faces.application.ResourceHandler;
import jakarta.faces.context.ExternalContext;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.Flash;
import jakarta.inject.Inject;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Map;

import org.springframework.aop.scope.ScopedProxyFactoryBean;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.util.ReflectionUtils;

/**
 * Faces 2.3 injection: fills the {@link Inject} fields of Spring beans that ask
 * for a Faces implicit object with a scoped proxy of its bean, so that every
 * call reaches the object of the current request.
 */
public class JsfBeansAnnotationPostProcessor implements BeanPostProcessor
{

	/**
	 * Looked up by the field's exact declared type, so a field typed as a subclass, an interface
	 * of these or Object finds no entry.
	 */
	private static final Map<Class<?>, String> BEANS_BY_TYPE = Map.of(
			FacesContext.class , "facesContext" ,
			ExternalContext.class , "externalContext" ,
			Flash.class , "flash" ,
			ResourceHandler.class , "resource" );

	/**
	 * Map.ofEntries has no fixed iteration order, so a field carrying two of these qualifiers gets
	 * whichever entry the loop meets first.
	 */
	private static final Map<Class<? extends Annotation>, String> BEANS_BY_QUALIFIER = Map.ofEntries(
			Map.entry( ApplicationMap.class , "applicationScope" ) ,
			Map.entry( SessionMap.class , "sessionScope" ) ,
			Map.entry( RequestMap.class , "requestScope" ) ,
			Map.entry( ViewMap.class , "viewScope" ) ,
			Map.entry( FlowMap.class , "flowScope" ) ,
			Map.entry( HeaderMap.class , "header" ) ,
			Map.entry( HeaderValuesMap.class , "headerValues" ) ,
			Map.entry( InitParameterMap.class , "initParam" ) ,
			Map.entry( RequestParameterMap.class , "param" ) ,
			Map.entry( RequestParameterValuesMap.class , "paramValues" ) ,
			Map.entry( RequestCookieMap.class , "cookie" ) );

	private final BeanFactory beanFactory;

	public JsfBeansAnnotationPostProcessor( BeanFactory beanFactory )
	{
		this.beanFactory = beanFactory;
	}

	@Override
	public Object postProcessBeforeInitialization( Object bean , String beanName )
	{
		// doWithFields also visits inherited fields. A field that already holds a value is
		// overwritten, and a field with no matching bean name is left untouched.
		ReflectionUtils.doWithFields( bean.getClass() , field -> {
			String targetBeanName = targetBeanName( field );
			if ( targetBeanName != null )
			{
				ReflectionUtils.makeAccessible( field );
				ReflectionUtils.setField( field , bean , scopedProxy( targetBeanName ) );
			}
		} , field -> field.isAnnotationPresent( Inject.class ) );
		return bean;
	}

	private static String targetBeanName( Field field )
	{
		for ( Map.Entry<Class<? extends Annotation>, String> qualifier : BEANS_BY_QUALIFIER.entrySet() )
		{
			if ( field.isAnnotationPresent( qualifier.getKey() ) )
			{
				return qualifier.getValue();
			}
		}
		// Reached only when no qualifier matched, so a qualified Map field never falls back to its
		// type. A null result means the field is not a Faces field.
		return BEANS_BY_TYPE.get( field.getType() );
	}

	private Object scopedProxy( String targetBeanName )
	{
		// A separate proxy is built for every matching field of every bean processed.
		ScopedProxyFactoryBean factory = new ScopedProxyFactoryBean();
		factory.setTargetBeanName( targetBeanName );
		// The proxy is built when the bean factory is set, from the target name set just before,
		// so these two calls must keep this order.
		factory.setBeanFactory( this.beanFactory );
		return factory.getObject();
	}
}
