/*
 * Lets Spring code reach live Faces state by the names Faces EL uses, such as param, flash or
 * sessionScope. Prototype scope is what makes this work: each lookup reruns the method, and the
 * method reads FacesContext.getCurrentInstance() for the calling thread, so no bean keeps an
 * object left over from an earlier request. Most methods go through currentExternalContext(),
 * while view, viewScope, resource, flowScope and facesContext read the FacesContext directly. The
 * nested configuration registers a JsfBeansAnnotationPostProcessor built from the bean factory.
 */
package org.gallaria.autoconfigure.javaxfaces;

import jakarta.faces.application.ResourceHandler;
import jakarta.faces.component.UIViewRoot;
import jakarta.faces.context.ExternalContext;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.Flash;

import java.util.Map;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;

/**
 * The Jakarta Faces implicit objects, as named in Faces EL, as prototype Spring
 * beans: each call gives the object of the current Faces request.
 */
@Configuration
public class JsfBeansAutoConfiguration
{

	/**
	 * getSession(false) never creates a session, so when the request has none yet this bean
	 * resolves to null rather than starting one.
	 */
	@Bean( "session" )
	@Scope( "prototype" )
	public Object session()
	{
		return currentExternalContext().getSession( false );
	}

	@Bean( "request" )
	@Scope( "prototype" )
	public Object request()
	{
		return currentExternalContext().getRequest();
	}

	@Bean( "application" )
	@Scope( "prototype" )
	public Object application()
	{
		return currentExternalContext().getContext();
	}

	/**
	 * Each bean from here on sets autowireCandidate and defaultCandidate to false, so Spring skips
	 * it for by-type injection and it is reached by name; session, request and application above
	 * lack these flags and stay ordinary candidates.
	 */
	@Bean( name = "resource" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public ResourceHandler resourceHandler()
	{
		return FacesContext.getCurrentInstance().getApplication().getResourceHandler();
	}

	/**
	 * getViewMap() reads whatever view root the context holds at call time, so the map follows the
	 * view currently being processed.
	 */
	@Bean( name = "viewScope" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public Map<String, Object> viewMap()
	{
		return FacesContext.getCurrentInstance().getViewRoot().getViewMap();
	}

	@Bean( name = "applicationScope" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public Map<String, Object> applicationMap()
	{
		return currentExternalContext().getApplicationMap();
	}

	@Bean( name = "view" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public UIViewRoot viewRoot()
	{
		return FacesContext.getCurrentInstance().getViewRoot();
	}

	/**
	 * getCurrentInstance() returns null when no Faces request is active on the calling thread;
	 * every other method dereferences that value, so outside a request they throw
	 * NullPointerException instead of yielding null.
	 */
	@Bean( name = "facesContext" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public FacesContext facesContext()
	{
		return FacesContext.getCurrentInstance();
	}

	@Bean( name = "cookie" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public Map<String, Object> requestCookieMap()
	{
		return currentExternalContext().getRequestCookieMap();
	}

	@Bean( name = "flash" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public Flash flash()
	{
		return currentExternalContext().getFlash();
	}

	@Bean( name = "flowScope" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public Map<Object, Object> flowScope()
	{
		return FacesContext.getCurrentInstance().getApplication().getFlowHandler().getCurrentFlowScope();
	}

	@Bean( name = "header" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public Map<String, String> headerMap()
	{
		return currentExternalContext().getRequestHeaderMap();
	}

	@Bean( name = "headerValues" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public Map<String, String[]> headerValuesMap()
	{
		return currentExternalContext().getRequestHeaderValuesMap();
	}

	@Bean( name = "initParam" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public Map<String, String> initParameterMap()
	{
		return currentExternalContext().getInitParameterMap();
	}

	@Bean( name = "param" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public Map<String, String> requestParameterMap()
	{
		return currentExternalContext().getRequestParameterMap();
	}

	@Bean( name = "paramValues" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public Map<String, String[]> requestParameterValuesMap()
	{
		return currentExternalContext().getRequestParameterValuesMap();
	}

	@Bean( name = "requestScope" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public Map<String, Object> requestMap()
	{
		return currentExternalContext().getRequestMap();
	}

	@Bean( name = "sessionScope" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public Map<String, Object> sessionMap()
	{
		return currentExternalContext().getSessionMap();
	}

	@Bean( name = "externalContext" , autowireCandidate = false , defaultCandidate = false )
	@Scope( "prototype" )
	public ExternalContext externalContext()
	{
		return currentExternalContext();
	}

	/**
	 * Resolved on every call and never stored, since each external context belongs to one request.
	 */
	private static ExternalContext currentExternalContext()
	{
		return FacesContext.getCurrentInstance().getExternalContext();
	}

	/**
	 * The Faces 2.3 injection of the implicit objects into Spring beans.
	 */
	@Configuration( proxyBeanMethods = false )
	public static class Jsf2_3AutoConfiguration
	{

		/**
		 * Static, so Spring can call this factory method without first instantiating the enclosing
		 * configuration; Spring supplies the BeanFactory argument.
		 */
		@Bean
		public static JsfBeansAnnotationPostProcessor jsfBeansAnnotationPostProcessor( BeanFactory beanFactory )
		{
			return new JsfBeansAnnotationPostProcessor( beanFactory );
		}
	}
}
