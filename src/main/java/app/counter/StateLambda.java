package app.counter;

import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** OrderSourceScreen's scan dialog dismiss (kind 4): hides the dialog by clearing its visible flag. */
public final class StateLambda implements Function0, kb.a_2.Invoked {
    public final MutableState visible;
    public final int kind;

    public StateLambda(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
