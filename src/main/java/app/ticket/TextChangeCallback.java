/*
 * Receives a String and, when it is not null, passes it to DateRangeFilter.setRange as the start
 * (variant 0) or as the end (any other variant) of the filter's range.
 */
package app.ticket;

/**
 * Date picker callback that sets the start (variant 0) or end (variant 1) of a date range.
 */
public final class TextChangeCallback implements kb.c_2 {

    public final int variant;

    public final DateRangeFilter filter;

    public TextChangeCallback(DateRangeFilter filter, int variant) {
        this.variant = variant;
        this.filter = filter;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null input is ignored, so setRange is not called and the filter stays
                // unchanged.
                if (str != null) {
                    DateRangeFilter.setRange(this.filter, str, null, 2);
                }
                return wa.z_2.a;
            default:
                String str2 = (String) obj;
                if (str2 != null) {
                    DateRangeFilter.setRange(this.filter, null, str2, 1);
                }
                return wa.z_2.a;
        }
    }
}
