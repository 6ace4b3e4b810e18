package courier.ui;

/**
 * The courier run list's fixed list items (app.counter.LazyListContent 1): the closed run's notice (ApiDocsSectionContent 0,
 * "Run sudah ditutup station ...") and the spacer that closes the list (the counter lists' footer).
 */
public final class CourierComposables {
    public static final l2.d_2 closedRunItem = new l2.d_2(new ApiDocsSectionContent(0), false, 1437650131);
    public static final Object footerItem = app.counter.ScreenComposablesKt.footerItem;

    private CourierComposables() {
    }
}
