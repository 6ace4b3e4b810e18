package y1;

import androidx.compose.runtime.MutableState;

/** A dialog's dismiss that closes it by clearing its open flag (kind 1: BudgetScreens' copy-budget dialog). */
public final class j_2 implements kb.a_2 {
    public final int kind;
    public final MutableState open;

    public j_2(Object open, int kind) {
        this.kind = kind;
        this.open = (MutableState) open;
    }

    @Override
    public final Object a() {
        this.open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
