// Stands in for Compose's State under a misplaced package (a link of the state chain: androidx.compose.runtime.State extends it).
package runtime;

public interface State {
    Object getValue();
}
