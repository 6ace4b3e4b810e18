/*
 * Renders one list item that shows an error message, picked by variant. Variants 0, 1 and 2 all
 * draw the ErrorState message as a red IconLabel. Any other variant draws the message in amber
 * after a fixed prefix. When the composer flag test fails, each branch calls composer.V() and
 * draws nothing, and it returns Unit either way.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.UiComponents;
import app.format.ErrorState;
import theme.StatusColor;

public final class BackupStatusItem implements Function3, kb.f_2.Invoked {
    /**
     * Picks the branch in invoke. Values 0 to 2 behave the same, and every other value, negatives
     * included, takes the default branch.
     */
    public final int variant;
    public final ErrorState state;

    public BackupStatusItem(ErrorState errorState, int i) {
        this.variant = i;
        this.state = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is true unless bits 0 and 4 of the flags together equal
                // exactly 16. Flags 16 mask to 0x10 and give false, while flags 17 (0x11) and
                // flags 0 both give true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    UiComponents.IconLabel(this.state.message, null, StatusColor.RED, null, composer, 384, 10);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    UiComponents.IconLabel(this.state.message, null, StatusColor.RED, null, composer, 384, 10);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    UiComponents.IconLabel(this.state.message, null, StatusColor.RED, null, composer, 384, 10);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only this branch builds new text, joining the fixed prefix with the message,
                    // and only this branch uses AMBER.
                    UiComponents.IconLabel(r.b0_2.d("Daftar backup gagal dimuat: ", this.state.message), null, StatusColor.AMBER, null, composer, 384, 10);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
