/*
 * Subclasses Flash so that each Flash, java.util.Map, Object and ScopedObject method it overrides
 * is handed to a MethodInterceptor held in a per-instance callback slot instead of running its own
 * body. A static initializer resolves every routed method into a reflective Method plus a
 * MethodProxy. Each override loads its slot: slot 0 for most methods, slot 5 for equals, slot 6
 * for hashCode. If the slot is empty it binds the slots once from a thread-local or static
 * callback array, then passes the call with its arguments to the interceptor. The Advised methods
 * and getTargetClass are instead forwarded to the object returned by the Dispatcher in slot 4. The
 * Factory methods create instances by placing callbacks in the thread-local just before the
 * constructor runs, because the constructor's bind step is where a new instance picks them up.
 */
package jakarta.faces.context;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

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
 * Implementing Factory lets callers build more instances of this class or swap the callbacks of an
 * existing one. ScopedObject and Advised are answered entirely by the routed calls below rather
 * than by state kept in this class. Serializable, SpringProxy and AopInfrastructureBean add no
 * methods.
 */
public class Flash$$SpringCGLIB$$0 extends Flash
implements ScopedObject,
Serializable,
AopInfrastructureBean,
SpringProxy,
Advised,
Factory {
    /**
     * Set to true by the first CGLIB$BIND_CALLBACKS call on this instance, whether or not any
     * callbacks were found, so binding from the thread-local or static array is attempted at most
     * once per instance. setCallback and setCallbacks write the slots directly and neither read
     * nor change this flag.
     */
    private boolean CGLIB$BOUND;
    public static Object CGLIB$FACTORY_DATA;
    /**
     * Holds the callbacks meant for the next constructor call on the current thread only.
     * newInstance fills it just before calling the constructor and resets it to null right after,
     * so only the instance built in between picks those callbacks up.
     */
    private static ThreadLocal CGLIB$THREAD_CALLBACKS;
    /**
     * Fallback callbacks, read at bind time only when the thread-local is null. Because they are
     * copied into the slots at bind time, replacing this array later does not change instances
     * that are already bound.
     */
    private static Callback[] CGLIB$STATIC_CALLBACKS;
    /**
     * Slot 0, the interceptor behind the Flash, Map and ScopedObject overrides and behind toString
     * and clone. While it is null the override falls back to the superclass body, or throws
     * AbstractMethodError where the superclass method has no body.
     */
    private MethodInterceptor CGLIB$CALLBACK_0;
    /**
     * Slots 1 to 3 are filled and returned together with the others by the bind and Factory
     * methods. The casts there require an interceptor in slot 1 and NoOp instances in slots 2 and
     * 3.
     */
    private MethodInterceptor CGLIB$CALLBACK_1;
    private NoOp CGLIB$CALLBACK_2;
    private NoOp CGLIB$CALLBACK_3;
    /**
     * Slot 4, the Dispatcher whose loadObject result answers every Advised method and
     * getTargetClass. loadObject is called again on each of those calls, and its result is never
     * stored in this class.
     */
    private Dispatcher CGLIB$CALLBACK_4;
    /**
     * Slot 5 serves only equals and slot 6 only hashCode, so those two calls can be handled by
     * interceptors of their own, apart from slot 0.
     */
    private MethodInterceptor CGLIB$CALLBACK_5;
    private MethodInterceptor CGLIB$CALLBACK_6;
    private static Object CGLIB$CALLBACK_FILTER;
    /**
     * Each routed method has a static pair. The first is the reflective Method passed to the
     * interceptor as the method being called. The second is a MethodProxy linking that method to
     * the matching CGLIB$ method of this class, through which an interceptor can run the
     * superclass body. The numeric suffix ties together the two fields, the CGLIB$ method and the
     * case in CGLIB$findMethodProxy.
     */
    private static Method CGLIB$keep$0$Method;
    private static MethodProxy CGLIB$keep$0$Proxy;
    /**
     * A single zero-length array shared by every no-argument call, such as size or isRedirect, so
     * those calls do not allocate an argument array.
     */
    private static Object[] CGLIB$emptyArgs;
    private static Method CGLIB$isKeepMessages$1$Method;
    private static MethodProxy CGLIB$isKeepMessages$1$Proxy;
    private static Method CGLIB$setKeepMessages$2$Method;
    private static MethodProxy CGLIB$setKeepMessages$2$Proxy;
    private static Method CGLIB$isRedirect$3$Method;
    private static MethodProxy CGLIB$isRedirect$3$Proxy;
    private static Method CGLIB$setRedirect$4$Method;
    private static MethodProxy CGLIB$setRedirect$4$Proxy;
    private static Method CGLIB$putNow$5$Method;
    private static MethodProxy CGLIB$putNow$5$Proxy;
    private static Method CGLIB$doPrePhaseActions$6$Method;
    private static MethodProxy CGLIB$doPrePhaseActions$6$Proxy;
    private static Method CGLIB$doPostPhaseActions$7$Method;
    private static MethodProxy CGLIB$doPostPhaseActions$7$Proxy;
    private static Method CGLIB$equals$8$Method;
    private static MethodProxy CGLIB$equals$8$Proxy;
    private static Method CGLIB$toString$9$Method;
    private static MethodProxy CGLIB$toString$9$Proxy;
    private static Method CGLIB$hashCode$10$Method;
    private static MethodProxy CGLIB$hashCode$10$Proxy;
    private static Method CGLIB$clone$11$Method;
    private static MethodProxy CGLIB$clone$11$Proxy;
    private static Method CGLIB$remove$12$Method;
    private static MethodProxy CGLIB$remove$12$Proxy;
    private static Method CGLIB$remove$13$Method;
    private static MethodProxy CGLIB$remove$13$Proxy;
    private static Method CGLIB$size$14$Method;
    private static MethodProxy CGLIB$size$14$Proxy;
    private static Method CGLIB$get$15$Method;
    private static MethodProxy CGLIB$get$15$Proxy;
    private static Method CGLIB$put$16$Method;
    private static MethodProxy CGLIB$put$16$Proxy;
    private static Method CGLIB$values$17$Method;
    private static MethodProxy CGLIB$values$17$Proxy;
    private static Method CGLIB$clear$18$Method;
    private static MethodProxy CGLIB$clear$18$Proxy;
    private static Method CGLIB$isEmpty$19$Method;
    private static MethodProxy CGLIB$isEmpty$19$Proxy;
    private static Method CGLIB$replace$20$Method;
    private static MethodProxy CGLIB$replace$20$Proxy;
    private static Method CGLIB$replace$21$Method;
    private static MethodProxy CGLIB$replace$21$Proxy;
    private static Method CGLIB$replaceAll$22$Method;
    private static MethodProxy CGLIB$replaceAll$22$Proxy;
    private static Method CGLIB$merge$23$Method;
    private static MethodProxy CGLIB$merge$23$Proxy;
    private static Method CGLIB$entrySet$24$Method;
    private static MethodProxy CGLIB$entrySet$24$Proxy;
    private static Method CGLIB$putAll$25$Method;
    private static MethodProxy CGLIB$putAll$25$Proxy;
    private static Method CGLIB$putIfAbsent$26$Method;
    private static MethodProxy CGLIB$putIfAbsent$26$Proxy;
    private static Method CGLIB$compute$27$Method;
    private static MethodProxy CGLIB$compute$27$Proxy;
    private static Method CGLIB$computeIfAbsent$28$Method;
    private static MethodProxy CGLIB$computeIfAbsent$28$Proxy;
    private static Method CGLIB$forEach$29$Method;
    private static MethodProxy CGLIB$forEach$29$Proxy;
    private static Method CGLIB$keySet$30$Method;
    private static MethodProxy CGLIB$keySet$30$Proxy;
    private static Method CGLIB$containsValue$31$Method;
    private static MethodProxy CGLIB$containsValue$31$Proxy;
    private static Method CGLIB$containsKey$32$Method;
    private static MethodProxy CGLIB$containsKey$32$Proxy;
    private static Method CGLIB$getOrDefault$33$Method;
    private static MethodProxy CGLIB$getOrDefault$33$Proxy;
    private static Method CGLIB$computeIfPresent$34$Method;
    private static MethodProxy CGLIB$computeIfPresent$34$Proxy;
    private static Method CGLIB$getTargetObject$35$Method;
    private static MethodProxy CGLIB$getTargetObject$35$Proxy;
    private static Method CGLIB$removeFromScope$36$Method;
    private static MethodProxy CGLIB$removeFromScope$36$Proxy;

    /**
     * Fills every Method and MethodProxy field. It runs from the static initializer, so the fields
     * are set before any instance or static method of this class can be used.
     * ReflectUtils.findMethods returns methods in the order of the name and descriptor pairs it is
     * given, so each array index below must match the position of its pair; reordering one without
     * the other would tie a field to the wrong method.
     */
    static void CGLIB$STATICHOOK17() {
        try {
            // Created here, inside the static hook, so that it exists before any constructor calls
            // CGLIB$BIND_CALLBACKS and reads it.
            CGLIB$THREAD_CALLBACKS = new ThreadLocal();
            CGLIB$emptyArgs = new Object[0];
            // class1 is this class, used as the owner of the CGLIB$ super-call methods. class2 is
            // Flash, whose declared methods supply the Flash-specific signatures.
            Class class1 = Class.forName("jakarta.faces.context.Flash$$SpringCGLIB$$0");
            Class class2 = Class.forName("jakarta.faces.context.Flash");
            // The eight Flash methods are searched among Flash's own declared methods, and indices
            // 0 to 7 below follow the pair order. For example, putNow is the sixth pair, so it
            // lands in methods[5].
            Method[] methods = ReflectUtils.findMethods(
                    new String[]{"keep", "(Ljava/lang/String;)V", "isKeepMessages", "()Z", "setKeepMessages", "(Z)V",
                            "isRedirect", "()Z", "setRedirect", "(Z)V", "putNow",
                            "(Ljava/lang/String;Ljava/lang/Object;)V", "doPrePhaseActions",
                            "(Ljakarta/faces/context/FacesContext;)V", "doPostPhaseActions",
                            "(Ljakarta/faces/context/FacesContext;)V"},
                    class2.getDeclaredMethods());
            CGLIB$keep$0$Method = methods[0];
            // Pairs keep(String) declared in Flash with CGLIB$keep$0 in this class, so an
            // interceptor calling the superclass through the proxy reaches CGLIB$keep$0.
            CGLIB$keep$0$Proxy = MethodProxy.create(class2, class1,
                    "(Ljava/lang/String;)V", "keep", "CGLIB$keep$0");
            CGLIB$isKeepMessages$1$Method = methods[1];
            CGLIB$isKeepMessages$1$Proxy = MethodProxy.create(class2, class1, "()Z",
                    "isKeepMessages", "CGLIB$isKeepMessages$1");
            CGLIB$setKeepMessages$2$Method = methods[2];
            CGLIB$setKeepMessages$2$Proxy = MethodProxy.create(class2, class1,
                    "(Z)V", "setKeepMessages", "CGLIB$setKeepMessages$2");
            CGLIB$isRedirect$3$Method = methods[3];
            CGLIB$isRedirect$3$Proxy = MethodProxy.create(class2, class1, "()Z",
                    "isRedirect", "CGLIB$isRedirect$3");
            CGLIB$setRedirect$4$Method = methods[4];
            CGLIB$setRedirect$4$Proxy = MethodProxy.create(class2, class1, "(Z)V",
                    "setRedirect", "CGLIB$setRedirect$4");
            CGLIB$putNow$5$Method = methods[5];
            CGLIB$putNow$5$Proxy = MethodProxy.create(class2, class1,
                    "(Ljava/lang/String;Ljava/lang/Object;)V", "putNow", "CGLIB$putNow$5");
            CGLIB$doPrePhaseActions$6$Method = methods[6];
            CGLIB$doPrePhaseActions$6$Proxy = MethodProxy.create(class2, class1,
                    "(Ljakarta/faces/context/FacesContext;)V", "doPrePhaseActions", "CGLIB$doPrePhaseActions$6");
            CGLIB$doPostPhaseActions$7$Method = methods[7];
            CGLIB$doPostPhaseActions$7$Proxy = MethodProxy.create(class2, class1,
                    "(Ljakarta/faces/context/FacesContext;)V", "doPostPhaseActions", "CGLIB$doPostPhaseActions$7");
            // equals, toString, hashCode and clone are resolved against Object's declared methods,
            // so their Method fields report Object as the declaring class.
            Class class3 = Class.forName("java.lang.Object");
            Method[] objectMethods = ReflectUtils.findMethods(
                    new String[]{"equals", "(Ljava/lang/Object;)Z", "toString", "()Ljava/lang/String;", "hashCode",
                            "()I", "clone", "()Ljava/lang/Object;"},
                    class3.getDeclaredMethods());
            // The same order rule applies here: equals is pair 0, toString 1, hashCode 2 and clone
            // 3 in objectMethods.
            CGLIB$equals$8$Method = objectMethods[0];
            CGLIB$equals$8$Proxy = MethodProxy.create(class3, class1,
                    "(Ljava/lang/Object;)Z", "equals", "CGLIB$equals$8");
            CGLIB$toString$9$Method = objectMethods[1];
            CGLIB$toString$9$Proxy = MethodProxy.create(class3, class1,
                    "()Ljava/lang/String;", "toString", "CGLIB$toString$9");
            CGLIB$hashCode$10$Method = objectMethods[2];
            CGLIB$hashCode$10$Proxy = MethodProxy.create(class3, class1, "()I", "hashCode",
                    "CGLIB$hashCode$10");
            CGLIB$clone$11$Method = objectMethods[3];
            CGLIB$clone$11$Proxy = MethodProxy.create(class3, class1, "()Ljava/lang/Object;",
                    "clone", "CGLIB$clone$11");
            // getTargetObject and removeFromScope come from ScopedObject. They carry the numbers
            // 35 and 36, after the Map methods, although they are resolved before them.
            Class class4 = Class.forName("org.springframework.aop.scope.ScopedObject");
            Method[] scopedMethods = ReflectUtils.findMethods(
                    new String[]{"getTargetObject", "()Ljava/lang/Object;", "removeFromScope", "()V"},
                    class4.getDeclaredMethods());
            CGLIB$getTargetObject$35$Method = scopedMethods[0];
            CGLIB$getTargetObject$35$Proxy = MethodProxy.create(class4, class1,
                    "()Ljava/lang/Object;", "getTargetObject", "CGLIB$getTargetObject$35");
            CGLIB$removeFromScope$36$Method = scopedMethods[1];
            CGLIB$removeFromScope$36$Proxy = MethodProxy.create(class4, class1,
                    "()V", "removeFromScope", "CGLIB$removeFromScope$36");
            // Twenty-three Map methods, found among java.util.Map's declared methods and read from
            // indices 0 to 22. The two remove and the two replace overloads share a name and
            // differ only in descriptor, which is why each lookup passes both.
            Class class5 = Class.forName("java.util.Map");
            Method[] mapMethods = ReflectUtils.findMethods(new String[]{"remove",
                    "(Ljava/lang/Object;Ljava/lang/Object;)Z", "remove", "(Ljava/lang/Object;)Ljava/lang/Object;",
                    "size", "()I", "get", "(Ljava/lang/Object;)Ljava/lang/Object;", "put",
                    "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", "values", "()Ljava/util/Collection;",
                    "clear", "()V", "isEmpty", "()Z", "replace",
                    "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Z", "replace",
                    "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", "replaceAll",
                    "(Ljava/util/function/BiFunction;)V", "merge",
                    "(Ljava/lang/Object;Ljava/lang/Object;Ljava/util/function/BiFunction;)Ljava/lang/Object;",
                    "entrySet", "()Ljava/util/Set;", "putAll", "(Ljava/util/Map;)V", "putIfAbsent",
                    "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", "compute",
                    "(Ljava/lang/Object;Ljava/util/function/BiFunction;)Ljava/lang/Object;", "computeIfAbsent",
                    "(Ljava/lang/Object;Ljava/util/function/Function;)Ljava/lang/Object;", "forEach",
                    "(Ljava/util/function/BiConsumer;)V", "keySet", "()Ljava/util/Set;", "containsValue",
                    "(Ljava/lang/Object;)Z", "containsKey", "(Ljava/lang/Object;)Z", "getOrDefault",
                    "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", "computeIfPresent",
                    "(Ljava/lang/Object;Ljava/util/function/BiFunction;)Ljava/lang/Object;"},
                    class5.getDeclaredMethods());
            // remove(Object, Object), returning boolean, is pair 0, and remove(Object), returning
            // the old value, is pair 1; they map to the fields numbered 12 and 13.
            CGLIB$remove$12$Method = mapMethods[0];
            CGLIB$remove$12$Proxy = MethodProxy.create(class5, class1,
                    "(Ljava/lang/Object;Ljava/lang/Object;)Z", "remove", "CGLIB$remove$12");
            CGLIB$remove$13$Method = mapMethods[1];
            CGLIB$remove$13$Proxy = MethodProxy.create(class5, class1,
                    "(Ljava/lang/Object;)Ljava/lang/Object;", "remove", "CGLIB$remove$13");
            CGLIB$size$14$Method = mapMethods[2];
            CGLIB$size$14$Proxy = MethodProxy.create(class5, class1, "()I", "size",
                    "CGLIB$size$14");
            CGLIB$get$15$Method = mapMethods[3];
            CGLIB$get$15$Proxy = MethodProxy.create(class5, class1,
                    "(Ljava/lang/Object;)Ljava/lang/Object;", "get", "CGLIB$get$15");
            CGLIB$put$16$Method = mapMethods[4];
            CGLIB$put$16$Proxy = MethodProxy.create(class5, class1,
                    "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", "put", "CGLIB$put$16");
            CGLIB$values$17$Method = mapMethods[5];
            CGLIB$values$17$Proxy = MethodProxy.create(class5, class1,
                    "()Ljava/util/Collection;", "values", "CGLIB$values$17");
            CGLIB$clear$18$Method = mapMethods[6];
            CGLIB$clear$18$Proxy = MethodProxy.create(class5, class1, "()V", "clear",
                    "CGLIB$clear$18");
            CGLIB$isEmpty$19$Method = mapMethods[7];
            CGLIB$isEmpty$19$Proxy = MethodProxy.create(class5, class1, "()Z", "isEmpty",
                    "CGLIB$isEmpty$19");
            // The three-argument replace returning boolean is index 8. The two-argument replace
            // returning the previous value is index 9.
            CGLIB$replace$20$Method = mapMethods[8];
            CGLIB$replace$20$Proxy = MethodProxy.create(class5, class1,
                    "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Z", "replace", "CGLIB$replace$20");
            CGLIB$replace$21$Method = mapMethods[9];
            CGLIB$replace$21$Proxy = MethodProxy.create(class5, class1,
                    "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", "replace", "CGLIB$replace$21");
            CGLIB$replaceAll$22$Method = mapMethods[10];
            CGLIB$replaceAll$22$Proxy = MethodProxy.create(class5, class1,
                    "(Ljava/util/function/BiFunction;)V", "replaceAll", "CGLIB$replaceAll$22");
            CGLIB$merge$23$Method = mapMethods[11];
            CGLIB$merge$23$Proxy = MethodProxy.create(class5, class1,
                    "(Ljava/lang/Object;Ljava/lang/Object;Ljava/util/function/BiFunction;)Ljava/lang/Object;", "merge",
                    "CGLIB$merge$23");
            CGLIB$entrySet$24$Method = mapMethods[12];
            CGLIB$entrySet$24$Proxy = MethodProxy.create(class5, class1,
                    "()Ljava/util/Set;", "entrySet", "CGLIB$entrySet$24");
            CGLIB$putAll$25$Method = mapMethods[13];
            CGLIB$putAll$25$Proxy = MethodProxy.create(class5, class1, "(Ljava/util/Map;)V", "putAll",
                    "CGLIB$putAll$25");
            CGLIB$putIfAbsent$26$Method = mapMethods[14];
            CGLIB$putIfAbsent$26$Proxy = MethodProxy.create(class5, class1,
                    "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", "putIfAbsent", "CGLIB$putIfAbsent$26");
            CGLIB$compute$27$Method = mapMethods[15];
            CGLIB$compute$27$Proxy = MethodProxy.create(class5, class1,
                    "(Ljava/lang/Object;Ljava/util/function/BiFunction;)Ljava/lang/Object;", "compute",
                    "CGLIB$compute$27");
            CGLIB$computeIfAbsent$28$Method = mapMethods[16];
            CGLIB$computeIfAbsent$28$Proxy = MethodProxy.create(class5, class1,
                    "(Ljava/lang/Object;Ljava/util/function/Function;)Ljava/lang/Object;", "computeIfAbsent",
                    "CGLIB$computeIfAbsent$28");
            CGLIB$forEach$29$Method = mapMethods[17];
            CGLIB$forEach$29$Proxy = MethodProxy.create(class5, class1,
                    "(Ljava/util/function/BiConsumer;)V", "forEach", "CGLIB$forEach$29");
            CGLIB$keySet$30$Method = mapMethods[18];
            CGLIB$keySet$30$Proxy = MethodProxy.create(class5, class1, "()Ljava/util/Set;", "keySet",
                    "CGLIB$keySet$30");
            CGLIB$containsValue$31$Method = mapMethods[19];
            CGLIB$containsValue$31$Proxy = MethodProxy.create(class5, class1, "(Ljava/lang/Object;)Z", "containsValue",
                    "CGLIB$containsValue$31");
            CGLIB$containsKey$32$Method = mapMethods[20];
            CGLIB$containsKey$32$Proxy = MethodProxy.create(class5, class1, "(Ljava/lang/Object;)Z", "containsKey",
                    "CGLIB$containsKey$32");
            CGLIB$getOrDefault$33$Method = mapMethods[21];
            CGLIB$getOrDefault$33$Proxy = MethodProxy.create(class5, class1,
                    "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", "getOrDefault", "CGLIB$getOrDefault$33");
            CGLIB$computeIfPresent$34$Method = mapMethods[22];
            CGLIB$computeIfPresent$34$Proxy = MethodProxy.create(class5, class1,
                    "(Ljava/lang/Object;Ljava/util/function/BiFunction;)Ljava/lang/Object;", "computeIfPresent",
                    "CGLIB$computeIfPresent$34");
            // Reached only when every class and method above was found.
            return;
        }
        catch (Throwable throwable) {
            // Any failure, such as a class or method that cannot be found, is rethrown unchecked
            // through rethrow$. It escapes the static initializer, and under the language's
            // class-initialization rules the class then cannot be used.
            throw rethrow$(throwable);
        }
    }

    /**
     * Target of the keep MethodProxy when an interceptor asks for the superclass body. It always
     * ends in AbstractMethodError with the message "keep is abstract".
     */
    final void CGLIB$keep$0(String string) {
        abstract$("keep");
    }

    /**
     * Loads slot 0 and binds once if it is empty, then passes the single String wrapped in a new
     * one-element array. An instance created with no callbacks anywhere reaches abstract$ and
     * throws AbstractMethodError.
     */
    @Override
    public final void keep(String string) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                methodInterceptor.intercept(this, CGLIB$keep$0$Method, new Object[]{string}, CGLIB$keep$0$Proxy);
                return;
            }
            abstract$("keep");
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
     * Same pattern as CGLIB$keep$0: with no superclass body to run, this super-call target always
     * throws.
     */
    final boolean CGLIB$isKeepMessages$1() {
        return abstract$("isKeepMessages");
    }

    @Override
    public final boolean isKeepMessages() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$isKeepMessages$1$Method, CGLIB$emptyArgs, CGLIB$isKeepMessages$1$Proxy);
                // A null result from the interceptor becomes false instead of failing on unboxing.
                // A non-Boolean result fails the cast with ClassCastException.
                return object == null ? false : (Boolean)object;
            }
            return abstract$("isKeepMessages");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call target for setKeepMessages; it always throws AbstractMethodError.
     */
    final void CGLIB$setKeepMessages$2(boolean bl) {
        abstract$("setKeepMessages");
    }

    @Override
    public final void setKeepMessages(boolean bl) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The primitive argument is autoboxed to Boolean for the Object array. Any value
                // the interceptor returns is ignored, because the method is void.
                methodInterceptor.intercept(this, CGLIB$setKeepMessages$2$Method, new Object[]{bl}, CGLIB$setKeepMessages$2$Proxy);
                return;
            }
            abstract$("setKeepMessages");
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
     * Super-call target for isRedirect. The generic return of abstract$ lets it appear in a
     * boolean return position although it never returns.
     */
    final boolean CGLIB$isRedirect$3() {
        return abstract$("isRedirect");
    }

    @Override
    public final boolean isRedirect() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // A no-argument call, so the shared empty array is passed. A null result again
                // reads as false.
                Object object = methodInterceptor.intercept(this, CGLIB$isRedirect$3$Method, CGLIB$emptyArgs, CGLIB$isRedirect$3$Proxy);
                return object == null ? false : (Boolean)object;
            }
            return abstract$("isRedirect");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call target for setRedirect; it always throws AbstractMethodError.
     */
    final void CGLIB$setRedirect$4(boolean bl) {
        abstract$("setRedirect");
    }

    @Override
    public final void setRedirect(boolean bl) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The flag is boxed into a one-element array, and the call returns as soon as the
                // interceptor finishes.
                methodInterceptor.intercept(this, CGLIB$setRedirect$4$Method, new Object[]{bl}, CGLIB$setRedirect$4$Proxy);
                return;
            }
            abstract$("setRedirect");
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
     * Super-call target for putNow; it has no superclass body to delegate to.
     */
    final void CGLIB$putNow$5(String string, Object object) {
        abstract$("putNow");
    }

    @Override
    public final void putNow(String string, Object object) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // Key and value are passed in declaration order as a two-element array, so the
                // interceptor reads the key at index 0 and the value at index 1.
                methodInterceptor.intercept(this, CGLIB$putNow$5$Method, new Object[]{string, object}, CGLIB$putNow$5$Proxy);
                return;
            }
            abstract$("putNow");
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
     * Super-call target for doPrePhaseActions; it always throws.
     */
    final void CGLIB$doPrePhaseActions$6(FacesContext facesContext) {
        abstract$("doPrePhaseActions");
    }

    @Override
    public final void doPrePhaseActions(FacesContext facesContext) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The FacesContext is the only argument. As with the other Flash methods, there is
                // nothing to fall back to when no interceptor is bound.
                methodInterceptor.intercept(this, CGLIB$doPrePhaseActions$6$Method, new Object[]{facesContext}, CGLIB$doPrePhaseActions$6$Proxy);
                return;
            }
            abstract$("doPrePhaseActions");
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
     * Super-call target for doPostPhaseActions; it always throws.
     */
    final void CGLIB$doPostPhaseActions$7(FacesContext facesContext) {
        abstract$("doPostPhaseActions");
    }

    @Override
    public final void doPostPhaseActions(FacesContext facesContext) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // Mirrors doPrePhaseActions, but uses the Method and MethodProxy numbered 7, so an
                // interceptor can tell the two phase calls apart by the Method it receives.
                methodInterceptor.intercept(this, CGLIB$doPostPhaseActions$7$Method, new Object[]{facesContext}, CGLIB$doPostPhaseActions$7$Proxy);
                return;
            }
            abstract$("doPostPhaseActions");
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
     * Unlike the Flash methods, the Object-level methods have a real superclass body, so this
     * super-call target delegates to super.equals.
     */
    final boolean CGLIB$equals$8(Object object) {
        return super.equals(object);
    }

    @Override
    public final boolean equals(Object object) {
        try {
            // Uses slot 5 rather than slot 0. With no interceptor bound it falls back to
            // super.equals, so an unbound instance can still be compared without an error.
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_5;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_5;
            }
            if (methodInterceptor != null) {
                Object object2 = methodInterceptor.intercept(this, CGLIB$equals$8$Method, new Object[]{object}, CGLIB$equals$8$Proxy);
                // Null from the interceptor reads as false, the same rule the boolean Flash
                // methods use.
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

    final String CGLIB$toString$9() {
        return super.toString();
    }

    @Override
    public final String toString() {
        try {
            // toString goes through slot 0 like the Flash methods. The result is cast to String
            // and returned as is, so a null from the interceptor stays null.
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return (String)methodInterceptor.intercept(this, CGLIB$toString$9$Method, CGLIB$emptyArgs, CGLIB$toString$9$Proxy);
            }
            return super.toString();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final int CGLIB$hashCode$10() {
        return super.hashCode();
    }

    @Override
    public final int hashCode() {
        try {
            // Uses slot 6 and falls back to super.hashCode when it is unbound.
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_6;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_6;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$hashCode$10$Method, CGLIB$emptyArgs, CGLIB$hashCode$10$Proxy);
                // The result is read through Number.intValue, so any numeric box is accepted: a
                // Long 42 becomes 42 and a Short 7 becomes 7, while null becomes 0.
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

    final Object CGLIB$clone$11() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    protected final Object clone() throws CloneNotSupportedException {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return methodInterceptor.intercept(this, CGLIB$clone$11$Method, CGLIB$emptyArgs, CGLIB$clone$11$Proxy);
            }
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
     * The two-argument remove has a superclass body, so both this super-call target and the
     * unbound fallback use super.remove(key, value) rather than abstract$.
     */
    final boolean CGLIB$remove$12(Object object, Object object2) {
        return super.remove(object, object2);
    }

    @Override
    public final boolean remove(Object object, Object object2) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object3 = methodInterceptor.intercept(this, CGLIB$remove$12$Method, new Object[]{object, object2}, CGLIB$remove$12$Proxy);
                // Null from the interceptor reads as false, meaning no entry was removed.
                return object3 == null ? false : (Boolean)object3;
            }
            return super.remove(object, object2);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The single-argument remove has no superclass body, so the super-call target and the unbound
     * fallback both throw AbstractMethodError.
     */
    final Object CGLIB$remove$13(Object object) {
        return abstract$("remove");
    }

    @Override
    public final Object remove(Object object) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The interceptor's result is returned uncast, because the declared type is
                // Object; a null return passes straight through.
                return methodInterceptor.intercept(this, CGLIB$remove$13$Method, new Object[]{object}, CGLIB$remove$13$Proxy);
            }
            return abstract$("remove");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call target for size; it never returns a count.
     */
    final int CGLIB$size$14() {
        return abstract$("size");
    }

    @Override
    public final int size() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$size$14$Method, CGLIB$emptyArgs, CGLIB$size$14$Proxy);
                // Null becomes 0, and other numeric results are narrowed through intValue, as in
                // hashCode.
                return object == null ? 0 : ((Number)object).intValue();
            }
            return abstract$("size");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call target for get; it always throws AbstractMethodError.
     */
    final Object CGLIB$get$15(Object object) {
        return abstract$("get");
    }

    @Override
    public final Object get(Object object) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The looked-up key is passed unchanged, and the interceptor's result is returned
                // without a cast or a null check.
                return methodInterceptor.intercept(this, CGLIB$get$15$Method, new Object[]{object}, CGLIB$get$15$Proxy);
            }
            return abstract$("get");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The super-call target takes an Object key, matching the Map.put descriptor used when its
     * MethodProxy was created.
     */
    final Object CGLIB$put$16(Object object, Object object2) {
        return abstract$("put");
    }

    @Override
    public final Object put(String object, Object object2) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The interceptor receives the Map.put Method with Object parameters, although
                // this override declares a String key.
                return methodInterceptor.intercept(this, CGLIB$put$16$Method, new Object[]{object, object2}, CGLIB$put$16$Proxy);
            }
            return abstract$("put");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call target for values; it always throws.
     */
    final Collection CGLIB$values$17() {
        return abstract$("values");
    }

    @Override
    public final Collection values() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The result is cast to Collection, so a null result is returned as null.
                return (Collection)methodInterceptor.intercept(this, CGLIB$values$17$Method, CGLIB$emptyArgs, CGLIB$values$17$Proxy);
            }
            return abstract$("values");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call target for clear; it always throws.
     */
    final void CGLIB$clear$18() {
        abstract$("clear");
    }

    @Override
    public final void clear() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The shared empty array is passed, and the void call returns once the interceptor
                // finishes.
                methodInterceptor.intercept(this, CGLIB$clear$18$Method, CGLIB$emptyArgs, CGLIB$clear$18$Proxy);
                return;
            }
            abstract$("clear");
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
     * Super-call target for isEmpty; it always throws.
     */
    final boolean CGLIB$isEmpty$19() {
        return abstract$("isEmpty");
    }

    @Override
    public final boolean isEmpty() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                Object object = methodInterceptor.intercept(this, CGLIB$isEmpty$19$Method, CGLIB$emptyArgs, CGLIB$isEmpty$19$Proxy);
                // Null reads as false, so an interceptor returning nothing makes the map look
                // non-empty.
                return object == null ? false : (Boolean)object;
            }
            return abstract$("isEmpty");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Casts the key to String before calling super.replace, so a key of another type reaching this
     * target throws ClassCastException.
     */
    final boolean CGLIB$replace$20(Object object, Object object2, Object object3) {
        return super.replace((String) object, object2, object3);
    }

    @Override
    public final boolean replace(String object, Object object2, Object object3) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The three arguments go in order key, expected value, new value. Null from the
                // interceptor reads as false, meaning nothing was replaced.
                Object object4 = methodInterceptor.intercept(this, CGLIB$replace$20$Method, new Object[]{object, object2, object3}, CGLIB$replace$20$Proxy);
                return object4 == null ? false : (Boolean)object4;
            }
            return super.replace(object, object2, object3);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final Object CGLIB$replace$21(Object object, Object object2) {
        // Same String cast as the three-argument form, applied before super.replace(key, value).
        return super.replace((String) object, object2);
    }

    @Override
    public final Object replace(String object, Object object2) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The previous value, or whatever the interceptor returns, comes back uncast.
                return methodInterceptor.intercept(this, CGLIB$replace$21$Method, new Object[]{object, object2}, CGLIB$replace$21$Proxy);
            }
            return super.replace(object, object2);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$replaceAll$22(BiFunction biFunction) {
        // replaceAll has a superclass body, so both the super-call target and the unbound path
        // delegate to it.
        super.replaceAll(biFunction);
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The BiFunction is passed as the only argument. The interceptor decides whether
                // and how it is applied.
                methodInterceptor.intercept(this, CGLIB$replaceAll$22$Method, new Object[]{biFunction}, CGLIB$replaceAll$22$Proxy);
                return;
            }
            super.replaceAll(biFunction);
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final Object CGLIB$merge$23(Object object, Object object2, BiFunction biFunction) {
        // The key is cast to String before calling super.merge.
        return super.merge((String) object, object2, biFunction);
    }

    @Override
    public final Object merge(String object, Object object2, BiFunction biFunction) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // Arguments are passed in order key, value, remapping function, and the merged
                // result is returned uncast.
                return methodInterceptor.intercept(this, CGLIB$merge$23$Method, new Object[]{object, object2, biFunction}, CGLIB$merge$23$Proxy);
            }
            return super.merge(object, object2, biFunction);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call target for entrySet; it always throws.
     */
    final Set CGLIB$entrySet$24() {
        return abstract$("entrySet");
    }

    @Override
    public final Set entrySet() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // Cast to Set. A non-Set result throws ClassCastException, while null passes
                // through.
                return (Set)methodInterceptor.intercept(this, CGLIB$entrySet$24$Method, CGLIB$emptyArgs, CGLIB$entrySet$24$Proxy);
            }
            return abstract$("entrySet");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call target for putAll; it always throws.
     */
    final void CGLIB$putAll$25(Map map) {
        abstract$("putAll");
    }

    @Override
    public final void putAll(Map map) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The source map is passed as one argument without being copied, and nothing is
                // returned.
                methodInterceptor.intercept(this, CGLIB$putAll$25$Method, new Object[]{map}, CGLIB$putAll$25$Proxy);
                return;
            }
            abstract$("putAll");
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final Object CGLIB$putIfAbsent$26(Object object, Object object2) {
        // The key is cast to String before calling super.putIfAbsent.
        return super.putIfAbsent((String) object, object2);
    }

    @Override
    public final Object putIfAbsent(String object, Object object2) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // Returns the interceptor's result, which for a putIfAbsent call is the existing
                // value or null.
                return methodInterceptor.intercept(this, CGLIB$putIfAbsent$26$Method, new Object[]{object, object2}, CGLIB$putIfAbsent$26$Proxy);
            }
            return super.putIfAbsent(object, object2);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * The key is cast to String before calling super.compute.
     */
    final Object CGLIB$compute$27(Object object, BiFunction biFunction) {
        return super.compute((String) object, biFunction);
    }

    @Override
    public final Object compute(String object, BiFunction biFunction) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // Key and remapping function are passed as a two-element array.
                return methodInterceptor.intercept(this, CGLIB$compute$27$Method, new Object[]{object, biFunction}, CGLIB$compute$27$Proxy);
            }
            return super.compute(object, biFunction);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final Object CGLIB$computeIfAbsent$28(Object object, Function function) {
        // Takes a Function rather than a BiFunction; the key is cast to String before calling
        // super.computeIfAbsent.
        return super.computeIfAbsent((String) object, function);
    }

    @Override
    public final Object computeIfAbsent(String object, Function function) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The mapping function is passed on to the interceptor as given.
                return methodInterceptor.intercept(this, CGLIB$computeIfAbsent$28$Method, new Object[]{object, function}, CGLIB$computeIfAbsent$28$Proxy);
            }
            return super.computeIfAbsent(object, function);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final void CGLIB$forEach$29(BiConsumer biConsumer) {
        // forEach has a superclass body, so both the super-call target and the unbound path
        // delegate to it.
        super.forEach(biConsumer);
    }

    @Override
    public final void forEach(BiConsumer biConsumer) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The BiConsumer is the only argument, and the void call returns once the
                // interceptor finishes.
                methodInterceptor.intercept(this, CGLIB$forEach$29$Method, new Object[]{biConsumer}, CGLIB$forEach$29$Proxy);
                return;
            }
            super.forEach(biConsumer);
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
     * Super-call target for keySet; it always throws.
     */
    final Set CGLIB$keySet$30() {
        return abstract$("keySet");
    }

    @Override
    public final Set keySet() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // Cast to Set, the same handling as entrySet.
                return (Set)methodInterceptor.intercept(this, CGLIB$keySet$30$Method, CGLIB$emptyArgs, CGLIB$keySet$30$Proxy);
            }
            return abstract$("keySet");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call target for containsValue; it always throws.
     */
    final boolean CGLIB$containsValue$31(Object object) {
        return abstract$("containsValue");
    }

    @Override
    public final boolean containsValue(Object object) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // The probed value is the only argument, and null from the interceptor reads as
                // false.
                Object object2 = methodInterceptor.intercept(this, CGLIB$containsValue$31$Method, new Object[]{object}, CGLIB$containsValue$31$Proxy);
                return object2 == null ? false : (Boolean)object2;
            }
            return abstract$("containsValue");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call target for containsKey; it always throws.
     */
    final boolean CGLIB$containsKey$32(Object object) {
        return abstract$("containsKey");
    }

    @Override
    public final boolean containsKey(Object object) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // Same null-to-false rule as containsValue: an interceptor returning null reports
                // the key as absent.
                Object object2 = methodInterceptor.intercept(this, CGLIB$containsKey$32$Method, new Object[]{object}, CGLIB$containsKey$32$Proxy);
                return object2 == null ? false : (Boolean)object2;
            }
            return abstract$("containsKey");
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * getOrDefault has a superclass body, and this target calls it with the key uncast.
     */
    final Object CGLIB$getOrDefault$33(Object object, Object object2) {
        return super.getOrDefault(object, object2);
    }

    @Override
    public final Object getOrDefault(Object object, Object object2) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // Key and default are passed as given. Unlike the compute methods, the key
                // parameter here is Object, so no String cast appears anywhere on this path.
                return methodInterceptor.intercept(this, CGLIB$getOrDefault$33$Method, new Object[]{object, object2}, CGLIB$getOrDefault$33$Proxy);
            }
            return super.getOrDefault(object, object2);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    final Object CGLIB$computeIfPresent$34(Object object, BiFunction biFunction) {
        // The key is cast to String before calling super.computeIfPresent.
        return super.computeIfPresent((String) object, biFunction);
    }

    @Override
    public final Object computeIfPresent(String object, BiFunction biFunction) {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // Key and remapping function are passed in order, and the result is returned
                // uncast.
                return methodInterceptor.intercept(this, CGLIB$computeIfPresent$34$Method, new Object[]{object, biFunction}, CGLIB$computeIfPresent$34$Proxy);
            }
            return super.computeIfPresent(object, biFunction);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    /**
     * Super-call target for getTargetObject; it always throws.
     */
    final Object CGLIB$getTargetObject$35() {
        return abstract$("getTargetObject");
    }

    /**
     * ScopedObject access goes through slot 0 like the Flash methods, not through the Dispatcher.
     * Without an interceptor it throws AbstractMethodError.
     */
    @Override
    public final Object getTargetObject() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                return methodInterceptor.intercept(this, CGLIB$getTargetObject$35$Method, CGLIB$emptyArgs, CGLIB$getTargetObject$35$Proxy);
            }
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
     * Super-call target for removeFromScope; it always throws.
     */
    final void CGLIB$removeFromScope$36() {
        abstract$("removeFromScope");
    }

    @Override
    public final void removeFromScope() {
        try {
            MethodInterceptor methodInterceptor = this.CGLIB$CALLBACK_0;
            if (methodInterceptor == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                methodInterceptor = this.CGLIB$CALLBACK_0;
            }
            if (methodInterceptor != null) {
                // A no-argument void call; the interceptor alone decides what removing from scope
                // does.
                methodInterceptor.intercept(this, CGLIB$removeFromScope$36$Method, CGLIB$emptyArgs, CGLIB$removeFromScope$36$Proxy);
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

    /**
     * Maps a signature string, the name followed by the descriptor such as "size()I", to its
     * MethodProxy. Switching on String.hashCode narrows the search to one case, and the equals
     * check in that case rejects a different signature that happens to share the hash.
     */
    public static MethodProxy CGLIB$findMethodProxy(Signature signature) {
        String string = signature.toString();
        switch (string.hashCode()) {
            // Each case label is the hash code of the string compared in that case. Changing a
            // signature string therefore also means changing its label, or the lookup returns null
            // for it.
            case -2133754018: {
                if (!string.equals("isKeepMessages()Z")) break;
                return CGLIB$isKeepMessages$1$Proxy;
            }
            case -1708545516: {
                if (!string.equals("entrySet()Ljava/util/Set;")) break;
                return CGLIB$entrySet$24$Proxy;
            }
            case -1666893438: {
                if (!string.equals("forEach(Ljava/util/function/BiConsumer;)V")) break;
                return CGLIB$forEach$29$Proxy;
            }
            case -1511162244: {
                if (!string.equals("merge(Ljava/lang/Object;Ljava/lang/Object;Ljava/util/function/BiFunction;)Ljava/lang/Object;")) break;
                return CGLIB$merge$23$Proxy;
            }
            case -1297111079: {
                if (!string.equals("replace(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;")) break;
                return CGLIB$replace$21$Proxy;
            }
            case -1195139567: {
                if (!string.equals("computeIfPresent(Ljava/lang/Object;Ljava/util/function/BiFunction;)Ljava/lang/Object;")) break;
                return CGLIB$computeIfPresent$34$Proxy;
            }
            case -1189951403: {
                if (!string.equals("containsKey(Ljava/lang/Object;)Z")) break;
                return CGLIB$containsKey$32$Proxy;
            }
            case -1176041599: {
                if (!string.equals("keySet()Ljava/util/Set;")) break;
                return CGLIB$keySet$30$Proxy;
            }
            case -1173103820: {
                if (!string.equals("put(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;")) break;
                return CGLIB$put$16$Proxy;
            }
            case -808141475: {
                if (!string.equals("setRedirect(Z)V")) break;
                return CGLIB$setRedirect$4$Proxy;
            }
            case -598140662: {
                if (!string.equals("putIfAbsent(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;")) break;
                return CGLIB$putIfAbsent$26$Proxy;
            }
            case -524024499: {
                if (!string.equals("getOrDefault(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;")) break;
                return CGLIB$getOrDefault$33$Proxy;
            }
            case -508378822: {
                if (!string.equals("clone()Ljava/lang/Object;")) break;
                return CGLIB$clone$11$Proxy;
            }
            case -310959955: {
                if (!string.equals("remove(Ljava/lang/Object;Ljava/lang/Object;)Z")) break;
                return CGLIB$remove$12$Proxy;
            }
            case -279337713: {
                if (!string.equals("removeFromScope()V")) break;
                return CGLIB$removeFromScope$36$Proxy;
            }
            case -220201740: {
                if (!string.equals("putNow(Ljava/lang/String;Ljava/lang/Object;)V")) break;
                return CGLIB$putNow$5$Proxy;
            }
            case -47284029: {
                if (!string.equals("containsValue(Ljava/lang/Object;)Z")) break;
                return CGLIB$containsValue$31$Proxy;
            }
            case 3012995: {
                if (!string.equals("replaceAll(Ljava/util/function/BiFunction;)V")) break;
                return CGLIB$replaceAll$22$Proxy;
            }
            case 245090307: {
                if (!string.equals("getTargetObject()Ljava/lang/Object;")) break;
                return CGLIB$getTargetObject$35$Proxy;
            }
            case 407805526: {
                if (!string.equals("isEmpty()Z")) break;
                return CGLIB$isEmpty$19$Proxy;
            }
            case 491555643: {
                if (!string.equals("doPrePhaseActions(Ljakarta/faces/context/FacesContext;)V")) break;
                return CGLIB$doPrePhaseActions$6$Proxy;
            }
            case 542676545: {
                if (!string.equals("compute(Ljava/lang/Object;Ljava/util/function/BiFunction;)Ljava/lang/Object;")) break;
                return CGLIB$compute$27$Proxy;
            }
            case 560259731: {
                if (!string.equals("isRedirect()Z")) break;
                return CGLIB$isRedirect$3$Proxy;
            }
            case 790242824: {
                if (!string.equals("clear()V")) break;
                return CGLIB$clear$18$Proxy;
            }
            case 994794994: {
                if (!string.equals("setKeepMessages(Z)V")) break;
                return CGLIB$setKeepMessages$2$Proxy;
            }
            case 1031757480: {
                if (!string.equals("doPostPhaseActions(Ljakarta/faces/context/FacesContext;)V")) break;
                return CGLIB$doPostPhaseActions$7$Proxy;
            }
            case 1153959108: {
                if (!string.equals("computeIfAbsent(Ljava/lang/Object;Ljava/util/function/Function;)Ljava/lang/Object;")) break;
                return CGLIB$computeIfAbsent$28$Proxy;
            }
            case 1273239749: {
                if (!string.equals("remove(Ljava/lang/Object;)Ljava/lang/Object;")) break;
                return CGLIB$remove$13$Proxy;
            }
            case 1612543001: {
                if (!string.equals("replace(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Z")) break;
                return CGLIB$replace$20$Proxy;
            }
            case 1826985398: {
                if (!string.equals("equals(Ljava/lang/Object;)Z")) break;
                return CGLIB$equals$8$Proxy;
            }
            case 1849845506: {
                if (!string.equals("putAll(Ljava/util/Map;)V")) break;
                return CGLIB$putAll$25$Proxy;
            }
            case 1877975956: {
                if (!string.equals("values()Ljava/util/Collection;")) break;
                return CGLIB$values$17$Proxy;
            }
            case 1913648695: {
                if (!string.equals("toString()Ljava/lang/String;")) break;
                return CGLIB$toString$9$Proxy;
            }
            case 1984935277: {
                if (!string.equals("hashCode()I")) break;
                return CGLIB$hashCode$10$Proxy;
            }
            case 2008308634: {
                if (!string.equals("keep(Ljava/lang/String;)V")) break;
                return CGLIB$keep$0$Proxy;
            }
            case 2105487303: {
                if (!string.equals("size()I")) break;
                return CGLIB$size$14$Proxy;
            }
            case 2126840343: {
                if (!string.equals("get(Ljava/lang/Object;)Ljava/lang/Object;")) break;
                return CGLIB$get$15$Proxy;
            }
        }
        // Reached when no label matched, or when a label matched but the string did not. The
        // Advised methods and getTargetClass have no MethodProxy, so their signatures always end
        // here.
        return null;
    }

    /**
     * Every Advised method skips the interceptors and MethodProxy pairs. It asks the slot 4
     * Dispatcher for an object, casts it to Advised and calls the same method on it.
     */
    @Override
    public final int indexOf(Advisor advisor) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // A loaded object that is not an Advised throws ClassCastException, which passes
            // through the first catch unchanged.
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
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // Same path as the Advisor overload; Java picks between the two indexOf methods by the
            // static type of the argument.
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
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // Returns the frozen state of the loaded object. This class keeps no configuration of
            // its own.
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
     * AopConfigException is unchecked in Spring, so a rejected insertion reaches the caller
     * through the first catch unwrapped.
     */
    @Override
    public final void addAdvisor(int n, Advisor advisor) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).addAdvisor(n, advisor);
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
     * Adds the advisor at the end of the loaded object's chain rather than at a given position.
     */
    @Override
    public final void addAdvisor(Advisor advisor) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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

    @Override
    public final boolean isProxyTargetClass() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // The answer comes entirely from the dispatched object, not from how this class was
            // built.
            return ((Advised)dispatcher.loadObject()).isProxyTargetClass();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    @Override
    public final void setTargetSource(TargetSource targetSource) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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

    @Override
    public final void setExposeProxy(boolean bl) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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

    @Override
    public final boolean isExposeProxy() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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

    @Override
    public final void setPreFiltered(boolean bl) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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

    @Override
    public final boolean isPreFiltered() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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

    @Override
    public final boolean removeAdvisor(Advisor advisor) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // Returns the loaded object's answer as to whether the advisor was removed.
            return ((Advised)dispatcher.loadObject()).removeAdvisor(advisor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    @Override
    public final void removeAdvisor(int n) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).removeAdvisor(n);
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    @Override
    public final boolean replaceAdvisor(Advisor advisor, Advisor advisor2) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // Both advisors are forwarded in order, the one to replace first and its replacement
            // second.
            return ((Advised)dispatcher.loadObject()).replaceAdvisor(advisor, advisor2);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    @Override
    public final void addAdvice(Advice advice) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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

    @Override
    public final void addAdvice(int n, Advice advice) throws AopConfigException {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            ((Advised)dispatcher.loadObject()).addAdvice(n, advice);
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    @Override
    public final boolean removeAdvice(Advice advice) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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

    @Override
    public final String toProxyConfigString() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // Describes the dispatched configuration, not this instance.
            return ((Advised)dispatcher.loadObject()).toProxyConfigString();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    @Override
    public final TargetSource getTargetSource() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // Returns the loaded object's current TargetSource. This class never caches it.
            return ((Advised)dispatcher.loadObject()).getTargetSource();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    @Override
    public final Class[] getProxiedInterfaces() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // The array comes straight from the loaded object and is not copied here.
            return ((Advised)dispatcher.loadObject()).getProxiedInterfaces();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    @Override
    public final boolean isInterfaceProxied(Class clazz) {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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

    @Override
    public final int getAdvisorCount() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
                dispatcher = this.CGLIB$CALLBACK_4;
            }
            // Counts advisors on the loaded object, so the count follows addAdvisor and
            // removeAdvisor calls made through this proxy.
            return ((Advised)dispatcher.loadObject()).getAdvisorCount();
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    @Override
    public final Advisor[] getAdvisors() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * Casts the dispatched object to TargetClassAware instead of Advised, so that object only
     * needs the narrower interface for this call.
     */
    public final Class getTargetClass() {
        try {
            Dispatcher dispatcher = this.CGLIB$CALLBACK_4;
            if (dispatcher == null) {
                Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * Binding here is what attaches callbacks that were placed in the thread-local or static array
     * before construction. If neither holds any, every slot stays null and the instance is still
     * marked as bound, so later calls do not look again.
     */
    public Flash$$SpringCGLIB$$0() {
        try {
            Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * Called with the callbacks just before a constructor call and with null just after it, so the
     * array is seen only by constructions on the same thread in between.
     */
    public static void CGLIB$SET_THREAD_CALLBACKS(Callback[] callbacks) {
        CGLIB$THREAD_CALLBACKS.set(callbacks);
    }

    /**
     * Affects only instances that bind after this call, and only while the thread-local holds
     * nothing.
     */
    public static void CGLIB$SET_STATIC_CALLBACKS(Callback[] callbacks) {
        CGLIB$STATIC_CALLBACKS = callbacks;
    }

    // Binds the callbacks once: the thread-local set wins, the static set is the fallback.
    private static final void CGLIB$BIND_CALLBACKS(Object object) {
        Flash$$SpringCGLIB$$0 proxy = (Flash$$SpringCGLIB$$0)object;
        if (!proxy.CGLIB$BOUND) {
            // The flag is set before the lookup, so an empty lookup is not repeated on later
            // calls, and the null slots it leaves then send calls to the fallback paths.
            proxy.CGLIB$BOUND = true;
            Object object2 = CGLIB$THREAD_CALLBACKS.get();
            if (object2 == null && (object2 = CGLIB$STATIC_CALLBACKS) == null) {
                // With neither array present, binding ends here and every slot stays null.
                return;
            }
            Callback[] callbacks = (Callback[])object2;
            // The array needs at least seven entries of the expected types in slot order. A
            // shorter array throws ArrayIndexOutOfBoundsException and a wrong type throws
            // ClassCastException; slots are filled from 6 down to 0.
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
     * Creates a new instance bound to the given callbacks by filling the thread-local around the
     * constructor call. The thread-local is cleared right after, so a later plain constructor call
     * on this thread does not reuse these callbacks.
     */
    public Object newInstance(Callback[] callbacks) {
        try {
            Flash$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(callbacks);
            Flash$$SpringCGLIB$$0 proxy = new Flash$$SpringCGLIB$$0();
            Flash$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(null);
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
     * One callback cannot fill the seven slots, so this variant always throws
     * IllegalStateException.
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
     * Only a no-argument constructor exists. An empty types array builds the instance like
     * newInstance(Callback[]) and ignores args; any other length, such as 1, throws
     * IllegalArgumentException with the message "Constructor not found".
     */
    public Object newInstance(Class[] types, Object[] args, Callback[] callbacks) {
        try {
            Flash$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(callbacks);
            switch (types.length) {
                case 0: {
                    Flash$$SpringCGLIB$$0 proxy = new Flash$$SpringCGLIB$$0();
                    Flash$$SpringCGLIB$$0.CGLIB$SET_THREAD_CALLBACKS(null);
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
     * Binds first, so an instance whose slots have never been read reports callbacks from the
     * thread-local or static array. An index outside 0 to 6, such as 7 or -1, returns null.
     */
    public Callback getCallback(int n) {
        try {
            Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
            Callback callback = switch (n) {
                case 0 -> this.CGLIB$CALLBACK_0;
                case 1 -> this.CGLIB$CALLBACK_1;
                case 2 -> this.CGLIB$CALLBACK_2;
                case 3 -> this.CGLIB$CALLBACK_3;
                case 4 -> this.CGLIB$CALLBACK_4;
                case 5 -> this.CGLIB$CALLBACK_5;
                case 6 -> this.CGLIB$CALLBACK_6;
                default -> null;
            };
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
     * Replaces one slot, cast to that slot's type, so passing a NoOp for slot 0 throws
     * ClassCastException. An index outside 0 to 6 changes nothing. CGLIB$BOUND is left as it is.
     */
    public void setCallback(int n, Callback callback) {
        try {
            switch (n) {
                case 0: {
                    this.CGLIB$CALLBACK_0 = (MethodInterceptor)callback;
                    return;
                }
                case 1: {
                    this.CGLIB$CALLBACK_1 = (MethodInterceptor)callback;
                    return;
                }
                case 2: {
                    this.CGLIB$CALLBACK_2 = (NoOp)callback;
                    return;
                }
                case 3: {
                    this.CGLIB$CALLBACK_3 = (NoOp)callback;
                    return;
                }
                case 4: {
                    this.CGLIB$CALLBACK_4 = (Dispatcher)callback;
                    return;
                }
                case 5: {
                    this.CGLIB$CALLBACK_5 = (MethodInterceptor)callback;
                    return;
                }
                case 6: {
                    this.CGLIB$CALLBACK_6 = (MethodInterceptor)callback;
                    return;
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
     * Binds first, then returns a new seven-element array in slot order; changing the returned
     * array does not change this instance.
     */
    public Callback[] getCallbacks() {
        try {
            Flash$$SpringCGLIB$$0.CGLIB$BIND_CALLBACKS(this);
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
     * Overwrites all seven slots from callbacks[0] to callbacks[6] without binding. An array
     * shorter than seven throws ArrayIndexOutOfBoundsException after the earlier slots have
     * already been assigned.
     */
    public void setCallbacks(Callback[] callbacks) {
        try {
            this.CGLIB$CALLBACK_0 = (MethodInterceptor)callbacks[0];
            this.CGLIB$CALLBACK_1 = (MethodInterceptor)callbacks[1];
            this.CGLIB$CALLBACK_2 = (NoOp)callbacks[2];
            this.CGLIB$CALLBACK_3 = (NoOp)callbacks[3];
            this.CGLIB$CALLBACK_4 = (Dispatcher)callbacks[4];
            this.CGLIB$CALLBACK_5 = (MethodInterceptor)callbacks[5];
            this.CGLIB$CALLBACK_6 = (MethodInterceptor)callbacks[6];
            return;
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw new UndeclaredThrowableException(throwable);
        }
    }

    static void CGLIB$STATICHOOK18() {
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

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow$(...)".
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // A CGLIB class throws AbstractMethodError where the super method is abstract.
    private static <T> T abstract$(String method) {
        // The generic return type lets this call sit in any return position, such as an int in
        // size or a Set in keySet, although it always throws before returning.
        throw new AbstractMethodError(method + " is abstract");
    }

    static {
        // Running the hooks here fills the Method and MethodProxy fields before any constructor or
        // static method of this class can run, so every intercepted call sees them already
        // resolved.
        Flash$$SpringCGLIB$$0.CGLIB$STATICHOOK18();
        Flash$$SpringCGLIB$$0.CGLIB$STATICHOOK17();
    }
}
