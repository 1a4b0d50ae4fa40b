/*
 * Looks up Throwable.addSuppressed(Throwable) by reflection once, when the class is initialised,
 * and stores it in a static field. The field stays null when no public method of Throwable
 * matches.
 */
package app.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedAccess {
    // Throwable.addSuppressed(Throwable), or null when the runtime has none
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        Method found = null;
        // Takes the first public method named addSuppressed whose only parameter type is exactly
        // Throwable. An overload with another parameter count leaves parameterType null, so it
        // cannot match.
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Object parameterType = null;
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                if (parameterTypes.length == 1) {
                    parameterType = parameterTypes[0];
                }
                if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                    found = method;
                    break;
                }
            }
        }
        addSuppressedMethod = found;
        for (Method method2 : methods) {
            if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
