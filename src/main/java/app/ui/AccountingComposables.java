package app.ui;

/** The accounting forms' shared button contents under the name the invoice summary card reads (InvoiceSummaryContent). */
public final class AccountingComposables {
    private AccountingComposables() {
    }

    /** The label of the attachment's remove button, shown while an attachment is set. */
    public static final app.compose.util.ComposableBlock attachmentActionContent = new app.compose.util.ComposableBlock(new app.hub.TextSlot("Hapus lampiran"), false, 1540755761);
}
