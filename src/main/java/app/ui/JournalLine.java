/*
 * Wraps each of the five text fields of one journal line with d2.b_2.x, and works out the line's
 * amount from its quantity and price texts.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class JournalLine {
    public final d2.k1_2 accountCode;
    public final d2.k1_2 description;
    public final d2.k1_2 price;
    public final d2.k1_2 quantity;
    public final d2.k1_2 reference;

    /**
     * A new line has an empty description and reference, quantity "1" and price "0", so its total
     * starts at 0.
     */
    public JournalLine(String accountCode) {
        this(accountCode, "", "1", "0", "");
    }

    /**
     * Text that does not parse counts as 0. Quantity "2" and price "1500" give 3000.0, while
     * quantity "abc" gives 0.0.
     */
    public final double computeTotal() {
        Double parsedQuantity = kotlin.text.StringsKt.toDoubleOrNull((String) this.quantity.getValue());
        double quantityValue = parsedQuantity != null ? parsedQuantity.doubleValue() : 0.0d;
        Double parsedPrice = kotlin.text.StringsKt.toDoubleOrNull((String) this.price.getValue());
        return quantityValue * (parsedPrice != null ? parsedPrice.doubleValue() : 0.0d);
    }

    /**
     * Only qty and price are checked for null. The other three strings are wrapped as they are
     * given.
     */
    public JournalLine(String accountCode, String description, String qty, String price, String reference) {
        Intrinsics.checkNotNullParameter(qty, "qty");
        Intrinsics.checkNotNullParameter(price, "price");
        this.accountCode = d2.b_2.x(accountCode);
        this.description = d2.b_2.x(description);
        this.quantity = d2.b_2.x(qty);
        this.price = d2.b_2.x(price);
        this.reference = d2.b_2.x(reference);
    }
}
