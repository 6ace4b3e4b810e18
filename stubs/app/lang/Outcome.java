// Stands in for kotlin.Result's static part under the import/export screen's name: exceptionOrNull of a result value (wa.m_2.a).
package app.lang;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return wa.m_2.a(result);
    }
}
