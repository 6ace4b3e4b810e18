// Stands in for kotlin.ResultKt in the files that call it under its published name with minified members: b = createFailure, e = throwOnFailure (as wa.a_2).
package wa;

public final class ResultKt {
    private ResultKt() {
    }

    // createFailure
    public static Object b(Throwable exception) {
        return a_2.b(exception);
    }

    // throwOnFailure
    public static void e(Object result) {
        a_2.e(result);
    }
}
