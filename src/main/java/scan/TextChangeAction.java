package scan;

import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange (the scan screen's code field builds kind 2): the typed text goes into the field's state. */
public final class TextChangeAction implements Function1, kb.c_2.Invoked {
    public final MutableState state;
    public final int kind;

    public TextChangeAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
