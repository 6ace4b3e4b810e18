/*
 * Copies a ComplaintForm with one field set to the first element of the captured pair, cast to
 * String; the pair's second element is unused. Variant 0 passes 32763 (bit 0x4 clear) with the
 * value third, and variant 1 passes 32759 (bit 0x8 clear) with it fourth. Any other variant passes
 * 30463, which clears bits 0x100 and 0x800, with the value ninth and the twelfth argument passed
 * as null.
 */
package app.counter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class PrefillUpdater implements Function1, kb.c_2.Invoked {
    public final int variant;
    public final Pair source;

    public PrefillUpdater(Pair source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0) {
        int variant = this.variant;
        ComplaintForm state = (ComplaintForm) p0;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "it");
                return ComplaintForm.copy$default(state, null, null, (String) source.getFirst(), null, null, null, null,
                        null, null, null, null, null, false, null, 32763);
            case 1:
                Intrinsics.checkNotNullParameter(state, "it");
                return ComplaintForm.copy$default(state, null, null, null, (String) source.getFirst(), null, null, null,
                        null, null, null, null, null, false, null, 32759);
            default:
                Intrinsics.checkNotNullParameter(state, "it");
                return ComplaintForm.copy$default(state, null, null, null, null, null, null, null, null,
                        (String) source.getFirst(), null, null, null, false, null, 30463);
        }
    }
}
