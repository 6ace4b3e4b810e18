/*
 * Confirms a date picker: it reads the picked time from the picker state, turns it into a date
 * string, hands that string to the callback and then sets the dialog flag to false. classId picks
 * the formatter. Value 0 uses DateUtils.formatDate and 3 uses FinanceDateFormat.formatCalendar; 1,
 * 2 and any other value format as yyyy-MM-dd with the US locale in UTC.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.finance.FinanceDateFormat;
import app.compose.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z1.s4_2;

public final class DateFormatAction implements Function0, kb.a_2.Invoked {
    public final int classId;
    /**
     * Read through c(); a null result means the callback is skipped.
     */
    public final s4_2 pickerState;
    /**
     * Receives the formatted string at most once per call, and only when a time was read.
     */
    public final Function1 onDateSelected;
    /**
     * Set to false on every call, even when no time was read, so both outcomes close the dialog.
     */
    public final b1_2 showDialog;

    public DateFormatAction(s4_2 pickerState, Function1 onDateSelected, b1_2 showDialog, int i) {
        this.classId = i;
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.showDialog = showDialog;
    }

    /**
     * Always returns Unit, and the callback is never invoked with null.
     */
    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        b1_2 dialogState = this.showDialog;
        Function1 onPicked = this.onDateSelected;
        s4_2 timestampState = this.pickerState;
        switch (i) {
            case 0:
                Number number = timestampState.c();
                if (number != null) {
                    long longValue = number.longValue();
                    List labels = DateUtils.LABELS;
                    // The calendar is set to UTC before the millis are applied, so its fields hold
                    // the UTC date for that time, whatever the device zone.
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar.setTimeInMillis(longValue);
                    onPicked.invoke(DateUtils.formatDate(calendar));
                }
                dialogState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Number number2 = timestampState.c();
                if (number2 != null) {
                    long longValue2 = number2.longValue();
                    // Example: 86400000 ms formats as 1970-01-02 on any device, whereas the
                    // default zone of a device behind UTC would give 1970-01-01.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String format = simpleDateFormat.format(new Date(longValue2));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    onPicked.invoke(format);
                }
                dialogState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Number number3 = timestampState.c();
                if (number3 != null) {
                    long longValue3 = number3.longValue();
                    TimeZone timeZone = TimeZone.getTimeZone("UTC");
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    // TimeZone.getTimeZone does not return null, so the zone is always applied and
                    // the result matches case 1.
                    if (timeZone != null) {
                        simpleDateFormat2.setTimeZone(timeZone);
                    }
                    String format2 = simpleDateFormat2.format(new Date(longValue3));
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    onPicked.invoke(format2);
                }
                dialogState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Number number4 = timestampState.c();
                if (number4 != null) {
                    long longValue4 = number4.longValue();
                    // Same flow as case 0, but the UTC calendar is formatted by FinanceDateFormat
                    // instead of DateUtils.
                    List labels2 = FinanceDateFormat.LABELS;
                    Calendar calendar2 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar2.setTimeInMillis(longValue4);
                    onPicked.invoke(FinanceDateFormat.formatCalendar(calendar2));
                }
                dialogState.setValue(Boolean.FALSE);
                return unit;
            default:
                Number number5 = timestampState.c();
                if (number5 != null) {
                    long longValue5 = number5.longValue();
                    SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    simpleDateFormat3.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // DateFormat.format accepts a Number and reads it as milliseconds, so the
                    // boxed long gives the same text as the Date form in case 1.
                    String format3 = simpleDateFormat3.format(Long.valueOf(longValue5));
                    Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
                    onPicked.invoke(format3);
                }
                dialogState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
