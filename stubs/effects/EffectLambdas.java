// Stands in for the press-tracking DisposableEffect of Compose foundation's clickable under a renamed copy's name (kind 8): when it leaves, a press still held is cancelled on the interaction source and cleared.
package effects;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

public final class EffectLambdas implements fn.OneArgFunction {
    public final int kind;
    public final d2.k1_2 pressState;
    public final MutableInteractionSource source;

    public EffectLambdas(int kind, Object pressState, Object source) {
        this.kind = kind;
        this.pressState = (d2.k1_2) pressState;
        this.source = (MutableInteractionSource) source;
    }

    @Override
    public Object invoke(Object scope) {
        return (d2.h0_2) () -> {
            Object press = pressState.getValue();
            if (press instanceof PressInteraction.Press) {
                source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressState.setValue(null);
            }
        };
    }
}
