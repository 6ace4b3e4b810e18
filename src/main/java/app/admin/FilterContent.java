/*
 * Lays out the loaded state of the holidayFetcher tab in TabScreen. Given the fetched JsonObject,
 * it draws a lazy column that fills its space, with Dimens.contentPadding on all four sides and
 * Dimens.itemSpacing between entries. The entries come from a ListContent that is kept across
 * passes and rebuilt only when one of its checked inputs changes.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;

import app.support2.LazyLists;
import app.theme.Dimens;

public final class FilterContent implements kb.f_2 {
    public final int selection;
    public final d2.b1_2 selectionState;
    public final boolean editable;
    public final d2.b1_2 selectedItem;

    public FilterContent(int selection, d2.b1_2 selectionState, d2.b1_2 selectedItem, boolean editable) {
        this.selection = selection;
        this.selectionState = selectionState;
        this.editable = editable;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        JsonObject jsonObject = (JsonObject) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        lb.k_2.f(jsonObject, "d");
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        float padding = Dimens.contentPadding;
        a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
        a1.p0_2 top = a1.j_2.a;
        a1.h_2 arrangement = a1.j_2.g(Dimens.itemSpacing);
        int selection = this.selection;
        boolean selectionChanged = composer.e(selection);
        d2.b1_2 selectionState = this.selectionState;
        // The checks are joined with | rather than ||, so every check call runs on each pass, even
        // after an earlier one has reported true.
        boolean inputsChanged = selectionChanged | composer.g(selectionState) | composer.i(jsonObject);
        boolean editable = this.editable;
        boolean changed = inputsChanged | composer.h(editable);
        Object rememberedValue = composer.P();
        // A new ListContent is built when any check is true or when the value read back equals the
        // d2.n_2.a marker; otherwise the earlier instance is reused as it stands.
        if (changed || rememberedValue == d2.n_2.a) {
            ListContent listContent = new ListContent(selection, selectionState, this.selectedItem, jsonObject, editable);
            composer.l0(listContent);
            rememberedValue = listContent;
        }
        // The kept ListContent goes in as the kb.c_2 content, which fills the column's entries.
        LazyLists.lazyColumn(fillElement, null, contentPadding, arrangement, null, null, false, null, (kb.c_2) rememberedValue, composer, 6, 490);
        return wa.z_2.a;
    }
}
