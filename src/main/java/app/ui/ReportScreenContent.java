package app.ui;

import app.ticket.CsScreens;
import app.hub.ShipmentUiKt;
import style.StatusColor;

/**
 * Draws one of four composables that share the argument list (text, StatusColor, modifier, flags).
 * Every tone is the StatusColor chain's last class, so the casts to the narrower tone names hold.
 * Kind 0 draws CsScreens.StatusTag, 2 draws ToneBadge and any other kind draws ShipmentUiKt.StatusText (kind 3,
 * the status text's restart). Kind 1 (NoticeText) is built by no caller: it draws as the others.
 */
public final class ReportScreenContent implements kb.e_2 {
    public final int kind;
    public final String title;
    public final StatusColor config;
    public final p2.r_2 theme;
    public final int changed;

    public ReportScreenContent(String str, StatusColor statusColor, p2.r_2 modifier2, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.config = statusColor;
        this.theme = modifier2;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        switch (kind) {
            case 0:
                String str = this.title;
                StatusColor statusColor = this.config;
                p2.r_2 modifier2 = this.theme;
                // Bit 1 is always set on the stored flags before they go through d2.b_2.G. Every
                // kind does the same.
                int flags = d2.b_2.G(this.changed | 1);
                CsScreens.StatusTag(str, (design.StatusColor) statusColor, modifier2, composer, flags);
                return wa.z_2.a;
            case 2:
                String str3 = this.title;
                StatusColor statusColor3 = this.config;
                p2.r_2 modifier23 = this.theme;
                int flags3 = d2.b_2.G(this.changed | 1);
                CsScreens.ToneBadge(str3, statusColor3, modifier23, composer, flags3);
                return wa.z_2.a;
            default:
                String str4 = this.title;
                StatusColor statusColor4 = this.config;
                p2.r_2 modifier24 = this.theme;
                int flags4 = d2.b_2.G(this.changed | 1);
                ShipmentUiKt.StatusText(str4, (app.theme.StatusColor) statusColor4, modifier24, composer, flags4);
                return wa.z_2.a;
        }
    }
}
