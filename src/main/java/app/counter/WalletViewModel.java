package app.counter;

import androidx.lifecycle.ViewModel;
import id.dalleren.bima.feature.counter.CounterApi;

/**
 * The view model DefinitionFactory builds for kind 2: the counter client and the user's role. No
 * `new DefinitionFactory(.., 2)` builds that kind, so nothing reads more.
 */
public final class WalletViewModel extends ViewModel {
    public final CounterApi counter;
    public final RoleProvider roles;

    public WalletViewModel(CounterApi counter, RoleProvider roles) {
        this.counter = counter;
        this.roles = roles;
    }
}
