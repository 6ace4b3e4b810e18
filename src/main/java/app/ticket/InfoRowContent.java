/*
 * Renders the value cell of a claim info row in one of two variants chosen by mode. Mode 0 shows
 * the claim's AWB, and any other mode shows its ticket code; either falls back to "-" when the
 * field is null. Both branches follow the same path: check the scope, gate on composer.S, reuse or
 * rebuild a ClaimValueCallback held by the composer, then pass the text, a clickable modifier and
 * colours to ec_2.b. The click is enabled only when the backing field exists, so a missing value
 * is still shown but cannot be tapped.
 */
package app.ticket;

import app.report.ui.r1_2;
import app.nav.PageNavigator;
import app.theme.AppColors;
import app.theme.FontTokens;
import app.compose.n_2;
import app.compose.s_2;
import id.dalleren.bima.feature.cs.Claim;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p2.o_2;
import app.render.ec_2;
import z3.n0_2;

public final class InfoRowContent implements Function3, kb.f_2.Invoked {
    /**
     * Selects the variant in invoke: 0 draws the AWB cell and every other value draws the ticket
     * cell. The branch passes 0 or 1 respectively to ClaimValueCallback.
     */
    public final int mode;
    public final Claim claim;
    public final PageNavigator onClick;

    public InfoRowContent(Claim claim, PageNavigator onClick, int mode) {
        this.mode = mode;
        this.claim = claim;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0: {
                r1_2 scope = (r1_2) arg1;
                s_2 composer = (s_2) arg2;
                int bits = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InfoRow");
                // Both arguments to composer.S come from the incoming bits; for example, bits = 16
                // makes the second one false and bits = 0 makes it true. When S returns false,
                // composer.V is called and nothing is drawn.
                if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                    Claim claim = this.claim;
                    String awb = claim.awb;
                    String displayText = awb != null ? awb : "-";
                    n0_2 style = FontTokens.valueStyle;
                    long baseColor = AppColors.valueText;
                    // Clickability follows the raw awb, not displayText, so the "-" placeholder
                    // never gets a working click.
                    boolean awbPresent = awb != null;
                    boolean changed1 = composer.i(claim);
                    PageNavigator pageNavigator = this.onClick;
                    boolean changed2 = composer.i(pageNavigator);
                    Object rememberedCallback = composer.P();
                    // A new callback is built only when composer.i reports that claim or onClick
                    // changed, or when composer.P() returned n_2.a. Otherwise the stored instance
                    // is reused, so the clickable modifier receives the same object across calls.
                    if (changed1 | changed2 || rememberedCallback == n_2.a) {
                        // Argument 0 marks this as the AWB cell for ClaimValueCallback; the ticket
                        // branch passes 1.
                        ClaimValueCallback callback = new ClaimValueCallback(claim, pageNavigator, 0);
                        composer.l0(callback);
                        rememberedCallback = callback;
                    }
                    Function0 callback2 = (Function0) rememberedCallback;
                    boolean enabled = awbPresent;
                    ec_2.b(
                            displayText, androidx.compose.foundation.a_2.d(o_2.a, enabled, null, callback2, 14),
                            baseColor, 0, null, null, 0,
                            null, null, 0, 0, false, 0, 0, style, composer, 384, 1572864, 65528);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                r1_2 scope = (r1_2) arg1;
                s_2 composer = (s_2) arg2;
                int bits = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InfoRow");
                if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                    Claim claim = this.claim;
                    String ticketCode = claim.ticketCode;
                    String displayText = ticketCode != null ? ticketCode : "-";
                    Long ticketId = claim.ticketId;
                    // Colour and enabled state both depend on ticketId, while the text depends on
                    // ticketCode. So a claim with ticketId 7 and no ticketCode shows "-" in the
                    // link colour and is still clickable.
                    long color = ticketId != null ? AppColors.linkText : AppColors.disabledText;
                    d4.s_2 colors = d4.s_2.i;
                    boolean enabled = ticketId != null;
                    boolean changed1 = composer.i(claim);
                    PageNavigator pageNavigator = this.onClick;
                    boolean changed2 = composer.i(pageNavigator);
                    Object rememberedCallback = composer.P();
                    if (changed1 | changed2 || rememberedCallback == n_2.a) {
                        ClaimValueCallback callback = new ClaimValueCallback(claim, pageNavigator, 1);
                        composer.l0(callback);
                        rememberedCallback = callback;
                    }
                    Function0 callback2 = (Function0) rememberedCallback;
                    ec_2.b(
                            displayText, androidx.compose.foundation.a_2.d(o_2.a, enabled, null, callback2, 14),
                            color, 0, colors, null, 0,
                            null, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
