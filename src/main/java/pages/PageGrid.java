/*
 * Builds the page access list's items: invoke walks pages in order, reads each entry as a
 * JsonObject, takes its display label and group from string-valued fields, and adds one row item
 * showing them to the given list scope.
 */
package pages;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The page access list's lazy content (app.finance.ScreenLambda2 23): one row a visible page, its label (or title, else id)
 * and its group. The roles, groups, filter states and navigator are kept as given.
 */
public final class PageGrid implements Function1, kb.c_2.Invoked {
    public final List pages;
    public final List roles;
    public final Object groups;
    public final Object group;
    public final Object query;
    public final List roleCodes;
    public final Object navigator;
    public final int kind;

    public PageGrid(List pages, List roles, Object groups, Object group, Object query, List roleCodes, Object navigator, int kind) {
        this.pages = pages;
        this.roles = roles;
        this.groups = groups;
        this.group = group;
        this.query = query;
        this.roleCodes = roleCodes;
        this.navigator = navigator;
        this.kind = kind;
    }

    /**
     * Gives a field's text only when it is a JSON primitive; a missing key, an object or an array
     * yields null.
     */
    private static String field(JsonObject page, String key) {
        JsonElement value = page.get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
    }

    @Override
    public final Object invoke(Object listScope) {
        for (Object item : pages) {
            // Each entry must be a JsonObject; any other element makes this cast throw.
            JsonObject page = (JsonObject) item;
            // Falls back from label to title to id, e.g. {"title":"Stok","id":"p7"} gives Stok;
            // when none of the three is a primitive the label is null.
            String label = field(page, "label") != null ? field(page, "label") : field(page, "title") != null ? field(page, "title") : field(page, "id");
            String pageGroup = field(page, "group");
            // label and pageGroup are new on each pass, so every row captures its own page's text.
            Function3 row = (itemScope, composer, changed) -> {
                app.ui.components.UiComponents.InfoRow(label, pageGroup, null, false, null, composer, 0, 0);
                return Unit.INSTANCE;
            };
            c1.i.n((c1.i) listScope, null, new l2.d_2(row, true, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
