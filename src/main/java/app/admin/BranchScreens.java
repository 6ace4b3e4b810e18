package app.admin;

import java.util.LinkedHashMap;

/** The branch list's names as the finance cards read them: MasterScreens' facility types and active pill. */
public final class BranchScreens {
    public static final LinkedHashMap typeLabels = MasterScreens.FACILITY_TYPES;

    private BranchScreens() {
    }

    public static final void activeBadge(boolean active, d2.s_2 composer, int changed) {
        MasterScreens.showActiveStatus(active, composer, changed);
    }

    /**
     * The selected branch's detail above the list (app.dashboard2.DashboardSectionLambda 24, from ScreenContent): each
     * field of the given JSON as a row, its key beside its value.
     */
    public static final void branchControlRoom(kotlinx.serialization.json.JsonObject branch, d2.s_2 composer, int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN, o3.NodeKinds.PADDING, 12f);
        for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> field : branch.entrySet()) {
            kotlinx.serialization.json.JsonElement value = field.getValue();
            String text = value instanceof kotlinx.serialization.json.JsonPrimitive
                    ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : value.toString();
            o3.Nodes.begin(composer, o3.NodeKinds.ROW);
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, field.getKey(), o3.NodeKinds.WEIGHT, 1f);
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text);
            o3.Nodes.end(composer);
        }
        o3.Nodes.end(composer);
    }
}
