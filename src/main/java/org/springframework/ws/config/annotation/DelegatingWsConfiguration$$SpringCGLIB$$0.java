/*
 * A CGLIB subclass of DelegatingWsConfiguration that sends six endpoint-mapping, adapter and
 * exception-resolver factory methods, plus setBeanFactory, through method interceptors instead of
 * running them directly. Its static initializer resolves a reflective Method and a MethodProxy for
 * each of these. Each override then passes the interceptor that Method, the arguments and the
 * MethodProxy, which pairs the public name with a CGLIB$ accessor that runs the superclass body.
 * Interceptors come from callback arrays, which must be set through CGLIB$SET_THREAD_CALLBACKS or
 * CGLIB$SET_STATIC_CALLBACKS before an instance is built, because the constructor binds them.
 */
package org.springframework.ws.config.annotation;

import java.lang.reflect.Method;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.cglib.core.ReflectUtils;
import org.springframework.cglib.core.Signature;
import org.springframework.cglib.proxy.Callback;
import org.springframework.cglib.proxy.MethodInterceptor;
import org.springframework.cglib.proxy.MethodProxy;
import org.springframework.cglib.proxy.NoOp;
import org.springframework.ws.server.endpoint.adapter.DefaultMethodEndpointAdapter;
import org.springframework.ws.server.endpoint.mapping.PayloadRootAnnotationMethodEndpointMapping;
import org.springframework.ws.soap.addressing.server.AnnotationActionEndpointMapping;
import org.springframework.ws.soap.server.endpoint.SimpleSoapExceptionResolver;
import org.springframework.ws.soap.server.endpoint.SoapFaultAnnotationExceptionResolver;
import org.springframework.ws.soap.server.endpoint.mapping.SoapActionAnnotationMethodEndpointMapping;

public class DelegatingWsConfiguration$$SpringCGLIB$$0
extends DelegatingWsConfiguration
implements BeanFactoryAware {
    /**
     * Set the first time binding is tried, even when no callbacks are found, so binding runs at
     * most once per instance.
     */
    private boolean CGLIB$BOUND;
    public static Object CGLIB$FACTORY_DATA;
    /**
     * Callbacks for instances constructed on the current thread; checked before the static array.
     */
    private static ThreadLocal CGLIB$THREAD_CALLBACKS;
    private static Callback[] CGLIB$STATIC_CALLBACKS;
    /**
     * Interceptor for the six factory methods, while CALLBACK_1 serves setBeanFactory alone; both
     * stay null until binding finds callbacks.
     */
    private MethodInterceptor CGLIB$CALLBACK_0;
    private MethodInterceptor CGLIB$CALLBACK_1;
    private NoOp CGLIB$CALLBACK_2;
    private static Object CGLIB$CALLBACK_FILTER;
    /**
     * Each Method and MethodProxy pair is filled once by the static initializer: the Method is
     * what the interceptor is told was called, and the proxy lets it reach the superclass body.
     */
    private static Method CGLIB$payloadRootAnnotationMethodEndpointMapping$5$Method;
    private static MethodProxy CGLIB$payloadRootAnnotationMethodEndpointMapping$5$Proxy;
    /**
     * One empty array shared by every no-argument intercepted call, so no call allocates its own.
     */
    private static Object[] CGLIB$emptyArgs;
    private static Method CGLIB$soapActionAnnotationMethodEndpointMapping$6$Method;
    private static MethodProxy CGLIB$soapActionAnnotationMethodEndpointMapping$6$Proxy;
    private static Method CGLIB$annotationActionEndpointMapping$7$Method;
    private static MethodProxy CGLIB$annotationActionEndpointMapping$7$Proxy;
    private static Method CGLIB$defaultMethodEndpointAdapter$8$Method;
    private static MethodProxy CGLIB$defaultMethodEndpointAdapter$8$Proxy;
    private static Method CGLIB$soapFaultAnnotationExceptionResolver$9$Method;
    private static MethodProxy CGLIB$soapFaultAnnotationExceptionResolver$9$Proxy;
    private static Method CGLIB$simpleSoapExceptionResolver$10$Method;
    private static MethodProxy CGLIB$simpleSoapExceptionResolver$10$Proxy;
    private static Method CGLIB$setBeanFactory$15$Method;
    private static MethodProxy CGLIB$setBeanFactory$15$Proxy;
    public BeanFactory $$beanFactory;

    /**
     * Target of the matching MethodProxy: it skips the override and runs the superclass body,
     * which lets an interceptor invoke the original factory method without re-entering itself.
     */
    final PayloadRootAnnotationMethodEndpointMapping CGLIB$payloadRootAnnotationMethodEndpointMapping$5() {
        return super.payloadRootAnnotationMethodEndpointMapping();
    }

    @Override
    public final PayloadRootAnnotationMethodEndpointMapping payloadRootAnnotationMethodEndpointMapping() {
        MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
        // The field is bound lazily only if still null; if it stays null after binding, no
        // callbacks were available and the call falls through to the superclass.
        if (methodInterceptor == null) {
            CGLIB$BIND_CALLBACKS(this);
            methodInterceptor = this.CGLIB$CALLBACK_0;
        }
        if (methodInterceptor != null) {
            // The cast restores the declared type, so the interceptor must return a
            // PayloadRootAnnotationMethodEndpointMapping (or null), otherwise a ClassCastException
            // is thrown here.
            return (PayloadRootAnnotationMethodEndpointMapping)intercept$(methodInterceptor, this, CGLIB$payloadRootAnnotationMethodEndpointMapping$5$Method, CGLIB$emptyArgs, CGLIB$payloadRootAnnotationMethodEndpointMapping$5$Proxy);
        }
        return super.payloadRootAnnotationMethodEndpointMapping();
    }

    final SoapActionAnnotationMethodEndpointMapping CGLIB$soapActionAnnotationMethodEndpointMapping$6() {
        return super.soapActionAnnotationMethodEndpointMapping();
    }

    @Override
    public final SoapActionAnnotationMethodEndpointMapping soapActionAnnotationMethodEndpointMapping() {
        // Same bind-then-intercept steps, but keyed to the SoapAction mapping's own Method and
        // proxy, so the interceptor can tell the factory methods apart.
        MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
        if (methodInterceptor == null) {
            CGLIB$BIND_CALLBACKS(this);
            methodInterceptor = this.CGLIB$CALLBACK_0;
        }
        if (methodInterceptor != null) {
            return (SoapActionAnnotationMethodEndpointMapping)intercept$(methodInterceptor, this, CGLIB$soapActionAnnotationMethodEndpointMapping$6$Method, CGLIB$emptyArgs, CGLIB$soapActionAnnotationMethodEndpointMapping$6$Proxy);
        }
        return super.soapActionAnnotationMethodEndpointMapping();
    }

    final AnnotationActionEndpointMapping CGLIB$annotationActionEndpointMapping$7() {
        return super.annotationActionEndpointMapping();
    }

    @Override
    public final AnnotationActionEndpointMapping annotationActionEndpointMapping() {
        // Like the other factory overrides, this shares CALLBACK_0; which bean is being built is
        // known only from the Method argument.
        MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
        if (methodInterceptor == null) {
            CGLIB$BIND_CALLBACKS(this);
            methodInterceptor = this.CGLIB$CALLBACK_0;
        }
        if (methodInterceptor != null) {
            return (AnnotationActionEndpointMapping)intercept$(methodInterceptor, this, CGLIB$annotationActionEndpointMapping$7$Method, CGLIB$emptyArgs, CGLIB$annotationActionEndpointMapping$7$Proxy);
        }
        return super.annotationActionEndpointMapping();
    }

    final DefaultMethodEndpointAdapter CGLIB$defaultMethodEndpointAdapter$8() {
        return super.defaultMethodEndpointAdapter();
    }

    @Override
    public final DefaultMethodEndpointAdapter defaultMethodEndpointAdapter() {
        // Without an interceptor, each call runs the superclass body afresh, so repeated calls are
        // not collapsed into one instance by this class.
        MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
        if (methodInterceptor == null) {
            CGLIB$BIND_CALLBACKS(this);
            methodInterceptor = this.CGLIB$CALLBACK_0;
        }
        if (methodInterceptor != null) {
            return (DefaultMethodEndpointAdapter)intercept$(methodInterceptor, this, CGLIB$defaultMethodEndpointAdapter$8$Method, CGLIB$emptyArgs, CGLIB$defaultMethodEndpointAdapter$8$Proxy);
        }
        return super.defaultMethodEndpointAdapter();
    }

    final SoapFaultAnnotationExceptionResolver CGLIB$soapFaultAnnotationExceptionResolver$9() {
        return super.soapFaultAnnotationExceptionResolver();
    }

    @Override
    public final SoapFaultAnnotationExceptionResolver soapFaultAnnotationExceptionResolver() {
        // Any Throwable from the interceptor reaches the caller unchanged through intercept$, even
        // checked ones that this signature does not declare.
        MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
        if (methodInterceptor == null) {
            CGLIB$BIND_CALLBACKS(this);
            methodInterceptor = this.CGLIB$CALLBACK_0;
        }
        if (methodInterceptor != null) {
            return (SoapFaultAnnotationExceptionResolver)intercept$(methodInterceptor, this, CGLIB$soapFaultAnnotationExceptionResolver$9$Method, CGLIB$emptyArgs, CGLIB$soapFaultAnnotationExceptionResolver$9$Proxy);
        }
        return super.soapFaultAnnotationExceptionResolver();
    }

    final SimpleSoapExceptionResolver CGLIB$simpleSoapExceptionResolver$10() {
        return super.simpleSoapExceptionResolver();
    }

    @Override
    public final SimpleSoapExceptionResolver simpleSoapExceptionResolver() {
        // The last of the six factory overrides; it follows the same null-check, bind and
        // intercept order as the rest.
        MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
        if (methodInterceptor == null) {
            CGLIB$BIND_CALLBACKS(this);
            methodInterceptor = this.CGLIB$CALLBACK_0;
        }
        if (methodInterceptor != null) {
            return (SimpleSoapExceptionResolver)intercept$(methodInterceptor, this, CGLIB$simpleSoapExceptionResolver$10$Method, CGLIB$emptyArgs, CGLIB$simpleSoapExceptionResolver$10$Proxy);
        }
        return super.simpleSoapExceptionResolver();
    }

    /**
     * Accessor for setBeanFactory; with no superclass body it throws AbstractMethodError, so
     * invoking super through this proxy fails.
     */
    final void CGLIB$setBeanFactory$15(BeanFactory beanFactory) throws BeansException {
        abstract$("setBeanFactory");
    }

    @Override
    public final void setBeanFactory(BeanFactory beanFactory) throws BeansException {
        // Uses CALLBACK_1 rather than CALLBACK_0, so bean-factory injection is handled apart from
        // the factory methods; the argument travels in a fresh one-element array.
        MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_1;
        if (methodInterceptor == null) {
            CGLIB$BIND_CALLBACKS(this);
            methodInterceptor = this.CGLIB$CALLBACK_1;
        }
        if (methodInterceptor != null) {
            intercept$(methodInterceptor, this, CGLIB$setBeanFactory$15$Method, new Object[]{beanFactory}, CGLIB$setBeanFactory$15$Proxy);
            return;
        }
        // Reached only when no callbacks were bound: it throws AbstractMethodError naming
        // setBeanFactory instead of silently ignoring the factory.
        abstract$("setBeanFactory");
    }

    /**
     * Maps a signature (name plus JVM descriptor) to its MethodProxy by switching on the string's
     * hash code and then confirming with equals, since different strings can share a hash; an
     * unknown signature, or a hash match that fails equals, ends in null.
     */
    public static MethodProxy CGLIB$findMethodProxy(Signature signature) {
        String string = signature.toString();
        switch (string.hashCode()) {
            case -1282540189: {
                if (!string.equals("annotationActionEndpointMapping()Lorg/springframework/ws/soap/addressing/server/AnnotationActionEndpointMapping;")) break;
                return CGLIB$annotationActionEndpointMapping$7$Proxy;
            }
            case -1175587682: {
                if (!string.equals("simpleSoapExceptionResolver()Lorg/springframework/ws/soap/server/endpoint/SimpleSoapExceptionResolver;")) break;
                return CGLIB$simpleSoapExceptionResolver$10$Proxy;
            }
            case -1048198402: {
                if (!string.equals("defaultMethodEndpointAdapter()Lorg/springframework/ws/server/endpoint/adapter/DefaultMethodEndpointAdapter;")) break;
                return CGLIB$defaultMethodEndpointAdapter$8$Proxy;
            }
            case 66770747: {
                if (!string.equals("payloadRootAnnotationMethodEndpointMapping()Lorg/springframework/ws/server/endpoint/mapping/PayloadRootAnnotationMethodEndpointMapping;")) break;
                return CGLIB$payloadRootAnnotationMethodEndpointMapping$5$Proxy;
            }
            case 1151547496: {
                if (!string.equals("soapFaultAnnotationExceptionResolver()Lorg/springframework/ws/soap/server/endpoint/SoapFaultAnnotationExceptionResolver;")) break;
                return CGLIB$soapFaultAnnotationExceptionResolver$9$Proxy;
            }
            case 1496297055: {
                if (!string.equals("soapActionAnnotationMethodEndpointMapping()Lorg/springframework/ws/soap/server/endpoint/mapping/SoapActionAnnotationMethodEndpointMapping;")) break;
                return CGLIB$soapActionAnnotationMethodEndpointMapping$6$Proxy;
            }
            case 2095635076: {
                if (!string.equals("setBeanFactory(Lorg/springframework/beans/factory/BeanFactory;)V")) break;
                return CGLIB$setBeanFactory$15$Proxy;
            }
        }
        return null;
    }

    /**
     * Binding here means the callbacks in effect at construction are the ones this instance keeps
     * for its whole life.
     */
    public DelegatingWsConfiguration$$SpringCGLIB$$0() {
        CGLIB$BIND_CALLBACKS(this);
    }

    /**
     * Thread-local hand-off for the next construction on this thread; passing null clears it so
     * the static array applies again.
     */
    public static void CGLIB$SET_THREAD_CALLBACKS(Callback[] callbackArray) {
        CGLIB$THREAD_CALLBACKS.set(callbackArray);
    }

    /**
     * Fallback shared by all threads, used only when the thread-local slot is empty.
     */
    public static void CGLIB$SET_STATIC_CALLBACKS(Callback[] callbackArray) {
        CGLIB$STATIC_CALLBACKS = callbackArray;
    }

    // Binds the thread-local callbacks, falling back to the static ones, once per instance.
    private static final void CGLIB$BIND_CALLBACKS(Object object) {
        DelegatingWsConfiguration$$SpringCGLIB$$0 configuration = (DelegatingWsConfiguration$$SpringCGLIB$$0)object;
        if (!configuration.CGLIB$BOUND) {
            configuration.CGLIB$BOUND = true;
            // Thread callbacks win over static ones; with neither, the method returns and leaves
            // all three fields null, and since BOUND is already true no later call retries.
            Object callbacks = CGLIB$THREAD_CALLBACKS.get();
            if (callbacks == null && (callbacks = CGLIB$STATIC_CALLBACKS) == null) {
                return;
            }
            // Position is fixed: slots 0 and 1 must be MethodInterceptors and slot 2 a NoOp, or
            // the casts throw ClassCastException; an array shorter than three throws
            // ArrayIndexOutOfBoundsException.
            Callback[] callbackArray = (Callback[])callbacks;
            configuration.CGLIB$CALLBACK_2 = (NoOp)callbackArray[2];
            configuration.CGLIB$CALLBACK_1 = (MethodInterceptor)callbackArray[1];
            configuration.CGLIB$CALLBACK_0 = (MethodInterceptor)callbackArray[0];
        }
    }

    static void CGLIB$STATICHOOK12() {
    }

    static {
        // Runs once when the class initializes, before any instance can bind or intercept; only
        // the second hook does any work.
        DelegatingWsConfiguration$$SpringCGLIB$$0.CGLIB$STATICHOOK12();
        DelegatingWsConfiguration$$SpringCGLIB$$0.CGLIB$STATICHOOK11();
    }

    static void CGLIB$STATICHOOK11() {
        try {
            // The ThreadLocal must exist before any CGLIB$SET_THREAD_CALLBACKS call or
            // construction, which class initialization guarantees.
            CGLIB$THREAD_CALLBACKS = new ThreadLocal();
            CGLIB$emptyArgs = new Object[0];
            Class<?> proxyClass = Class.forName("org.springframework.ws.config.annotation.DelegatingWsConfiguration$$SpringCGLIB$$0");
            Class<?> beanFactoryAwareClass = Class.forName("org.springframework.beans.factory.BeanFactoryAware");
            // findMethods takes name and descriptor pairs and returns matches in pair order, so
            // index 0 here is setBeanFactory, looked up on BeanFactoryAware rather than on the
            // superclass.
            CGLIB$setBeanFactory$15$Method = ReflectUtils.findMethods(new String[]{"setBeanFactory", "(Lorg/springframework/beans/factory/BeanFactory;)V"}, beanFactoryAwareClass.getDeclaredMethods())[0];
            // Links setBeanFactory as declared on BeanFactoryAware to this class's
            // CGLIB$setBeanFactory$15 accessor.
            CGLIB$setBeanFactory$15$Proxy = MethodProxy.create(beanFactoryAwareClass, proxyClass, "(Lorg/springframework/beans/factory/BeanFactory;)V", "setBeanFactory", "CGLIB$setBeanFactory$15");
            Class<?> configurationSupportClass = Class.forName("org.springframework.ws.config.annotation.WsConfigurationSupport");
            // The six factory methods are looked up among WsConfigurationSupport's declared
            // methods, and their order in this array fixes indices 0 to 5 below.
            Method[] methodArray = ReflectUtils.findMethods(new String[]{"payloadRootAnnotationMethodEndpointMapping", "()Lorg/springframework/ws/server/endpoint/mapping/PayloadRootAnnotationMethodEndpointMapping;", "soapActionAnnotationMethodEndpointMapping", "()Lorg/springframework/ws/soap/server/endpoint/mapping/SoapActionAnnotationMethodEndpointMapping;", "annotationActionEndpointMapping", "()Lorg/springframework/ws/soap/addressing/server/AnnotationActionEndpointMapping;", "defaultMethodEndpointAdapter", "()Lorg/springframework/ws/server/endpoint/adapter/DefaultMethodEndpointAdapter;", "soapFaultAnnotationExceptionResolver", "()Lorg/springframework/ws/soap/server/endpoint/SoapFaultAnnotationExceptionResolver;", "simpleSoapExceptionResolver", "()Lorg/springframework/ws/soap/server/endpoint/SimpleSoapExceptionResolver;"}, configurationSupportClass.getDeclaredMethods());
            CGLIB$payloadRootAnnotationMethodEndpointMapping$5$Method = methodArray[0];
            CGLIB$payloadRootAnnotationMethodEndpointMapping$5$Proxy = MethodProxy.create(configurationSupportClass, proxyClass, "()Lorg/springframework/ws/server/endpoint/mapping/PayloadRootAnnotationMethodEndpointMapping;", "payloadRootAnnotationMethodEndpointMapping", "CGLIB$payloadRootAnnotationMethodEndpointMapping$5");
            CGLIB$soapActionAnnotationMethodEndpointMapping$6$Method = methodArray[1];
            CGLIB$soapActionAnnotationMethodEndpointMapping$6$Proxy = MethodProxy.create(configurationSupportClass, proxyClass, "()Lorg/springframework/ws/soap/server/endpoint/mapping/SoapActionAnnotationMethodEndpointMapping;", "soapActionAnnotationMethodEndpointMapping", "CGLIB$soapActionAnnotationMethodEndpointMapping$6");
            CGLIB$annotationActionEndpointMapping$7$Method = methodArray[2];
            CGLIB$annotationActionEndpointMapping$7$Proxy = MethodProxy.create(configurationSupportClass, proxyClass, "()Lorg/springframework/ws/soap/addressing/server/AnnotationActionEndpointMapping;", "annotationActionEndpointMapping", "CGLIB$annotationActionEndpointMapping$7");
            CGLIB$defaultMethodEndpointAdapter$8$Method = methodArray[3];
            CGLIB$defaultMethodEndpointAdapter$8$Proxy = MethodProxy.create(configurationSupportClass, proxyClass, "()Lorg/springframework/ws/server/endpoint/adapter/DefaultMethodEndpointAdapter;", "defaultMethodEndpointAdapter", "CGLIB$defaultMethodEndpointAdapter$8");
            CGLIB$soapFaultAnnotationExceptionResolver$9$Method = methodArray[4];
            CGLIB$soapFaultAnnotationExceptionResolver$9$Proxy = MethodProxy.create(configurationSupportClass, proxyClass, "()Lorg/springframework/ws/soap/server/endpoint/SoapFaultAnnotationExceptionResolver;", "soapFaultAnnotationExceptionResolver", "CGLIB$soapFaultAnnotationExceptionResolver$9");
            CGLIB$simpleSoapExceptionResolver$10$Method = methodArray[5];
            CGLIB$simpleSoapExceptionResolver$10$Proxy = MethodProxy.create(configurationSupportClass, proxyClass, "()Lorg/springframework/ws/soap/server/endpoint/SimpleSoapExceptionResolver;", "simpleSoapExceptionResolver", "CGLIB$simpleSoapExceptionResolver$10");
        }
        catch (Throwable throwable) {
            // Any failure, checked or not, propagates unchanged and aborts class initialization,
            // leaving the class unusable.
            throw DelegatingWsConfiguration$$SpringCGLIB$$0.rethrow$(throwable);
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, which lets checked throwables escape
     * without a throws clause; the RuntimeException return type lets callers write throw, though
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Calls the interceptor, rethrowing what it throws unchecked, as CGLIB does.
    private static Object intercept$(MethodInterceptor methodInterceptor, Object object, Method method, Object[] objectArray, MethodProxy methodProxy) {
        try {
            return methodInterceptor.intercept(object, method, objectArray, methodProxy);
        }
        catch (Throwable throwable) {
            throw DelegatingWsConfiguration$$SpringCGLIB$$0.rethrow$(throwable);
        }
    }

    // A CGLIB class throws AbstractMethodError where the super method is abstract.
    private static <T> T abstract$(String method) {
        throw new AbstractMethodError(method + " is abstract");
    }
}
