/*
 * Immutable snapshot of a paged list's UI state: stats, loaded items, total and page numbers,
 * three loading flags, an error string, a resending set and a processing flag. Changes are made by
 * building a new instance, usually through copy$default. equals, hashCode and toString cover all
 * ten fields.
 */
package app.ticket;

import e4.RecomposeHelper;

import id.dalleren.bima.feature.cs.WaStats;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class WaUiState {
    /**
     * May be null; hashCode maps a null error to 0.
     */
    public final String error;
    public final int page;
    public final boolean processing;
    public final Set resending;
    /**
     * May also be null and hashes as 0.
     */
    public final WaStats stats;
    public final int total;
    public final List items;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;

    /**
     * Only items and resending are null-checked, and no range is enforced on total or page.
     */
    public WaUiState(WaStats waStats, List items, int i, int i2, boolean z, boolean z2, boolean z3, String str, Set resending, boolean z4) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(resending, "resending");
        this.stats = waStats;
        this.items = items;
        this.total = i;
        this.page = i2;
        this.loading = z;
        this.refreshing = z2;
        this.loadingMore = z3;
        this.error = str;
        this.resending = resending;
        this.processing = z4;
    }

    /**
     * Each set bit of mask i3 keeps the existing field and ignores the matching argument: 1 stats,
     * 2 items, 4 total, 8 page, 16 loading, 32 refreshing, 64 loadingMore, 128 error, 256
     * resending, 512 processing. For example, mask 1007 (1023 minus 16) copies everything except
     * loading, which takes z.
     */
    public static WaUiState copy$default(WaUiState waUiState, WaStats waStats, List list, int i, int i2, boolean z, boolean z2, boolean z3, String str, LinkedHashSet linkedHashSet, boolean z4, int i3) {
        WaStats waStats2 = (i3 & 1) != 0 ? waUiState.stats : waStats;
        List items = (i3 & 2) != 0 ? waUiState.items : list;
        int i4 = (i3 & 4) != 0 ? waUiState.total : i;
        int i5 = (i3 & 8) != 0 ? waUiState.page : i2;
        boolean z5 = (i3 & 16) != 0 ? waUiState.loading : z;
        boolean z6 = (i3 & 32) != 0 ? waUiState.refreshing : z2;
        boolean z7 = (i3 & 64) != 0 ? waUiState.loadingMore : z3;
        String str2 = (i3 & 128) != 0 ? waUiState.error : str;
        Set set = (i3 & 256) != 0 ? waUiState.resending : linkedHashSet;
        boolean z8 = (i3 & 512) != 0 ? waUiState.processing : z4;
        // Throws NullPointerException when the source state is null, before the new values are
        // checked.
        waUiState.getClass();
        // The checks run on the chosen values, so a cleared mask bit paired with a null items list
        // or set fails here.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(set, "resending");
        return new WaUiState(waStats2, items, i4, i5, z5, z6, z7, str2, set, z8);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaUiState)) {
            return false;
        }
        WaUiState waUiState = (WaUiState) obj;
        // Lists and sets use their own equals, so item order matters for items but not for
        // resending.
        return Intrinsics.areEqual(this.stats, waUiState.stats) && Intrinsics.areEqual(this.items, waUiState.items) && this.total == waUiState.total && this.page == waUiState.page && this.loading == waUiState.loading && this.refreshing == waUiState.refreshing && this.loadingMore == waUiState.loadingMore && Intrinsics.areEqual(this.error, waUiState.error) && Intrinsics.areEqual(this.resending, waUiState.resending) && this.processing == waUiState.processing;
    }

    public final int hashCode() {
        WaStats waStats = this.stats;
        String error = this.error;
        // stats and error contribute 0 when null, while resending is dereferenced directly and
        // relies on the constructor's non-null check.
        return Boolean.hashCode(this.processing) + ((this.resending.hashCode() + (((error == null ? 0 : error.hashCode()) + RecomposeHelper.hashBoolean(RecomposeHelper.hashBoolean(RecomposeHelper.hashBoolean(RecomposeHelper.hashInt(this.page, RecomposeHelper.hashInt(this.total, RecomposeHelper.hashMix(this.items, (waStats == null ? 0 : waStats.hashCode()) * 31, 31), 31), 31), 31, this.loading), 31, this.refreshing), 31, this.loadingMore)) * 31)) * 31);
    }

    public final String toString() {
        // The output starts with "WaUi(" rather than the class name, which matters when searching
        // logs.
        StringBuilder sb = new StringBuilder("WaUi(stats=");
        sb.append(this.stats);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", resending=");
        sb.append(this.resending);
        sb.append(", processing=");
        sb.append(this.processing);
        sb.append(")");
        return sb.toString();
    }
}
