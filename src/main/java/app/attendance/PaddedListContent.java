/*
 * Renders a padded, spaced list body for a JsonObject payload in two variants picked by caseIndex.
 * Case 0 takes the extracted rows, falling back to the requests field when extraction is empty,
 * filters them by the query text and builds a ScreenLambda. The default case filters the data rows
 * and the uncoded rows by dataState's text and builds RecordListsContent. Both keep the built
 * content in the composer, remake it only when an input changed, then hand it with padding and
 * spacing to s8.s0_2.b.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;

import app.support2.SharedCalls;

import app.support2.JsonFields;

import app.theme.Dimens;

import app.ui.RecordListsContent;
import app.ui.ScreenLambda;

import app.ui.components.SearchUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedListContent implements Function3, kb.f_2.Invoked {
    public final int caseIndex;
    public final app.compose.MutableState dataState;
    public final boolean visible;
    public final app.compose.MutableState query;
    public final app.compose.MutableState userState;

    public PaddedListContent(app.compose.MutableState dataState, boolean visible, app.compose.MutableState query, app.compose.MutableState userState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dataState = dataState;
        this.visible = visible;
        this.query = query;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with composer.P(); a match means no content is stored yet and it
        // must be built.
        d2.w0_2 empty = d2.n_2.a;
        switch (caseIndex) {
            case 0:
                {
                    JsonObject data = (JsonObject) o;
                    d2.s_2 composer = (d2.s_2) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(data, "d");
                    List extracted = AttendanceScreens.extractList(data);
                    // Example: an empty extraction with 4 entries under requests yields those 4
                    // rows before filtering, while a non-empty extraction ignores requests
                    // entirely.
                    List rows = extracted.isEmpty() ? JsonFields.getList("requests", data) : extracted;
                    List filtered = SearchUtils.filterByQuery((String) query.getValue(), rows);
                    float padding = Dimens.screenPadding;
                    // The top padding is 0 here, whereas the default case pads all four sides with
                    // contentPadding.
                    a1.j1_2 contentPadding = new a1.j1_2(padding, 0, padding, padding);
                    a1.p0_2 top = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Dimens.sectionSpacing);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    boolean listChanged = composer.i(filtered);
                    app.compose.MutableState dataState = this.dataState;
                    // The single | evaluates every composer check, in the same order, even after
                    // one has already returned true.
                    boolean stateChanged = listChanged | composer.g(dataState);
                    boolean visible = this.visible;
                    boolean changed = stateChanged | composer.h(visible);
                    Object content = composer.P();
                    // rebuilds the list content only when its inputs changed
                    if (changed || content == empty) {
                        content = new ScreenLambda(filtered, dataState, visible, userState);
                        composer.l0(content);
                    }
                    s8.s0_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 6, 490);
                    return unit;
                }
            default:
                {
                    JsonObject data = (JsonObject) o;
                    d2.s_2 composer = (d2.s_2) o1;
                    // Unlike case 0, the Integer third argument is not just checked but passed to
                    // listField with the data.
                    List rows = app.report.ui.Helpers.listField((Integer) o2, data, "d", data, "data");
                    app.compose.MutableState dataState = this.dataState;
                    // Here the filter text comes from dataState, while query is only passed on to
                    // RecordListsContent.
                    List filtered = SearchUtils.filterByQuery((String) dataState.getValue(), rows);
                    List uncoded = JsonFields.getList("uncoded", data);
                    List filteredUncoded = SearchUtils.filterByQuery((String) dataState.getValue(), uncoded);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.contentPadding;
                    a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                    a1.p0_2 top = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Dimens.itemSpacing);
                    boolean stateChanged = composer.g(dataState) | composer.i(filtered);
                    boolean visible = this.visible;
                    // Four inputs decide a rebuild here: dataState, the filtered rows, visible and
                    // the filtered uncoded rows.
                    boolean changed = stateChanged | composer.h(visible) | composer.i(filteredUncoded);
                    Object content = composer.P();
                    if (changed || content == empty) {
                        RecordListsContent lists = new RecordListsContent(filtered, filteredUncoded, visible, dataState, query, userState);
                        composer.l0(lists);
                        content = lists;
                    }
                    s8.s0_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 6, 490);
                    return unit;
                }
        }
    }
}
