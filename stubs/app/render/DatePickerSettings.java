// Stands in for material3's DatePickerDefaults under the code's app.render.DatePickerSettings name: selectableDates = AllDates (every date and year).
package app.render;

public final class DatePickerSettings {
    public static final app.report.ui.DateLimits selectableDates = new app.report.ui.DateLimits() {
    };

    private DatePickerSettings() {
    }
}
