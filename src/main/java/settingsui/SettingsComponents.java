package settingsui;

import app.compose.Composer;
import app.finance.ScrollHelper;
import app.pairing2.PairingScreens;
import kotlin.jvm.functions.Function1;

/**
 * The scanner settings card's pieces (DeliveryLambda): a labelled switch row (the same row as the pairing screen's
 * switchRow) and the label and placeholder slots of the custom broadcast fields, worded as the card's help text names them.
 */
public final class SettingsComponents {
    public static final l2.d_2 actionLabel = new l2.d_2(new ScrollHelper("Action broadcast", 8), false, -1930125717);
    public static final l2.d_2 actionPlaceholder = new l2.d_2(new ScrollHelper("id.dalleren.bima.SCAN", 8), false, -1930125716);
    public static final l2.d_2 extraLabel = new l2.d_2(new ScrollHelper("Extra data", 8), false, -1930125715);
    public static final l2.d_2 extraPlaceholder = new l2.d_2(new ScrollHelper("data", 8), false, -1930125714);

    private SettingsComponents() {
    }

    public static final void SwitchRow(String label, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        PairingScreens.switchRow(label, checked, onCheckedChange, composer, changed);
    }
}
