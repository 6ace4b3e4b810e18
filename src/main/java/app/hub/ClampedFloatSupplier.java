/*
 * Returns its stored float clamped into 0..1 through RangeUtils.coerceIn, boxed as a Float; both
 * kind branches clamp the same way, so kind does not change the result.
 */
package app.hub;

import kotlin.jvm.functions.Function0;
import app.support2.RangeUtils;

public final class ClampedFloatSupplier implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final float value;

    public ClampedFloatSupplier(int i, float f) {
        this.kind = i;
        this.value = f;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float clamped;
        switch (this.kind) {
            case 0:
                // For example, 1.4 gives 1.0 and -0.2 gives 0.0.
                clamped = RangeUtils.coerceIn(this.value, 0.0f, 1.0f);
                break;
            default:
                clamped = RangeUtils.coerceIn(this.value, 0.0f, 1.0f);
                break;
        }
        return Float.valueOf(clamped);
    }
}
