package app.counter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order list's date filter (OrdersFilter.range): the last days before today that the list asks for (date_from to today),
 * none for all dates. The label is the filter chip's text.
 */
public enum DateRange {
    TODAY("Hari ini", 0),
    WEEK("7 hari", 7),
    MONTH("30 hari", 30),
    ALL("Semua", null);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final Integer days;

    DateRange(String label, Integer days) {
        this.label = label;
        this.days = days;
    }

    /** The chip's label (the report filters read it as a method). */
    public final String label() {
        return label;
    }
}
