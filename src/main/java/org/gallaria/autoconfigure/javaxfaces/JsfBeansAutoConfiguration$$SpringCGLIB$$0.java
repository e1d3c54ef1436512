/*
 * Subclasses JsfBeansAutoConfiguration so that calls to its nineteen bean methods go to the method
 * interceptor in callback slot 0, and setBeanFactory goes to the one in slot 1. A static hook
 * resolves, once per class, the reflective Method and the MethodProxy for each overridden method.
 * Each instance binds its callbacks at most once, from a thread-local array or else a static
 * array. Each override hands the interceptor the Method, the arguments and a MethodProxy whose
 * super path runs the matching CGLIB$ method. When no interceptor is bound, the override calls the
 * superclass itself.
 */
package org.gallaria.autoconfigure.javaxfaces;

import jakarta.faces.application.ResourceHandler;
import jakarta.faces.component.UIViewRoot;
import jakarta.faces.context.ExternalContext;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.Flash;

import java.lang.reflect.Method;
import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.cglib.core.ReflectUtils;
import org.springframework.cglib.core.Signature;
import org.springframework.cglib.proxy.Callback;
import org.springframework.cglib.proxy.MethodInterceptor;
import org.springframework.cglib.proxy.MethodProxy;
import org.springframework.cglib.proxy.NoOp;

/**
 * CGLIB-enhanced subclass of {@link JsfBeansAutoConfiguration} that routes the
 * bean methods through the bound method interceptors.
 */
public class JsfBeansAutoConfiguration$$SpringCGLIB$$0 extends JsfBeansAutoConfiguration
implements BeanFactoryAware
{

	/**
	 * Set on the first binding attempt whether or not callbacks were found. After that,
	 * CGLIB$BIND_CALLBACKS does nothing for this instance.
	 */
	private boolean CGLIB$BOUND;

	public static Object CGLIB$FACTORY_DATA;

	/**
	 * Per-thread callback array that is read when an instance binds. It applies only to instances
	 * that bind on that thread while it is set.
	 */
	private static ThreadLocal CGLIB$THREAD_CALLBACKS;

	/**
	 * Class-wide fallback array, used by any instance that binds while its thread has no callbacks
	 * set.
	 */
	private static Callback[] CGLIB$STATIC_CALLBACKS;

	/**
	 * Interceptor shared by all nineteen bean methods.
	 */
	private MethodInterceptor CGLIB$CALLBACK_0;

	/**
	 * Interceptor for setBeanFactory only.
	 */
	private MethodInterceptor CGLIB$CALLBACK_1;

	private NoOp CGLIB$CALLBACK_2;

	private static Object CGLIB$CALLBACK_FILTER;

	/**
	 * Each overridden method has a pair like this one. The Method is handed to the interceptor.
	 * The MethodProxy can call the CGLIB$ method, and so the superclass body, without going back
	 * through the interceptor.
	 */
	private static Method CGLIB$session$0$Method;

	private static MethodProxy CGLIB$session$0$Proxy;

	/**
	 * One shared zero-length argument array for the no-argument bean methods, so no call allocates
	 * its own.
	 */
	private static Object[] CGLIB$emptyArgs;

	private static Method CGLIB$request$1$Method;

	private static MethodProxy CGLIB$request$1$Proxy;

	private static Method CGLIB$application$2$Method;

	private static MethodProxy CGLIB$application$2$Proxy;

	private static Method CGLIB$resourceHandler$3$Method;

	private static MethodProxy CGLIB$resourceHandler$3$Proxy;

	private static Method CGLIB$viewMap$4$Method;

	private static MethodProxy CGLIB$viewMap$4$Proxy;

	private static Method CGLIB$applicationMap$5$Method;

	private static MethodProxy CGLIB$applicationMap$5$Proxy;

	private static Method CGLIB$viewRoot$6$Method;

	private static MethodProxy CGLIB$viewRoot$6$Proxy;

	private static Method CGLIB$facesContext$7$Method;

	private static MethodProxy CGLIB$facesContext$7$Proxy;

	private static Method CGLIB$requestCookieMap$8$Method;

	private static MethodProxy CGLIB$requestCookieMap$8$Proxy;

	private static Method CGLIB$flash$9$Method;

	private static MethodProxy CGLIB$flash$9$Proxy;

	private static Method CGLIB$flowScope$10$Method;

	private static MethodProxy CGLIB$flowScope$10$Proxy;

	private static Method CGLIB$headerMap$11$Method;

	private static MethodProxy CGLIB$headerMap$11$Proxy;

	private static Method CGLIB$headerValuesMap$12$Method;

	private static MethodProxy CGLIB$headerValuesMap$12$Proxy;

	private static Method CGLIB$initParameterMap$13$Method;

	private static MethodProxy CGLIB$initParameterMap$13$Proxy;

	private static Method CGLIB$requestParameterMap$14$Method;

	private static MethodProxy CGLIB$requestParameterMap$14$Proxy;

	private static Method CGLIB$requestParameterValuesMap$15$Method;

	private static MethodProxy CGLIB$requestParameterValuesMap$15$Proxy;

	private static Method CGLIB$requestMap$16$Method;

	private static MethodProxy CGLIB$requestMap$16$Proxy;

	private static Method CGLIB$sessionMap$17$Method;

	private static MethodProxy CGLIB$sessionMap$17$Proxy;

	private static Method CGLIB$externalContext$18$Method;

	private static MethodProxy CGLIB$externalContext$18$Proxy;

	private static Method CGLIB$setBeanFactory$23$Method;

	private static MethodProxy CGLIB$setBeanFactory$23$Proxy;

	public BeanFactory $$beanFactory;

	/**
	 * Runs once, from the static initializer. The Method and MethodProxy fields stay null until it
	 * does, and any failure here escapes class initialization, which leaves the class unusable.
	 */
	static void CGLIB$STATICHOOK9()
	{
		try
		{
			CGLIB$THREAD_CALLBACKS = new ThreadLocal();
			CGLIB$emptyArgs = new Object[ 0 ];
			// The class's own Class object is passed to each MethodProxy so that the super path
			// can find the CGLIB$ methods declared here.
			Class proxyClass = Class.forName( "org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration$$SpringCGLIB$$0" );
			Class declaringClass;
			declaringClass = Class.forName( "org.springframework.beans.factory.BeanFactoryAware" );
			// setBeanFactory is looked up on BeanFactoryAware, where it is declared, rather than
			// on the superclass. Index 0 takes the match for its name and descriptor.
			CGLIB$setBeanFactory$23$Method = ReflectUtils.findMethods( new String[]{
					"setBeanFactory",
					"(Lorg/springframework/beans/factory/BeanFactory;)V"
			} , declaringClass.getDeclaredMethods() )[ 0 ];
			CGLIB$setBeanFactory$23$Proxy = MethodProxy.create(declaringClass, proxyClass, "(Lorg/springframework/beans/factory/BeanFactory;)V", "setBeanFactory", "CGLIB$setBeanFactory$23" );
			// The assignment inside the argument list switches declaringClass to
			// JsfBeansAutoConfiguration for every MethodProxy below. That is why the
			// setBeanFactory proxy has to be created before this line.
			Method[] methods = ReflectUtils.findMethods( new String[]{
					"session",
					"()Ljava/lang/Object;",
					"request",
					"()Ljava/lang/Object;",
					"application",
					"()Ljava/lang/Object;",
					"resourceHandler",
					"()Ljakarta/faces/application/ResourceHandler;",
					"viewMap",
					"()Ljava/util/Map;",
					"applicationMap",
					"()Ljava/util/Map;",
					"viewRoot",
					"()Ljakarta/faces/component/UIViewRoot;",
					"facesContext",
					"()Ljakarta/faces/context/FacesContext;",
					"requestCookieMap",
					"()Ljava/util/Map;",
					"flash",
					"()Ljakarta/faces/context/Flash;",
					"flowScope",
					"()Ljava/util/Map;",
					"headerMap",
					"()Ljava/util/Map;",
					"headerValuesMap",
					"()Ljava/util/Map;",
					"initParameterMap",
					"()Ljava/util/Map;",
					"requestParameterMap",
					"()Ljava/util/Map;",
					"requestParameterValuesMap",
					"()Ljava/util/Map;",
					"requestMap",
					"()Ljava/util/Map;",
					"sessionMap",
					"()Ljava/util/Map;",
					"externalContext",
					"()Ljakarta/faces/context/ExternalContext;"
			} , (declaringClass = Class.forName("org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration")).getDeclaredMethods()
			);
			// The result array follows the order of the name and descriptor pairs above, so index
			// 0 is session and index 18 is externalContext. Reordering either list without the
			// other pairs each field with the wrong method.
			CGLIB$session$0$Method = methods[ 0 ];
			CGLIB$session$0$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljava/lang/Object;", "session", "CGLIB$session$0" );
			CGLIB$request$1$Method = methods[ 1 ];
			CGLIB$request$1$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljava/lang/Object;", "request", "CGLIB$request$1" );
			CGLIB$application$2$Method = methods[ 2 ];
			CGLIB$application$2$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljava/lang/Object;", "application", "CGLIB$application$2" );
			CGLIB$resourceHandler$3$Method = methods[ 3 ];
			CGLIB$resourceHandler$3$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljakarta/faces/application/ResourceHandler;", "resourceHandler", "CGLIB$resourceHandler$3" );
			CGLIB$viewMap$4$Method = methods[ 4 ];
			CGLIB$viewMap$4$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljava/util/Map;", "viewMap", "CGLIB$viewMap$4" );
			CGLIB$applicationMap$5$Method = methods[ 5 ];
			CGLIB$applicationMap$5$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljava/util/Map;", "applicationMap", "CGLIB$applicationMap$5" );
			CGLIB$viewRoot$6$Method = methods[ 6 ];
			CGLIB$viewRoot$6$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljakarta/faces/component/UIViewRoot;", "viewRoot", "CGLIB$viewRoot$6" );
			CGLIB$facesContext$7$Method = methods[ 7 ];
			CGLIB$facesContext$7$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljakarta/faces/context/FacesContext;", "facesContext", "CGLIB$facesContext$7" );
			CGLIB$requestCookieMap$8$Method = methods[ 8 ];
			CGLIB$requestCookieMap$8$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljava/util/Map;", "requestCookieMap", "CGLIB$requestCookieMap$8" );
			CGLIB$flash$9$Method = methods[ 9 ];
			CGLIB$flash$9$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljakarta/faces/context/Flash;", "flash", "CGLIB$flash$9" );
			CGLIB$flowScope$10$Method = methods[ 10 ];
			CGLIB$flowScope$10$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljava/util/Map;", "flowScope", "CGLIB$flowScope$10" );
			CGLIB$headerMap$11$Method = methods[ 11 ];
			CGLIB$headerMap$11$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljava/util/Map;", "headerMap", "CGLIB$headerMap$11" );
			CGLIB$headerValuesMap$12$Method = methods[ 12 ];
			CGLIB$headerValuesMap$12$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljava/util/Map;", "headerValuesMap", "CGLIB$headerValuesMap$12" );
			CGLIB$initParameterMap$13$Method = methods[ 13 ];
			CGLIB$initParameterMap$13$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljava/util/Map;", "initParameterMap", "CGLIB$initParameterMap$13" );
			CGLIB$requestParameterMap$14$Method = methods[ 14 ];
			CGLIB$requestParameterMap$14$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljava/util/Map;", "requestParameterMap", "CGLIB$requestParameterMap$14" );
			CGLIB$requestParameterValuesMap$15$Method = methods[ 15 ];
			CGLIB$requestParameterValuesMap$15$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljava/util/Map;", "requestParameterValuesMap", "CGLIB$requestParameterValuesMap$15" );
			CGLIB$requestMap$16$Method = methods[ 16 ];
			CGLIB$requestMap$16$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljava/util/Map;", "requestMap", "CGLIB$requestMap$16" );
			CGLIB$sessionMap$17$Method = methods[ 17 ];
			CGLIB$sessionMap$17$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljava/util/Map;", "sessionMap", "CGLIB$sessionMap$17" );
			CGLIB$externalContext$18$Method = methods[ 18 ];
			CGLIB$externalContext$18$Proxy = MethodProxy.create(declaringClass, proxyClass, "()Ljakarta/faces/context/ExternalContext;", "externalContext", "CGLIB$externalContext$18" );
		}
		catch ( Throwable thrown )
		{
			// rethrow$ throws the original throwable unwrapped and never returns. The leading
			// throw only satisfies Java's flow rules.
			throw rethrow$( thrown );
		}
	}

	/**
	 * Super-call entry point named in CGLIB$session$0$Proxy. Calling it runs the superclass body
	 * without the interceptor, so an interceptor can delegate without recursing.
	 */
	final Object CGLIB$session$0()
	{
		return super.session();
	}

	@Override
	public final Object session()
	{
		// Slot 0 is still null before this instance binds, for example during the superclass
		// constructor, which runs before this class's constructor binds.
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			// Binding happens at most once per instance. If the constructor already tried and
			// found no callbacks, this does nothing, and the call below goes straight to
			// super.session().
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			// The interceptor gets this instance, the Method, no arguments and the MethodProxy,
			// and its result is returned as is. Without an interceptor, the superclass method runs
			// directly.
			return interceptor != null ? interceptor.intercept( this , CGLIB$session$0$Method , CGLIB$emptyArgs , CGLIB$session$0$Proxy ) : super.session();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final Object CGLIB$request$1()
	{
		return super.request();
	}

	@Override
	public final Object request()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? interceptor.intercept( this , CGLIB$request$1$Method , CGLIB$emptyArgs , CGLIB$request$1$Proxy ) : super.request();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final Object CGLIB$application$2()
	{
		return super.application();
	}

	@Override
	public final Object application()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? interceptor.intercept( this , CGLIB$application$2$Method , CGLIB$emptyArgs , CGLIB$application$2$Proxy ) : super.application();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final ResourceHandler CGLIB$resourceHandler$3()
	{
		return super.resourceHandler();
	}

	@Override
	public final ResourceHandler resourceHandler()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			// The interceptor's result is cast to the declared return type, so an interceptor
			// returning another type fails here with ClassCastException. The Map overrides cast
			// only to the raw Map type.
			return interceptor != null ? (ResourceHandler) interceptor.intercept( this , CGLIB$resourceHandler$3$Method , CGLIB$emptyArgs , CGLIB$resourceHandler$3$Proxy ) : super.resourceHandler();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final Map CGLIB$viewMap$4()
	{
		return super.viewMap();
	}

	@Override
	public final Map viewMap()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (Map) interceptor.intercept( this , CGLIB$viewMap$4$Method , CGLIB$emptyArgs , CGLIB$viewMap$4$Proxy ) : super.viewMap();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final Map CGLIB$applicationMap$5()
	{
		return super.applicationMap();
	}

	@Override
	public final Map applicationMap()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (Map) interceptor.intercept( this , CGLIB$applicationMap$5$Method , CGLIB$emptyArgs , CGLIB$applicationMap$5$Proxy ) : super.applicationMap();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final UIViewRoot CGLIB$viewRoot$6()
	{
		return super.viewRoot();
	}

	@Override
	public final UIViewRoot viewRoot()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (UIViewRoot) interceptor.intercept( this , CGLIB$viewRoot$6$Method , CGLIB$emptyArgs , CGLIB$viewRoot$6$Proxy ) : super.viewRoot();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final FacesContext CGLIB$facesContext$7()
	{
		return super.facesContext();
	}

	@Override
	public final FacesContext facesContext()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (FacesContext) interceptor.intercept( this , CGLIB$facesContext$7$Method , CGLIB$emptyArgs , CGLIB$facesContext$7$Proxy ) : super.facesContext();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final Map CGLIB$requestCookieMap$8()
	{
		return super.requestCookieMap();
	}

	@Override
	public final Map requestCookieMap()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (Map) interceptor.intercept( this , CGLIB$requestCookieMap$8$Method , CGLIB$emptyArgs , CGLIB$requestCookieMap$8$Proxy ) : super.requestCookieMap();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final Flash CGLIB$flash$9()
	{
		return super.flash();
	}

	@Override
	public final Flash flash()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (Flash) interceptor.intercept( this , CGLIB$flash$9$Method , CGLIB$emptyArgs , CGLIB$flash$9$Proxy ) : super.flash();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final Map CGLIB$flowScope$10()
	{
		return super.flowScope();
	}

	@Override
	public final Map flowScope()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (Map) interceptor.intercept( this , CGLIB$flowScope$10$Method , CGLIB$emptyArgs , CGLIB$flowScope$10$Proxy ) : super.flowScope();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final Map CGLIB$headerMap$11()
	{
		return super.headerMap();
	}

	@Override
	public final Map headerMap()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (Map) interceptor.intercept( this , CGLIB$headerMap$11$Method , CGLIB$emptyArgs , CGLIB$headerMap$11$Proxy ) : super.headerMap();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final Map CGLIB$headerValuesMap$12()
	{
		return super.headerValuesMap();
	}

	@Override
	public final Map headerValuesMap()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (Map) interceptor.intercept( this , CGLIB$headerValuesMap$12$Method , CGLIB$emptyArgs , CGLIB$headerValuesMap$12$Proxy ) : super.headerValuesMap();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final Map CGLIB$initParameterMap$13()
	{
		return super.initParameterMap();
	}

	@Override
	public final Map initParameterMap()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (Map) interceptor.intercept( this , CGLIB$initParameterMap$13$Method , CGLIB$emptyArgs , CGLIB$initParameterMap$13$Proxy ) : super.initParameterMap();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final Map CGLIB$requestParameterMap$14()
	{
		return super.requestParameterMap();
	}

	@Override
	public final Map requestParameterMap()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (Map) interceptor.intercept( this , CGLIB$requestParameterMap$14$Method , CGLIB$emptyArgs , CGLIB$requestParameterMap$14$Proxy ) : super.requestParameterMap();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final Map CGLIB$requestParameterValuesMap$15()
	{
		return super.requestParameterValuesMap();
	}

	@Override
	public final Map requestParameterValuesMap()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (Map) interceptor.intercept( this , CGLIB$requestParameterValuesMap$15$Method , CGLIB$emptyArgs , CGLIB$requestParameterValuesMap$15$Proxy ) : super.requestParameterValuesMap();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final Map CGLIB$requestMap$16()
	{
		return super.requestMap();
	}

	@Override
	public final Map requestMap()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (Map) interceptor.intercept( this , CGLIB$requestMap$16$Method , CGLIB$emptyArgs , CGLIB$requestMap$16$Proxy ) : super.requestMap();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final Map CGLIB$sessionMap$17()
	{
		return super.sessionMap();
	}

	@Override
	public final Map sessionMap()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (Map) interceptor.intercept( this , CGLIB$sessionMap$17$Method , CGLIB$emptyArgs , CGLIB$sessionMap$17$Proxy ) : super.sessionMap();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	final ExternalContext CGLIB$externalContext$18()
	{
		return super.externalContext();
	}

	@Override
	public final ExternalContext externalContext()
	{
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_0;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_0;
		}

		try
		{
			return interceptor != null ? (ExternalContext) interceptor.intercept( this , CGLIB$externalContext$18$Method , CGLIB$emptyArgs , CGLIB$externalContext$18$Proxy ) : super.externalContext();
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	/**
	 * setBeanFactory has no superclass body, so its super path always throws AbstractMethodError.
	 * An interceptor in slot 1 must handle the call itself rather than delegate through the
	 * MethodProxy.
	 */
	final void CGLIB$setBeanFactory$23( BeanFactory factory )
	throws BeansException
	{
		abstract$( "setBeanFactory" );
	}

	@Override
	public final void setBeanFactory( BeanFactory factory )
	throws BeansException
	{
		// Reads slot 1, unlike the bean methods, so bean factory injection can be handled by a
		// different interceptor from bean method calls.
		MethodInterceptor interceptor = this.CGLIB$CALLBACK_1;
		if ( interceptor == null )
		{
			CGLIB$BIND_CALLBACKS( this );
			interceptor = this.CGLIB$CALLBACK_1;
		}

		try
		{
			if ( interceptor != null )
			{
				// The factory is wrapped in a fresh one-element array on each call. The
				// interceptor's return value is ignored, since the method is void.
				interceptor.intercept( this , CGLIB$setBeanFactory$23$Method , new Object[]{ factory } , CGLIB$setBeanFactory$23$Proxy );
			}
			else
			{
				// With no interceptor bound there is nothing to run, so the call ends in
				// AbstractMethodError instead of silently dropping the bean factory.
				abstract$( "setBeanFactory" );
			}
		}
		catch ( Throwable thrown )
		{
			throw rethrow$( thrown );
		}
	}

	/**
	 * Public and static, so a caller can find a MethodProxy by signature, meaning name plus
	 * descriptor, without an instance. It returns null for any signature not overridden here.
	 */
	public static MethodProxy CGLIB$findMethodProxy( Signature signature )
	{
		String signatureText = signature.toString();
		// Each case label is the hash code of the signature string compared inside it. The equals
		// check rejects a different string with the same hash, which then breaks to the null
		// return.
		switch ( signatureText.hashCode() )
		{
		case -2003129218:
			if ( signatureText.equals( "applicationMap()Ljava/util/Map;" ) )
			{
				return CGLIB$applicationMap$5$Proxy;
			}
			break;
		case -1583001592:
			if ( signatureText.equals( "requestParameterMap()Ljava/util/Map;" ) )
			{
				return CGLIB$requestParameterMap$14$Proxy;
			}
			break;
		case -1421500524:
			if ( signatureText.equals( "externalContext()Ljakarta/faces/context/ExternalContext;" ) )
			{
				return CGLIB$externalContext$18$Proxy;
			}
			break;
		case -1327543956:
			if ( signatureText.equals( "request()Ljava/lang/Object;" ) )
			{
				return CGLIB$request$1$Proxy;
			}
			break;
		case -1113092109:
			if ( signatureText.equals( "session()Ljava/lang/Object;" ) )
			{
				return CGLIB$session$0$Proxy;
			}
			break;
		case -673909990:
			if ( signatureText.equals( "facesContext()Ljakarta/faces/context/FacesContext;" ) )
			{
				return CGLIB$facesContext$7$Proxy;
			}
			break;
		case -254275436:
			if ( signatureText.equals( "viewRoot()Ljakarta/faces/component/UIViewRoot;" ) )
			{
				return CGLIB$viewRoot$6$Proxy;
			}
			break;
		case -189281919:
			if ( signatureText.equals( "requestCookieMap()Ljava/util/Map;" ) )
			{
				return CGLIB$requestCookieMap$8$Proxy;
			}
			break;
		case -180137565:
			if ( signatureText.equals( "resourceHandler()Ljakarta/faces/application/ResourceHandler;" ) )
			{
				return CGLIB$resourceHandler$3$Proxy;
			}
			break;
		case -14214966:
			if ( signatureText.equals( "requestParameterValuesMap()Ljava/util/Map;" ) )
			{
				return CGLIB$requestParameterValuesMap$15$Proxy;
			}
			break;
		case 126716219:
			if ( signatureText.equals( "headerMap()Ljava/util/Map;" ) )
			{
				return CGLIB$headerMap$11$Proxy;
			}
			break;
		case 273183149:
			if ( signatureText.equals( "application()Ljava/lang/Object;" ) )
			{
				return CGLIB$application$2$Proxy;
			}
			break;
		case 382281700:
			if ( signatureText.equals( "flowScope()Ljava/util/Map;" ) )
			{
				return CGLIB$flowScope$10$Proxy;
			}
			break;
		case 605970365:
			if ( signatureText.equals( "headerValuesMap()Ljava/util/Map;" ) )
			{
				return CGLIB$headerValuesMap$12$Proxy;
			}
			break;
		case 691110973:
			if ( signatureText.equals( "requestMap()Ljava/util/Map;" ) )
			{
				return CGLIB$requestMap$16$Proxy;
			}
			break;
		case 905562820:
			if ( signatureText.equals( "sessionMap()Ljava/util/Map;" ) )
			{
				return CGLIB$sessionMap$17$Proxy;
			}
			break;
		case 1526806204:
			if ( signatureText.equals( "flash()Ljakarta/faces/context/Flash;" ) )
			{
				return CGLIB$flash$9$Proxy;
			}
			break;
		case 1634900263:
			if ( signatureText.equals( "initParameterMap()Ljava/util/Map;" ) )
			{
				return CGLIB$initParameterMap$13$Proxy;
			}
			break;
		case 2095635076:
			if ( signatureText.equals( "setBeanFactory(Lorg/springframework/beans/factory/BeanFactory;)V" ) )
			{
				return CGLIB$setBeanFactory$23$Proxy;
			}
			break;
		case 2118837587:
			if ( signatureText.equals( "viewMap()Ljava/util/Map;" ) )
			{
				return CGLIB$viewMap$4$Proxy;
			}
			break;
		}

		// Any signature not matched above ends here, for example a superclass method with no
		// override or a known name with a different descriptor.
		return null;
	}

	public JsfBeansAutoConfiguration$$SpringCGLIB$$0()
	{
		// Binds from whatever thread-local or static callbacks exist at construction time. An
		// instance created with neither stays unbound for good, because CGLIB$BOUND is then
		// already true.
		CGLIB$BIND_CALLBACKS( this );
	}

	public static void CGLIB$SET_THREAD_CALLBACKS( Callback[] callbacks )
	{
		// Affects only instances that bind on the calling thread while the array stays set.
		// Instances already bound keep their callbacks.
		CGLIB$THREAD_CALLBACKS.set( callbacks );
	}

	public static void CGLIB$SET_STATIC_CALLBACKS( Callback[] callbacks )
	{
		// Replaces the fallback for instances that bind later. Instances already bound are not
		// updated.
		CGLIB$STATIC_CALLBACKS = callbacks;
	}

	private static final void CGLIB$BIND_CALLBACKS( Object target )
	{
		JsfBeansAutoConfiguration$$SpringCGLIB$$0 proxy = (JsfBeansAutoConfiguration$$SpringCGLIB$$0) target;
		if ( !proxy.CGLIB$BOUND )
		{
			// Marked bound before the lookup, so a failed lookup is never retried on this
			// instance.
			proxy.CGLIB$BOUND = true;
			// thread-bound callbacks take precedence over the static ones
			Object callbackData = CGLIB$THREAD_CALLBACKS.get();
			if ( callbackData == null )
			{
				callbackData = CGLIB$STATIC_CALLBACKS;
				if ( callbackData == null )
				{
					// With no callbacks anywhere, all three slots stay null. Every bean method
					// then falls through to the superclass, and setBeanFactory throws
					// AbstractMethodError.
					return;
				}
			}

			// The array must hold at least three entries: MethodInterceptor in slots 0 and 1, and
			// NoOp in slot 2. A shorter array or other types fail here with an index or cast
			// exception, after CGLIB$BOUND is already set.
			Callback[] callbacks = (Callback[]) callbackData;
			proxy.CGLIB$CALLBACK_2 = (NoOp) callbacks[ 2 ];
			proxy.CGLIB$CALLBACK_1 = (MethodInterceptor) callbacks[ 1 ];
			proxy.CGLIB$CALLBACK_0 = (MethodInterceptor) callbacks[ 0 ];
		}
	}

	static
	{
		// Runs once at class initialization. STATICHOOK9 must finish before any override runs,
		// because the overrides pass its Method and MethodProxy fields to the interceptor.
		CGLIB$STATICHOOK10();
		CGLIB$STATICHOOK9();
	}

	static void CGLIB$STATICHOOK10()
	{
	}

	// rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown )
	throws T
	{
		// T is erased, so this cast checks nothing at run time, and the throwable is thrown as it
		// came in. Callers infer T as RuntimeException, so they need no throws clause for checked
		// exceptions.
		throw (T) thrown;
	}

	// a CGLIB class throws AbstractMethodError where the super method is abstract
	private static <T> T abstract$( String method )
	{
		// The generic return type lets a call stand where a value is expected, but the method
		// always throws.
		throw new AbstractMethodError( method + " is abstract" );
	}
}
