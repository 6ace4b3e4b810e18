/*
 * Immutable paging state for a list screen: the loaded items, a total count, the current page,
 * three loading flags and an optional error message. Changes go through the static copy, which
 * keeps each field whose mask bit is set and otherwise takes the argument. Equality, hashing and
 * the text form cover all seven fields, and hasMore compares the item count with total.
 */
package app.ticket;

import java.util.List;
import lb.Intrinsics;
import kotlin.collections.EmptyList;

public final class PagedUiState {
    public final String error;
    public final List items;
    public final boolean loading;
    public final boolean loadingMore;
    public final int page;
    public final boolean refreshing;
    public final int total;

    /**
     * The starting state has no items, total 0, page 1, loading true, the other flags false and no
     * error. hasMore is false here, because 0 < 0 fails.
     */
    public PagedUiState() {
        this(EmptyList.INSTANCE, 0, 1, true, false, false, null);
    }

    /**
     * Mask bits are 1 items, 2 total, 4 page, 16 loading, 32 refreshing, 64 loadingMore and 128
     * error, and a set bit keeps the old value. No field reads bit 8. For example, mask 254 with a
     * new list replaces only items.
     */
    public static PagedUiState copy(PagedUiState pagedUiState, List list, int i, int i2, boolean z, boolean z2, boolean z3, String str, int i3) {
        List list2 = (i3 & 1) != 0 ? pagedUiState.items : list;
        int i4 = (i3 & 2) != 0 ? pagedUiState.total : i;
        int i5 = (i3 & 4) != 0 ? pagedUiState.page : i2;
        pagedUiState.getClass();
        boolean z4 = (i3 & 16) != 0 ? pagedUiState.loading : z;
        boolean z5 = (i3 & 32) != 0 ? pagedUiState.refreshing : z2;
        boolean z6 = (i3 & 64) != 0 ? pagedUiState.loadingMore : z3;
        String str2 = (i3 & 128) != 0 ? pagedUiState.error : str;
        pagedUiState.getClass();
        Intrinsics.f(list2, "items");
        return new PagedUiState(list2, i4, i5, z4, z5, z6, str2);
    }

    /**
     * Returns true while fewer items are loaded than total. For example, 20 items with total 45
     * gives true, 45 with 45 gives false, and a total smaller than the list also gives false.
     */
    public final boolean hasMore() {
        return this.items.size() < this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedUiState)) {
            return false;
        }
        PagedUiState pagedUiState = (PagedUiState) obj;
        return Intrinsics.b(this.items, pagedUiState.items) && this.total == pagedUiState.total && this.page == pagedUiState.page && this.loading == pagedUiState.loading && this.refreshing == pagedUiState.refreshing && this.loadingMore == pagedUiState.loadingMore && Intrinsics.b(this.error, pagedUiState.error);
    }

    @Override
    public final int hashCode() {
        // 961 (31 * 31) also steps over the always-null "extra" component
        int iD = e4.o_2.d(e4.o_2.d(e4.o_2.d(e4.o_2.b(this.page, e4.o_2.b(this.total, this.items.hashCode() * 31, 31), 961), 31, this.loading), 31, this.refreshing), 31, this.loadingMore);
        String str = this.error;
        return iD + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        List list = this.items;
        int i = this.total;
        int i2 = this.page;
        boolean z = this.loading;
        boolean z2 = this.refreshing;
        boolean z3 = this.loadingMore;
        String str = this.error;
        StringBuilder sb = new StringBuilder("PagedUi(items=");
        sb.append(list);
        sb.append(", total=");
        sb.append(i);
        sb.append(", page=");
        sb.append(i2);
        sb.append(", extra=");
        sb.append((Object) null);
        sb.append(", loading=");
        sb.append(z);
        sb.append(", refreshing=");
        sb.append(z2);
        sb.append(", loadingMore=");
        sb.append(z3);
        sb.append(", error=");
        return e4.RecomposeHelper.appendAndBuild(sb, str, ")");
    }

    public PagedUiState(List list, int i, int i2, boolean z, boolean z2, boolean z3, String str) {
        this.items = list;
        this.total = i;
        this.page = i2;
        this.loading = z;
        this.refreshing = z2;
        this.loadingMore = z3;
        this.error = str;
    }
}
