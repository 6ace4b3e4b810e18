package hub;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** The scan station's code field (app.finance.ScreenLambda2 18, kind 1): Enter submits the code as the add button does (PairAction 12), consumed on key up. */
public final class CodeKeyHandler implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final Object viewModel;
    public final Object code;

    public CodeKeyHandler(int kind, Object viewModel, Object code) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object invoke(Object event) {
        if (!(event instanceof KeyEvent)) {
            return Boolean.FALSE;
        }
        KeyEvent key = (KeyEvent) event;
        if (key.getKeyCode() != KeyEvent.KEYCODE_ENTER && key.getKeyCode() != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_UP) {
            new PairAction(12, this.viewModel, this.code).invoke();
        }
        return Boolean.TRUE;
    }
}
