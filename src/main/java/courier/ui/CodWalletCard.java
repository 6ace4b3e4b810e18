/*
 * Renders the courier's COD wallet hero card as a Compose content lambda selected by mode. Mode 0
 * wraps the card in CourierScreens.gradientBox and hands it a second instance in mode 1 as the
 * content. Mode 1 draws the cash-in-hand caption and amount, an AWB and payment-split line, a
 * meter of cash held against the limit, the limit-percentage line and, when allowed, the deposit
 * button. All data comes from the fields set in the constructor.
 */
package courier.ui;

import app.counter.CourierActionRunner;
import app.format.IdFormatter;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import id.dalleren.bima.feature.courier.CodWallet;
import id.dalleren.bima.feature.courier.DepositRequest;

import java.util.Locale;

/** Hero dompet COD kurir: saldo, meter terhadap batas pegang, dan tombol ajukan setoran. */
public final class CodWalletCard implements kb.f_2 {
    /**
     * Selects the branch in d: 0 builds the outer gradient wrapper and any other value builds the
     * inner card content, so the wrapper passes 1.
     */
    public final int mode;
    public final CourierActionRunner depositState;
    public final boolean canDeposit;
    public final DepositRequest request;
    public final CodWallet wallet;

    /**
     * The mode 1 instance is created inside d with the same wallet, flag, request and runner, so
     * both levels show the same data.
     */
    public CodWalletCard(
            CodWallet wallet, boolean canDeposit, DepositRequest request, CourierActionRunner depositState,
            int mode) {
        this.mode = mode;
        this.wallet = wallet;
        this.canDeposit = canDeposit;
        this.request = request;
        this.depositState = depositState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit gradientHero = wa.z_2.a;
        switch (mode) {
        case 0:
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
            d2.s_2 heroComposer = (d2.s_2)obj2;
            int i = ((Integer)obj3).intValue();
            lb.k_2.f(item, "$this$item");
            // The check gets bit 0 of the flags and whether bits 0x11 differ from 16; for i = 16
            // the second argument is false, while for i = 17 or 0 it is true.
            if (heroComposer.S(i & 1, (i & 0x11) != 16)) {
                // gradientBox receives true when the wallet is over its limit or overdue; the same
                // test picks the danger button colour in mode 1, so the hero styling and the
                // button agree.
                CourierScreens.gradientBox(wallet.overLimit || wallet.overdue, l2.j_2.d(1516869514, 
                        new CodWalletCard(wallet, canDeposit, request, depositState, 1), heroComposer), heroComposer, 48, 0);
            }
            else {
                heroComposer.V();
            }
            return gradientHero;
        default:
            a1.w dessert = (a1.w)obj;
            d2.s_2 heroComposer2 = (d2.s_2)obj2;
            int i2 = ((Integer)obj3).intValue();
            lb.k_2.f(dessert, "$this$HeroCard");
            if (heroComposer2.S(i2 & 1, (i2 & 0x11) != 16)) {
                CourierScreens.captionText("Uang COD di tangan", heroComposer2, 6);
                
                Locale egg = IdFormatter.locale;
                double x2 = wallet.cashHolding;
                double y3 = wallet.limit;
                CourierScreens.bodyText(IdFormatter.formatRupiah(x2), heroComposer2, 0);
                
                int taste1 = wallet.awbCount;
                String taste2 = IdFormatter.formatRupiah(wallet.cashHolding);
                double sugarScoop = wallet.nonCashHolding;
                
                // The QRIS part is appended only when nonCashHolding is positive; with zero
                // non-cash the text is just the AWB count, "AWB · Tunai" and the cash amount,
                // followed by an empty suffix.
                CourierScreens.subtitleText(taste1 + " AWB · Tunai " + taste2 + 
                         (sugarScoop > 0.0 ? r.b0_2.d(" · QRIS ", IdFormatter.formatRupiah(Double.valueOf(sugarScoop))) : 
                                 ""), 
                        heroComposer2, 0);
                        
                a1.d_2.c(heroComposer2, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, Dimens.gapMedium));

                // Starts at 0, so a zero or negative limit leaves the meter empty instead of
                // dividing by zero, which for doubles would give Infinity or NaN.
                float rangeFactor = 0.0F;
                if (y3 > 0.0) {
                    // The raw ratio cashHolding / limit, e.g. 1,500,000 / 2,000,000 = 0.75, is
                    // passed to s8.ye.b with bounds 0 and 1 before the fill uses it.
                    rangeFactor = s8.ye.b((float) (x2 / y3), 0.0F, 1.0F);
                }

                p2.r_2 meterBar = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F), Dimens.barHeight);
                long meterTrackColor = w2.r_2.d;
                long theme = w2.r_2.b(0.25F, meterTrackColor);
                h1.d_2 alignment161 = Shapes.bar;
                p2.r_2 background125 = androidx.compose.foundation.a_2.b(meterBar, theme, alignment161);

                m3.m0_2 meterStack = a1.p_2.d(p2.c_2.d, false);
                int hashCode103 = Long.hashCode(heroComposer2.T);
                d2.r1_2 compositionLocalMap3 = heroComposer2.m();
                p2.r_2 materializeModifier13 = p2.a_2.c(heroComposer2, background125);
                o3.k_2.b.getClass();
                o3.i factory15 = o3.j_2.b;
                heroComposer2.e0();

                if (heroComposer2.S) {
                    heroComposer2.l(factory15);
                } else {
                    heroComposer2.o0();
                }

                d2.b_2.D(heroComposer2, meterStack, o3.j_2.f);
                d2.b_2.D(heroComposer2, compositionLocalMap3, o3.j_2.e);

                o3.h_2 setHash17 = o3.j_2.g;
                if (heroComposer2.S || !lb.k_2.b(heroComposer2.P(), hashCode103)) {
                    e4.o_2.u(hashCode103, heroComposer2, hashCode103, setHash17);
                }

                d2.b_2.D(heroComposer2, materializeModifier13, o3.j_2.d);

                // The fill passes rangeFactor where the track passes 1.0F, so its extent follows
                // the cash-to-limit ratio. It uses meterTrackColor itself, while the track uses a
                // colour derived from it with 0.25, and both use Shapes.bar.
                p2.r_2 meterFill = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(p2.o_2.a, rangeFactor), 1.0F),
                        meterTrackColor, alignment161);
                a1.p_2.a(meterFill, heroComposer2, 0);

                heroComposer2.q(true);

                a1.d_2.c(heroComposer2, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, Dimens.gapSmall));

                // The percentage text uses wallet.limitPct, not the computed meter ratio, so the
                // two can disagree; a null limitPct prints as zero instead of failing on unboxing.
                Double weight1 = wallet.limitPct;
                CourierScreens.subtitleText(
                        IdFormatter.formatDecimal(weight1 != null ? weight1.doubleValue() : 0.0D, 1)
                                + "% dari batas pegang " + IdFormatter.formatRupiah(y3),
                        heroComposer2,
                        0);

                // The button appears only when depositing is allowed, some cash is held and no
                // deposit request exists yet; for example, canDeposit with cashHolding 0 shows
                // nothing.
                if (canDeposit && x2 > 0.0D && request == null) {
                    heroComposer2.b0(1709613188);
                    a1.d_2.c(heroComposer2, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, Dimens.gapMedium));
                    p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
                    c3.g_2 sendIcon = s8.u9_2.b();
                    CourierActionRunner gateFlag = this.depositState;
                    long charLength;
                    if (wallet.overLimit || wallet.overdue) {
                        charLength = AppColors.danger;
                    } else {
                        charLength = AppColors.primary;
                    }

                    CourierScreens.ActionButton(
                        "Ajukan Setoran",
                        gateFlag,
                        fillWidth,
                        sendIcon,
                        charLength,
                        false,
                        false,
                        false,
                        heroComposer2,
                        390,
                        224);
                } else {
                    heroComposer2.b0(1697483384);
                }
                // This q(false) follows both branches, so each of the two b0 calls above is
                // matched by exactly one q(false).
                heroComposer2.q(false);
            }
            else {
                heroComposer2.V();
            }

            return gradientHero;
        }
    }
}
