/*
 * Performs one of two no-argument actions chosen at construction, both keyed by stepIndex. Variant
 * 0 replaces the entry at stepIndex of a list through the given Function1, using a ValueMapper
 * selected with 18. Any other variant resets a region selection, held as a RegionPath in a
 * MutableState, back to the level named by stepIndex. It also empties the paired query state.
 */
package app.counter;

import app.compose.MutableState;
import app.region.RegionPath;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CounterResetAction implements Function0, kb.a_2.Invoked {
    // Selects which action this instance performs.
    public final int variant;
    public final int stepIndex;
    public final Object firstState;
    public final Object secondState;

    /**
     * Argument order is (first state, stepIndex, variant, second state). The types expected in the
     * two Object slots depend on variant and are only checked by the casts in invoke.
     */
    public CounterResetAction(Object obj, int stepIndex, int variant, Object obj2) {
        this.variant = variant;
        this.stepIndex = stepIndex;
        this.firstState = obj;
        this.secondState = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function1 function1 = (Function1) this.firstState;
                List list = (List) this.secondState;
                ValueMapper mapper18 = new ValueMapper(18);
                KoliFormKt.replaceKoliAt(function1, list, this.stepIndex, mapper18);
                return Unit.INSTANCE;
            }
            default: {
                MutableState pathState = (MutableState) this.firstState;
                MutableState queryState = (MutableState) this.secondState;
                int stepIndex = this.stepIndex;
                // Clears the selected region levels from the given step onward.
                if (stepIndex != 0) {
                    if (stepIndex != 1) {
                        if (stepIndex == 2) {
                            // Both reads of pathState happen before setValue, so the new path
                            // copies the current province and city.
                            pathState.setValue(new RegionPath(((RegionPath) pathState.getValue()).province, ((RegionPath) pathState.getValue()).city, 4));
                            queryState.setValue("");
                        }
                    } else {
                        pathState.setValue(new RegionPath(((RegionPath) pathState.getValue()).province, null, 6));
                        queryState.setValue("");
                    }
                } else {
                    pathState.setValue(new RegionPath(null, null, 7));
                    queryState.setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
