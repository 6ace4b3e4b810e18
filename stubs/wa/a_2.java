// Stands in for kotlin's top-level functions that R8 merged into one class (ExceptionsKt, ResultKt, LazyKt, TuplesKt).
package wa;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    // addSuppressed
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    // createFailure: the value a failed runCatching leaves
    public static Object b(Throwable exception) {
        // Gives a wa.l_2 rather than the library's kotlin.Result.Failure, so e here and wa.m_2.a
        // treat it as a failure, while kotlin.Result's own isFailure and throwOnFailure would take
        // it for a success.
        return new l_2(exception);
    }

    // lazy(mode, initializer)
    public static g_2 c(Object mode, Function0 initializer) {
        kotlin.LazyThreadSafetyMode published = mode instanceof h_2
                ? kotlin.LazyThreadSafetyMode.valueOf(((h_2) mode).name()) : (kotlin.LazyThreadSafetyMode) mode;
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(published, initializer);
        return new g_2() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            public String toString() {
                return lazy.toString();
            }
        };
    }

    // lazy(initializer)
    public static g_2 d(Function0 initializer) {
        return c(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    // lazy(mode, initializer) under its published name
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return c(mode, initializer);
    }

    // throwOnFailure
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // to
    public static j_2 f(Object first, Object second) {
        return new j_2(first, second);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
