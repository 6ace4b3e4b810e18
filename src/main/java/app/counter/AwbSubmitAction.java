/*
 * On each press, takes the text in codeState, trims it, clears the field, and passes the trimmed
 * code to CourierScreens.submitAwb together with the captured scope, busy flag, repository, hits,
 * navigator and host.
 */
package app.counter;

import app.compose.MutableState;
import courier.ui.CourierRepository;
import courier.ui.CourierScreens;

/**
 * The courier scan page's submit button (ManifestPage kind 2): the typed AWB goes the way a scanned one does
 * (CourierScreens.submitAwb, as courier.AwbScanHandler), and the field empties.
 */
public final class AwbSubmitAction implements kotlin.jvm.functions.Function0, kb.a_2.Invoked {
    public final MutableState codeState;
    public final Object scope;
    public final Object busy;
    public final Object repository;
    public final Object hits;
    public final Object navigator;
    public final Object host;
    public final int kind;

    public AwbSubmitAction(MutableState codeState, Object scope, Object busy, Object repository, Object hits, Object navigator, Object host, int kind) {
        this.codeState = codeState;
        this.scope = scope;
        this.busy = busy;
        this.repository = repository;
        this.hits = hits;
        this.navigator = navigator;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value is cast to String before trim, so the state has to hold a non-null String; "
        // AB12 " is submitted as "AB12".
        String code = ((String) this.codeState.getValue()).trim();
        // The field is cleared before submitAwb runs, so it is already empty if that call throws.
        this.codeState.setValue("");
        // Only repository is cast here; the other captured values are passed on untyped.
        CourierScreens.submitAwb(this.scope, this.busy, (CourierRepository) this.repository, this.hits, this.navigator, this.host, code);
        return kotlin.Unit.INSTANCE;
    }
}
