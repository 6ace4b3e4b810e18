// Stands in for OkHttp's closeQuietly under a misplaced name: closes, ignoring an IOException (a RuntimeException still propagates).
package io;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
