package app.ui;

/** Fixed slot contents of the screens in this package: the cash advance screen's salary deduction button label. */
public final class ScreenLambdas {
    /** The cash advance list's "cut from salary" button (ItemListContent 0), which opens the "Potong Gaji" confirmation. */
    public static final TextSlot buttonContent = new TextSlot("Potong Gaji", 12);

    private ScreenLambdas() {
    }
}
