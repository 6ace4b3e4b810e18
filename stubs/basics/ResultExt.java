// Stands in for kotlin.Result.exceptionOrNull over a boxed result value (a Result.Failure holds the exception; any other value is a success).
package basics;

public final class ResultExt {
    private ResultExt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
