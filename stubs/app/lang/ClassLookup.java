// Stands in for kotlin.jvm.internal.Reflection under a misplaced name: toKClass = getOrCreateKotlinClass.
package app.lang;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static kotlin.reflect.KClass toKClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
