// Stands in for a composition change event under the name CourierComposables 3 records: the object it targets.
package runtime;

public class ComposeEvent {
    public Object target;
}
