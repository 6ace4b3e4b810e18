/*
 * Composable lambda that re-invokes ScanDialogs.showScanDialog with the stored close callback,
 * content, texts, enabled flag, timeout and torch flag. The saved changed mask, with bit 1 set, is
 * passed through ComposeUtils.updateChangedFlags, and the saved defaults mask is passed as it is.
 */
package app.scan2;

import app.compose.Composer;
import app.compose.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScannerOverlayContent implements Function2, kb.e_2.Invoked {
    public final boolean enabled;
    public final Function2 content;
    public final Function0 onClose;
    public final String subtitle;
    public final String title;
    public final long timeoutMillis;
    public final boolean torchOn;
    public final int changed;
    public final int defaults;

    public ScannerOverlayContent(Function0 onClose, Function2 content, String title, String subtitle, boolean enabled, long timeoutMillis, boolean torchOn, int changed, int defaults) {
        this.onClose = onClose;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.torchOn = torchOn;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        int defaultMask = defaults;
        ScanDialogs.showScanDialog(onClose, content, title, subtitle, enabled, timeoutMillis, torchOn, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
