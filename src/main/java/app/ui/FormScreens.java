package app.ui;

/**
 * The kasbon schedule rows' file class as StateSetter3 mode 0 names it (a static read only to load the class, as the
 * other modes' options/defaultValue reads): defaultValue aliases the kasbon screens' first static value.
 */
public final class FormScreens {
    private FormScreens() {
    }

    public static final Object defaultValue = CashAdvanceScreens.statusLabels;
}
