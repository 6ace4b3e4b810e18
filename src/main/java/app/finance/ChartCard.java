/*
 * Composable content in two kinds that share one class. Kind 0 is a lazy list item that wraps an
 * AppCard around a new kind 1 ChartCard built from the same four values. Kind 1 is the card body:
 * a title, a caption, a spacer, BreakEvenCard with minValue, maxValue, minBound and maxBound, and
 * a closing explanatory text. Either kind calls V instead of emitting content when S returns
 * false.
 */
package app.finance;

import app.ui.components.UiComponents;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;

public final class ChartCard implements kb.f_2 {
    public final double maxValue;
    public final double minValue;
    public final Double maxBound;
    public final int kind;
    public final Double minBound;

    public ChartCard(double d, double d2, Double d3, Double d4, int i) {
        this.kind = i;
        this.minValue = d;
        this.maxValue = d2;
        this.minBound = d3;
        this.maxBound = d4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Both branches pass S the low bit of these flags and whether flags & 17 differs from 16;
        // for flags 16 that second value is false, for 17 it is true.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                lb.k_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The rebuilt ChartCard keeps the constructor order of min, max, min bound and
                    // max bound, so the body receives the same values.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false, l2.j_2.d(1834351357, new ChartCard(this.minValue, this.maxValue, this.minBound, this.maxBound, 1), composer), composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            default:
                a1.w appCardScope = (a1.w) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                lb.k_2.f(appCardScope, "$this$AppCard");
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    z3.n0_2 textStyle2 = ((z1.kd) composer2.k(z1.ld.a)).i;
                    z1.ec_2.b("Laba harian vs volume", null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 65530);
                    FinanceScreens.BodyText(6, 2, composer2, "Garis nol = titik impas", null);
                    float f = Dimens.spacingMedium;
                    d2.s_2 composer3 = composer2;
                    // The same spacing f sets the spacer's height and is passed again to the
                    // modifier of the closing text.
                    a1.d_2.c(composer3, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, f));
                    FinanceScreens2.BreakEvenCard(this.minValue, this.maxValue, this.minBound, this.maxBound, composer3, 0);
                    FinanceScreens.BodyText(6, 0, composer3, "Di bawah titik impas cabang merugi dan harus ditopang volume B2B / agen sekitar; di atasnya setiap paket tambahan hampir seluruhnya menjadi laba kontribusi.", androidx.compose.foundation.layout.a_2.o(p2.o_2.a, 0.0f, f, 0.0f, 0.0f, 13));
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
        }
    }
}
