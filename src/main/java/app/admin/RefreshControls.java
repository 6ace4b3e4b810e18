package app.admin;

import kotlin.jvm.functions.Function0;

/** The master lists' top-bar refresh button: an icon button with the refresh icon (MasterScreens.topBarAction, CourierScreens' refresh icon). */
public final class RefreshControls {
    private RefreshControls() {
    }

    public static final void refreshButton(Function0 onClick, Object composer, int changed) {
        z1.g9_2.j(onClick, null, false, null, courier.ui.CourierScreens.codRefreshContent, (d2.s_2) composer, 196608, 30);
    }
}
