package app.tariff;

import app.format.Formats;
import app.support2.JsonFields;

/** The tariff rows' pieces under the name PanelLambda calls: a number field as text, and the row's action button. */
public final class TariffUi {
    private TariffUi() {
    }

    /** The number under key without decimals, or null when the tariff has none. */
    public static String numberText(String key, Object tariff) {
        Number value = JsonFields.number(key, tariff);
        return value == null ? null : Formats.number(value, 0);
    }

    /** A row action: its label, enabled, busy while it runs, and its click. */
    public static void ActionButton(String label, boolean enabled, boolean busy, kb.a_2 onClick, d2.s_2 composer, int changed, int defaults) {
        app.ui.components.UiButtons.secondaryButton(label, onClick, null, enabled && !busy, busy, null, composer, 0, 0);
    }
}
