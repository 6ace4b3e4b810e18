/*
 * Renders one row of the hub search list as a text button. The row is taken from rows by the lazy
 * list's index and described through SearchUtils, and a tap stores that row in itemState.
 */
package ui;

import app.compose.MutableState;
import app.nav.PageNavigator;
import app.ui.components.AppButtons;
import app.ui.components.SearchUtils;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

/** A row of the hub search list (admin LazyContentLambda 5): the row's fields; a tap makes it the chosen item. */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final List rows;
    public final PageNavigator navigator;
    public final MutableState itemState;
    public final MutableState detailState;

    public ListItemContent(List rows, PageNavigator navigator, MutableState itemState, MutableState detailState) {
        this.rows = rows;
        this.navigator = navigator;
        this.itemState = itemState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed, so it is read through Number; an index outside rows throws from
        // List.get.
        Object row = this.rows.get(((Number) index).intValue());
        AppButtons.TextButton(SearchUtils.describeValue((JsonElement) row, 1), (kotlin.jvm.functions.Function0) () -> {
            // Each button's lambda holds its own row object.
            this.itemState.setValue(row);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, (d2.s_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
