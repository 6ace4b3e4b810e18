package app.counter;

import androidx.lifecycle.ViewModel;
import app.update.MultiTask;
import id.dalleren.bima.feature.counter.CounterApi;

/**
 * The view model DefinitionFactory builds for kind 3: the counter client and the app's location task.
 * No `new DefinitionFactory(.., 3)` builds that kind, so nothing reads more.
 */
public final class NeutralToastKotlinSerializer extends ViewModel {
    public final CounterApi counter;
    public final MultiTask navigator;

    public NeutralToastKotlinSerializer(CounterApi counter, MultiTask navigator) {
        this.counter = counter;
        this.navigator = navigator;
    }
}
