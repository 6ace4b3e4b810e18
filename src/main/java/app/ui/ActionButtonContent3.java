/*
 * Renders the inner content of a text button as a three-argument function that takes the button
 * scope, a Composer and a change bitmask. When loading is true it emits Button.Content with a
 * Modifier built from Spacing.medium. Otherwise it emits the label through AppText.Text, coloured
 * with StatusColor.RED when highlight is set and with AppColors.text when it is not. The mode
 * chosen at construction only selects which pair of replace-group keys wraps that output. Every
 * branch draws the same thing.
 */
package app.ui;

import app.compose.Composer;
import app.render.AppText;
import app.render.Button;
import app.report.ui.ButtonScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p2.Modifier;
import kotlin.Unit;
import z9.AppColors;
import z9.Spacing;
import z9.StatusColor;

/**
 * All four fields are set once in the constructor and read on every invocation, so changing the
 * label or the flags takes a new instance.
 */
public final class ActionButtonContent3 implements Function3, kb.f_2.Invoked {
    /**
     * Selects the group-key pair. Modes 0, 1 and 2 have their own pair, and any other value falls
     * into the default branch.
     */
    public final int mode;
    public final boolean loading;
    public final String label;
    public final boolean highlight;

    /**
     * The trailing int is the mode, and the arguments do not follow the field order.
     */
    public ActionButtonContent3(String labelText, boolean isLoading, boolean isHighlighted, int i) {
        this.mode = i;
        this.loading = isLoading;
        this.label = labelText;
        this.highlight = isHighlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be an Integer, so a wrong type throws before any
                // composition work is done.
                int changed = (Integer) obj3;
                // A null scope fails here, with the receiver name in the message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body runs unless bit 0x10 is set while bit 0x01 is clear. For changed = 16,
                // 16 & 0x11 = 16, so the second argument is false. For changed = 17 it is 17, so
                // the second argument is true. The low bit is passed on separately.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Show a progress indicator while loading, the label otherwise
                    if (this.loading) {
                        // Each startReplaceGroup is paired with composer.end(false) in the same
                        // branch, and dropping either one leaves the groups unbalanced.
                        composer.startReplaceGroup(669406161);
                        Button.Content(2, 0, 390, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.o(Modifier.Companion, Spacing.medium));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(669409260);
                        // highlight only matters in this branch and is ignored while loading.
                        long value = this.highlight ? StatusColor.RED.value : AppColors.text;
                        AppText.Text(this.label, null, value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                        composer.end(false);
                    }
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer moves
                    // to the end of the current group.
                    composer.skipToGroupEnd();
                }
                // The result carries no data and is always Unit.
                return Unit.INSTANCE;
            }
            // Identical to mode 0 except for the two group keys.
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (this.loading) {
                        composer.startReplaceGroup(1979319908);
                        Button.Content(2, 0, 390, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.o(Modifier.Companion, Spacing.medium));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1979323007);
                        long value = this.highlight ? StatusColor.RED.value : AppColors.text;
                        AppText.Text(this.label, null, value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to mode 0 except for the two group keys.
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (this.loading) {
                        composer.startReplaceGroup(-1961320971);
                        Button.Content(2, 0, 390, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.o(Modifier.Companion, Spacing.medium));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1961317872);
                        long value = this.highlight ? StatusColor.RED.value : AppColors.text;
                        AppText.Text(this.label, null, value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 to 2 lands here, with a key pair of its own.
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (this.loading) {
                        composer.startReplaceGroup(691485921);
                        Button.Content(2, 0, 390, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.o(Modifier.Companion, Spacing.medium));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(691489020);
                        long value = this.highlight ? StatusColor.RED.value : AppColors.text;
                        AppText.Text(this.label, null, value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
