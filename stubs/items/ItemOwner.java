// Stands in for a lazy item's owner under the name CourierComposables 7 keys items by (with an app.ticket.RowSlot).
package items;

public interface ItemOwner {
}
