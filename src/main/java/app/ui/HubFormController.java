/*
 * Renders one of nineteen numbered composable bodies, or a default one, chosen by the classId
 * fixed at construction, each time invoke is called as a Function3. Every branch casts its second
 * argument to d2.s_2 and its third to Integer. The first argument is a JsonObject, LazyItemScope,
 * a1.r1_2 or Expense, depending on the branch. All branches except case 1 build a click or content
 * object that captures the shared navigator, keep it through composer.P and composer.l0, and pass
 * it to a screen component. Case 1 wraps a new HubFormController with classId 2, so each row of
 * its list is drawn by case 2 with the same navigator.
 */
package app.ui;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import id.dalleren.bima.feature.finance.Expense;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import xa.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import admin.panel.AdminScreens;
import app.admin.AdminNavigationAction;
import app.counter.LambdaDispatcher;
import app.counter.ClickTrackingAction;
import app.counter.ScreenComposablesKt;
import app.finance.ExpenseAction;
import app.finance.FinanceScreens;
import app.finance.NavigationAction;
import app.home.HomeComposables;
import app.hub.HubScreens;
import app.hub.NavigationHandler;
import app.nav.PageNavigator;
import app.portal.MenuScreen;
import app.support2.JsonFields;
import app.support2.ListLayouts;
import app.support2.StateUnwrap;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

// Composable lambdas selected by classId, each bound to the page navigator.
public final class HubFormController implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch in invoke and never changes after construction. Any value outside 0 to
     * 18, negative ones included, falls to the default branch, which draws
     * MenuScreen.ProfileHeader.
     */
    public final int classId;
    /**
     * Captured by every handler or content object the branches create, and handed unchanged to the
     * nested controller in case 1. It is passed to composer.i in every rebuild check, so that
     * check's result decides whether those objects are created again.
     */
    public final PageNavigator navigator;

    /**
     * The arguments come in the reverse of the field order: navigator first, then the branch
     * number. Case 1 relies on this when it calls new HubFormController(pageNavigator, 2).
     */
    public HubFormController(PageNavigator pageNavigator, int i) {
        this.classId = i;
        this.navigator = pageNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The field is read into a local once, so every handler built in this call captures the
        // same reference.
        PageNavigator pageNavigator = this.navigator;
        // Rebuild checks compare composer.P() to this sentinel by identity. When they match, the
        // branch builds a fresh object even if every composer.i check returned false.
        d2.w0_2 empty = d2.n_2.a;
        switch (this.classId) {
            case 0: {
                JsonObject entry = (JsonObject) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(entry, "e");
                // Bitwise | does not short-circuit, so both composer.i calls always run, unlike
                // with ||. The handler is rebuilt if either call returns true.
                boolean changed = composer.i(pageNavigator) | composer.i(entry);
                Object onClick = composer.P();
                if (changed || onClick == empty) {
                    // Builds ActionLambda2 with mode 1 from the same entry and navigator. Case 2
                    // uses mode 2 and case 3 uses mode 0.
                    onClick = new ActionLambda2(entry, pageNavigator, 1);
                    composer.l0(onClick);
                }
                // (intValue & 14) | 432 keeps only bits 1 to 3 of the caller's value and adds
                // fixed bits. For example, intValue 6 gives 6 | 432 = 438. The two label arguments
                // are fixed here, while case 3 passes the entry's stage and null.
                CashAdvanceScreens.ReviewAction((intValue & 14) | 432, 0, composer, "PAY", "Nota & Bayar", (kb.a_2) onClick, entry);
                return Unit.INSTANCE;
            }
            case 1: {
                JsonObject response = (JsonObject) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(response, "r");
                // The list comes from the response's "data" member. Each row is drawn by a new
                // controller in case 2, passed through l2.j_2.d together with a fixed integer key
                // and the composer. The text "Tidak ada data" and false complete the
                // FilterableList call.
                CashAdvanceScreens.FilterableList(FormComponents.listValue("data", response), "Tidak ada data", false,
                        l2.j_2.d(-2142481357, new HubFormController(pageNavigator, 2), composer), composer, 3504, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                JsonObject entry = (JsonObject) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(entry, "e");
                boolean changed = composer.i(pageNavigator) | composer.i(entry);
                Object onClick = composer.P();
                if (changed || onClick == empty) {
                    onClick = new ActionLambda2(entry, pageNavigator, 2);
                    composer.l0(onClick);
                }
                // The card's click runs the cached ActionLambda2. Its body is EntryContent built
                // with mode 4 from the same entry.
                UiComponents.ActionCard(null, (Function0) onClick, 12, false, 0L, null, false,
                        l2.j_2.d(-1024201308, new EntryContent(entry, 4), composer), composer, 12583296, 121);
                return Unit.INSTANCE;
            }
            case 3: {
                JsonObject entry = (JsonObject) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(entry, "e");
                // The stage string is read on every call and is not part of the rebuild check.
                // Only the navigator and the entry decide whether the handler is rebuilt.
                String stage = JsonFields.getString("stage", entry);
                boolean changed = composer.i(pageNavigator) | composer.i(entry);
                Object onClick = composer.P();
                if (changed || onClick == empty) {
                    onClick = new ActionLambda2(entry, pageNavigator, 0);
                    composer.l0(onClick);
                }
                // Unlike case 0, the flags are passed as intValue & 14 without extra bits, the
                // next argument is 4 rather than 0, and the label comes from the entry.
                CashAdvanceScreens.ReviewAction(intValue & 14, 4, composer, stage, null, (kb.a_2) onClick, entry);
                return Unit.INSTANCE;
            }
            case 4: {
                JsonObject response = (JsonObject) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(response, "r");
                // The same "data" member as case 1 is read, but here it is laid out directly in a
                // lazy column rather than a filterable list.
                List rows = FormComponents.listValue("data", response);
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                float medium = Dimens.medium;
                a1.j1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(medium, 0.0F, medium, 88, 2);
                a1.p0_2 vertical = a1.j_2.a;
                a1.h_2 lane = a1.j_2.g(Dimens.tiny);
                // The content object is rebuilt when composer.i reports a change for either the
                // row list or the navigator.
                boolean changed = composer.i(rows) | composer.i(pageNavigator);
                Object content = composer.P();
                if (changed || content == empty) {
                    // a1.e1_2 receives mode 3, the rows and the navigator, and is passed to
                    // ListLayouts.lazyColumn as its Function1 content.
                    content = new a1.e1_2(3, rows, pageNavigator);
                    composer.l0(content);
                }
                ListLayouts.lazyColumn(modifier, null, paddingValues, lane, null, null, false, null, (Function1) content, composer, 24966, 490);
                return Unit.INSTANCE;
            }
            case 5: {
                JsonObject result = (JsonObject) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                // The Integer, the result and the keys "d" and "checks" are passed to
                // Helpers.selectList, which returns the list of check objects counted below.
                List checks = app.report.ui.Helpers.selectList((Integer) obj3, result, "d", result, "checks");
                // Number of checks whose level is not "ok".
                int failing = 0;
                // An empty list skips the loop, so failing stays 0.
                if (!checks.isEmpty()) {
                    Iterator it = checks.iterator();
                    while (it.hasNext()) {
                        // An entry counts when its "level" string differs from "ok". For example,
                        // levels ok, warn and error give failing 2. Past Integer.MAX_VALUE,
                        // ++failing wraps negative and throwCountOverflow throws
                        // ArithmeticException, so the throw null after it is not reached.
                        if (!Intrinsics.areEqual(JsonFields.getString("level", (JsonObject) it.next()), "ok") && ++failing < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float medium = Dimens.medium;
                // Equal medium insets on all four sides. Case 11 uses the same padding.
                a1.j1_2 insetPadding = new a1.j1_2(medium, medium, medium, medium);
                a1.p0_2 vertical = a1.j_2.a;
                a1.h_2 lane = a1.j_2.g(Dimens.small);
                // The count goes to composer.e while the three objects go to composer.i. The four
                // results are joined with non-short-circuit |, so every check runs.
                boolean changed = composer.i(checks) | composer.e(failing) | composer.i(result) | composer.i(pageNavigator);
                Object content = composer.P();
                if (changed || content == empty) {
                    // Mode 1, the checks, the result, the failing count and the navigator are all
                    // captured, so the column content can use the count without recounting.
                    a1.p1_2 checksContent = new a1.p1_2(checks, result, failing, pageNavigator, 1);
                    composer.l0(checksContent);
                    content = checksContent;
                }
                ListLayouts.lazyColumn(fillElement, null, insetPadding, lane, null, null, false, null, (Function1) content, composer, 24966, 490);
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The first argument is bit 0 of intValue. The second is false only when bits 0
                // and 4 together equal 16, so intValue 16 gives false while 0 or 17 give true.
                // When composer.S returns false, the else branch calls composer.V() and nothing is
                // drawn.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Full-width modifier: the fraction 1.0 is applied to the base modifier
                    // p2.o_2.a.
                    p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
                    h1.d_2 shape = AppShapes.button;
                    // The border is built from Spacing.gap and AppColors.primary, while the
                    // content color passed to z1.b1_2.f is AppColors.onPrimary.
                    u0.r_2 border = s8.w0_2.a(Spacing.gap, AppColors.primary);
                    a1.j1_2 contentPadding = z1.b1_2.a;
                    z1.a1_2 buttonColors = z1.b1_2.f(0L, AppColors.onPrimary, composer, 13);
                    boolean changed = composer.i(pageNavigator);
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        // Handler id 7 on NavigationAction. The button's label comes from the
                        // shared HomeComposables.cachedLambdaL.
                        onClick = new NavigationAction(pageNavigator, 7);
                        composer.l0(onClick);
                    }
                    z1.g9_2.l((Function0) onClick, fillWidth, false, shape, buttonColors, border, null, null,
                            HomeComposables.cachedLambdaL, composer, 806882352, 420);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a1.r1_2 actions = (a1.r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(actions, "$this$AppScaffold");
                // The receiver a1.r1_2 is checked under the name $this$AppScaffold. The same bit
                // test as case 6 decides between drawing and composer.V().
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.i(pageNavigator);
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        // Id 19 is the same one case 15 passes to NavigationAction.
                        onClick = new NavigationAction(pageNavigator, 19);
                        composer.l0(onClick);
                    }
                    z1.g9_2.j((Function0) onClick, null, false, null, ScreenComposablesKt.cachedLambdaW, composer, 196608, 30);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.i(pageNavigator);
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        // This branch uses ClickTrackingAction id 11 rather than NavigationAction.
                        // The button fills the full width.
                        onClick = new ClickTrackingAction(pageNavigator, 11);
                        composer.l0(onClick);
                    }
                    z1.g9_2.n((Function0) onClick, androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F), false, null, null, null,
                            AdminScreens.cachedLambda12, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Expense e = (Expense) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(e, "e");
                // When bits 1 and 2 are both clear, the expense is run through composer.g and 4 or
                // 2 is ORed in. Starting from 0, a true result gives 4 and a false one gives 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(e) ? 4 : 2;
                }
                // This guard masks with 19, so bit 1 also takes part. For example, 18 gives false
                // while 4 or 19 give true.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    boolean navigatorChanged = composer.i(pageNavigator);
                    int expenseFlags = intValue & 14;
                    // When expenseFlags is 4, the handler is rebuilt regardless of the navigator
                    // check. With 2 or 0, only composer.i(pageNavigator) or the sentinel can
                    // trigger a rebuild.
                    boolean changed = navigatorChanged | expenseFlags == 4;
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        // Mode 1 goes with the true flag passed to showExpenseItem. Case 10 pairs
                        // mode 0 with false.
                        onClick = new ExpenseAction(pageNavigator, e, 1);
                        composer.l0(onClick);
                    }
                    // expenseFlags | 48 adds bits 4 and 5. For example, 4 becomes 52 and 2 becomes
                    // 50.
                    FinanceScreens.showExpenseItem(e, true, (Function0) onClick, composer, expenseFlags | 48, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Expense e = (Expense) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(e, "e");
                if ((intValue & 6) == 0) {
                    // Same flag derivation as case 9. The later call passes expenseFlags alone and
                    // 2 as the final argument, rather than 48-ORed flags and 0.
                    intValue |= composer.g(e) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    boolean navigatorChanged = composer.i(pageNavigator);
                    int expenseFlags = intValue & 14;
                    boolean changed = navigatorChanged | expenseFlags == 4;
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        onClick = new ExpenseAction(pageNavigator, e, 0);
                        composer.l0(onClick);
                    }
                    FinanceScreens.showExpenseItem(e, false, (Function0) onClick, composer, expenseFlags, 2);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                JsonObject detail = (JsonObject) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(detail, "d");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float medium = Dimens.medium;
                a1.j1_2 insetPadding = new a1.j1_2(medium, medium, medium, medium);
                a1.p0_2 vertical = a1.j_2.a;
                a1.h_2 lane = a1.j_2.g(Dimens.small);
                // Only the detail object and the navigator are checked, since no value is derived
                // from the detail before the column.
                boolean changed = composer.i(detail) | composer.i(pageNavigator);
                Object content = composer.P();
                if (changed || content == empty) {
                    // LambdaDispatcher id 24 captures the detail and the navigator as the column
                    // content.
                    content = new LambdaDispatcher(24, detail, pageNavigator);
                    composer.l0(content);
                }
                // The flag argument is 6 here, where the other lazy columns in this class pass
                // 24966.
                ListLayouts.lazyColumn(fillElement, null, insetPadding, lane, null, null, false, null, (Function1) content, composer, 6, 490);
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // A spacer-style call with a modifier built from Dimens.micro comes before the
                    // row.
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, Dimens.micro));
                    a1.p0_2 vertical = a1.j_2.a;
                    // Row holding two equally weighted buttons.
                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(Dimens.tiny), p2.c_2.m, composer, 6);
                    // The hash of composer.T is computed once. Further down, it is only passed to
                    // e4.o_2.u when composer.S is true or composer.P() differs from it.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 compositionLocals = composer.m();
                    p2.r_2 composedModifier = p2.a_2.c(composer, p2.o_2.a);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    // composer.S decides whether nodeFactory is passed to composer.l or
                    // composer.o0 is called instead. Both paths then go through the same d2.b_2.D
                    // calls.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The row policy, the composition locals and later the composed modifier are
                    // each paired with their own o3.j_2 key in separate d2.b_2.D calls.
                    d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                    d2.b_2.D(composer, compositionLocals, o3.j_2.e);
                    o3.h_2 setHashCode = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, setHashCode);
                    }
                    d2.b_2.D(composer, composedModifier, o3.j_2.d);
                    boolean changed = composer.i(pageNavigator);
                    Object firstClick = composer.P();
                    if (changed || firstClick == empty) {
                        // The first button gets NavigationAction id 8 and the second id 9. Each
                        // has its own rebuild check, so a cached first handler is never reused for
                        // the second.
                        firstClick = new NavigationAction(pageNavigator, 8);
                        composer.l0(firstClick);
                    }
                    Function0 firstAction = (Function0) firstClick;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement receives weight 1.0 with true as its second argument, so
                    // each button fills its share of the row rather than only sizing to content.
                    z1.g9_2.l(firstAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            false, null, null, null, null, null, FinanceScreens.cachedLambdaC2, composer, 805306368, 508);
                    boolean secondChanged = composer.i(pageNavigator);
                    Object secondClick = composer.P();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new NavigationAction(pageNavigator, 9);
                        composer.l0(secondClick);
                    }
                    Function0 secondAction = (Function0) secondClick;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    z1.g9_2.l(secondAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            false, null, null, null, null, null, FinanceScreens.cachedLambdaD2, composer, 805306368, 508);
                    // composer.q(true) ends the row after both buttons, matching the composer.e0()
                    // call made before the node was created.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The row's status is fixed to BLUE, and the icon comes from
                    // StateUnwrap.defaultIcon().
                    StatusColor status = StatusColor.BLUE;
                    c3.g_2 defaultIcon = StateUnwrap.defaultIcon();
                    boolean changed = composer.i(pageNavigator);
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        // Tapping the row runs NavigationAction id 11.
                        onClick = new NavigationAction(pageNavigator, 11);
                        composer.l0(onClick);
                    }
                    // The title, subtitle and hint are fixed strings. The subtitle joins four
                    // labels with middle dots, and the hint uses an em dash.
                    UiComponents.KeyValueRow("Laporan rinci", "COD \u00b7 Tagihan \u00b7 Transfer \u00b7 Status Bayar", null,
                            "Filter cabang/pelanggan/kurir, rincian per AWB \u2014 ketuk untuk membuka", status, defaultIcon,
                            (Function0) onClick, composer, 27702, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                JsonObject data = (JsonObject) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                // Helpers.selectValue reads "widgets" using the Integer and the "data" key. A null
                // result is replaced by an empty JsonObject, so later key lookups always have an
                // object to use.
                JsonObject widgetsValue = app.report.ui.Helpers.selectValue((Integer) obj3, data, "data", data, "widgets");
                JsonObject widgets = widgetsValue == null ? new JsonObject(EmptyMap.INSTANCE) : widgetsValue;
                // When "order" is present it alone decides the key list, even if widgets has keys
                // it does not mention.
                JsonArray order = JsonFields.arrayOrNull("order", data);
                List keys;
                // An empty order array yields an empty key list, not the widget keys.
                if (order != null) {
                    ArrayList orderedKeys = new ArrayList<>();
                    keys = orderedKeys;
                    for (JsonElement element : (List<JsonElement>) order) {
                        // Only primitive elements count. Objects, arrays and elements for which
                        // JsonElementKt.getContentOrNull yields null are skipped, and duplicates are kept. For example
                        // ["a", {}, "b", "a"] gives a, b, a.
                        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                        String key = primitive != null ? kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive) : null;
                        if (key != null) {
                            orderedKeys.add(key);
                        }
                    }
                } else {
                    // Without an order array, the widget keys are copied into a list in the
                    // JsonObject's own key order.
                    keys = CollectionsKt.toList((Iterable) widgets.keySet());
                }
                float large = Dimens.large;
                a1.j1_2 insetPadding = new a1.j1_2(large, large, large, large);
                a1.p0_2 vertical = a1.j_2.a;
                a1.h_2 lane = a1.j_2.g(Dimens.xlarge);
                p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
                // The keys list is a new object on every call, so its composer.i check is joined
                // with the data, widgets and navigator checks using non-short-circuit |.
                boolean changed = composer.i(data) | composer.i(keys) | composer.i(widgets) | composer.i(pageNavigator);
                Object content = composer.P();
                if (changed || content == empty) {
                    // MultiLambda id 23 captures the keys, the data, the widgets and the navigator
                    // as the column content.
                    MultiLambda widgetsContent = new MultiLambda(keys, data, widgets, pageNavigator, 23);
                    composer.l0(widgetsContent);
                    content = widgetsContent;
                }
                // Unlike most columns here, this one uses a full-width modifier rather than
                // FillElement, with large insets and xlarge spacing between items.
                ListLayouts.lazyColumn(fillWidth, null, insetPadding, lane, null, null, false, null, (Function1) content, composer, 24966, 490);
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.i(pageNavigator);
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        onClick = new NavigationAction(pageNavigator, 19);
                        composer.l0(onClick);
                    }
                    // A titled row with fixed texts and the "Semua" action label. Tapping the
                    // action runs NavigationAction id 19.
                    UiComponents.TitledRow(390, 50, null, composer, "Delivery run hari ini", "Semua", null, (Function0) onClick, null);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                JsonObject result = (JsonObject) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                // The summary object is read from "d" and "summary" and passed on without a null
                // check.
                JsonObject summary = app.report.ui.Helpers.selectValue((Integer) obj3, result, "d", result, "summary");
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                float medium = Dimens.medium;
                float small = Dimens.small;
                float xsmall = Dimens.xsmall;
                // Padding uses medium on the first and third sides, with small and xsmall on the
                // others, and items are spaced by small.
                a1.j1_2 paddingValues = new a1.j1_2(medium, small, medium, xsmall);
                a1.h_2 lane = a1.j_2.g(small);
                boolean changed = composer.i(summary) | composer.i(pageNavigator) | composer.i(result);
                Object content = composer.P();
                if (changed || content == empty) {
                    // ContentBuilder id 22 captures the result, the summary and the navigator.
                    content = new ContentBuilder(result, summary, pageNavigator, 22);
                    composer.l0(content);
                }
                ListLayouts.lazyColumn(modifier, null, paddingValues, lane, null, null, false, null, (Function1) content, composer, 24966, 490);
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.i(pageNavigator);
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        // Same layout as case 15, with the title "Insiden terbuka" and
                        // NavigationAction id 25.
                        onClick = new NavigationAction(pageNavigator, 25);
                        composer.l0(onClick);
                    }
                    UiComponents.TitledRow(390, 50, null, composer, "Insiden terbuka", "Semua", null, (Function0) onClick, null);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                a1.r1_2 actions = (a1.r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(actions, "$this$AppScaffold");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.i(pageNavigator);
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        // The only branch that uses NavigationHandler, with id 3. The button
                        // content is HubScreens.lambdaS0.
                        onClick = new NavigationHandler(pageNavigator, 3);
                        composer.l0(onClick);
                    }
                    z1.g9_2.n((Function0) onClick, null, false, null, null, null, HubScreens.lambdaS0, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for classId 19 and above or below 0. The first argument must still be a
                // LazyItemScope, or the cast throws ClassCastException.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.i(pageNavigator);
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        // AdminNavigationAction id 12 is the profile header's click handler.
                        onClick = new AdminNavigationAction(pageNavigator, 12);
                        composer.l0(onClick);
                    }
                    // The composer is cast through Object to app.compose.s_2 before it is passed,
                    // with 0 as the last argument.
                    MenuScreen.ProfileHeader((kb.a_2) onClick, (app.compose.s_2) (Object) composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
