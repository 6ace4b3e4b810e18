package app.tracking;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** TrackingScreensKt's live-tracking content under the holder name the merged sheet body calls (DeliveryLambda's BottomSheetScaffold sheet). */
public final class TrackingScreens {
    private TrackingScreens() {
    }

    /** LiveTrackingContent: the journey, its retry (onRefresh) and the photo preview (onAction) of the sheet's state. */
    public static void TrackingSheetContent(TrackingUiState state, Function0 onRefresh, Function1 onAction, d2.s_2 composer, int changed) {
        kb.a_2 retry = onRefresh instanceof kb.a_2 ? (kb.a_2) onRefresh : onRefresh::invoke;
        kb.c_2 photo = onAction instanceof kb.c_2 ? (kb.c_2) onAction : onAction::invoke;
        TrackingScreensKt.LiveTrackingContent((LiveTrackState) state, retry, photo, composer, changed);
    }

    /** A tracking section's data (DashboardSectionLambda's last list item) as plain rows, "key: value" a field. */
    public static void TrackingContent(kotlinx.serialization.json.JsonObject data, d2.s_2 composer, int changed) {
        for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> e : data.entrySet()) {
            kotlinx.serialization.json.JsonElement v = e.getValue();
            String value = v instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) v).getContent() : v.toString();
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, e.getKey() + ": " + value);
        }
    }
}
