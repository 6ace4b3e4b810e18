package scan;

import android.view.KeyEvent;
import app.compose.MutableState;
import app.hub.ScanViewModel;
import app.material.SnackbarState;
import app.nav.AppNavGraph;
import app.nav.Navigator;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import snapshots.StateList;

/**
 * The scan screen's field submit (app.update.ComposeScreenContent): kind 0 is the field's key handler (Enter submits and
 * is consumed), kind 1 the keyboard's done action. A submit takes the typed code (trimmed; nothing while blank or while a
 * search runs), puts it first in the recent scans, empties the field and opens the code's tracking detail.
 */
public final class ScanSubmitAction implements Function1, kb.c_2.Invoked {
    public final MutableState input;
    public final CoroutineScope scope;
    public final MutableState searching;
    public final ScanViewModel viewModel;
    public final StateList recentScans;
    public final Navigator navigator;
    public final SnackbarState snackbar;
    public final int kind;

    public ScanSubmitAction(MutableState input, CoroutineScope scope, MutableState searching, ScanViewModel viewModel, StateList recentScans,
            Navigator navigator, SnackbarState snackbar, int kind) {
        this.input = input;
        this.scope = scope;
        this.searching = searching;
        this.viewModel = viewModel;
        this.recentScans = recentScans;
        this.navigator = navigator;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (kind == 0) {
            if (!(event instanceof KeyEvent)) {
                return Boolean.FALSE;
            }
            KeyEvent key = (KeyEvent) event;
            int code = key.getKeyCode();
            if (code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                return Boolean.FALSE;
            }
            if (key.getAction() == KeyEvent.ACTION_UP) {
                submit();
            }
            return Boolean.TRUE;
        }
        submit();
        return kotlin.Unit.INSTANCE;
    }

    private void submit() {
        Object text = input.getValue();
        String code = text == null ? "" : text.toString().trim();
        if (code.isEmpty() || Boolean.TRUE.equals(searching.getValue())) {
            return;
        }
        recentScans.remove(code);
        recentScans.add(0, code);
        input.setValue("");
        navigator.navigate(AppNavGraph.trackDetailRoute(code));
    }
}
