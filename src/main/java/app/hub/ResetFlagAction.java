/*
 * No-argument callback bound to a ListingViewModel. Every variant, 0, 1 and the default, calls
 * reload(false), so the variant value does not change the outcome. Each call returns Unit.
 */
package app.hub;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetFlagAction implements Function0, kb.a_2.Invoked {
    // Selects which of the merged callbacks runs.
    public final int variant;
    public final ListingViewModel flagHolder;

    public ResetFlagAction(ListingViewModel listingViewModel, int i10) {
        this.variant = i10;
        this.flagHolder = listingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.flagHolder.reload(false);
                break;
            case 1:
                this.flagHolder.reload(false);
                break;
            default:
                this.flagHolder.reload(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
