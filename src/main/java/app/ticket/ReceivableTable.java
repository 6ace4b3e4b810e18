package app.ticket;

import androidx.lifecycle.ViewModel;

/** The view model app.counter.DefinitionFactory kind 23 builds over a PhoneId; no caller builds that kind. */
public final class ReceivableTable extends ViewModel {
    public final PhoneId source;

    public ReceivableTable(PhoneId source) {
        this.source = source;
    }
}
