package app.finance;

/** The finance tiles under the holder name the COD report rows call them by. */
public final class FinanceViews {
    private FinanceViews() {
    }

    /** A stat tile: a label over its value in a tone (LabeledValue). */
    public static void StatTile(int changed, Object composer, Object label, Object value, Object modifier, Object tone) {
        FinanceScreens.LabeledValue(changed, composer, label, value, modifier, tone);
    }
}
