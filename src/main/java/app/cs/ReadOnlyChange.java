package app.cs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The change handler of a read-only form field (ScreenLambda2's kind 8): the field shows its stored value, so a change is dropped. */
public final class ReadOnlyChange implements Function1, kb.c_2.Invoked {
    public final int kind;

    public ReadOnlyChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
