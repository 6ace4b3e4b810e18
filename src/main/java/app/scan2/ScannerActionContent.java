/*
 * Composable lambda that re-invokes ScanDialogs.ScanScreen with its stored arguments. The incoming
 * int is only checked by unboxing it; instead the saved changed mask, with bit 1 set, goes through
 * ComposeUtils.updateChangedFlags, and the saved defaults mask is passed unchanged.
 */
package app.scan2;

import app.compose.Composer;
import app.compose.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScannerActionContent implements Function2, kb.e_2.Invoked {
    public final boolean enabled;
    public final String hint;
    public final String label;
    public final Function1 onResult;
    public final int changed;
    public final long timeoutMillis;
    public final boolean useFront;
    public final int defaults;

    public ScannerActionContent(Function1 onResult, String label, String hint, boolean enabled, boolean useFront, long timeoutMillis, int changed, int defaults) {
        this.onResult = onResult;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.useFront = useFront;
        this.timeoutMillis = timeoutMillis;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        int defaultMask = defaults;
        ScanDialogs.ScanScreen(onResult, label, hint, enabled, useFront, timeoutMillis, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
