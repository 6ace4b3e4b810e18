/*
 * Holds the inbox state in state and exposes it read-only as stateFlow, and loads notification
 * pages through a NotificationInbox. The constructor starts with filter "ALL", an empty query,
 * items t_2.d and loading true, then calls load(true, false). Every state change is a retry loop
 * on state.h with InboxState.copy$default. Each load first passes the previous loadJob to f(null),
 * then starts BillPeriodSuspendBlock with the filter, cursor, query and reset flag.
 */
package app.notifications;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.ViewModel;

import app.ui.BillPeriodSuspendBlock;

import java.util.Iterator;

import wb.g1_2;
import wb.n1_2;
import wb.w;

import xa.t_2;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import zb.l0_2;
import app.flow.u0_2;

// ViewModel Kotak Masuk Notifikasi.
public final class InboxViewModel extends ViewModel {
    public final NotificationInbox center;
    public final u0_2 state;
    public final StateFlow stateFlow;
    /**
     * Holds only the most recently started load; each load call replaces it.
     */
    public n1_2 loadJob;

    public InboxViewModel(NotificationInbox center) {
        lb.k_2.f(center, "center");
        this.center = center;
        this.state = l0_2.b(new InboxState("ALL", "", t_2.d, true, false, false, false, null, MapsKt.emptyMap()));
        this.stateFlow = FlowKt.asStateFlow(this.state);
        load(true, false);
    }

    /** The notification centre, read by the page loader as `inbox`. */
    public final NotificationInbox getInbox() {
        return this.center;
    }

    public final void load(boolean reset, boolean refreshing) {
        u0_2 inboxStateFlow;
        boolean loading;
        boolean refreshingFlag;
        boolean loadingMore;
        int mask;
        Long oldestId;
        g1_2 job = this.loadJob;
        if (job != null) {
            job.f(null);
        }
        inboxStateFlow = this.state;
        String filter = ((InboxState) inboxStateFlow.getValue()).filter;
        String query = ((InboxState) inboxStateFlow.getValue()).query;
        // Untuk halaman berikutnya, id terkecil yang sudah dimuat dipakai sebagai kursor.
        if (reset) {
            oldestId = null;
        } else {
            // With ids 42, 17 and 30 loaded, the loop leaves oldestId at 17; no items gives a null
            // cursor.
            Iterator entryIterator = ((InboxState) inboxStateFlow.getValue()).items.iterator();
            if (!entryIterator.hasNext()) {
                oldestId = null;
            } else {
                Long current = ((NotificationEntry) entryIterator.next()).id;
                while (entryIterator.hasNext()) {
                    Long candidate = ((NotificationEntry) entryIterator.next()).id;
                    if (current.compareTo(candidate) > 0) {
                        current = candidate;
                    }
                }
                oldestId = current;
            }
        }
        InboxState inboxState;
        // Retries until h accepts the swap, so a concurrent change is not overwritten. Mask 487
        // takes only loading and refreshing from here, and loading is true only for a non-refresh
        // reset with no items, as on first load; mask 479 takes only loadingMore, set to true.
        do {
            inboxState = (InboxState) inboxStateFlow.getValue();
            if (reset) {
                loading = !refreshing && inboxState.items.isEmpty();
                mask = 487;
                loadingMore = false;
                refreshingFlag = refreshing;
            } else {
                mask = 479;
                loading = false;
                refreshingFlag = false;
                loadingMore = true;
            }
        } while (!inboxStateFlow.h(inboxState, InboxState.copy$default(inboxState, null, null, null, loading, refreshingFlag, loadingMore, false, null, null, mask)));
        // filter, query and oldestId were read before the state swap, so the job uses the values
        // from the moment of the call.
        this.loadJob = w.x(t0_2.g(this), null, null, new BillPeriodSuspendBlock(this, filter, oldestId, query, reset, null), 3);
    }

    /** Shows the tab [filter] (ALL, UNREAD or a category code) from its first page; a repeated tab does nothing. */
    public final void setFilter(String filter) {
        lb.k_2.f(filter, "filter");
        InboxState inboxState;
        do {
            inboxState = (InboxState) this.state.getValue();
            if (inboxState.filter.equals(filter)) {
                return;
            }
        } while (!this.state.h(inboxState, InboxState.copy$default(inboxState, filter, null, t_2.d, false, false, false, false, null, null, 506)));
        // Filter and items change in one swap (mask 506 takes filter and items) before the reset
        // load.
        load(true, false);
    }

    /** Searches the title, body and AWB for [query] from the first page; an unchanged query does nothing. */
    public final void setQuery(String query) {
        lb.k_2.f(query, "query");
        InboxState inboxState;
        do {
            inboxState = (InboxState) this.state.getValue();
            if (inboxState.query.equals(query)) {
                return;
            }
        } while (!this.state.h(inboxState, InboxState.copy$default(inboxState, null, query, t_2.d, false, false, false, false, null, null, 505)));
        // Mask 505 takes query and items from the arguments in one swap before the reset load.
        load(true, false);
    }

    public final void loadMore() {
        InboxState inboxState = (InboxState) this.state.getValue();
        // Does nothing while a page is already loading, when hasMore is false, or when items is
        // empty and there is no cursor to page from.
        if (!inboxState.loadingMore && inboxState.hasMore && !inboxState.items.isEmpty()) {
            load(false, false);
        }
    }
}
