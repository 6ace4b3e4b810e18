/*
 * Produces one of three pieces of screen content from its method d, chosen by the kind field that
 * each constructor sets. Kind 0 shows the result held for an ApiRequestBase, with a refresh action
 * and nested AdminContentLambda content. Kind 1 reads a JSON data object and hands a
 * DecisionListContent to a padded list. Kind 2 builds a node holding a tab row and then the
 * content of the selected tab. All three kinds share the same twelve fields, but each constructor
 * puts different arguments in them, so each branch of d casts the fields back to the types its own
 * constructor stored.
 */
package admin.panel;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.report.ui.h1_2;
import app.report.ui.j1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.admin.ApiFetcher;
import app.admin.MasterScreens2;
import app.admin.RefreshReference;
import app.admin.ScreenComposables;
import app.base.RefreshFunctionReference;
import app.bootstrap.AppComponent;
import app.dashboard.DecisionListContent;
import app.dashboard.NotificationSettingsContent;
import app.dashboard.StateValueSetter;
import app.finance.ApiRequestBase;
import app.format.Result;
import app.nav.PageNavigator;
import app.theme.Dimens;
import app.ui.components.UiComponents;

import app.compose.b1_2;
import app.compose.r1_2;
import app.compose.w0_2;
import app.compose.x2_2;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.List;

import app.support2.s0_2;

import app.render.ha_2;

public final class HomeScreenLambda implements kb.f_2 {
    /**
     * Selects the branch of d and is fixed per constructor at 0, 1 or 2; d sends every value other
     * than 0 and 1 to the default branch, which is the kind 2 code.
     */
    public final int kind;
    public final b1_2 tabState;
    /**
     * Holds the ApiRequestBase for kind 0, the ApiFetcher for kind 1 and the tab list for kind 2.
     */
    public final Object source;
    /**
     * Holds the coroutine scope for kinds 0 and 1, but the fetcher for tab 1 in kind 2.
     */
    public final Object host;
    /**
     * Holds the result state for kind 0, the Android Context for kind 1 and the result state for
     * tab 0 in kind 2.
     */
    public final Object contextHolder;
    /**
     * Holds the content state for kind 0, the AppComponent for kind 1 and the fetcher for tab 0 in
     * kind 2.
     */
    public final Object dependency;
    public final PageNavigator callbacks;
    public final b1_2 balanceState;
    public final b1_2 summaryState;
    public final b1_2 refreshState;
    /**
     * Holds the User for kind 0, an extra state for kind 1 and the List handed to
     * NotificationSettingsContent in kind 2.
     */
    public final Object payload;
    /**
     * Holds the ha_2 host state for kinds 0 and 1, and the result state for tab 1 in kind 2.
     */
    public final Object scope;

    /**
     * Kind 2 constructor: apiFetcher and mutableState2 serve tab 0, while apiFetcher2 and
     * mutableState6 serve tab 1, so swapping the argument order swaps which tab shows which data.
     */
    public HomeScreenLambda(ArrayList arrayList, b1_2 mutableState, ApiFetcher apiFetcher, ApiFetcher apiFetcher2, b1_2 mutableState2, List list, b1_2 mutableState3, b1_2 mutableState4, PageNavigator pageNavigator, b1_2 mutableState5, b1_2 mutableState6) {
        this.kind = 2;
        this.source = arrayList;
        this.tabState = mutableState;
        this.dependency = apiFetcher;
        this.host = apiFetcher2;
        this.contextHolder = mutableState2;
        this.payload = list;
        this.balanceState = mutableState3;
        this.summaryState = mutableState4;
        this.callbacks = pageNavigator;
        this.refreshState = mutableState5;
        this.scope = mutableState6;
    }

    /**
     * Kind 1 constructor: mutableState5 is stored in payload and passed on as the payloadState of
     * DecisionListContent.
     */
    public HomeScreenLambda(b1_2 mutableState, ApiFetcher apiFetcher, wb.u_2 coroutineScope, Context context, AppComponent appComponent, PageNavigator pageNavigator, b1_2 mutableState2, b1_2 mutableState3, b1_2 mutableState4, b1_2 mutableState5, ha_2 hostState) {
        this.kind = 1;
        this.tabState = mutableState;
        this.source = apiFetcher;
        this.host = coroutineScope;
        this.contextHolder = context;
        this.dependency = appComponent;
        this.callbacks = pageNavigator;
        this.balanceState = mutableState2;
        this.summaryState = mutableState3;
        this.refreshState = mutableState4;
        this.payload = mutableState5;
        this.scope = hostState;
    }

    /**
     * Kind 0 constructor: mutableState supplies the Result shown, and mutableState2 goes to
     * AdminContentLambda as its content state.
     */
    public HomeScreenLambda(ApiRequestBase apiRequestBase, b1_2 mutableState, b1_2 mutableState2, wb.u_2 coroutineScope, b1_2 mutableState3, PageNavigator pageNavigator, b1_2 mutableState4, User user, ha_2 hostState, b1_2 mutableState5, b1_2 mutableState6) {
        this.kind = 0;
        this.source = apiRequestBase;
        this.contextHolder = mutableState;
        this.dependency = mutableState2;
        this.host = coroutineScope;
        this.tabState = mutableState3;
        this.callbacks = pageNavigator;
        this.balanceState = mutableState4;
        this.payload = user;
        this.scope = hostState;
        this.summaryState = mutableState5;
        this.refreshState = mutableState6;
    }

    /**
     * For kinds 0 and 2 the arguments are an item scope, the composer and a changed-flag word. For
     * kind 1 the first argument is the data object and the third goes to Helpers.selectValue. Every path
     * returns unit.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every field and shared constant is read into a local once, and then each branch casts
        // only the ones its kind uses; empty is the marker that each cache check compares a stored
        // object against.
        Object payload = this.payload;
        p2.o_2 modifier = p2.o_2.a;
        kotlin.Unit unit = wa.z_2.a;
        w0_2 empty = d2.n_2.a;
        Object scope = this.scope;
        Object contextHolder = this.contextHolder;
        Object host = this.host;
        Object dependency = this.dependency;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                {
                    ApiRequestBase requestBase = (ApiRequestBase) source;
                    x2_2 resultState = (x2_2) contextHolder;
                    x2_2 contentState = (x2_2) dependency;
                    wb.u_2 coroutineScope = (wb.u_2) host;
                    User user = (User) payload;
                    ha_2 hostState = (ha_2) scope;
                    h1_2 columnItemScope = (h1_2) obj;
                    d2.s_2 composer = (d2.s_2) obj2;
                    int intValue = (Integer) obj3;
                    lb.k_2.f(columnItemScope, "p");
                    // When bits 2 and 4 of the flag word are both clear, one of them is filled in
                    // from composer.g; for example, a word of 0 becomes 4 if that call returns
                    // true and 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(columnItemScope) ? 4 : 2;
                    }
                    // The second argument is false only when bits 16 and 2 are set and bit 1 is
                    // clear; for example, a word of 18 gives 18 & 0x13 = 18 and so false, while 4
                    // gives 0 and so true.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        Result value = (Result) resultState.getValue();
                        p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, columnItemScope);
                        boolean changed = composer.i(requestBase);
                        Object refresh = composer.P();
                        // A new refresh reference bound to requestBase is built only when
                        // requestBase reports a change or nothing is stored yet; otherwise the
                        // object from composer.P() is used as it is.
                        if (changed || refresh == empty) {
                            refresh = new RefreshFunctionReference(0, requestBase, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 26);
                            composer.l0(refresh);
                        }
                        // The content block receives ten captured values, among them the content
                        // state, the navigator, user, hostState and three of the shared states.
                        UiComponents.resultContent(value, paddedModifier, (kb.a_2) refresh, null, false,
                                l2.j_2.d(1290123546, new AdminContentLambda(contentState, requestBase, coroutineScope, tabState, callbacks, balanceState, user, hostState, summaryState, refreshState), composer), composer, 196608,
                                24);
                    } else {
                        // Reached when composer.S returns false, so nothing is built for this
                        // call.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    ApiFetcher apiFetcher = (ApiFetcher) source;
                    wb.u_2 coroutineScope = (wb.u_2) host;
                    Context context = (Context) contextHolder;
                    AppComponent appComponent = (AppComponent) dependency;
                    b1_2 payloadState = (b1_2) payload;
                    ha_2 hostState = (ha_2) scope;
                    JsonObject data = (JsonObject) obj;
                    d2.s_2 composer = (d2.s_2) obj2;
                    // The summary object comes from Helpers.selectValue, which is handed the flag
                    // word and the data object twice along with the keys d and summary.
                    JsonObject summary = app.report.ui.Helpers.selectValue((Integer) obj3, data, "d", data, "summary");
                    JsonElement moneyElement = data.get("money");
                    // Stays null when money is absent, is not a JsonPrimitive, or is a JSON null,
                    // because getContentOrNull gives null in that last case; a null value still
                    // leads to the money being shown.
                    String money = null;
                    if (moneyElement != null) {
                        JsonPrimitive moneyPrimitive;
                        if (moneyElement instanceof JsonPrimitive) {
                            moneyPrimitive = (JsonPrimitive) moneyElement;
                        } else {
                            moneyPrimitive = null;
                        }
                        if (moneyPrimitive != null) {
                            money = kotlinx.serialization.json.JsonElementKt.getContentOrNull(moneyPrimitive);
                        }
                    }
                    // Money is shown unless the field is exactly "false"
                    boolean showMoney = !lb.k_2.b(money, "false");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.contentPadding;
                    // The same contentPadding is used on all four sides.
                    j1_2 paddingValues = new j1_2(padding, padding, padding, padding);
                    a1.h_2 arrangement = a1.j_2.g(Dimens.itemSpacing);
                    b1_2 tabState = this.tabState;
                    // The non-short-circuit | makes every check run even after one of them has
                    // returned true; refreshState, payloadState and hostState are not among the
                    // values checked.
                    boolean changed = composer.g(tabState) | composer.i(apiFetcher) | composer.i(data) | composer.i(coroutineScope) | composer.i(context) | composer.i(appComponent) | composer.i(summary)
                            | composer.h(showMoney);
                    PageNavigator callbacks = this.callbacks;
                    changed = changed | composer.i(callbacks);
                    b1_2 balanceState = this.balanceState;
                    changed = changed | composer.g(balanceState);
                    b1_2 summaryState = this.summaryState;
                    changed = changed | composer.g(summaryState);
                    Object content = composer.P();
                    // A DecisionListContent is built only when some checked value changed or
                    // nothing is stored yet; it is then passed to composer.l0 and used as the list
                    // content.
                    if (changed || content == empty) {
                        DecisionListContent listContent = new DecisionListContent(summary, showMoney, data, apiFetcher, tabState, refreshState, coroutineScope, context, appComponent, payloadState, hostState, callbacks, balanceState, summaryState);
                        composer.l0(listContent);
                        content = listContent;
                    }
                    s0_2.b(fillMaxSize, null, paddingValues, arrangement, null, null, false, null, (kb.c_2) content, composer, 6, 490);
                    return unit;
                }
            default:
                {
                    // Tab 0 pairs firstFetcher with firstResultState, and tab 1 pairs
                    // secondFetcher with secondResultState.
                    ArrayList tabs = (ArrayList) source;
                    ApiFetcher firstFetcher = (ApiFetcher) dependency;
                    ApiFetcher secondFetcher = (ApiFetcher) host;
                    x2_2 firstResultState = (x2_2) contextHolder;
                    x2_2 secondResultState = (b1_2) scope;
                    h1_2 columnItemScope = (h1_2) obj;
                    d2.s_2 composer = (d2.s_2) obj2;
                    int intValue = (Integer) obj3;
                    lb.k_2.f(columnItemScope, "p");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(columnItemScope) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, columnItemScope);
                        a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        // The hash comes from composer.T and is written into the node further
                        // down, through setCompositeKeyHash.
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, paddedModifier);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        // When composer.S is set, the node is created through nodeFactory;
                        // otherwise composer.o0 runs instead.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, the local map and the materialized modifier are each
                        // passed to d2.b_2.D with their own o3.j_2 key.
                        d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setCompositeKeyHash = o3.j_2.g;
                        // The hash is written when composer.S is set or when lb.k_2.b does not
                        // hold for the stored value and hashCode.
                        if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                            e4.o_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        b1_2 tabState = this.tabState;
                        // The tab row receives the tab index read here, together with a
                        // StateValueSetter over tabState as its selection callback, rebuilt only
                        // when tabState reports a change.
                        int selectedTab = ((Number) tabState.getValue()).intValue();
                        boolean changed = composer.g(tabState);
                        Object onTabSelected = composer.P();
                        if (changed || onTabSelected == empty) {
                            onTabSelected = new StateValueSetter(tabState, 8);
                            composer.l0(onTabSelected);
                        }
                        ScreenComposables.tabRow(tabs, selectedTab, (kb.c_2) onTabSelected, composer, 0);
                        // Content of the selected tab
                        int currentTab = ((Number) tabState.getValue()).intValue();
                        // Tab 0 shows the first result with notification settings content, tab 1
                        // shows the second result with ScreenComposables.tabContent, and any other
                        // index, such as 2 or -1, shows the users master screen.
                        if (currentTab != 0) {
                            if (currentTab != 1) {
                                // Each of the three branches begins with b0 and its own distinct
                                // number and ends with composer.q(false).
                                composer.b0(-2027180786);
                                MasterScreens2.screen("users", composer, 6);
                                composer.q(false);
                            } else {
                                composer.b0(-2027218091);
                                Result value = (Result) secondResultState.getValue();
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                boolean fetcherChanged = composer.i(secondFetcher);
                                Object refresh = composer.P();
                                if (fetcherChanged || refresh == empty) {
                                    // This refresh reference is built again only when
                                    // secondFetcher reports a change, so tab 1 keeps its own
                                    // cached reference separate from the one for tab 0.
                                    refresh = new RefreshReference(0, secondFetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 10);
                                    composer.l0(refresh);
                                }
                                UiComponents.resultContent(value, fillMaxSize, (kb.a_2) refresh, null, false, ScreenComposables.tabContent, composer, 196656, 24);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(-2027277508);
                            Result value = (Result) firstResultState.getValue();
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            boolean fetcherChanged = composer.i(firstFetcher);
                            Object refresh = composer.P();
                            if (fetcherChanged || refresh == empty) {
                                refresh = new RefreshReference(0, firstFetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 9);
                                composer.l0(refresh);
                            }
                            // NotificationSettingsContent gets the balance, summary and refresh
                            // states, the payload list and the navigator, but not the fetcher.
                            UiComponents.resultContent(value, fillMaxSize, (kb.a_2) refresh, null, false,
                                    l2.j_2.d(-229761859, new NotificationSettingsContent(balanceState, summaryState, refreshState, (List) payload, callbacks), composer), composer, 196656, 24);
                            composer.q(false);
                        }
                        // Runs once after whichever tab branch ran, ending the block that
                        // composer.e0 began before the tab row.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
