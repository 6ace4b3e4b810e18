package app.counter;

/**
 * The order result screen's receipt choices (app.ui.HubScreenContent variant 1 hands it on to its receipt card, which
 * reads none of it); no caller makes one yet.
 */
public final class ReceiptOptions {
}
