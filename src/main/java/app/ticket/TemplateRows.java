package app.ticket;

import app.ui.components.UiComponents;
import kotlinx.serialization.json.JsonObject;

/** One WA template row (ScreenContent 1: a built-in list row, 2: a provider's row): a card of its name and code, marked when flagged. */
public final class TemplateRows {
    private TemplateRows() {
    }

    /** marked: the built-in mode (builtinList) or the provider's selected template; a tap runs onClick. */
    public static void templateRow(TemplateCatalog catalog, JsonObject template, boolean builtinList, boolean marked, boolean firstFlag,
            boolean secondFlag, Object host, kb.a_2 onClick, d2.s_2 composer, int changed) {
        String title = catalog.title(template);
        String code = catalog.code(template);
        kb.f_2 content = (scope, rowComposer, rowChanged) -> {
            UiComponents.InfoRow(title, code, null, marked, null, rowComposer, 0, 0);
            if (marked) {
                UiComponents.StatusBadge(builtinList ? "Bawaan" : "Dipilih", null, null, null, rowComposer, 0, 0);
            }
            return wa.z_2.a;
        };
        UiComponents.AppCard(null, onClick, null, false, null, null, marked, content, composer, 0, 0);
    }
}
