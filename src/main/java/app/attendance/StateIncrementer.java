/*
 * Click handler bodies that each change one shared integer holder. Variants 6 and 9 set it to 0, 7
 * and 10 set it to 1, and 11 sets it to 2. Variants 12 and 13 step it down or up through
 * MasterScreens.setIntState, and every other variant adds one through i directly.
 */
package app.attendance;

import app.admin.MasterScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateIncrementer implements Function0<Unit> {
    // Selects which of the merged click lambda bodies runs.
    public final int variant;
    public final d2.h1_2 $currentTabIndex;

    public StateIncrementer(d2.h1_2 $tmp0_rcvr, int variant) {
        this.variant = variant;
        this.$currentTabIndex = $tmp0_rcvr;
    }

    @Override
    public final Unit invoke() {
        d2.h1_2 state = this.$currentTabIndex;
        switch (variant) {
            case 6:
            case 9:
                state.i(0);
                break;
            case 7:
            case 10:
                state.i(1);
                break;
            case 11:
                state.i(2);
                break;
            case 12:
                // No lower bound is applied: with h() of 0 this passes -1.
                MasterScreens.setIntState(state, state.h() - 1);
                break;
            case 13:
                MasterScreens.setIntState(state, state.h() + 1);
                break;
            default:
                state.i(state.h() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
