package app.ui;

import app.compose.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dropdown callback over three form states (LedgerFormContent case 0, the "Rekening" dropdown):
 * kind 0 stores the chosen option id in the first state; the other two are held as the caller
 * captured them (nothing shown tells what they would get).
 */
public final class TripleStateSetter implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleStateSetter(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        String id = (String) value;
        Intrinsics.checkNotNullParameter(id, "it");
        ((MutableState) this.first).setValue(id);
        return kotlin.Unit.INSTANCE;
    }
}
