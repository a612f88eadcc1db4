/*
 * Chooses, once during class initialisation, the composition local that supplies the
 * LifecycleOwner. It looks up the platform getter by reflection and keeps the getter's return
 * value only when no Deprecated annotation is present and the value is a
 * ProvidableCompositionLocal. Any exception along the way becomes a Failure value and is treated
 * like an absent getter.
 */
package app.lifecycle.ui;

import app.ui.ServiceProvider;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Deprecated;

public abstract class LifecycleOwnerLocal {

    public static final ProvidableCompositionLocal LocalLifecycleOwner;

    static {
        // Uses the compose-ui getLocalLifecycleOwner() unless it carries the Deprecated annotation;
        // otherwise falls back to a new local.
        Object result;
        try {
            // Loading through LifecycleOwner's class loader finds the class only if that loader
            // can see compose-ui; a missing class or method throws and ends up in the catch.
            Class<?> localsClass = LifecycleOwner.class.getClassLoader().loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method getter = localsClass.getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = getter.getAnnotations();
            Object value = null;
            int i = 0;
            while (true) {
                if (i >= annotations.length) {
                    Object local = getter.invoke(null);
                    // A return value that is not a ProvidableCompositionLocal leaves value null and also leads to the
                    // fallback.
                    if (local instanceof ProvidableCompositionLocal) {
                        value = local;
                    }
                    break;
                }
                // A Deprecated annotation ends the scan before invoke is called, so value stays
                // null.
                if (annotations[i] instanceof Deprecated) {
                    break;
                } else {
                    i++;
                }
            }
            result = value;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        ProvidableCompositionLocal localLifecycleOwner = (ProvidableCompositionLocal) (result instanceof Failure ? null : result);
        if (localLifecycleOwner == null) {
            // The fallback is static, so providing a different owner recomposes everything beneath
            // it instead of tracking individual readers.
            ServiceProvider serviceProvider = new ServiceProvider(3);
            localLifecycleOwner = new StaticProvidableCompositionLocal(serviceProvider);
        }
        LocalLifecycleOwner = localLifecycleOwner;
    }
}
