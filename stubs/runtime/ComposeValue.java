// Stands in for Compose's state object under the name CourierComposables 3 collects into an observer set.
package runtime;

public interface ComposeValue {
}
