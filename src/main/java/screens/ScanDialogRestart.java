package screens;

import app.android.bridge.ScanScreens;
import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays ScanScreens.ScanDialog with every argument captured at construction and the composer it
 * receives.
 */
public final class ScanDialogRestart implements Function2, kb.e_2.Invoked {
    public final kb.a_2 onDismiss;
    public final kb.c_2 onResult;
    public final String title;
    public final String subtitle;
    public final boolean continuous;
    public final int changed;
    public final int defaults;

    public ScanDialogRestart(kb.a_2 onDismiss, kb.c_2 onResult, String title, String subtitle, boolean continuous, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.title = title;
        this.subtitle = subtitle;
        this.continuous = continuous;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanScreens.ScanDialog(onDismiss, onResult, title, subtitle, continuous, (d2.s_2) obj, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
