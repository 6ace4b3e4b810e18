/*
 * Zero-argument callback that, when invoked, writes its stored index into an integer state holder
 * and returns Unit.
 */
package app.ticket;

import app.compose.IntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0, kb.a_2.Invoked {
    public final int index;
    public final int mode;
    public final d2.h1_2 holder;

    /**
     * Arguments arrive as index, holder, mode, unlike the field order.
     */
    public ActionCallback(int i, d2.h1_2 intState, int i2) {
        this.mode = i2;
        this.index = i;
        this.holder = intState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Modes 0, 1 and any other value all end in the same write.
        switch (this.mode) {
            case 0:
                this.holder.setIntValue(this.index);
                return Unit.INSTANCE;
            case 1:
                this.holder.setIntValue(this.index);
                return Unit.INSTANCE;
            default:
                this.holder.setIntValue(this.index);
                return Unit.INSTANCE;
        }
    }
}
