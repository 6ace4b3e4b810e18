// Stands in for a lazy item's arguments under the name CourierComposables 7 reads its value from.
package args;

public class ItemArgs {
    public Object value;
}
