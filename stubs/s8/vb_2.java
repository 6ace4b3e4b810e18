// Stands in for kotlin.io's AutoCloseable.closeFinally(cause) (c) under an R8-merged minified name.
package s8;

public final class vb_2 {
    private vb_2() {
    }

    public static void c(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable error) {
            cause.addSuppressed(error);
        }
    }
}
