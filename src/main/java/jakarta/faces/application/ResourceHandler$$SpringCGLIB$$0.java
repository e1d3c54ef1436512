/*
 * Spring CGLIB proxy subclass of ResourceHandler that sends its calls through callbacks held in
 * seven per-instance slots. The ResourceHandler methods, toString, clone, getTargetObject and
 * removeFromScope go to the interceptor in slot 0, equals goes to slot 5 and hashCode to slot 6.
 * Each of these calls carries a cached Method and MethodProxy that the static initializer builds
 * once. The Advised methods and getTargetClass are forwarded to whatever object the Dispatcher in
 * slot 4 loads. Callbacks reach an instance through a thread-local that newInstance sets around
 * the constructor, or through a static array, and are bound once. With no interceptor bound, a
 * call falls back to the inherited implementation, or throws AbstractMethodError where the
 * super-call body has none.
 */
package jakarta.faces.application;

import jakarta.faces.context.FacesContext;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.stream.Stream;

import org.aopalliance.aop.Advice;
import org.springframework.aop.Advisor;
import org.springframework.aop.SpringProxy;
import org.springframework.aop.TargetClassAware;
import org.springframework.aop.TargetSource;
import org.springframework.aop.framework.Advised;
import org.springframework.aop.framework.AopConfigException;
import org.springframework.aop.framework.AopInfrastructureBean;
import org.springframework.aop.scope.ScopedObject;
import org.springframework.cglib.core.ReflectUtils;
import org.springframework.cglib.core.Signature;
import org.springframework.cglib.proxy.Callback;
import org.springframework.cglib.proxy.Dispatcher;
import org.springframework.cglib.proxy.Factory;
import org.springframework.cglib.proxy.MethodInterceptor;
import org.springframework.cglib.proxy.MethodProxy;
import org.springframework.cglib.proxy.NoOp;

/**
 * Subclassing ResourceHandler lets an instance stand wherever a ResourceHandler is expected.
 * Implementing Advised lets proxy configuration be read and changed through the instance itself.
 * Implementing Factory lets callers build more instances and read or swap the callback slots by
 * index.
 */
public class ResourceHandler$$SpringCGLIB$$0 extends ResourceHandler implements ScopedObject, Serializable, AopInfrastructureBean, SpringProxy, Advised, Factory {
    /**
     * CGLIB$BIND_CALLBACKS sets this to true on its first run for an instance, before it looks for
     * any callbacks, so binding is tried once. It stays true even when no callbacks were found,
     * and setCallback and setCallbacks never reset it.
     */
    private boolean CGLIB$BOUND;
    public static Object CGLIB$FACTORY_DATA;
    /**
     * Carries a callback array from newInstance to the constructor on the same thread. It is
     * created in CGLIB$STATICHOOK19, which the static initializer runs before any instance can
     * exist.
     */
    private static ThreadLocal CGLIB$THREAD_CALLBACKS;
    /**
     * Fallback array that CGLIB$BIND_CALLBACKS reads only when the thread-local is empty. It is
     * set through CGLIB$SET_STATIC_CALLBACKS and is shared by every instance that binds
     * afterwards.
     */
    private static Callback[] CGLIB$STATIC_CALLBACKS;
    /**
     * Slot 0 receives every ResourceHandler override, plus toString, clone, getTargetObject and
     * removeFromScope. A null value here makes those calls take their fallback path.
     */
    private MethodInterceptor CGLIB$CALLBACK_0;
    private MethodInterceptor CGLIB$CALLBACK_1;
    /**
     * Slots 2 and 3 must hold NoOp objects, because binding, setCallback and setCallbacks all cast
     * into this type and throw ClassCastException for anything else.
     */
    private NoOp CGLIB$CALLBACK_2;
    private NoOp CGLIB$CALLBACK_3;
    /**
     * Slot 4 is asked through loadObject on every Advised or getTargetClass call for the object
     * that answers. The result is cast each time rather than cached.
     */
    private Dispatcher CGLIB$CALLBACK_4;
    /**
     * Slot 5 serves only equals, so equality can be intercepted apart from the handler methods.
     */
    private MethodInterceptor CGLIB$CALLBACK_5;
    /**
     * Slot 6 serves only hashCode; its result is narrowed through Number.intValue.
     */
    private MethodInterceptor CGLIB$CALLBACK_6;
    private static Object CGLIB$CALLBACK_FILTER;
    /**
     * Each Method and MethodProxy pair is filled once in CGLIB$STATICHOOK19 and handed to the
     * interceptor on every call. The number in a field name matches both the super-call body of
     * the same number and the position used when the pair is looked up.
     */
    private static Method CGLIB$createResource$0$Method;
    private static MethodProxy CGLIB$createResource$0$Proxy;
    /**
     * One shared zero-length array is passed as the arguments of every no-parameter method, so
     * those calls allocate no argument array. Being empty, it cannot be changed by an interceptor.
     */
    private static Object[] CGLIB$emptyArgs;
    private static Method CGLIB$createResource$1$Method;
    private static MethodProxy CGLIB$createResource$1$Proxy;
    private static Method CGLIB$createResource$2$Method;
    private static MethodProxy CGLIB$createResource$2$Proxy;
    private static Method CGLIB$isResourceRequest$3$Method;
    private static MethodProxy CGLIB$isResourceRequest$3$Proxy;
    private static Method CGLIB$handleResourceRequest$4$Method;
    private static MethodProxy CGLIB$handleResourceRequest$4$Proxy;
    private static Method CGLIB$markResourceRendered$5$Method;
    private static MethodProxy CGLIB$markResourceRendered$5$Proxy;
    private static Method CGLIB$createViewResource$6$Method;
    private static MethodProxy CGLIB$createViewResource$6$Proxy;
    private static Method CGLIB$getViewResources$7$Method;
    private static MethodProxy CGLIB$getViewResources$7$Proxy;
    private static Method CGLIB$getViewResources$8$Method;
    private static MethodProxy CGLIB$getViewResources$8$Proxy;
    private static Method CGLIB$createResourceFromId$9$Method;
    private static MethodProxy CGLIB$createResourceFromId$9$Proxy;
    private static Method CGLIB$libraryExists$10$Method;
    private static MethodProxy CGLIB$libraryExists$10$Proxy;
    private static Method CGLIB$isResourceURL$11$Method;
    private static MethodProxy CGLIB$isResourceURL$11$Proxy;
    private static Method CGLIB$getRendererTypeForResourceName$12$Method;
    private static MethodProxy CGLIB$getRendererTypeForResourceName$12$Proxy;
    private static Method CGLIB$isResourceRendered$13$Method;
    private static MethodProxy CGLIB$isResourceRendered$13$Proxy;
    private static Method CGLIB$equals$14$Method;
    private static MethodProxy CGLIB$equals$14$Proxy;
    private static Method CGLIB$toString$15$Method;
    private static MethodProxy CGLIB$toString$15$Proxy;
    private static Method CGLIB$hashCode$16$Method;
    private static MethodProxy CGLIB$hashCode$16$Proxy;
    private static Method CGLIB$clone$17$Method;
    private static MethodProxy CGLIB$clone$17$Proxy;
    private static Method CGLIB$getTargetObject$18$Method;
    private static MethodProxy CGLIB$getTargetObject$18$Proxy;
    private static Method CGLIB$removeFromScope$19$Method;
    private static MethodProxy CGLIB$removeFromScope$19$Proxy;

    /**
     * MethodProxy reaches this super-call body for the two-string overload. Its only path is
     * abstract$, so reaching it always throws AbstractMethodError naming createResource.
     */
    final Resource CGLIB$createResource$0(String string2, String string3) {
        return abstract$("createResource");
    }

    /**
     * Reads slot 0 and, if it is null, binds and reads it again. This covers a call made while a
     * superclass constructor is still running, before this class's constructor has bound anything.
     * With an interceptor, the call is handed over with the cached Method, a new array holding
     * both strings and the MethodProxy, and the result is cast to Resource, so null passes
     * through. With none, abstract$ throws.
     */
    @Override
    public final Resource createResource(String string2, String string3) {
        // RuntimeException and Error leave unchanged. Any other Throwable from the interceptor is
        // one this signature does not declare, so it is wrapped in UndeclaredThrowableException to
        // keep the method's checked-exception contract.
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) return (Resource)methodInterceptor.intercept(this, CGLIB$createResource$0$Method, new Object[]{string2, string3}, CGLIB$createResource$0$Proxy);
            return abstract$("createResource");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body for the three-string overload, which, like the two-string one, only reaches
     * abstract$.
     */
    final Resource CGLIB$createResource$1(String string2, String string3, String string4) {
        return abstract$("createResource");
    }

    /**
     * Dispatches the same way as the two-string overload. The three strings go into the argument
     * array in declared order, and the MethodProxy tied to CGLIB$createResource$1 goes with them.
     */
    @Override
    public final Resource createResource(String string2, String string3, String string4) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) return (Resource)methodInterceptor.intercept(this, CGLIB$createResource$1$Method, new Object[]{string2, string3, string4}, CGLIB$createResource$1$Proxy);
            return abstract$("createResource");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body for the one-string overload; it too ends in AbstractMethodError.
     */
    final Resource CGLIB$createResource$2(String string2) {
        return abstract$("createResource");
    }

    /**
     * The single string still travels in a new one-element array. CGLIB$emptyArgs serves only
     * methods with no parameters.
     */
    @Override
    public final Resource createResource(String string2) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) return (Resource)methodInterceptor.intercept(this, CGLIB$createResource$2$Method, new Object[]{string2}, CGLIB$createResource$2$Proxy);
            return abstract$("createResource");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body for isResourceRequest. Written as returning boolean, it never returns, since
     * abstract$ always throws.
     */
    final boolean CGLIB$isResourceRequest$3(FacesContext facesContext) {
        return abstract$("isResourceRequest");
    }

    /**
     * The interceptor returns an Object, which this override turns back into a primitive boolean.
     * Without an interceptor, abstract$ throws AbstractMethodError.
     */
    @Override
    public final boolean isResourceRequest(FacesContext facesContext) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$isResourceRequest$3$Method, new Object[]{facesContext}, CGLIB$isResourceRequest$3$Proxy);
                // A null result becomes false instead of a NullPointerException from unboxing.
                // Boolean.TRUE gives true, and a non-Boolean value fails with ClassCastException
                // at the cast.
                return object == null ? false : (Boolean)object;
            }
            return abstract$("isResourceRequest");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body for handleResourceRequest. It declares IOException but can only throw
     * AbstractMethodError.
     */
    final void CGLIB$handleResourceRequest$4(FacesContext facesContext) throws IOException {
        abstract$("handleResourceRequest");
    }

    /**
     * This is the only ResourceHandler override here that declares a checked exception. Because
     * the method is void, the interceptor's return value is discarded.
     */
    @Override
    public final void handleResourceRequest(FacesContext facesContext) throws IOException {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$handleResourceRequest$4$Method, new Object[]{facesContext}, CGLIB$handleResourceRequest$4$Proxy);
                return;
            }
            abstract$("handleResourceRequest");
            return;
        }
        catch (RuntimeException | Error | IOException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Unlike the abstract$ bodies, this one runs the inherited markResourceRendered on this
     * instance when an interceptor invokes the super method through the MethodProxy.
     */
    final void CGLIB$markResourceRendered$5(FacesContext facesContext, String string2, String string3) {
        super.markResourceRendered(facesContext, string2, string3);
    }

    /**
     * With no interceptor, the call falls through to the inherited implementation instead of
     * throwing, so this method still works on an instance whose slots were never filled.
     */
    @Override
    public final void markResourceRendered(FacesContext facesContext, String string2, String string3) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$markResourceRendered$5$Method, new Object[]{facesContext, string2, string3}, CGLIB$markResourceRendered$5$Proxy);
                return;
            }
            super.markResourceRendered(facesContext, string2, string3);
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body that runs the inherited createViewResource with both arguments unchanged.
     */
    final ViewResource CGLIB$createViewResource$6(FacesContext facesContext, String string2) {
        return super.createViewResource(facesContext, string2);
    }

    /**
     * The interceptor's result is cast to ViewResource. With slot 0 empty, the inherited method
     * answers directly.
     */
    @Override
    public final ViewResource createViewResource(FacesContext facesContext, String string2) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) return (ViewResource)methodInterceptor.intercept(this, CGLIB$createViewResource$6$Method, new Object[]{facesContext, string2}, CGLIB$createViewResource$6$Proxy);
            return super.createViewResource(facesContext, string2);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The varargs parameter appears here as a plain array, and the override passes the caller's
     * array reference itself rather than a copy.
     */
    final Stream CGLIB$getViewResources$7(FacesContext facesContext, String string2, ResourceVisitOption[] resourceVisitOptionArray) {
        return super.getViewResources(facesContext, string2, resourceVisitOptionArray);
    }

    @Override
    public final Stream getViewResources(FacesContext facesContext, String string2, ResourceVisitOption ... resourceVisitOptionArray) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // The options array is one element of the argument array, so there are always three
            // entries however many options the caller gave. A varargs call with no options puts a
            // zero-length array in the third entry.
            if (methodInterceptor != null) return (Stream)methodInterceptor.intercept(this, CGLIB$getViewResources$7$Method, new Object[]{facesContext, string2, resourceVisitOptionArray}, CGLIB$getViewResources$7$Proxy);
            return super.getViewResources(facesContext, string2, resourceVisitOptionArray);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body for the overload that takes an int before the options array.
     */
    final Stream CGLIB$getViewResources$8(FacesContext facesContext, String string2, int n2, ResourceVisitOption[] resourceVisitOptionArray) {
        return super.getViewResources(facesContext, string2, n2, resourceVisitOptionArray);
    }

    @Override
    public final Stream getViewResources(FacesContext facesContext, String string2, int n2, ResourceVisitOption ... resourceVisitOptionArray) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // The int is autoboxed to an Integer as it enters the argument array. For example, the
            // arguments (ctx, "/", 2) produce {ctx, "/", Integer 2, empty array}, four entries in
            // all.
            if (methodInterceptor != null) return (Stream)methodInterceptor.intercept(this, CGLIB$getViewResources$8$Method, new Object[]{facesContext, string2, n2, resourceVisitOptionArray}, CGLIB$getViewResources$8$Proxy);
            return super.getViewResources(facesContext, string2, n2, resourceVisitOptionArray);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body that delegates to the inherited createResourceFromId.
     */
    final Resource CGLIB$createResourceFromId$9(String string2) {
        return super.createResourceFromId(string2);
    }

    /**
     * The interceptor's result is cast to Resource. With slot 0 empty, the inherited method
     * handles the string.
     */
    @Override
    public final Resource createResourceFromId(String string2) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) return (Resource)methodInterceptor.intercept(this, CGLIB$createResourceFromId$9$Method, new Object[]{string2}, CGLIB$createResourceFromId$9$Proxy);
            return super.createResourceFromId(string2);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body for libraryExists; it reaches only abstract$.
     */
    final boolean CGLIB$libraryExists$10(String string2) {
        return abstract$("libraryExists");
    }

    /**
     * Combines the abstract$ fallback with the null-to-false boolean conversion used by
     * isResourceRequest.
     */
    @Override
    public final boolean libraryExists(String string2) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$libraryExists$10$Method, new Object[]{string2}, CGLIB$libraryExists$10$Proxy);
                return object == null ? false : (Boolean)object;
            }
            return abstract$("libraryExists");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body that returns the inherited isResourceURL answer.
     */
    final boolean CGLIB$isResourceURL$11(String string2) {
        return super.isResourceURL(string2);
    }

    /**
     * Unlike libraryExists, the fallback here is the inherited method, while the interceptor's
     * result still goes through the null-to-false conversion.
     */
    @Override
    public final boolean isResourceURL(String string2) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$isResourceURL$11$Method, new Object[]{string2}, CGLIB$isResourceURL$11$Proxy);
                return object == null ? false : (Boolean)object;
            }
            return super.isResourceURL(string2);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body for getRendererTypeForResourceName; reaching it throws AbstractMethodError.
     */
    final String CGLIB$getRendererTypeForResourceName$12(String string2) {
        return abstract$("getRendererTypeForResourceName");
    }

    /**
     * The interceptor's result is cast to String, and a null result is returned as null. Without
     * an interceptor the call throws.
     */
    @Override
    public final String getRendererTypeForResourceName(String string2) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) return (String)methodInterceptor.intercept(this, CGLIB$getRendererTypeForResourceName$12$Method, new Object[]{string2}, CGLIB$getRendererTypeForResourceName$12$Proxy);
            return abstract$("getRendererTypeForResourceName");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body that runs the inherited isResourceRendered check.
     */
    final boolean CGLIB$isResourceRendered$13(FacesContext facesContext, String string2, String string3) {
        return super.isResourceRendered(facesContext, string2, string3);
    }

    /**
     * Returns false when the interceptor yields null. The inherited check serves only when slot 0
     * is empty.
     */
    @Override
    public final boolean isResourceRendered(FacesContext facesContext, String string2, String string3) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$isResourceRendered$13$Method, new Object[]{facesContext, string2, string3}, CGLIB$isResourceRendered$13$Proxy);
                return object == null ? false : (Boolean)object;
            }
            return super.isResourceRendered(facesContext, string2, string3);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body for equals, running the superclass equals on this instance.
     */
    final boolean CGLIB$equals$14(Object object) {
        return super.equals(object);
    }

    /**
     * Reads slot 5 instead of slot 0. With slot 5 empty, the superclass equals decides, and a null
     * result from the interceptor counts as not equal.
     */
    @Override
    public final boolean equals(Object object) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_5;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_5;
            }
            if (methodInterceptor != null) {
                Object object2 = methodInterceptor.intercept(this, CGLIB$equals$14$Method, new Object[]{object}, CGLIB$equals$14$Proxy);
                return object2 == null ? false : (Boolean)object2;
            }
            return super.equals(object);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body that returns the superclass toString.
     */
    final String CGLIB$toString$15() {
        return super.toString();
    }

    /**
     * Passes the shared empty argument array. The interceptor's result is cast to String, and the
     * superclass toString serves when slot 0 is empty.
     */
    @Override
    public final String toString() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) return (String)methodInterceptor.intercept(this, CGLIB$toString$15$Method, CGLIB$emptyArgs, CGLIB$toString$15$Proxy);
            return super.toString();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body that returns the superclass hashCode.
     */
    final int CGLIB$hashCode$16() {
        return super.hashCode();
    }

    /**
     * Reads slot 6, the only reader of that slot among the overrides here. With slot 6 empty, the
     * superclass hashCode is used.
     */
    @Override
    public final int hashCode() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_6;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_6;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$hashCode$16$Method, CGLIB$emptyArgs, CGLIB$hashCode$16$Proxy);
                // Any Number is accepted and null gives 0. A Long 42 gives 42, while a Long
                // 4294967297 narrows to 1 because intValue keeps only the low 32 bits.
                return object == null ? 0 : ((Number)object).intValue();
            }
            return super.hashCode();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body for clone that calls the superclass clone, which can throw
     * CloneNotSupportedException.
     */
    final Object CGLIB$clone$17() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Remains protected as in Object. The interceptor's result is returned uncast as Object.
     */
    @Override
    protected final Object clone() throws CloneNotSupportedException {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) return methodInterceptor.intercept(this, CGLIB$clone$17$Method, CGLIB$emptyArgs, CGLIB$clone$17$Proxy);
            return super.clone();
        }
        catch (RuntimeException | Error | CloneNotSupportedException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body for the ScopedObject method. No superclass body exists to call, so it throws
     * AbstractMethodError.
     */
    final Object CGLIB$getTargetObject$18() {
        return abstract$("getTargetObject");
    }

    /**
     * The interceptor's result is returned as a plain Object. With slot 0 empty,
     * AbstractMethodError is thrown.
     */
    @Override
    public final Object getTargetObject() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) return methodInterceptor.intercept(this, CGLIB$getTargetObject$18$Method, CGLIB$emptyArgs, CGLIB$getTargetObject$18$Proxy);
            return abstract$("getTargetObject");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call body for removeFromScope, another ScopedObject method with only the abstract$
     * path.
     */
    final void CGLIB$removeFromScope$19() {
        abstract$("removeFromScope");
    }

    /**
     * Void, so the interceptor's result is ignored. With slot 0 empty, the call throws rather than
     * silently doing nothing.
     */
    @Override
    public final void removeFromScope() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$removeFromScope$19$Method, CGLIB$emptyArgs, CGLIB$removeFromScope$19$Proxy);
                return;
            }
            abstract$("removeFromScope");
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    // Resolves a method signature (name plus descriptor) to its proxy, or null when unknown.
    public static MethodProxy CGLIB$findMethodProxy(Signature signature) {
        // The signature text is the method name followed by its descriptor, such as "hashCode()I",
        // in the same form as the case strings below.
        String string2 = signature.toString();
        // The switch on the hash narrows the search to one candidate. The equals test in each case
        // then rejects any other string that shares that hash, which falls through to the final
        // null. For example, "hashCode()I" is matched under case 1984935277 and yields the
        // hashCode proxy.
        switch (string2.hashCode()) {
            case -2012072147:
                if (string2.equals("createResource(Ljava/lang/String;)Ljakarta/faces/application/Resource;")) {
                    return CGLIB$createResource$2$Proxy;
                }
                break;
            case -1920748993:
                if (string2.equals("getViewResources(Ljakarta/faces/context/FacesContext;Ljava/lang/String;I[Ljakarta/faces/application/ResourceVisitOption;)Ljava/util/stream/Stream;")) {
                    return CGLIB$getViewResources$8$Proxy;
                }
                break;
            case -1895694311:
                if (string2.equals("createResource(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljakarta/faces/application/Resource;")) {
                    return CGLIB$createResource$1$Proxy;
                }
                break;
            case -1381983172:
                if (string2.equals("handleResourceRequest(Ljakarta/faces/context/FacesContext;)V")) {
                    return CGLIB$handleResourceRequest$4$Proxy;
                }
                break;
            case -1005756807:
                if (string2.equals("markResourceRendered(Ljakarta/faces/context/FacesContext;Ljava/lang/String;Ljava/lang/String;)V")) {
                    return CGLIB$markResourceRendered$5$Proxy;
                }
                break;
            case -949160596:
                if (string2.equals("libraryExists(Ljava/lang/String;)Z")) {
                    return CGLIB$libraryExists$10$Proxy;
                }
                break;
            case -864113152:
                if (string2.equals("isResourceRendered(Ljakarta/faces/context/FacesContext;Ljava/lang/String;Ljava/lang/String;)Z")) {
                    return CGLIB$isResourceRendered$13$Proxy;
                }
                break;
            case -508378822:
                if (string2.equals("clone()Ljava/lang/Object;")) {
                    return CGLIB$clone$17$Proxy;
                }
                break;
            case -361126462:
                if (string2.equals("isResourceRequest(Ljakarta/faces/context/FacesContext;)Z")) {
                    return CGLIB$isResourceRequest$3$Proxy;
                }
                break;
            case -279337713:
                if (string2.equals("removeFromScope()V")) {
                    return CGLIB$removeFromScope$19$Proxy;
                }
                break;
            case -213530928:
                if (string2.equals("getRendererTypeForResourceName(Ljava/lang/String;)Ljava/lang/String;")) {
                    return CGLIB$getRendererTypeForResourceName$12$Proxy;
                }
                break;
            case 245090307:
                if (string2.equals("getTargetObject()Ljava/lang/Object;")) {
                    return CGLIB$getTargetObject$18$Proxy;
                }
                break;
            case 499590962:
                if (string2.equals("createResourceFromId(Ljava/lang/String;)Ljakarta/faces/application/Resource;")) {
                    return CGLIB$createResourceFromId$9$Proxy;
                }
                break;
            case 535072397:
                if (string2.equals("createViewResource(Ljakarta/faces/context/FacesContext;Ljava/lang/String;)Ljakarta/faces/application/ViewResource;")) {
                    return CGLIB$createViewResource$6$Proxy;
                }
                break;
            case 790332268:
                if (string2.equals("isResourceURL(Ljava/lang/String;)Z")) {
                    return CGLIB$isResourceURL$11$Proxy;
                }
                break;
            case 1452502115:
                if (string2.equals("createResource(Ljava/lang/String;Ljava/lang/String;)Ljakarta/faces/application/Resource;")) {
                    return CGLIB$createResource$0$Proxy;
                }
                break;
            case 1631878662:
                if (string2.equals("getViewResources(Ljakarta/faces/context/FacesContext;Ljava/lang/String;[Ljakarta/faces/application/ResourceVisitOption;)Ljava/util/stream/Stream;")) {
                    return CGLIB$getViewResources$7$Proxy;
                }
                break;
            case 1826985398:
                if (string2.equals("equals(Ljava/lang/Object;)Z")) {
                    return CGLIB$equals$14$Proxy;
                }
                break;
            case 1913648695:
                if (string2.equals("toString()Ljava/lang/String;")) {
                    return CGLIB$toString$15$Proxy;
                }
                break;
            case 1984935277:
                if (string2.equals("hashCode()I")) {
                    return CGLIB$hashCode$16$Proxy;
                }
                break;
        }
        // Returns null for any signature outside the twenty intercepted methods. The Advised
        // methods, such as isFrozen, have no MethodProxy because they go through the Dispatcher
        // instead.
        return null;
    }

    /**
     * Advised calls skip the interceptors entirely. Each reads slot 4, binds once if it is empty,
     * and forwards to the object loadObject returns. There is no fallback, so with slot 4 still
     * null the call throws NullPointerException.
     */
    @Override
    public final int indexOf(Advisor advisor) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // The loaded object is fetched again on each call. If it is not an Advised, the cast
            // throws ClassCastException.
            return ((Advised)dispatcher.loadObject()).indexOf(advisor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Forwards like the Advisor overload. Java chooses between the two at compile time by the
     * argument's declared type.
     */
    @Override
    public final int indexOf(Advice advice) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).indexOf(advice);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Reports the frozen state of whatever configuration object slot 4 currently returns.
     */
    @Override
    public final boolean isFrozen() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).isFrozen();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * AopConfigException is unchecked, so when the loaded configuration rejects the advisor it
     * passes through the RuntimeException branch unchanged.
     */
    @Override
    public final void addAdvisor(int n2, Advisor advisor) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).addAdvisor(n2, advisor);
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Forwards the advisor without an index. Where it is placed is decided by the loaded
     * configuration object.
     */
    @Override
    public final void addAdvisor(Advisor advisor) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).addAdvisor(advisor);
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * A boolean taken directly from the loaded object. Since that return is already primitive, no
     * null-to-false conversion is needed.
     */
    @Override
    public final boolean isProxyTargetClass() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).isProxyTargetClass();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The change lands on the object the Dispatcher returned. It shows in this instance only while
     * later loadObject calls return that same object.
     */
    @Override
    public final void setTargetSource(TargetSource targetSource) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).setTargetSource(targetSource);
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Forwards the flag to the loaded configuration; this class keeps no copy of it.
     */
    @Override
    public final void setExposeProxy(boolean bl) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).setExposeProxy(bl);
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Reads the exposure flag back from whatever object loadObject returns now.
     */
    @Override
    public final boolean isExposeProxy() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).isExposeProxy();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Sets the pre-filtered flag on the loaded configuration object.
     */
    @Override
    public final void setPreFiltered(boolean bl) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).setPreFiltered(bl);
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Reads the pre-filtered flag from the object loadObject returns on this call.
     */
    @Override
    public final boolean isPreFiltered() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).isPreFiltered();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Returns the loaded object's answer, so false or true reflects that configuration's advisor
     * list.
     */
    @Override
    public final boolean removeAdvisor(Advisor advisor) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).removeAdvisor(advisor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Removes by position. An invalid index is handled by the loaded configuration, and any
     * unchecked exception it throws passes straight through.
     */
    @Override
    public final void removeAdvisor(int n2) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).removeAdvisor(n2);
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Both advisors go to the loaded object unchanged, and its boolean answer is returned as is.
     */
    @Override
    public final boolean replaceAdvisor(Advisor advisor, Advisor advisor2) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).replaceAdvisor(advisor, advisor2);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Adds advice through the loaded configuration; AopConfigException passes through unwrapped.
     */
    @Override
    public final void addAdvice(Advice advice) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).addAdvice(advice);
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Positional form of addAdvice, with the index passed through unchanged.
     */
    @Override
    public final void addAdvice(int n2, Advice advice) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).addAdvice(n2, advice);
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Returns whatever the loaded configuration reports about removing this advice.
     */
    @Override
    public final boolean removeAdvice(Advice advice) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).removeAdvice(advice);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Describes the loaded configuration object, not this instance's callback slots.
     */
    @Override
    public final String toProxyConfigString() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).toProxyConfigString();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The target source returned is the current one of the loaded configuration.
     */
    @Override
    public final TargetSource getTargetSource() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).getTargetSource();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The array comes straight from the loaded object and is returned without copying here.
     */
    @Override
    public final Class[] getProxiedInterfaces() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).getProxiedInterfaces();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The class argument is passed unchanged to the loaded configuration.
     */
    @Override
    public final boolean isInterfaceProxied(Class clazz) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).isInterfaceProxied(clazz);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The count is read fresh from the loaded object on each call.
     */
    @Override
    public final int getAdvisorCount() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).getAdvisorCount();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Returns the loaded object's advisor array as is.
     */
    @Override
    public final Advisor[] getAdvisors() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).getAdvisors();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Casts the loaded object to TargetClassAware rather than Advised. The object must implement
     * that interface, or a ClassCastException follows.
     */
    public final Class getTargetClass() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((TargetClassAware)dispatcher.loadObject()).getTargetClass();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Binds at once, so an instance built inside newInstance picks up the thread-local array. The
     * superclass constructor has already run by this point, so any override it calls binds for
     * itself through the lazy path.
     */
    public ResourceHandler$$SpringCGLIB$$0() {
        try {
            ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Passing null clears the thread's value. newInstance does this right after construction so
     * that a later construction on the same thread does not reuse the array.
     */
    public static void CGLIB$SET_THREAD_CALLBACKS(Callback[] callbackArray) {
        CGLIB$THREAD_CALLBACKS.set(callbackArray);
    }

    /**
     * Only instances that have not yet bound are affected. Instances already bound keep their own
     * fields.
     */
    public static void CGLIB$SET_STATIC_CALLBACKS(Callback[] callbackArray) {
        CGLIB$STATIC_CALLBACKS = callbackArray;
    }

    // Binds the callbacks once per instance, preferring the thread-local set over the static one.
    private static final void CGLIB$BIND_CALLBACKS(Object object) {
        ResourceHandler$$SpringCGLIB$$0 proxy = (ResourceHandler$$SpringCGLIB$$0)object;
        // The flag is raised before any callback is found. If neither source has callbacks, the
        // slots stay null for good and the overrides take their fallback paths.
        if (!proxy.CGLIB$BOUND) {
            proxy.CGLIB$BOUND = true;
            Object object2 = CGLIB$THREAD_CALLBACKS.get();
            // The thread-local array wins. The static array is consulted only when the thread
            // holds nothing, and if both are null the method returns with every slot empty.
            if (object2 == null && (object2 = CGLIB$STATIC_CALLBACKS) == null) {
                return;
            }
            // The array needs at least seven entries: index 4 a Dispatcher, 2 and 3 NoOp, and 0,
            // 1, 5 and 6 MethodInterceptor. Otherwise an ArrayIndexOutOfBoundsException or
            // ClassCastException is thrown. The instance holds the callback objects themselves,
            // not copies.
            Callback[] callbacks = (Callback[])object2;
            proxy.CGLIB$CALLBACK_6 = (MethodInterceptor)callbacks[6];
            proxy.CGLIB$CALLBACK_5 = (MethodInterceptor)callbacks[5];
            proxy.CGLIB$CALLBACK_4 = (Dispatcher)callbacks[4];
            proxy.CGLIB$CALLBACK_3 = (NoOp)callbacks[3];
            proxy.CGLIB$CALLBACK_2 = (NoOp)callbacks[2];
            proxy.CGLIB$CALLBACK_1 = (MethodInterceptor)callbacks[1];
            proxy.CGLIB$CALLBACK_0 = (MethodInterceptor)callbacks[0];
        }
    }

    /**
     * Order matters: the array must be in the thread-local before the constructor runs, because
     * the constructor's bind reads it, and it is cleared straight after. The receiver's own slots
     * play no part in the new instance.
     */
    public Object newInstance(Callback[] callbackArray) {
        try {
            ResourceHandler$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(callbackArray);
            ResourceHandler$$SpringCGLIB$$0 proxy = new ResourceHandler$$SpringCGLIB$$0();
            ResourceHandler$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(null);
            return proxy;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Always throws, since a single callback can never fill the seven slots this class needs.
     */
    public Object newInstance(Callback callback) {
        try {
            throw new IllegalStateException("More than one callback object required");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Only an empty parameter-type list matches the no-argument constructor, and objectArray is
     * not read. For example, a classArray of length 1 reaches the IllegalArgumentException.
     */
    public Object newInstance(Class[] classArray, Object[] objectArray, Callback[] callbackArray) {
        try {
            ResourceHandler$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(callbackArray);
            switch (classArray.length) {
                case 0: {
                    ResourceHandler$$SpringCGLIB$$0 proxy = new ResourceHandler$$SpringCGLIB$$0();
                    ResourceHandler$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(null);
                    return proxy;
                }
            }
            throw new IllegalArgumentException("Constructor not found");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Binds first, so a not-yet-bound instance reports the callbacks it will use. Any index
     * outside 0 to 6 returns null rather than throwing.
     */
    public Callback getCallback(int n2) {
        try {
            ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
            Callback callback = null;
            switch (n2) {
                case 0: {
                    callback = this.CGLIB$CALLBACK_0;
                    break;
                }
                case 1: {
                    callback = this.CGLIB$CALLBACK_1;
                    break;
                }
                case 2: {
                    callback = this.CGLIB$CALLBACK_2;
                    break;
                }
                case 3: {
                    callback = this.CGLIB$CALLBACK_3;
                    break;
                }
                case 4: {
                    callback = this.CGLIB$CALLBACK_4;
                    break;
                }
                case 5: {
                    callback = this.CGLIB$CALLBACK_5;
                    break;
                }
                case 6: {
                    callback = this.CGLIB$CALLBACK_6;
                    break;
                }
            }
            return callback;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The constructor has already set the bound flag, so a later bind will not overwrite values
     * set here. An index outside 0 to 6 is ignored, and a callback of the wrong type throws
     * ClassCastException, leaving the slot unchanged.
     */
    public void setCallback(int n2, Callback callback) {
        try {
            switch (n2) {
                case 0: {
                    this.CGLIB$CALLBACK_0 = (MethodInterceptor)callback;
                    break;
                }
                case 1: {
                    this.CGLIB$CALLBACK_1 = (MethodInterceptor)callback;
                    break;
                }
                case 2: {
                    this.CGLIB$CALLBACK_2 = (NoOp)callback;
                    break;
                }
                case 3: {
                    this.CGLIB$CALLBACK_3 = (NoOp)callback;
                    break;
                }
                case 4: {
                    this.CGLIB$CALLBACK_4 = (Dispatcher)callback;
                    break;
                }
                case 5: {
                    this.CGLIB$CALLBACK_5 = (MethodInterceptor)callback;
                    break;
                }
                case 6: {
                    this.CGLIB$CALLBACK_6 = (MethodInterceptor)callback;
                    break;
                }
            }
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Returns a new seven-element array in slot order. Changing that array leaves the instance
     * alone, though the callback objects in it are shared.
     */
    public Callback[] getCallbacks() {
        try {
            ResourceHandler$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
            return new Callback[]{this.CGLIB$CALLBACK_0, this.CGLIB$CALLBACK_1, this.CGLIB$CALLBACK_2, this.CGLIB$CALLBACK_3, this.CGLIB$CALLBACK_4, this.CGLIB$CALLBACK_5, this.CGLIB$CALLBACK_6};
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Assigns slots 0 to 6 in order, ignoring entries past index 6. A three-element array replaces
     * slots 0 to 2 and then throws ArrayIndexOutOfBoundsException at index 3, leaving the earlier
     * slots already changed.
     */
    public void setCallbacks(Callback[] callbackArray) {
        try {
            this.CGLIB$CALLBACK_0 = (MethodInterceptor)callbackArray[0];
            this.CGLIB$CALLBACK_1 = (MethodInterceptor)callbackArray[1];
            this.CGLIB$CALLBACK_2 = (NoOp)callbackArray[2];
            this.CGLIB$CALLBACK_3 = (NoOp)callbackArray[3];
            this.CGLIB$CALLBACK_4 = (Dispatcher)callbackArray[4];
            this.CGLIB$CALLBACK_5 = (MethodInterceptor)callbackArray[5];
            this.CGLIB$CALLBACK_6 = (MethodInterceptor)callbackArray[6];
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Runs first from the static initializer and returns without doing anything.
     */
    static void CGLIB$STATICHOOK20() {
        try {
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Fills the thread-local, the empty argument array and every Method and MethodProxy field.
     * Because the static initializer calls it, all of these are set before any instance can
     * dispatch a call.
     */
    static void CGLIB$STATICHOOK19() {
        try {
            CGLIB$THREAD_CALLBACKS = new ThreadLocal();
            CGLIB$emptyArgs = new Object[0];
            Class<?> clazz = Class.forName("jakarta.faces.application.ResourceHandler$$SpringCGLIB$$0");
            Class<?> clazz2;
            // ReflectUtils.findMethods takes alternating names and descriptors and returns the
            // matching Methods in that same order, so index 0 is equals, 1 toString, 2 hashCode
            // and 3 clone. Reordering the pairs without changing the index reads would attach the
            // wrong Method to a proxy.
            Method[] methodArray = ReflectUtils.findMethods(new String[]{"equals", "(Ljava/lang/Object;)Z", "toString", "()Ljava/lang/String;", "hashCode", "()I", "clone", "()Ljava/lang/Object;"}, (clazz2 = Class.forName("java.lang.Object")).getDeclaredMethods());
            CGLIB$equals$14$Method = methodArray[0];
            // MethodProxy.create links the declaring class's method to the named body on this
            // class, here equals on Object to CGLIB$equals$14. That link is what lets an
            // interceptor run the superclass code without re-entering the override.
            CGLIB$equals$14$Proxy = MethodProxy.create(clazz2, clazz, "(Ljava/lang/Object;)Z", "equals", "CGLIB$equals$14");
            CGLIB$toString$15$Method = methodArray[1];
            CGLIB$toString$15$Proxy = MethodProxy.create(clazz2, clazz, "()Ljava/lang/String;", "toString", "CGLIB$toString$15");
            CGLIB$hashCode$16$Method = methodArray[2];
            CGLIB$hashCode$16$Proxy = MethodProxy.create(clazz2, clazz, "()I", "hashCode", "CGLIB$hashCode$16");
            CGLIB$clone$17$Method = methodArray[3];
            CGLIB$clone$17$Proxy = MethodProxy.create(clazz2, clazz, "()Ljava/lang/Object;", "clone", "CGLIB$clone$17");
            // The ScopedObject methods are looked up on that interface. Their super-call bodies
            // can only throw, since an interface method offers no superclass code to run.
            methodArray = ReflectUtils.findMethods(new String[]{"getTargetObject", "()Ljava/lang/Object;", "removeFromScope", "()V"}, (clazz2 = Class.forName("org.springframework.aop.scope.ScopedObject")).getDeclaredMethods());
            CGLIB$getTargetObject$18$Method = methodArray[0];
            CGLIB$getTargetObject$18$Proxy = MethodProxy.create(clazz2, clazz, "()Ljava/lang/Object;", "getTargetObject", "CGLIB$getTargetObject$18");
            CGLIB$removeFromScope$19$Method = methodArray[1];
            CGLIB$removeFromScope$19$Proxy = MethodProxy.create(clazz2, clazz, "()V", "removeFromScope", "CGLIB$removeFromScope$19");
            // Fourteen ResourceHandler name and descriptor pairs. Each result index, 0 to 13,
            // equals the number in the matching field and body names, such as index 9 for
            // createResourceFromId.
            methodArray = ReflectUtils.findMethods(new String[]{"createResource", "(Ljava/lang/String;Ljava/lang/String;)Ljakarta/faces/application/Resource;", "createResource", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljakarta/faces/application/Resource;", "createResource", "(Ljava/lang/String;)Ljakarta/faces/application/Resource;", "isResourceRequest", "(Ljakarta/faces/context/FacesContext;)Z", "handleResourceRequest", "(Ljakarta/faces/context/FacesContext;)V", "markResourceRendered", "(Ljakarta/faces/context/FacesContext;Ljava/lang/String;Ljava/lang/String;)V", "createViewResource", "(Ljakarta/faces/context/FacesContext;Ljava/lang/String;)Ljakarta/faces/application/ViewResource;", "getViewResources", "(Ljakarta/faces/context/FacesContext;Ljava/lang/String;[Ljakarta/faces/application/ResourceVisitOption;)Ljava/util/stream/Stream;", "getViewResources", "(Ljakarta/faces/context/FacesContext;Ljava/lang/String;I[Ljakarta/faces/application/ResourceVisitOption;)Ljava/util/stream/Stream;", "createResourceFromId", "(Ljava/lang/String;)Ljakarta/faces/application/Resource;", "libraryExists", "(Ljava/lang/String;)Z", "isResourceURL", "(Ljava/lang/String;)Z", "getRendererTypeForResourceName", "(Ljava/lang/String;)Ljava/lang/String;", "isResourceRendered", "(Ljakarta/faces/context/FacesContext;Ljava/lang/String;Ljava/lang/String;)Z"}, (clazz2 = Class.forName("jakarta.faces.application.ResourceHandler")).getDeclaredMethods());
            CGLIB$createResource$0$Method = methodArray[0];
            CGLIB$createResource$0$Proxy = MethodProxy.create(clazz2, clazz, "(Ljava/lang/String;Ljava/lang/String;)Ljakarta/faces/application/Resource;", "createResource", "CGLIB$createResource$0");
            CGLIB$createResource$1$Method = methodArray[1];
            CGLIB$createResource$1$Proxy = MethodProxy.create(clazz2, clazz, "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljakarta/faces/application/Resource;", "createResource", "CGLIB$createResource$1");
            CGLIB$createResource$2$Method = methodArray[2];
            CGLIB$createResource$2$Proxy = MethodProxy.create(clazz2, clazz, "(Ljava/lang/String;)Ljakarta/faces/application/Resource;", "createResource", "CGLIB$createResource$2");
            CGLIB$isResourceRequest$3$Method = methodArray[3];
            CGLIB$isResourceRequest$3$Proxy = MethodProxy.create(clazz2, clazz, "(Ljakarta/faces/context/FacesContext;)Z", "isResourceRequest", "CGLIB$isResourceRequest$3");
            CGLIB$handleResourceRequest$4$Method = methodArray[4];
            CGLIB$handleResourceRequest$4$Proxy = MethodProxy.create(clazz2, clazz, "(Ljakarta/faces/context/FacesContext;)V", "handleResourceRequest", "CGLIB$handleResourceRequest$4");
            CGLIB$markResourceRendered$5$Method = methodArray[5];
            CGLIB$markResourceRendered$5$Proxy = MethodProxy.create(clazz2, clazz, "(Ljakarta/faces/context/FacesContext;Ljava/lang/String;Ljava/lang/String;)V", "markResourceRendered", "CGLIB$markResourceRendered$5");
            CGLIB$createViewResource$6$Method = methodArray[6];
            CGLIB$createViewResource$6$Proxy = MethodProxy.create(clazz2, clazz, "(Ljakarta/faces/context/FacesContext;Ljava/lang/String;)Ljakarta/faces/application/ViewResource;", "createViewResource", "CGLIB$createViewResource$6");
            CGLIB$getViewResources$7$Method = methodArray[7];
            CGLIB$getViewResources$7$Proxy = MethodProxy.create(clazz2, clazz, "(Ljakarta/faces/context/FacesContext;Ljava/lang/String;[Ljakarta/faces/application/ResourceVisitOption;)Ljava/util/stream/Stream;", "getViewResources", "CGLIB$getViewResources$7");
            CGLIB$getViewResources$8$Method = methodArray[8];
            CGLIB$getViewResources$8$Proxy = MethodProxy.create(clazz2, clazz, "(Ljakarta/faces/context/FacesContext;Ljava/lang/String;I[Ljakarta/faces/application/ResourceVisitOption;)Ljava/util/stream/Stream;", "getViewResources", "CGLIB$getViewResources$8");
            CGLIB$createResourceFromId$9$Method = methodArray[9];
            CGLIB$createResourceFromId$9$Proxy = MethodProxy.create(clazz2, clazz, "(Ljava/lang/String;)Ljakarta/faces/application/Resource;", "createResourceFromId", "CGLIB$createResourceFromId$9");
            CGLIB$libraryExists$10$Method = methodArray[10];
            CGLIB$libraryExists$10$Proxy = MethodProxy.create(clazz2, clazz, "(Ljava/lang/String;)Z", "libraryExists", "CGLIB$libraryExists$10");
            CGLIB$isResourceURL$11$Method = methodArray[11];
            CGLIB$isResourceURL$11$Proxy = MethodProxy.create(clazz2, clazz, "(Ljava/lang/String;)Z", "isResourceURL", "CGLIB$isResourceURL$11");
            CGLIB$getRendererTypeForResourceName$12$Method = methodArray[12];
            CGLIB$getRendererTypeForResourceName$12$Proxy = MethodProxy.create(clazz2, clazz, "(Ljava/lang/String;)Ljava/lang/String;", "getRendererTypeForResourceName", "CGLIB$getRendererTypeForResourceName$12");
            CGLIB$isResourceRendered$13$Method = methodArray[13];
            CGLIB$isResourceRendered$13$Proxy = MethodProxy.create(clazz2, clazz, "(Ljakarta/faces/context/FacesContext;Ljava/lang/String;Ljava/lang/String;)Z", "isResourceRendered", "CGLIB$isResourceRendered$13");
        }
        catch (Throwable throwable) {
            // A checked exception such as ClassNotFoundException from Class.forName leaves here
            // unwrapped. Once it escapes the static initializer, any non-Error throwable reaches
            // the code that triggered class loading wrapped in ExceptionInInitializerError.
            throw ResourceHandler$$SpringCGLIB$$0.rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchecked without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so any Throwable escapes without a throws clause
        // at the call site. The RuntimeException return type lets callers write a throw statement
        // that ends control flow, even though the method never returns.
        throw (T) throwable;
    }

    // A CGLIB class throws AbstractMethodError where the super method is abstract.
    private static <T> T abstract$(String method) {
        // The generic return type lets one helper fill the return position of methods that return
        // Resource, boolean, String, Object or nothing. The message names the method, for example
        // "libraryExists is abstract".
        throw new AbstractMethodError(method + " is abstract");
    }

    static {
        // STATICHOOK20 runs before STATICHOOK19. Both finish during class initialization, so every
        // static field is set before the first constructor call.
        ResourceHandler$$SpringCGLIB$$0.CGLIB$STATICHOOK20();
        ResourceHandler$$SpringCGLIB$$0.CGLIB$STATICHOOK19();
    }
}
