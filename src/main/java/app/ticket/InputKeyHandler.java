package app.ticket;

import android.view.KeyEvent;

/**
 * The WA queue's AWB field key handler (CsScreens.NotifQueueScreen; a hardware scanner ends its code with Enter): Enter
 * filters the queue by the typed code, as the keyboard action does; other keys go on to the field.
 */
public final class InputKeyHandler implements kb.c_2 {
    public final TicketViewModel viewModel;
    public final d2.b1_2 text;
    public final int kind;

    public InputKeyHandler(TicketViewModel viewModel, d2.b1_2 text, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object event) {
        KeyEvent key = (KeyEvent) event;
        if (key.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_UP) {
            CsScreens.submitCode(this.viewModel, (String) this.text.getValue());
        }
        return Boolean.TRUE;
    }
}
