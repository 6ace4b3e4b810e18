/*
 * Immutable state for a list of quotes: a loading flag, the ServiceQuote list, an optional error
 * and an optional key. equals, hashCode and toString all use these four fields; quotes is the same
 * list as list and is not compared separately.
 */
package app.counter;

import java.util.List;

public final class QuotesUi {
    public final boolean loading;
    public final List<ServiceQuote> list;
    public final String error;
    public final String key;
    /** The list under the name the service step reads. */
    public final List<ServiceQuote> quotes;

    /** The empty state: no quotes, not loading (ShipmentViewModel's start and reset). */
    public QuotesUi() {
        this(null, null, null, 15);
    }

    /**
     * The mask i picks defaults. Bit 1 set makes loading false, bit 2 replaces list with xa.t_2.d,
     * bit 4 nulls the error and bit 8 nulls the key. For example, the no-argument constructor's 15
     * gives loading false, list xa.t_2.d and both strings null.
     */
    public QuotesUi(List list, String str, String str2, int i) {
        list = (i & 2) != 0 ? xa.t_2.d : list;
        lb.k_2.f(list, "list");
        String str3 = (i & 4) != 0 ? null : str;
        str2 = (i & 8) != 0 ? null : str2;
        // loading has no parameter of its own; only bit 1 of the mask sets it, and when that bit
        // is clear loading is true.
        boolean loading = (i & 1) == 0;
        this.loading = loading;
        this.list = list;
        this.error = str3;
        this.key = str2;
        this.quotes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuotesUi)) {
            return false;
        }
        QuotesUi quotesUi = (QuotesUi) obj;
        if (this.loading != quotesUi.loading) {
            return false;
        }
        if (!lb.k_2.b(this.list, quotesUi.list)) {
            return false;
        }
        if (!lb.k_2.b(this.error, quotesUi.error)) {
            return false;
        }
        if (!lb.k_2.b(this.key, quotesUi.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading);
        // The hash is built field by field, multiplying by 31 each time; a null error or key adds
        // 0.
        int combined = e4.RecomposeHelper.hashMix(this.list, hashCode * 31, 31);
        String str = this.error;
        int iHashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.key;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuotesUi(loading=");
        sb.append(this.loading);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", error=");
        return e4.o_2.m(sb, this.error, ", key=", this.key, ")");
    }
}
