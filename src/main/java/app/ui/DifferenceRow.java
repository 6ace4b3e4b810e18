/*
 * Draws one key-value row labelled "Selisih" with the formatted difference amount. Its status
 * reads "Seimbang" in green when the amounts are balanced and "Belum seimbang" in red otherwise.
 */
package app.ui;

import app.compose.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.modifier.Modifier2;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

public final class DifferenceRow implements Function3, kb.f_2.Invoked {
    public final double amount;
    public final boolean balanced;

    public DifferenceRow(double differenceAmount, boolean isBalanced) {
        this.amount = differenceAmount;
        this.balanced = isBalanced;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 md = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(md, "md");
        // If the caller left the modifier's change bits unset, the composer's own comparison of
        // the modifier fills them in before the skip check.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(md) ? 4 : 2;
        }
        // Skips drawing when neither the modifier nor the parent's flags call for it.
        if (composer.shouldExecute(1 & intValue, (intValue & 19) != 18)) {
            UiComponents.KeyValueRow("Selisih", FormComponents.formatAmount(this.amount), md, this.balanced ? "Seimbang" : "Belum seimbang", this.balanced ? StatusColor.GREEN : StatusColor.RED, null, null, composer, (intValue << 6) & 896 | 6, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
