/*
 * Looks up Throwable's public addSuppressed(Throwable) method by reflection once, at class
 * initialization, and keeps it in a static field.
 */
package app.util.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedAccess {
    /**
     * Null when no public addSuppressed method with exactly one Throwable parameter is found, so
     * callers must check it before invoking.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        Method found = null;
        for(int index = 0; index < length; ++index) {
            Method method = methods[index];
            if(Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // An overload with any other number of parameters counts as a mismatch; the loop
                // stops at the first method whose only parameter is Throwable.
                Object parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if(Intrinsics.areEqual(parameterType, Throwable.class)) {
                    found = method;
                    break;
                }
            }
        }

        addSuppressedMethod = found;
        // Searches for getSuppressed; the result is not kept.
        for(int index = 0; index < length; ++index) {
            if(Intrinsics.areEqual(methods[index].getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
