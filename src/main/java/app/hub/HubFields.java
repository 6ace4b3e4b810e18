package app.hub;

import java.util.ArrayList;
import java.util.List;

/** The new manifest form's selects (HubScreenContent): HubScreens.dropdownField under the form's name. */
public final class HubFields {
    private HubFields() {
    }

    /**
     * selectField(label, value, (key, label) options, onChange, modifier, placeholder, clearable, helper, isError, composer,
     * changed, mask): a clearable select ("- tanpa rute -") also offers its placeholder as the empty (null) pick.
     */
    public static void selectField(String label, Object value, List options, kb.c_2 onChange, Object modifier, String placeholder,
            boolean clearable, String helperText, boolean isError, Object composer, int changed, int mask) {
        List shown = options;
        if (clearable && placeholder != null) {
            shown = new ArrayList();
            shown.add(new wa.j_2(null, placeholder));
            shown.addAll(options);
        }
        HubScreens.dropdownField(label, shown, value, modifier, true, placeholder, helperText, onChange, composer, changed);
    }
}
