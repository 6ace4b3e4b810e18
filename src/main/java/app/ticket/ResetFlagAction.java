/*
 * Callback that resets a boolean state to false and passes a fixed string to a Function1. Every
 * selector except 2 resets $upgradeStatus first and then calls $onChange with $status.
 */
package app.ticket;

import app.compose.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResetFlagAction implements Function0, kb.a_2.Invoked {
    public final int $r8$classId;
    public final Function1 $onChange;
    public final String $status;
    public final MutableState $upgradeStatus;

    public ResetFlagAction(Function1 function1, String str, MutableState mutableState, int classId) {
        this.$r8$classId = classId;
        this.$onChange = function1;
        this.$status = str;
        this.$upgradeStatus = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 1:
                this.$upgradeStatus.setValue(Boolean.FALSE);
                this.$onChange.invoke(this.$status);
                return Unit.INSTANCE;
            case 2:
                // Selector 2 reverses the order: the callback runs while $upgradeStatus still
                // holds its old value. If the callback throws, the flag is not reset.
                this.$onChange.invoke(this.$status);
                this.$upgradeStatus.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.$upgradeStatus.setValue(Boolean.FALSE);
                this.$onChange.invoke(this.$status);
                return Unit.INSTANCE;
            case 4:
                this.$upgradeStatus.setValue(Boolean.FALSE);
                this.$onChange.invoke(this.$status);
                return Unit.INSTANCE;
            default:
                this.$upgradeStatus.setValue(Boolean.FALSE);
                this.$onChange.invoke(this.$status);
                return Unit.INSTANCE;
        }
    }
}
