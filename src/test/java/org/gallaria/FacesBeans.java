/*
 * Builds two reports that the test pages render during a Faces request, comparing Spring beans
 * with the objects the current FacesContext holds. getBeans first stores a value tagged with the
 * request parameter x in the application, session, request and view maps. It then looks up the
 * implicit-object beans by name through the BeanFactory and reads those values back. getInjected
 * reads through the injected fields instead. Both start from FacesContext.getCurrentInstance(), so
 * they need a thread that is serving a Faces request.
 */
package org.gallaria;

import jakarta.faces.annotation.RequestParameterMap;
import jakarta.faces.application.ResourceHandler;
import jakarta.faces.component.UIViewRoot;
import jakarta.faces.context.ExternalContext;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.Flash;
import jakarta.inject.Inject;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;

import java.util.Map;

import org.springframework.aop.scope.ScopedObject;
import org.springframework.beans.factory.BeanFactory;

/**
 * A user's singleton bean that the test pages call during a Faces request: it reads the Faces beans by
 * name, and holds the Faces 2.3 injected proxies.
 */
public class FacesBeans
{

	/**
	 * These fields are set by injection, not by the constructor; the tests find CGLIB proxies here
	 * that resolve their target on each call.
	 */
	@Inject
	FacesContext facesContext;

	@Inject
	ExternalContext externalContext;

	@Inject
	Flash flash;

	@Inject
	ResourceHandler resourceHandler;

	/**
	 * A qualified Map rather than a Faces class; FacesBeansTest expects a JDK interface proxy in
	 * this field.
	 */
	@Inject
	@RequestParameterMap
	Map<String, String> param;

	private final BeanFactory beanFactory;

	/**
	 * TestApplication passes in the context's bean factory, so bean() resolves names against the
	 * running application.
	 */
	FacesBeans( BeanFactory beanFactory )
	{
		this.beanFactory = beanFactory;
	}

	/** What each of the nineteen beans gives during this request. */
	public String getBeans()
	{
		FacesContext current = FacesContext.getCurrentInstance();
		ExternalContext context = current.getExternalContext();
		// With ?x=42 the four maps get application-42, session-42, request-42 and view-42, which
		// the scope beans below must read back.
		String x = context.getRequestParameterMap().get( "x" );
		context.getApplicationMap().put( "a" , "application-" + x );
		context.getSessionMap().put( "s" , "session-" + x );
		context.getRequestMap().put( "r" , "request-" + x );
		current.getViewRoot().getViewMap().put( "v" , "view-" + x );
		// Each identity check is true only if the bean is the very object the Faces API returns
		// now. The headerValues and paramValues maps hold String arrays, so only the first element
		// is printed, and the cookie map holds Cookie objects.
		return "facesContext=" + ( bean( "facesContext" ) == current )
				+ " externalContext=" + ( bean( "externalContext" ) == context )
				+ " flash=" + ( bean( "flash" ) == context.getFlash() )
				+ " resource=" + ( bean( "resource" ) == current.getApplication().getResourceHandler() )
				+ " view=" + ( (UIViewRoot) bean( "view" ) ).getViewId()
				+ " application=" + ( bean( "application" ) == context.getContext() )
				+ " session=" + ( bean( "session" ) == context.getSession( false ) )
				+ " request=" + ( (HttpServletRequest) bean( "request" ) ).getParameter( "x" )
				+ " applicationScope=" + map( "applicationScope" ).get( "a" )
				+ " sessionScope=" + map( "sessionScope" ).get( "s" )
				+ " requestScope=" + map( "requestScope" ).get( "r" )
				+ " viewScope=" + map( "viewScope" ).get( "v" )
				+ " flowScope=" + bean( "flowScope" )
				+ " header=" + map( "header" ).get( "X-Test" )
				+ " headerValues=" + ( (String[]) map( "headerValues" ).get( "X-Test" ) )[ 0 ]
				+ " initParam=" + map( "initParam" ).get( "org.apache.myfaces.INITIALIZE_ALWAYS_STANDALONE" )
				+ " param=" + map( "param" ).get( "x" )
				+ " paramValues=" + ( (String[]) map( "paramValues" ).get( "x" ) )[ 0 ]
				+ " cookie=" + ( (Cookie) map( "cookie" ).get( "c" ) ).getValue();
	}

	/** What the injected proxies reach during this request. */
	public String getInjected()
	{
		// targets is true only when all four proxies unwrap, through ScopedObject, to the live
		// objects of the current request.
		FacesContext current = FacesContext.getCurrentInstance();
		return "x=" + this.param.get( "x" )
				+ " requestParameter=" + this.externalContext.getRequestParameterMap().get( "x" )
				+ " viewId=" + this.facesContext.getViewRoot().getViewId()
				+ " redirect=" + this.flash.isRedirect()
				+ " rendererType=" + this.resourceHandler.getRendererTypeForResourceName( "a.js" )
				+ " targets=" + ( ( (ScopedObject) this.facesContext ).getTargetObject() == current
						&& ( (ScopedObject) this.externalContext ).getTargetObject() == current.getExternalContext()
						&& ( (ScopedObject) this.flash ).getTargetObject() == current.getExternalContext().getFlash()
						&& ( (ScopedObject) this.resourceHandler ).getTargetObject() == current.getApplication().getResourceHandler() );
	}

	private Object bean( String name )
	{
		// A fresh lookup on each call, so a request-scoped name resolves to the object of the
		// request now being served.
		return this.beanFactory.getBean( name );
	}

	private Map<?, ?> map( String name )
	{
		// Unchecked cast; a bean that is not a Map throws ClassCastException here.
		return (Map<?, ?>) bean( name );
	}
}
