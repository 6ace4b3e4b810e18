package handlers;

import kotlin.jvm.functions.Function2;

/** The scan station's code field trailing slot (app.finance.ScreenLambda2 18): the scan icon (view model and state kept as given). */
public final class ScanTrailing implements Function2, kb.e_2.Invoked {
    public static final app.hub.IconSlot scanIcon = new app.hub.IconSlot("Filled.QrCodeScanner");
    public final int kind;
    public final Object viewModel;
    public final Object state;

    public ScanTrailing(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return scanIcon.invoke(composer, changed);
    }
}
