/*
 * A no-argument action that launches a z_2 coroutine on the captured scope for the stored a0_2,
 * choosing the z_2 mode from kind. Kinds 0 and 1 always launch modes 1 and 2 and return Unit. Kind
 * 2 launches mode 3 only when state.d() is true, and any other kind launches mode 4 only when
 * state.c() is true; both return whether a launch happened.
 */
package app.render;

import c1.a0_2;
import app.render.z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import wb.w;

public final class VisibilityAction extends Lambda implements Function0, kb.a_2.Invoked {

    public final int kind;
    public final a0_2 state;
    public final CoroutineScope o_scope;

    public VisibilityAction(a0_2 lazyListState, CoroutineScope coroutineScope, int i) {
        super(0);
        this.kind = i;
        this.state = lazyListState;
        this.o_scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Set by kind 2 and by the default branch, where true means a coroutine was launched.
        boolean canScrollBackward;
        switch (this.kind) {
            case 0:
                w.x(this.o_scope, null, null, new z_2(this.state, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                w.x(this.o_scope, null, null, new z_2(this.state, null, 2), 3);
                return Unit.INSTANCE;
            case 2:
                a0_2 lazyListState = this.state;
                if (lazyListState.d()) {
                    w.x(this.o_scope, null, null, new z_2(lazyListState, null, 3), 3);
                    canScrollBackward = true;
                } else {
                    canScrollBackward = false;
                }
                // Kinds 2 and above return a Boolean while kinds 0 and 1 return Unit, so callers
                // must expect a result type that depends on kind.
                return Boolean.valueOf(canScrollBackward);
            default:
                a0_2 lazyListState2 = this.state;
                // The default branch covers every kind other than 0, 1 and 2, not just 3.
                if (lazyListState2.c()) {
                    w.x(this.o_scope, null, null, new z_2(lazyListState2, null, 4), 3);
                    canScrollBackward = true;
                } else {
                    canScrollBackward = false;
                }
                return Boolean.valueOf(canScrollBackward);
        }
    }

    /**
     * Sets the same three fields as the first constructor; only the parameter order differs.
     */
    public VisibilityAction(CoroutineScope coroutineScope, a0_2 lazyListState, int i) {
        super(0);
        this.kind = i;
        this.o_scope = coroutineScope;
        this.state = lazyListState;
    }
}
