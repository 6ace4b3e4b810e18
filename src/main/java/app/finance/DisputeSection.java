/*
 * Renders a disputes screen through one class whose variant field selects the role. Variant 0
 * receives padding and reads the Result held in detailState. It splits that Result into "disputed"
 * and "adjustments" lists of JSON objects, then shows two tabs labelled with the disputed count
 * and the pending count, a search field, and a StateContainer wired to CodReportFetcher.refresh.
 * The content of that container is a variant 1 instance built from the two lists. Variant 1 draws
 * a padded, spaced list through a cached LazyListContent that is rebuilt only when a checked input
 * changes.
 */
package app.finance;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;
import app.format.Result;
import app.support2.JsonFields;
import app.support2.StateUnwrap;
import app.theme.Dimens;
import r.StringConcat;

import app.support2.xb_2;

/**
 * Fields hold different kinds of objects in each variant, so the casts in d only hold for the
 * constructor that set that variant.
 */
public final class DisputeSection implements kb.f_2
{
    // 0: screen body with tabs and search, 1: list content
    public final int variant;
    /**
     * Read as a Number and used as the selected tab index in variant 0; handed unchanged to the
     * variant 1 child.
     */
    public final d2.b1_2 query;
    /**
     * Holds the CodReportFetcher in variant 0 and the list of disputed JSON rows in variant 1; d
     * casts it to match.
     */
    public final Object viewModel;
    public final d2.b1_2 searchText;
    /**
     * In variant 0 its value is the Result whose data holds the disputed and adjustments arrays;
     * in variant 1 it is the state that variant 0 kept in adjustments.
     */
    public final d2.x2_2 detailState;
    public final boolean showAll;
    public final long shipmentId;
    /**
     * Holds the adjustments state in variant 0, where d casts it to d2.x2_2, and the list of
     * adjustment rows in variant 1.
     */
    public final Object adjustments;
    public final d2.b1_2 errorState;
    public final d2.b1_2 selectedTab;
    public final d2.b1_2 filterState;
    public final d2.b1_2 loadingState;

    /**
     * Builds the screen-body variant; the fetcher and the adjustments state go into the Object
     * fields and are cast back in d.
     */
    public DisputeSection(
        final d2.b1_2 mutableState, final d2.b1_2 mutableState2, final CodReportFetcher codReportFetcher,
        final d2.b1_2 mutableState3, final boolean b, final long shipmentId, final d2.b1_2 adjustmentsState, final d2.b1_2 mutableState4,
        final d2.b1_2 mutableState5, final d2.b1_2 mutableState6, final d2.b1_2 mutableState7) {
        this.variant = 0;
        this.query = mutableState;
        this.searchText = mutableState2;
        this.viewModel = codReportFetcher;
        this.detailState = mutableState3;
        this.showAll = b;
        this.shipmentId = shipmentId;
        this.adjustments = adjustmentsState;
        this.filterState = mutableState4;
        this.selectedTab = mutableState5;
        this.errorState = mutableState6;
        this.loadingState = mutableState7;
    }

    /**
     * Builds the list variant that variant 0 creates on each pass: list is the disputed rows,
     * list2 the adjustments, and mutableState3 becomes detailState.
     */
    public DisputeSection(
        final long shipmentId, final d2.b1_2 mutableState, final d2.b1_2 mutableState2,
        final d2.b1_2 mutableState4, final d2.b1_2 mutableState5, final d2.b1_2 mutableState6,
        final d2.b1_2 mutableState7, final d2.x2_2 mutableState3, final List list,
        final List list2, final boolean b) {
        this.variant = 1;
        this.query = mutableState;
        this.viewModel = list;
        this.searchText = mutableState2;
        this.showAll = b;
        this.adjustments = list2;
        this.shipmentId = shipmentId;
        this.detailState = mutableState3;
        this.filterState = mutableState4;
        this.selectedTab = mutableState5;
        this.errorState = mutableState6;
        this.loadingState = mutableState7;
    }

    @Override
    public final Object d(final Object o, Object o2, Object obj3) {
        int variant = this.variant;
        kotlin.Unit unit = wa.z_2.a;
        d2.w0_2 emptyMarker = d2.n_2.a;
        switch (variant) {
            default: {
                JsonObject jsonObject = (JsonObject) o;
                d2.s_2 composer = (d2.s_2) o2;
                ((Integer) obj3).getClass();
                lb.k_2.f(jsonObject, "$unused$var$");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                final float pad = Dimens.screenPadding;
                final a1.j1_2 paddingValues = new a1.j1_2(pad, pad, pad, pad);
                a1.p0_2 arrangement = a1.j_2.a;
                a1.h_2 spacedArrangement = a1.j_2.g(Dimens.listItemSpacing);
                final d2.b1_2 mutableState = this.query;
                // Seven inputs are ORed into one flag. The object from composer.P() is replaced
                // only when one of them reports true or the slot still equals emptyMarker.
                boolean changed = composer.g(mutableState) | composer.i(this.viewModel);
                final d2.b1_2 mutableState2 = this.searchText;
                boolean changed2 = changed | composer.g(mutableState2);
                boolean showAll = this.showAll;
                boolean changed3 = changed2 | composer.h(showAll);
                Object adjustmentList = this.adjustments;
                boolean changed4 = changed3 | composer.i(adjustmentList);
                final long id = this.shipmentId;
                boolean changed5 = changed4 | composer.f(id);
                final d2.x2_2 state = this.detailState;
                boolean changed6 = changed5 | composer.g(state);
                Object content = composer.P();
                if (changed6 || content == emptyMarker) {
                    final d2.b1_2 state2 = this.filterState;
                    final d2.b1_2 state3 = this.selectedTab;
                    final d2.b1_2 state6 = this.errorState;
                    final d2.b1_2 state9 = this.loadingState;
                    // The casts of viewModel and adjustments to List hold only for instances made
                    // by the second constructor.
                    content = new LazyListContent(id, mutableState, mutableState2, state2, state3, state6, state9, state, (List) this.viewModel, (List) adjustmentList, showAll);
                    composer.l0(content);
                }
                // Full-size fill, Dimens.screenPadding on all four sides and
                // Dimens.listItemSpacing between items.
                s8.s0_2.b(fillElement, null, paddingValues, spacedArrangement, null, null, false, null, (kb.c_2) content, composer, 6, 490);
                return unit;
            }
            case 0: {
                final CodReportFetcher codReportFetcher = (CodReportFetcher) this.viewModel;
                final d2.x2_2 adjustmentsState = (d2.x2_2) this.adjustments;
                final d2.x2_2 state = this.detailState;
                a1.h1_2 padding = (a1.h1_2) o;
                d2.s_2 composer = (d2.s_2) o2;
                int n = (Integer) obj3;
                lb.k_2.f(padding, "p");
                // When bits 6 of n are clear, the padding check is folded in as 4 if
                // composer.g(padding) is true, else 2. composer.S then gets bit 0 and whether bits
                // 0x13 differ from 18.
                if ((n & 6) == 0) {
                    int changed = composer.g(padding) ? 4 : 2;
                    n |= changed;
                }
                // A false result skips the whole body through composer.V().
                if(composer.S(n & 1, (n & 0x13) != 18)) {

                    p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    final int keyHash = Long.hashCode(composer.T);
                    d2.r1_2 compositionLocalMap = composer.m();
                    p2.r_2 modifier2 = p2.a_2.c(composer, modifier);

                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();

                    if(composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }

                    d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                    d2.b_2.D(composer, compositionLocalMap, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    // keyHash is written only when composer.S is set or the value from
                    // composer.P() no longer matches it.
                    if(composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }

                    d2.b_2.D(composer, modifier2, o3.j_2.d);
                    // Missing data, or a "disputed" value that is missing or not an array, gives
                    // emptyList. Otherwise only JsonObject elements are kept, so an array like
                    // [{…}, 5, {…}] yields two rows.
                    JsonObject jsonObject = (JsonObject) StateUnwrap.dataOrNull((Result) state.getValue());
                    JsonElement disputedElement = (jsonObject != null) ? jsonObject.get("disputed") : null;
                    JsonArray disputedArray = (disputedElement instanceof JsonArray) ? (JsonArray) disputedElement : null;
                    List emptyList = xa.t_2.d;
                    List disputed;
                    if (disputedArray != null) {
                        ArrayList objects = new ArrayList<>();
                        for (JsonElement element : (List<JsonElement>) disputedArray) {
                            if (element instanceof JsonObject) {
                                objects.add((JsonObject) element);
                            }
                        }
                        disputed = objects;
                    } else {
                        disputed = emptyList;
                    }
                    // The same filtering applies to "adjustments". list starts as emptyList and is
                    // pointed at the new ArrayList before that list is filled.
                    JsonElement adjustmentsElement = (jsonObject != null) ? jsonObject.get("adjustments") : null;
                    JsonArray adjustmentsArray = (adjustmentsElement instanceof JsonArray) ? (JsonArray) adjustmentsElement : null;
                    List list = emptyList;
                    if (adjustmentsArray != null) {
                        ArrayList objects = new ArrayList<>();
                        list = objects;
                        for (JsonElement element : (List<JsonElement>) adjustmentsArray) {
                            if (element instanceof JsonObject) {
                                objects.add((JsonObject) element);
                            }
                        }
                    }
                    // Counts adjustment rows whose "status" string is "PENDING", so rows without a
                    // status add nothing. Statuses PENDING, PENDING and one other give 2.
                    int pendingCount = 0;
                    Iterator iterator = list.iterator();

                    while(iterator.hasNext()) {
                        if (lb.k_2.b(JsonFields.getString("status", (JsonObject) iterator.next()), "PENDING")) {
                            ++pendingCount;
                            // A negative count is only possible after wrapping past
                            // Integer.MAX_VALUE. In that case xb_2.m() runs and throw null ends
                            // the method with a NullPointerException.
                            if(pendingCount < 0) {
                                xb_2.m();
                                throw null;
                            }
                        }
                    }

                    // The first tab label is built around disputed.size() and the second around
                    // pendingCount with the " menunggu)" suffix.
                    List tabs = xb_2.i(new String[]{
                        StringConcat.concat("Selisih (", ")", disputed.size()),
                        StringConcat.concat("Pengajuan (", " menunggu)", pendingCount)
                    });

                    final d2.b1_2 state1 = this.query;
                    // The tab setter is cached like the list content and rebuilt only when query
                    // changes or the slot is empty.
                    final int tabIndex = ((Number) state1.getValue()).intValue();
                    boolean tabChanged = composer.g(state1);
                    Object remembered = composer.P();

                    if (tabChanged || remembered == emptyMarker) {
                        final StateSetterAction onTabSelected = new StateSetterAction(state1, 15);
                        composer.l0(onTabSelected);
                        remembered = onTabSelected;
                    }

                    FinanceScreens.showSelectableTabs(tabs, tabIndex, (kb.c_2) remembered, composer, 0);
                    final d2.b1_2 state2 = this.searchText;
                    // The search text and its setter follow the same caching rule, keyed on
                    // searchText.
                    final String value = (String) state2.getValue();
                    boolean searchChanged = composer.g(state2);
                    remembered = composer.P();
                    if (searchChanged || remembered == emptyMarker) {
                        final StateSetterAction onQueryChange = new StateSetterAction(state2, 17);
                        composer.l0(onQueryChange);
                        remembered = onQueryChange;
                    }

                    final kb.c_2 onSearch = (kb.c_2) remembered;

                    p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
                    float horizontalPadding = Dimens.screenPadding;
                    SearchUtils.SearchField(3072, 112, composer, value, "Cari AWB / kode / kurir / cabang", onSearch, null, androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, Dimens.elementGap, horizontalPadding, 0.0F, 8), false);
                    final long shipmentId = this.shipmentId;
                    final d2.b1_2 state5 = this.query;
                    final boolean showAll = this.showAll;
                    final d2.b1_2 state6 = this.searchText;
                    final d2.b1_2 state7 = this.filterState;
                    final d2.b1_2 state8 = this.selectedTab;
                    final d2.b1_2 state9 = this.errorState;
                    d2.b1_2 state10 = this.loadingState;
                    Result result2 = (Result) state.getValue();
                    // The refresh callback binds CodReportFetcher.refresh and is rebuilt only when
                    // the fetcher instance changes.
                    boolean fetcherChanged = composer.i(codReportFetcher);
                    Object refreshAction = composer.P();
                    if (fetcherChanged || refreshAction == emptyMarker) {
                        refreshAction = new ActionFunctionAdapter(0, codReportFetcher, CodReportFetcher.class, "refresh", "refresh()V", 0, 0, 24);
                        composer.l0(refreshAction);
                    }

                    kb.a_2 onRefresh = (kb.a_2) ((lb.i) refreshAction);
                    // Built anew on every pass. The parent's adjustments state becomes the child's
                    // detailState, and the parsed disputed and adjustments lists ride in the
                    // child's viewModel and adjustments fields.
                    kb.f_2 listContent = new DisputeSection(
                        shipmentId,
                        state5,
                        state6,
                        state7,
                        state8,
                        state9,
                        state10,
                        adjustmentsState,
                        disputed,
                        list,
                        showAll
                    );
                    // StateContainer gets the same Result the lists came from, the refresh
                    // callback and the wrapped variant 1 content.
                    UiComponents.StateContainer(result2, null, onRefresh, null, false, l2.j_2.d(375557416, listContent, composer), composer, 196608, 26);
                    composer.q(true);
                }
                else {
                    composer.V();
                }

                return unit;
            }
        }
    }
}
