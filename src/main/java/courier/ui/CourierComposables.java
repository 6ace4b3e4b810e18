package courier.ui;

import app.hub.TextSlot;

/**
 * The courier run list's fixed items (app.counter.LazyListContent 1): the closed run's notice and the list's footer, each a
 * line of text (guessed texts).
 */
public final class CourierComposables {
    public static final l2.d_2 closedRunItem = new l2.d_2(new TextSlot("Run sudah ditutup"), false, 1129513001);
    public static final l2.d_2 footerItem = new l2.d_2(new TextSlot(""), false, 1129513002);

    private CourierComposables() {
    }
}
