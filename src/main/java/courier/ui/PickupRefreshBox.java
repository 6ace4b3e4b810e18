/*
 * Builds the pickup task screen as two composable bodies of one Function3 class. The constructor's
 * parameter order sets variant: viewModel first gives 0, and uiState first gives 1. Variant 0
 * reads uiState inside a padded full-size box. It shows a loading view when loading with no data,
 * an error view with a retry when data is null, and otherwise hands a variant 1 instance to
 * b2.n_2.a with the refreshing flag. Variant 1 filters the tasks by the search query and passes
 * them to a scrollable list.
 */
package courier.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.capture.ContentLambda;
import app.counter.CourierActionRunner;
import app.nav.PageNavigator;
import app.support2.AppLists;
import app.support2.ListUtils;
import app.theme.Dimens;
import app.ui.components.SearchUtils;
import app.ui.components.StringifyFunction;
import app.ui.components.UiComponents;

import id.dalleren.bima.feature.courier.PickupTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PickupRefreshBox implements Function3, kb.f_2.Invoked {
    public final int variant;
    public final d2.b1_2 uiState;
    public final d2.b1_2 searchQuery;
    public final UiStateViewModel viewModel;
    public final PageNavigator navigator;
    public final Context context;

    /**
     * This signature yields variant 1, the inner list body.
     */
    public PickupRefreshBox(d2.b1_2 uiState, d2.b1_2 searchQuery, UiStateViewModel viewModel, PageNavigator navigator, Context context) {
        this.variant = 1;
        this.uiState = uiState;
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
    }

    /**
     * This signature yields variant 0, the outer state switch. Both take the same five values in a
     * different order.
     */
    public PickupRefreshBox(UiStateViewModel viewModel, d2.b1_2 uiState, d2.b1_2 searchQuery, PageNavigator navigator, Context context) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.searchQuery = searchQuery;
        this.navigator = navigator;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        d2.w0_2 empty = d2.n_2.a;
        switch (this.variant) {
            case 0: {
                a1.h1_2 paddingValues = (a1.h1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "p");
                // When bits 1 and 2 are both clear, bit 2 is set if composer.g reports the padding
                // changed, and bit 1 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // The test fails only when intValue & 19 equals 18. For example, flags 18 go to
                // the else branch, which only calls V().
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    p2.r_2 padded = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, paddingValues);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    p2.r_2 boxModifier = padded.e(fillMax);
                    m3.m0_2 measurePolicy = a1.p_2.d(p2.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, boxModifier);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, measurePolicy, setMeasurePolicy);
                    o3.h_2 setLocalMap = o3.j_2.e;
                    d2.b_2.D(composer, localMap, setLocalMap);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, materialized, setModifier);
                    d2.b1_2 uiState = this.uiState;
                    // The loading view is chosen only while loading is true and data is still
                    // null. A reload over existing data falls through to the list branch.
                    if (((UiState) uiState.getValue()).loading && ((UiState) uiState.getValue()).data == null) {
                        composer.b0(818739508);
                        UiComponents.LoadingState(0, 3, composer, null, null);
                        composer.q(false);
                    } else {
                        List data = ((UiState) uiState.getValue()).data;
                        UiStateViewModel viewModel = this.viewModel;
                        if (data == null) {
                            // Each of the three branches opens with its own b0 constant and ends
                            // with q(false), so the matching close must stay in the same branch.
                            composer.b0(818741191);
                            m3.m0_2 errorMeasurePolicy = a1.p_2.d(p2.c_2.h, false);
                            int errorKeyHash = Long.hashCode(composer.T);
                            d2.r1_2 errorLocalMap = composer.m();
                            p2.r_2 errorMaterialized = p2.a_2.c(composer, fillMax);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, errorMeasurePolicy, setMeasurePolicy);
                            d2.b_2.D(composer, errorLocalMap, setLocalMap);
                            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(errorKeyHash))) {
                                e4.o_2.u(errorKeyHash, composer, errorKeyHash, setKeyHash);
                            }
                            d2.b_2.D(composer, errorMaterialized, setModifier);
                            String error = ((UiState) uiState.getValue()).error;
                            // A null error text falls back to a fixed message, so ErrorState
                            // always receives a non-null string.
                            if (error == null) {
                                error = "Gagal memuat";
                            }
                            String message = error;
                            // The retry runner is rebuilt only when composer.i reports a different
                            // viewModel instance or P() returns the sentinel. It targets the
                            // model's refresh method.
                            boolean changedInstance = composer.i(viewModel);
                            Object rememberedValue = composer.P();
                            if (changedInstance || rememberedValue == empty) {
                                rememberedValue = new CourierActionRunner(0, viewModel, UiStateViewModel.class, "refresh", "refresh()V", 0, 0, 22);
                                composer.l0(rememberedValue);
                            }
                            UiComponents.ErrorState(message, null, (Function0) ((lb.i) rememberedValue), composer, 0, 2);
                            // q(true) closes the error box node, and q(false) closes the b0 opened
                            // for this branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(818749445);
                            // refreshing comes from the same UiState read. b2.n_2.a also receives
                            // a second runner, a fillMax modifier, and the variant 1 body wrapped
                            // by l2.j_2.d.
                            boolean refreshing = ((UiState) uiState.getValue()).refreshing;
                            boolean changedInstance = composer.i(viewModel);
                            Object rememberedValue = composer.P();
                            if (changedInstance || rememberedValue == empty) {
                                rememberedValue = new CourierActionRunner(0, viewModel, UiStateViewModel.class, "refresh", "refresh()V", 0, 0, 23);
                                composer.l0(rememberedValue);
                            }
                            b2.n_2.a(refreshing, (Function0) ((lb.i) rememberedValue), fillMax, null, null, null, l2.j_2.d(1634916331, new PickupRefreshBox(uiState, this.searchQuery, viewModel, this.navigator, this.context), composer), composer, 1573248);
                            composer.q(false);
                        }
                    }
                    // This closes the outer box opened by the first e0, after whichever branch
                    // ran.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    d2.b1_2 uiState = this.uiState;
                    // data is required to be non-null here, and checkNotNull throws otherwise.
                    // Variant 0 creates this body only in the branch where data is non-null.
                    List tasks = ((UiState) uiState.getValue()).data;
                    Intrinsics.checkNotNull(tasks);
                    d2.b1_2 searchQuery = this.searchQuery;
                    ArrayList tokens = SearchUtils.tokenize((String) searchQuery.getValue());
                    List filtered;
                    // An empty token list skips filtering, so the original tasks list itself is
                    // passed on.
                    if (tokens.isEmpty()) {
                        filtered = tasks;
                    } else {
                        ArrayList matching = new ArrayList();
                        Iterator it = tasks.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            PickupTask pickupTask = (PickupTask) next;
                            String pickupNo = pickupTask.awb;
                            String shipperName = pickupTask.senderName;
                            String shipperPhone = pickupTask.senderPhone;
                            String address = pickupTask.senderAddress;
                            String city = pickupTask.senderCity;
                            String district = pickupTask.recipientName;
                            String subdistrict = pickupTask.recipientCity;
                            String status = pickupTask.serviceCode;
                            String customerName = pickupTask.customerName;
                            String note = pickupTask.instructions;
                            // The text for each task comes from ten PickupTask fields: awb, sender
                            // name, phone, address and city, recipient name and city, service
                            // code, customer name and instructions. They are combined through
                            // xa.m_2.E with a " " argument, then passed to
                            // SearchUtils.normalizeText.
                            String searchText = SearchUtils.normalizeText(xa.m_2.E(ListUtils.asList(pickupNo, shipperName, shipperPhone, address, city, district, subdistrict, status, customerName, note), " ", null, null, StringifyFunction.INSTANCE, 30));
                            // Keep the task only if every search token occurs in its text.
                            boolean matches = true;
                            if (!tokens.isEmpty()) {
                                Iterator tokenIterator = tokens.iterator();
                                while (true) {
                                    if (!tokenIterator.hasNext()) {
                                        break;
                                    } else if (!tb.o_2.s(searchText, (String) tokenIterator.next(), false)) {
                                        matches = false;
                                        break;
                                    }
                                }
                            }
                            if (matches) {
                                matching.add(next);
                            }
                        }
                        filtered = matching;
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.PADDING;
                    a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                    a1.p0_2 top = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Dimens.SPACING);
                    // The non-short-circuit | makes every g and i call run, even after an earlier
                    // one returns true. ContentLambda is rebuilt when any of the seven inputs is
                    // reported changed, or when P() returns the sentinel.
                    boolean changed = composer.g(uiState) | composer.i(tasks) | composer.g(searchQuery) | composer.i(filtered);
                    UiStateViewModel viewModel = this.viewModel;
                    boolean changedWithViewModel = changed | composer.i(viewModel);
                    PageNavigator navigator = this.navigator;
                    boolean changedWithNavigator = changedWithViewModel | composer.i(navigator);
                    Context context = this.context;
                    boolean changedAll = changedWithNavigator | composer.i(context);
                    Object rememberedValue = composer.P();
                    if (changedAll || rememberedValue == empty) {
                        // ContentLambda receives both the full tasks and the filtered list, the
                        // two state holders, viewModel, navigator and context, plus constant 2.
                        rememberedValue = new ContentLambda(tasks, filtered, uiState, searchQuery, viewModel, navigator, context, 2);
                        composer.l0(rememberedValue);
                    }
                    // The full-size list gets equal padding on all four sides and spacing from
                    // Dimens.SPACING. The remembered lambda is its content.
                    AppLists.ScrollableList(fillElement, null, contentPadding, spacing, null, null, false, null, (Function1) rememberedValue, composer, 6, 490);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
