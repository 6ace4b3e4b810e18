package id.dalleren.bima.feature.counter;

/** A page of the counter's order list as CourierScreens' load-more button reads it: app.counter.OrdersData extends it. */
public abstract class PagingState {
    /** Whether the next page is being loaded (the button is disabled meanwhile). */
    public final boolean loadingMore;

    protected PagingState(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }
}
