package app.result;

/** kotlin.ResultKt under the name UpdateScreenKt calls (createFailure wraps a throwable as a failed Result value). */
public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
