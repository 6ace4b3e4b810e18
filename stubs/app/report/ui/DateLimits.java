// Stands in for material3's SelectableDates under the code's app.report.ui.DateLimits name: which dates and years a date picker lets the user pick (all, unless a picker overrides).
package app.report.ui;

public interface DateLimits {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
