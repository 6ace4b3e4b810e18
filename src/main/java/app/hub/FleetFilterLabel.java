/*
 * Draws one of three text labels for a fleet filter. Each label pairs a fixed caption with a count
 * read from the response's summary at the moment invoke runs. The variant, fixed at construction,
 * picks the caption and the summary field. The composer and a change-flags integer arrive as the
 * two invoke arguments and decide whether the text is drawn or the group is skipped.
 */
package app.hub;

import id.dalleren.bima.feature.hub.FleetResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextViews;
import runtime.UiComposer;
import support.Outlined;

/** Label of a fleet filter chip: a caption followed by the matching count. */
public final class FleetFilterLabel implements Function2, kb.e_2.Invoked {
    public final int variant;
    public final FleetResponse response;

    public FleetFilterLabel(FleetResponse response, int variant) {
        this.variant = variant;
        this.response = response;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Variant 0 shows total and variant 1 shows inTrip. Every other value, negative ones
        // included, falls to the nearDestination label.
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    // The second argument is false only when the two low bits of changed are
                    // binary 10: changed = 2 gives false, while 0, 1 or 3 give true. Bit 0 is
                    // passed on its own as the first argument.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The summary is dereferenced on every drawing pass, so response and
                        // response.summary must be non-null whenever this branch runs.
                        TextViews.text(Outlined.concat("Semua ", response.summary.total), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextViews.text(Outlined.concat("Dalam trip ", response.summary.inTrip), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextViews.text(Outlined.concat("Dekat tujuan ", response.summary.nearDestination), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
