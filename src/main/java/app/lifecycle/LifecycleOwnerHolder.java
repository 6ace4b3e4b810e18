/*
 * Resolves, once at class load, the composition local used for the lifecycle owner. It calls
 * getLocalLifecycleOwner reflectively on the Compose UI class found by name. It falls back to a
 * y2_2 local built with DispatchFunction0(11) when that getter carries kotlin.Deprecated, when it
 * returns something other than a ProvidableLocal, or when the lookup throws.
 */
package app.lifecycle;

import androidx.lifecycle.v_2;

import app.compose.ProvidableLocal;
import app.compose.y2_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import lb.k_2;

import app.overscroll.DispatchFunction0;

import wa.a_2;
import wa.l_2;

public abstract class LifecycleOwnerHolder {

    public static final ProvidableLocal lifecycleOwner;

    static {
        Object result;
        try {
            // Loading by name through this loader means that a missing Compose UI class ends in
            // the catch below rather than failing at link time.
            ClassLoader classLoader = v_2.class.getClassLoader();
            k_2.c(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", (Class<?>[]) null);
            // A getter marked with kotlin.Deprecated is treated as if it were absent.
            boolean marked = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof kotlin.Deprecated) {
                    marked = true;
                    break;
                }
            }
            if (marked) {
                result = null;
            } else {
                // A static getter, so it is invoked with no receiver and no arguments; a value
                // that is not a ProvidableLocal counts as absent.
                Object value = method.invoke(null, (Object[]) null);
                result = value instanceof ProvidableLocal ? value : null;
            }
        } catch (Throwable th) {
            // Any failure, including a missing class or method, ends in the fallback below.
            result = a_2.b(th);
        }
        // A failed lookup or a marked getter falls back to a default local.
        ProvidableLocal local = result instanceof l_2 ? null : (ProvidableLocal) result;
        if (local == null) {
            local = new y2_2(new DispatchFunction0(11));
        }
        lifecycleOwner = local;
    }

    /** The same local under the name the map view reads. */
    public static final ProvidableLocal LocalLifecycleOwner = lifecycleOwner;
}
