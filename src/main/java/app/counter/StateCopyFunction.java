/*
 * Acts as a one-argument function that returns a copy of its argument with one boolean taken from
 * flag. Cases 0 to 2 copy an OrderForm and every other case copies a HapticSettings. Each case
 * passes flag into a different boolean position of the copy call, so caseIndex alone decides which
 * setting changes. The argument is checked for null before copying.
 */
package app.counter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.scan2.HapticSettings;

/** Returns a copy of an order form or haptic settings with one flag set; caseIndex selects the flag. */
public final class StateCopyFunction implements Function1, kb.c_2.Invoked {

    /**
     * Values 0 to 5 have their own case, and anything else uses the default branch, which puts
     * flag in the fourth HapticSettings position.
     */
    public final int caseIndex;
    /**
     * The value written into the selected field, so a given instance always writes the same value.
     */
    public final boolean flag;

    public StateCopyFunction(int i, boolean z) {
        this.caseIndex = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object value) {
        HapticSettings hapticSettings;
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                OrderForm orderForm = (OrderForm) value;
                // Throws if the form passed in is null, before any copy is made.
                Intrinsics.checkNotNullParameter(orderForm, "it");
                boolean enabled = this.flag;
                // When flag is true the following insuranceDeclined argument is false. When flag
                // is false it keeps the form's value, so a form with insuranceDeclined true keeps
                // true.
                return OrderForm.copy$default(orderForm, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, enabled, enabled ? false : orderForm.insuranceDeclined, false, null, null, null, null, null, null, 133431295);
            }
            case 1: {
                OrderForm orderForm = (OrderForm) value;
                Intrinsics.checkNotNullParameter(orderForm, "it");
                // Case 1 puts flag in the third of the three boolean positions with false before
                // it, while case 2 puts it in the middle one.
                return OrderForm.copy$default(orderForm, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, this.flag, null, null, null, null, null, null, 133169151);
            }
            case 2: {
                OrderForm orderForm = (OrderForm) value;
                Intrinsics.checkNotNullParameter(orderForm, "it");
                return OrderForm.copy$default(orderForm, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, this.flag, false, null, null, null, null, null, null, 133693439);
            }
            case 3: {
                HapticSettings settings = (HapticSettings) value;
                Intrinsics.checkNotNullParameter(settings, "it");
                // The HapticSettings cases each fill a different one of the first four boolean
                // positions: case 4 the first, case 3 the second, case 5 the third and the default
                // branch the fourth.
                hapticSettings = HapticSettings.copy(settings, false, this.flag, false, false, null, null, 61);
                break;
            }
            case 4: {
                HapticSettings settings = (HapticSettings) value;
                Intrinsics.checkNotNullParameter(settings, "it");
                hapticSettings = HapticSettings.copy(settings, this.flag, false, false, false, null, null, 62);
                break;
            }
            case 5: {
                HapticSettings settings = (HapticSettings) value;
                Intrinsics.checkNotNullParameter(settings, "it");
                hapticSettings = HapticSettings.copy(settings, false, false, this.flag, false, null, null, 59);
                break;
            }
            default: {
                HapticSettings settings = (HapticSettings) value;
                Intrinsics.checkNotNullParameter(settings, "it");
                hapticSettings = HapticSettings.copy(settings, false, false, false, this.flag, null, null, 55);
                break;
            }
        }
        // Only the HapticSettings cases reach this return, because the OrderForm cases return from
        // inside the switch.
        return hapticSettings;
    }
}
