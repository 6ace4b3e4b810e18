package app.hub;

/** The hub cards' label/value rows under the name the fleet cards call them (app.finance.CardContent). */
public final class HubDetails {
    private HubDetails() {
    }

    /** (label, value) pairs, one row each; a null value shows "-" ({@link HubScreens#WeightGrid}). */
    public static void infoRows(java.util.List rows, Object modifier, Object composer, int changed) {
        HubScreens.WeightGrid(rows, modifier, composer, changed);
    }
}
