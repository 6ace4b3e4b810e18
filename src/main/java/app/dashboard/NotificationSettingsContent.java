/*
 * Implements kb.f_2's three-argument d method as one of nine drawing bodies, chosen by variant.
 * Cases 0, 1, 2, 5 and the default build a list-screen body: they filter or derive items from JSON
 * and hand a cached content lambda to s0_2.b. Case 3 draws an app row with permission chips, case
 * 4 wraps a Result with a refresh action, case 6 draws the notification settings screen, and case
 * 7 draws the "wa_enabled" card inside it. Every constructor fixes variant and spreads its
 * arguments over the five Object slots, and d casts those slots back to the types its case
 * expects. A slot holding the wrong type therefore fails with ClassCastException only when d runs.
 */
package app.dashboard;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.h1_2;
import app.report.ui.j1_2;
import app.report.ui.o1_2;
import app.report.ui.p0_2;
import app.report.ui.q1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.TestNotificationAction;
import app.admin.ApiFetcher;
import app.admin.CategoryToggleCallback;
import app.admin.RefreshReference;
import app.categories.NotificationCategory;
import app.compose.LazyContentLambda;
import app.finance.ScreenLambda2;
import app.finance.ComposeLambda;
import app.hub.ScreenActionTask;
import app.report.ui.ScreenContentRenderer;
import app.lookup.CategoryLookup;
import app.notifications.NotificationSettingsComponents;
import app.notifications.NotificationSettingsViewModel;
import app.notifications.QuietHoursSettingsContent;
import app.notifications.SettingToggleCallback;
import app.render.AppColors;
import app.render.Dimens;
import app.render.Shapes;
import app.render.Spacing;
import app.render.StatusColor;
import app.support2.JsonFields;
import app.tracking.TrackInfo;
import app.format.Result;
import app.ui.components.ButtonTone;
import app.ui.components.Buttons;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;

import app.compose.b1_2;
import app.compose.r1_2;
import app.compose.w0_2;
import app.compose.x2_2;
import app.compose.y2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m3.m0_2;

import app.support2.rc_2;
import app.support2.s0_2;
import app.support2.u9_2;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import app.render.s6_2;

import z3.n0_2;

/** Composable lambda bodies sharing one class; {@link #variant} selects which one runs. */
public final class NotificationSettingsContent implements kb.f_2 {
    /**
     * Fixed at construction. The typed constructors set 2, 5, 0, 7, 4, 6 and 8, so cases 1 and 3
     * are reachable only through the constructor that takes variant as a parameter.
     */
    public final int variant;
    /**
     * The five slots carry no type of their own. For example, fifth is read as the fetcher in
     * cases 0 and 4, the Set of granted names in case 3, the Context in case 6 and the data JSON
     * in case 7.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    /**
     * Read as the page navigator in cases 0, 1 and 2, as a ScreenActionTask in cases 3, 4 and the
     * default, as a state in case 5, and as savingState in cases 6 and 7.
     */
    public final Object fourth;
    public final Object third;

    /**
     * Builds variant 2. The items list goes into fifth, which case 2 reads as captured, includes
     * in its change check and passes to ScreenContentRenderer variant 10.
     */
    public NotificationSettingsContent(b1_2 firstState, b1_2 secondState, b1_2 thirdState, List items,
            app.nav.PageNavigator actionTask) {
        variant = 2;
        this.fifth = items;
        first = firstState;
        this.second = secondState;
        fourth = actionTask;
        third = thirdState;
    }

    /**
     * Reads every slot into a local before the switch so each case can pick the ones it needs.
     * Every path returns the same Unit. The receiver is a JsonObject in cases 0, 1, 2, 5 and 6, a
     * column scope in cases 3 and 7, padding values in case 4 and a TrackInfo in the default.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object flags) {
        int currentVariant = variant;
        p2.o_2 modifierCompanion = p2.o_2.a;
        // Compared by identity with the object returned by composer.P(). When they are the same,
        // no earlier lambda is available and a new one is built.
        w0_2 emptyMarker = d2.n_2.a;
        Object fifth = this.fifth;
        kotlin.Unit unit = wa.z_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        switch (currentVariant) {
            // The fetcher, today, data and navigator are not used here directly; they are passed
            // into the content lambda together with the filter states.
            case 0:
                {
                    b1_2 selection = (b1_2) first;
                    ApiFetcher fetcher = (ApiFetcher) fifth;
                    app.nav.PageNavigator actionTask = (app.nav.PageNavigator) fourth;
                    b1_2 typeFilter = (b1_2) second;
                    b1_2 query = (b1_2) third;
                    JsonObject data = (JsonObject) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    // Helpers.selectValue receives the flags and both the "d" and "today" keys;
                    // its result is part of the change check below and is passed to the content
                    // lambda as today.
                    JsonObject today = app.report.ui.Helpers.selectValue((Integer) flags, data, "d", data, "today");
                    List exceptions = JsonFields.getArray("exceptions", data);
                    List byType;
                    // An empty type filter keeps every exception. Otherwise only items whose
                    // "type" string passes lb.k_2.b against the filter text are kept. For example,
                    // with three exceptions and filter "" all three reach the search, while with
                    // filter "X" and one match only that one does.
                    if (((String) typeFilter.getValue()).length() == 0) {
                        byType = exceptions;
                    } else {
                        ArrayList matching = new ArrayList<>();
                        byType = matching;
                        Iterator iterator = exceptions.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (lb.k_2.b(JsonFields.getString("type", (JsonObject) item), (String) typeFilter.getValue())) {
                                matching.add(item);
                            }
                        }
                    }
                    // The text search runs on the type-filtered list, so visible is always a
                    // subset of byType. Both lists are rebuilt on every call of d.
                    List visible = SearchUtils.filterByQuery((String) query.getValue(), byType);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.listPadding;
                    j1_2 contentPadding = new j1_2(padding, padding, padding, padding);
                    p0_2 defaultArrangement = a1.j_2.a;
                    a1.h_2 itemSpacing = a1.j_2.g(Dimens.itemGap);
                    // The checks are joined with | rather than ||, so every g and i call runs even
                    // after an earlier one reports a change; with || the later calls would be
                    // skipped.
                    boolean changed = composer.g(selection) | composer.i(fetcher) | composer.i(today) | composer.i(data)
                            | composer.i(actionTask) | composer.i(exceptions) | composer.g(typeFilter)
                            | composer.g(query) | composer.i(visible);
                    Object content = composer.P();
                    // The object from composer.P() is reused unless a check reported a change or P
                    // returned the marker. In that case a new LazyContentLambda variant 5 is built
                    // over all the inputs and handed to composer.l0.
                    if (changed || content == emptyMarker) {
                        content = new LazyContentLambda(data, visible, selection, fetcher, today, actionTask,
                                exceptions, typeFilter, query, 5);
                        composer.l0(content);
                    }
                    // Fill modifier, equal padding on four sides, item spacing and the content
                    // lambda are passed; the trailing 6 and 490 are the same in cases 0, 1, 2 and
                    // 5.
                    s0_2.b(fill, null, contentPadding, itemSpacing, null, null, false, null, (kb.c_2) content, composer,
                            6, 490);
                    return unit;
                }
            case 1:
                {
                    b1_2 firstState = (b1_2) first;
                    b1_2 secondState = (b1_2) second;
                    b1_2 thirdState = (b1_2) third;
                    app.nav.PageNavigator actionTask = (app.nav.PageNavigator) fourth;
                    // In this case the fifth slot holds a fourth state rather than a fetcher or
                    // list.
                    b1_2 fourthState = (b1_2) fifth;
                    JsonObject data = (JsonObject) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    // The rows come from the "data" array selected with the flags and the "d" key.
                    List items = app.report.ui.Helpers.selectList((Integer) flags, data, "d", data, "data");
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.listPadding;
                    j1_2 contentPadding = new j1_2(padding, padding, padding, padding);
                    p0_2 defaultArrangement = a1.j_2.a;
                    a1.h_2 itemSpacing = a1.j_2.g(Dimens.itemGap);
                    // The check covers the first three states, the items and the navigator.
                    boolean changed = composer.g(firstState) | composer.g(secondState) | composer.g(thirdState)
                            | composer.i(items) | composer.i(actionTask);
                    Object content = composer.P();
                    if (changed || content == emptyMarker) {
                        // ScreenContentRenderer takes its arguments by position, so the order
                        // items, first, fourth, second, third state, navigator must match what
                        // variant 9 expects.
                        ScreenContentRenderer listContent = new ScreenContentRenderer(items, firstState, fourthState,
                                secondState, thirdState, actionTask, 9);
                        composer.l0(listContent);
                        content = listContent;
                    }
                    s0_2.b(fill, null, contentPadding, itemSpacing, null, null, false, null, (kb.c_2) content, composer,
                            6, 490);
                    return unit;
                }
            case 2:
                {
                    b1_2 firstState = (b1_2) first;
                    b1_2 secondState = (b1_2) second;
                    app.nav.PageNavigator actionTask = (app.nav.PageNavigator) fourth;
                    b1_2 thirdState = (b1_2) third;
                    JsonObject data = (JsonObject) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    List items = app.report.ui.Helpers.selectList((Integer) flags, data, "d", data, "data");
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.listPadding;
                    j1_2 contentPadding = new j1_2(padding, padding, padding, padding);
                    p0_2 defaultArrangement = a1.j_2.a;
                    // Uses sectionGap between items where cases 0 and 1 use itemGap.
                    a1.h_2 itemSpacing = a1.j_2.g(Dimens.sectionGap);
                    // The list stored by the variant 2 constructor; it is part of the change
                    // check, so a new list instance rebuilds the content lambda.
                    Object captured = this.fifth;
                    boolean changed = composer.i(captured) | composer.g(firstState) | composer.g(secondState)
                            | composer.i(items) | composer.i(actionTask);
                    Object content = composer.P();
                    if (changed || content == emptyMarker) {
                        // Variant 10 receives thirdState in the second position and the captured
                        // list third, unlike case 1's order.
                        content = new ScreenContentRenderer(items, thirdState, captured, firstState, secondState,
                                actionTask, 10);
                        composer.l0(content);
                    }
                    s0_2.b(fill, null, contentPadding, itemSpacing, null, null, false, null, (kb.c_2) content, composer,
                            6, 490);
                    return unit;
                }
            case 3:
                {
                    // The slots hold the permission names, app info JSON, package name, action
                    // task and the set of granted names.
                    ArrayList permissions = (ArrayList) first;
                    JsonObject appInfo = (JsonObject) second;
                    String packageName = (String) third;
                    ScreenActionTask actionTask = (ScreenActionTask) fourth;
                    Set granted = (Set) fifth;
                    a1.w columnScope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    int changedFlags = (Integer) flags;
                    // The receiver is checked with lb.k_2.f under the name "$this$AppCard".
                    lb.k_2.f(columnScope, "$this$AppCard");
                    // composer.S gets bit 1 of the flags and whether bits 0x11 differ from 16. For
                    // flags 16 the second argument is false, and for flags 17 it is true. When S
                    // returns false, only composer.V() runs and nothing is drawn.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        p2.i rowAlignment = p2.c_2.n;
                        p0_2 defaultArrangement = a1.j_2.a;
                        // Outer row. It stays open until the final q(true) and holds the weighted
                        // text column followed by the permission chips.
                        q1_2 rowPolicy = o1_2.a(defaultArrangement, rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 locals = composer.m();
                        p2.o_2 modifier = p2.o_2.a;
                        p2.r_2 materialized = p2.a_2.c(composer, modifier);
                        o3.k_2.b.getClass();
                        o3.i nodeConstructor = o3.j_2.b;
                        // Every node here follows the same order: e0, then l(nodeConstructor) when
                        // composer.S is true or o0 otherwise, then D applies measure policy,
                        // locals, key hash and modifier. The node stays open until its matching
                        // q(true).
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, locals, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        // The key hash is written through e4.o_2.u only when composer.S is true or
                        // composer.P() differs from it, so an unchanged hash is not rewritten.
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the row width left
                        // after the chips.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        r1_2 columnLocals = composer.m();
                        p2.r_2 columnModifier = p2.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, columnLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                            e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, columnModifier, setModifier);
                        String title = JsonFields.getString("title", appInfo);
                        // When appInfo has no "title", the package name is used as the title.
                        String displayTitle = title == null ? packageName : title;
                        y2_2 typographyLocal = ld.a;
                        n0_2 titleStyle = ((kd) composer.k(typographyLocal)).k;
                        ec_2.b(displayTitle, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65502);
                        // Subtitle row inside the column, holding the package name and, when
                        // present, the badge.
                        q1_2 subtitleRowPolicy = o1_2.a(defaultArrangement, rowAlignment, composer, 48);
                        int subtitleKeyHash = Long.hashCode(composer.T);
                        r1_2 subtitleLocals = composer.m();
                        p2.r_2 subtitleModifier = p2.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, subtitleRowPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, subtitleLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), subtitleKeyHash)) {
                            e4.o_2.u(subtitleKeyHash, composer, subtitleKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, subtitleModifier, setModifier);
                        n0_2 subtitleStyle = ((kd) composer.k(typographyLocal)).o;
                        ec_2.b(packageName, null, AppColors.textMuted, 0L, null, d4.i.f, 0L, null, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 0, 0, 65466);
                        // The badge appears only when hasApk returns true for this package. Both
                        // branches open a group with a different key, and the q(false) below
                        // closes whichever one was opened, so the group structure is the same on
                        // either path.
                        if (actionTask.hasApk(packageName)) {
                            composer.b0(1317638737);
                            UiComponents.StatusBadge(3126, 16, composer, null, "APK",
                                    androidx.compose.foundation.layout.a_2.o(modifier, Dimens.sectionGap, 0.0F, 0.0F,
                                            0.0F, 14),
                                    StatusColor.GREEN, false);
                        } else {
                            composer.b0(-2113831262);
                        }
                        // Closes in order the badge group, the subtitle row and the text column,
                        // leaving the outer row open for the chips.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        // Group around the chip loop, closed after the loop ends.
                        composer.b0(397266016);
                        // The size is read once, so the list must not change while the loop runs.
                        int size = permissions.size();
                        int index = 0;
                        while (index < size) {
                            Object permission = permissions.get(index);
                            index++;
                            // Each permission is cast to String before the lookup, so a non-String
                            // entry fails with ClassCastException.
                            boolean contains = granted.contains((String) permission);
                            // The chip is sized by chipSize, padded by chipPadding and filled with
                            // the chip shape; its background comes from the green status when
                            // granted and gray otherwise.
                            p2.r_2 chipModifier = androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.a_2.k(
                                            androidx.compose.foundation.layout.c_2.o(modifier, Spacing.chipSize),
                                            Dimens.chipPadding),
                                    (contains ? StatusColor.GREEN : StatusColor.GRAY).background, Shapes.chip);
                            m0_2 boxPolicy = a1.p_2.d(p2.c_2.h, false);
                            int chipKeyHash = Long.hashCode(composer.T);
                            r1_2 chipLocals = composer.m();
                            p2.r_2 chipMaterialized = p2.a_2.c(composer, chipModifier);
                            o3.k_2.b.getClass();
                            o3.i chipConstructor = o3.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(chipConstructor);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, boxPolicy, o3.j_2.f);
                            d2.b_2.D(composer, chipLocals, o3.j_2.e);
                            o3.h_2 setChipKeyHash = o3.j_2.g;
                            if (composer.S || !lb.k_2.b(composer.P(), chipKeyHash)) {
                                e4.o_2.u(chipKeyHash, composer, chipKeyHash, setChipKeyHash);
                            }
                            d2.b_2.D(composer, chipMaterialized, o3.j_2.d);
                            // A granted permission shows the icon tinted with the green content
                            // colour; otherwise a dash in muted text is shown. Each branch opens
                            // its own keyed group.
                            if (contains) {
                                composer.b0(-1113431348);
                                c3.g_2 icon = rc_2.b();
                                long tint = StatusColor.GREEN.content;
                                s6_2.b(icon, "Diizinkan",
                                        androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSize), tint,
                                        composer, 48, 0);
                            } else {
                                composer.b0(-1837028998);
                                ec_2.b("\u2013", null, AppColors.textMuted, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, ((kd) composer.k(ld.a)).n, composer, 196614, 0, 65498);
                            }
                            // Closes the branch group and then the chip's box node.
                            composer.q(false);
                            composer.q(true);
                        }
                        // Closes the chip loop group and then the outer row opened at the start of
                        // this case.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // The value ORed into the flags when the padding check reports a change.
                    int measuredFlag = 4;
                    ApiFetcher fetcher = (ApiFetcher) fifth;
                    x2_2 resultState = (x2_2) third;
                    b1_2 firstState = (b1_2) first;
                    b1_2 secondState = (b1_2) second;
                    ScreenActionTask actionTask = (ScreenActionTask) fourth;
                    h1_2 paddingValues = (h1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    int changedFlags = (Integer) flags;
                    lb.k_2.f(paddingValues, "p");
                    // When neither bit 2 nor bit 4 is set yet, the flags gain 4 if
                    // composer.g(paddingValues) reports a change and 2 otherwise. Example: flags 0
                    // with a change becomes 4, (4 & 0x13) is 0, which differs from 18, so the body
                    // runs.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= !composer.g(paddingValues) ? 2 : measuredFlag;
                    }
                    if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The state's value must be a Result for this cast to succeed.
                        Result value = (Result) resultState.getValue();
                        // The received padding is applied first and the fill size second.
                        p2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                                paddingValues).e(androidx.compose.foundation.layout.c_2.c);
                        boolean changed = composer.i(fetcher);
                        Object refresh = composer.P();
                        // A RefreshReference to the fetcher's "refresh" method is cached like the
                        // other lambdas and rebuilt only when the fetcher changes.
                        if (changed || refresh == emptyMarker) {
                            refresh = new RefreshReference(0, fetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0,
                                    15);
                            composer.l0(refresh);
                        }
                        // ResultContent receives the value, the modifier, the refresh reference
                        // and a content lambda wrapping ScreenLambda2 variant 23 over both states
                        // and the action task.
                        UiComponents.ResultContent(value, contentModifier, (kb.a_2) (lb.i) refresh, null, false,
                                l2.j_2.d(-282798152,
                                        new ScreenLambda2(firstState, secondState, actionTask, false, 23),
                                        composer),
                                composer, 196608, 24);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    b1_2 firstState = (b1_2) first;
                    x2_2 servicesState = (x2_2) fifth;
                    b1_2 secondState = (b1_2) second;
                    b1_2 query = (b1_2) third;
                    // The fourth slot holds a state here; it is passed to the content lambda but
                    // not checked for changes.
                    b1_2 fourthState = (b1_2) fourth;
                    JsonObject data = (JsonObject) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    List items = app.report.ui.Helpers.selectList((Integer) flags, data, "d", data, "data");
                    // The value of servicesState must be an JsonObject for this cast to succeed.
                    // Services without a "code" are skipped.
                    Iterable services = JsonFields.getArray("services", (JsonObject) servicesState.getValue());
                    // codes points at the service codes unless that list ends up empty.
                    ArrayList serviceCodes = new ArrayList<>();
                    List codes = serviceCodes;
                    for (JsonObject service : (Iterable<JsonObject>) services) {
                        String code = JsonFields.getString("code", service);
                        if (code != null) {
                            serviceCodes.add(code);
                        }
                    }
                    // Fallback when no service carries a code: each item's "service_code" is
                    // collected, null entries skipped, and passed through xa.m_2.w. Example:
                    // services with code "A" give codes ["A"] and items are ignored; no services
                    // and items with "B" and "C" give codes from those two.
                    if (serviceCodes.isEmpty()) {
                        ArrayList itemCodes = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            String code = JsonFields.getString("service_code", (JsonObject) iterator.next());
                            if (code != null) {
                                itemCodes.add(code);
                            }
                        }
                        codes = xa.m_2.w(itemCodes);
                    }
                    // Each item's "dest_zone" is collected, null entries skipped, then passed
                    // through xa.m_2.w before the search.
                    ArrayList zones = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        String zone = JsonFields.getString("dest_zone", (JsonObject) iterator.next());
                        if (zone != null) {
                            zones.add(zone);
                        }
                    }
                    Iterable distinctZones = xa.m_2.w(zones);
                    ArrayList matchingZones = new ArrayList<>();
                    Iterator zoneIterator = distinctZones.iterator();
                    while (zoneIterator.hasNext()) {
                        // matchesQuery takes an array of fields to search; here the array holds
                        // only the zone.
                        Object[] values = new Object[1];
                        Object zone = zoneIterator.next();
                        values[0] = (String) zone;
                        if (SearchUtils.matchesQuery((String) query.getValue(), values)) {
                            matchingZones.add(zone);
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.listPadding;
                    j1_2 contentPadding = new j1_2(padding, padding, padding, padding);
                    p0_2 defaultArrangement = a1.j_2.a;
                    a1.h_2 itemSpacing = a1.j_2.g(Dimens.sectionGap);
                    // The three lists built above are checked too, and since they are new
                    // instances on every call, i decides whether the lambda is rebuilt.
                    boolean changed = composer.g(firstState) | composer.g(servicesState) | composer.g(secondState)
                            | composer.g(query) | composer.i(matchingZones) | composer.i(codes) | composer.i(items);
                    Object content = composer.P();
                    if (changed || content == emptyMarker) {
                        // This LazyContentLambda is the admin.panel one, not the one used in case
                        // 0. It takes the matching zones first.
                        content = new admin.panel.LazyContentLambda(matchingZones, firstState, secondState, servicesState, query,
                                codes, items, fourthState);
                        composer.l0(content);
                    }
                    s0_2.b(fill, null, contentPadding, itemSpacing, null, null, false, null, (kb.c_2) content, composer,
                            6, 490);
                    return unit;
                }
            case 6:
                {
                    // The slots hold the view model, callback, context, first state and saving
                    // state.
                    NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) second;
                    kb.c_2 callback = (kb.c_2) third;
                    Context context = (Context) fifth;
                    b1_2 firstState = (b1_2) first;
                    x2_2 savingState = (x2_2) fourth;
                    JsonObject data = (JsonObject) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    ((Integer) flags).getClass();
                    lb.k_2.f(data, "p");
                    // Fill size, then s8.b1_2.c with the result of s8.b1_2.b and true, then
                    // screenPadding.
                    p2.r_2 screenModifier = androidx.compose.foundation.layout.a_2.k(
                            s8.b1_2.c(androidx.compose.foundation.layout.c_2.c, s8.b1_2.b(composer), true),
                            Dimens.screenPadding);
                    p0_2 defaultArrangement = a1.j_2.a;
                    // Column with blockGap spacing between children. The node opened below stays
                    // open until the last q(true) of this case.
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.blockGap), p2.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 locals = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, screenModifier);
                    o3.k_2.b.getClass();
                    o3.i nodeConstructor = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                    d2.b_2.D(composer, locals, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    // First card, built from ComposeLambda variant 23 over the context and first
                    // state.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(1626026336, new ComposeLambda(23, context, firstState), composer), composer,
                            12582912, 127);
                    float headerGap = Dimens.sectionGap;
                    p2.o_2 modifier = p2.o_2.a;
                    UiComponents.SectionHeader(24630, 44, null, composer, "Kanal per kategori", null,
                            "In-app = lonceng & kotak masuk \u00b7 HP = notifikasi Android \u00b7 WA = WhatsApp ke nomor Anda",
                            null, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, headerGap, 0.0F, 0.0F, 13));
                    Iterable events = JsonFields.getArray("events", data);
                    List categories = JsonFields.getArray("categories", data);
                    // When the data carries no categories, they are derived from events. Each
                    // event's "category" string, with null entries skipped, is passed through
                    // xa.m_2.w and turned into an object with "key" and the label from
                    // CategoryLookup.fromKey. Example: one event with category "x" and one without
                    // gives a single entry whose key is "x".
                    boolean empty = categories.isEmpty();
                    CategoryLookup lookup = NotificationCategory.Companion;
                    if (empty) {
                        ArrayList eventCategories = new ArrayList<>();
                        for (JsonObject event : (Iterable<JsonObject>) events) {
                            String category = JsonFields.getString("category", event);
                            if (category != null) {
                                eventCategories.add(category);
                            }
                        }
                        Iterable distinctCategories = xa.m_2.w(eventCategories);
                        ArrayList derived = new ArrayList<>(xa.n_2.o(distinctCategories, 10));
                        Iterator iterator = distinctCategories.iterator();
                        while (iterator.hasNext()) {
                            wa.j_2[] pairs = new wa.j_2[2];
                            String key = (String) iterator.next();
                            pairs[0] = new wa.j_2("key", key);
                            lookup.getClass();
                            String label = CategoryLookup.fromKey(key).label;
                            pairs[1] = new wa.j_2("label", label);
                            derived.add(JsonFields.objectOf(pairs));
                        }
                        categories = derived;
                    }
                    // The hint shows only when both the explicit and the derived category lists
                    // are empty. Each branch opens its own keyed group, closed right after.
                    if (categories.isEmpty()) {
                        composer.b0(374057496);
                        UiComponents.HintText("Belum ada jenis notifikasi untuk peran Anda.", null, StatusColor.GRAY,
                                null, composer, 390, 10);
                    } else {
                        composer.b0(-1298297773);
                    }
                    composer.q(false);
                    composer.b0(374061156);
                    // Every entry must be a JsonObject. An entry without "key" produces no row at
                    // all.
                    for (JsonObject category : (List<JsonObject>) categories) {
                        String key = JsonFields.getString("key", category);
                        if (key != null) {
                            String label = JsonFields.getString("label", category);
                            // A missing "label" falls back to the label CategoryLookup gives for
                            // the key.
                            if (label == null) {
                                lookup.getClass();
                                label = CategoryLookup.fromKey(key).label;
                            }
                            JsonObject override = JsonFields.getObject("override", category);
                            ArrayList categoryEvents = new ArrayList<>();
                            for (Object event : events) {
                                // An event belongs to this row when tb.v_2.i, called with true as
                                // its third argument, accepts its "category" against the key.
                                if (tb.v_2.i(JsonFields.getString("category", (JsonObject) event), key, true)) {
                                    categoryEvents.add(event);
                                }
                            }
                            // Rows are disabled while savingState holds true; the value must be a
                            // non-null Boolean or unboxing throws.
                            boolean enabled = !(Boolean) savingState.getValue();
                            boolean toggleChanged = composer.i(viewModel) | composer.g(key) | composer.g(callback);
                            Object toggle = composer.P();
                            if (toggleChanged || toggle == emptyMarker) {
                                // The toggle callback, variant 4, is keyed by the category key, so
                                // it is rebuilt when the key in this slot changes.
                                toggle = new CategoryToggleCallback(viewModel, key, callback, 4);
                                composer.l0(toggle);
                            }
                            kb.e_2 onToggle = (kb.e_2) toggle;
                            boolean channelChanged = composer.i(viewModel) | composer.g(callback);
                            Object channel = composer.P();
                            if (channelChanged || channel == emptyMarker) {
                                // The channel lambda depends only on the view model and callback,
                                // not on the key.
                                channel = new ComposeLambda(24, viewModel, callback);
                                composer.l0(channel);
                            }
                            NotificationSettingsComponents.CategoryChannelRow(key, label, override, categoryEvents,
                                    enabled, onToggle, (kb.f_2) channel, composer, 0);
                        }
                    }
                    composer.q(false);
                    // One settings object feeds all three cards below; a missing "settings" is
                    // passed on as whatever getObject returns.
                    JsonObject settings = JsonFields.getObject("settings", data);
                    float sectionGap = Dimens.sectionGap;
                    UiComponents.SectionHeader(54, 60, null, composer, "WhatsApp", null, null, null,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13));
                    // Card content is a variant 7 instance of this class built from settings, view
                    // model, callback, data and saving state.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(-862469687,
                                    new NotificationSettingsContent(settings, viewModel, callback, data, savingState),
                                    composer),
                            composer, 12582912, 127);
                    UiComponents.SectionHeader(54, 60, null, composer, "Jam tenang", null, null, null,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13));
                    // Two cards share QuietHoursSettingsContent with identical arguments,
                    // differing only in its last argument, 0 here and 1 below.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(190567080,
                                    new QuietHoursSettingsContent(settings, viewModel, callback, savingState, 0),
                                    composer),
                            composer, 12582912, 127);
                    UiComponents.SectionHeader(54, 60, null, composer, "Ringkasan harian", null, null, null,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13));
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(1243603847,
                                    new QuietHoursSettingsContent(settings, viewModel, callback, savingState, 1),
                                    composer),
                            composer, 12582912, 127);
                    UiComponents.SectionHeader(54, 60, null, composer, "Uji coba", null, null, null,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13));
                    // The test action, TestNotificationAction variant 22, is cached like the other
                    // callbacks.
                    boolean testChanged = composer.i(viewModel) | composer.g(callback);
                    Object test = composer.P();
                    if (testChanged || test == emptyMarker) {
                        test = new TestNotificationAction(22, viewModel, callback);
                        composer.l0(test);
                    }
                    kb.a_2 onSendTest = (kb.a_2) test;
                    // Full width button, disabled while savingState is true, like the rows above.
                    p2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    boolean buttonEnabled = !(Boolean) savingState.getValue();
                    c3.g_2 sendIcon = u9_2.a();
                    Buttons.AppButton("Kirim notifikasi uji", onSendTest, buttonModifier, ButtonTone.NAVY,
                            buttonEnabled, false, sendIcon, composer, 3462, 32);
                    n0_2 captionStyle = ((kd) composer.k(ld.a)).l;
                    long captionColor = AppColors.textMuted;
                    ec_2.b("Mengirim notifikasi ke diri sendiri lewat semua kanal (lonceng, HP, WhatsApp).",
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), captionColor, 0L, null, null, 0L,
                            null, new k4.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 438, 0, 65016);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.listPadding));
                    // Closes the screen column opened at the start of this case.
                    composer.q(true);
                    return unit;
                }
            case 7:
                {
                    // Built by case 6: the slots hold settings, view model, callback, saving state
                    // and the full data JSON.
                    JsonObject settings = (JsonObject) first;
                    NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) second;
                    kb.c_2 callback = (kb.c_2) third;
                    JsonObject data = (JsonObject) fifth;
                    x2_2 savingState = (x2_2) fourth;
                    a1.w columnScope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    int changedFlags = (Integer) flags;
                    lb.k_2.f(columnScope, "$this$AppCard");
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Boolean waEnabled = JsonFields.getBoolean("wa_enabled", settings);
                        // When "wa_enabled" is missing, the switch shows as on.
                        boolean checked = waEnabled != null ? waEnabled.booleanValue() : true;
                        boolean enabled = !(Boolean) savingState.getValue();
                        boolean changed = composer.i(viewModel) | composer.g(callback);
                        Object onChange = composer.P();
                        if (changed || onChange == emptyMarker) {
                            // SettingToggleCallback variant 2, cached on the view model and
                            // callback.
                            onChange = new SettingToggleCallback(viewModel, callback, 2);
                            composer.l0(onChange);
                        }
                        NotificationSettingsComponents.SettingSwitchRow("Kirim ke WhatsApp",
                                "Untuk kejadian penting/kritis atau yang Anda aktifkan", checked, enabled,
                                (kb.c_2) onChange, composer, 54);
                        UiComponents.AppDivider(
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, Dimens.sectionGap, 1),
                                0.0F, composer, 6, 2);
                        // The row shows the phone or a placeholder text when "phone" is missing.
                        String phone = JsonFields.getString("phone", data);
                        UiComponents.InfoRow("Nomor WhatsApp", phone == null ? "belum diisi" : phone, null, false, null,
                                composer, 6, 28);
                        // The invalid-number hint needs a phone present and lb.k_2.b matching
                        // "phone_valid" against Boolean.FALSE. Since the next hint needs the phone
                        // to be missing, at most one of the two phone hints appears.
                        if (JsonFields.getString("phone", data) != null
                                && lb.k_2.b(JsonFields.getBoolean("phone_valid", data), Boolean.FALSE)) {
                            composer.b0(95334796);
                            UiComponents.HintText(
                                    "Nomor HP tidak valid untuk WhatsApp. Hubungi admin untuk memperbaiki.", null,
                                    StatusColor.AMBER, null, composer, 390, 10);
                        } else {
                            // The three empty branches open a group with the same key; each is
                            // closed by the q(false) that follows.
                            composer.b0(-1350241799);
                        }
                        composer.q(false);
                        if (JsonFields.getString("phone", data) == null) {
                            composer.b0(95339529);
                            UiComponents.HintText(
                                    "Nomor HP belum diisi \u2014 minta admin mengisi nomor di data pengguna.", null,
                                    StatusColor.AMBER, null, composer, 390, 10);
                        } else {
                            composer.b0(-1350241799);
                        }
                        composer.q(false);
                        // The gateway hint depends only on the "enabled" flag inside "wa_gateway",
                        // whatever the phone state.
                        if (lb.k_2.b(JsonFields.getBoolean("enabled", JsonFields.getObject("wa_gateway", data)),
                                Boolean.FALSE)) {
                            composer.b0(95344849);
                            UiComponents.HintText("WhatsApp gateway sedang nonaktif di server.", null,
                                    StatusColor.GRAY, null, composer, 390, 10);
                        } else {
                            composer.b0(-1350241799);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Runs for variant 8 and for any number outside 0 to 7.
                    ScreenActionTask actionTask = (ScreenActionTask) fourth;
                    String text = (String) second;
                    x2_2 firstState = (x2_2) third;
                    x2_2 secondState = (x2_2) fifth;
                    b1_2 thirdState = (b1_2) first;
                    TrackInfo info = (TrackInfo) receiver;
                    d2.s_2 composer = (d2.s_2) composerObject;
                    ((Integer) flags).getClass();
                    lb.k_2.f(info, "info");
                    float padding = Dimens.screenPadding;
                    j1_2 contentPadding = new j1_2(padding, padding, padding, padding);
                    p0_2 defaultArrangement = a1.j_2.a;
                    a1.h_2 itemSpacing = a1.j_2.g(Dimens.blockGap);
                    // The check covers info, action task, text and the first two states.
                    boolean changed = composer.i(info) | composer.i(actionTask) | composer.g(text)
                            | composer.g(firstState) | composer.g(secondState);
                    Object content = composer.P();
                    if (changed || content == emptyMarker) {
                        // ScreenContentRenderer variant 12, with the info first and the third
                        // state last.
                        content = new ScreenContentRenderer(info, actionTask, text, firstState, secondState, thirdState,
                                12);
                        composer.l0(content);
                    }
                    // Unlike the other list cases, no fill modifier is passed, and the trailing
                    // ints are 24960 and 491.
                    s0_2.b(null, null, contentPadding, itemSpacing, null, null, false, null, (kb.c_2) content, composer,
                            24960, 491);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 5. The services state goes into fifth and the fourth state into fourth.
     */
    public NotificationSettingsContent(app.compose.MutableState firstState, x2_2 servicesState, app.compose.MutableState secondState, app.compose.MutableState query,
            app.compose.MutableState fourthState) {
        variant = 5;
        first = firstState;
        this.fifth = servicesState;
        this.second = secondState;
        third = query;
        fourth = fourthState;
    }

    /**
     * Variant 0 (the branch control room, StaffScreenBody). The fetcher is stored in fifth and is passed to LazyContentLambda 5.
     */
    public NotificationSettingsContent(app.compose.MutableState selection, ApiFetcher fetcher, app.nav.PageNavigator actionTask,
            app.compose.MutableState typeFilter, app.compose.MutableState query) {
        // The type filter goes into second and the query into third, which case 0 reads back in
        // that order.
        variant = 0;
        first = selection;
        this.fifth = fetcher;
        fourth = actionTask;
        this.second = typeFilter;
        third = query;
    }

    /**
     * This is the only constructor that takes the variant as a parameter. Case 1 (the branch list,
     * app.ui.CsScreenRenderer) reads fourth as the page navigator, cases 0, 3 and 4 as a
     * ScreenActionTask. Cases 5, 6 and 7 read fourth as another type. Any number outside 0 to 7 runs the
     * default body.
     */
    public NotificationSettingsContent(Object firstValue, Object secondValue, Object thirdValue,
            Object actionTask, Object fifthValue, int variant) {
        // Arguments are stored as given. A mismatch with the chosen case's casts shows only when d
        // runs.
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = actionTask;
        fifth = fifthValue;
    }

    /**
     * Built by case 6 for the card driven by "wa_enabled".
     */
    public NotificationSettingsContent(JsonObject settings, NotificationSettingsViewModel viewModel, kb.c_2 callback,
            JsonObject data, x2_2 savingState) {
        variant = 7;
        first = settings;
        this.second = viewModel;
        third = callback;
        this.fifth = data;
        fourth = savingState;
    }

    /**
     * Builds variant 4. The result state sits in third and is read back as x2_2 in case 4.
     */
    public NotificationSettingsContent(ApiFetcher fetcher, b1_2 resultState, b1_2 firstState, b1_2 secondState,
            ScreenActionTask actionTask) {
        variant = 4;
        this.fifth = fetcher;
        third = resultState;
        first = firstState;
        this.second = secondState;
        fourth = actionTask;
    }

    /**
     * Builds variant 6. The context sits in fifth and savingState in fourth.
     */
    public NotificationSettingsContent(NotificationSettingsViewModel viewModel, kb.c_2 callback, Context context,
            b1_2 firstState, x2_2 savingState) {
        variant = 6;
        this.second = viewModel;
        third = callback;
        this.fifth = context;
        first = firstState;
        fourth = savingState;
    }

    /**
     * Builds variant 8, which d handles in its default branch.
     */
    public NotificationSettingsContent(ScreenActionTask actionTask, String text, x2_2 firstState, x2_2 secondState,
            b1_2 thirdState) {
        variant = 8;
        fourth = actionTask;
        this.second = text;
        third = firstState;
        this.fifth = secondState;
        first = thirdState;
    }
}
