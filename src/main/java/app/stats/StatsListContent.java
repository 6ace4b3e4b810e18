package app.stats;

import a1.p1_2;
import app.support2.JsonFields;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The branch stats list's items (BranchPickerContent 1, a lazy column over the loaded data): the head office line when it is
 * shown, each figure of stats ("label: value"), then each row of the data's list with its name. No caller shows the rows'
 * layout, so each is a line of text; the other captures (view model, key, scope, states, snackbar) are the screen's.
 */
public final class StatsListContent implements kb.c_2 {
    public final JsonObject data;
    public final JsonObject stats;
    public final boolean headquarter;
    public final Object[] captures;

    public StatsListContent(JsonObject data, JsonObject stats, boolean headquarter, Object viewModel, String key, Object scope,
            boolean loading, Object searchState, Object branchState, Object statsState, Object snackbar, Object selectedBranch,
            Object firstState, Object secondState) {
        this.data = data;
        this.stats = stats;
        this.headquarter = headquarter;
        this.captures = new Object[]{viewModel, key, scope, loading, searchState, branchState, statsState, snackbar, selectedBranch,
                firstState, secondState};
    }

    @Override
    public final Object f(Object scope) {
        c1.i list = (c1.i) scope;
        if (headquarter) {
            c1.i.n(list, null, p1_2.line("Perusahaan (HQ / konsolidasi)", 14), 3);
        }
        if (stats != null) {
            for (Map.Entry<String, JsonElement> entry : stats.entrySet()) {
                if (entry.getValue() instanceof JsonPrimitive) {
                    c1.i.n(list, null, p1_2.line(entry.getKey().replace('_', ' ') + ": " + ((JsonPrimitive) entry.getValue()).getContent(), 12), 3);
                }
            }
        }
        if (data != null) {
            for (JsonElement value : data.values()) {
                if (value instanceof JsonArray) {
                    for (JsonElement row : (JsonArray) value) {
                        String name = JsonFields.getString("name", row);
                        c1.i.n(list, null, p1_2.line(name != null ? name : String.valueOf(row), 12), 3);
                    }
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
