package app.delivery;

/** The close button's word of a dialog app.finance.ComposableContent 22 draws (its action turns the dialog's flag off). */
public final class DeliverySingletons {
    public static final l2.d_2 actionLabel = app.hub.HubSingletons.closeLabel;

    private DeliverySingletons() {
    }
}
