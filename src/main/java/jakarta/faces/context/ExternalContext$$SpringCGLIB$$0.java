package jakarta.faces.context;

import jakarta.faces.lifecycle.ClientWindow;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Principal;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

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
 * Extending ExternalContext lets instances stand wherever an ExternalContext is expected. Advised,
 * ScopedObject and Factory each contribute methods that are implemented below. Serializable,
 * AopInfrastructureBean and SpringProxy contribute no methods that this class defines.
 */
public class ExternalContext$$SpringCGLIB$$0
extends ExternalContext
implements ScopedObject,
Serializable,
AopInfrastructureBean,
SpringProxy,
Advised,
Factory {
    /**
     * Set to true by the first CGLIB$BIND_CALLBACKS call on this instance, even when that call
     * finds no callback array, so binding is attempted at most once per instance. setCallback and
     * setCallbacks write the slots without reading or changing this flag.
     */
    private boolean CGLIB$BOUND;
    public static Object CGLIB$FACTORY_DATA;
    /**
     * Per-thread hand-off of a callback array. newInstance sets it just before running the
     * constructor and clears it right after, so a proxy constructed on one thread never picks up
     * an array meant for a construction on another thread. It is created in CGLIB$STATICHOOK23 and
     * read before the static array.
     */
    private static ThreadLocal CGLIB$THREAD_CALLBACKS;
    /**
     * Class-wide fallback array shared by all threads. CGLIB$BIND_CALLBACKS reads it only when the
     * calling thread has no thread-local array. It stays null until CGLIB$SET_STATIC_CALLBACKS is
     * called.
     */
    private static Callback[] CGLIB$STATIC_CALLBACKS;
    /**
     * Slot 0 receives every ExternalContext override plus toString, clone, getTargetObject and
     * removeFromScope. When it is null, those calls run the superclass body or throw
     * AbstractMethodError, exactly as the matching CGLIB$ companion does.
     */
    private MethodInterceptor CGLIB$CALLBACK_0;
    private MethodInterceptor CGLIB$CALLBACK_1;
    private NoOp CGLIB$CALLBACK_2;
    private NoOp CGLIB$CALLBACK_3;
    /**
     * Slot 4 serves every Advised method and getTargetClass. Its loadObject result is fetched on
     * each call and cast to Advised or TargetClassAware, and these methods have no fallback when
     * the slot is null.
     */
    private Dispatcher CGLIB$CALLBACK_4;
    /**
     * Slot 5 is read only by equals, so equality can be decided by a different interceptor than
     * the one in slot 0.
     */
    private MethodInterceptor CGLIB$CALLBACK_5;
    /**
     * Slot 6 is read only by hashCode, which keeps hashing apart from both equals in slot 5 and
     * the remaining methods in slot 0.
     */
    private MethodInterceptor CGLIB$CALLBACK_6;
    private static Object CGLIB$CALLBACK_FILTER;
    /**
     * Each intercepted method has a pair of fields like this one. The Method is the reflective
     * method of the declaring class and is passed to the interceptor as the method invoked. The
     * MethodProxy links that method to its CGLIB$ companion. Both are set once in
     * CGLIB$STATICHOOK23 and are shared by every instance.
     */
    private static Method CGLIB$dispatch$0$Method;
    /**
     * For ExternalContext methods the numeric suffix equals the index into methodArray3 in
     * CGLIB$STATICHOOK23: dispatch is 0 and encodePartialActionURL is 76. The Object and
     * ScopedObject entries continue the count from 77 to 82 but come from their own smaller
     * arrays.
     */
    private static MethodProxy CGLIB$dispatch$0$Proxy;
    /**
     * One zero-length array is handed to the interceptor for every no-argument call instead of a
     * new one each time. It has no elements, so sharing it across calls and threads gives an
     * interceptor nothing it could change.
     */
    private static Object[] CGLIB$emptyArgs;
    private static Method CGLIB$log$1$Method;
    private static MethodProxy CGLIB$log$1$Proxy;
    private static Method CGLIB$log$2$Method;
    private static MethodProxy CGLIB$log$2$Proxy;
    private static Method CGLIB$getResourceAsStream$3$Method;
    private static MethodProxy CGLIB$getResourceAsStream$3$Proxy;
    private static Method CGLIB$getResource$4$Method;
    private static MethodProxy CGLIB$getResource$4$Proxy;
    private static Method CGLIB$release$5$Method;
    private static MethodProxy CGLIB$release$5$Proxy;
    private static Method CGLIB$getContext$6$Method;
    private static MethodProxy CGLIB$getContext$6$Proxy;
    private static Method CGLIB$redirect$7$Method;
    private static MethodProxy CGLIB$redirect$7$Proxy;
    private static Method CGLIB$getMimeType$8$Method;
    private static MethodProxy CGLIB$getMimeType$8$Proxy;
    private static Method CGLIB$getResourcePaths$9$Method;
    private static MethodProxy CGLIB$getResourcePaths$9$Proxy;
    private static Method CGLIB$getRealPath$10$Method;
    private static MethodProxy CGLIB$getRealPath$10$Proxy;
    private static Method CGLIB$getInitParameter$11$Method;
    private static MethodProxy CGLIB$getInitParameter$11$Proxy;
    private static Method CGLIB$getSessionId$12$Method;
    private static MethodProxy CGLIB$getSessionId$12$Proxy;
    private static Method CGLIB$isSecure$13$Method;
    private static MethodProxy CGLIB$isSecure$13$Proxy;
    private static Method CGLIB$getRequest$14$Method;
    private static MethodProxy CGLIB$getRequest$14$Proxy;
    private static Method CGLIB$getResponse$15$Method;
    private static MethodProxy CGLIB$getResponse$15$Proxy;
    private static Method CGLIB$getSession$16$Method;
    private static MethodProxy CGLIB$getSession$16$Proxy;
    private static Method CGLIB$getRemoteUser$17$Method;
    private static MethodProxy CGLIB$getRemoteUser$17$Proxy;
    private static Method CGLIB$getUserPrincipal$18$Method;
    private static MethodProxy CGLIB$getUserPrincipal$18$Proxy;
    private static Method CGLIB$isUserInRole$19$Method;
    private static MethodProxy CGLIB$isUserInRole$19$Proxy;
    private static Method CGLIB$addResponseCookie$20$Method;
    private static MethodProxy CGLIB$addResponseCookie$20$Proxy;
    private static Method CGLIB$encodeActionURL$21$Method;
    private static MethodProxy CGLIB$encodeActionURL$21$Proxy;
    private static Method CGLIB$encodeNamespace$22$Method;
    private static MethodProxy CGLIB$encodeNamespace$22$Proxy;
    private static Method CGLIB$encodeResourceURL$23$Method;
    private static MethodProxy CGLIB$encodeResourceURL$23$Proxy;
    private static Method CGLIB$encodeWebsocketURL$24$Method;
    private static MethodProxy CGLIB$encodeWebsocketURL$24$Proxy;
    private static Method CGLIB$getApplicationMap$25$Method;
    private static MethodProxy CGLIB$getApplicationMap$25$Proxy;
    private static Method CGLIB$getAuthType$26$Method;
    private static MethodProxy CGLIB$getAuthType$26$Proxy;
    private static Method CGLIB$getFlash$27$Method;
    private static MethodProxy CGLIB$getFlash$27$Proxy;
    private static Method CGLIB$getContextName$28$Method;
    private static MethodProxy CGLIB$getContextName$28$Proxy;
    private static Method CGLIB$getApplicationContextPath$29$Method;
    private static MethodProxy CGLIB$getApplicationContextPath$29$Proxy;
    private static Method CGLIB$getInitParameterMap$30$Method;
    private static MethodProxy CGLIB$getInitParameterMap$30$Proxy;
    private static Method CGLIB$setRequest$31$Method;
    private static MethodProxy CGLIB$setRequest$31$Proxy;
    private static Method CGLIB$getRequestScheme$32$Method;
    private static MethodProxy CGLIB$getRequestScheme$32$Proxy;
    private static Method CGLIB$getRequestServerName$33$Method;
    private static MethodProxy CGLIB$getRequestServerName$33$Proxy;
    private static Method CGLIB$getRequestServerPort$34$Method;
    private static MethodProxy CGLIB$getRequestServerPort$34$Proxy;
    private static Method CGLIB$setRequestCharacterEncoding$35$Method;
    private static MethodProxy CGLIB$setRequestCharacterEncoding$35$Proxy;
    private static Method CGLIB$getRequestContextPath$36$Method;
    private static MethodProxy CGLIB$getRequestContextPath$36$Proxy;
    private static Method CGLIB$getRequestCookieMap$37$Method;
    private static MethodProxy CGLIB$getRequestCookieMap$37$Proxy;
    private static Method CGLIB$getRequestHeaderMap$38$Method;
    private static MethodProxy CGLIB$getRequestHeaderMap$38$Proxy;
    private static Method CGLIB$getRequestHeaderValuesMap$39$Method;
    private static MethodProxy CGLIB$getRequestHeaderValuesMap$39$Proxy;
    private static Method CGLIB$getRequestLocale$40$Method;
    private static MethodProxy CGLIB$getRequestLocale$40$Proxy;
    private static Method CGLIB$getRequestLocales$41$Method;
    private static MethodProxy CGLIB$getRequestLocales$41$Proxy;
    private static Method CGLIB$getRequestMap$42$Method;
    private static MethodProxy CGLIB$getRequestMap$42$Proxy;
    private static Method CGLIB$getRequestParameterMap$43$Method;
    private static MethodProxy CGLIB$getRequestParameterMap$43$Proxy;
    private static Method CGLIB$getRequestParameterNames$44$Method;
    private static MethodProxy CGLIB$getRequestParameterNames$44$Proxy;
    private static Method CGLIB$getRequestParameterValuesMap$45$Method;
    private static MethodProxy CGLIB$getRequestParameterValuesMap$45$Proxy;
    private static Method CGLIB$getRequestPathInfo$46$Method;
    private static MethodProxy CGLIB$getRequestPathInfo$46$Proxy;
    private static Method CGLIB$getRequestServletPath$47$Method;
    private static MethodProxy CGLIB$getRequestServletPath$47$Proxy;
    private static Method CGLIB$getRequestCharacterEncoding$48$Method;
    private static MethodProxy CGLIB$getRequestCharacterEncoding$48$Proxy;
    private static Method CGLIB$getRequestContentType$49$Method;
    private static MethodProxy CGLIB$getRequestContentType$49$Proxy;
    private static Method CGLIB$getRequestContentLength$50$Method;
    private static MethodProxy CGLIB$getRequestContentLength$50$Proxy;
    private static Method CGLIB$getResponseCharacterEncoding$51$Method;
    private static MethodProxy CGLIB$getResponseCharacterEncoding$51$Proxy;
    private static Method CGLIB$getResponseContentType$52$Method;
    private static MethodProxy CGLIB$getResponseContentType$52$Proxy;
    private static Method CGLIB$setResponse$53$Method;
    private static MethodProxy CGLIB$setResponse$53$Proxy;
    private static Method CGLIB$getResponseOutputStream$54$Method;
    private static MethodProxy CGLIB$getResponseOutputStream$54$Proxy;
    private static Method CGLIB$getResponseOutputWriter$55$Method;
    private static MethodProxy CGLIB$getResponseOutputWriter$55$Proxy;
    private static Method CGLIB$setResponseCharacterEncoding$56$Method;
    private static MethodProxy CGLIB$setResponseCharacterEncoding$56$Proxy;
    private static Method CGLIB$setResponseContentType$57$Method;
    private static MethodProxy CGLIB$setResponseContentType$57$Proxy;
    private static Method CGLIB$getSessionMaxInactiveInterval$58$Method;
    private static MethodProxy CGLIB$getSessionMaxInactiveInterval$58$Proxy;
    private static Method CGLIB$getSessionMap$59$Method;
    private static MethodProxy CGLIB$getSessionMap$59$Proxy;
    private static Method CGLIB$getClientWindow$60$Method;
    private static MethodProxy CGLIB$getClientWindow$60$Proxy;
    private static Method CGLIB$invalidateSession$61$Method;
    private static MethodProxy CGLIB$invalidateSession$61$Proxy;
    private static Method CGLIB$setResponseHeader$62$Method;
    private static MethodProxy CGLIB$setResponseHeader$62$Proxy;
    private static Method CGLIB$addResponseHeader$63$Method;
    private static MethodProxy CGLIB$addResponseHeader$63$Proxy;
    private static Method CGLIB$setResponseBufferSize$64$Method;
    private static MethodProxy CGLIB$setResponseBufferSize$64$Proxy;
    private static Method CGLIB$getResponseBufferSize$65$Method;
    private static MethodProxy CGLIB$getResponseBufferSize$65$Proxy;
    private static Method CGLIB$isResponseCommitted$66$Method;
    private static MethodProxy CGLIB$isResponseCommitted$66$Proxy;
    private static Method CGLIB$responseReset$67$Method;
    private static MethodProxy CGLIB$responseReset$67$Proxy;
    private static Method CGLIB$responseSendError$68$Method;
    private static MethodProxy CGLIB$responseSendError$68$Proxy;
    private static Method CGLIB$setResponseStatus$69$Method;
    private static MethodProxy CGLIB$setResponseStatus$69$Proxy;
    private static Method CGLIB$setSessionMaxInactiveInterval$70$Method;
    private static MethodProxy CGLIB$setSessionMaxInactiveInterval$70$Proxy;
    private static Method CGLIB$setClientWindow$71$Method;
    private static MethodProxy CGLIB$setClientWindow$71$Proxy;
    private static Method CGLIB$responseFlushBuffer$72$Method;
    private static MethodProxy CGLIB$responseFlushBuffer$72$Proxy;
    private static Method CGLIB$setResponseContentLength$73$Method;
    private static MethodProxy CGLIB$setResponseContentLength$73$Proxy;
    private static Method CGLIB$encodeBookmarkableURL$74$Method;
    private static MethodProxy CGLIB$encodeBookmarkableURL$74$Proxy;
    private static Method CGLIB$encodeRedirectURL$75$Method;
    private static MethodProxy CGLIB$encodeRedirectURL$75$Proxy;
    private static Method CGLIB$encodePartialActionURL$76$Method;
    private static MethodProxy CGLIB$encodePartialActionURL$76$Proxy;
    /**
     * The four Object methods are resolved against Object's declared methods, so the Method an
     * interceptor receives for equals, toString, hashCode or clone has Object as its declaring
     * class, not ExternalContext.
     */
    private static Method CGLIB$equals$77$Method;
    private static MethodProxy CGLIB$equals$77$Proxy;
    private static Method CGLIB$toString$78$Method;
    private static MethodProxy CGLIB$toString$78$Proxy;
    private static Method CGLIB$hashCode$79$Method;
    private static MethodProxy CGLIB$hashCode$79$Proxy;
    private static Method CGLIB$clone$80$Method;
    private static MethodProxy CGLIB$clone$80$Proxy;
    /**
     * getTargetObject and removeFromScope resolve against the ScopedObject interface rather than
     * ExternalContext. That is why their companions have no superclass body to call.
     */
    private static Method CGLIB$getTargetObject$81$Method;
    private static MethodProxy CGLIB$getTargetObject$81$Proxy;
    private static Method CGLIB$removeFromScope$82$Method;
    private static MethodProxy CGLIB$removeFromScope$82$Proxy;

    static {
        // Both hooks run once, during class initialization and before any instance exists.
        // CGLIB$STATICHOOK24 has an empty body. CGLIB$STATICHOOK23 creates the thread-local and
        // the empty argument array and fills every Method and MethodProxy field that the overrides
        // below read.
        ExternalContext$$SpringCGLIB$$0.CGLIB$STATICHOOK24();
        ExternalContext$$SpringCGLIB$$0.CGLIB$STATICHOOK23();
    }

    /**
     * Companion of dispatch. MethodProxy.create registers this name in CGLIB$STATICHOOK23, so an
     * interceptor that calls invokeSuper on CGLIB$dispatch$0$Proxy lands here. With no superclass
     * body to run, it throws AbstractMethodError with the message "dispatch is abstract".
     */
    final void CGLIB$dispatch$0(String string) throws IOException {
        abstract$("dispatch");
    }

    /**
     * Pattern shared by every slot-0 override below. Read the slot, try binding if it is null,
     * then hand the call to the interceptor along with the shared Method, an argument array and
     * the MethodProxy. If there is still no interceptor, take the same route as the companion
     * method. The interceptor's return value is discarded because dispatch is void.
     */
    @Override
    public final void dispatch(String string) throws IOException {
        try {
            // Copying the field into a local means the null check and the call use the same
            // reference, even if setCallback replaces the slot on another thread in between.
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                // The constructor always sets CGLIB$BOUND, so for an instance built through it
                // this call changes nothing and the slot stays null. It only fills the slots for
                // an instance that reached this point without running this class's constructor.
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // A new one-element array is built on every call, so an interceptor that
                // overwrites the argument in place cannot affect other calls.
                methodInterceptor.intercept(this, CGLIB$dispatch$0$Method, new Object[]{string}, CGLIB$dispatch$0$Proxy);
                return;
            }
            // Reached only when slot 0 is still empty. dispatch then does no work at all and fails
            // with AbstractMethodError, which the first catch passes on as an Error.
            abstract$("dispatch");
            return;
        }
        catch (RuntimeException | Error | IOException iOException) {
            throw iOException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of the one-argument log. Its AbstractMethodError message is "log is abstract", the
     * same text the two-argument overload produces, so the message alone does not tell the two
     * overloads apart.
     */
    final void CGLIB$log$1(String string) {
        abstract$("log");
    }

    /**
     * Unlike dispatch, log declares no checked exception. An IOException thrown by the interceptor
     * therefore reaches the caller as UndeclaredThrowableException with the IOException as its
     * cause.
     */
    @Override
    public final void log(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$log$1$Method, new Object[]{string}, CGLIB$log$1$Proxy);
                return;
            }
            abstract$("log");
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of the two-argument log. It ends in the same abstract$ call and message as the
     * one-argument form; only CGLIB$log$2$Proxy tells the two apart.
     */
    final void CGLIB$log$2(String string, Throwable throwable) {
        abstract$("log");
    }

    /**
     * The Throwable parameter travels to the interceptor as an ordinary second element of the
     * argument array. Nothing here throws it.
     */
    @Override
    public final void log(String string, Throwable throwable) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$log$2$Method, new Object[]{string, throwable}, CGLIB$log$2$Proxy);
                return;
            }
            abstract$("log");
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable2) {
            throw new UndeclaredThrowableException(throwable2);
        }
    }

    /**
     * abstract$ is generic, so the same throwing helper type-checks here as an InputStream result
     * and elsewhere as any other reference type. It never actually returns.
     */
    final InputStream CGLIB$getResourceAsStream$3(String string) {
        return abstract$("getResourceAsStream");
    }

    /**
     * The interceptor returns Object, and the cast to InputStream checks the result. A result of
     * another type fails with ClassCastException, which passes on as a RuntimeException; a null
     * result is returned as null.
     */
    @Override
    public final InputStream getResourceAsStream(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (InputStream)methodInterceptor.intercept(this, CGLIB$getResourceAsStream$3$Method, new Object[]{string}, CGLIB$getResourceAsStream$3$Proxy);
            }
            return abstract$("getResourceAsStream");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The throws clause matches the superclass signature, but the only statement always throws
     * AbstractMethodError, so no MalformedURLException can arise from this route.
     */
    final URL CGLIB$getResource$4(String string) throws MalformedURLException {
        return abstract$("getResource");
    }

    /**
     * MalformedURLException is declared, so it passes the first catch untouched. A plain
     * IOException is not declared, because MalformedURLException is narrower, so it is wrapped in
     * UndeclaredThrowableException.
     */
    @Override
    public final URL getResource(String string) throws MalformedURLException {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (URL)methodInterceptor.intercept(this, CGLIB$getResource$4$Method, new Object[]{string}, CGLIB$getResource$4$Proxy);
            }
            return abstract$("getResource");
        }
        catch (RuntimeException | Error | MalformedURLException malformedURLException) {
            throw malformedURLException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of release. Its message is "release is abstract", because release has no
     * superclass body.
     */
    final void CGLIB$release$5() {
        abstract$("release");
    }

    /**
     * release takes no arguments, so the shared CGLIB$emptyArgs array is passed instead of a new
     * array. The interceptor's result is ignored.
     */
    @Override
    public final void release() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$release$5$Method, CGLIB$emptyArgs, CGLIB$release$5$Proxy);
                return;
            }
            abstract$("release");
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getContext. It ends in abstract$, whose generic result is inferred as Object
     * here.
     */
    final Object CGLIB$getContext$6() {
        return abstract$("getContext");
    }

    /**
     * The interceptor's result is returned without any cast, because the declared type is Object.
     * Whatever the interceptor produces, null included, reaches the caller unchanged.
     */
    @Override
    public final Object getContext() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return methodInterceptor.intercept(this, CGLIB$getContext$6$Method, CGLIB$emptyArgs, CGLIB$getContext$6$Proxy);
            }
            return abstract$("getContext");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of redirect. It is declared with IOException like the superclass method, but it
     * can only throw AbstractMethodError.
     */
    final void CGLIB$redirect$7(String string) throws IOException {
        abstract$("redirect");
    }

    /**
     * redirect declares IOException, so that exception joins the unchecked ones in the
     * pass-through catch. Only other checked throwables are wrapped.
     */
    @Override
    public final void redirect(String string) throws IOException {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$redirect$7$Method, new Object[]{string}, CGLIB$redirect$7$Proxy);
                return;
            }
            abstract$("redirect");
            return;
        }
        catch (RuntimeException | Error | IOException iOException) {
            throw iOException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getMimeType. Unlike the abstract members above, getMimeType has a superclass
     * body, so invokeSuper reaches ExternalContext's own implementation instead of an error.
     */
    final String CGLIB$getMimeType$8(String string) {
        return super.getMimeType(string);
    }

    /**
     * When slot 0 is empty, the superclass implementation runs directly. This is the same code an
     * interceptor would reach through invokeSuper, so both routes give the same result.
     */
    @Override
    public final String getMimeType(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getMimeType$8$Method, new Object[]{string}, CGLIB$getMimeType$8$Proxy);
            }
            return super.getMimeType(string);
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getResourcePaths. It has no superclass body, so invokeSuper ends in
     * AbstractMethodError("getResourcePaths is abstract").
     */
    final Set CGLIB$getResourcePaths$9(String string) {
        return abstract$("getResourcePaths");
    }

    /**
     * The return type is a raw Set. The cast checks only that the result is a Set, so element
     * types are not verified here and a mismatch surfaces later, wherever the elements are used.
     */
    @Override
    public final Set getResourcePaths(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Set)methodInterceptor.intercept(this, CGLIB$getResourcePaths$9$Method, new Object[]{string}, CGLIB$getResourcePaths$9$Proxy);
            }
            return abstract$("getResourcePaths");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRealPath. Like getMimeType, getRealPath has a superclass body, so this
     * delegates to it rather than throwing.
     */
    final String CGLIB$getRealPath$10(String string) {
        return super.getRealPath(string);
    }

    /**
     * The path string goes to the interceptor as the single element of a new array. The fallback
     * passes the same string to the superclass.
     */
    @Override
    public final String getRealPath(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getRealPath$10$Method, new Object[]{string}, CGLIB$getRealPath$10$Proxy);
            }
            return super.getRealPath(string);
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getInitParameter. It has no superclass body, so invokeSuper ends in
     * AbstractMethodError.
     */
    final String CGLIB$getInitParameter$11(String string) {
        return abstract$("getInitParameter");
    }

    /**
     * The result is cast to String. A null result passes through unchanged; a non-String result
     * fails with ClassCastException.
     */
    @Override
    public final String getInitParameter(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getInitParameter$11$Method, new Object[]{string}, CGLIB$getInitParameter$11$Proxy);
            }
            return abstract$("getInitParameter");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getSessionId. The boolean is handed straight to the superclass implementation.
     */
    final String CGLIB$getSessionId$12(boolean bl) {
        return super.getSessionId(bl);
    }

    /**
     * The primitive argument is boxed for the argument array, so getSessionId(true) gives the
     * interceptor Boolean.TRUE as element 0.
     */
    @Override
    public final String getSessionId(boolean bl) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getSessionId$12$Method, new Object[]{bl}, CGLIB$getSessionId$12$Proxy);
            }
            return super.getSessionId(bl);
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of isSecure. It calls the superclass body and returns its primitive result
     * directly, with no boxing.
     */
    final boolean CGLIB$isSecure$13() {
        return super.isSecure();
    }

    /**
     * The interceptor always returns Object, so this primitive boolean has to be recovered by
     * unboxing, as shown below.
     */
    @Override
    public final boolean isSecure() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$isSecure$13$Method, CGLIB$emptyArgs, CGLIB$isSecure$13$Proxy);
                // A null result becomes false instead of causing a NullPointerException. A
                // non-Boolean result, such as the String "true", fails the cast with
                // ClassCastException.
                return object == null ? false : (Boolean)object;
            }
            return super.isSecure();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequest. It has no superclass body, so invokeSuper ends in
     * AbstractMethodError("getRequest is abstract").
     */
    final Object CGLIB$getRequest$14() {
        return abstract$("getRequest");
    }

    /**
     * Like getContext, the declared type is Object, so the interceptor's result is returned
     * uncast.
     */
    @Override
    public final Object getRequest() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return methodInterceptor.intercept(this, CGLIB$getRequest$14$Method, CGLIB$emptyArgs, CGLIB$getRequest$14$Proxy);
            }
            return abstract$("getRequest");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getResponse. It takes the abstract route.
     */
    final Object CGLIB$getResponse$15() {
        return abstract$("getResponse");
    }

    /**
     * The interceptor's result is returned as is, with no cast, because the declared type is
     * Object.
     */
    @Override
    public final Object getResponse() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return methodInterceptor.intercept(this, CGLIB$getResponse$15$Method, CGLIB$emptyArgs, CGLIB$getResponse$15$Proxy);
            }
            return abstract$("getResponse");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getSession. It has no superclass body to call.
     */
    final Object CGLIB$getSession$16(boolean bl) {
        return abstract$("getSession");
    }

    /**
     * getSession(false) gives the interceptor Boolean.FALSE as element 0. The returned Object is
     * not cast, so a null result reaches the caller as null.
     */
    @Override
    public final Object getSession(boolean bl) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return methodInterceptor.intercept(this, CGLIB$getSession$16$Method, new Object[]{bl}, CGLIB$getSession$16$Proxy);
            }
            return abstract$("getSession");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRemoteUser. It ends in AbstractMethodError.
     */
    final String CGLIB$getRemoteUser$17() {
        return abstract$("getRemoteUser");
    }

    /**
     * A no-argument call, so CGLIB$emptyArgs is passed. The result is cast to String.
     */
    @Override
    public final String getRemoteUser() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getRemoteUser$17$Method, CGLIB$emptyArgs, CGLIB$getRemoteUser$17$Proxy);
            }
            return abstract$("getRemoteUser");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getUserPrincipal. It has no superclass body.
     */
    final Principal CGLIB$getUserPrincipal$18() {
        return abstract$("getUserPrincipal");
    }

    /**
     * The result is cast to java.security.Principal. A null result passes through unchanged.
     */
    @Override
    public final Principal getUserPrincipal() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Principal)methodInterceptor.intercept(this, CGLIB$getUserPrincipal$18$Method, CGLIB$emptyArgs, CGLIB$getUserPrincipal$18$Proxy);
            }
            return abstract$("getUserPrincipal");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The helper's generic result is inferred as Boolean and then unboxed. This compiles, but it
     * is never reached, because the helper always throws first.
     */
    final boolean CGLIB$isUserInRole$19(String string) {
        return abstract$("isUserInRole");
    }

    /**
     * The role name goes to the interceptor as element 0. With no interceptor, the call fails with
     * AbstractMethodError rather than returning false.
     */
    @Override
    public final boolean isUserInRole(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$isUserInRole$19$Method, new Object[]{string}, CGLIB$isUserInRole$19$Proxy);
                // As with isSecure, a null result maps to false, so an interceptor that returns
                // null makes the role check report false.
                return object == null ? false : (Boolean)object;
            }
            return abstract$("isUserInRole");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of addResponseCookie. It forwards all three arguments unchanged to the superclass
     * body. The Map is raw, so its key and value types are not checked here.
     */
    final void CGLIB$addResponseCookie$20(String string, String string2, Map map) {
        super.addResponseCookie(string, string2, map);
    }

    /**
     * The arguments reach the interceptor in parameter order: the two strings first, then the map.
     * The call is void, so the interceptor's result is dropped.
     */
    @Override
    public final void addResponseCookie(String string, String string2, Map map) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$addResponseCookie$20$Method, new Object[]{string, string2, map}, CGLIB$addResponseCookie$20$Proxy);
                return;
            }
            super.addResponseCookie(string, string2, map);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of encodeActionURL. It has no superclass body, so invokeSuper throws
     * AbstractMethodError("encodeActionURL is abstract").
     */
    final String CGLIB$encodeActionURL$21(String string) {
        return abstract$("encodeActionURL");
    }

    /**
     * The URL string is passed as the single argument, and the encoded result is cast back to
     * String.
     */
    @Override
    public final String encodeActionURL(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$encodeActionURL$21$Method, new Object[]{string}, CGLIB$encodeActionURL$21$Proxy);
            }
            return abstract$("encodeActionURL");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of encodeNamespace. It takes the abstract route.
     */
    final String CGLIB$encodeNamespace$22(String string) {
        return abstract$("encodeNamespace");
    }

    /**
     * The result is cast to String. Without an interceptor, the call fails instead of returning
     * its input.
     */
    @Override
    public final String encodeNamespace(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$encodeNamespace$22$Method, new Object[]{string}, CGLIB$encodeNamespace$22$Proxy);
            }
            return abstract$("encodeNamespace");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of encodeResourceURL. It ends in AbstractMethodError.
     */
    final String CGLIB$encodeResourceURL$23(String string) {
        return abstract$("encodeResourceURL");
    }

    /**
     * One String in, one String out. Any non-String result from the interceptor is rejected by the
     * cast.
     */
    @Override
    public final String encodeResourceURL(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$encodeResourceURL$23$Method, new Object[]{string}, CGLIB$encodeResourceURL$23$Proxy);
            }
            return abstract$("encodeResourceURL");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of encodeWebsocketURL. It has no superclass body.
     */
    final String CGLIB$encodeWebsocketURL$24(String string) {
        return abstract$("encodeWebsocketURL");
    }

    /**
     * The URL is passed to the interceptor as element 0, and the result is cast to String.
     */
    @Override
    public final String encodeWebsocketURL(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$encodeWebsocketURL$24$Method, new Object[]{string}, CGLIB$encodeWebsocketURL$24$Proxy);
            }
            return abstract$("encodeWebsocketURL");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getApplicationMap. It ends in AbstractMethodError("getApplicationMap is
     * abstract").
     */
    final Map CGLIB$getApplicationMap$25() {
        return abstract$("getApplicationMap");
    }

    /**
     * The result is cast to a raw Map, so only the Map type itself is checked here.
     */
    @Override
    public final Map getApplicationMap() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Map)methodInterceptor.intercept(this, CGLIB$getApplicationMap$25$Method, CGLIB$emptyArgs, CGLIB$getApplicationMap$25$Proxy);
            }
            return abstract$("getApplicationMap");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getAuthType. It takes the abstract route.
     */
    final String CGLIB$getAuthType$26() {
        return abstract$("getAuthType");
    }

    /**
     * A no-argument call that returns a String. A null result is returned unchanged.
     */
    @Override
    public final String getAuthType() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getAuthType$26$Method, CGLIB$emptyArgs, CGLIB$getAuthType$26$Proxy);
            }
            return abstract$("getAuthType");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getFlash. It delegates to the superclass body, so invokeSuper returns whatever
     * ExternalContext's own getFlash produces.
     */
    final Flash CGLIB$getFlash$27() {
        return super.getFlash();
    }

    /**
     * Without an interceptor, the superclass getFlash runs directly. The result is cast to Flash,
     * a type from this package.
     */
    @Override
    public final Flash getFlash() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Flash)methodInterceptor.intercept(this, CGLIB$getFlash$27$Method, CGLIB$emptyArgs, CGLIB$getFlash$27$Proxy);
            }
            return super.getFlash();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getContextName. It delegates to the superclass implementation.
     */
    final String CGLIB$getContextName$28() {
        return super.getContextName();
    }

    /**
     * A no-argument call that falls back to the superclass when slot 0 is empty.
     */
    @Override
    public final String getContextName() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getContextName$28$Method, CGLIB$emptyArgs, CGLIB$getContextName$28$Proxy);
            }
            return super.getContextName();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getApplicationContextPath. It calls the superclass body.
     */
    final String CGLIB$getApplicationContextPath$29() {
        return super.getApplicationContextPath();
    }

    /**
     * The result is cast to String. The fallback is the superclass implementation, not an error.
     */
    @Override
    public final String getApplicationContextPath() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getApplicationContextPath$29$Method, CGLIB$emptyArgs, CGLIB$getApplicationContextPath$29$Proxy);
            }
            return super.getApplicationContextPath();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getInitParameterMap. It has no superclass body to call.
     */
    final Map CGLIB$getInitParameterMap$30() {
        return abstract$("getInitParameterMap");
    }

    /**
     * The result is cast to a raw Map. With no interceptor, the call throws AbstractMethodError.
     */
    @Override
    public final Map getInitParameterMap() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Map)methodInterceptor.intercept(this, CGLIB$getInitParameterMap$30$Method, CGLIB$emptyArgs, CGLIB$getInitParameterMap$30$Proxy);
            }
            return abstract$("getInitParameterMap");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of setRequest. It forwards the request object to the superclass body unchanged.
     */
    final void CGLIB$setRequest$31(Object object) {
        super.setRequest(object);
    }

    /**
     * The request object goes to the interceptor uncast as element 0. The interceptor's return
     * value is ignored.
     */
    @Override
    public final void setRequest(Object object) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$setRequest$31$Method, new Object[]{object}, CGLIB$setRequest$31$Proxy);
                return;
            }
            super.setRequest(object);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestScheme. It calls the superclass body.
     */
    final String CGLIB$getRequestScheme$32() {
        return super.getRequestScheme();
    }

    /**
     * The result is cast to String. The fallback runs the superclass implementation.
     */
    @Override
    public final String getRequestScheme() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getRequestScheme$32$Method, CGLIB$emptyArgs, CGLIB$getRequestScheme$32$Proxy);
            }
            return super.getRequestScheme();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestServerName. It delegates to super.
     */
    final String CGLIB$getRequestServerName$33() {
        return super.getRequestServerName();
    }

    /**
     * A no-argument call with a String result, falling back to the superclass when slot 0 is
     * empty.
     */
    @Override
    public final String getRequestServerName() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getRequestServerName$33$Method, CGLIB$emptyArgs, CGLIB$getRequestServerName$33$Proxy);
            }
            return super.getRequestServerName();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestServerPort. It returns the superclass int directly, with no boxing.
     */
    final int CGLIB$getRequestServerPort$34() {
        return super.getRequestServerPort();
    }

    /**
     * The port comes back from the interceptor as an Object, so it is turned into an int as shown
     * below.
     */
    @Override
    public final int getRequestServerPort() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$getRequestServerPort$34$Method, CGLIB$emptyArgs, CGLIB$getRequestServerPort$34$Proxy);
                // Any Number subtype is accepted and narrowed with intValue. A Long of 8080 gives
                // 8080, while a Long of 4294967297 keeps only its low 32 bits and gives 1. A null
                // result gives 0.
                return object == null ? 0 : ((Number)object).intValue();
            }
            return super.getRequestServerPort();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of setRequestCharacterEncoding. It passes the encoding name to the superclass
     * body, which declares UnsupportedEncodingException.
     */
    final void CGLIB$setRequestCharacterEncoding$35(String string) throws UnsupportedEncodingException {
        super.setRequestCharacterEncoding(string);
    }

    /**
     * UnsupportedEncodingException is declared, so it passes through unwrapped. A general
     * IOException, of which it is a subclass, is not declared and would be wrapped in
     * UndeclaredThrowableException.
     */
    @Override
    public final void setRequestCharacterEncoding(String string) throws UnsupportedEncodingException {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$setRequestCharacterEncoding$35$Method, new Object[]{string}, CGLIB$setRequestCharacterEncoding$35$Proxy);
                return;
            }
            super.setRequestCharacterEncoding(string);
            return;
        }
        catch (RuntimeException | Error | UnsupportedEncodingException runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestContextPath. It has no superclass body, so invokeSuper throws
     * AbstractMethodError.
     */
    final String CGLIB$getRequestContextPath$36() {
        return abstract$("getRequestContextPath");
    }

    /**
     * The result is cast to String. With slot 0 empty, the call cannot produce a path and throws
     * instead.
     */
    @Override
    public final String getRequestContextPath() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getRequestContextPath$36$Method, CGLIB$emptyArgs, CGLIB$getRequestContextPath$36$Proxy);
            }
            return abstract$("getRequestContextPath");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestCookieMap. It takes the abstract route.
     */
    final Map CGLIB$getRequestCookieMap$37() {
        return abstract$("getRequestCookieMap");
    }

    /**
     * The result is cast to a raw Map, so cookie value types are not checked here.
     */
    @Override
    public final Map getRequestCookieMap() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Map)methodInterceptor.intercept(this, CGLIB$getRequestCookieMap$37$Method, CGLIB$emptyArgs, CGLIB$getRequestCookieMap$37$Proxy);
            }
            return abstract$("getRequestCookieMap");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestHeaderMap. It ends in AbstractMethodError.
     */
    final Map CGLIB$getRequestHeaderMap$38() {
        return abstract$("getRequestHeaderMap");
    }

    /**
     * A no-argument call returning a raw Map from the interceptor.
     */
    @Override
    public final Map getRequestHeaderMap() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Map)methodInterceptor.intercept(this, CGLIB$getRequestHeaderMap$38$Method, CGLIB$emptyArgs, CGLIB$getRequestHeaderMap$38$Proxy);
            }
            return abstract$("getRequestHeaderMap");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestHeaderValuesMap. It has no superclass body.
     */
    final Map CGLIB$getRequestHeaderValuesMap$39() {
        return abstract$("getRequestHeaderValuesMap");
    }

    /**
     * The result is checked only against the raw Map type. The value arrays inside it are not
     * inspected.
     */
    @Override
    public final Map getRequestHeaderValuesMap() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Map)methodInterceptor.intercept(this, CGLIB$getRequestHeaderValuesMap$39$Method, CGLIB$emptyArgs, CGLIB$getRequestHeaderValuesMap$39$Proxy);
            }
            return abstract$("getRequestHeaderValuesMap");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestLocale. It takes the abstract route.
     */
    final Locale CGLIB$getRequestLocale$40() {
        return abstract$("getRequestLocale");
    }

    /**
     * The result is cast to java.util.Locale. A null result is returned unchanged.
     */
    @Override
    public final Locale getRequestLocale() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Locale)methodInterceptor.intercept(this, CGLIB$getRequestLocale$40$Method, CGLIB$emptyArgs, CGLIB$getRequestLocale$40$Proxy);
            }
            return abstract$("getRequestLocale");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestLocales. It ends in AbstractMethodError.
     */
    final Iterator CGLIB$getRequestLocales$41() {
        return abstract$("getRequestLocales");
    }

    /**
     * The result is cast to a raw Iterator, so the element type is checked only when the caller
     * reads the elements.
     */
    @Override
    public final Iterator getRequestLocales() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Iterator)methodInterceptor.intercept(this, CGLIB$getRequestLocales$41$Method, CGLIB$emptyArgs, CGLIB$getRequestLocales$41$Proxy);
            }
            return abstract$("getRequestLocales");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestMap. It has no superclass body.
     */
    final Map CGLIB$getRequestMap$42() {
        return abstract$("getRequestMap");
    }

    /**
     * The raw Map from the interceptor is returned after a single type cast.
     */
    @Override
    public final Map getRequestMap() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Map)methodInterceptor.intercept(this, CGLIB$getRequestMap$42$Method, CGLIB$emptyArgs, CGLIB$getRequestMap$42$Proxy);
            }
            return abstract$("getRequestMap");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestParameterMap. It takes the abstract route.
     */
    final Map CGLIB$getRequestParameterMap$43() {
        return abstract$("getRequestParameterMap");
    }

    /**
     * A no-argument call whose Map result is cast and returned. Without an interceptor it throws
     * AbstractMethodError.
     */
    @Override
    public final Map getRequestParameterMap() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Map)methodInterceptor.intercept(this, CGLIB$getRequestParameterMap$43$Method, CGLIB$emptyArgs, CGLIB$getRequestParameterMap$43$Proxy);
            }
            return abstract$("getRequestParameterMap");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestParameterNames. It ends in AbstractMethodError.
     */
    final Iterator CGLIB$getRequestParameterNames$44() {
        return abstract$("getRequestParameterNames");
    }

    /**
     * The result is cast to a raw Iterator. The element type is not checked here.
     */
    @Override
    public final Iterator getRequestParameterNames() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Iterator)methodInterceptor.intercept(this, CGLIB$getRequestParameterNames$44$Method, CGLIB$emptyArgs, CGLIB$getRequestParameterNames$44$Proxy);
            }
            return abstract$("getRequestParameterNames");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestParameterValuesMap. It has no superclass body to call.
     */
    final Map CGLIB$getRequestParameterValuesMap$45() {
        return abstract$("getRequestParameterValuesMap");
    }

    /**
     * The result is cast to a raw Map. The arrays inside it are not inspected.
     */
    @Override
    public final Map getRequestParameterValuesMap() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Map)methodInterceptor.intercept(this, CGLIB$getRequestParameterValuesMap$45$Method, CGLIB$emptyArgs, CGLIB$getRequestParameterValuesMap$45$Proxy);
            }
            return abstract$("getRequestParameterValuesMap");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestPathInfo. It takes the abstract route.
     */
    final String CGLIB$getRequestPathInfo$46() {
        return abstract$("getRequestPathInfo");
    }

    /**
     * The result is cast to String. A null path from the interceptor passes through unchanged.
     */
    @Override
    public final String getRequestPathInfo() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getRequestPathInfo$46$Method, CGLIB$emptyArgs, CGLIB$getRequestPathInfo$46$Proxy);
            }
            return abstract$("getRequestPathInfo");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestServletPath. It ends in AbstractMethodError.
     */
    final String CGLIB$getRequestServletPath$47() {
        return abstract$("getRequestServletPath");
    }

    /**
     * A no-argument call with a String result and no superclass fallback.
     */
    @Override
    public final String getRequestServletPath() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getRequestServletPath$47$Method, CGLIB$emptyArgs, CGLIB$getRequestServletPath$47$Proxy);
            }
            return abstract$("getRequestServletPath");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestCharacterEncoding. It delegates to the superclass body.
     */
    final String CGLIB$getRequestCharacterEncoding$48() {
        return super.getRequestCharacterEncoding();
    }

    /**
     * The result is cast to String. The fallback is the superclass getter, not an error.
     */
    @Override
    public final String getRequestCharacterEncoding() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getRequestCharacterEncoding$48$Method, CGLIB$emptyArgs, CGLIB$getRequestCharacterEncoding$48$Proxy);
            }
            return super.getRequestCharacterEncoding();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestContentType. It calls super.
     */
    final String CGLIB$getRequestContentType$49() {
        return super.getRequestContentType();
    }

    /**
     * A no-argument call that falls back to the superclass implementation when slot 0 is empty.
     */
    @Override
    public final String getRequestContentType() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getRequestContentType$49$Method, CGLIB$emptyArgs, CGLIB$getRequestContentType$49$Proxy);
            }
            return super.getRequestContentType();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getRequestContentLength. It returns the superclass int without boxing.
     */
    final int CGLIB$getRequestContentLength$50() {
        return super.getRequestContentLength();
    }

    /**
     * The length comes back from the interceptor as an Object and is narrowed as shown below.
     */
    @Override
    public final int getRequestContentLength() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$getRequestContentLength$50$Method, CGLIB$emptyArgs, CGLIB$getRequestContentLength$50$Proxy);
                // This uses the same narrowing as getRequestServerPort: null gives 0, and a Long
                // beyond the int range keeps only its low 32 bits.
                return object == null ? 0 : ((Number)object).intValue();
            }
            return super.getRequestContentLength();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getResponseCharacterEncoding. It delegates to the superclass body.
     */
    final String CGLIB$getResponseCharacterEncoding$51() {
        return super.getResponseCharacterEncoding();
    }

    /**
     * The result is cast to String, with the superclass getter as the fallback.
     */
    @Override
    public final String getResponseCharacterEncoding() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getResponseCharacterEncoding$51$Method, CGLIB$emptyArgs, CGLIB$getResponseCharacterEncoding$51$Proxy);
            }
            return super.getResponseCharacterEncoding();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getResponseContentType. It calls super.
     */
    final String CGLIB$getResponseContentType$52() {
        return super.getResponseContentType();
    }

    /**
     * A no-argument call with a String result, running the superclass body when no interceptor is
     * bound.
     */
    @Override
    public final String getResponseContentType() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$getResponseContentType$52$Method, CGLIB$emptyArgs, CGLIB$getResponseContentType$52$Proxy);
            }
            return super.getResponseContentType();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of setResponse. It forwards the response object to the superclass body unchanged.
     */
    final void CGLIB$setResponse$53(Object object) {
        super.setResponse(object);
    }

    /**
     * The response object reaches the interceptor uncast. As with setRequest, the return value is
     * dropped.
     */
    @Override
    public final void setResponse(Object object) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$setResponse$53$Method, new Object[]{object}, CGLIB$setResponse$53$Proxy);
                return;
            }
            super.setResponse(object);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getResponseOutputStream. It calls the superclass body and keeps its IOException
     * in the throws clause.
     */
    final OutputStream CGLIB$getResponseOutputStream$54() throws IOException {
        return super.getResponseOutputStream();
    }

    /**
     * IOException is declared, so it passes through with its own type. The result is cast to
     * OutputStream.
     */
    @Override
    public final OutputStream getResponseOutputStream() throws IOException {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (OutputStream)methodInterceptor.intercept(this, CGLIB$getResponseOutputStream$54$Method, CGLIB$emptyArgs, CGLIB$getResponseOutputStream$54$Proxy);
            }
            return super.getResponseOutputStream();
        }
        catch (RuntimeException | Error | IOException iOException) {
            throw iOException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getResponseOutputWriter. It delegates to super with the same IOException
     * clause.
     */
    final Writer CGLIB$getResponseOutputWriter$55() throws IOException {
        return super.getResponseOutputWriter();
    }

    /**
     * The result is cast to java.io.Writer. An IOException thrown by the interceptor reaches the
     * caller unwrapped.
     */
    @Override
    public final Writer getResponseOutputWriter() throws IOException {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Writer)methodInterceptor.intercept(this, CGLIB$getResponseOutputWriter$55$Method, CGLIB$emptyArgs, CGLIB$getResponseOutputWriter$55$Proxy);
            }
            return super.getResponseOutputWriter();
        }
        catch (RuntimeException | Error | IOException iOException) {
            throw iOException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of setResponseCharacterEncoding. It passes the encoding name to the superclass
     * body.
     */
    final void CGLIB$setResponseCharacterEncoding$56(String string) {
        super.setResponseCharacterEncoding(string);
    }

    /**
     * Unlike setRequestCharacterEncoding, this setter declares no checked exception, so an
     * UnsupportedEncodingException from the interceptor is wrapped.
     */
    @Override
    public final void setResponseCharacterEncoding(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$setResponseCharacterEncoding$56$Method, new Object[]{string}, CGLIB$setResponseCharacterEncoding$56$Proxy);
                return;
            }
            super.setResponseCharacterEncoding(string);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of setResponseContentType. It delegates to super.
     */
    final void CGLIB$setResponseContentType$57(String string) {
        super.setResponseContentType(string);
    }

    /**
     * The content type string goes to the interceptor as element 0, and the result is ignored.
     */
    @Override
    public final void setResponseContentType(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$setResponseContentType$57$Method, new Object[]{string}, CGLIB$setResponseContentType$57$Proxy);
                return;
            }
            super.setResponseContentType(string);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getSessionMaxInactiveInterval. It returns the superclass int directly.
     */
    final int CGLIB$getSessionMaxInactiveInterval$58() {
        return super.getSessionMaxInactiveInterval();
    }

    /**
     * The interval comes back as an Object and is narrowed to an int as shown below.
     */
    @Override
    public final int getSessionMaxInactiveInterval() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$getSessionMaxInactiveInterval$58$Method, CGLIB$emptyArgs, CGLIB$getSessionMaxInactiveInterval$58$Proxy);
                // A null result gives 0. Any Number, such as the Integer 1800 or the Long 1800,
                // gives 1800 through intValue.
                return object == null ? 0 : ((Number)object).intValue();
            }
            return super.getSessionMaxInactiveInterval();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getSessionMap. It has no superclass body, so invokeSuper throws
     * AbstractMethodError.
     */
    final Map CGLIB$getSessionMap$59() {
        return abstract$("getSessionMap");
    }

    /**
     * The result is cast to a raw Map. Without an interceptor, the call throws
     * AbstractMethodError.
     */
    @Override
    public final Map getSessionMap() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (Map)methodInterceptor.intercept(this, CGLIB$getSessionMap$59$Method, CGLIB$emptyArgs, CGLIB$getSessionMap$59$Proxy);
            }
            return abstract$("getSessionMap");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getClientWindow. It delegates to the superclass body.
     */
    final ClientWindow CGLIB$getClientWindow$60() {
        return super.getClientWindow();
    }

    /**
     * The result is cast to ClientWindow, with the superclass getter as the fallback.
     */
    @Override
    public final ClientWindow getClientWindow() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (ClientWindow)methodInterceptor.intercept(this, CGLIB$getClientWindow$60$Method, CGLIB$emptyArgs, CGLIB$getClientWindow$60$Proxy);
            }
            return super.getClientWindow();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of invalidateSession. It runs the superclass body.
     */
    final void CGLIB$invalidateSession$61() {
        super.invalidateSession();
    }

    /**
     * A no-argument void call. The interceptor's result is ignored, and the fallback is the
     * superclass method.
     */
    @Override
    public final void invalidateSession() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$invalidateSession$61$Method, CGLIB$emptyArgs, CGLIB$invalidateSession$61$Proxy);
                return;
            }
            super.invalidateSession();
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of setResponseHeader. It forwards both strings to the superclass.
     */
    final void CGLIB$setResponseHeader$62(String string, String string2) {
        super.setResponseHeader(string, string2);
    }

    /**
     * The two strings reach the interceptor in parameter order, as elements 0 and 1.
     */
    @Override
    public final void setResponseHeader(String string, String string2) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$setResponseHeader$62$Method, new Object[]{string, string2}, CGLIB$setResponseHeader$62$Proxy);
                return;
            }
            super.setResponseHeader(string, string2);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of addResponseHeader. It delegates to super with the same two arguments.
     */
    final void CGLIB$addResponseHeader$63(String string, String string2) {
        super.addResponseHeader(string, string2);
    }

    /**
     * Built the same way as setResponseHeader: the argument array holds the two strings in
     * parameter order, and the result is discarded.
     */
    @Override
    public final void addResponseHeader(String string, String string2) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$addResponseHeader$63$Method, new Object[]{string, string2}, CGLIB$addResponseHeader$63$Proxy);
                return;
            }
            super.addResponseHeader(string, string2);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of setResponseBufferSize. It passes the int to the superclass without boxing.
     */
    final void CGLIB$setResponseBufferSize$64(int n) {
        super.setResponseBufferSize(n);
    }

    /**
     * The int parameter has to be boxed for the interceptor, as shown below.
     */
    @Override
    public final void setResponseBufferSize(int n) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // Boxing turns the int into an Integer, so setResponseBufferSize(8192) gives the
                // interceptor Integer 8192 as element 0.
                methodInterceptor.intercept(this, CGLIB$setResponseBufferSize$64$Method, new Object[]{n}, CGLIB$setResponseBufferSize$64$Proxy);
                return;
            }
            super.setResponseBufferSize(n);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of getResponseBufferSize. It returns the superclass int directly.
     */
    final int CGLIB$getResponseBufferSize$65() {
        return super.getResponseBufferSize();
    }

    /**
     * The size comes back as an Object and is narrowed as shown below.
     */
    @Override
    public final int getResponseBufferSize() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$getResponseBufferSize$65$Method, CGLIB$emptyArgs, CGLIB$getResponseBufferSize$65$Proxy);
                // A null result gives 0, and any Number is reduced with intValue. For example, a
                // Double of 8192.7 becomes 8192.
                return object == null ? 0 : ((Number)object).intValue();
            }
            return super.getResponseBufferSize();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of isResponseCommitted. It returns the superclass boolean directly.
     */
    final boolean CGLIB$isResponseCommitted$66() {
        return super.isResponseCommitted();
    }

    /**
     * The boolean comes back as an Object and is unboxed as shown below.
     */
    @Override
    public final boolean isResponseCommitted() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$isResponseCommitted$66$Method, CGLIB$emptyArgs, CGLIB$isResponseCommitted$66$Proxy);
                // A null result is read as false, meaning not committed. A non-Boolean result
                // fails the cast with ClassCastException.
                return object == null ? false : (Boolean)object;
            }
            return super.isResponseCommitted();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of responseReset. It runs the superclass body.
     */
    final void CGLIB$responseReset$67() {
        super.responseReset();
    }

    /**
     * A no-argument void call that passes CGLIB$emptyArgs. The superclass method is the fallback.
     */
    @Override
    public final void responseReset() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$responseReset$67$Method, CGLIB$emptyArgs, CGLIB$responseReset$67$Proxy);
                return;
            }
            super.responseReset();
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of responseSendError. It forwards the status code and message to super and keeps
     * the declared IOException.
     */
    final void CGLIB$responseSendError$68(int n, String string) throws IOException {
        super.responseSendError(n, string);
    }

    /**
     * IOException is declared, so it passes through unwrapped. Other checked throwables are
     * wrapped.
     */
    @Override
    public final void responseSendError(int n, String string) throws IOException {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // Both arguments travel together in one array. responseSendError(404, "Not Found")
                // builds {Integer 404, "Not Found"}.
                methodInterceptor.intercept(this, CGLIB$responseSendError$68$Method, new Object[]{n, string}, CGLIB$responseSendError$68$Proxy);
                return;
            }
            super.responseSendError(n, string);
            return;
        }
        catch (RuntimeException | Error | IOException iOException) {
            throw iOException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of setResponseStatus. It passes the int straight to the superclass.
     */
    final void CGLIB$setResponseStatus$69(int n) {
        super.setResponseStatus(n);
    }

    /**
     * The status is boxed, so setResponseStatus(200) gives the interceptor Integer 200 as element
     * 0.
     */
    @Override
    public final void setResponseStatus(int n) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$setResponseStatus$69$Method, new Object[]{n}, CGLIB$setResponseStatus$69$Proxy);
                return;
            }
            super.setResponseStatus(n);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of setSessionMaxInactiveInterval. It delegates the int to super.
     */
    final void CGLIB$setSessionMaxInactiveInterval$70(int n) {
        super.setSessionMaxInactiveInterval(n);
    }

    /**
     * The interval is boxed to an Integer for the argument array. The interceptor's result is
     * ignored.
     */
    @Override
    public final void setSessionMaxInactiveInterval(int n) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$setSessionMaxInactiveInterval$70$Method, new Object[]{n}, CGLIB$setSessionMaxInactiveInterval$70$Proxy);
                return;
            }
            super.setSessionMaxInactiveInterval(n);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of setClientWindow. It forwards the ClientWindow to the superclass body.
     */
    final void CGLIB$setClientWindow$71(ClientWindow clientWindow) {
        super.setClientWindow(clientWindow);
    }

    /**
     * The ClientWindow reaches the interceptor as element 0. A null argument is passed along as
     * null.
     */
    @Override
    public final void setClientWindow(ClientWindow clientWindow) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$setClientWindow$71$Method, new Object[]{clientWindow}, CGLIB$setClientWindow$71$Proxy);
                return;
            }
            super.setClientWindow(clientWindow);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of responseFlushBuffer. It calls super and keeps the IOException clause.
     */
    final void CGLIB$responseFlushBuffer$72() throws IOException {
        super.responseFlushBuffer();
    }

    /**
     * A no-argument void call. IOException is declared, so it passes through unwrapped.
     */
    @Override
    public final void responseFlushBuffer() throws IOException {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$responseFlushBuffer$72$Method, CGLIB$emptyArgs, CGLIB$responseFlushBuffer$72$Proxy);
                return;
            }
            super.responseFlushBuffer();
            return;
        }
        catch (RuntimeException | Error | IOException iOException) {
            throw iOException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of setResponseContentLength. It passes the int to super.
     */
    final void CGLIB$setResponseContentLength$73(int n) {
        super.setResponseContentLength(n);
    }

    /**
     * The length is boxed to an Integer for the interceptor, and the fallback calls the
     * superclass.
     */
    @Override
    public final void setResponseContentLength(int n) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$setResponseContentLength$73$Method, new Object[]{n}, CGLIB$setResponseContentLength$73$Proxy);
                return;
            }
            super.setResponseContentLength(n);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of encodeBookmarkableURL. It forwards the URL string and the raw Map to the
     * superclass body.
     */
    final String CGLIB$encodeBookmarkableURL$74(String string, Map map) {
        return super.encodeBookmarkableURL(string, map);
    }

    /**
     * The string and the map reach the interceptor as elements 0 and 1, and the result is cast to
     * String.
     */
    @Override
    public final String encodeBookmarkableURL(String string, Map map) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$encodeBookmarkableURL$74$Method, new Object[]{string, map}, CGLIB$encodeBookmarkableURL$74$Proxy);
            }
            return super.encodeBookmarkableURL(string, map);
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of encodeRedirectURL. It delegates both arguments to super.
     */
    final String CGLIB$encodeRedirectURL$75(String string, Map map) {
        return super.encodeRedirectURL(string, map);
    }

    /**
     * Built the same way as encodeBookmarkableURL: a two-element array in, and a String cast out.
     */
    @Override
    public final String encodeRedirectURL(String string, Map map) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$encodeRedirectURL$75$Method, new Object[]{string, map}, CGLIB$encodeRedirectURL$75$Proxy);
            }
            return super.encodeRedirectURL(string, map);
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of encodePartialActionURL. It calls the superclass body.
     */
    final String CGLIB$encodePartialActionURL$76(String string) {
        return super.encodePartialActionURL(string);
    }

    /**
     * The single URL string goes to the interceptor. With slot 0 empty, the superclass
     * implementation runs instead.
     */
    @Override
    public final String encodePartialActionURL(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$encodePartialActionURL$76$Method, new Object[]{string}, CGLIB$encodePartialActionURL$76$Proxy);
            }
            return super.encodePartialActionURL(string);
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of equals, reached through CGLIB$equals$77$Proxy. super.equals runs the nearest
     * superclass equals on this proxy instance.
     */
    final boolean CGLIB$equals$77(Object object) {
        return super.equals(object);
    }

    /**
     * equals reads slot 5 instead of slot 0, so equality can be handled by its own interceptor. If
     * slot 5 is empty, the superclass equals runs.
     */
    @Override
    public final boolean equals(Object object) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_5;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_5;
            }
            if (methodInterceptor != null) {
                Object object3 = methodInterceptor.intercept(this, CGLIB$equals$77$Method, new Object[]{object}, CGLIB$equals$77$Proxy);
                // A null result is read as false, so an interceptor that returns null makes this
                // proxy unequal to every object, itself included.
                return object3 == null ? false : (Boolean)object3;
            }
            return super.equals(object);
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of toString. It calls the superclass toString.
     */
    final String CGLIB$toString$78() {
        return super.toString();
    }

    /**
     * toString goes through slot 0, the same interceptor that handles the ExternalContext methods,
     * not the dedicated slots that equals and hashCode use.
     */
    @Override
    public final String toString() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$toString$78$Method, CGLIB$emptyArgs, CGLIB$toString$78$Proxy);
            }
            return super.toString();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of hashCode. It returns the superclass hash directly.
     */
    final int CGLIB$hashCode$79() {
        return super.hashCode();
    }

    /**
     * hashCode reads slot 6. Its result is narrowed as shown below, so the interceptor may return
     * any Number.
     */
    @Override
    public final int hashCode() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_6;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_6;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$hashCode$79$Method, CGLIB$emptyArgs, CGLIB$hashCode$79$Proxy);
                // A null result gives 0, and a Long is cut to its low 32 bits. For example,
                // 4294967298 gives 2.
                return object == null ? 0 : ((Number)object).intValue();
            }
            return super.hashCode();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of clone. It calls super.clone and keeps the declared CloneNotSupportedException.
     */
    final Object CGLIB$clone$80() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * clone stays protected, as it is in Object, so only code with protected access can call it.
     * CloneNotSupportedException is declared and passes through unwrapped.
     */
    @Override
    protected final Object clone() throws CloneNotSupportedException {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return methodInterceptor.intercept(this, CGLIB$clone$80$Method, CGLIB$emptyArgs, CGLIB$clone$80$Proxy);
            }
            return super.clone();
        }
        catch (RuntimeException | Error | CloneNotSupportedException runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * ScopedObject is an interface, so there is no superclass body. The companion throws
     * AbstractMethodError("getTargetObject is abstract").
     */
    final Object CGLIB$getTargetObject$81() {
        return abstract$("getTargetObject");
    }

    /**
     * This routes through slot 0 like the ExternalContext methods. Without an interceptor, the
     * call cannot return a target and throws instead.
     */
    @Override
    public final Object getTargetObject() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return methodInterceptor.intercept(this, CGLIB$getTargetObject$81$Method, CGLIB$emptyArgs, CGLIB$getTargetObject$81$Proxy);
            }
            return abstract$("getTargetObject");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Companion of removeFromScope. It has no superclass body, so it throws
     * AbstractMethodError("removeFromScope is abstract").
     */
    final void CGLIB$removeFromScope$82() {
        abstract$("removeFromScope");
    }

    /**
     * A no-argument void call through slot 0. Without an interceptor it throws rather than doing
     * nothing.
     */
    @Override
    public final void removeFromScope() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$removeFromScope$82$Method, CGLIB$emptyArgs, CGLIB$removeFromScope$82$Proxy);
                return;
            }
            abstract$("removeFromScope");
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Looks up the MethodProxy of an intercepted method from its Signature, whose toString is the
     * method name followed by its JVM descriptor, as in "release()V". The switch on
     * String.hashCode picks a candidate case, and the equals check inside it confirms the exact
     * string. Advised, TargetClassAware and Factory methods have no entry, so their signatures,
     * like unknown ones, yield null.
     */
    public static MethodProxy CGLIB$findMethodProxy(Signature signature) {
        String string = signature.toString();
        // Each case label has to equal the hash code of the string compared inside that case.
        // Changing a method name or descriptor means updating both together; otherwise the lookup
        // returns null without any error.
        switch (string.hashCode()) {
            case -1931181062: {
                // The break leaves the whole switch rather than falling into the next case, so a
                // different string that happens to share this hash yields null.
                if (!string.equals("getResource(Ljava/lang/String;)Ljava/net/URL;")) break;
                return CGLIB$getResource$4$Proxy;
            }
            case -1884105873: {
                if (!string.equals("getContextName()Ljava/lang/String;")) break;
                return CGLIB$getContextName$28$Proxy;
            }
            case -1688683515: {
                if (!string.equals("getRequestContentType()Ljava/lang/String;")) break;
                return CGLIB$getRequestContentType$49$Proxy;
            }
            case -1667879950: {
                if (!string.equals("getRequestServerName()Ljava/lang/String;")) break;
                return CGLIB$getRequestServerName$33$Proxy;
            }
            case -1642646846: {
                if (!string.equals("getRequestContentLength()I")) break;
                return CGLIB$getRequestContentLength$50$Proxy;
            }
            case -1592080213: {
                if (!string.equals("getRequestServerPort()I")) break;
                return CGLIB$getRequestServerPort$34$Proxy;
            }
            case -1566732449: {
                if (!string.equals("encodeWebsocketURL(Ljava/lang/String;)Ljava/lang/String;")) break;
                return CGLIB$encodeWebsocketURL$24$Proxy;
            }
            case -1559281460: {
                if (!string.equals("getResponseOutputWriter()Ljava/io/Writer;")) break;
                return CGLIB$getResponseOutputWriter$55$Proxy;
            }
            case -1540378295: {
                if (!string.equals("getRequestLocale()Ljava/util/Locale;")) break;
                return CGLIB$getRequestLocale$40$Proxy;
            }
            case -1517182450: {
                if (!string.equals("release()V")) break;
                return CGLIB$release$5$Proxy;
            }
            case -1346046201: {
                if (!string.equals("getRequestMap()Ljava/util/Map;")) break;
                return CGLIB$getRequestMap$42$Proxy;
            }
            case -1340678640: {
                if (!string.equals("setRequestCharacterEncoding(Ljava/lang/String;)V")) break;
                return CGLIB$setRequestCharacterEncoding$35$Proxy;
            }
            case -1325732298: {
                if (!string.equals("getRequestHeaderValuesMap()Ljava/util/Map;")) break;
                return CGLIB$getRequestHeaderValuesMap$39$Proxy;
            }
            case -1313317214: {
                if (!string.equals("getRequestLocales()Ljava/util/Iterator;")) break;
                return CGLIB$getRequestLocales$41$Proxy;
            }
            case -1311552399: {
                if (!string.equals("getInitParameterMap()Ljava/util/Map;")) break;
                return CGLIB$getInitParameterMap$30$Proxy;
            }
            case -1263349356: {
                if (!string.equals("getSessionMaxInactiveInterval()I")) break;
                return CGLIB$getSessionMaxInactiveInterval$58$Proxy;
            }
            case -1210423163: {
                if (!string.equals("getMimeType(Ljava/lang/String;)Ljava/lang/String;")) break;
                return CGLIB$getMimeType$8$Proxy;
            }
            case -1141855377: {
                if (!string.equals("setResponseContentType(Ljava/lang/String;)V")) break;
                return CGLIB$setResponseContentType$57$Proxy;
            }
            case -1131594354: {
                if (!string.equals("getSessionMap()Ljava/util/Map;")) break;
                return CGLIB$getSessionMap$59$Proxy;
            }
            case -1060643387: {
                if (!string.equals("dispatch(Ljava/lang/String;)V")) break;
                return CGLIB$dispatch$0$Proxy;
            }
            case -1051338014: {
                if (!string.equals("addResponseCookie(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V")) break;
                return CGLIB$addResponseCookie$20$Proxy;
            }
            case -943413874: {
                if (!string.equals("setSessionMaxInactiveInterval(I)V")) break;
                return CGLIB$setSessionMaxInactiveInterval$70$Proxy;
            }
            case -840422266: {
                if (!string.equals("setResponseCharacterEncoding(Ljava/lang/String;)V")) break;
                return CGLIB$setResponseCharacterEncoding$56$Proxy;
            }
            case -821230525: {
                if (!string.equals("setResponseStatus(I)V")) break;
                return CGLIB$setResponseStatus$69$Proxy;
            }
            case -785538356: {
                if (!string.equals("encodeResourceURL(Ljava/lang/String;)Ljava/lang/String;")) break;
                return CGLIB$encodeResourceURL$23$Proxy;
            }
            case -725567064: {
                if (!string.equals("isResponseCommitted()Z")) break;
                return CGLIB$isResponseCommitted$66$Proxy;
            }
            case -690105596: {
                if (!string.equals("getInitParameter(Ljava/lang/String;)Ljava/lang/String;")) break;
                return CGLIB$getInitParameter$11$Proxy;
            }
            case -584940396: {
                if (!string.equals("getResponse()Ljava/lang/Object;")) break;
                return CGLIB$getResponse$15$Proxy;
            }
            case -565283470: {
                if (!string.equals("getRemoteUser()Ljava/lang/String;")) break;
                return CGLIB$getRemoteUser$17$Proxy;
            }
            case -558848396: {
                if (!string.equals("getRequestHeaderMap()Ljava/util/Map;")) break;
                return CGLIB$getRequestHeaderMap$38$Proxy;
            }
            case -549213624: {
                if (!string.equals("getApplicationMap()Ljava/util/Map;")) break;
                return CGLIB$getApplicationMap$25$Proxy;
            }
            case -523494947: {
                if (!string.equals("encodeRedirectURL(Ljava/lang/String;Ljava/util/Map;)Ljava/lang/String;")) break;
                return CGLIB$encodeRedirectURL$75$Proxy;
            }
            case -514781683: {
                if (!string.equals("getUserPrincipal()Ljava/security/Principal;")) break;
                return CGLIB$getUserPrincipal$18$Proxy;
            }
            case -508378822: {
                if (!string.equals("clone()Ljava/lang/Object;")) break;
                return CGLIB$clone$80$Proxy;
            }
            case -431411922: {
                if (!string.equals("setResponse(Ljava/lang/Object;)V")) break;
                return CGLIB$setResponse$53$Proxy;
            }
            case -295103078: {
                if (!string.equals("log(Ljava/lang/String;Ljava/lang/Throwable;)V")) break;
                return CGLIB$log$2$Proxy;
            }
            case -279337713: {
                if (!string.equals("removeFromScope()V")) break;
                return CGLIB$removeFromScope$82$Proxy;
            }
            case -61038375: {
                if (!string.equals("setResponseHeader(Ljava/lang/String;Ljava/lang/String;)V")) break;
                return CGLIB$setResponseHeader$62$Proxy;
            }
            case -29214998: {
                if (!string.equals("setResponseContentLength(I)V")) break;
                return CGLIB$setResponseContentLength$73$Proxy;
            }
            case 2180914: {
                if (!string.equals("getFlash()Ljakarta/faces/context/Flash;")) break;
                return CGLIB$getFlash$27$Proxy;
            }
            case 26540998: {
                if (!string.equals("getSessionId(Z)Ljava/lang/String;")) break;
                return CGLIB$getSessionId$12$Proxy;
            }
            case 104476502: {
                if (!string.equals("getContext()Ljava/lang/Object;")) break;
                return CGLIB$getContext$6$Proxy;
            }
            case 125785675: {
                if (!string.equals("getClientWindow()Ljakarta/faces/lifecycle/ClientWindow;")) break;
                return CGLIB$getClientWindow$60$Proxy;
            }
            case 151727270: {
                if (!string.equals("getRequestContextPath()Ljava/lang/String;")) break;
                return CGLIB$getRequestContextPath$36$Proxy;
            }
            case 160011973: {
                if (!string.equals("getApplicationContextPath()Ljava/lang/String;")) break;
                return CGLIB$getApplicationContextPath$29$Proxy;
            }
            case 227817393: {
                if (!string.equals("setClientWindow(Ljakarta/faces/lifecycle/ClientWindow;)V")) break;
                return CGLIB$setClientWindow$71$Proxy;
            }
            case 245090307: {
                if (!string.equals("getTargetObject()Ljava/lang/Object;")) break;
                return CGLIB$getTargetObject$81$Proxy;
            }
            case 303724736: {
                if (!string.equals("getRequestParameterValuesMap()Ljava/util/Map;")) break;
                return CGLIB$getRequestParameterValuesMap$45$Proxy;
            }
            case 373588786: {
                if (!string.equals("responseFlushBuffer()V")) break;
                return CGLIB$responseFlushBuffer$72$Proxy;
            }
            case 434169932: {
                if (!string.equals("getResourceAsStream(Ljava/lang/String;)Ljava/io/InputStream;")) break;
                return CGLIB$getResourceAsStream$3$Proxy;
            }
            case 448629488: {
                if (!string.equals("getResponseBufferSize()I")) break;
                return CGLIB$getResponseBufferSize$65$Proxy;
            }
            case 461278714: {
                if (!string.equals("addResponseHeader(Ljava/lang/String;Ljava/lang/String;)V")) break;
                return CGLIB$addResponseHeader$63$Proxy;
            }
            case 536263320: {
                if (!string.equals("isSecure()Z")) break;
                return CGLIB$isSecure$13$Proxy;
            }
            case 599597097: {
                if (!string.equals("getRequestScheme()Ljava/lang/String;")) break;
                return CGLIB$getRequestScheme$32$Proxy;
            }
            case 642842020: {
                if (!string.equals("getResourcePaths(Ljava/lang/String;)Ljava/util/Set;")) break;
                return CGLIB$getResourcePaths$9$Proxy;
            }
            case 680754083: {
                if (!string.equals("redirect(Ljava/lang/String;)V")) break;
                return CGLIB$redirect$7$Proxy;
            }
            case 692403366: {
                if (!string.equals("encodeNamespace(Ljava/lang/String;)Ljava/lang/String;")) break;
                return CGLIB$encodeNamespace$22$Proxy;
            }
            case 834334503: {
                if (!string.equals("responseReset()V")) break;
                return CGLIB$responseReset$67$Proxy;
            }
            case 856560624: {
                if (!string.equals("getResponseCharacterEncoding()Ljava/lang/String;")) break;
                return CGLIB$getResponseCharacterEncoding$51$Proxy;
            }
            case 930266166: {
                if (!string.equals("getRequest()Ljava/lang/Object;")) break;
                return CGLIB$getRequest$14$Proxy;
            }
            case 1067124922: {
                if (!string.equals("invalidateSession()V")) break;
                return CGLIB$invalidateSession$61$Proxy;
            }
            case 1159232715: {
                if (!string.equals("getRequestCookieMap()Ljava/util/Map;")) break;
                return CGLIB$getRequestCookieMap$37$Proxy;
            }
            case 1169166372: {
                if (!string.equals("encodeActionURL(Ljava/lang/String;)Ljava/lang/String;")) break;
                return CGLIB$encodeActionURL$21$Proxy;
            }
            case 1171318588: {
                if (!string.equals("getRequestServletPath()Ljava/lang/String;")) break;
                return CGLIB$getRequestServletPath$47$Proxy;
            }
            case 1187340414: {
                if (!string.equals("getRequestParameterMap()Ljava/util/Map;")) break;
                return CGLIB$getRequestParameterMap$43$Proxy;
            }
            case 1187742011: {
                if (!string.equals("log(Ljava/lang/String;)V")) break;
                return CGLIB$log$1$Proxy;
            }
            case 1339174979: {
                if (!string.equals("getAuthType()Ljava/lang/String;")) break;
                return CGLIB$getAuthType$26$Proxy;
            }
            case 1344011194: {
                if (!string.equals("getRequestParameterNames()Ljava/util/Iterator;")) break;
                return CGLIB$getRequestParameterNames$44$Proxy;
            }
            case 1435556695: {
                if (!string.equals("responseSendError(ILjava/lang/String;)V")) break;
                return CGLIB$responseSendError$68$Proxy;
            }
            case 1496935603: {
                if (!string.equals("getSession(Z)Ljava/lang/Object;")) break;
                return CGLIB$getSession$16$Proxy;
            }
            case 1573316691: {
                if (!string.equals("isUserInRole(Ljava/lang/String;)Z")) break;
                return CGLIB$isUserInRole$19$Proxy;
            }
            case 1826985398: {
                if (!string.equals("equals(Ljava/lang/Object;)Z")) break;
                return CGLIB$equals$77$Proxy;
            }
            case 1856392804: {
                if (!string.equals("setRequest(Ljava/lang/Object;)V")) break;
                return CGLIB$setRequest$31$Proxy;
            }
            case 1861717035: {
                if (!string.equals("getResponseOutputStream()Ljava/io/OutputStream;")) break;
                return CGLIB$getResponseOutputStream$54$Proxy;
            }
            case 1865933746: {
                if (!string.equals("setResponseBufferSize(I)V")) break;
                return CGLIB$setResponseBufferSize$64$Proxy;
            }
            case 1913648695: {
                if (!string.equals("toString()Ljava/lang/String;")) break;
                return CGLIB$toString$78$Proxy;
            }
            case 1984935277: {
                if (!string.equals("hashCode()I")) break;
                return CGLIB$hashCode$79$Proxy;
            }
            case 2028669711: {
                if (!string.equals("encodePartialActionURL(Ljava/lang/String;)Ljava/lang/String;")) break;
                return CGLIB$encodePartialActionURL$76$Proxy;
            }
            case 2034216887: {
                if (!string.equals("getRequestPathInfo()Ljava/lang/String;")) break;
                return CGLIB$getRequestPathInfo$46$Proxy;
            }
            case 2034501146: {
                if (!string.equals("getRealPath(Ljava/lang/String;)Ljava/lang/String;")) break;
                return CGLIB$getRealPath$10$Proxy;
            }
            case 2072517265: {
                if (!string.equals("encodeBookmarkableURL(Ljava/lang/String;Ljava/util/Map;)Ljava/lang/String;")) break;
                return CGLIB$encodeBookmarkableURL$74$Proxy;
            }
            case 2124665998: {
                if (!string.equals("getRequestCharacterEncoding()Ljava/lang/String;")) break;
                return CGLIB$getRequestCharacterEncoding$48$Proxy;
            }
            case 2125901031: {
                if (!string.equals("getResponseContentType()Ljava/lang/String;")) break;
                return CGLIB$getResponseContentType$52$Proxy;
            }
        }
        // Reached for any signature without a matching case, including those of the methods
        // forwarded through slot 4.
        return null;
    }

    /**
     * Pattern shared by every Advised member below. Read slot 4, try binding if it is null, ask
     * the Dispatcher for its current object, and forward the call to that object. loadObject runs
     * on every invocation and its result is not kept, so consecutive calls may reach different
     * Advised objects. If the slot stays null, the call ends in NullPointerException.
     */
    @Override
    public final int indexOf(Advisor advisor) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // The cast requires loadObject to return an Advised. Any other object fails with
            // ClassCastException, which the first catch rethrows as a RuntimeException.
            return ((Advised)dispatcher.loadObject()).indexOf(advisor);
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Overload chosen by the static type of the argument. Like the Advisor form, it forwards to
     * the same-named method on the dispatched object.
     */
    @Override
    public final int indexOf(Advice advice) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).indexOf(advice);
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Answers from the dispatched Advised object. This proxy holds no frozen state of its own.
     */
    @Override
    public final boolean isFrozen() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).isFrozen();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The position and the advisor are forwarded unchanged, and any range checking happens in the
     * dispatched object. AopConfigException is unchecked, so the first catch rethrows it as is.
     */
    @Override
    public final void addAdvisor(int n, Advisor advisor) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).addAdvisor(n, advisor);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * This form has no position argument. The dispatched object decides where the advisor goes,
     * and any AopConfigException passes through unchanged.
     */
    @Override
    public final void addAdvisor(Advisor advisor) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).addAdvisor(advisor);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Reports the dispatched object's setting. This proxy stores nothing for it.
     */
    @Override
    public final boolean isProxyTargetClass() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).isProxyTargetClass();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Changes the target source of the dispatched Advised object. This proxy keeps no copy, so the
     * change shows on the next call that consults that object.
     */
    @Override
    public final void setTargetSource(TargetSource targetSource) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).setTargetSource(targetSource);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Forwards the flag to the dispatched object. A Dispatcher that returns a new object on each
     * call would not keep the flag for later reads.
     */
    @Override
    public final void setExposeProxy(boolean bl) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).setExposeProxy(bl);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Reads the flag from whatever object loadObject returns at the moment of the call.
     */
    @Override
    public final boolean isExposeProxy() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).isExposeProxy();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Forwarded like setExposeProxy. The value lives only in the dispatched object.
     */
    @Override
    public final void setPreFiltered(boolean bl) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).setPreFiltered(bl);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Reads the pre-filtered flag from the dispatched Advised object.
     */
    @Override
    public final boolean isPreFiltered() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).isPreFiltered();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Returns whatever the dispatched object reports as the outcome of removing the given advisor.
     * The boolean comes back without any conversion.
     */
    @Override
    public final boolean removeAdvisor(Advisor advisor) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).removeAdvisor(advisor);
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The index form returns nothing, and a bad index or AopConfigException from the dispatched
     * object passes through as a RuntimeException.
     */
    @Override
    public final void removeAdvisor(int n) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).removeAdvisor(n);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Both advisors are forwarded in order, the one to replace first. The boolean result comes
     * straight from the dispatched object.
     */
    @Override
    public final boolean replaceAdvisor(Advisor advisor, Advisor advisor2) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).replaceAdvisor(advisor, advisor2);
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Forwards the advice to the dispatched object, which decides where it goes.
     */
    @Override
    public final void addAdvice(Advice advice) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).addAdvice(advice);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Positional form: the index is passed before the advice, unchanged.
     */
    @Override
    public final void addAdvice(int n, Advice advice) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).addAdvice(n, advice);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Returns the dispatched object's answer about removing the given advice, unchanged.
     */
    @Override
    public final boolean removeAdvice(Advice advice) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).removeAdvice(advice);
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The description text comes entirely from the dispatched object. Nothing about this proxy is
     * added to it.
     */
    @Override
    public final String toProxyConfigString() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).toProxyConfigString();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Returns the target source held by the dispatched object. This proxy keeps no reference of
     * its own.
     */
    @Override
    public final TargetSource getTargetSource() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).getTargetSource();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Returns the dispatched object's interface array as it is. No copy is made here.
     */
    @Override
    public final Class[] getProxiedInterfaces() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).getProxiedInterfaces();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The Class argument is forwarded as is, and the membership test happens in the dispatched
     * object.
     */
    @Override
    public final boolean isInterfaceProxied(Class clazz) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).isInterfaceProxied(clazz);
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The count comes from the dispatched object at call time, so it reflects any advisors added
     * or removed since the last call.
     */
    @Override
    public final int getAdvisorCount() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).getAdvisorCount();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Returns the dispatched object's advisor array. No copy is made here.
     */
    @Override
    public final Advisor[] getAdvisors() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((Advised)dispatcher.loadObject()).getAdvisors();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    public final Class getTargetClass() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            return ((TargetClassAware)dispatcher.loadObject()).getTargetClass();
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Runs ExternalContext's no-argument constructor first, then binds from the thread-local array
     * or the static array. If neither is set, the instance ends up marked bound with all slots
     * null, and intercepted calls take the superclass or AbstractMethodError routes until
     * setCallback or setCallbacks fills them.
     */
    public ExternalContext$$SpringCGLIB$$0() {
        try {
            ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
            return;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Affects only the calling thread. Passing null clears the entry, as newInstance does after
     * construction, so the array is not picked up again by a later construction on the same
     * thread.
     */
    public static void CGLIB$SET_THREAD_CALLBACKS(Callback[] callbackArray) {
        CGLIB$THREAD_CALLBACKS.set(callbackArray);
    }

    /**
     * Applies to every thread and to every later construction that finds no thread-local array.
     * Instances already bound keep their current slots.
     */
    public static void CGLIB$SET_STATIC_CALLBACKS(Callback[] callbackArray) {
        CGLIB$STATIC_CALLBACKS = callbackArray;
    }

    // Binds the callbacks once per instance, preferring the thread-local ones over the static ones.
    private static final void CGLIB$BIND_CALLBACKS(Object object) {
        ExternalContext$$SpringCGLIB$$0 proxy = (ExternalContext$$SpringCGLIB$$0)object;
        // The flag is set before looking for an array, so a lookup that finds nothing, or that
        // fails partway, is never retried for this instance.
        if (!proxy.CGLIB$BOUND) {
            proxy.CGLIB$BOUND = true;
            // The thread-local array takes priority, so newInstance's array wins over any static
            // array set for the class as a whole.
            Object callbacks = CGLIB$THREAD_CALLBACKS.get();
            if (callbacks == null) {
                callbacks = CGLIB$STATIC_CALLBACKS;
                if (callbacks == null) {
                    // With neither array present, every slot stays null and the instance is still
                    // marked bound.
                    return;
                }
            }
            Callback[] callbackArray = (Callback[])callbacks;
            // Slots are filled from index 6 down to 0. An array shorter than seven therefore fails
            // at element 6 with ArrayIndexOutOfBoundsException before any slot is written. An
            // element of the wrong type fails its cast with ClassCastException, and the slots
            // already assigned stay in place.
            proxy.CGLIB$CALLBACK_6 = (MethodInterceptor)callbackArray[6];
            proxy.CGLIB$CALLBACK_5 = (MethodInterceptor)callbackArray[5];
            proxy.CGLIB$CALLBACK_4 = (Dispatcher)callbackArray[4];
            proxy.CGLIB$CALLBACK_3 = (NoOp)callbackArray[3];
            proxy.CGLIB$CALLBACK_2 = (NoOp)callbackArray[2];
            proxy.CGLIB$CALLBACK_1 = (MethodInterceptor)callbackArray[1];
            proxy.CGLIB$CALLBACK_0 = (MethodInterceptor)callbackArray[0];
        }
    }

    /**
     * Creates a separate instance of this class with its own callbacks. The array is put in the
     * thread-local, the constructor binds from it, and the thread-local is cleared again. This
     * instance's callbacks are neither read nor copied.
     */
    public Object newInstance(Callback[] callbackArray) {
        try {
            ExternalContext$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(callbackArray);
            ExternalContext$$SpringCGLIB$$0 proxy = new ExternalContext$$SpringCGLIB$$0();
            // Clearing has to come after construction. Clearing earlier would make the constructor
            // fall back to the static array, or to no callbacks at all.
            ExternalContext$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(null);
            return proxy;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * This class binds seven callback slots, so the single-callback form always throws
     * IllegalStateException.
     */
    public Object newInstance(Callback callback) {
        try {
            throw new IllegalStateException("More than one callback object required");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Only a zero-argument constructor exists, so only an empty parameter-type array is accepted,
     * and the argument values are never read. Any other length throws
     * IllegalArgumentException("Constructor not found").
     */
    public Object newInstance(Class[] classArray, Object[] objectArray, Callback[] callbackArray) {
        try {
            ExternalContext$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(callbackArray);
            switch (classArray.length) {
                case 0: {
                    ExternalContext$$SpringCGLIB$$0 proxy = new ExternalContext$$SpringCGLIB$$0();
                    ExternalContext$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(null);
                    return proxy;
                }
            }
            throw new IllegalArgumentException("Constructor not found");
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Binds first, so an instance that has never been bound reports the callbacks it would
     * receive. For an instance already bound, this simply reads the field. An index outside 0 to 6
     * returns null rather than throwing.
     */
    public Callback getCallback(int n) {
        Callback callback;
        try {
            ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
            switch (n) {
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
                default: {
                    callback = null;
                }
            }
            return callback;
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Replaces one slot, and the cast checks the callback's type, so passing a NoOp for slot 0
     * throws ClassCastException. A null callback is accepted and sends later calls on that slot to
     * its fallback. An index outside 0 to 6 is ignored without error.
     */
    public void setCallback(int n, Callback callback) {
        try {
            switch (n) {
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
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Binds first, then returns a new seven-element array in slot order. Changing the array does
     * not change the proxy; pass it to setCallbacks to apply the changes.
     */
    public Callback[] getCallbacks() {
        try {
            ExternalContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
            return new Callback[]{this.CGLIB$CALLBACK_0, this.CGLIB$CALLBACK_1, this.CGLIB$CALLBACK_2, this.CGLIB$CALLBACK_3, this.CGLIB$CALLBACK_4, this.CGLIB$CALLBACK_5, this.CGLIB$CALLBACK_6};
        }
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Writes slots 0 to 6 in ascending order, the reverse of CGLIB$BIND_CALLBACKS. A five-element
     * array therefore sets slots 0 to 4 and then throws ArrayIndexOutOfBoundsException at index 5,
     * leaving new and old callbacks mixed. Elements beyond index 6 are ignored.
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
        catch (RuntimeException | Error runtimeException) {
            throw runtimeException;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Resolves the reflective Method and the MethodProxy of every intercepted method.
     * ReflectUtils.findMethods takes alternating name and descriptor strings and returns the
     * matching methods in pair order, so each assignment index must match that pair's position in
     * the list. Reordering the strings without the assignments would hand interceptors the wrong
     * Method.
     */
    static void CGLIB$STATICHOOK23() {
        try {
            // This must exist before any construction, because CGLIB$BIND_CALLBACKS calls get on
            // it, and newInstance calls set on it.
            CGLIB$THREAD_CALLBACKS = new ThreadLocal();
            CGLIB$emptyArgs = new Object[0];
            // The class is loaded by name so that MethodProxy.create can find the CGLIB$ companion
            // methods declared here.
            Class clazz = Class.forName("jakarta.faces.context.ExternalContext$$SpringCGLIB$$0");
            Class clazz2 = Class.forName("java.lang.Object");
            // Four pairs give a four-element array, and the assignments below take indexes 0 to 3
            // in the same order as the pairs: equals, toString, hashCode, clone. Object's declared
            // methods include the protected clone.
            Method[] methodArray = ReflectUtils.findMethods(new String[]{"equals", "(Ljava/lang/Object;)Z", "toString", "()Ljava/lang/String;", "hashCode", "()I", "clone", "()Ljava/lang/Object;"}, clazz2.getDeclaredMethods());
            CGLIB$equals$77$Method = methodArray[0];
            // MethodProxy.create receives the declaring class, this class, the descriptor, the
            // public name and the companion's name. That last name is how invokeSuper reaches
            // CGLIB$equals$77.
            CGLIB$equals$77$Proxy = MethodProxy.create(clazz2, clazz, "(Ljava/lang/Object;)Z", "equals", "CGLIB$equals$77");
            CGLIB$toString$78$Method = methodArray[1];
            CGLIB$toString$78$Proxy = MethodProxy.create(clazz2, clazz, "()Ljava/lang/String;", "toString", "CGLIB$toString$78");
            CGLIB$hashCode$79$Method = methodArray[2];
            CGLIB$hashCode$79$Proxy = MethodProxy.create(clazz2, clazz, "()I", "hashCode", "CGLIB$hashCode$79");
            CGLIB$clone$80$Method = methodArray[3];
            CGLIB$clone$80$Proxy = MethodProxy.create(clazz2, clazz, "()Ljava/lang/Object;", "clone", "CGLIB$clone$80");
            // Two pairs, so methodArray2 holds getTargetObject at index 0 and removeFromScope at
            // index 1.
            Class clazz3 = Class.forName("org.springframework.aop.scope.ScopedObject");
            Method[] methodArray2 = ReflectUtils.findMethods(new String[]{"getTargetObject", "()Ljava/lang/Object;", "removeFromScope", "()V"}, clazz3.getDeclaredMethods());
            CGLIB$getTargetObject$81$Method = methodArray2[0];
            CGLIB$getTargetObject$81$Proxy = MethodProxy.create(clazz3, clazz, "()Ljava/lang/Object;", "getTargetObject", "CGLIB$getTargetObject$81");
            CGLIB$removeFromScope$82$Method = methodArray2[1];
            CGLIB$removeFromScope$82$Proxy = MethodProxy.create(clazz3, clazz, "()V", "removeFromScope", "CGLIB$removeFromScope$82");
            Class clazz4 = Class.forName("jakarta.faces.context.ExternalContext");
            // Seventy-seven pairs, from dispatch at index 0 to encodePartialActionURL at index 76,
            // matching the numeric suffixes of the fields. Each name is paired with its
            // descriptor, so the two log overloads resolve to different Method objects.
            Method[] methodArray3 = ReflectUtils.findMethods(new String[]{"dispatch", "(Ljava/lang/String;)V", "log", "(Ljava/lang/String;)V", "log", "(Ljava/lang/String;Ljava/lang/Throwable;)V", "getResourceAsStream", "(Ljava/lang/String;)Ljava/io/InputStream;", "getResource", "(Ljava/lang/String;)Ljava/net/URL;", "release", "()V", "getContext", "()Ljava/lang/Object;", "redirect", "(Ljava/lang/String;)V", "getMimeType", "(Ljava/lang/String;)Ljava/lang/String;", "getResourcePaths", "(Ljava/lang/String;)Ljava/util/Set;", "getRealPath", "(Ljava/lang/String;)Ljava/lang/String;", "getInitParameter", "(Ljava/lang/String;)Ljava/lang/String;", "getSessionId", "(Z)Ljava/lang/String;", "isSecure", "()Z", "getRequest", "()Ljava/lang/Object;", "getResponse", "()Ljava/lang/Object;", "getSession", "(Z)Ljava/lang/Object;", "getRemoteUser", "()Ljava/lang/String;", "getUserPrincipal", "()Ljava/security/Principal;", "isUserInRole", "(Ljava/lang/String;)Z", "addResponseCookie", "(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V", "encodeActionURL", "(Ljava/lang/String;)Ljava/lang/String;", "encodeNamespace", "(Ljava/lang/String;)Ljava/lang/String;", "encodeResourceURL", "(Ljava/lang/String;)Ljava/lang/String;", "encodeWebsocketURL", "(Ljava/lang/String;)Ljava/lang/String;", "getApplicationMap", "()Ljava/util/Map;", "getAuthType", "()Ljava/lang/String;", "getFlash", "()Ljakarta/faces/context/Flash;", "getContextName", "()Ljava/lang/String;", "getApplicationContextPath", "()Ljava/lang/String;", "getInitParameterMap", "()Ljava/util/Map;", "setRequest", "(Ljava/lang/Object;)V", "getRequestScheme", "()Ljava/lang/String;", "getRequestServerName", "()Ljava/lang/String;", "getRequestServerPort", "()I", "setRequestCharacterEncoding", "(Ljava/lang/String;)V", "getRequestContextPath", "()Ljava/lang/String;", "getRequestCookieMap", "()Ljava/util/Map;", "getRequestHeaderMap", "()Ljava/util/Map;", "getRequestHeaderValuesMap", "()Ljava/util/Map;", "getRequestLocale", "()Ljava/util/Locale;", "getRequestLocales", "()Ljava/util/Iterator;", "getRequestMap", "()Ljava/util/Map;", "getRequestParameterMap", "()Ljava/util/Map;", "getRequestParameterNames", "()Ljava/util/Iterator;", "getRequestParameterValuesMap", "()Ljava/util/Map;", "getRequestPathInfo", "()Ljava/lang/String;", "getRequestServletPath", "()Ljava/lang/String;", "getRequestCharacterEncoding", "()Ljava/lang/String;", "getRequestContentType", "()Ljava/lang/String;", "getRequestContentLength", "()I", "getResponseCharacterEncoding", "()Ljava/lang/String;", "getResponseContentType", "()Ljava/lang/String;", "setResponse", "(Ljava/lang/Object;)V", "getResponseOutputStream", "()Ljava/io/OutputStream;", "getResponseOutputWriter", "()Ljava/io/Writer;", "setResponseCharacterEncoding", "(Ljava/lang/String;)V", "setResponseContentType", "(Ljava/lang/String;)V", "getSessionMaxInactiveInterval", "()I", "getSessionMap", "()Ljava/util/Map;", "getClientWindow", "()Ljakarta/faces/lifecycle/ClientWindow;", "invalidateSession", "()V", "setResponseHeader", "(Ljava/lang/String;Ljava/lang/String;)V", "addResponseHeader", "(Ljava/lang/String;Ljava/lang/String;)V", "setResponseBufferSize", "(I)V", "getResponseBufferSize", "()I", "isResponseCommitted", "()Z", "responseReset", "()V", "responseSendError", "(ILjava/lang/String;)V", "setResponseStatus", "(I)V", "setSessionMaxInactiveInterval", "(I)V", "setClientWindow", "(Ljakarta/faces/lifecycle/ClientWindow;)V", "responseFlushBuffer", "()V", "setResponseContentLength", "(I)V", "encodeBookmarkableURL", "(Ljava/lang/String;Ljava/util/Map;)Ljava/lang/String;", "encodeRedirectURL", "(Ljava/lang/String;Ljava/util/Map;)Ljava/lang/String;", "encodePartialActionURL", "(Ljava/lang/String;)Ljava/lang/String;"}, clazz4.getDeclaredMethods());
            CGLIB$dispatch$0$Method = methodArray3[0];
            CGLIB$dispatch$0$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)V", "dispatch", "CGLIB$dispatch$0");
            CGLIB$log$1$Method = methodArray3[1];
            CGLIB$log$1$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)V", "log", "CGLIB$log$1");
            CGLIB$log$2$Method = methodArray3[2];
            CGLIB$log$2$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;Ljava/lang/Throwable;)V", "log", "CGLIB$log$2");
            CGLIB$getResourceAsStream$3$Method = methodArray3[3];
            CGLIB$getResourceAsStream$3$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)Ljava/io/InputStream;", "getResourceAsStream", "CGLIB$getResourceAsStream$3");
            CGLIB$getResource$4$Method = methodArray3[4];
            CGLIB$getResource$4$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)Ljava/net/URL;", "getResource", "CGLIB$getResource$4");
            CGLIB$release$5$Method = methodArray3[5];
            CGLIB$release$5$Proxy = MethodProxy.create(clazz4, clazz, "()V", "release", "CGLIB$release$5");
            CGLIB$getContext$6$Method = methodArray3[6];
            CGLIB$getContext$6$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/Object;", "getContext", "CGLIB$getContext$6");
            CGLIB$redirect$7$Method = methodArray3[7];
            CGLIB$redirect$7$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)V", "redirect", "CGLIB$redirect$7");
            CGLIB$getMimeType$8$Method = methodArray3[8];
            CGLIB$getMimeType$8$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)Ljava/lang/String;", "getMimeType", "CGLIB$getMimeType$8");
            CGLIB$getResourcePaths$9$Method = methodArray3[9];
            CGLIB$getResourcePaths$9$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)Ljava/util/Set;", "getResourcePaths", "CGLIB$getResourcePaths$9");
            CGLIB$getRealPath$10$Method = methodArray3[10];
            CGLIB$getRealPath$10$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)Ljava/lang/String;", "getRealPath", "CGLIB$getRealPath$10");
            CGLIB$getInitParameter$11$Method = methodArray3[11];
            CGLIB$getInitParameter$11$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)Ljava/lang/String;", "getInitParameter", "CGLIB$getInitParameter$11");
            CGLIB$getSessionId$12$Method = methodArray3[12];
            CGLIB$getSessionId$12$Proxy = MethodProxy.create(clazz4, clazz, "(Z)Ljava/lang/String;", "getSessionId", "CGLIB$getSessionId$12");
            CGLIB$isSecure$13$Method = methodArray3[13];
            CGLIB$isSecure$13$Proxy = MethodProxy.create(clazz4, clazz, "()Z", "isSecure", "CGLIB$isSecure$13");
            CGLIB$getRequest$14$Method = methodArray3[14];
            CGLIB$getRequest$14$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/Object;", "getRequest", "CGLIB$getRequest$14");
            CGLIB$getResponse$15$Method = methodArray3[15];
            CGLIB$getResponse$15$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/Object;", "getResponse", "CGLIB$getResponse$15");
            CGLIB$getSession$16$Method = methodArray3[16];
            CGLIB$getSession$16$Proxy = MethodProxy.create(clazz4, clazz, "(Z)Ljava/lang/Object;", "getSession", "CGLIB$getSession$16");
            CGLIB$getRemoteUser$17$Method = methodArray3[17];
            CGLIB$getRemoteUser$17$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/String;", "getRemoteUser", "CGLIB$getRemoteUser$17");
            CGLIB$getUserPrincipal$18$Method = methodArray3[18];
            CGLIB$getUserPrincipal$18$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/security/Principal;", "getUserPrincipal", "CGLIB$getUserPrincipal$18");
            CGLIB$isUserInRole$19$Method = methodArray3[19];
            CGLIB$isUserInRole$19$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)Z", "isUserInRole", "CGLIB$isUserInRole$19");
            CGLIB$addResponseCookie$20$Method = methodArray3[20];
            CGLIB$addResponseCookie$20$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V", "addResponseCookie", "CGLIB$addResponseCookie$20");
            CGLIB$encodeActionURL$21$Method = methodArray3[21];
            CGLIB$encodeActionURL$21$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)Ljava/lang/String;", "encodeActionURL", "CGLIB$encodeActionURL$21");
            CGLIB$encodeNamespace$22$Method = methodArray3[22];
            CGLIB$encodeNamespace$22$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)Ljava/lang/String;", "encodeNamespace", "CGLIB$encodeNamespace$22");
            CGLIB$encodeResourceURL$23$Method = methodArray3[23];
            CGLIB$encodeResourceURL$23$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)Ljava/lang/String;", "encodeResourceURL", "CGLIB$encodeResourceURL$23");
            CGLIB$encodeWebsocketURL$24$Method = methodArray3[24];
            CGLIB$encodeWebsocketURL$24$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)Ljava/lang/String;", "encodeWebsocketURL", "CGLIB$encodeWebsocketURL$24");
            CGLIB$getApplicationMap$25$Method = methodArray3[25];
            CGLIB$getApplicationMap$25$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Map;", "getApplicationMap", "CGLIB$getApplicationMap$25");
            CGLIB$getAuthType$26$Method = methodArray3[26];
            CGLIB$getAuthType$26$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/String;", "getAuthType", "CGLIB$getAuthType$26");
            CGLIB$getFlash$27$Method = methodArray3[27];
            CGLIB$getFlash$27$Proxy = MethodProxy.create(clazz4, clazz, "()Ljakarta/faces/context/Flash;", "getFlash", "CGLIB$getFlash$27");
            CGLIB$getContextName$28$Method = methodArray3[28];
            CGLIB$getContextName$28$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/String;", "getContextName", "CGLIB$getContextName$28");
            CGLIB$getApplicationContextPath$29$Method = methodArray3[29];
            CGLIB$getApplicationContextPath$29$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/String;", "getApplicationContextPath", "CGLIB$getApplicationContextPath$29");
            CGLIB$getInitParameterMap$30$Method = methodArray3[30];
            CGLIB$getInitParameterMap$30$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Map;", "getInitParameterMap", "CGLIB$getInitParameterMap$30");
            CGLIB$setRequest$31$Method = methodArray3[31];
            CGLIB$setRequest$31$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/Object;)V", "setRequest", "CGLIB$setRequest$31");
            CGLIB$getRequestScheme$32$Method = methodArray3[32];
            CGLIB$getRequestScheme$32$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/String;", "getRequestScheme", "CGLIB$getRequestScheme$32");
            CGLIB$getRequestServerName$33$Method = methodArray3[33];
            CGLIB$getRequestServerName$33$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/String;", "getRequestServerName", "CGLIB$getRequestServerName$33");
            CGLIB$getRequestServerPort$34$Method = methodArray3[34];
            CGLIB$getRequestServerPort$34$Proxy = MethodProxy.create(clazz4, clazz, "()I", "getRequestServerPort", "CGLIB$getRequestServerPort$34");
            CGLIB$setRequestCharacterEncoding$35$Method = methodArray3[35];
            CGLIB$setRequestCharacterEncoding$35$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)V", "setRequestCharacterEncoding", "CGLIB$setRequestCharacterEncoding$35");
            CGLIB$getRequestContextPath$36$Method = methodArray3[36];
            CGLIB$getRequestContextPath$36$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/String;", "getRequestContextPath", "CGLIB$getRequestContextPath$36");
            CGLIB$getRequestCookieMap$37$Method = methodArray3[37];
            CGLIB$getRequestCookieMap$37$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Map;", "getRequestCookieMap", "CGLIB$getRequestCookieMap$37");
            CGLIB$getRequestHeaderMap$38$Method = methodArray3[38];
            CGLIB$getRequestHeaderMap$38$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Map;", "getRequestHeaderMap", "CGLIB$getRequestHeaderMap$38");
            CGLIB$getRequestHeaderValuesMap$39$Method = methodArray3[39];
            CGLIB$getRequestHeaderValuesMap$39$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Map;", "getRequestHeaderValuesMap", "CGLIB$getRequestHeaderValuesMap$39");
            CGLIB$getRequestLocale$40$Method = methodArray3[40];
            CGLIB$getRequestLocale$40$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Locale;", "getRequestLocale", "CGLIB$getRequestLocale$40");
            CGLIB$getRequestLocales$41$Method = methodArray3[41];
            CGLIB$getRequestLocales$41$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Iterator;", "getRequestLocales", "CGLIB$getRequestLocales$41");
            CGLIB$getRequestMap$42$Method = methodArray3[42];
            CGLIB$getRequestMap$42$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Map;", "getRequestMap", "CGLIB$getRequestMap$42");
            CGLIB$getRequestParameterMap$43$Method = methodArray3[43];
            CGLIB$getRequestParameterMap$43$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Map;", "getRequestParameterMap", "CGLIB$getRequestParameterMap$43");
            CGLIB$getRequestParameterNames$44$Method = methodArray3[44];
            CGLIB$getRequestParameterNames$44$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Iterator;", "getRequestParameterNames", "CGLIB$getRequestParameterNames$44");
            CGLIB$getRequestParameterValuesMap$45$Method = methodArray3[45];
            CGLIB$getRequestParameterValuesMap$45$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Map;", "getRequestParameterValuesMap", "CGLIB$getRequestParameterValuesMap$45");
            CGLIB$getRequestPathInfo$46$Method = methodArray3[46];
            CGLIB$getRequestPathInfo$46$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/String;", "getRequestPathInfo", "CGLIB$getRequestPathInfo$46");
            CGLIB$getRequestServletPath$47$Method = methodArray3[47];
            CGLIB$getRequestServletPath$47$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/String;", "getRequestServletPath", "CGLIB$getRequestServletPath$47");
            CGLIB$getRequestCharacterEncoding$48$Method = methodArray3[48];
            CGLIB$getRequestCharacterEncoding$48$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/String;", "getRequestCharacterEncoding", "CGLIB$getRequestCharacterEncoding$48");
            CGLIB$getRequestContentType$49$Method = methodArray3[49];
            CGLIB$getRequestContentType$49$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/String;", "getRequestContentType", "CGLIB$getRequestContentType$49");
            CGLIB$getRequestContentLength$50$Method = methodArray3[50];
            CGLIB$getRequestContentLength$50$Proxy = MethodProxy.create(clazz4, clazz, "()I", "getRequestContentLength", "CGLIB$getRequestContentLength$50");
            CGLIB$getResponseCharacterEncoding$51$Method = methodArray3[51];
            CGLIB$getResponseCharacterEncoding$51$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/String;", "getResponseCharacterEncoding", "CGLIB$getResponseCharacterEncoding$51");
            CGLIB$getResponseContentType$52$Method = methodArray3[52];
            CGLIB$getResponseContentType$52$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/lang/String;", "getResponseContentType", "CGLIB$getResponseContentType$52");
            CGLIB$setResponse$53$Method = methodArray3[53];
            CGLIB$setResponse$53$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/Object;)V", "setResponse", "CGLIB$setResponse$53");
            CGLIB$getResponseOutputStream$54$Method = methodArray3[54];
            CGLIB$getResponseOutputStream$54$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/io/OutputStream;", "getResponseOutputStream", "CGLIB$getResponseOutputStream$54");
            CGLIB$getResponseOutputWriter$55$Method = methodArray3[55];
            CGLIB$getResponseOutputWriter$55$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/io/Writer;", "getResponseOutputWriter", "CGLIB$getResponseOutputWriter$55");
            CGLIB$setResponseCharacterEncoding$56$Method = methodArray3[56];
            CGLIB$setResponseCharacterEncoding$56$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)V", "setResponseCharacterEncoding", "CGLIB$setResponseCharacterEncoding$56");
            CGLIB$setResponseContentType$57$Method = methodArray3[57];
            CGLIB$setResponseContentType$57$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)V", "setResponseContentType", "CGLIB$setResponseContentType$57");
            CGLIB$getSessionMaxInactiveInterval$58$Method = methodArray3[58];
            CGLIB$getSessionMaxInactiveInterval$58$Proxy = MethodProxy.create(clazz4, clazz, "()I", "getSessionMaxInactiveInterval", "CGLIB$getSessionMaxInactiveInterval$58");
            CGLIB$getSessionMap$59$Method = methodArray3[59];
            CGLIB$getSessionMap$59$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Map;", "getSessionMap", "CGLIB$getSessionMap$59");
            CGLIB$getClientWindow$60$Method = methodArray3[60];
            CGLIB$getClientWindow$60$Proxy = MethodProxy.create(clazz4, clazz, "()Ljakarta/faces/lifecycle/ClientWindow;", "getClientWindow", "CGLIB$getClientWindow$60");
            CGLIB$invalidateSession$61$Method = methodArray3[61];
            CGLIB$invalidateSession$61$Proxy = MethodProxy.create(clazz4, clazz, "()V", "invalidateSession", "CGLIB$invalidateSession$61");
            CGLIB$setResponseHeader$62$Method = methodArray3[62];
            CGLIB$setResponseHeader$62$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;Ljava/lang/String;)V", "setResponseHeader", "CGLIB$setResponseHeader$62");
            CGLIB$addResponseHeader$63$Method = methodArray3[63];
            CGLIB$addResponseHeader$63$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;Ljava/lang/String;)V", "addResponseHeader", "CGLIB$addResponseHeader$63");
            CGLIB$setResponseBufferSize$64$Method = methodArray3[64];
            CGLIB$setResponseBufferSize$64$Proxy = MethodProxy.create(clazz4, clazz, "(I)V", "setResponseBufferSize", "CGLIB$setResponseBufferSize$64");
            CGLIB$getResponseBufferSize$65$Method = methodArray3[65];
            CGLIB$getResponseBufferSize$65$Proxy = MethodProxy.create(clazz4, clazz, "()I", "getResponseBufferSize", "CGLIB$getResponseBufferSize$65");
            CGLIB$isResponseCommitted$66$Method = methodArray3[66];
            CGLIB$isResponseCommitted$66$Proxy = MethodProxy.create(clazz4, clazz, "()Z", "isResponseCommitted", "CGLIB$isResponseCommitted$66");
            CGLIB$responseReset$67$Method = methodArray3[67];
            CGLIB$responseReset$67$Proxy = MethodProxy.create(clazz4, clazz, "()V", "responseReset", "CGLIB$responseReset$67");
            CGLIB$responseSendError$68$Method = methodArray3[68];
            CGLIB$responseSendError$68$Proxy = MethodProxy.create(clazz4, clazz, "(ILjava/lang/String;)V", "responseSendError", "CGLIB$responseSendError$68");
            CGLIB$setResponseStatus$69$Method = methodArray3[69];
            CGLIB$setResponseStatus$69$Proxy = MethodProxy.create(clazz4, clazz, "(I)V", "setResponseStatus", "CGLIB$setResponseStatus$69");
            CGLIB$setSessionMaxInactiveInterval$70$Method = methodArray3[70];
            CGLIB$setSessionMaxInactiveInterval$70$Proxy = MethodProxy.create(clazz4, clazz, "(I)V", "setSessionMaxInactiveInterval", "CGLIB$setSessionMaxInactiveInterval$70");
            CGLIB$setClientWindow$71$Method = methodArray3[71];
            CGLIB$setClientWindow$71$Proxy = MethodProxy.create(clazz4, clazz, "(Ljakarta/faces/lifecycle/ClientWindow;)V", "setClientWindow", "CGLIB$setClientWindow$71");
            CGLIB$responseFlushBuffer$72$Method = methodArray3[72];
            CGLIB$responseFlushBuffer$72$Proxy = MethodProxy.create(clazz4, clazz, "()V", "responseFlushBuffer", "CGLIB$responseFlushBuffer$72");
            CGLIB$setResponseContentLength$73$Method = methodArray3[73];
            CGLIB$setResponseContentLength$73$Proxy = MethodProxy.create(clazz4, clazz, "(I)V", "setResponseContentLength", "CGLIB$setResponseContentLength$73");
            CGLIB$encodeBookmarkableURL$74$Method = methodArray3[74];
            CGLIB$encodeBookmarkableURL$74$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;Ljava/util/Map;)Ljava/lang/String;", "encodeBookmarkableURL", "CGLIB$encodeBookmarkableURL$74");
            CGLIB$encodeRedirectURL$75$Method = methodArray3[75];
            CGLIB$encodeRedirectURL$75$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;Ljava/util/Map;)Ljava/lang/String;", "encodeRedirectURL", "CGLIB$encodeRedirectURL$75");
            CGLIB$encodePartialActionURL$76$Method = methodArray3[76];
            CGLIB$encodePartialActionURL$76$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)Ljava/lang/String;", "encodePartialActionURL", "CGLIB$encodePartialActionURL$76");
            return;
        }
        catch (Throwable throwable) {
            // Any failure, including a checked ClassNotFoundException from Class.forName, leaves
            // the static initializer unchanged. The JVM then reports it as
            // ExceptionInInitializerError unless it is already an Error.
            throw ExternalContext$$SpringCGLIB$$0.rethrow(throwable);
        }
    }

    /**
     * Empty here, yet it still runs first in the static block, ahead of CGLIB$STATICHOOK23.
     */
    static void CGLIB$STATICHOOK24() {
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts throwing a
        // checked throwable without declaring it. The RuntimeException return type is never
        // produced; it only lets the static hook write throw rethrow(throwable).
        throw (T)thrown;
    }

    // A CGLIB class throws AbstractMethodError where the super method is abstract.
    private static <T> T abstract$(String method) {
        // The message is the given name followed by " is abstract", so abstract$("release") throws
        // AbstractMethodError("release is abstract"). Because AbstractMethodError is an Error,
        // every caller's first catch rethrows it unwrapped.
        throw new AbstractMethodError(method + " is abstract");
    }
}
