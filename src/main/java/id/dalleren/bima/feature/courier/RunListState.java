package id.dalleren.bima.feature.courier;

import java.util.List;

/**
 * A delivery list as app.ui.CourierScreens' pull-to-refresh list (kind 26) shows it: the rows (null until the first load),
 * first load, refresh, and the load error.
 */
public final class RunListState {
    public final List items;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    public RunListState(List items, boolean loading, boolean refreshing, String error) {
        this.items = items;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }
}
