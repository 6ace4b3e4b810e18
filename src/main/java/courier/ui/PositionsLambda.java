/*
 * Draws a row of three position statistics from a Positions summary, as functions chosen by index.
 * Index 0 is the list item: it builds a CellRow of three cells, each a new PositionsLambda over
 * the same Positions with index 1, 2 or 3. Each cell draws one KeyValueRow: index 1 shows the
 * tracked count in blue, index 2 the onRun count in amber, and index 3 or any other index the
 * onShift count in green.
 */
package courier.ui;

import app.ui.components.UiComponents;
import app.ui.theme.StatusColor;
import id.dalleren.bima.feature.courier.Positions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PositionsLambda implements Function3, kb.f_2.Invoked {
    public final int index;
    public final Positions positions;

    public PositionsLambda(Positions positions, int index) {
        this.index = index;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int index = this.index;
        // The bit added for the modifier when g returns true; 2 is used when it returns false.
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        Positions positions = this.positions;
        switch (index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Indices 1, 2 and 3 select the tracked, on-run and on-shift branches below,
                    // in that left-to-right order.
                    Function3[] cells = new Function3[]{l2.j_2.d(-1972088595, new PositionsLambda(positions, 1), composer), l2.j_2.d(-474642484, new PositionsLambda(positions, 2), composer), l2.j_2.d(1022803627, new PositionsLambda(positions, 3), composer)};
                    UiComponents.CellRow(cells, 3, null, composer, 48, 4);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 1: {
                p2.r_2 modifier = (p2.r_2) arg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(modifier, "m");
                // Runs only when bits 2 and 4 of changed are both clear, and then sets exactly one
                // of them: 4 if g returns true for modifier, else 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.g(modifier) ? 2 : changedFlag;
                }

                // The 19 mask includes the modifier bits just set, so their value is part of the
                // check passed to S.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // changed << 6 & 896 moves the modifier bits up before passing them to
                    // KeyValueRow: changed 4 gives 256, and changed 2 gives 128. The count is
                    // turned into text with String.valueOf.
                    UiComponents.KeyValueRow("Terlacak", String.valueOf(positions.summary.tracked), modifier, null, StatusColor.BLUE, null, null, composer, changed << 6 & 896 | 24582, 104);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 2: {
                p2.r_2 modifier = (p2.r_2) arg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= !composer.g(modifier) ? 2 : changedFlag;
                }

                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    UiComponents.KeyValueRow("Sedang antar", String.valueOf(positions.summary.onRun), modifier, null, StatusColor.AMBER, null, null, composer, changed << 6 & 896 | 24582, 104);
                } else {
                    composer.V();
                }

                return unit;
            }
            // Reached for index 3 and for any other index that is not 0, 1 or 2.
            default: {
                p2.r_2 modifier = (p2.r_2) arg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= !composer.g(modifier) ? 2 : changedFlag;
                }

                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    UiComponents.KeyValueRow("Shift aktif", String.valueOf(positions.summary.onShift), modifier, null, StatusColor.GREEN, null, null, composer, changed << 6 & 896 | 24582, 104);
                } else {
                    composer.V();
                }

                return unit;
            }
        }
    }
}
