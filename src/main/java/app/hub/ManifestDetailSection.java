package app.hub;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The manifest detail's form pieces under the names DelegateLambda 9 restarts: ShipmentUiKt's select field. */
public final class ManifestDetailSection {
    private ManifestDetailSection() {
    }

    /** A select field with its label, selected value and options; modifier, placeholder, error, helper and required take their defaults. */
    public static void selectField(String label, String selected, List options, Function1 onSelect, d2.s_2 composer, int changed) {
        ShipmentUiKt.SelectField(label, selected, options, onSelect, null, null, false, null, false, composer, changed, 0x1F0);
    }
}
