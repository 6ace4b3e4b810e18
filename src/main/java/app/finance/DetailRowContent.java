/*
 * Adapts two strings and an int into one composable call, each time passing the title, subtitle
 * and composer. Kind 0 draws FinanceReportScreens.AmountText, kind 1 draws
 * FinanceScreens.AttachmentPreview, and any other kind draws
 * DashboardComponentsKt.showStatusBadge.
 */
package app.finance;

import app.dashboard.DashboardComponentsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DetailRowContent implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * Takes kind as the fourth argument and subtitle as the last. This order differs from the
     * three-argument constructor below, which fixes kind to 1.
     */
    public DetailRowContent(String str, int i, int i2, int i3, String str2) {
        this.kind = i3;
        this.title = str;
        this.subtitle = str2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        d2.s_2 composer = (d2.s_2) obj;
        ((Number) obj2).intValue();
        String titleText = this.title;
        switch (kind) {
            case 0:
                d2.s_2 composer2 = composer;
                String str2 = this.subtitle;
                int i = this.flags;
                int updateChangedFlags = d2.b_2.G(1);
                // The AmountText and showStatusBadge cases pass d2.b_2.G(1) and hand flags over as
                // a separate last argument. The attachment case instead passes d2.b_2.G(flags | 1)
                // and no separate flags.
                FinanceReportScreens.AmountText(titleText, str2, composer2, updateChangedFlags, i);
                return unit;
            case 1:
                FinanceScreens.AttachmentPreview(d2.b_2.G(this.flags | 1), composer, titleText, this.subtitle, p2.o_2.a);
                return unit;
            default:
                d2.s_2 composer3 = composer;
                String str3 = this.subtitle;
                int i2 = this.flags;
                int updateChangedFlags2 = d2.b_2.G(1);
                DashboardComponentsKt.showStatusBadge(titleText, str3, composer3, updateChangedFlags2, i2);
                return unit;
        }
    }

    public DetailRowContent(String str, String str2, int i) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
    }
}
