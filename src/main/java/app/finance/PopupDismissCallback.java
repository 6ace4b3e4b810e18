package app.finance;

import androidx.lifecycle.ViewModel;
import app.ticket.CsApi;

/**
 * The view model app.counter.DefinitionFactory builds for kind 11: the client it is given. No
 * `new DefinitionFactory(.., 11)` builds that kind, so nothing reads more.
 */
public final class PopupDismissCallback extends ViewModel {
    public final CsApi api;

    public PopupDismissCallback(CsApi api) {
        this.api = api;
    }
}
