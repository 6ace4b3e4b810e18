package app.lists;

import app.hub.HubViewModel;
import app.support2.JsonFields;
import app.ui.components.UiComponents;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The hub list's lazy column (app.ui.PanelLambda 9): a card per item with its name (else its code); a tap makes the item the
 * selected one. The dialog state, the view model and the edit flag are held as the caller hands them (nothing shown tells
 * what the rows do with them).
 */
public final class HubListContent implements kb.c_2 {
    public final d2.b1_2 selectedState;
    public final d2.b1_2 dialogState;
    public final List items;
    public final HubViewModel viewModel;
    public final boolean canEdit;

    public HubListContent(d2.b1_2 selectedState, d2.b1_2 dialogState, List items, HubViewModel viewModel, boolean canEdit) {
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.items = items;
        this.viewModel = viewModel;
        this.canEdit = canEdit;
    }

    @Override
    public final Object f(Object scopeArg) {
        c1.i scope = (c1.i) scopeArg;
        kb.g_2 row = (entry, index, composerArg, changed) -> {
            Object item = this.items.get((Integer) index);
            String name = item instanceof JsonObject ? JsonFields.string("name", item) : String.valueOf(item);
            String label = name != null ? name : JsonFields.string("code", item);
            kb.a_2 onClick = () -> {
                this.selectedState.setValue(item);
                return wa.z_2.a;
            };
            kb.f_2 body = (cardScope, cardComposer, cardChanged) -> {
                app.render.ec_2.b(label == null ? "-" : label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (d2.s_2) cardComposer, 0, 0, 65534);
                return wa.z_2.a;
            };
            UiComponents.AnimatedCard(null, onClick, 12, false, 0L, null, false, new l2.d_2(body, true, 1093375417),
                    (d2.s_2) composerArg, 12582912, 125);
            return wa.z_2.a;
        };
        scope.o(this.items.size(), null, null, new l2.d_2(row, true, 802480018));
        return wa.z_2.a;
    }
}
