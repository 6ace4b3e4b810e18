/*
 * Renders a list page from a server response given as a JsonObject, with selector picking the
 * layout. Every path draws through ButtonKt.Button with a content lambda and returns Unit.
 * Selector 0 works out a page count from total and limit and hands rows and paging to
 * DraftsLazyList. Selector 2 builds plain text rows plus its own pager row inline, and that pager
 * writes the new page number back into page. Selector 1 and any other value take the list from
 * Helpers.selectList and render it with DispatchLambda.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.nav.PageNavigator;
import app.support2.ButtonKt;
import theme.Dimens;

import java.util.List;

// List page content for a response object; selector 0 is the paginated form.
public final class ListPageContentLambda implements Function3, kb.f_2.Invoked {
    public final int selector;
    /**
     * For selector 2 this holds the status filter passed to the constructor.
     */
    public final app.compose.MutableState selected;
    public final app.compose.MutableState page;
    /**
     * For selector 2 this holds the from filter.
     */
    public final app.compose.MutableState filter;
    /**
     * Null for selector 2.
     */
    public final PageNavigator navigator;
    /** Selector 2's app container (HubScreenContent passes it; the list itself doesn't read it). */
    public final app.bootstrap.AppComponent container;

    public ListPageContentLambda(d2.b1_2 selected, d2.b1_2 page, d2.b1_2 filter, PageNavigator navigator) {
        this.selector = 0;
        this.selected = selected;
        this.page = page;
        this.filter = filter;
        this.navigator = navigator;
        this.container = null;
    }

    /**
     * Selector 2, the filtered ledger list of HubScreenContent (status and from filters, page, container): one row an
     * entry of the response's data, then the page row with its previous and next actions.
     */
    public ListPageContentLambda(d2.b1_2 status, d2.b1_2 from, d2.b1_2 page, app.bootstrap.AppComponent container) {
        this.selector = 2;
        this.selected = status;
        this.filter = from;
        this.page = page;
        this.navigator = null;
        this.container = container;
    }

    /** Selector 2's list: the rows (their plain fields joined) and the page row. */
    private Object pagedRows(JsonObject response, d2.s_2 composer) {
        // Same arithmetic as selector 0: total 45 with limit 20 gives (45 + 19) / 20 = 3 pages.
        // Total 0 gives 0, which is raised to 1. A limit of 0 or less is lifted to 1, so the
        // division never divides by zero.
        int total = (int) BundleReader.readNumber("total", response);
        int limit = Math.max(1, (int) BundleReader.readNumber("limit", response));
        int pageCount = Math.max(1, (total + limit - 1) / limit);
        List data = BundleReader.readArray("data", response);
        app.compose.MutableState page = this.page;
        // A page value that is not a Number, such as null, counts as page 1.
        int current = page.getValue() instanceof Number ? ((Number) page.getValue()).intValue() : 1;
        Function1 content = listScope -> {
            common.ScreenBody.textRows(listScope, data);
            // Both actions capture current from this composition, so each click moves one page
            // from the value shown.
            kb.a_2 previous = () -> {
                page.setValue(current - 1);
                return Unit.INSTANCE;
            };
            kb.a_2 next = () -> {
                page.setValue(current + 1);
                return Unit.INSTANCE;
            };
            Function3 pager = (itemScope, rowComposer, changed) -> {
                // On page 2 of 3 the title reads "Halaman 2 dari 3". The previous action and its
                // text appear only after page 1.
                app.ui.components.UiComponents.SectionTitle(0, 0, null, rowComposer, "Halaman " + current + " dari " + pageCount, null,
                        current > 1 ? "Sebelumnya" : null, current > 1 ? previous : null, null);
                // The next action is shown in a second title row only while pages remain, so the
                // last page has none.
                if (current < pageCount) {
                    app.ui.components.UiComponents.SectionTitle(0, 0, null, rowComposer, null, null, "Berikutnya", next, null);
                }
                return Unit.INSTANCE;
            };
            c1.i.n((c1.i) listScope, null, new l2.d_2(pager, true, 0), 3);
            return Unit.INSTANCE;
        };
        float padding = Dimens.PADDING_ALL;
        a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
        ButtonKt.Button(androidx.compose.foundation.layout.c_2.c, null, contentPadding, a1.j_2.g(Dimens.GAP), null, null, false, null,
                content, composer, 6, 490);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object responseArg, Object composerArg, Object changedArg) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        d2.w0_2 empty = d2.n_2.a;
        switch (selector) {
            case 2:
                // Selector 2 keeps its layout in pagedRows and ignores changedArg.
                return pagedRows((JsonObject) responseArg, (d2.s_2) composerArg);
            case 0:
                {
                    JsonObject r = (JsonObject) responseArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    Intrinsics.checkNotNullParameter(r, "r");
                    int total = (int) BundleReader.readNumber("total", r);
                    int limit = (int) BundleReader.readNumber("limit", r);
                    // Clamping limit keeps the page-count division defined when the response has a
                    // zero or negative limit.
                    if (limit < 1) {
                        limit = 1;
                    }
                    int pageCount = Math.max(1, (total + limit - 1) / limit);
                    List data = BundleReader.readArray("data", r);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.PADDING_ALL;
                    a1.j1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, 88, 2);
                    a1.p0_2 arrangement = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Dimens.GAP);
                    // DraftsLazyList is rebuilt when any check on the response, the three holders,
                    // data, navigator, total or pageCount reports true, or when the slot holds the
                    // d2.n_2.a marker. Otherwise the stored one is reused.
                    boolean responseChanged = composer.i(r);
                    app.compose.MutableState selected = this.selected;
                    boolean invalid = responseChanged | composer.g(selected);
                    app.compose.MutableState page = this.page;
                    boolean invalid2 = invalid | composer.g(page);
                    app.compose.MutableState filter = this.filter;
                    boolean invalid3 = invalid2 | composer.g(filter) | composer.i(data);
                    PageNavigator navigator = this.navigator;
                    boolean invalid4 = invalid3 | composer.i(navigator) | composer.e(total) | composer.e(pageCount);
                    Object content = composer.P();
                    if (invalid4 || content == empty) {
                        content = new DraftsLazyList(r, data, selected, page, filter, navigator, total, pageCount);
                        composer.l0(content);
                    }
                    ButtonKt.Button(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
                    return unit;
                }
            default:
                {
                    JsonObject response = (JsonObject) responseArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    // Selector 1 and any other value get the list from Helpers.selectList. It is
                    // given changedArg cast to Integer, the response twice, and the keys "d" and
                    // "data".
                    List data = app.report.ui.Helpers.selectList((Integer) changedArg, response, "d", response, "data");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.PADDING_ALL;
                    a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                    a1.p0_2 arrangement = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Dimens.GAP);
                    app.compose.MutableState selected = this.selected;
                    boolean selectedChanged = composer.g(selected);
                    app.compose.MutableState page = this.page;
                    boolean invalid = selectedChanged | composer.g(page) | composer.i(data);
                    PageNavigator navigator = this.navigator;
                    // As in selector 0, DispatchLambda is rebuilt only when a check reports true
                    // or the slot holds the marker. It receives filter, selected, page, data and
                    // navigator.
                    boolean invalid2 = invalid | composer.i(navigator) | composer.g(this.filter);
                    Object content = composer.P();
                    if (invalid2 || content == empty) {
                        content = new DispatchLambda(this.filter, selected, page, data, navigator);
                        composer.l0(content);
                    }
                    ButtonKt.Button(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 6, 490);
                    return unit;
                }
        }
    }

    /**
     * Selector 1. It differs from the selector 0 constructor in argument order: page comes before
     * navigator, and filter is last.
     */
    public ListPageContentLambda(app.compose.MutableState selected, app.compose.MutableState page, PageNavigator navigator, app.compose.MutableState filter) {
        this.selector = 1;
        this.selected = selected;
        this.page = page;
        this.navigator = navigator;
        this.filter = filter;
        this.container = null;
    }
}
