package app.common;

import java.util.List;

/** The date filters' defaults: the period presets the finance filters offer, and today's date (yyyy-MM-dd) for an unset date. */
public final class DateDefaults {
    public static final List presets = kotlin.collections.CollectionsKt.listOf(new String[]{"Bulan ini", "Bulan lalu", "7 hari", "30 hari", "Hari ini"});

    private DateDefaults() {
    }

    public static String today() {
        return java.time.LocalDate.now().toString();
    }
}
