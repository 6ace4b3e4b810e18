package app.counter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The steps of the counter's new-order form, in order: sender, recipient, kolis, service, payment, confirmation
 * (moveToStep validates every step before the target; back and next move by one; the step indicator numbers
 * them and shows the label). The order sheet's sections also name the koli step PACKAGE and the last step REVIEW.
 */
public enum PartyType {
    SENDER("Pengirim"),
    RECIPIENT("Penerima"),
    KOLI("Barang"),
    SERVICE("Layanan"),
    PAYMENT("Pembayaran"),
    CONFIRM("Konfirmasi");

    public static final PartyType PACKAGE = KOLI;
    public static final PartyType REVIEW = CONFIRM;
    public static final EnumEntries<PartyType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<PartyType> steps = ENTRIES;
    /** The steps under the name the order form's next-step label reads (CounterStep.entries in app.update.ContentLambda). */
    public static final EnumEntries<PartyType> entries = ENTRIES;

    public final String label;

    PartyType(String label) {
        this.label = label;
    }
}
