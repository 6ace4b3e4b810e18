package app.hub;

import app.ui.components.UiComponents;
import kotlinx.serialization.json.JsonObject;

/**
 * The hub's small composables under the name the weight-discrepancy list calls them (app.ui.ReportRowContent): the
 * label/value grid, the approve and reject button labels, and the discrepancy card.
 */
public final class HubViews {
    /** The approve button's label. */
    public static final l2.d_2 approveContent = label("Setujui");
    /** The reject button's label. */
    public static final l2.d_2 rejectContent = label("Tolak");

    private HubViews() {
    }

    private static l2.d_2 label(String text) {
        return new l2.d_2(new TextSlot(text), false, text.hashCode());
    }

    /** Label/value rows ((label, value) pairs; a null value shows "-"): {@link HubScreens#WeightGrid}. */
    public static void InfoGrid(java.util.List rows, Object modifier, Object composer, int changed) {
        HubScreens.WeightGrid(rows, modifier, composer, changed);
    }

    /**
     * One weight discrepancy: a card that opens the item on a click, holding the AWB's weights, its description and,
     * for an OPEN item while decisions are allowed, the approve and reject buttons (ReportRowContent kind 12).
     */
    public static void DiscrepancyCard(JsonObject item, boolean canDecide, kb.a_2 onOpen, kb.c_2 onDecide, Object composer, int changed) {
        UiComponents.AppCard(null, onOpen, 12, false, 0L, null, false,
                new l2.d_2(new app.ui.ReportRowContent(item, onDecide, canDecide, 12), true, -1449581405), composer, 0, 0);
    }

    /**
     * A manifest row (app.ui.ScreenLambda4 8 restarts it; nothing else calls it): a card of the row's fields that runs
     * onOpen on a click. The two callbacks are handed on by no caller that shows what they take, so they stay unused.
     */
    public static void ManifestItem(JsonObject item, boolean enabled, kb.c_2 first, kb.c_2 second, kb.a_2 onOpen, d2.s_2 composer,
            int changed) {
        kb.f_2 rows = (scope, rowComposer, rowChanged) -> {
            common.ScreenBody.fieldRows(item, rowComposer);
            return kotlin.Unit.INSTANCE;
        };
        UiComponents.AppCard(null, onOpen, 12, false, 0L, null, false, new l2.d_2(rows, true, 0), composer, 0, 0);
    }
}
