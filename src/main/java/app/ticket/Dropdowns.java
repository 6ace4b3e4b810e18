package app.ticket;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** CsScreens.choiceField (a labelled dropdown of (key, label) options) under the name the fallback-provider picker calls. */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void Select(String label, List options, String value, Function1 onChange, p2.r_2 modifier, String placeholder,
            boolean enabled, d2.s_2 composer, int changed, int defaults) {
        kb.c_2 onPick = onChange instanceof kb.c_2 ? (kb.c_2) onChange : onChange::invoke;
        CsScreens.choiceField(label, options, value, onPick, modifier, placeholder, enabled, composer, changed, defaults);
    }
}
