package hub;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/**
 * The manifest list's search field (app.finance.ScreenLambda2 16): the Enter key (kind 0, consumed on key up) and the keyboard's
 * search action apply the typed query to the list's filter, as the search button does (app.ticket.ActionTask 20).
 */
public final class SearchHandler implements Function1, kb.c_2.Invoked {
    public final Object viewModel;
    public final Object listState;
    public final Object query;
    public final int kind;

    public SearchHandler(Object viewModel, Object query, Object listState, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.listState = listState;
        this.kind = kind;
    }

    public SearchHandler(Object viewModel, Object listState, Object query) {
        this(viewModel, query, listState, 1);
    }

    @Override
    public final Object invoke(Object event) {
        if (this.kind == 0) {
            if (!(event instanceof KeyEvent)) {
                return Boolean.FALSE;
            }
            KeyEvent key = (KeyEvent) event;
            if (key.getKeyCode() != KeyEvent.KEYCODE_ENTER && key.getKeyCode() != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                return Boolean.FALSE;
            }
            if (key.getAction() == KeyEvent.ACTION_UP) {
                apply();
            }
            return Boolean.TRUE;
        }
        apply();
        return kotlin.Unit.INSTANCE;
    }

    private void apply() {
        new app.ticket.ActionTask(this.viewModel, this.listState, this.query, 20).invoke();
    }
}
