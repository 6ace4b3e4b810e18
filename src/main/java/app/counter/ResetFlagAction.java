/*
 * Zero-argument action that passes flagState to callback and sets value to false. Only the order
 * differs: mode 0 clears the flag before the callback runs, and every other mode clears it
 * afterwards.
 */
package app.counter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.compose.MutableState;
import kotlin.Unit;

public final class ResetFlagAction implements Function0, kb.a_2.Invoked {
    public final int mode;
    public final Function1 callback;
    public final Object flagState;
    public final MutableState value;

    public ResetFlagAction(Function1 callback, Object flagState, MutableState value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.flagState = flagState;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The value is cleared first here, so the callback already sees value as
                    // false.
                    value.setValue(Boolean.FALSE);
                    callback.invoke(flagState);
                    break;
                }
            default:
                {
                    // The callback runs while value still holds its old content, and value is
                    // reset only after it returns.
                    callback.invoke(flagState);
                    Boolean hidden = Boolean.FALSE;
                    value.setValue(hidden);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
