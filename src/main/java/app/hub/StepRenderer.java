/*
 * Compose content lambda with three arguments, where kind chooses between two bodies that share
 * one index and one MutableState. Kind 0 draws a "Stuck" stat tile showing the index, coloured red
 * only when it is positive, whose click handler is a remembered FilterReset on the state. Any
 * other kind fills a selector with the index and its two neighbours, and passes a remembered
 * StateValueSetter on the state as the change handler. Both bodies skip to the group end when the
 * composer's change bits say nothing needs running.
 */
package app.hub;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.dashboard.StateValueSetter;
import app.finance.FinanceScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import app.modifier.Modifier2;
import app.report.ui.Helpers;
import app.status.StatusColor;
import app.support2.ListUtils;
import app.support2.Storage;
import app.ui.components.UiComponents;

public final class StepRenderer implements Function3, kb.f_2.Invoked {
    public final int kind;
    /**
     * Shown as the tile value for kind 0, and as the centre of the three options for the other
     * kind.
     */
    public final int $index;
    public final MutableState $stage;

    /**
     * Arguments arrive as index, state, kind, while the fields are listed kind first. Swapping i
     * and i2 at a call site still compiles but selects a different branch.
     */
    public StepRenderer(int i, MutableState mutableState, int i2) {
        this.kind = i2;
        this.$index = i;
        this.$stage = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Modifier2 m = (Modifier2) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter(m, "m");
                // Bits 1–2 of $dirty (mask 6) carry m's change state. When both are clear, the
                // composer is asked, and 4 is set for changed or 2 for unchanged.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(m) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18, that is, bit 16 set, bit 2 set (m
                // unchanged) and bit 1 clear.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    int i = this.$index;
                    String valueOf = String.valueOf(i);
                    // A count of 0 or less gets no colour, so only a positive index is shown red.
                    StatusColor color = i > 0 ? StatusColor.RED : null;
                    ImageVector icon = Storage.getVector();
                    // The reset handler is built once and cached in the composition, then reused
                    // on later recompositions. It is never rebuilt here, since it depends only on
                    // $stage, which is fixed for this object.
                    Object onClick = $composer.rememberedValue();
                    if (onClick == ComposerEmpty.EMPTY) {
                        onClick = new FilterReset(this.$stage, 13);
                        $composer.updateRememberedValue(onClick);
                    }
                    // ($dirty << 6) & 896 moves m's change bits into the slot for statTile's third
                    // parameter, combined with a fixed set of bits for the constant arguments.
                    UiComponents.statTile("Stuck", valueOf, m, "lewat batas tahap", color, icon, (Function0) onClick, $composer, ($dirty << 6) & 896 | 0x180c06, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Uses the same skip test as kind 0, with mask 17 and target 16.
                if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    int i2 = this.$index;
                    // For example, index 3 gives options 2, 3 and 4, and index 0 gives -1, 0 and
                    // 1, since there is no lower bound. Each number is added through addPair with
                    // its text used twice.
                    Iterable steps = ListUtils.listOf(new Integer[]{i2 - 1, i2, i2 + 1});
                    ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));
                    for (Number number : (Iterable<Number>) steps) {
                        int value = number.intValue();
                        Helpers.addPair(String.valueOf(value), String.valueOf(value), options);
                    }
                    MutableState stage = this.$stage;
                    String selected = (String) stage.getValue();
                    boolean changed = $composer2.changed(stage);
                    Object onChange = $composer2.rememberedValue();
                    // The setter is rebuilt when the composer reports the state changed or nothing
                    // is cached yet, so a different MutableState instance never keeps a stale
                    // handler.
                    if (changed || onChange == ComposerEmpty.EMPTY) {
                        onChange = new StateValueSetter(stage, 17);
                        $composer2.updateRememberedValue(onChange);
                    }
                    FinanceScreens.selectField(options, selected, null, (Function1) onChange, $composer2, 0, 4);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
