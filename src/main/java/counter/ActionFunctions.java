package counter;

/**
 * The two chip labels of counter.FormField 3 (one Boolean state: false selects the first chip, true the second): the
 * counter's "Belum selesai" and "Semua" chip texts (app.counter.CounterDialogContent 7 and 8).
 */
public final class ActionFunctions {
    public static final l2.d_2 firstChipLabel = new l2.d_2(new app.counter.CounterDialogContent(7), false, 1608243401);
    public static final l2.d_2 secondChipLabel = new l2.d_2(new app.counter.CounterDialogContent(8), false, 1608243402);

    private ActionFunctions() {
    }
}
