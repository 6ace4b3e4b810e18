package app.hub;

import java.util.Collections;
import java.util.List;

/**
 * A hub form's state (OpsScreens' screens start it empty; HubFormItems, app.finance.ComposableContent 9 read it): the
 * picked facility and its choices, the items to create, whether a request is running, and the errors to show.
 */
public final class HubFormState {
    public final Long branchId;
    public final List branches;
    public final List items;
    public final boolean busy;
    public final String error;
    public final List errors;

    public HubFormState(Long branchId, List branches, List items, boolean busy, String error, List errors) {
        this.branchId = branchId;
        this.branches = branches;
        this.items = items;
        this.busy = busy;
        this.error = error;
        this.errors = errors;
    }

    public HubFormState() {
        this(null, Collections.emptyList(), Collections.emptyList(), false, null, Collections.emptyList());
    }
}
