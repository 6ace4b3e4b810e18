/*
 * Keeps a final snapshot of one scanButton call's inputs, so each later invoke repeats that call
 * with identical values. Only the composer comes from the caller.
 */
package app.scan2;

import app.compose.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays ScanDialogs.scanButton with every argument captured at construction and the composer it
 * receives.
 */
public final class ScanButtonRestart implements Function2, kb.e_2.Invoked {
    public final Function1 onCode;
    public final String title;
    public final String subtitle;
    public final boolean torchOn;
    public final boolean enabled;
    public final long iconColor;
    public final int changed;
    public final int defaults;

    public ScanButtonRestart(Function1 onCode, String title, String subtitle, boolean torchOn, boolean enabled, long iconColor, int changed, int defaults) {
        this.onCode = onCode;
        this.title = title;
        this.subtitle = subtitle;
        this.torchOn = torchOn;
        this.enabled = enabled;
        this.iconColor = iconColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest flag bit before ComposeUtils.updateChangedFlags adjusts it,
        // and defaults passes through unchanged.
        ScanDialogs.scanButton(onCode, title, subtitle, torchOn, enabled, iconColor, composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
