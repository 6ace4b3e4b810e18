package app.db;

/** A list row that SortComparator orders by its sort key (kind 8), as NotificationEntry is ordered by its own. */
public final class ItemRow {
    public final Long sortKey;

    public ItemRow(Long sortKey) {
        this.sortKey = sortKey;
    }
}
