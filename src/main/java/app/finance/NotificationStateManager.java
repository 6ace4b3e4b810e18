package app.finance;

import androidx.lifecycle.ViewModel;
import app.ticket.CsApi;

/**
 * The view model app.counter.DefinitionFactory builds for kind 14: the client it is given. No
 * `new DefinitionFactory(.., 14)` builds that kind, so nothing reads more.
 */
public final class NotificationStateManager extends ViewModel {
    public final CsApi api;

    public NotificationStateManager(CsApi api) {
        this.api = api;
    }
}
