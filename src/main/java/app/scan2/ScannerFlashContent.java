/*
 * Composable slot content for the camera scanner. It reads flashOn and passes it as a flag to
 * ScanScreens.ScanCodeView, together with a fill-size modifier, the timeout and the enabled flag.
 * Scan results reach the caller's content through an ActionCallback2 built over it.
 */
package app.scan2;

import androidx.compose.foundation.layout.FillElement;

import app.android.bridge.ScanScreens;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.ticket.ActionCallback2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScannerFlashContent implements Function2, kb.e_2.Invoked {
    public final boolean enabled;
    public final long timeoutMillis;
    public final MutableState flashOn;
    public final Function2 content;

    public ScannerFlashContent(Function2 content, long timeoutMillis, boolean enabled, MutableState flashOn) {
        this.content = content;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.flashOn = flashOn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int changed = (Integer)obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read during composition, so a change to flashOn recomposes this slot and passes the new
        // flag to the view.
        final boolean booleanValue = (Boolean) flashOn.getValue();
        final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        final Function2 currentContent = content;
        final boolean contentChanged = composer.changed(currentContent);
        Object onResult = composer.rememberedValue();
        // The callback is rebuilt only when content changes or the slot is still empty. Otherwise
        // the same object is reused, so the view does not see a new callback on each
        // recomposition.
        if (contentChanged || onResult == ComposerEmpty.LocalDefaults) {
            onResult = new ActionCallback2(2, currentContent);
            composer.updateRememberedValue(onResult);
        }
        ScanScreens.ScanCodeView((Function1)onResult, fillElement, false, timeoutMillis, booleanValue, true, enabled, composer, 196656, 4);
        return Unit.INSTANCE;
    }
}
