/*
 * Holds one immutable snapshot of a manifest list: the filter, the rows, the loading and
 * refreshing flags, an error text and the auto settings. New snapshots come from copy, which keeps
 * the existing value of any field the caller leaves out. equals and hashCode cover all six fields,
 * so two snapshots with the same content compare equal.
 */
package app.hub;

import id.dalleren.bima.feature.hub.AutoSettingsView;
import java.util.List;

public final class ManifestListState {
    public final ManifestFilter filter;
    public final List rows;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final AutoSettingsView auto;

    public ManifestListState(ManifestFilter manifestFilter, List rows, boolean loading, boolean refreshing, String error, AutoSettingsView autoSettingsView) {
        lb.k_2.f(rows, "rows");
        this.filter = manifestFilter;
        this.rows = rows;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.auto = autoSettingsView;
    }

    /**
     * Each set bit in mask keeps the old value instead of the argument: 1 filter, 2 rows, 4
     * loading, 8 refreshing, 16 error, 32 auto. For example, mask 55 changes only refreshing,
     * because 8 is the one clear bit of the six.
     */
    public static ManifestListState copy(ManifestListState manifestListState, ManifestFilter manifestFilter, List rows, boolean loading, boolean refreshing, String error, AutoSettingsView autoSettingsView, int mask) {
        if ((mask & 1) != 0) {
            manifestFilter = manifestListState.filter;
        }
        ManifestFilter newFilter = manifestFilter;
        if ((mask & 2) != 0) {
            rows = manifestListState.rows;
        }
        List newRows = rows;
        if ((mask & 4) != 0) {
            loading = manifestListState.loading;
        }
        boolean newLoading = loading;
        if ((mask & 8) != 0) {
            refreshing = manifestListState.refreshing;
        }
        boolean newRefreshing = refreshing;
        if ((mask & 16) != 0) {
            error = manifestListState.error;
        }
        String newError = error;
        if ((mask & 32) != 0) {
            autoSettingsView = manifestListState.auto;
        }
        lb.k_2.f(newFilter, "filter");
        lb.k_2.f(newRows, "rows");
        return new ManifestListState(newFilter, newRows, newLoading, newRefreshing, newError, autoSettingsView);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManifestListState)) {
            return false;
        }
        ManifestListState other = (ManifestListState) obj;
        // The object fields are compared through lb.k_2.b and the two flags with !=, and all six
        // must match.
        if (!lb.k_2.b(this.filter, other.filter) || !lb.k_2.b(this.rows, other.rows) || this.loading != other.loading || this.refreshing != other.refreshing || !lb.k_2.b(this.error, other.error) || !lb.k_2.b(this.auto, other.auto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // filter.hashCode() is called directly, so filter must be non-null here. error and auto
        // add 0 when null, and each step multiplies by 31 so that field order affects the hash.
        int hashCode = this.filter.hashCode() * 31;
        int hash = e4.o_2.d(e4.o_2.d(e4.RecomposeHelper.hashMix(this.rows, hashCode, 31), 31, this.loading), 31, this.refreshing);
        String error = this.error;
        int withError = (hash + (error == null ? 0 : error.hashCode())) * 31;
        AutoSettingsView autoSettingsView = this.auto;
        return withError + (autoSettingsView != null ? autoSettingsView.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ManifestListState(filter=" + this.filter + ", rows=" + this.rows + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", auto=" + this.auto + ")";
    }
}
