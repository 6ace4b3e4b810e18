// Stands in for kotlin.ResultKt under the import/export screen's name: createFailure wraps a throwable as a failed Result value.
package app.lang;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
