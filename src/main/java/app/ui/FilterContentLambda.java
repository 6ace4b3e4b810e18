/*
 * Holds one callable object per screen body. Each constructor fixes classId to a distinct value
 * from 0 to 7 and stores its arguments in eleven shared fields, and d reads those fields back with
 * casts chosen by classId. The same field therefore holds different types per case: thirdCapture
 * is a JsonObject in case 0, a FilterListViewModel in case 3 and an ApiFetcher in cases 5 to 7.
 * Most cases follow one path: a composer.S guard on the changed bits, then callbacks that are
 * built only when an input check returns true or the composer.P() result equals d2.n_2.a, then a
 * call into a helper such as g9_2, UiComponents.StateContainer or HubScreens.BranchChipRow. A
 * constructor and its case block must agree on field types, because a field stored with one type
 * and cast to another throws ClassCastException in d.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import actions.ActionContentLambda;
import admin.AdminReference;
import app.admin.ApiFetcher;
import app.admin.CustomerListViewModel;
import app.admin.ScreenContent;
import app.attendance.AppContentLambda;
import app.ui.components.UiComponents;
import counter.CounterReference;
import app.counter.LambdaDispatcher;
import app.hub.ResourceLoader;
import hub.FilterListViewModel;
import app.base.RefreshFunctionReference;
import app.hub.HubScreens;
import app.hub.StateSetterCallback;
import app.hub.ValueUpdateLambda;
import app.hub.VehicleCheckState;
import hub.VehicleCheckViewModel;
import id.dalleren.bima.core.model.User;
import app.nav.PageNavigator;
import app.scan2.ScanDialogs;
import app.state.UiState;
import theme.Dimens;
import theme.Shapes;
import theme.Spacing;
import theme.StatusColor;
import app.ticket.ScreenLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.support2.xb_2;

import app.render.ac_2;
import app.render.g9_2;
import app.render.ha_2;

/**
 * Composable lambda bodies shared by several screens; {@code classId} selects which body runs.
 */
public final class FilterContentLambda implements kb.f_2 {
    /**
     * Set once by each constructor and never changed. The eight constructors use 0 through 7, and
     * d switches on it, so 7 reaches the default branch.
     */
    public final int classId;
    /**
     * Cases 3, 5 and 6 read its value: a String status in case 3 and a UiState in cases 5 and 6.
     * The other cases only forward it to built objects or to the input checks.
     */
    public final d2.b1_2 firstState;
    /**
     * Case 0 shows its buttons only when this is true, and case 4 picks red colors with it. Cases
     * 1, 4 and 7 also pass it to composer.h in their input checks, and every case forwards it
     * onward.
     */
    public final boolean flag;
    /**
     * In case 3 this holds the selected type key. The other cases only forward it or include it in
     * an input check.
     */
    public final d2.b1_2 secondState;
    /**
     * In case 3 this holds the query shown in the text field. Case 0 builds its toggle action over
     * it.
     */
    public final d2.b1_2 thirdState;
    /**
     * The seven capture fields are typed Object because their meaning changes with classId. Each
     * case casts them back, so the constructor that sets a given classId must store exactly the
     * types that case expects.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;

    /**
     * Builds the case 1 variant. The parameter types match the casts case 1 applies: firstCapture
     * is the ApiViewModel, thirdCapture the PageNavigator and fifthCapture the n2.r_2 handed to
     * SubmitTask.
     */
    public FilterContentLambda(d2.b1_2 firstState, boolean flag, d2.b1_2 secondState, d2.b1_2 thirdState,
            ApiViewModel firstCapture, kb.c_2 secondCapture, PageNavigator thirdCapture, d2.x2_2 fourthCapture,
            n2.r_2 fifthCapture, d2.b1_2 sixthCapture, d2.b1_2 seventhCapture) {
        classId = 1;
        this.firstState = firstState;
        this.flag = flag;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
    }

    /**
     * Runs the body chosen by classId. receiver is the scope or data object, composerObject is the
     * d2.s_2 composer, and changed is a boxed Integer that cases 0 to 6 test with bit masks. Every
     * branch returns the same unit value.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changed) {
        // These locals are shared by every case. modifier is the starting value passed to the
        // layout helpers, unit is the return value, and empty is the marker each composer.P()
        // result is compared with before a callback object is created.
        p2.o_2 modifier = p2.o_2.a;
        kotlin.Unit unit = wa.z_2.a;
        d2.w0_2 empty = d2.n_2.a;
        switch (classId) {
            // Receives an a1.r1_2 scope. It draws only inside the composer.S branch, and draws
            // buttons only when flag is true.
            case 0:
                {
                    JsonObject data = (JsonObject) thirdCapture;
                    kb.c_2 onResult = (kb.c_2) secondCapture;
                    ApiViewModel viewModel = (ApiViewModel) firstCapture;
                    ApiViewModel secondViewModel = (ApiViewModel) fifthCapture;
                    n2.u_2 items = (n2.u_2) sixthCapture;
                    n2.u_2 otherItems = (n2.u_2) seventhCapture;
                    d2.x2_2 loadingState = (d2.x2_2) fourthCapture;
                    a1.r1_2 scaffoldScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    int intValue = (Integer) changed;
                    lb.k_2.f(scaffoldScope, "$this$AppScaffold");
                    // changed is masked with 1 and with 0x11 against 16 for composer.S. When S
                    // returns false, only composer.V runs, so no callback is created on that path.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Both branches call composer.b0 with their own constant and share the
                        // composer.q(false) after the if/else. A new branch must also start with
                        // b0 and reach that q(false).
                        if (flag) {
                            composer.b0(-689655417);
                            // No input check guards onToggle. A StateAction2 over thirdState with
                            // id 0 is created only when the read value equals empty; otherwise the
                            // stored instance is reused.
                            Object onToggle = composer.P();
                            if (onToggle == empty) {
                                onToggle = new StateAction2(thirdState, 0);
                                composer.l0(onToggle);
                            }
                            // The toggle button gets ComposableSingletons.slot040 as its content.
                            // The submit button below uses slot045 and takes its enabled value
                            // from loadingState.
                            g9_2.j((kb.a_2) onToggle, null, false, null, ComposableSingletons.slot040, composer, 196614,
                                    30);
                            // The non-short-circuit | makes every composer.g and composer.i call
                            // run even after one returns true. With || the later checks would be
                            // skipped.
                            boolean invalid = composer.i(data) | composer.g(firstState) | composer.g(onResult)
                                    | composer.i(viewModel) | composer.g(secondState) | composer.i(secondViewModel);
                            Object onSubmit = composer.P();
                            if (invalid || onSubmit == empty) {
                                ReportActions actions = new ReportActions(data, onResult, viewModel, items, otherItems,
                                        firstState, secondState, secondViewModel);
                                composer.l0(actions);
                                onSubmit = actions;
                            }
                            // The submit button is enabled only while loadingState holds false. A
                            // null value there would throw when unboxed.
                            g9_2.j((kb.a_2) onSubmit, null, !(Boolean) loadingState.getValue(), null,
                                    ComposableSingletons.slot045, composer, 196608, 26);
                        } else {
                            composer.b0(-695506016);
                        }
                        // Runs after either flag branch and pairs with whichever b0 call ran.
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Item body in an androidx.compose.foundation.lazy.a_2 scope. It draws one button that
            // runs a SubmitTask and is enabled while loadingState holds false.
            case 1:
                {
                    ApiViewModel viewModel = (ApiViewModel) firstCapture;
                    kb.c_2 onResult = (kb.c_2) secondCapture;
                    PageNavigator navigator = (PageNavigator) thirdCapture;
                    d2.x2_2 loadingState = (d2.x2_2) fourthCapture;
                    n2.r_2 items = (n2.r_2) fifthCapture;
                    d2.b1_2 sixthState = (d2.b1_2) sixthCapture;
                    d2.b1_2 seventhState = (d2.b1_2) seventhCapture;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    int intValue = (Integer) changed;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean enabled = !(Boolean) loadingState.getValue();
                        p2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        h1.d_2 shape = Shapes.Medium;
                        // Only these seven values are checked. The other SubmitTask arguments
                        // (items, sixthState, seventhState) do not on their own cause a new
                        // instance to be built.
                        boolean invalid = composer.g(firstState) | composer.h(flag) | composer.g(secondState)
                                | composer.g(thirdState) | composer.i(viewModel) | composer.g(onResult)
                                | composer.i(navigator);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            SubmitTask task = new SubmitTask(items, flag, viewModel, firstState, sixthState, secondState,
                                    thirdState, seventhState, onResult, navigator);
                            composer.l0(task);
                            onClick = task;
                        }
                        // The button gets buttonModifier, the enabled flag, Shapes.Medium and
                        // ComposableSingletons.slot094 as content. Its remaining slots are passed
                        // as null.
                        g9_2.d((kb.a_2) onClick, buttonModifier, enabled, shape, null, null, null, null, null,
                                ComposableSingletons.slot094, composer, 805309488, 496);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Body with a padding receiver. It shows the UiState held by fourthCapture through
            // UiComponents.StateContainer and fills it with ComposableContent; itself it reads
            // only uiState, loader and padding.
            case 2:
                {
                    app.counter.PickupListViewModel loader = (app.counter.PickupListViewModel) thirdCapture;
                    d2.x2_2 uiState = (d2.x2_2) fourthCapture;
                    d2.x2_2 secondExtra = (d2.x2_2) secondCapture;
                    PageNavigator navigator = (PageNavigator) firstCapture;
                    Context context = (Context) fifthCapture;
                    d2.x2_2 sixthState = (d2.x2_2) sixthCapture;
                    d2.x2_2 seventhState = (d2.x2_2) seventhCapture;
                    a1.h1_2 padding = (a1.h1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    int intValue = (Integer) changed;
                    lb.k_2.f(padding, "p");
                    // When neither bit of 6 is set, composer.g(padding) decides between adding 4
                    // or 2. Example: changed 0 with g true gives 4, and 4 & 0x13 is 0, which is
                    // not 18, so composer.S receives true as its second argument.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    // If intValue were 18, the 0x13 mask would give 18 and composer.S would
                    // receive false, leading to the composer.V path.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        UiState state = (UiState) uiState.getValue();
                        p2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        boolean invalid = composer.i(loader);
                        Object onRefresh = composer.P();
                        if (invalid || onRefresh == empty) {
                            // The reference names loader's "refresh()V" method with
                            // ResourceLoader.class as owner. It is rebuilt only when
                            // composer.i(loader) is true or the read value equals empty.
                            CounterReference reference = new CounterReference(0, loader, ResourceLoader.class, "refresh",
                                    "refresh()V", 0, 0, 6);
                            composer.l0(reference);
                            onRefresh = reference;
                        }
                        // The ComposableContent built here receives ten values, including
                        // navigator and context, which this case does not read itself. l2.j_2.d
                        // gets its own integer key.
                        UiComponents.StateContainer(state, contentModifier, (kb.a_2) onRefresh, null, false,
                                l2.j_2.d(-455606377, new ComposableContent(firstState, secondExtra, navigator, context,
                                        flag, sixthState, loader, secondState, thirdState, seventhState), composer),
                                composer, 196608, 24);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Padding body with an outer block that holds an inner block, followed by the list
            // container. The inner block holds the status chips, the optional type chips and the
            // query field.
            case 3:
                {
                    FilterListViewModel viewModel = (FilterListViewModel) thirdCapture;
                    kb.a_2 onChanged = (kb.a_2) secondCapture;
                    // types is read through Collection. It is used only by the isEmpty test and
                    // for building typeOptions.
                    Collection types = (List) firstCapture;
                    d2.x2_2 uiState = (d2.x2_2) fourthCapture;
                    PageNavigator navigator = (PageNavigator) fifthCapture;
                    d2.b1_2 sixthState = (d2.b1_2) sixthCapture;
                    d2.b1_2 seventhState = (d2.b1_2) seventhCapture;
                    a1.h1_2 padding = (a1.h1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    int intValue = (Integer) changed;
                    lb.k_2.f(padding, "p");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        a1.e_2 top = a1.j_2.c;
                        p2.h_2 start = p2.c_2.p;
                        a1.v_2 columnPolicy = a1.t_2.a(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
                        o3.i nodeFactory = o3.j_2.b;
                        // Each block follows the same order: composer.e0, then composer.l with
                        // nodeFactory when composer.S is true or composer.o0 otherwise, then the
                        // measure policy, local map, key hash and modifier setters. The inner
                        // block repeats this, and each block is matched by a later
                        // composer.q(true).
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocalMap);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        // The key-hash setter runs only when composer.S is true or the stored
                        // value differs from hashCode, which is derived from composer.T through
                        // Long.hashCode.
                        if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                            e4.o_2.u(hashCode, composer, hashCode, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, materialized, setModifier);
                        // innerModifier takes Large and Medium through a_2.l. innerPolicy passes
                        // Medium to a1.j_2.g together with the same start alignment as the outer
                        // block.
                        float large = Dimens.Large;
                        float medium = Dimens.Medium;
                        p2.r_2 innerModifier = androidx.compose.foundation.layout.a_2.l(modifier, large, medium);
                        a1.v_2 innerPolicy = a1.t_2.a(a1.j_2.g(medium), start, composer, 6);
                        int innerHashCode = Long.hashCode(composer.T);
                        d2.r1_2 innerLocalMap = composer.m();
                        p2.r_2 innerMaterialized = p2.a_2.c(composer, innerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, innerPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, innerLocalMap, setLocalMap);
                        if (composer.S || !lb.k_2.b(composer.P(), innerHashCode)) {
                            e4.o_2.u(innerHashCode, composer, innerHashCode, setKeyHash);
                        }
                        d2.b_2.D(composer, innerMaterialized, setModifier);
                        // The status keys are "OPEN", "RESOLVED" and the empty string, each paired
                        // with a label. BranchChipRow receives them together with firstState's
                        // current value.
                        List statuses = xb_2.i(new wa.j_2[]{new wa.j_2("OPEN", "Terbuka"),
                                new wa.j_2("RESOLVED", "Selesai"), new wa.j_2("", "Semua")});
                        String status = (String) firstState.getValue();
                        // All three filter callbacks are ValueUpdateLambda objects over viewModel
                        // and onChanged, each with a different state and id: firstState with 3,
                        // secondState with 0 and thirdState with 1.
                        boolean statusInvalid = composer.g(firstState) | composer.i(viewModel) | composer.g(onChanged);
                        Object onStatus = composer.P();
                        if (statusInvalid || onStatus == empty) {
                            onStatus = new ValueUpdateLambda(viewModel, onChanged, firstState, 3);
                            composer.l0(onStatus);
                        }
                        HubScreens.BranchChipRow(statuses, status, null, (kb.c_2) onStatus, composer, 6);
                        // The type row is built only when types has entries. The two branches use
                        // different b0 constants and share the composer.q(false) below, so with an
                        // empty list BranchChipRow is called only once, for the statuses.
                        if (!types.isEmpty()) {
                            composer.b0(624354809);
                            // typeOptions is built by xa.m_2.N from the empty-key pair and types.
                            // Its current value comes from secondState.
                            ArrayList typeOptions = xa.m_2.N(xb_2.h(new wa.j_2("", "Semua tipe")), types);
                            String type = (String) secondState.getValue();
                            boolean typeInvalid = composer.g(secondState) | composer.i(viewModel)
                                    | composer.g(onChanged);
                            Object onType = composer.P();
                            if (typeInvalid || onType == empty) {
                                onType = new ValueUpdateLambda(viewModel, onChanged, secondState, 0);
                                composer.l0(onType);
                            }
                            HubScreens.BranchChipRow(typeOptions, type, null, (kb.c_2) onType, composer, 0);
                        } else {
                            composer.b0(-2126284035);
                        }
                        composer.q(false);
                        String query = (String) thirdState.getValue();
                        p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        boolean queryInvalid = composer.g(thirdState) | composer.i(viewModel) | composer.g(onChanged);
                        Object onQuery = composer.P();
                        if (queryInvalid || onQuery == empty) {
                            onQuery = new ValueUpdateLambda(viewModel, onChanged, thirdState, 1);
                            composer.l0(onQuery);
                        }
                        // onQuery is not the text field's value callback. It goes only to
                        // ScanDialogs.withScanListener, while typed changes go through the
                        // StateSetterCallback built below.
                        p2.r_2 scanModifier = ScanDialogs.withScanListener(fieldModifier, (kb.c_2) onQuery);
                        app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(0, 0, 3, 119);
                        boolean searchInvalid = composer.i(viewModel) | composer.g(onChanged);
                        Object onSearch = composer.P();
                        if (searchInvalid || onSearch == empty) {
                            // onSearch is a LambdaDispatcher with id 28 over viewModel and
                            // onChanged. It is handed to i1.v0_2 as its third argument.
                            onSearch = new LambdaDispatcher(28, viewModel, onChanged);
                            composer.l0(onSearch);
                        }
                        kb.c_2 searchAction = (kb.c_2) onSearch;
                        i1.v0_2 keyboardActions = new i1.v0_2(null, null, searchAction, null, 47);
                        ac_2 colors = UiComponents.defaultCardColors(composer);
                        h1.d_2 shape = Shapes.Medium;
                        // onValueChange depends only on thirdState, so a new viewModel or
                        // onChanged does not rebuild it.
                        boolean valueInvalid = composer.g(thirdState);
                        Object onValueChange = composer.P();
                        if (valueInvalid || onValueChange == empty) {
                            onValueChange = new StateSetterCallback(thirdState, 14);
                            composer.l0(onValueChange);
                        }
                        // The text field shows query, uses Shapes.Medium and the default card
                        // colors, and takes a ScreenLambda with id 17 over thirdState, viewModel
                        // and onChanged as a trailing slot.
                        z1.r8_2.b(query, (kb.c_2) onValueChange, scanModifier, false, false, null, HubScreens.FieldLabel,
                                null, null,
                                l2.j_2.d(-1196573028, new ScreenLambda(thirdState, viewModel, onChanged, 17), composer),
                                null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors,
                                composer, 806879232, 12779520, 48, 1867192);
                        // Pairs with the inner composer.e0 opened for innerModifier. The
                        // StateContainer that follows therefore belongs to the outer block.
                        composer.q(true);
                        // The list state comes from uiState, not from firstState. The refresh
                        // callback is a RefreshFunctionReference to FilterListViewModel's
                        // "refresh()V" and is checked only against viewModel.
                        UiState state = (UiState) uiState.getValue();
                        boolean refreshInvalid = composer.i(viewModel);
                        Object onRefresh = composer.P();
                        if (refreshInvalid || onRefresh == empty) {
                            RefreshFunctionReference reference = new RefreshFunctionReference(0, viewModel, FilterListViewModel.class,
                                    "refresh", "refresh()V", 0, 0, 25);
                            composer.l0(reference);
                            onRefresh = reference;
                        }
                        // The list content is an AppContentLambda with id 15 over navigator, flag,
                        // sixthState and seventhState.
                        UiComponents.StateContainer(state, null, (kb.a_2) onRefresh, null, false,
                                l2.j_2.d(-1718723882, new AppContentLambda((Object) navigator, flag,
                                        (Object) sixthState, (Object) seventhState, 15), composer),
                                composer, 196608, 26);
                        // Pairs with the outer composer.e0 opened for columnModifier.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Item body with a button that runs a SubmitTask. It is enabled only while the
            // VehicleCheckState in checkState is not busy.
            case 4:
                {
                    ArrayList list = (ArrayList) thirdCapture;
                    VehicleCheckViewModel viewModel = (VehicleCheckViewModel) secondCapture;
                    d2.x2_2 checkState = (d2.x2_2) fourthCapture;
                    d2.b1_2 firstExtra = (d2.b1_2) firstCapture;
                    d2.b1_2 fifthState = (d2.b1_2) fifthCapture;
                    d2.b1_2 sixthState = (d2.b1_2) sixthCapture;
                    d2.b1_2 seventhState = (d2.b1_2) seventhCapture;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    int intValue = (Integer) changed;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean enabled = !((VehicleCheckState) checkState.getValue()).busy;
                        p2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Spacing.Small);
                        z1.a1_2 colors;
                        // Red status colors are chosen only when flag is true and list has at
                        // least one element. For example, flag true with an empty list takes the
                        // default colors. Each branch has its own b0 constant, and both reach the
                        // q(false) below.
                        if (flag && !list.isEmpty()) {
                            composer.b0(-886922141);
                            a1.j1_2 contentPadding = z1.b1_2.a;
                            colors = z1.b1_2.b(StatusColor.RED.color, 0L, composer, 14);
                        } else {
                            composer.b0(-886920153);
                            colors = z1.b1_2.a(composer);
                        }
                        composer.q(false);
                        h1.d_2 shape = Shapes.Medium;
                        // Only flag, list and viewModel are checked. The six states pass to
                        // SubmitTask without their own check.
                        boolean invalid = composer.h(flag) | composer.i(list) | composer.i(viewModel);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            SubmitTask task = new SubmitTask(flag, list, viewModel, firstState, secondState, thirdState,
                                    firstExtra, fifthState, sixthState, seventhState);
                            composer.l0(task);
                            onClick = task;
                        }
                        // The button label is an ActionContentLambda with id 20 over checkState,
                        // the same holder that sets enabled.
                        g9_2.d((kb.a_2) onClick, buttonModifier, enabled, shape, colors, null, null, null, null,
                                l2.j_2.d(1606152681, new ActionContentLambda(checkState, 20), composer), composer,
                                805309488, 480);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Padding body that reads its UiState from firstState and appends c_2.c after the
            // padding. The refresh callback is a RefreshFunctionReference to ApiFetcher's
            // "refresh()V" and is checked only against fetcher.
            case 5:
                {
                    ApiFetcher fetcher = (ApiFetcher) thirdCapture;
                    String text = (String) secondCapture;
                    CustomerListViewModel customerViewModel = (CustomerListViewModel) firstCapture;
                    wb.u_2 scope = (wb.u_2) fifthCapture;
                    PageNavigator navigator = (PageNavigator) sixthCapture;
                    d2.b1_2 seventhState = (d2.b1_2) seventhCapture;
                    ha_2 snackbarState = (ha_2) fourthCapture;
                    a1.h1_2 padding = (a1.h1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    int intValue = (Integer) changed;
                    lb.k_2.f(padding, "p");
                    // Widens changed exactly as case 2 does, then applies the same 0x13 and 18
                    // mask.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        UiState state = (UiState) firstState.getValue();
                        p2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        boolean invalid = composer.i(fetcher);
                        Object onRefresh = composer.P();
                        if (invalid || onRefresh == empty) {
                            onRefresh = new RefreshFunctionReference(0, fetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 27);
                            composer.l0(onRefresh);
                        }
                        // ComposableContent receives ten values, from flag through snackbarState.
                        // This case itself reads only firstState, fetcher and padding.
                        UiComponents.StateContainer(state, contentModifier, (kb.a_2) onRefresh, null, false,
                                l2.j_2.d(-733272964, new ComposableContent(flag, fetcher, text, customerViewModel, scope,
                                        navigator, secondState, thirdState, seventhState, snackbarState), composer),
                                composer, 196608, 24);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same shape as case 5, but built with a User instead of a CustomerListViewModel and a
            // navigator. It uses AdminReference for the refresh callback.
            case 6:
                {
                    ApiFetcher fetcher = (ApiFetcher) thirdCapture;
                    User user = (User) secondCapture;
                    String text = (String) firstCapture;
                    wb.u_2 scope = (wb.u_2) fifthCapture;
                    d2.b1_2 sixthState = (d2.b1_2) sixthCapture;
                    d2.b1_2 seventhState = (d2.b1_2) seventhCapture;
                    ha_2 snackbarState = (ha_2) fourthCapture;
                    a1.h1_2 padding = (a1.h1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    int intValue = (Integer) changed;
                    lb.k_2.f(padding, "p");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        UiState state = (UiState) firstState.getValue();
                        p2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        boolean invalid = composer.i(fetcher);
                        Object onRefresh = composer.P();
                        if (invalid || onRefresh == empty) {
                            onRefresh = new AdminReference(0, fetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 8);
                            composer.l0(onRefresh);
                        }
                        // ComposableContent receives user, flag, fetcher, text, scope and the five
                        // states plus snackbarState.
                        UiComponents.StateContainer(state, contentModifier, (kb.a_2) onRefresh, null, false,
                                l2.j_2.d(1271844362, new ComposableContent(user, flag, fetcher, text, scope, secondState,
                                        thirdState, sixthState, seventhState, snackbarState), composer),
                                composer, 196608, 24);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Handles classId 7, the only value not listed above. Unlike the other cases it never
            // reads changed and has no composer.S check or composer.V path, so its body runs on
            // every call.
            default:
                {
                    app.compose.x2_2 uiState = (app.compose.x2_2) fourthCapture;
                    ApiFetcher fetcher = (ApiFetcher) thirdCapture;
                    wb.u_2 scope = (wb.u_2) secondCapture;
                    d2.b1_2 firstExtra = (d2.b1_2) firstCapture;
                    app.render.HttpClient snackbarState = (app.render.HttpClient) fifthCapture;
                    d2.b1_2 sixthState = (d2.b1_2) sixthCapture;
                    d2.b1_2 seventhState = (d2.b1_2) seventhCapture;
                    // Here receiver is the JsonObject data rather than a padding or item scope.
                    JsonObject data = (JsonObject) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    lb.k_2.f(data, "d");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float large = Dimens.Large;
                    // contentPadding is Large on all four sides, and spacing passes Medium to
                    // a1.j_2.g.
                    a1.j1_2 contentPadding = new a1.j1_2(large, large, large, large);
                    a1.p0_2 top = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Dimens.Medium);
                    // Six inputs are checked while ScreenContent receives twelve. A change to only
                    // secondState, thirdState, firstExtra, snackbarState, sixthState or
                    // seventhState does not build a new instance.
                    boolean invalid = composer.g(uiState) | composer.i(fetcher) | composer.i(scope)
                            | composer.g(firstState) | composer.i(data) | composer.h(flag);
                    Object content = composer.P();
                    if (invalid || content == empty) {
                        content = new ScreenContent(data, fetcher, scope, secondState, uiState, thirdState, firstExtra,
                                snackbarState, sixthState, firstState, flag, seventhState);
                        composer.l0(content);
                    }
                    // The content object is passed as a kb.c_2, together with fillMaxSize,
                    // contentPadding and spacing.
                    s8.s0_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (kb.c_2) content,
                            composer, 6, 490);
                    return unit;
                }
        }
    }

    /**
     * Builds the variant that reaches the default branch. Each parameter fills the field of the
     * same name, and fifthCapture is read back as app.render.HttpClient.
     */
    public FilterContentLambda(app.compose.x2_2 fourthCapture, ApiFetcher thirdCapture, wb.u_2 secondCapture,
            d2.b1_2 firstState, boolean flag, d2.b1_2 secondState, d2.b1_2 thirdState, d2.b1_2 firstCapture,
            app.render.HttpClient fifthCapture, d2.b1_2 sixthCapture, d2.b1_2 seventhCapture) {
        classId = 7;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstState = firstState;
        this.flag = flag;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstCapture = firstCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
    }

    /** classId 2 as the pickup order screen builds it (ShippingScreensKt.PickupOrderScreen): its list view model is the one case 2 reads. */
    public FilterContentLambda(app.counter.PickupListViewModel thirdCapture, d2.b1_2 fourthCapture, d2.b1_2 firstState,
            d2.b1_2 secondCapture, PageNavigator firstCapture, Context fifthCapture, boolean flag, d2.b1_2 sixthCapture,
            d2.b1_2 secondState, d2.b1_2 thirdState, d2.b1_2 seventhCapture) {
        // Arguments arrive in a different order from the fields. Each is stored where case 2 reads
        // it, for example the PageNavigator into firstCapture and the Context into fifthCapture.
        classId = 2;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.firstState = firstState;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.fifthCapture = fifthCapture;
        this.flag = flag;
        this.sixthCapture = sixthCapture;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.seventhCapture = seventhCapture;
    }

    public FilterContentLambda(FilterListViewModel thirdCapture, d2.b1_2 firstState, kb.a_2 secondCapture,
            List firstCapture, d2.b1_2 secondState, d2.b1_2 thirdState, d2.b1_2 fourthCapture,
            PageNavigator fifthCapture, boolean flag, d2.b1_2 sixthCapture, d2.b1_2 seventhCapture) {
        // Case 3 variant. firstCapture holds the list of type pairs, fourthCapture the UiState
        // holder read for the list container, and fifthCapture the PageNavigator.
        classId = 3;
        this.thirdCapture = thirdCapture;
        this.firstState = firstState;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.flag = flag;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
    }

    public FilterContentLambda(ApiFetcher thirdCapture, d2.b1_2 firstState, User secondCapture, boolean flag,
            String firstCapture, wb.u_2 fifthCapture, d2.b1_2 secondState, d2.b1_2 thirdState, d2.b1_2 sixthCapture,
            d2.b1_2 seventhCapture, ha_2 fourthCapture) {
        // Case 6 variant. secondCapture carries the User and firstCapture the text, both forwarded
        // to ComposableContent.
        classId = 6;
        this.thirdCapture = thirdCapture;
        this.firstState = firstState;
        this.secondCapture = secondCapture;
        this.flag = flag;
        this.firstCapture = firstCapture;
        this.fifthCapture = fifthCapture;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
        this.fourthCapture = fourthCapture;
    }

    public FilterContentLambda(ApiFetcher thirdCapture, d2.b1_2 firstState, boolean flag, String secondCapture,
            CustomerListViewModel firstCapture, kotlinx.coroutines.CoroutineScope fifthCapture, PageNavigator sixthCapture, d2.b1_2 secondState,
            d2.b1_2 thirdState, d2.b1_2 seventhCapture, z1.ha_2 fourthCapture) {
        // Case 5 variant. firstCapture is the CustomerListViewModel, fifthCapture the scope and
        // sixthCapture the PageNavigator, all forwarded to ComposableContent.
        classId = 5;
        this.thirdCapture = thirdCapture;
        this.firstState = firstState;
        this.flag = flag;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.seventhCapture = seventhCapture;
        this.fourthCapture = fourthCapture;
    }

    public FilterContentLambda(boolean flag, ArrayList thirdCapture, VehicleCheckViewModel secondCapture,
            d2.x2_2 fourthCapture, app.compose.MutableState firstState, app.compose.MutableState secondState, app.compose.MutableState thirdState, app.compose.MutableState firstCapture,
            app.compose.MutableState fifthCapture, app.compose.MutableState sixthCapture, app.compose.MutableState seventhCapture) {
        // Case 4 variant. The three state fields need casts because these parameters are
        // MutableState, so an argument that is not a d2.b1_2 throws ClassCastException here. The
        // remaining MutableState arguments are stored as Object and cast in case 4.
        classId = 4;
        this.flag = flag;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.firstState = (d2.b1_2) firstState;
        this.secondState = (d2.b1_2) secondState;
        this.thirdState = (d2.b1_2) thirdState;
        this.firstCapture = firstCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
    }

    public FilterContentLambda(boolean flag, JsonObject thirdCapture, d2.b1_2 firstState, kb.c_2 secondCapture,
            ApiViewModel firstCapture, d2.b1_2 secondState, ApiViewModel fifthCapture, d2.b1_2 thirdState,
            n2.u_2 sixthCapture, n2.u_2 seventhCapture, d2.b1_2 fourthCapture) {
        // Case 0 variant. thirdCapture holds the JsonObject handed to ReportActions, fifthCapture
        // a second ApiViewModel, and fourthCapture the loading holder that sets the submit
        // button's enabled value.
        classId = 0;
        this.flag = flag;
        this.thirdCapture = thirdCapture;
        this.firstState = firstState;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.secondState = secondState;
        this.fifthCapture = fifthCapture;
        this.thirdState = thirdState;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
        this.fourthCapture = fourthCapture;
    }
}
