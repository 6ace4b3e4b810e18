package shared;

import app.nav.PageNavigator;
import app.ui.components.SearchUtils;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

/** A JSON row of a filtered list (admin LazyContentLambda 6, kind 15): the row's fields as one text. */
public final class RowItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List rows;
    public final PageNavigator navigator;

    public RowItemContent(int kind, List rows, PageNavigator navigator) {
        this.kind = kind;
        this.rows = rows;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        JsonElement row = (JsonElement) this.rows.get(((Number) index).intValue());
        app.render.ec_2.b(SearchUtils.describeValue(row, 1), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (d2.s_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
