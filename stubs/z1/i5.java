// Stands in for material3's DateRangePicker content under its minified name: a = the header padding; d = the start and end as two plain yyyy-MM-dd fields (a valid date typed selects it).
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class i5 {
    public static final app.report.ui.h1_2 a = new a1.j1_2(24f, 16f, 12f, 0f);

    public static void d(Long start, Long end, long displayedMonth, int displayMode, kb.e_2 onRangeSelected, kb.c_2 onDisplayedMonthChange,
            a2.b0_2 calendarModel, Object yearRange, o3_2 formatter, r9_2 selectableDates, i3_2 colors, d2.s_2 composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.COLUMN);
        q4_2.dateField("Mulai", start, millis -> onRangeSelected.k(millis, end), composer);
        q4_2.dateField("Selesai", end, millis -> onRangeSelected.k(start, millis), composer);
        Nodes.end(composer);
    }

    /** DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): the start and end fields of d, bound to the state. */
    public static void a(j5_2 state, p2.r_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
            d2.s_2 composer, int changed) {
        Nodes.begin(composer, NodeKinds.COLUMN);
        q4_2.dateField("Mulai", state.d(), millis -> state.e(millis, state.c()), composer);
        q4_2.dateField("Selesai", state.c(), millis -> state.e(state.d(), millis), composer);
        Nodes.end(composer);
    }
}
