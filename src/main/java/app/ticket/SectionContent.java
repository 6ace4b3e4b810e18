/*
 * Function2 wrapper that renders GatewayScreensKt.UnofficialGatewayScreen with the stored
 * showHero, showPicker and theme. It ignores the incoming integer and passes d2.b_2.G(385) as the
 * last argument instead.
 */
package app.ticket;

import kotlin.jvm.functions.Function2;
import app.render.ha_2;

public final class SectionContent implements Function2, kb.e_2.Invoked {
    public final boolean showHero;

    public final boolean showPicker;

    public final ha_2 theme;

    public SectionContent(boolean z, boolean z2, ha_2 theme, int i) {
        this.showHero = z;
        this.showPicker = z2;
        this.theme = theme;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        ((Integer) obj2).intValue();
        int iG = d2.b_2.G(385);
        GatewayScreensKt.UnofficialGatewayScreen(this.showHero, this.showPicker, this.theme, composer, iG);
        return kotlin.Unit.INSTANCE;
    }
}
