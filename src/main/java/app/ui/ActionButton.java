/*
 * Holds a text and a modifier and, when invoked with a Composer, draws that text through one of
 * four composables picked by variant. Variant 0 calls FormComponents.sectionTitle, 1 calls
 * CourierScreens.ScreenHeader, 2 and 3 both call ShipmentUiKt.OptionalText, and any other value
 * calls HubScreens.EmptyFacilityHint; the second invoke argument is read as a Number but does not
 * change the output.
 */
package app.ui;

import app.hub.HubScreens;
import app.hub.ShipmentUiKt;
import courier.ui.CourierScreens;
import app.compose.Composer;
import app.compose.b_2;
import kotlin.jvm.functions.Function2;
import p2.Modifier;
import kotlin.Unit;

/** Re-invokes one of several text composables, selected by {@code variant}. */
public final class ActionButton implements Function2, kb.e_2.Invoked {
    public final int variant;
    public final String text;
    public final Modifier modifier;

    /**
     * The three-argument form always stores variant 4, so its instances take the default branch
     * and draw EmptyFacilityHint.
     */
    public ActionButton(final int flags, final String text, final Modifier modifier) {
        this.variant = 4;
        this.modifier = modifier;
        this.text = text;
    }

    public ActionButton(final String text, final Modifier modifier, final int flags, final int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        switch (variant) {
            // Reached for 4 and for every value outside 0..3; this branch passes b_2.G(49) where
            // the others pass b_2.G(1).
            default: {
                HubScreens.EmptyFacilityHint(b_2.G(49), composer, this.text, this.modifier);
                break;
            }
            case 0: {
                // The modifier is cast to p2.r_2 here and in both OptionalText calls, so a
                // Modifier of another type throws ClassCastException in these branches.
                FormComponents.sectionTitle(b_2.G(1), composer, this.text, (p2.r_2) this.modifier);
                break;
            }
            case 1: {
                CourierScreens.ScreenHeader(b_2.G(1), composer, this.text, this.modifier);
                break;
            }
            case 2: {
                ShipmentUiKt.OptionalText(b_2.G(1), composer, this.text, (p2.r_2) this.modifier);
                break;
            }
            case 3: {
                ShipmentUiKt.OptionalText(b_2.G(1), composer, this.text, (p2.r_2) this.modifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
