package app.db;

/** A list row that SortComparator orders by its sort key (kind 9), as NotificationEntry is ordered by its own. */
public final class ShipmentRow {
    public final Long sortKey;

    public ShipmentRow(Long sortKey) {
        this.sortKey = sortKey;
    }
}
