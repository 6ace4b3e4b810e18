package app.finance;

import app.ui.components.UiComponents;

/** The finance rows under the holder name the COD cards call them by. */
public final class FinanceCommon {
    private FinanceCommon() {
    }

    /** A label with a value already formatted (the amount rows' text form). */
    public static void InfoRow(Object label, Object value, Object modifier, boolean emphasize, boolean checked, Object composer, int changed, int mask) {
        UiComponents.InfoRow(label, value, modifier, emphasize, null, composer, changed, mask);
    }

    /** A status line in the secondary colour (BodyText). */
    public static void StatusMessage(int changed, int mask, Object composer, Object text, Object modifier) {
        FinanceScreens.BodyText(changed, mask, composer, text, modifier);
    }
}
