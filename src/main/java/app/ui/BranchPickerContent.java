/*
 * Renders one of two Compose bodies, picked by the variant that each constructor fixes. Variant 0
 * builds a column with a filter block (a search field and a branch dropdown) above a weighted
 * loadable area for the stats state. Variant 1 builds a padded lazy column whose rows come from
 * CreditHistoryContent. Both constructors fill the same thirteen fields, but several fields hold
 * different types per variant, and d casts them to match the variant, so a field only has meaning
 * on the path of the constructor that set it. Each callback object is built when its inputs change
 * or when the composer hands back the empty marker, and is reused otherwise.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.state.LoadState;
import app.admin.CreditHistoryContent;
import app.compose.StateCell;
import app.admin.ApiFetcher;
import app.support2.JsonFields;
import app.support2.LazyLists;
import app.theme.Dimens;
import app.ui.components.UiComponents;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.render.ha_2;

/**
 * d takes three untyped arguments. In variant 0 they are padding, composer and change flags; in
 * variant 1 they are the data object, the composer and an integer passed to selectValue. Both
 * paths return unit.
 */
public final class BranchPickerContent implements kb.f_2 {
    /**
     * Fixed by the constructor: 0 for the picker, 1 for the list. d treats every value other than
     * 0 as the list.
     */
    public final int variant;
    public final androidx.lifecycle.ViewModel owner;
    public final d2.b1_2 searchState;
    public final boolean showHeadquarter;
    /**
     * Holds a User, possibly null, in variant 0, and the String key handed to CreditHistoryContent
     * in variant 1.
     */
    public final Object user;
    public final d2.b1_2 branchState;
    /**
     * Read as a d2.x2_2 whose value is a JsonObject in variant 0, and as the wb.u_2 scope in
     * variant 1.
     */
    public final Object branchesState;
    public final d2.b1_2 statsState;
    public final d2.b1_2 selectedBranch;
    public final boolean isLoading;
    /**
     * Holds the navigation state in variant 0 and a ha_2 snackbar object in variant 1. onLoad and
     * onRetry likewise hold n2.u_2 callbacks in variant 0 and two d2.b1_2 states in variant 1.
     */
    public final Object navController;
    public final Object onLoad;
    public final Object onRetry;

    /**
     * Picker variant. d later casts branchesState and navController to d2.x2_2, so the objects
     * passed for them must be of that type too.
     */
    public BranchPickerContent(ApiViewModel owner, d2.b1_2 searchState, boolean showHeadquarter, User user,
            d2.b1_2 branchState, d2.b1_2 branchesState, d2.b1_2 statsState, d2.b1_2 selectedBranch,
            boolean isLoading, d2.b1_2 navController, n2.u_2 onLoad, n2.u_2 onRetry) {
        variant = 0;
        this.owner = owner;
        this.searchState = searchState;
        this.showHeadquarter = showHeadquarter;
        this.user = user;
        this.branchState = branchState;
        this.branchesState = branchesState;
        this.statsState = statsState;
        this.selectedBranch = selectedBranch;
        this.isLoading = isLoading;
        this.navController = navController;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o4) {
        int variant = this.variant;
        kotlin.Unit unit = wa.z_2.a;
        d2.w0_2 empty = d2.n_2.a;
        Object onRetry = this.onRetry;
        Object onLoad = this.onLoad;
        Object navController = this.navController;
        Object branchesState = this.branchesState;
        Object user = this.user;
        androidx.lifecycle.ViewModel owner = this.owner;
        switch (variant) {
            case 0:
                {
                    ApiViewModel viewModel = (ApiViewModel) owner;
                    User currentUser = (User) user;
                    d2.x2_2 branches = (d2.x2_2) branchesState;
                    d2.x2_2 navState = (d2.x2_2) navController;
                    n2.u_2 loadList = (n2.u_2) onLoad;
                    n2.u_2 retryList = (n2.u_2) onRetry;
                    a1.h1_2 padding = (a1.h1_2) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o4;
                    lb.k_2.f(padding, "p");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // The body below runs only when this check on changed passes. Otherwise
                    // composer.V() is the only call, and unit is returned either way.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        p2.o_2 baseModifier = p2.o_2.a;
                        // The outer column is inset by the padding given as o1, then gets the same
                        // fill element that variant 1 uses as fillMax.
                        p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        a1.e_2 top = a1.j_2.c;
                        p2.h_2 start = p2.c_2.p;
                        a1.v_2 columnPolicy = a1.t_2.a(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, modifier);
                        o3.i constructor = o3.j_2.b;
                        // Each layout node opens with the same steps. First one of two composer
                        // calls is chosen by composer.S. Then the measure policy, locals, hash and
                        // modifier are applied through D in that order, with the hash written only
                        // when composer.S is set or the stored value differs. The nested filter
                        // node reuses these setters.
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocals);
                        o3.h_2 setHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                            e4.o_2.u(hashCode, composer, hashCode, setHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, materialized, setModifier);
                        // The filter block is padded by contentPadding and gapMedium, and stacks
                        // its children gapSmall apart.
                        p2.r_2 filterModifier = androidx.compose.foundation.layout.a_2.l(baseModifier,
                                Dimens.contentPadding, Dimens.gapMedium);
                        a1.v_2 filterPolicy = a1.t_2.a(a1.j_2.g(Dimens.gapSmall), start, composer, 0);
                        int filterHashCode = Long.hashCode(composer.T);
                        d2.r1_2 filterLocalMap = composer.m();
                        p2.r_2 filterMaterialized = p2.a_2.c(composer, filterModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, filterPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, filterLocalMap, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), filterHashCode)) {
                            e4.o_2.u(filterHashCode, composer, filterHashCode, setHash);
                        }
                        d2.b_2.D(composer, filterMaterialized, setModifier);
                        d2.b1_2 search = this.searchState;
                        String query = (String) search.getValue();
                        boolean searchChanged = composer.g(search);
                        Object onQueryChange = composer.P();
                        // The query callback wraps searchState and is rebuilt when search changes
                        // or nothing is stored yet, so the field's value and its callback refer to
                        // the same state.
                        if (searchChanged || onQueryChange == empty) {
                            onQueryChange = new FieldSetter2(search, 15);
                            composer.l0(onQueryChange);
                        }
                        FormComponents.searchField(0, 12, composer, query, null, (kb.c_2) onQueryChange, null);
                        List branchList = FormComponents.listValue("branches", (JsonObject) branches.getValue());
                        boolean restricted = showHeadquarter;
                        Long rootId;
                        // Filtering needs both showHeadquarter and a non-null user. A user whose
                        // branchId is null also leaves rootId null, and then the whole list is
                        // offered.
                        if (restricted && currentUser != null) {
                            rootId = currentUser.branchId;
                        } else {
                            rootId = null;
                        }
                        if (rootId != null) {
                            // Keep only the user's branch and all of its descendants.
                            Long[] roots = {rootId};
                            // The set starts with the root alone. The root id stays allowed even
                            // if no branch in the list carries it.
                            LinkedHashSet allowedIds = new LinkedHashSet<>(xa.z_2.a(1));
                            allowedIds.add(roots[0]);
                            int grew = 1;
                            // Fixed-point loop: each pass scans every branch and adds any id whose
                            // parent_id is already allowed, stopping after a pass that adds
                            // nothing. The set only grows and holds distinct ids, so the loop ends
                            // even if parent links form a cycle. Example: root 1 and the list 3
                            // (parent 2), 2 (parent 1), 4 (parent 9) in that order. Pass one adds
                            // 2, pass two adds 3, pass three adds nothing, leaving {1, 2, 3}.
                            while (grew != 0) {
                                grew = 0;
                                for (JsonObject branch : (List<JsonObject>) branchList) {
                                    Long id = JsonFields.longValue("id", branch);
                                    // A branch without an id is never added, and a null parent_id
                                    // never matches.
                                    if (id != null) {
                                        Long parentId = JsonFields.longValue("parent_id", branch);
                                        // add returns false for an id already present, so a pass
                                        // that only sees known branches leaves grew at 0.
                                        if (parentId != null && allowedIds.contains(parentId) && allowedIds.add(id)) {
                                            grew = 1;
                                        }
                                    }
                                }
                            }
                            // The kept branches retain the order of branchList, not the order in
                            // which their ids were found.
                            ArrayList filtered = new ArrayList<>();
                            Iterator iterator = branchList.iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (xa.m_2.v(allowedIds, JsonFields.longValue("id", (JsonObject) candidate))) {
                                    filtered.add(candidate);
                                }
                            }
                            branchList = filtered;
                        }
                        // Each option pairs the branch's id text with a label that concat3 builds
                        // from code, the dash separator and name, in that order.
                        ArrayList options = new ArrayList<>(xa.n_2.o(branchList, 10));
                        for (JsonObject branch : (List<JsonObject>) branchList) {
                            app.report.ui.Helpers.addPair(FormComponents.textValue("id", branch), app.report.ui.Helpers.concat3(JsonFields.stringValue("code", branch),
                                    " \u2014 ", JsonFields.stringValue("name", branch)), options);
                        }
                        d2.b1_2 selected = branchState;
                        String selectedValue = (String) selected.getValue();
                        boolean selectedChanged = composer.g(selected);
                        Object onBranchChange = composer.P();
                        // The selection callback wraps branchState the same way the query callback
                        // wraps searchState, so the dropdown's value and its callback refer to one
                        // state.
                        if (selectedChanged || onBranchChange == empty) {
                            onBranchChange = new FieldSetter2(selected, 16);
                            composer.l0(onBranchChange);
                        }
                        // The sixth argument is the label string only when restricted is false;
                        // restricted users get null there.
                        FormComponents.dropdownField("Cabang", options, selectedValue, (kb.c_2) onBranchChange, null,
                                restricted ? null : "Perusahaan (HQ / konsolidasi)", false, composer, 6, 80);
                        composer.q(true);
                        LoadState loadState = (LoadState) statsState.getValue();
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element, weight 1 with fill set, goes to loadableScreen as
                        // its second argument, so the loaded area can take the column height the
                        // filter block leaves.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onReload = composer.P();
                        // The reload callback is a DelegatingAction naming ApiViewModel.reload()
                        // on this viewModel. It is rebuilt only when viewModel changes or nothing
                        // is stored.
                        if (viewModelChanged || onReload == empty) {
                            DelegatingAction reload = new DelegatingAction(0, viewModel, ApiViewModel.class, "reload", "reload()V",
                                    0, 0, 10);
                            composer.l0(reload);
                            onReload = reload;
                        }
                        // The inner content, ScreenLambda7, is built anew on every pass from
                        // search, selectedBranch, isLoading, the navigation state and both list
                        // callbacks.
                        UiComponents.loadableScreen(loadState, element, (kb.a_2) (lb.i) onReload, null, false,
                                l2.j_2.d(-1382423192,
                                        new ScreenLambda7((app.compose.MutableState) search, (app.compose.MutableState) selectedBranch,
                                                this.isLoading, (app.compose.State) navState, loadList, retryList),
                                        composer),
                                composer, 196608, 24);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    ApiFetcher viewModel = (ApiFetcher) owner;
                    String key = (String) user;
                    wb.u_2 scope = (wb.u_2) branchesState;
                    ha_2 snackbar = (ha_2) navController;
                    d2.b1_2 firstState = (d2.b1_2) onLoad;
                    d2.b1_2 secondState = (d2.b1_2) onRetry;
                    JsonObject data = (JsonObject) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    // stats is drawn from data by selectValue, using the incoming integer and the
                    // keys "d" and "stats".
                    JsonObject stats = app.report.ui.Helpers.selectValue((Integer) o4, data, "d", data, "stats");
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.contentPadding;
                    a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                    a1.p0_2 top = a1.j_2.a;
                    a1.h_2 arrangement = a1.j_2.g(Dimens.gapLarge);
                    // The list content is rebuilt when data, stats, showHeadquarter, viewModel,
                    // key, scope or isLoading changes, or when nothing is stored. The StateCell
                    // and snackbar arguments are not part of this check, so a change to them alone
                    // keeps the stored content.
                    boolean dataChanged = composer.i(data) | composer.i(stats);
                    boolean headquarter = showHeadquarter;
                    boolean inputsChanged = dataChanged | composer.h(headquarter) | composer.i(viewModel)
                            | composer.g(key) | composer.i(scope);
                    boolean loading = this.isLoading;
                    boolean invalid = inputsChanged | composer.h(loading);
                    Object content = composer.P();
                    if (invalid || content == empty) {
                        // The states given to the list constructor are cast to StateCell here, so
                        // the objects passed there must be StateCell instances.
                        CreditHistoryContent listContent = new CreditHistoryContent(data, stats, headquarter, viewModel, key,
                                scope, loading, (StateCell) this.searchState, (StateCell) branchState, (StateCell) statsState, snackbar,
                                (StateCell) selectedBranch, (StateCell) firstState, (StateCell) secondState);
                        composer.l0(listContent);
                        content = listContent;
                    }
                    LazyLists.lazyColumn(fillMax, null, contentPadding, arrangement, null, null, false, null,
                            (kb.c_2) content, composer, 6, 490);
                    return unit;
                }
        }
    }

    /**
     * List variant. Its parameter order differs from the picker constructor, and many parameters
     * share the type d2.b1_2, so they must be passed in this constructor's order.
     */
    public BranchPickerContent(boolean showHeadquarter, ApiFetcher owner, String user, wb.u_2 branchesState,
            boolean isLoading, d2.b1_2 searchState, d2.b1_2 branchState, d2.b1_2 statsState, ha_2 navController,
            d2.b1_2 selectedBranch, d2.b1_2 onLoad, d2.b1_2 onRetry) {
        variant = 1;
        this.showHeadquarter = showHeadquarter;
        this.owner = owner;
        this.user = user;
        this.branchesState = branchesState;
        this.isLoading = isLoading;
        this.searchState = searchState;
        this.branchState = branchState;
        this.statsState = statsState;
        this.navController = navController;
        this.selectedBranch = selectedBranch;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
    }
}
