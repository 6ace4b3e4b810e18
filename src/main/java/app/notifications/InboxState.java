/*
 * Immutable snapshot of the inbox screen: filter, query, items, the loading, refreshing and
 * loadingMore flags, hasMore, an optional error and unreadByCategory. New snapshots come from
 * copy$default, which takes each field from either a source instance or its argument according to
 * a bit mask. equals and hashCode cover all nine fields, so two snapshots with the same contents
 * compare equal.
 */
package app.notifications;

import app.report.ui.z_2;

import e4.o_2;

import java.util.List;
import java.util.Map;

import r.b0_2;

import app.support2.u_2;

// UI state untuk layar Kotak Masuk Notifikasi.
public final class InboxState {
    public final String filter;

    public final String query;

    public final List items;

    public final boolean loading;

    public final boolean refreshing;

    public final boolean loadingMore;

    public final boolean hasMore;

    public final String error;

    public final Map unreadByCategory;

    /**
     * Only items and unreadByCategory go through lb.k_2.f here, and error may be null;
     * copy$default also applies lb.k_2.f to filter and query.
     */
    public InboxState(String filter, String query, List items, boolean loading, boolean refreshing, boolean loadingMore, boolean hasMore, String error, Map unreadByCategory) {
        lb.k_2.f(items, "items");
        lb.k_2.f(unreadByCategory, "unreadByCategory");
        this.filter = filter;
        this.query = query;
        this.items = items;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.error = error;
        this.unreadByCategory = unreadByCategory;
    }

    // Setiap bit pada mask memilih nilai lama dari source untuk argumen yang bersangkutan.
    public static InboxState copy$default(InboxState source, String filter, String query, List items, boolean loading, boolean refreshing, boolean loadingMore, boolean hasMore, String error, Map unreadByCategory, int mask) {
        String newFilter = (mask & 1) != 0 ? source.filter : filter;
        String newQuery = (mask & 2) != 0 ? source.query : query;
        List newItems = (mask & 4) != 0 ? source.items : items;
        boolean newLoading = (mask & 8) != 0 ? source.loading : loading;
        boolean newRefreshing = (mask & 16) != 0 ? source.refreshing : refreshing;
        boolean newLoadingMore = (mask & 32) != 0 ? source.loadingMore : loadingMore;
        boolean newHasMore = (mask & 64) != 0 ? source.hasMore : hasMore;
        String newError = (mask & 128) != 0 ? source.error : error;
        Map newUnreadByCategory = (mask & 256) != 0 ? source.unreadByCategory : unreadByCategory;
        // The checks run on the chosen values, so an argument whose bit is set is never checked
        // and may be null.
        lb.k_2.f(newFilter, "filter");
        lb.k_2.f(newQuery, "query");
        lb.k_2.f(newItems, "items");
        lb.k_2.f(newUnreadByCategory, "unreadByCategory");
        return new InboxState(newFilter, newQuery, newItems, newLoading, newRefreshing, newLoadingMore, newHasMore, newError, newUnreadByCategory);
    }

    /** copy$default under the name NotificationAction calls. */
    public static InboxState copy(InboxState source, String filter, String query, List items, boolean loading, boolean refreshing, boolean loadingMore, boolean hasMore, String error, Map unreadByCategory, int mask) {
        return copy$default(source, filter, query, items, loading, refreshing, loadingMore, hasMore, error, unreadByCategory, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all nine fields in declaration order; strings and collections go through
        // lb.k_2.b and booleans through !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxState)) {
            return false;
        }
        InboxState other = (InboxState) obj;
        if (!lb.k_2.b(this.filter, other.filter)) {
            return false;
        }
        if (!lb.k_2.b(this.query, other.query)) {
            return false;
        }
        if (!lb.k_2.b(this.items, other.items)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.refreshing != other.refreshing) {
            return false;
        }
        if (this.loadingMore != other.loadingMore) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (!lb.k_2.b(this.error, other.error)) {
            return false;
        }
        if (!lb.k_2.b(this.unreadByCategory, other.unreadByCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through o_2.c, z_2.c and o_2.d;
        // a null error adds 0, and unreadByCategory is added last.
        int hash = o_2.c(this.filter.hashCode() * 31, 31, this.query);
        return this.unreadByCategory.hashCode() + ((o_2.d(o_2.d(o_2.d(o_2.d(z_2.c(this.items, hash, 31), 31, this.loading), 31, this.refreshing), 31, this.loadingMore), 31, this.hasMore) + (this.error == null ? 0 : this.error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = b0_2.k("InboxState(filter=", this.filter, ", query=", this.query, ", items=");
        builder.append(this.items);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", refreshing=");
        builder.append(this.refreshing);
        builder.append(", loadingMore=");
        builder.append(this.loadingMore);
        builder.append(", hasMore=");
        u_2.p(builder, this.hasMore, ", error=", this.error, ", unreadByCategory=");
        builder.append(this.unreadByCategory);
        builder.append(")");
        return builder.toString();
    }
}
