// Stands in for material3's DatePicker under its minified name: b = DatePicker (a plain field of the date as yyyy-MM-dd, in UTC; a valid date typed sets the selection), o = rememberDatePickerState(initialSelectedDateMillis, ...), k = DatePickerContent (the same field over a selection and its callbacks).
package z1;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import o3.NodeKinds;
import o3.Nodes;

public class q4_2 {
    static SimpleDateFormat format() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format;
    }

    public static void b(s4_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, d2.s_2 composer, int changed) {
        Long selected = state.c();
        String typed = state.b.getValue();
        String text = typed != null ? typed : selected == null ? "" : format().format(new Date(selected));
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = value -> {
            state.b.setValue(String.valueOf(value));
            try {
                state.d(format().parse(String.valueOf(value)).getTime());
            } catch (ParseException e) {
                state.d(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, NodeKinds.TEXT_FIELD, NodeKinds.VALUE, text, NodeKinds.ON_VALUE_CHANGE, onValueChange,
                NodeKinds.MODIFIER, modifier, NodeKinds.LABEL, "yyyy-MM-dd");
    }

    /** rememberDatePickerState: one state for this place of the composition. */
    public static s4_2 o(Long initialSelectedDateMillis, Object initialDisplayedMonthMillis, d2.s_2 composer, int defaults) {
        Object remembered = composer.P();
        if (remembered == d2.n_2.a) {
            remembered = new s4_2(initialSelectedDateMillis);
            composer.l0(remembered);
        }
        return (s4_2) remembered;
    }

    /** DatePickerContent: the selected date as a plain yyyy-MM-dd field; a valid date typed is selected (onDateSelected) and its month shown. */
    public static void k(Long selected, long displayedMonth, int displayMode, kb.c_2 onDateSelected, kb.c_2 onDisplayedMonthChange,
            a2.b0_2 calendarModel, Object yearRange, o3_2 formatter, r9_2 selectableDates, i3_2 colors, d2.s_2 composer, int changed) {
        dateField("yyyy-MM-dd", selected, millis -> {
            onDateSelected.f(millis);
            onDisplayedMonthChange.f(millis);
        }, composer);
    }

    /** One date as a plain field: a valid yyyy-MM-dd typed is handed to onDate. */
    static void dateField(String label, Long millis, java.util.function.Consumer<Long> onDate, d2.s_2 composer) {
        String text = millis == null ? "" : format().format(new Date(millis));
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = value -> {
            try {
                onDate.accept(format().parse(String.valueOf(value)).getTime());
            } catch (ParseException e) {
                // not a whole date yet: nothing is selected
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, NodeKinds.TEXT_FIELD, NodeKinds.VALUE, text, NodeKinds.ON_VALUE_CHANGE, onValueChange, NodeKinds.LABEL, label);
    }
}
