/*
 * A CGLIB subclass of FacesContext that also implements Spring's ScopedObject and Advised: each
 * FacesContext method named in the class initializer, the two ScopedObject methods and toString
 * and clone are overridden to hand the call to the MethodInterceptor in slot 0, while equals and
 * hashCode use their own interceptors in slots 5 and 6. The Advised methods and getTargetClass are
 * forwarded to whatever object the Dispatcher in slot 4 loads. The class initializer resolves a
 * reflective Method and a MethodProxy for each intercepted method, and each CGLIB$ accessor gives
 * that MethodProxy a route back to the superclass body. Instances get their seven callbacks during
 * construction, from a thread-local array that newInstance sets or else from a static array. When
 * no interceptor is bound, an override runs the superclass body, or throws AbstractMethodError
 * where there is no body to run.
 */
package jakarta.faces.context;

import jakarta.el.ELContext;
import jakarta.faces.application.Application;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.application.ProjectStage;
import jakarta.faces.component.UIViewRoot;
import jakarta.faces.event.PhaseId;
import jakarta.faces.lifecycle.Lifecycle;
import jakarta.faces.render.RenderKit;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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

public class FacesContext$$SpringCGLIB$$0
extends FacesContext
implements ScopedObject,
Serializable,
AopInfrastructureBean,
SpringProxy,
Advised,
Factory {
    /**
     * Set to true by the first call to CGLIB$BIND_CALLBACKS for this instance, even when that call
     * finds no callbacks, so binding is attempted at most once per instance. The constructor makes
     * that first call, so every instance built through it is already marked bound.
     */
    private boolean CGLIB$BOUND;
    public static Object CGLIB$FACTORY_DATA;
    /**
     * Per-thread hand-off for callbacks: newInstance stores an array here just before running the
     * constructor and clears it right after, so only the instance constructed in between picks the
     * array up.
     */
    private static ThreadLocal CGLIB$THREAD_CALLBACKS;
    /**
     * Fallback array that binding reads when the current thread has no callbacks; it stays in
     * place and is used by every instance constructed afterwards without thread callbacks.
     */
    private static Callback[] CGLIB$STATIC_CALLBACKS;
    /**
     * Main interceptor, read from slot 0 of the callback array: the FacesContext methods, the
     * ScopedObject methods, toString and clone all route through it.
     */
    private MethodInterceptor CGLIB$CALLBACK_0;
    private MethodInterceptor CGLIB$CALLBACK_1;
    private NoOp CGLIB$CALLBACK_2;
    private NoOp CGLIB$CALLBACK_3;
    /**
     * Supplies the advisor configuration: every Advised method and getTargetClass calls loadObject
     * on it each time and forwards to the returned object, with no fallback if this field is null.
     */
    private Dispatcher CGLIB$CALLBACK_4;
    /**
     * Among the overrides, only equals reads this interceptor from slot 5.
     */
    private MethodInterceptor CGLIB$CALLBACK_5;
    /**
     * Among the overrides, only hashCode reads this interceptor from slot 6.
     */
    private MethodInterceptor CGLIB$CALLBACK_6;
    private static Object CGLIB$CALLBACK_FILTER;
    /**
     * Each Method and MethodProxy pair is set by CGLIB$STATICHOOK15: the Method is the reflective
     * declaring-class method handed to the interceptor, and the MethodProxy lets the interceptor
     * reach the matching CGLIB$ accessor, that is the superclass body.
     */
    private static Method CGLIB$getAttributes$0$Method;
    private static MethodProxy CGLIB$getAttributes$0$Proxy;
    /**
     * Zero-length argument array passed to the interceptor by every no-argument override; with no
     * slots it cannot be changed, so all calls and all instances can share the one array.
     */
    private static Object[] CGLIB$emptyArgs;
    private static Method CGLIB$release$1$Method;
    private static MethodProxy CGLIB$release$1$Proxy;
    private static Method CGLIB$getELContext$2$Method;
    private static MethodProxy CGLIB$getELContext$2$Proxy;
    private static Method CGLIB$getExternalContext$3$Method;
    private static MethodProxy CGLIB$getExternalContext$3$Proxy;
    private static Method CGLIB$getApplication$4$Method;
    private static MethodProxy CGLIB$getApplication$4$Proxy;
    private static Method CGLIB$getPartialViewContext$5$Method;
    private static MethodProxy CGLIB$getPartialViewContext$5$Proxy;
    private static Method CGLIB$getClientIdsWithMessages$6$Method;
    private static MethodProxy CGLIB$getClientIdsWithMessages$6$Proxy;
    private static Method CGLIB$getExceptionHandler$7$Method;
    private static MethodProxy CGLIB$getExceptionHandler$7$Proxy;
    private static Method CGLIB$setExceptionHandler$8$Method;
    private static MethodProxy CGLIB$setExceptionHandler$8$Proxy;
    private static Method CGLIB$getLifecycle$9$Method;
    private static MethodProxy CGLIB$getLifecycle$9$Proxy;
    private static Method CGLIB$getMaximumSeverity$10$Method;
    private static MethodProxy CGLIB$getMaximumSeverity$10$Proxy;
    private static Method CGLIB$getMessages$11$Method;
    private static MethodProxy CGLIB$getMessages$11$Proxy;
    private static Method CGLIB$getMessages$12$Method;
    private static MethodProxy CGLIB$getMessages$12$Proxy;
    private static Method CGLIB$getMessageList$13$Method;
    private static MethodProxy CGLIB$getMessageList$13$Proxy;
    private static Method CGLIB$getMessageList$14$Method;
    private static MethodProxy CGLIB$getMessageList$14$Proxy;
    private static Method CGLIB$getNamingContainerSeparatorChar$15$Method;
    private static MethodProxy CGLIB$getNamingContainerSeparatorChar$15$Proxy;
    private static Method CGLIB$getRenderKit$16$Method;
    private static MethodProxy CGLIB$getRenderKit$16$Proxy;
    private static Method CGLIB$getRenderResponse$17$Method;
    private static MethodProxy CGLIB$getRenderResponse$17$Proxy;
    private static Method CGLIB$getResponseComplete$18$Method;
    private static MethodProxy CGLIB$getResponseComplete$18$Proxy;
    private static Method CGLIB$getResourceLibraryContracts$19$Method;
    private static MethodProxy CGLIB$getResourceLibraryContracts$19$Proxy;
    private static Method CGLIB$setResourceLibraryContracts$20$Method;
    private static MethodProxy CGLIB$setResourceLibraryContracts$20$Proxy;
    private static Method CGLIB$isValidationFailed$21$Method;
    private static MethodProxy CGLIB$isValidationFailed$21$Proxy;
    private static Method CGLIB$getResponseStream$22$Method;
    private static MethodProxy CGLIB$getResponseStream$22$Proxy;
    private static Method CGLIB$setResponseStream$23$Method;
    private static MethodProxy CGLIB$setResponseStream$23$Proxy;
    private static Method CGLIB$getResponseWriter$24$Method;
    private static MethodProxy CGLIB$getResponseWriter$24$Proxy;
    private static Method CGLIB$setResponseWriter$25$Method;
    private static MethodProxy CGLIB$setResponseWriter$25$Proxy;
    private static Method CGLIB$getViewRoot$26$Method;
    private static MethodProxy CGLIB$getViewRoot$26$Proxy;
    private static Method CGLIB$setViewRoot$27$Method;
    private static MethodProxy CGLIB$setViewRoot$27$Proxy;
    private static Method CGLIB$addMessage$28$Method;
    private static MethodProxy CGLIB$addMessage$28$Proxy;
    private static Method CGLIB$isReleased$29$Method;
    private static MethodProxy CGLIB$isReleased$29$Proxy;
    private static Method CGLIB$renderResponse$30$Method;
    private static MethodProxy CGLIB$renderResponse$30$Proxy;
    private static Method CGLIB$isPostback$31$Method;
    private static MethodProxy CGLIB$isPostback$31$Proxy;
    private static Method CGLIB$responseComplete$32$Method;
    private static MethodProxy CGLIB$responseComplete$32$Proxy;
    private static Method CGLIB$validationFailed$33$Method;
    private static MethodProxy CGLIB$validationFailed$33$Proxy;
    private static Method CGLIB$getCurrentPhaseId$34$Method;
    private static MethodProxy CGLIB$getCurrentPhaseId$34$Proxy;
    private static Method CGLIB$setCurrentPhaseId$35$Method;
    private static MethodProxy CGLIB$setCurrentPhaseId$35$Proxy;
    private static Method CGLIB$setProcessingEvents$36$Method;
    private static MethodProxy CGLIB$setProcessingEvents$36$Proxy;
    private static Method CGLIB$isProcessingEvents$37$Method;
    private static MethodProxy CGLIB$isProcessingEvents$37$Proxy;
    private static Method CGLIB$isProjectStage$38$Method;
    private static MethodProxy CGLIB$isProjectStage$38$Proxy;
    private static Method CGLIB$equals$39$Method;
    private static MethodProxy CGLIB$equals$39$Proxy;
    private static Method CGLIB$toString$40$Method;
    private static MethodProxy CGLIB$toString$40$Proxy;
    private static Method CGLIB$hashCode$41$Method;
    private static MethodProxy CGLIB$hashCode$41$Proxy;
    private static Method CGLIB$clone$42$Method;
    private static MethodProxy CGLIB$clone$42$Proxy;
    private static Method CGLIB$getTargetObject$43$Method;
    private static MethodProxy CGLIB$getTargetObject$43$Proxy;
    private static Method CGLIB$removeFromScope$44$Method;
    private static MethodProxy CGLIB$removeFromScope$44$Proxy;

    static {
        // Both hooks run during class initialization, so every Method and MethodProxy field is
        // filled before any instance exists or any override can run.
        CGLIB$STATICHOOK16();
        CGLIB$STATICHOOK15();
    }

    // Resolves the intercepted methods and creates a MethodProxy for each of them.
    static void CGLIB$STATICHOOK15() {
        try {
            // The ThreadLocal has to exist before CGLIB$SET_THREAD_CALLBACKS or the constructor's
            // binding reads it; both need this class initialized first, so creating it here
            // guarantees that.
            CGLIB$THREAD_CALLBACKS = new ThreadLocal();
            CGLIB$emptyArgs = new Object[0];
            // The proxy class itself, looked up by name; each MethodProxy below pairs a method of
            // a declaring class with the CGLIB$ accessor of the same name in this class.
            Class clazz = Class.forName("jakarta.faces.context.FacesContext$$SpringCGLIB$$0");
            Class clazz2 = Class.forName("java.lang.Object");
            // findMethods takes alternating name and descriptor strings. The assignments below
            // rely on the result following the order of the pairs: index 0 is equals, 1 toString,
            // 2 hashCode and 3 clone.
            Method[] methodArray = ReflectUtils.findMethods(new String[]{"equals", "(Ljava/lang/Object;)Z", "toString", "()Ljava/lang/String;", "hashCode", "()I", "clone", "()Ljava/lang/Object;"}, clazz2.getDeclaredMethods());
            CGLIB$equals$39$Method = methodArray[0];
            // The arguments are, in order: the declaring class, the proxy class, the descriptor,
            // the intercepted method's name, and the accessor that runs the superclass body, here
            // CGLIB$equals$39.
            CGLIB$equals$39$Proxy = MethodProxy.create(clazz2, clazz, "(Ljava/lang/Object;)Z", "equals", "CGLIB$equals$39");
            CGLIB$toString$40$Method = methodArray[1];
            CGLIB$toString$40$Proxy = MethodProxy.create(clazz2, clazz, "()Ljava/lang/String;", "toString", "CGLIB$toString$40");
            CGLIB$hashCode$41$Method = methodArray[2];
            CGLIB$hashCode$41$Proxy = MethodProxy.create(clazz2, clazz, "()I", "hashCode", "CGLIB$hashCode$41");
            CGLIB$clone$42$Method = methodArray[3];
            CGLIB$clone$42$Proxy = MethodProxy.create(clazz2, clazz, "()Ljava/lang/Object;", "clone", "CGLIB$clone$42");
            // The ScopedObject methods are resolved from the interface itself; their accessors
            // have no superclass body and throw AbstractMethodError.
            Class clazz3 = Class.forName("org.springframework.aop.scope.ScopedObject");
            Method[] methodArray2 = ReflectUtils.findMethods(new String[]{"getTargetObject", "()Ljava/lang/Object;", "removeFromScope", "()V"}, clazz3.getDeclaredMethods());
            CGLIB$getTargetObject$43$Method = methodArray2[0];
            CGLIB$getTargetObject$43$Proxy = MethodProxy.create(clazz3, clazz, "()Ljava/lang/Object;", "getTargetObject", "CGLIB$getTargetObject$43");
            CGLIB$removeFromScope$44$Method = methodArray2[1];
            CGLIB$removeFromScope$44$Proxy = MethodProxy.create(clazz3, clazz, "()V", "removeFromScope", "CGLIB$removeFromScope$44");
            Class clazz4 = Class.forName("jakarta.faces.context.FacesContext");
            // Thirty-nine name and descriptor pairs are resolved against the methods FacesContext
            // itself declares. The indices 0 to 38 below follow the order of the pairs, and each
            // of the two getMessages and two getMessageList overloads is told apart only by its
            // descriptor.
            Method[] methodArray3 = ReflectUtils.findMethods(new String[]{"getAttributes", "()Ljava/util/Map;", "release", "()V", "getELContext", "()Ljakarta/el/ELContext;", "getExternalContext", "()Ljakarta/faces/context/ExternalContext;", "getApplication", "()Ljakarta/faces/application/Application;", "getPartialViewContext", "()Ljakarta/faces/context/PartialViewContext;", "getClientIdsWithMessages", "()Ljava/util/Iterator;", "getExceptionHandler", "()Ljakarta/faces/context/ExceptionHandler;", "setExceptionHandler", "(Ljakarta/faces/context/ExceptionHandler;)V", "getLifecycle", "()Ljakarta/faces/lifecycle/Lifecycle;", "getMaximumSeverity", "()Ljakarta/faces/application/FacesMessage$Severity;", "getMessages", "()Ljava/util/Iterator;", "getMessages", "(Ljava/lang/String;)Ljava/util/Iterator;", "getMessageList", "()Ljava/util/List;", "getMessageList", "(Ljava/lang/String;)Ljava/util/List;", "getNamingContainerSeparatorChar", "()C", "getRenderKit", "()Ljakarta/faces/render/RenderKit;", "getRenderResponse", "()Z", "getResponseComplete", "()Z", "getResourceLibraryContracts", "()Ljava/util/List;", "setResourceLibraryContracts", "(Ljava/util/List;)V", "isValidationFailed", "()Z", "getResponseStream", "()Ljakarta/faces/context/ResponseStream;", "setResponseStream", "(Ljakarta/faces/context/ResponseStream;)V", "getResponseWriter", "()Ljakarta/faces/context/ResponseWriter;", "setResponseWriter", "(Ljakarta/faces/context/ResponseWriter;)V", "getViewRoot", "()Ljakarta/faces/component/UIViewRoot;", "setViewRoot", "(Ljakarta/faces/component/UIViewRoot;)V", "addMessage", "(Ljava/lang/String;Ljakarta/faces/application/FacesMessage;)V", "isReleased", "()Z", "renderResponse", "()V", "isPostback", "()Z", "responseComplete", "()V", "validationFailed", "()V", "getCurrentPhaseId", "()Ljakarta/faces/event/PhaseId;", "setCurrentPhaseId", "(Ljakarta/faces/event/PhaseId;)V", "setProcessingEvents", "(Z)V", "isProcessingEvents", "()Z", "isProjectStage", "(Ljakarta/faces/application/ProjectStage;)Z"}, clazz4.getDeclaredMethods());
            CGLIB$getAttributes$0$Method = methodArray3[0];
            CGLIB$getAttributes$0$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Map;", "getAttributes", "CGLIB$getAttributes$0");
            CGLIB$release$1$Method = methodArray3[1];
            CGLIB$release$1$Proxy = MethodProxy.create(clazz4, clazz, "()V", "release", "CGLIB$release$1");
            CGLIB$getELContext$2$Method = methodArray3[2];
            CGLIB$getELContext$2$Proxy = MethodProxy.create(clazz4, clazz, "()Ljakarta/el/ELContext;", "getELContext", "CGLIB$getELContext$2");
            CGLIB$getExternalContext$3$Method = methodArray3[3];
            CGLIB$getExternalContext$3$Proxy = MethodProxy.create(clazz4, clazz, "()Ljakarta/faces/context/ExternalContext;", "getExternalContext", "CGLIB$getExternalContext$3");
            CGLIB$getApplication$4$Method = methodArray3[4];
            CGLIB$getApplication$4$Proxy = MethodProxy.create(clazz4, clazz, "()Ljakarta/faces/application/Application;", "getApplication", "CGLIB$getApplication$4");
            CGLIB$getPartialViewContext$5$Method = methodArray3[5];
            CGLIB$getPartialViewContext$5$Proxy = MethodProxy.create(clazz4, clazz, "()Ljakarta/faces/context/PartialViewContext;", "getPartialViewContext", "CGLIB$getPartialViewContext$5");
            CGLIB$getClientIdsWithMessages$6$Method = methodArray3[6];
            CGLIB$getClientIdsWithMessages$6$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Iterator;", "getClientIdsWithMessages", "CGLIB$getClientIdsWithMessages$6");
            CGLIB$getExceptionHandler$7$Method = methodArray3[7];
            CGLIB$getExceptionHandler$7$Proxy = MethodProxy.create(clazz4, clazz, "()Ljakarta/faces/context/ExceptionHandler;", "getExceptionHandler", "CGLIB$getExceptionHandler$7");
            CGLIB$setExceptionHandler$8$Method = methodArray3[8];
            CGLIB$setExceptionHandler$8$Proxy = MethodProxy.create(clazz4, clazz, "(Ljakarta/faces/context/ExceptionHandler;)V", "setExceptionHandler", "CGLIB$setExceptionHandler$8");
            CGLIB$getLifecycle$9$Method = methodArray3[9];
            CGLIB$getLifecycle$9$Proxy = MethodProxy.create(clazz4, clazz, "()Ljakarta/faces/lifecycle/Lifecycle;", "getLifecycle", "CGLIB$getLifecycle$9");
            CGLIB$getMaximumSeverity$10$Method = methodArray3[10];
            CGLIB$getMaximumSeverity$10$Proxy = MethodProxy.create(clazz4, clazz, "()Ljakarta/faces/application/FacesMessage$Severity;", "getMaximumSeverity", "CGLIB$getMaximumSeverity$10");
            CGLIB$getMessages$11$Method = methodArray3[11];
            CGLIB$getMessages$11$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/Iterator;", "getMessages", "CGLIB$getMessages$11");
            CGLIB$getMessages$12$Method = methodArray3[12];
            // Same name as index 11; the descriptor with a String parameter selects the
            // one-argument overload and links it to CGLIB$getMessages$12.
            CGLIB$getMessages$12$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)Ljava/util/Iterator;", "getMessages", "CGLIB$getMessages$12");
            CGLIB$getMessageList$13$Method = methodArray3[13];
            CGLIB$getMessageList$13$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/List;", "getMessageList", "CGLIB$getMessageList$13");
            CGLIB$getMessageList$14$Method = methodArray3[14];
            CGLIB$getMessageList$14$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;)Ljava/util/List;", "getMessageList", "CGLIB$getMessageList$14");
            CGLIB$getNamingContainerSeparatorChar$15$Method = methodArray3[15];
            CGLIB$getNamingContainerSeparatorChar$15$Proxy = MethodProxy.create(clazz4, clazz, "()C", "getNamingContainerSeparatorChar", "CGLIB$getNamingContainerSeparatorChar$15");
            CGLIB$getRenderKit$16$Method = methodArray3[16];
            CGLIB$getRenderKit$16$Proxy = MethodProxy.create(clazz4, clazz, "()Ljakarta/faces/render/RenderKit;", "getRenderKit", "CGLIB$getRenderKit$16");
            CGLIB$getRenderResponse$17$Method = methodArray3[17];
            CGLIB$getRenderResponse$17$Proxy = MethodProxy.create(clazz4, clazz, "()Z", "getRenderResponse", "CGLIB$getRenderResponse$17");
            CGLIB$getResponseComplete$18$Method = methodArray3[18];
            CGLIB$getResponseComplete$18$Proxy = MethodProxy.create(clazz4, clazz, "()Z", "getResponseComplete", "CGLIB$getResponseComplete$18");
            CGLIB$getResourceLibraryContracts$19$Method = methodArray3[19];
            CGLIB$getResourceLibraryContracts$19$Proxy = MethodProxy.create(clazz4, clazz, "()Ljava/util/List;", "getResourceLibraryContracts", "CGLIB$getResourceLibraryContracts$19");
            CGLIB$setResourceLibraryContracts$20$Method = methodArray3[20];
            CGLIB$setResourceLibraryContracts$20$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/util/List;)V", "setResourceLibraryContracts", "CGLIB$setResourceLibraryContracts$20");
            CGLIB$isValidationFailed$21$Method = methodArray3[21];
            CGLIB$isValidationFailed$21$Proxy = MethodProxy.create(clazz4, clazz, "()Z", "isValidationFailed", "CGLIB$isValidationFailed$21");
            CGLIB$getResponseStream$22$Method = methodArray3[22];
            CGLIB$getResponseStream$22$Proxy = MethodProxy.create(clazz4, clazz, "()Ljakarta/faces/context/ResponseStream;", "getResponseStream", "CGLIB$getResponseStream$22");
            CGLIB$setResponseStream$23$Method = methodArray3[23];
            CGLIB$setResponseStream$23$Proxy = MethodProxy.create(clazz4, clazz, "(Ljakarta/faces/context/ResponseStream;)V", "setResponseStream", "CGLIB$setResponseStream$23");
            CGLIB$getResponseWriter$24$Method = methodArray3[24];
            CGLIB$getResponseWriter$24$Proxy = MethodProxy.create(clazz4, clazz, "()Ljakarta/faces/context/ResponseWriter;", "getResponseWriter", "CGLIB$getResponseWriter$24");
            CGLIB$setResponseWriter$25$Method = methodArray3[25];
            CGLIB$setResponseWriter$25$Proxy = MethodProxy.create(clazz4, clazz, "(Ljakarta/faces/context/ResponseWriter;)V", "setResponseWriter", "CGLIB$setResponseWriter$25");
            CGLIB$getViewRoot$26$Method = methodArray3[26];
            CGLIB$getViewRoot$26$Proxy = MethodProxy.create(clazz4, clazz, "()Ljakarta/faces/component/UIViewRoot;", "getViewRoot", "CGLIB$getViewRoot$26");
            CGLIB$setViewRoot$27$Method = methodArray3[27];
            CGLIB$setViewRoot$27$Proxy = MethodProxy.create(clazz4, clazz, "(Ljakarta/faces/component/UIViewRoot;)V", "setViewRoot", "CGLIB$setViewRoot$27");
            CGLIB$addMessage$28$Method = methodArray3[28];
            CGLIB$addMessage$28$Proxy = MethodProxy.create(clazz4, clazz, "(Ljava/lang/String;Ljakarta/faces/application/FacesMessage;)V", "addMessage", "CGLIB$addMessage$28");
            CGLIB$isReleased$29$Method = methodArray3[29];
            CGLIB$isReleased$29$Proxy = MethodProxy.create(clazz4, clazz, "()Z", "isReleased", "CGLIB$isReleased$29");
            CGLIB$renderResponse$30$Method = methodArray3[30];
            CGLIB$renderResponse$30$Proxy = MethodProxy.create(clazz4, clazz, "()V", "renderResponse", "CGLIB$renderResponse$30");
            CGLIB$isPostback$31$Method = methodArray3[31];
            CGLIB$isPostback$31$Proxy = MethodProxy.create(clazz4, clazz, "()Z", "isPostback", "CGLIB$isPostback$31");
            CGLIB$responseComplete$32$Method = methodArray3[32];
            CGLIB$responseComplete$32$Proxy = MethodProxy.create(clazz4, clazz, "()V", "responseComplete", "CGLIB$responseComplete$32");
            CGLIB$validationFailed$33$Method = methodArray3[33];
            CGLIB$validationFailed$33$Proxy = MethodProxy.create(clazz4, clazz, "()V", "validationFailed", "CGLIB$validationFailed$33");
            CGLIB$getCurrentPhaseId$34$Method = methodArray3[34];
            CGLIB$getCurrentPhaseId$34$Proxy = MethodProxy.create(clazz4, clazz, "()Ljakarta/faces/event/PhaseId;", "getCurrentPhaseId", "CGLIB$getCurrentPhaseId$34");
            CGLIB$setCurrentPhaseId$35$Method = methodArray3[35];
            CGLIB$setCurrentPhaseId$35$Proxy = MethodProxy.create(clazz4, clazz, "(Ljakarta/faces/event/PhaseId;)V", "setCurrentPhaseId", "CGLIB$setCurrentPhaseId$35");
            CGLIB$setProcessingEvents$36$Method = methodArray3[36];
            CGLIB$setProcessingEvents$36$Proxy = MethodProxy.create(clazz4, clazz, "(Z)V", "setProcessingEvents", "CGLIB$setProcessingEvents$36");
            CGLIB$isProcessingEvents$37$Method = methodArray3[37];
            CGLIB$isProcessingEvents$37$Proxy = MethodProxy.create(clazz4, clazz, "()Z", "isProcessingEvents", "CGLIB$isProcessingEvents$37");
            CGLIB$isProjectStage$38$Method = methodArray3[38];
            CGLIB$isProjectStage$38$Proxy = MethodProxy.create(clazz4, clazz, "(Ljakarta/faces/application/ProjectStage;)Z", "isProjectStage", "CGLIB$isProjectStage$38");
        }
        catch (Throwable throwable) {
            // rethrow$ throws the original throwable unchanged. When a non-Error escapes a static
            // initializer, the JVM reports it as ExceptionInInitializerError, and later attempts
            // to use the class fail.
            throw rethrow$(throwable);
        }
    }

    /**
     * Superclass entry point reached through the MethodProxy: calling it skips the override below,
     * so an interceptor that proceeds to the proxy's own body runs FacesContext.getAttributes
     * instead of being intercepted again.
     */
    final Map CGLIB$getAttributes$0() {
        return super.getAttributes();
    }

    @Override
    public final Map getAttributes() {
        try {
            // The field is copied into a local, binding runs only if that copy is null, and the
            // field is read again afterwards. The same check-bind-reread sequence opens every
            // intercepted override in this class.
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound instance, for example one built when neither the thread nor the static
            // callbacks were set: it behaves like a plain FacesContext and runs the inherited
            // body.
            if (methodInterceptor == null) return super.getAttributes();
            // The interceptor receives this proxy, the reflective Method, the shared empty
            // argument array and the MethodProxy. Its Object result is cast, so a result that is
            // not a Map ends in a ClassCastException.
            return (Map)methodInterceptor.intercept(this, CGLIB$getAttributes$0$Method, CGLIB$emptyArgs, CGLIB$getAttributes$0$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            // Unchecked exceptions and errors, including the interceptor's own, pass through
            // unchanged.
            throw throwable;
        }
        catch (Throwable throwable) {
            // getAttributes declares no checked exception, so a checked one thrown by the
            // interceptor is wrapped; the caller sees UndeclaredThrowableException with the
            // original as its cause.
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$release$1() {
        // There is no superclass body to reach, so proceeding through the MethodProxy fails with
        // AbstractMethodError and the message "release is abstract".
        abstract$("release");
    }

    @Override
    public final void release() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // For a void method the interceptor's return value is ignored, and the method returns
            // as soon as interception finishes.
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$release$1$Method, CGLIB$emptyArgs, CGLIB$release$1$Proxy);
                return;
            }
            // No interceptor is bound and there is no body to run, so release on an unbound proxy
            // always throws AbstractMethodError.
            abstract$("release");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final ELContext CGLIB$getELContext$2() {
        // Runs the inherited getELContext for a MethodProxy that proceeds to the superclass.
        return super.getELContext();
    }

    @Override
    public final ELContext getELContext() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // An unbound instance gets the inherited result directly, with no interception.
            if (methodInterceptor == null) return super.getELContext();
            return (ELContext)methodInterceptor.intercept(this, CGLIB$getELContext$2$Method, CGLIB$emptyArgs, CGLIB$getELContext$2$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final ExternalContext CGLIB$getExternalContext$3() {
        // abstract$ is generic, so its return type is inferred as ExternalContext here; it never
        // returns a value.
        return abstract$("getExternalContext");
    }

    @Override
    public final ExternalContext getExternalContext() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // An unbound instance cannot produce an ExternalContext and fails with
            // AbstractMethodError and the message "getExternalContext is abstract".
            if (methodInterceptor == null) return abstract$("getExternalContext");
            return (ExternalContext)methodInterceptor.intercept(this, CGLIB$getExternalContext$3$Method, CGLIB$emptyArgs, CGLIB$getExternalContext$3$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final Application CGLIB$getApplication$4() {
        // Proceeding to the superclass fails with "getApplication is abstract", because the
        // superclass has no body for it here.
        return abstract$("getApplication");
    }

    @Override
    public final Application getApplication() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Without an interceptor, getApplication throws AbstractMethodError instead of
            // returning null.
            if (methodInterceptor == null) return abstract$("getApplication");
            return (Application)methodInterceptor.intercept(this, CGLIB$getApplication$4$Method, CGLIB$emptyArgs, CGLIB$getApplication$4$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final PartialViewContext CGLIB$getPartialViewContext$5() {
        // Superclass route for getPartialViewContext, used when the interceptor proceeds through
        // the MethodProxy.
        return super.getPartialViewContext();
    }

    @Override
    public final PartialViewContext getPartialViewContext() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: the inherited getPartialViewContext runs as is.
            if (methodInterceptor == null) return super.getPartialViewContext();
            return (PartialViewContext)methodInterceptor.intercept(this, CGLIB$getPartialViewContext$5$Method, CGLIB$emptyArgs, CGLIB$getPartialViewContext$5$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final Iterator CGLIB$getClientIdsWithMessages$6() {
        // No superclass body exists, so this accessor can only throw AbstractMethodError.
        return abstract$("getClientIdsWithMessages");
    }

    @Override
    public final Iterator getClientIdsWithMessages() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound instances fail here with the message "getClientIdsWithMessages is abstract".
            if (methodInterceptor == null) return abstract$("getClientIdsWithMessages");
            return (Iterator)methodInterceptor.intercept(this, CGLIB$getClientIdsWithMessages$6$Method, CGLIB$emptyArgs, CGLIB$getClientIdsWithMessages$6$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final ExceptionHandler CGLIB$getExceptionHandler$7() {
        // Reaches the inherited getExceptionHandler for the MethodProxy.
        return super.getExceptionHandler();
    }

    @Override
    public final ExceptionHandler getExceptionHandler() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: inherited exception handler lookup, without interception.
            if (methodInterceptor == null) return super.getExceptionHandler();
            return (ExceptionHandler)methodInterceptor.intercept(this, CGLIB$getExceptionHandler$7$Method, CGLIB$emptyArgs, CGLIB$getExceptionHandler$7$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$setExceptionHandler$8(ExceptionHandler exceptionHandler) {
        // Hands the handler straight to the inherited setter when the interceptor proceeds to the
        // superclass.
        super.setExceptionHandler(exceptionHandler);
    }

    @Override
    public final void setExceptionHandler(ExceptionHandler exceptionHandler) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // A fresh one-element array is built on each call, so the interceptor sees the
                // handler as args[0] and can replace it without affecting any other call.
                methodInterceptor.intercept(this, CGLIB$setExceptionHandler$8$Method, new Object[]{exceptionHandler}, CGLIB$setExceptionHandler$8$Proxy);
                return;
            }
            // Unbound: the handler goes directly to the inherited setter, a null handler included,
            // because this class checks no argument.
            super.setExceptionHandler(exceptionHandler);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final Lifecycle CGLIB$getLifecycle$9() {
        // No superclass body: AbstractMethodError with the message "getLifecycle is abstract".
        return abstract$("getLifecycle");
    }

    @Override
    public final Lifecycle getLifecycle() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // An unbound proxy has no lifecycle to return and throws.
            if (methodInterceptor == null) return abstract$("getLifecycle");
            return (Lifecycle)methodInterceptor.intercept(this, CGLIB$getLifecycle$9$Method, CGLIB$emptyArgs, CGLIB$getLifecycle$9$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final FacesMessage.Severity CGLIB$getMaximumSeverity$10() {
        // No superclass body, so proceeding fails with "getMaximumSeverity is abstract".
        return abstract$("getMaximumSeverity");
    }

    @Override
    public final FacesMessage.Severity getMaximumSeverity() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: AbstractMethodError, never a null severity.
            if (methodInterceptor == null) return abstract$("getMaximumSeverity");
            return (FacesMessage.Severity)methodInterceptor.intercept(this, CGLIB$getMaximumSeverity$10$Method, CGLIB$emptyArgs, CGLIB$getMaximumSeverity$10$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final Iterator CGLIB$getMessages$11() {
        // The message "getMessages is abstract" is the same for both overloads, so the message
        // alone does not show which overload failed.
        return abstract$("getMessages");
    }

    @Override
    public final Iterator getMessages() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound no-argument getMessages throws AbstractMethodError.
            if (methodInterceptor == null) return abstract$("getMessages");
            return (Iterator)methodInterceptor.intercept(this, CGLIB$getMessages$11$Method, CGLIB$emptyArgs, CGLIB$getMessages$11$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final Iterator CGLIB$getMessages$12(String string) {
        // The String argument is accepted but never read, because this accessor can only throw.
        return abstract$("getMessages");
    }

    @Override
    public final Iterator getMessages(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: throws with the same message as the no-argument overload.
            if (methodInterceptor == null) return abstract$("getMessages");
            // The String is passed as args[0] in a new array, so the interceptor can tell this
            // overload apart through both the arguments and the Method.
            return (Iterator)methodInterceptor.intercept(this, CGLIB$getMessages$12$Method, new Object[]{string}, CGLIB$getMessages$12$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final List CGLIB$getMessageList$13() {
        // Superclass route for the no-argument getMessageList.
        return super.getMessageList();
    }

    @Override
    public final List getMessageList() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: the inherited list is returned unchanged.
            if (methodInterceptor == null) return super.getMessageList();
            return (List)methodInterceptor.intercept(this, CGLIB$getMessageList$13$Method, CGLIB$emptyArgs, CGLIB$getMessageList$13$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final List CGLIB$getMessageList$14(String string) {
        // Passes the String straight to the inherited one-argument getMessageList.
        return super.getMessageList(string);
    }

    @Override
    public final List getMessageList(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: the inherited overload runs with the caller's String, null included,
            // because this class does not check it.
            if (methodInterceptor == null) return super.getMessageList(string);
            // The String travels as args[0]; the MethodProxy links to CGLIB$getMessageList$14 and
            // not $13, which keeps the two overloads apart.
            return (List)methodInterceptor.intercept(this, CGLIB$getMessageList$14$Method, new Object[]{string}, CGLIB$getMessageList$14$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final char CGLIB$getNamingContainerSeparatorChar$15() {
        // Returns the primitive char; when the interceptor proceeds through the MethodProxy it
        // receives the value as an Object.
        return super.getNamingContainerSeparatorChar();
    }

    @Override
    public final char getNamingContainerSeparatorChar() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: the inherited separator is returned directly, with no boxing.
            if (methodInterceptor == null) return super.getNamingContainerSeparatorChar();
            Object object = methodInterceptor.intercept(this, CGLIB$getNamingContainerSeparatorChar$15$Method, CGLIB$emptyArgs, CGLIB$getNamingContainerSeparatorChar$15$Proxy);
            // The interceptor returns an Object: null becomes the '\0' character rather than an
            // exception, and anything else must be a Character, or a ClassCastException passes out
            // through the RuntimeException branch.
            return object == null ? '\0' : ((Character)object).charValue();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final RenderKit CGLIB$getRenderKit$16() {
        // No superclass body: AbstractMethodError with the message "getRenderKit is abstract".
        return abstract$("getRenderKit");
    }

    @Override
    public final RenderKit getRenderKit() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // An unbound proxy cannot supply a RenderKit and throws.
            if (methodInterceptor == null) return abstract$("getRenderKit");
            return (RenderKit)methodInterceptor.intercept(this, CGLIB$getRenderKit$16$Method, CGLIB$emptyArgs, CGLIB$getRenderKit$16$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final boolean CGLIB$getRenderResponse$17() {
        // abstract$ infers Boolean here, which would be unboxed, but it always throws before
        // returning.
        return abstract$("getRenderResponse");
    }

    @Override
    public final boolean getRenderResponse() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: AbstractMethodError, not a false default.
            if (methodInterceptor == null) return abstract$("getRenderResponse");
            Object object = methodInterceptor.intercept(this, CGLIB$getRenderResponse$17$Method, CGLIB$emptyArgs, CGLIB$getRenderResponse$17$Proxy);
            // null from the interceptor maps to false and a Boolean is unboxed. Any other type
            // throws ClassCastException, which leaves unwrapped.
            return object == null ? false : ((Boolean)object).booleanValue();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final boolean CGLIB$getResponseComplete$18() {
        // No superclass body, so proceeding fails with "getResponseComplete is abstract".
        return abstract$("getResponseComplete");
    }

    @Override
    public final boolean getResponseComplete() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: throws instead of reporting false.
            if (methodInterceptor == null) return abstract$("getResponseComplete");
            Object object = methodInterceptor.intercept(this, CGLIB$getResponseComplete$18$Method, CGLIB$emptyArgs, CGLIB$getResponseComplete$18$Proxy);
            // Same unboxing rule as getRenderResponse: null gives false, and a result that is not
            // a Boolean gives ClassCastException.
            return object == null ? false : ((Boolean)object).booleanValue();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final List CGLIB$getResourceLibraryContracts$19() {
        // Superclass route for getResourceLibraryContracts.
        return super.getResourceLibraryContracts();
    }

    @Override
    public final List getResourceLibraryContracts() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: the inherited list is returned directly.
            if (methodInterceptor == null) return super.getResourceLibraryContracts();
            return (List)methodInterceptor.intercept(this, CGLIB$getResourceLibraryContracts$19$Method, CGLIB$emptyArgs, CGLIB$getResourceLibraryContracts$19$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$setResourceLibraryContracts$20(List list) {
        // The list goes unchanged to the inherited setter.
        super.setResourceLibraryContracts(list);
    }

    @Override
    public final void setResourceLibraryContracts(List list) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // The list is handed to the interceptor as args[0] in a fresh array; after
            // interception the method returns without touching the superclass itself.
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$setResourceLibraryContracts$20$Method, new Object[]{list}, CGLIB$setResourceLibraryContracts$20$Proxy);
                return;
            }
            // Unbound: the inherited setter runs directly.
            super.setResourceLibraryContracts(list);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final boolean CGLIB$isValidationFailed$21() {
        // Runs the inherited isValidationFailed for the MethodProxy.
        return super.isValidationFailed();
    }

    @Override
    public final boolean isValidationFailed() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: the inherited flag is returned without boxing.
            if (methodInterceptor == null) return super.isValidationFailed();
            Object object = methodInterceptor.intercept(this, CGLIB$isValidationFailed$21$Method, CGLIB$emptyArgs, CGLIB$isValidationFailed$21$Proxy);
            // null from the interceptor reads as false, so a null result looks the same as "not
            // failed".
            return object == null ? false : ((Boolean)object).booleanValue();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final ResponseStream CGLIB$getResponseStream$22() {
        // No superclass body: AbstractMethodError with the message "getResponseStream is
        // abstract".
        return abstract$("getResponseStream");
    }

    @Override
    public final ResponseStream getResponseStream() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: throws; no stream is returned.
            if (methodInterceptor == null) return abstract$("getResponseStream");
            return (ResponseStream)methodInterceptor.intercept(this, CGLIB$getResponseStream$22$Method, CGLIB$emptyArgs, CGLIB$getResponseStream$22$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$setResponseStream$23(ResponseStream responseStream) {
        // Setter with no superclass body: the argument is ignored and the call throws
        // "setResponseStream is abstract".
        abstract$("setResponseStream");
    }

    @Override
    public final void setResponseStream(ResponseStream responseStream) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // The stream is passed as args[0]; a bound interceptor decides alone what happens to
            // it.
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$setResponseStream$23$Method, new Object[]{responseStream}, CGLIB$setResponseStream$23$Proxy);
                return;
            }
            // Unbound: there is no setter body, so the stream is dropped and AbstractMethodError
            // is thrown.
            abstract$("setResponseStream");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final ResponseWriter CGLIB$getResponseWriter$24() {
        // No superclass body: AbstractMethodError with the message "getResponseWriter is
        // abstract".
        return abstract$("getResponseWriter");
    }

    @Override
    public final ResponseWriter getResponseWriter() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: throws instead of returning a writer.
            if (methodInterceptor == null) return abstract$("getResponseWriter");
            return (ResponseWriter)methodInterceptor.intercept(this, CGLIB$getResponseWriter$24$Method, CGLIB$emptyArgs, CGLIB$getResponseWriter$24$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$setResponseWriter$25(ResponseWriter responseWriter) {
        // The writer argument is ignored; proceeding to the superclass throws "setResponseWriter
        // is abstract".
        abstract$("setResponseWriter");
    }

    @Override
    public final void setResponseWriter(ResponseWriter responseWriter) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The writer is handed over as args[0] of a new array.
                methodInterceptor.intercept(this, CGLIB$setResponseWriter$25$Method, new Object[]{responseWriter}, CGLIB$setResponseWriter$25$Proxy);
                return;
            }
            // Unbound: the writer is not stored anywhere, and the call throws.
            abstract$("setResponseWriter");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final UIViewRoot CGLIB$getViewRoot$26() {
        // No superclass body: AbstractMethodError with the message "getViewRoot is abstract".
        return abstract$("getViewRoot");
    }

    @Override
    public final UIViewRoot getViewRoot() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: getViewRoot throws rather than returning null.
            if (methodInterceptor == null) return abstract$("getViewRoot");
            return (UIViewRoot)methodInterceptor.intercept(this, CGLIB$getViewRoot$26$Method, CGLIB$emptyArgs, CGLIB$getViewRoot$26$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$setViewRoot$27(UIViewRoot uIViewRoot) {
        // The view root argument is unused here; the accessor only throws.
        abstract$("setViewRoot");
    }

    @Override
    public final void setViewRoot(UIViewRoot uIViewRoot) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The view root is passed as args[0]; the MethodProxy links to
                // CGLIB$setViewRoot$27.
                methodInterceptor.intercept(this, CGLIB$setViewRoot$27$Method, new Object[]{uIViewRoot}, CGLIB$setViewRoot$27$Proxy);
                return;
            }
            // Unbound: AbstractMethodError with the message "setViewRoot is abstract".
            abstract$("setViewRoot");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$addMessage$28(String string, FacesMessage facesMessage) {
        // Both arguments are ignored; proceeding to the superclass throws "addMessage is
        // abstract".
        abstract$("addMessage");
    }

    @Override
    public final void addMessage(String string, FacesMessage facesMessage) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // Both arguments are packed in declaration order: args[0] is the String and
                // args[1] the FacesMessage.
                methodInterceptor.intercept(this, CGLIB$addMessage$28$Method, new Object[]{string, facesMessage}, CGLIB$addMessage$28$Proxy);
                return;
            }
            // Unbound: the message is not recorded, and AbstractMethodError is thrown.
            abstract$("addMessage");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final boolean CGLIB$isReleased$29() {
        // Runs the inherited isReleased for the MethodProxy.
        return super.isReleased();
    }

    @Override
    public final boolean isReleased() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: the inherited isReleased answers directly.
            if (methodInterceptor == null) return super.isReleased();
            Object object = methodInterceptor.intercept(this, CGLIB$isReleased$29$Method, CGLIB$emptyArgs, CGLIB$isReleased$29$Proxy);
            // null from the interceptor is read as false, meaning not released.
            return object == null ? false : ((Boolean)object).booleanValue();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$renderResponse$30() {
        // No superclass body: AbstractMethodError with the message "renderResponse is abstract".
        abstract$("renderResponse");
    }

    @Override
    public final void renderResponse() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Takes no arguments, so the shared empty array is passed; the interceptor's return
            // value is discarded.
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$renderResponse$30$Method, CGLIB$emptyArgs, CGLIB$renderResponse$30$Proxy);
                return;
            }
            // Unbound: throws, since there is no body to run.
            abstract$("renderResponse");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final boolean CGLIB$isPostback$31() {
        // Runs the inherited isPostback for the MethodProxy.
        return super.isPostback();
    }

    @Override
    public final boolean isPostback() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: the inherited result is returned without interception.
            if (methodInterceptor == null) return super.isPostback();
            Object object = methodInterceptor.intercept(this, CGLIB$isPostback$31$Method, CGLIB$emptyArgs, CGLIB$isPostback$31$Proxy);
            // A null result gives false, so a null-returning interceptor makes every request look
            // like a non-postback.
            return object == null ? false : ((Boolean)object).booleanValue();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$responseComplete$32() {
        // No superclass body: AbstractMethodError with the message "responseComplete is abstract".
        abstract$("responseComplete");
    }

    @Override
    public final void responseComplete() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // The interceptor's result is ignored for this void method.
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$responseComplete$32$Method, CGLIB$emptyArgs, CGLIB$responseComplete$32$Proxy);
                return;
            }
            // Unbound: throws instead of marking anything complete.
            abstract$("responseComplete");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$validationFailed$33() {
        // Runs the inherited validationFailed.
        super.validationFailed();
    }

    @Override
    public final void validationFailed() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // The interceptor is solely responsible for calling the superclass; the method returns
            // right after it, without running super itself.
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$validationFailed$33$Method, CGLIB$emptyArgs, CGLIB$validationFailed$33$Proxy);
                return;
            }
            // Unbound: the inherited validationFailed runs directly.
            super.validationFailed();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final PhaseId CGLIB$getCurrentPhaseId$34() {
        // Superclass route for getCurrentPhaseId.
        return super.getCurrentPhaseId();
    }

    @Override
    public final PhaseId getCurrentPhaseId() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: the inherited phase is returned.
            if (methodInterceptor == null) return super.getCurrentPhaseId();
            return (PhaseId)methodInterceptor.intercept(this, CGLIB$getCurrentPhaseId$34$Method, CGLIB$emptyArgs, CGLIB$getCurrentPhaseId$34$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$setCurrentPhaseId$35(PhaseId phaseId) {
        // The phase goes unchanged to the inherited setter.
        super.setCurrentPhaseId(phaseId);
    }

    @Override
    public final void setCurrentPhaseId(PhaseId phaseId) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The PhaseId is handed over as args[0].
                methodInterceptor.intercept(this, CGLIB$setCurrentPhaseId$35$Method, new Object[]{phaseId}, CGLIB$setCurrentPhaseId$35$Proxy);
                return;
            }
            // Unbound: the inherited setter runs with the caller's phase.
            super.setCurrentPhaseId(phaseId);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$setProcessingEvents$36(boolean bl) {
        // Passes the flag to the inherited setter.
        super.setProcessingEvents(bl);
    }

    @Override
    public final void setProcessingEvents(boolean bl) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The boolean is autoboxed to a Boolean in the argument array, for example true
                // becomes Boolean.TRUE.
                methodInterceptor.intercept(this, CGLIB$setProcessingEvents$36$Method, new Object[]{bl}, CGLIB$setProcessingEvents$36$Proxy);
                return;
            }
            // Unbound: the primitive flag goes to the inherited setter without boxing.
            super.setProcessingEvents(bl);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final boolean CGLIB$isProcessingEvents$37() {
        // Runs the inherited isProcessingEvents.
        return super.isProcessingEvents();
    }

    @Override
    public final boolean isProcessingEvents() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: the inherited flag is returned directly.
            if (methodInterceptor == null) return super.isProcessingEvents();
            Object object = methodInterceptor.intercept(this, CGLIB$isProcessingEvents$37$Method, CGLIB$emptyArgs, CGLIB$isProcessingEvents$37$Proxy);
            // null maps to false, so an interceptor returning null reports that events are not
            // being processed.
            return object == null ? false : ((Boolean)object).booleanValue();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final boolean CGLIB$isProjectStage$38(ProjectStage projectStage) {
        // Passes the stage to the inherited isProjectStage.
        return super.isProjectStage(projectStage);
    }

    @Override
    public final boolean isProjectStage(ProjectStage projectStage) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: the inherited check runs with the caller's argument.
            if (methodInterceptor == null) return super.isProjectStage(projectStage);
            // The stage is passed as args[0]; null from the interceptor gives false, so such a
            // stage reads as not matching.
            Object object = methodInterceptor.intercept(this, CGLIB$isProjectStage$38$Method, new Object[]{projectStage}, CGLIB$isProjectStage$38$Proxy);
            return object == null ? false : ((Boolean)object).booleanValue();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final boolean CGLIB$equals$39(Object object) {
        // Superclass route for equals; the argument reaches the inherited equals unchanged.
        return super.equals(object);
    }

    @Override
    public final boolean equals(Object object) {
        try {
            // equals reads slot 5 rather than slot 0, so equality is handled by a separate
            // interceptor from the FacesContext methods.
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_5;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_5;
            }
            // Unbound: the inherited equals decides.
            if (methodInterceptor == null) return super.equals(object);
            Object object2 = methodInterceptor.intercept(this, CGLIB$equals$39$Method, new Object[]{object}, CGLIB$equals$39$Proxy);
            // The result is unboxed as a Boolean; null counts as not equal.
            return object2 == null ? false : ((Boolean)object2).booleanValue();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final String CGLIB$toString$40() {
        // Superclass route for toString.
        return super.toString();
    }

    @Override
    public final String toString() {
        try {
            // Unlike equals and hashCode, toString goes through the main slot-0 interceptor.
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: the inherited toString is used.
            if (methodInterceptor == null) return super.toString();
            return (String)methodInterceptor.intercept(this, CGLIB$toString$40$Method, CGLIB$emptyArgs, CGLIB$toString$40$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final int CGLIB$hashCode$41() {
        // Superclass route for hashCode.
        return super.hashCode();
    }

    @Override
    public final int hashCode() {
        try {
            // hashCode reads slot 6, so it can be handled apart from equals in slot 5 and from the
            // FacesContext methods.
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_6;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_6;
            }
            // Unbound: the inherited hashCode is used.
            if (methodInterceptor == null) return super.hashCode();
            Object object = methodInterceptor.intercept(this, CGLIB$hashCode$41$Method, CGLIB$emptyArgs, CGLIB$hashCode$41$Proxy);
            // The result is cast to Number rather than Integer and narrowed with intValue: for
            // example a Long of 4294967297 becomes 1, and null becomes 0.
            return object == null ? 0 : ((Number)object).intValue();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final Object CGLIB$clone$42() throws CloneNotSupportedException {
        // Superclass clone; it may throw CloneNotSupportedException, which clone below declares.
        return super.clone();
    }

    @Override
    protected final Object clone() throws CloneNotSupportedException {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: the inherited clone runs and may throw CloneNotSupportedException.
            if (methodInterceptor == null) return super.clone();
            // The interceptor's result is returned as a plain Object, with no cast.
            return methodInterceptor.intercept(this, CGLIB$clone$42$Method, CGLIB$emptyArgs, CGLIB$clone$42$Proxy);
        }
        catch (RuntimeException | Error | CloneNotSupportedException throwable) {
            // CloneNotSupportedException is declared by clone, so it is rethrown unchanged instead
            // of being wrapped like other checked exceptions.
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final Object CGLIB$getTargetObject$43() {
        // getTargetObject has no superclass body; proceeding throws "getTargetObject is abstract".
        return abstract$("getTargetObject");
    }

    @Override
    public final Object getTargetObject() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // Unbound: an unbound proxy has no target to return and throws AbstractMethodError.
            if (methodInterceptor == null) return abstract$("getTargetObject");
            // The interceptor's Object is returned uncast, so it may be of any type or null.
            return methodInterceptor.intercept(this, CGLIB$getTargetObject$43$Method, CGLIB$emptyArgs, CGLIB$getTargetObject$43$Proxy);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$removeFromScope$44() {
        // No superclass body: AbstractMethodError with the message "removeFromScope is abstract".
        abstract$("removeFromScope");
    }

    @Override
    public final void removeFromScope() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            // The interceptor alone carries out the removal; nothing else runs after it returns.
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$removeFromScope$44$Method, CGLIB$emptyArgs, CGLIB$removeFromScope$44$Proxy);
                return;
            }
            // Unbound: throws, and nothing is removed.
            abstract$("removeFromScope");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    // Maps a method signature (name plus descriptor) to its MethodProxy.
    public static MethodProxy CGLIB$findMethodProxy(Signature signature) {
        // Signature.toString joins the name and the descriptor, for example "release()V", which is
        // the same form as the strings in the cases below.
        String string = signature.toString();
        // The hash of the string picks at most one case. Inside it, equals confirms the exact
        // text, so a different string with the same hash breaks out of the switch and falls
        // through to return null.
        switch (string.hashCode()) {
            case -1439711427: {
                if (!string.equals("getAttributes()Ljava/util/Map;")) break;
                return CGLIB$getAttributes$0$Proxy;
            }
            case -1517182450: {
                if (!string.equals("release()V")) break;
                return CGLIB$release$1$Proxy;
            }
            case 432832421: {
                if (!string.equals("getELContext()Ljakarta/el/ELContext;")) break;
                return CGLIB$getELContext$2$Proxy;
            }
            case -566306550: {
                if (!string.equals("getExternalContext()Ljakarta/faces/context/ExternalContext;")) break;
                return CGLIB$getExternalContext$3$Proxy;
            }
            case 1130769713: {
                if (!string.equals("getApplication()Ljakarta/faces/application/Application;")) break;
                return CGLIB$getApplication$4$Proxy;
            }
            case -47017968: {
                if (!string.equals("getPartialViewContext()Ljakarta/faces/context/PartialViewContext;")) break;
                return CGLIB$getPartialViewContext$5$Proxy;
            }
            case 772538155: {
                if (!string.equals("getClientIdsWithMessages()Ljava/util/Iterator;")) break;
                return CGLIB$getClientIdsWithMessages$6$Proxy;
            }
            case 1270045904: {
                if (!string.equals("getExceptionHandler()Ljakarta/faces/context/ExceptionHandler;")) break;
                return CGLIB$getExceptionHandler$7$Proxy;
            }
            case 1715326454: {
                if (!string.equals("setExceptionHandler(Ljakarta/faces/context/ExceptionHandler;)V")) break;
                return CGLIB$setExceptionHandler$8$Proxy;
            }
            case 1470001891: {
                if (!string.equals("getLifecycle()Ljakarta/faces/lifecycle/Lifecycle;")) break;
                return CGLIB$getLifecycle$9$Proxy;
            }
            case 817456644: {
                if (!string.equals("getMaximumSeverity()Ljakarta/faces/application/FacesMessage$Severity;")) break;
                return CGLIB$getMaximumSeverity$10$Proxy;
            }
            case -1629008092: {
                if (!string.equals("getMessages()Ljava/util/Iterator;")) break;
                return CGLIB$getMessages$11$Proxy;
            }
            case 1144323034: {
                if (!string.equals("getMessages(Ljava/lang/String;)Ljava/util/Iterator;")) break;
                return CGLIB$getMessages$12$Proxy;
            }
            case 543557761: {
                if (!string.equals("getMessageList()Ljava/util/List;")) break;
                return CGLIB$getMessageList$13$Proxy;
            }
            case -975472905: {
                if (!string.equals("getMessageList(Ljava/lang/String;)Ljava/util/List;")) break;
                return CGLIB$getMessageList$14$Proxy;
            }
            case 233156202: {
                if (!string.equals("getNamingContainerSeparatorChar()C")) break;
                return CGLIB$getNamingContainerSeparatorChar$15$Proxy;
            }
            case 1486085053: {
                if (!string.equals("getRenderKit()Ljakarta/faces/render/RenderKit;")) break;
                return CGLIB$getRenderKit$16$Proxy;
            }
            case 1822803820: {
                if (!string.equals("getRenderResponse()Z")) break;
                return CGLIB$getRenderResponse$17$Proxy;
            }
            case 344236393: {
                if (!string.equals("getResponseComplete()Z")) break;
                return CGLIB$getResponseComplete$18$Proxy;
            }
            case 1150831740: {
                if (!string.equals("getResourceLibraryContracts()Ljava/util/List;")) break;
                return CGLIB$getResourceLibraryContracts$19$Proxy;
            }
            case -624558896: {
                if (!string.equals("setResourceLibraryContracts(Ljava/util/List;)V")) break;
                return CGLIB$setResourceLibraryContracts$20$Proxy;
            }
            case 530798617: {
                if (!string.equals("isValidationFailed()Z")) break;
                return CGLIB$isValidationFailed$21$Proxy;
            }
            case -1054436080: {
                if (!string.equals("getResponseStream()Ljakarta/faces/context/ResponseStream;")) break;
                return CGLIB$getResponseStream$22$Proxy;
            }
            case -711346582: {
                if (!string.equals("setResponseStream(Ljakarta/faces/context/ResponseStream;)V")) break;
                return CGLIB$setResponseStream$23$Proxy;
            }
            case -1296694160: {
                if (!string.equals("getResponseWriter()Ljakarta/faces/context/ResponseWriter;")) break;
                return CGLIB$getResponseWriter$24$Proxy;
            }
            case -1378815740: {
                if (!string.equals("setResponseWriter(Ljakarta/faces/context/ResponseWriter;)V")) break;
                return CGLIB$setResponseWriter$25$Proxy;
            }
            case -1701935734: {
                if (!string.equals("getViewRoot()Ljakarta/faces/component/UIViewRoot;")) break;
                return CGLIB$getViewRoot$26$Proxy;
            }
            case -553421608: {
                if (!string.equals("setViewRoot(Ljakarta/faces/component/UIViewRoot;)V")) break;
                return CGLIB$setViewRoot$27$Proxy;
            }
            case -2099147486: {
                if (!string.equals("addMessage(Ljava/lang/String;Ljakarta/faces/application/FacesMessage;)V")) break;
                return CGLIB$addMessage$28$Proxy;
            }
            case -1196263022: {
                if (!string.equals("isReleased()Z")) break;
                return CGLIB$isReleased$29$Proxy;
            }
            case 426852382: {
                if (!string.equals("renderResponse()V")) break;
                return CGLIB$renderResponse$30$Proxy;
            }
            case 1408117000: {
                if (!string.equals("isPostback()Z")) break;
                return CGLIB$isPostback$31$Proxy;
            }
            case -1135295333: {
                if (!string.equals("responseComplete()V")) break;
                return CGLIB$responseComplete$32$Proxy;
            }
            case -1669361249: {
                if (!string.equals("validationFailed()V")) break;
                return CGLIB$validationFailed$33$Proxy;
            }
            case -162484920: {
                if (!string.equals("getCurrentPhaseId()Ljakarta/faces/event/PhaseId;")) break;
                return CGLIB$getCurrentPhaseId$34$Proxy;
            }
            case -135228256: {
                if (!string.equals("setCurrentPhaseId(Ljakarta/faces/event/PhaseId;)V")) break;
                return CGLIB$setCurrentPhaseId$35$Proxy;
            }
            case 285781389: {
                if (!string.equals("setProcessingEvents(Z)V")) break;
                return CGLIB$setProcessingEvents$36$Proxy;
            }
            case 802190435: {
                if (!string.equals("isProcessingEvents()Z")) break;
                return CGLIB$isProcessingEvents$37$Proxy;
            }
            case 428022655: {
                if (!string.equals("isProjectStage(Ljakarta/faces/application/ProjectStage;)Z")) break;
                return CGLIB$isProjectStage$38$Proxy;
            }
            case 1826985398: {
                if (!string.equals("equals(Ljava/lang/Object;)Z")) break;
                return CGLIB$equals$39$Proxy;
            }
            case 1913648695: {
                if (!string.equals("toString()Ljava/lang/String;")) break;
                return CGLIB$toString$40$Proxy;
            }
            case 1984935277: {
                if (!string.equals("hashCode()I")) break;
                return CGLIB$hashCode$41$Proxy;
            }
            case -508378822: {
                if (!string.equals("clone()Ljava/lang/Object;")) break;
                return CGLIB$clone$42$Proxy;
            }
            case 245090307: {
                if (!string.equals("getTargetObject()Ljava/lang/Object;")) break;
                return CGLIB$getTargetObject$43$Proxy;
            }
            case -279337713: {
                if (!string.equals("removeFromScope()V")) break;
                return CGLIB$removeFromScope$44$Proxy;
            }
        }
        // Any signature not listed, including every Advised method, gives null.
        return null;
    }

    @Override
    public final int indexOf(Advisor advisor) {
        try {
            // The Dispatcher methods read slot 4 and, unlike the intercepted ones, have no
            // fallback: if the field is still null after binding, calling loadObject throws
            // NullPointerException.
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // loadObject runs on every call, and its result is cast to Advised; the proxy keeps no
            // advisor state of its own.
            return ((Advised)dispatcher.loadObject()).indexOf(advisor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    @Override
    public final int indexOf(Advice advice) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // Same forwarding as the Advisor overload; the Java types of the arguments select the
            // overload on the loaded object.
            return ((Advised)dispatcher.loadObject()).indexOf(advice);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    @Override
    public final boolean isFrozen() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // Answered by the loaded configuration object on each call, so it can change between
            // calls.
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
     * AopConfigException is a RuntimeException, so it leaves through the first catch unchanged and
     * is never wrapped.
     */
    @Override
    public final void addAdvisor(int n, Advisor advisor) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).addAdvisor(n, advisor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Forwards with no index; the loaded object chooses the position.
     */
    @Override
    public final void addAdvisor(Advisor advisor) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).addAdvisor(advisor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Forwarded to the loaded object; the proxy holds no flag of its own.
     */
    @Override
    public final boolean isProxyTargetClass() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * Changes the target source on the loaded object, which affects every later call that consults
     * it.
     */
    @Override
    public final void setTargetSource(TargetSource targetSource) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).setTargetSource(targetSource);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Forwarded, like every Advised setter here; nothing is stored on this instance.
     */
    @Override
    public final void setExposeProxy(boolean bl) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).setExposeProxy(bl);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Read from the loaded object on every call.
     */
    @Override
    public final boolean isExposeProxy() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * Forwards the flag to the loaded object.
     */
    @Override
    public final void setPreFiltered(boolean bl) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).setPreFiltered(bl);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Read from the loaded object on every call.
     */
    @Override
    public final boolean isPreFiltered() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * Returns whatever the loaded object reports about the removal.
     */
    @Override
    public final boolean removeAdvisor(Advisor advisor) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * AopConfigException from the loaded object passes through unwrapped.
     */
    @Override
    public final void removeAdvisor(int n) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).removeAdvisor(n);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Both advisors go to the loaded object unchanged; the boolean it returns is passed back as
     * is.
     */
    @Override
    public final boolean replaceAdvisor(Advisor advisor, Advisor advisor2) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * Forwards the advice; adding it is up to the loaded object.
     */
    @Override
    public final void addAdvice(Advice advice) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).addAdvice(advice);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The index is passed unchanged; its range is checked only by the loaded object.
     */
    @Override
    public final void addAdvice(int n, Advice advice) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).addAdvice(n, advice);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Returns the loaded object's answer directly.
     */
    @Override
    public final boolean removeAdvice(Advice advice) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * The text comes entirely from the loaded configuration object.
     */
    @Override
    public final String toProxyConfigString() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * Returns the loaded object's current target source.
     */
    @Override
    public final TargetSource getTargetSource() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * The array comes straight from the loaded object.
     */
    @Override
    public final Class[] getProxiedInterfaces() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * The class argument is forwarded unchanged, null included.
     */
    @Override
    public final boolean isInterfaceProxied(Class clazz) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * A count from the loaded object, so it reflects any advisors added or removed since the last
     * call.
     */
    @Override
    public final int getAdvisorCount() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * Returns the loaded object's array as it stands.
     */
    @Override
    public final Advisor[] getAdvisors() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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

    @Override
    public final Class getTargetClass() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // Casts to TargetClassAware rather than Advised; since Advised extends
            // TargetClassAware, the same loaded object serves both.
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
     * Binding in the constructor is what makes newInstance work: the thread-local callbacks set
     * just before construction are copied into this instance's fields here.
     */
    public FacesContext$$SpringCGLIB$$0() {
        try {
            FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    public static void CGLIB$SET_THREAD_CALLBACKS(Callback[] callbackArray) {
        // Only the calling thread's slot is set; callbacks set on one thread are never seen by a
        // constructor running on another.
        CGLIB$THREAD_CALLBACKS.set(callbackArray);
    }

    public static void CGLIB$SET_STATIC_CALLBACKS(Callback[] callbackArray) {
        // Applies to every later instance that finds no thread-local callbacks, until another
        // array, or null, replaces it.
        CGLIB$STATIC_CALLBACKS = callbackArray;
    }

    // Binds the callbacks once per instance, preferring the thread-local ones over the static ones.
    private static final void CGLIB$BIND_CALLBACKS(Object object) {
        // The cast fails for any object of another class; every caller in this class passes this.
        FacesContext$$SpringCGLIB$$0 proxy = (FacesContext$$SpringCGLIB$$0)object;
        if (!proxy.CGLIB$BOUND) {
            // The instance is marked bound before the lookup, so one that finds no callbacks stays
            // unbound for good, and its overrides fall back to the superclass or
            // AbstractMethodError.
            proxy.CGLIB$BOUND = true;
            // Thread-local callbacks win; the static array is consulted only when this thread has
            // none.
            Object callbacks = CGLIB$THREAD_CALLBACKS.get();
            if (callbacks == null) {
                callbacks = CGLIB$STATIC_CALLBACKS;
                if (callbacks == null) {
                    return;
                }
            }
            // The array must hold at least seven entries of the right kinds: MethodInterceptor at
            // 0, 1, 5 and 6, NoOp at 2 and 3, Dispatcher at 4. A shorter array throws
            // ArrayIndexOutOfBoundsException and a wrong kind throws ClassCastException.
            Callback[] callbackArray = (Callback[])callbacks;
            proxy.CGLIB$CALLBACK_6 = (MethodInterceptor)callbackArray[6];
            proxy.CGLIB$CALLBACK_5 = (MethodInterceptor)callbackArray[5];
            proxy.CGLIB$CALLBACK_4 = (Dispatcher)callbackArray[4];
            proxy.CGLIB$CALLBACK_3 = (NoOp)callbackArray[3];
            proxy.CGLIB$CALLBACK_2 = (NoOp)callbackArray[2];
            proxy.CGLIB$CALLBACK_1 = (MethodInterceptor)callbackArray[1];
            proxy.CGLIB$CALLBACK_0 = (MethodInterceptor)callbackArray[0];
        }
    }

    public Object newInstance(Callback[] callbackArray) {
        try {
            // Must be set before the constructor runs, because the constructor's binding is what
            // reads it.
            FacesContext$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(callbackArray);
            FacesContext$$SpringCGLIB$$0 object = new FacesContext$$SpringCGLIB$$0();
            // Cleared at once, so a later plain constructor call on this thread does not pick up
            // the same callbacks.
            FacesContext$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(null);
            return object;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    public Object newInstance(Callback callback) {
        try {
            // A single callback cannot fill the seven slots this class needs, so this overload
            // always throws.
            throw new IllegalStateException("More than one callback object required");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    public Object newInstance(Class[] classArray, Object[] objectArray, Callback[] callbackArray) {
        try {
            // Set before the switch so that the no-argument branch constructs with these
            // callbacks.
            FacesContext$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(callbackArray);
            // Only the no-argument constructor exists. A non-empty classArray throws
            // IllegalArgumentException, and objectArray is never read.
            switch (classArray.length) {
                case 0: {
                    FacesContext$$SpringCGLIB$$0 proxy = new FacesContext$$SpringCGLIB$$0();
                    FacesContext$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(null);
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

    public Callback getCallback(int n) {
        try {
            // Binds first, so a lookup on an unbound instance returns callbacks from the thread or
            // static array rather than null.
            FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
            Callback callback;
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
                    // Indexes outside 0 to 6 return null instead of throwing.
                    callback = null;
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

    public void setCallback(int n, Callback callback) {
        try {
            // CGLIB$BOUND is left alone here. The constructor has already marked the instance
            // bound, so a callback set here is not replaced by later binding; indexes outside 0 to
            // 6 are ignored.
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
                    // Slot 6 must be a MethodInterceptor, because hashCode calls intercept on it.
                    this.CGLIB$CALLBACK_6 = (MethodInterceptor)callback;
                }
            }
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    public Callback[] getCallbacks() {
        try {
            FacesContext$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
            // Builds a new array in slot order 0 to 6 on each call, so changing the returned array
            // does not change the proxy.
            return new Callback[]{this.CGLIB$CALLBACK_0, this.CGLIB$CALLBACK_1, this.CGLIB$CALLBACK_2, this.CGLIB$CALLBACK_3, this.CGLIB$CALLBACK_4, this.CGLIB$CALLBACK_5, this.CGLIB$CALLBACK_6};
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    public void setCallbacks(Callback[] callbackArray) {
        try {
            // Slots are assigned in order, so a bad entry stops the update with a
            // ClassCastException or ArrayIndexOutOfBoundsException and leaves the slots before it
            // already replaced.
            this.CGLIB$CALLBACK_0 = (MethodInterceptor)callbackArray[0];
            this.CGLIB$CALLBACK_1 = (MethodInterceptor)callbackArray[1];
            this.CGLIB$CALLBACK_2 = (NoOp)callbackArray[2];
            this.CGLIB$CALLBACK_3 = (NoOp)callbackArray[3];
            this.CGLIB$CALLBACK_4 = (Dispatcher)callbackArray[4];
            this.CGLIB$CALLBACK_5 = (MethodInterceptor)callbackArray[5];
            this.CGLIB$CALLBACK_6 = (MethodInterceptor)callbackArray[6];
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    static void CGLIB$STATICHOOK16() {
    }

    // Rethrows any throwable without wrapping it, checked or not.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and removed at runtime, so checked exceptions are thrown as
        // they are; the RuntimeException return type only lets callers write "throw
        // rethrow$(...)".
        throw (T)thrown;
    }

    // A CGLIB class throws AbstractMethodError where the super method is abstract.
    private static <T> T abstract$(String method) {
        // For example, abstract$("getViewRoot") throws with the message "getViewRoot is abstract";
        // the generic return type lets the call stand in a return statement of any reference type.
        throw new AbstractMethodError(method + " is abstract");
    }
}
