/*
 * Supplies the bodies of several lambdas, chosen by kind, that all share one captured Function1.
 * Kinds 0 to 2 draw a print button's icon and text, and ask that function whether the button's
 * document key is a reprint. Kind 3 builds a composed Modifier from values remembered in composer
 * slots. Every other kind forwards a pointer position to the function.
 */
package app.counter;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.hub.CallbackLambda;
import app.render.AppText;
import app.render.ButtonComposables;
import app.report.ui.ButtonScope;
import app.support2.IconResolver;
import app.support2.LabelIcons;
import app.support2.ReceiptIcon;
import app.text.TextMenuAction;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.focus.a_2;
import i3.Bounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import p2.Modifier;
import p2.Modifier2;
import i3.PointerEvent;
import kotlin.Unit;
import z9.Spacing;

public final class LabelButtonContent implements Function3, kb.f_2.Invoked {
    /**
     * 0, 1 and 2 are the " Resi A4", " Label koli" and " Bukti 80mm" buttons, and 3 is the
     * composed modifier. Any other value, negative ones included, is the pointer callback.
     */
    public final int kind;
    /**
     * Used in three ways. Kinds 0 to 2 call it with a String key and cast the result to Boolean.
     * Kind 3 remembers it as state. The last branch calls it with a PointerEvent and ignores the
     * result.
     */
    public final Function1 labelFlags;

    public LabelButtonContent(int kind, Function1 function1) {
        this.kind = kind;
        this.labelFlags = function1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                ButtonScope $this$Button = (ButtonScope) arg1;
                Composer it = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.f($this$Button, "$this$Button");
                // The button body draws only when shouldExecute allows it; otherwise the group is
                // skipped. For changed = 16, changed & 17 is 16, so the second argument is false.
                // For changed = 17 it is true.
                if (it.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonComposables.IconButton(IconResolver.printer(), null, c_2.o(Modifier.INSTANCE, Spacing.Small), 0L, it, 432, 8);
                    // If the function returns true for RESI_A4, the text reads " Resi A4
                    // (reprint)", otherwise " Resi A4". A result that is not a Boolean throws
                    // ClassCastException at the cast.
                    AppText.Text(" Resi A4".concat(((Boolean) labelFlags.invoke("RESI_A4")).booleanValue() ? " (reprint)" : ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                } else {
                    it.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ButtonScope $this$OutlinedButton = (ButtonScope) arg1;
                Composer it = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.f($this$OutlinedButton, "$this$OutlinedButton");
                if (it.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonComposables.IconButton(LabelIcons.label(), null, c_2.o(Modifier.INSTANCE, Spacing.Small), 0L, it, 432, 8);
                    AppText.Text(" Label koli".concat(((Boolean) labelFlags.invoke("LABEL_KOLI")).booleanValue() ? " (reprint)" : ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                } else {
                    it.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ButtonScope $this$OutlinedButton2 = (ButtonScope) arg1;
                Composer it = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.f($this$OutlinedButton2, "$this$OutlinedButton");
                if (it.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonComposables.IconButton(ReceiptIcon.receipt80(), null, c_2.o(Modifier.INSTANCE, Spacing.Small), 0L, it, 432, 8);
                    AppText.Text(" Bukti 80mm".concat(((Boolean) labelFlags.invoke("RECEIPT_80")).booleanValue() ? " (reprint)" : ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                } else {
                    it.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Modifier2 $this$composed = (Modifier2) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.f($this$composed, "$this$composed");
                // The group opened here is closed by endGroup just before the return, with no
                // earlier exit in between.
                composer.startGroup(253804717);
                MutableState focus = ComposeUtils.rememberStateOf(labelFlags, composer);
                // The three nextSlot reads run in a fixed order and no branch skips one. Each read
                // therefore lines up with the value stored for it on the previous run.
                Object holderSlot = composer.nextSlot();
                EmptyMarker empty = ComposerEmpty.LocalDefaults;
                // On the first run the slot holds the empty marker, so a one-element array is
                // created and stored. Later runs reuse that same array.
                if (holderSlot == empty) {
                    holderSlot = new kb.a_2[1];
                    composer.updateSlot(holderSlot);
                }
                Function0[] sourceCoords = (Function0[]) holderSlot;
                boolean invalid = composer.changed(sourceCoords);
                Object effectSlot = composer.nextSlot();
                if (invalid || effectSlot == empty) {
                    effectSlot = new TextMenuAction(sourceCoords, 26);
                    composer.updateSlot(effectSlot);
                }
                Function1 onCoordinatesChanged = (Function1) effectSlot;
                ComposeUtils.sideEffect(Unit.INSTANCE, onCoordinatesChanged, composer);
                // Uses | rather than || so that both checks are always evaluated. The focus
                // callback is rebuilt when the array or the remembered state is reported changed,
                // or when its slot is still empty.
                boolean invalidFocus = composer.changed(sourceCoords) | composer.changedInstance(focus);
                Object focusSlot = composer.nextSlot();
                if (invalidFocus || focusSlot == empty) {
                    focusSlot = new CallbackLambda(25, sourceCoords, focus);
                    composer.updateSlot(focusSlot);
                }
                Modifier2 result = a_2.b($this$composed, (Function1) focusSlot);
                composer.endGroup(false);
                return result;
            }

            default: {
                Bounds bounds = (Bounds) arg1;
                Bounds bounds2 = (Bounds) arg2;
                PointerEvent it = (PointerEvent) arg3;
                // Only the second Bounds is read, and its position is wrapped in a new
                // PointerEvent. The incoming PointerEvent is not used.
                labelFlags.invoke(new PointerEvent(bounds2.position));
                return Unit.INSTANCE;
            }
        }
    }
}
