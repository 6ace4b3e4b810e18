package app.ticket;

import androidx.lifecycle.ViewModel;

/** The view model app.counter.DefinitionFactory kind 29 (its default branch) builds over a PhoneId; no caller builds that kind. */
public final class ChipDefaultsTransformer extends ViewModel {
    public final PhoneId source;

    public ChipDefaultsTransformer(PhoneId source) {
        this.source = source;
    }
}
