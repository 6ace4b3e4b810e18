/*
 * A composable content lambda with two layouts chosen by constructor. Mode 0 builds a
 * UiComponents.KeyValueRow, using the receiver as its modifier. Mode 1 draws, inside a card scope,
 * the primary text, a Dimens.small gap and then the secondary text in textStyle's foreground
 * colour. The two constructors differ only in parameter order (String, String, StatusColor versus
 * String, StatusColor, String); that order is how Java picks one, and each sets its own mode.
 */
package app.attendance;

import app.compose.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.components.UiComponents;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import z9.AppColors;
import z9.Dimens;
import z9.StatusColor;

public final class LabeledText implements Function3, kb.f_2.Invoked {
    /**
     * 0 from the first constructor, 1 from the second; invoke treats any value other than 0 as the
     * card layout.
     */
    public final int mode;
    public final String primaryText;
    public final String secondaryText;
    public final StatusColor textStyle;

    public LabeledText(String primaryText, String secondaryText, StatusColor textStyle) {
        this.mode = 0;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.textStyle = textStyle;
    }

    public LabeledText(String primaryText, StatusColor textStyle,
            String secondaryText) {
        this.mode = 1;
        this.primaryText = primaryText;
        this.textStyle = textStyle;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object receiverObj, Object composerObj, Object flagsObj) {
        switch (this.mode) {
            case 0:
                p2.r_2 modifier = (p2.r_2) receiverObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When the caller left both bit 2 and bit 4 clear, one of them is set: 4 if
                // composer.g(modifier) returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    // Shifting left by 6 and masking with 896 moves the caller's bits 2, 4 and 8
                    // to 128, 256 and 512; for example, flags 4 becomes 256.
                    UiComponents.KeyValueRow(this.primaryText,
                            this.secondaryText, modifier, null,
                            this.textStyle, null, null, composer,
                            (flags << 6) & 896, 104);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                a1.w scope = (a1.w) receiverObj;
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int flags2 = ((Integer) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if (composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    z3.n0_2 bodyStyle = ((kd) composer2.k(ld.a)).o;

                    long textColor = AppColors.textPrimary;
                    ec_2.b(this.primaryText, null, textColor, 0L, null,
                            null, 0L, null, null, 0L, 2,
                            false, 1, 0, bodyStyle, composer2, 384,
                            3120, 55290);
                    a1.d_2.c(composer2, androidx.compose.foundation.layout.c_2.f(
                            p2.o_2.a, Dimens.small));
                    // The secondary line uses style h from the same theme lookup, while the
                    // primary line above uses style o.
                    z3.n0_2 captionStyle = ((kd) composer2.k(ld.a)).h;
                    d4.s_2 fontWeight = d4.s_2.k;
                    // textStyle must be non-null in mode 1 because its foreground is read here;
                    // mode 0 only passes it on to KeyValueRow.
                    ec_2.b(this.secondaryText, null, this.textStyle.foreground,
                            0L, fontWeight, null,
                            0L, null, null, 0L, 0, false, 1,
                            0, captionStyle, composer2, 196608,
                            3072, 57306);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
