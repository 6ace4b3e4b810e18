package app.ticket;

import android.view.KeyEvent;

/**
 * The CS search fields' key handler (a hardware scanner ends its code with Enter): Enter runs the search with the typed
 * text, as the keyboard action does; kind 0 the webhook log's (ClaimsViewModel.setQuery) or the claims list's (CsSearchViewModel.search), 1 the ticket list's
 * (TicketViewModel2.search). Other keys go on to the field.
 */
public final class SearchKeyHandler implements kb.c_2 {
    public final Object viewModel;
    public final Object text;
    public final int kind;

    public SearchKeyHandler(Object viewModel, Object text, int kind) {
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
            String query = ((String) ((d2.x2_2) this.text).getValue()).trim();
            if (this.viewModel instanceof CsSearchViewModel) {
                ((CsSearchViewModel) this.viewModel).search(query);
            } else if (this.kind == 0) {
                ((ClaimsViewModel) this.viewModel).setQuery(query);
            } else {
                ((TicketViewModel2) this.viewModel).search(query);
            }
        }
        return Boolean.TRUE;
    }
}
