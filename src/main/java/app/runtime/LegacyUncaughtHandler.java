/*
 * Coroutine exception handler that only acts on API 26 and 27. On the first call it looks up
 * Thread's static getUncaughtExceptionPreHandler method by reflection and caches the result, using
 * the instance itself as the "not looked up yet" marker. It then forwards the exception to
 * whatever pre-handler that method returns. On other API levels, or when the method or the handler
 * is missing, the exception is dropped here.
 */
package app.runtime;

import android.os.Build;

import coroutines.ExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.CoroutineContext;

/**
 * On API 26 and 27, passes coroutine exceptions to the thread's uncaught exception
 * pre-handler, which is looked up once by reflection.
 */
public final class LegacyUncaughtHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    // Holds this until the lookup has run, then the found method or null.
    private volatile Object _preHandler = this;

    public LegacyUncaughtHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(Throwable exception, CoroutineContext context) throws IllegalAccessException, InvocationTargetException {
        // Returning early on other API levels means the reflective lookup never runs there and
        // _preHandler stays at its marker value.
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object cached = this._preHandler;
        Method method = null;
        // A cached null means an earlier lookup failed, and that failure is reused without trying
        // again.
        if (cached != this) {
            method = (Method) cached;
        } else {
            try {
                Method found = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                // Only a public static method is accepted, because it is later invoked with a null
                // receiver.
                if (!Modifier.isPublic(found.getModifiers()) || !Modifier.isStatic(found.getModifiers())) {
                    found = null;
                }
                method = found;
            } catch (Throwable th) {
            }
            // The outcome is stored whether or not a method was found, so any failure in
            // getDeclaredMethod is cached as null.
            this._preHandler = method;
        }
        Object preHandler = method == null ? null : method.invoke(null, new Object[0]);
        // If the invoked method returns null or an object of another type, nothing is forwarded.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
        if (uncaughtExceptionHandler == null) {
            return;
        }
        uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
    }
}
