/*
 * Comparator whose ordering depends on kind. Kind 0 and any other unlisted kind compare
 * ServiceQuote.slaMax. Kind 1 compares the negated ok flags, so with false ordered before true,
 * quotes with ok set come first. Kind 2 orders payment-type strings by their index in
 * PaymentLabels.paymentTypes.
 */
package app.counter;

import app.support2.Comparators;
import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                return Comparators.compareValues(((ServiceQuote)o).slaMax, ((ServiceQuote)o2).slaMax);
            }
            case 1: {
                return Comparators.compareValues(!((ServiceQuote)o).ok, !((ServiceQuote)o2).ok);
            }
            case 0: {
                return Comparators.compareValues(((ServiceQuote)o).slaMax, ((ServiceQuote)o2).slaMax);
            }
            case 2: {
                // Known payment types sort by their list position, unknown ones go last
                final String str = (String)o;
                final Object payTypeLabels = PaymentLabels.payTypeLabels;
                final List paymentTypes = PaymentLabels.paymentTypes;
                final int indexOf = paymentTypes.indexOf(str);
                // Unknown types map to 99, so two unknown types compare equal. For example, a type
                // at index 2 against an unknown type compares 2 with 99.
                final Integer value = indexOf < 0 ? 99 : indexOf;
                final int indexOf2 = paymentTypes.indexOf((String)o2);
                return Comparators.compareValues(value, indexOf2 >= 0 ? indexOf2 : 99);
            }
        }
    }
}
