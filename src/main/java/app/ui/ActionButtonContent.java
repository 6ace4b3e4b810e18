/*
 * Packs the arguments of three composable calls into one object that a composer later invokes with
 * itself and a change-flag integer, choosing the call by variant. Variant 0 draws a filter toggle
 * and variant 1 draws either a loading spinner or an icon button. Any other variant draws a
 * pairing status screen. All three read the same text, enabled flag and callback.
 */
package app.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.pairing2.PairingScreens;
import app.render.AppButton;
import app.render.ButtonComposables;
import app.support2.RetryRunner;
import app.text.StringUtils;

public final class ActionButtonContent implements Function2, kb.e_2.Invoked {
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final Function1 onValueChange;

    /**
     * Keeps the given variant and ignores the fourth int argument.
     */
    public ActionButtonContent(String labelText, boolean isEnabled, Function1 onChange, int unused, int variant) {
        this.variant = variant;
        this.text = labelText;
        this.enabled = isEnabled;
        this.onValueChange = onChange;
    }

    /**
     * Always builds variant 1, the spinner-or-button content.
     */
    public ActionButtonContent(boolean isEnabled, String labelText, Function1 onChange) {
        this.variant = 1;
        this.enabled = isEnabled;
        this.text = labelText;
        this.onValueChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer p0 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variant 0 and the default branch unbox the flag integer only to discard it, and
                // pass fixed flags from updateChangedFlags(7) instead.
                ComposableSingletons.FilterToggle(this.text, this.enabled, this.onValueChange, p0, ComposeUtils.updateChangedFlags(7));
                break;
            case 1:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the composer reports nothing to redraw, the whole body is skipped and the
                // composer jumps to the group end, so its recorded slots stay valid.
                if (composer.shouldExecute(1 & intValue, (3 & intValue) != 2)) {
                    // Either a disabled state or a blank label shows the spinner, so the button
                    // appears only when it is enabled and the text has visible content.
                    if (!this.enabled || StringUtils.isBlank(this.text)) {
                        // Each branch opens its own group key, so switching between spinner and
                        // button replaces the stored slots instead of mixing them.
                        composer.startReplaceableGroup(1626703465);
                        ButtonComposables.progressIndicator(RetryRunner.loadingSpinner(), null, null, 0L, composer, 48, 12);
                        composer.endBlock(false);
                    } else {
                        composer.startReplaceableGroup(1626700303);
                        Function1 callback = this.onValueChange;
                        boolean callbackChanged = composer.changed(callback);
                        Object onClickAction = composer.rememberedValue();
                        // The click action is stored across recompositions and rebuilt only when
                        // the callback changes or nothing was stored yet.
                        if (callbackChanged || onClickAction == ComposerEmpty.ObjectMarker) {
                            onClickAction = new CallbackInvoker(0, callback);
                            composer.updateRememberedValue(onClickAction);
                        }
                        AppButton.iconButton((Function0) onClickAction, null, false, null, ComposableSingletons.actionIcon, composer, 196608, 30);
                        composer.endBlock(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer p02 = (Composer) obj;
                ((Number) obj2).intValue();
                PairingScreens.pairingStatus(this.text, this.enabled, this.onValueChange, p02, ComposeUtils.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
