/*
 * Draws one numbered entry inside an AppCard for a JSON item. It shows a heading in the given
 * color built from title and index + 1, then the summary or an empty string, then a bullet list of
 * the string entries in rows. When composer.S reports nothing to do, only composer.V() runs.
 */
package app.dashboard;

import app.support2.JsonFields;
import app.theme.StatusColor;
import app.compose.s_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;

public final class RowItemCard implements Function3, kb.f_2.Invoked {
    public final StatusColor color;
    public final JsonObject item;
    /**
     * This index is zero-based; the heading shows index + 1.
     */
    public final int index;

    public RowItemCard(int index, JsonObject item, StatusColor color) {
        this.index = index;
        this.item = item;
        this.color = color;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        a1.w columnScope = (a1.w) obj;
        s_2 composer = (s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(columnScope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // concatWithInt receives ". ", the title and index + 1. For example, index 2 passes 3.
            ec_2.b(app.report.ui.Helpers.concatWithInt(". ", JsonFields.string("title", this.item), this.index + 1), null, this.color.color, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            String summary = JsonFields.string("summary", this.item);
            if (summary == null) {
                summary = "";
            }
            ec_2.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65534);
            LinkedHashMap labels = DashboardLabels.labels;
            JsonArray rows;
            // When item is null or has no rows array, rows falls back to an empty JsonArray, so
            // the loop and renderBulletList get a list in either case.
            if (this.item == null || (rows = JsonFields.array("rows", this.item)) == null) {
                rows = new JsonArray(EmptyList.INSTANCE);
            }
            ArrayList lines = new ArrayList();
            Iterator it = ((List) rows).iterator();
            while (it.hasNext()) {
                JsonElement element = (JsonElement) it.next();
                // Only primitives with non-null content are kept. For example, rows of ["a", null,
                // {"x":1}, 5] give lines ["a", "5"].
                JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                String line = primitive != null ? kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive) : null;
                if (line != null) {
                    lines.add(line);
                }
            }
            // The collected lines are handed to renderBulletList as a whole; when none are kept,
            // the list passed is empty.
            DashboardComponentsKt.renderBulletList(lines, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
