package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog button's onClick bound to the one state that opens the dialog (app.finance.ComposableContent: cancel, close,
 * save, done, ok): it closes the dialog, false for a Boolean flag, null for a held selection.
 */
public class HubDialogAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final app.compose.MutableState state;

    public HubDialogAction(app.compose.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
