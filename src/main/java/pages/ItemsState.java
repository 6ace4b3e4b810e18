package pages;

/** The item list screen's state (app.finance.DeliveryLambda 5, which nothing builds, passes it on unread). */
public final class ItemsState {
}
