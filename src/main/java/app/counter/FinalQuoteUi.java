/*
 * Immutable UI state for a final shipping quote: a loading flag plus an optional quote, its raw
 * JSON and an error message. The mask constructor decides whether it is loading and which values
 * are dropped to null. equals, hashCode and toString all cover the same four fields, so two
 * instances with equal fields are interchangeable.
 */
package app.counter;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class FinalQuoteUi {
    public final boolean loading;

    public final ServiceQuote quote;

    public final JsonObject raw;

    public final String error;

    /** No quote yet, not loading (ShipmentViewModel's start and reset). */
    public FinalQuoteUi() {
        // Mask 15 sets all four bits, so loading is false and quote, raw and error are all null.
        this(null, null, null, 15);
    }

    /**
     * Bit 0 of {@code mask} clear means loading; bits 1 to 3 replace quote, raw and error with null.
     */
    public FinalQuoteUi(ServiceQuote quote, JsonObject raw, String error, int mask) {
        // For example, mask 0 gives loading true with all three values kept. Mask 6 also gives
        // loading true, but drops quote and raw while keeping error.
        boolean loading = (mask & 1) == 0;
        ServiceQuote quoteValue = (mask & 2) != 0 ? null : quote;
        JsonObject rawValue = (mask & 4) != 0 ? null : raw;
        String errorValue = (mask & 8) != 0 ? null : error;
        this.loading = loading;
        this.quote = quoteValue;
        this.raw = rawValue;
        this.error = errorValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinalQuoteUi)) {
            return false;
        }
        FinalQuoteUi other = (FinalQuoteUi) o;
        // Compares all four fields, with areEqual letting null match null.
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(quote, other.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(raw, other.raw)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, hashing null as 0. It uses the
        // same fields equals compares, so equal states hash alike.
        int result = Boolean.hashCode(loading) * 31;
        ServiceQuote quote = this.quote;
        int result1 = (result + (quote == null ? 0 : quote.hashCode())) * 31;
        JsonObject raw = this.raw;
        int result2 = (result1 + (raw == null ? 0 : raw.hashCode())) * 31;
        String error = this.error;
        return result2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FinalQuoteUi(loading=" + loading + ", quote=" + quote + ", raw=" + raw + ", error=" + error + ")";
    }
}
