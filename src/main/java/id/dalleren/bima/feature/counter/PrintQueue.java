package id.dalleren.bima.feature.counter;

import java.util.Map;

/** The order detail's print kinds: registry gives each kind's title (app.counter.PrintHelper's table: resi, label, receipt). */
public final class PrintQueue {
    private PrintQueue() {
    }

    public static final Map registry = (Map) app.counter.PrintHelper.printTitles;
}
