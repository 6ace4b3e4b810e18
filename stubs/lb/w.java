// Stands in for kotlin.jvm.internal.Reflection under its minified name: a is getOrCreateKotlinClass.
package lb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w {
    private w() {
    }

    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
