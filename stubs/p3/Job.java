// Stands in for Compose UI's SoftwareKeyboardController under the name SelectionUpdateAction calls it by: cancel() = show(); the platform EditText shows its own keyboard when focused, so it asks nothing more.
package p3;

public interface Job extends RunHolder {
    default void cancel() {
    }
}
