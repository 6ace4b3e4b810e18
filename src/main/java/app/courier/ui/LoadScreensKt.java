package app.courier.ui;

import courier.ui.CourierScreens;
import courier.ui.LoadUiState;

/** The load-state box under the name its restart scope (app.update.ShipmentContent) calls: courier.ui.CourierScreens.loadContent. */
public final class LoadScreensKt {
    private LoadScreensKt() {
    }

    /** The loading text on the first load, the error with a retry, else the content. */
    public static final void LoadContent(LoadUiState state, kb.a_2 onRetry, String message, kb.e_2 content, d2.s_2 composer, int changed) {
        CourierScreens.loadContent(state, onRetry, message, content, composer, changed);
    }
}
