package app.util;

import java.util.ArrayList;

/** R8-outlined helpers of the ticket screens: addPair as app.report.ui.Helpers.addPair; concat as Helpers.concat3; spacerThenValue as Helpers.applyLayoutValue. */
public final class Outlines {
    private Outlines() {
    }

    public static void addPair(String a, String b, ArrayList list) {
        app.report.ui.Helpers.addPair(a, b, list);
    }

    public static String concat(String a, String b, String c) {
        return app.report.ui.Helpers.concat3(a, b, c);
    }

    public static Object spacerThenValue(androidx.compose.ui.Modifier modifier, float height, d2.s_2 composer, app.compose.ObservableState state) {
        return app.report.ui.Helpers.applyLayoutValue(modifier, height, composer, state);
    }
}
