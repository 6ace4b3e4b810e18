package screens;

import app.nav.PageNavigator;
import app.ui.TextSlot;

/**
 * The orders screen's top-bar actions (OrderSourceScreen.renderOrdersScreen, kind 1): a "Scan AWB" button that opens
 * the scan dialog; the dialog's confirm then opens the scanned shipment through the navigator.
 */
public final class MenuContent implements kb.f_2, kb.a_2 {
    public final PageNavigator host;
    public final app.compose.MutableState dialogVisible;
    public final int kind;

    public MenuContent(PageNavigator host, app.compose.MutableState dialogVisible, int kind) {
        this.host = host;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            app.render.g9_2.n(this, null, true, null, null, null, new TextSlot("Scan AWB", 12), composer, 0, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object a() {
        this.dialogVisible.setValue(Boolean.TRUE);
        return wa.z_2.a;
    }
}
