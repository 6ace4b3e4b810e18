// Stands in for androidx.core.util.Consumer under the name CaptureTask reads (accept).
package app.provider;

public interface Consumer2 {
    void accept(Object value);
}
