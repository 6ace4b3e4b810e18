// Stands in for Compose foundation's clickable pointer-input node (minified): an OverscrollState (its press state) with y = enabled and t = the interaction source presses are told to (the state's animation); CoroutineActionHandler kind 5 hands it to its gesture block, ResumeFunction reads y and t on a press.
package app.overscroll;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class x_2 extends OverscrollState {
    public boolean y;

    public x_2(MutableInteractionSource source, boolean enabled) {
        super(source);
        this.y = enabled;
    }

    public final MutableInteractionSource getT() {
        return getAnimation();
    }
}
