/*
 * Implements the three-argument kb.f_2 callback as a family of Compose content bodies, and the int
 * `kind` set by a constructor picks which body `d` runs. Every constructor stores its arguments
 * into the same six Object slots plus `flag` and `trackedState`, and `d` casts those slots back
 * according to `kind`, so a slot's type depends on which constructor built the object. Each body
 * reads state values, then either reuses the object returned by composer.P() or, when a composer
 * change check reports true or P() returns d2.n_2.a, builds a new callback or content object and
 * hands it to composer.l0. The finished callbacks go to shared screen components. Kinds 6, 7 and 8
 * delegate to private helpers, and kind 10 or any value without its own case runs the default
 * photo sheet body.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.support2.JsonFields;

import app.support2.xb_2;

import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * Composable content lambdas shared by several screens; {@code kind} picks the body that {@link #d} runs.
 */
public final class ScreenLambda3 implements kb.f_2 {
    /**
     * Set by the constructor. The typed constructors fix 1 through 8 or 10, and the general
     * constructor takes any int. In d, values 0 to 9 have their own case, while 10 and any other
     * value run the default photo sheet body.
     */
    public final int kind;
    /**
     * owner, subject, selection, callback, target and state have no fixed type. Each constructor
     * fills them with its own arguments and d casts them back per kind. A mismatch between kind
     * and contents therefore fails with a ClassCastException when d runs, not at construction.
     */
    public final Object owner;
    public final Object subject;
    public final Object selection;
    public final Object callback;
    public final Object target;
    public final Object state;
    /**
     * Kind 9 uses it to gate the reset action, and kind 3 uses it to gate the save button under a
     * selected quote. Kinds 0 and 7 pass it straight to components as their enabled argument, and
     * the other kinds forward it into nested content objects.
     */
    public final boolean flag;
    /**
     * Declared as d2.x2_2, but kinds 1, 4, 5 and 9 and the default body cast it to d2.b1_2 in d.
     * The kind 10 constructor casts its pickerState argument to d2.x2_2 to store it here.
     */
    public final d2.x2_2 trackedState;

    /**
     * Kind 1 account list. category, search, status and balanceDate back the filter controls, and
     * loadState feeds LoadStateContent. api supplies the reload reference, and dialogState reaches
     * FlagContentLambda through trackedState.
     */
    public ScreenLambda3(ApiViewModel api, d2.b1_2 category, d2.b1_2 search, d2.b1_2 status, d2.b1_2 balanceDate,
            d2.b1_2 loadState, boolean enabled, d2.b1_2 dialogState) {
        kind = 1;
        owner = api;
        subject = category;
        selection = search;
        callback = status;
        target = balanceDate;
        state = loadState;
        flag = enabled;
        trackedState = dialogState;
    }

    /**
     * Kind 6 body. It lays out a column in the caller's scope holding a DateRangeBar bound to the
     * filter's setRange, followed by a LoadStateContent. That content's retry action calls the
     * filter's refresh, and its body is a DateRangeContentLambda built from the remaining slots.
     */
    private final Object renderDateRangeFilter(Object scopeArg, Object composerArg, Object changedArg) {
        app.finance.ThisMonthFilter filter = (app.finance.ThisMonthFilter) subject;
        d2.x2_2 rangeState = (d2.x2_2) this.state;
        app.nav.PageNavigator onBack = (app.nav.PageNavigator) this.target;
        Context ctx = (Context) owner;
        app.finance.FinanceApi api = (app.finance.FinanceApi) this.selection;
        kb.f_2 onOpenDetail = (kb.f_2) callback;
        a1.h1_2 columnScope = (a1.h1_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int intValue = (Integer) changedArg;
        lb.k_2.f(columnScope, "p");
        // When both bits of mask 6 in changedArg are clear, 4 or 2 is ORed in according to
        // composer.g(columnScope). Example: 0 becomes 4, and (4 & 0x13) is 0, not 18, so S is
        // passed true. A value of 18 already has bit 2 set, so it stays 18, S is passed false, and
        // control reaches composer.V() instead of the layout.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, columnScope);
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            // The e0, then l-or-o0, then D sequence here recurs for every nested layout in this
            // class. In each branch, every e0 call is matched by exactly one later q(true) call,
            // so code inserted between them lands inside that layout.
            composer.e0();
            // composer.S chooses between composer.l(nodeFactory) and composer.o0(). The same flag
            // also forces the e4.o_2.u call below, whatever the keyHash comparison gives.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            // e4.o_2.u runs when composer.S is set, or when the value from composer.P() fails
            // lb.k_2.b against keyHash. keyHash is Long.hashCode of composer.T.
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            app.finance.DateRange range = (app.finance.DateRange) rangeState.getValue();
            // The setRange reference is rebuilt only when composer.i(filter) reports a change or
            // composer.P() returns d2.n_2.a. Otherwise the stored reference is reused, so a new
            // filter instance always gets a fresh reference.
            boolean filterChanged = composer.i(filter);
            Object rangeSetter = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (filterChanged || rangeSetter == empty) {
                refs.BoundMethodReference reference = new refs.BoundMethodReference(1, filter, app.finance.ThisMonthFilter.class, "setRange",
                        "setRange(Lid/dalleren/bima/feature/finance/DateRange;)V", 0, 0, 2);
                composer.l0(reference);
                rangeSetter = reference;
            }
            kb.c_2 onRangeChange = (kb.c_2) (lb.i) rangeSetter;
            // DateRangeBar receives the current DateRange from state, the setter above and a
            // modifier padded with Spacing.lg and Spacing.sm.
            float horizontal = theme.Spacing.lg;
            float vertical = theme.Spacing.sm;
            app.finance.FinanceComponents.DateRangeBar(range, onRangeChange, androidx.compose.foundation.layout.a_2.l(p2.o_2.a, horizontal, vertical), composer, 384, 0);
            // In kind 6 the constructor puts loadState into trackedState and the range into state.
            // That is why the range comes from state above and the LoadState from trackedState
            // here.
            app.state.LoadState loadState = (app.state.LoadState) trackedState.getValue();
            // The refresh reference uses the same filter change check as the setter but reads its
            // own value from the second composer.P() call. It is rebuilt under the same two
            // conditions, independently of the setter.
            boolean filterChangedAgain = composer.i(filter);
            Object onRefresh = composer.P();
            if (filterChangedAgain || onRefresh == empty) {
                app.hub.RefreshReference reference = new app.hub.RefreshReference(0, filter, app.finance.ThisMonthFilter.class, "refresh", "refresh()V", 0, 0, 6);
                composer.l0(reference);
                onRefresh = reference;
            }
            // LoadStateContent receives the load state, the refresh reference as its action, and a
            // content lambda wrapping DateRangeContentLambda(onBack, flag, rangeState, ctx, api,
            // onOpenDetail, 6). The q(true) that follows matches the e0 above.
            app.ui.components.UiComponents.LoadStateContent(loadState, null, (kb.a_2) (lb.i) onRefresh, null, false,
                    l2.j_2.d(96773857, new DateRangeContentLambda(onBack, flag, rangeState, ctx, api, onOpenDetail, 6), composer), composer, 196608, 26);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Kind 7 body for an ExposedDropdownMenuBox scope. It resolves the text shown in the field
     * from the options, draws the text field with its label and optional supporting content, then
     * draws the menu, whose content comes from PanelLambda.
     */
    private final Object renderAccountDropdown(Object scopeArg, Object composerArg, Object changedArg) {
        List options = (List) subject;
        String selected = (String) this.selection;
        String placeholder = (String) owner;
        String supportingText = (String) this.target;
        String label = (String) this.state;
        d2.b1_2 expanded = (d2.b1_2) this.trackedState;
        kb.c_2 onSelect = (kb.c_2) callback;
        z1.z5_2 menuScope = (z1.z5_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int intValue = (Integer) changedArg;
        lb.k_2.f(menuScope, "$this$ExposedDropdownMenuBox");
        // Unlike the column kinds, bit 8 chooses between composer.g and composer.i for the scope
        // test. The result is ORed in only when the mask-6 bits are clear. Example: changedArg 0
        // becomes 4 or 2 depending on composer.g(menuScope), while changedArg 6 is kept as it is.
        int changed = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.g(menuScope) : composer.i(menuScope)) ? 4 : 2) : intValue;
        int one = 1;
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Linear search for the first option whose key field d matches selected under
            // lb.k_2.b. found stays null when no option matches or options is empty. supporting is
            // reset to null on each pass and is set further down only when supportingText is
            // non-null.
            Iterator iterator = options.iterator();
            Object found;
            l2.d_2 supporting;
            do {
                boolean hasNext = iterator.hasNext();
                supporting = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!lb.k_2.b(((wa.j_2) found).d, selected));
            // Display text rule: use the matched option's label e if it is non-null. Otherwise,
            // when selected has length 0, use placeholder, or an empty string if placeholder is
            // null. Otherwise keep the raw selected key. Example: options [("7","Kas")] with
            // selected "7" shows Kas, while selected "9" shows 9.
            wa.j_2 match = (wa.j_2) found;
            String matchLabel;
            if (match != null && (matchLabel = (String) match.e) != null) {
                selected = matchLabel;
            } else if ((selected.length() != 0 ? 0 : one) != 0) {
                if (placeholder == null) {
                    selected = "";
                } else {
                    selected = placeholder;
                }
            }
            // Each branch passes its own constant to composer.b0, and both are followed by the
            // single composer.q(false) below. On the null branch, supporting stays null and is
            // passed to the text field as null.
            if (supportingText == null) {
                composer.b0(-688430740);
            } else {
                composer.b0(-688430739);
                supporting = l2.j_2.d(-1336819232, new app.finance.LabelContent(supportingText, 27), composer);
            }
            composer.q(false);
            p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
            boolean enabled = flag;
            // The anchor modifier is built by menuScope.b from the full-width modifier and flag.
            // The same flag is also the text field's enabled argument.
            p2.r_2 anchor = menuScope.b(fullWidth, enabled);
            ac_2 colors = app.ui.components.UiComponents.textFieldColors(composer);
            h1.d_2 shape = theme.Shapes.button;
            // The RowLabelMapper(4) value-change handler has no change keys. It is created only
            // when composer.P() returns d2.n_2.a and is reused on every later pass.
            Object onValueChange = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (onValueChange == empty) {
                onValueChange = new app.hub.RowLabelMapper(4);
                composer.l0(onValueChange);
            }
            // The text field gets the resolved text, the shared button shape and
            // UiComponents.textFieldColors. Its composable slots are LabelContent(label, 28),
            // ComposableContent(expanded, 4) and supporting.
            z1.r8_2.b(selected, (kb.c_2) onValueChange, anchor, enabled, true, null, l2.j_2.d(-1107048197, new app.finance.LabelContent(label, 28), composer),
                    null, null, l2.j_2.d(-951436840, new app.finance.ComposableContent(expanded, 4), composer), null, null, supporting, false, null, null, null,
                    true, 0, 0, shape, colors, composer, 806903856, 12582912, 48, 1961376);
            boolean isExpanded = (Boolean) expanded.getValue();
            // The FlagSetter(expanded, 28) dismiss handler is also cached without change keys, so
            // it stays bound to the expanded state it was first built with.
            Object onDismiss = composer.P();
            if (onDismiss == empty) {
                onDismiss = new app.finance.FlagSetter(expanded, 28);
                composer.l0(onDismiss);
            }
            // The last argument is 6 | ((changed << 3) & 0x70), because << binds tighter than &
            // and & binds tighter than |. Example: changed 4 gives 32 & 0x70 = 32, so 38, and
            // changed 2 gives 22. PanelLambda receives whether placeholder is non-null, together
            // with onSelect, options, placeholder and expanded.
            menuScope.a(isExpanded, (kb.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    l2.j_2.d(2096969631, new PanelLambda(placeholder != null, onSelect, options, placeholder, expanded), composer), composer, 48, 6 | changed << 3 & 0x70);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Kind 8 body. dataArg is the response JsonObject, not a layout scope, so there is no
     * composer.S gate. Rows are counted for stuck entries and then filtered by status and by query
     * text. Everything is handed to one HubListContent, which s8.s0_2.b renders.
     */
    private final Object renderTransactionList(Object dataArg, Object composerArg, Object changedArg) {
        List branches = (List) owner;
        User user = (User) subject;
        kb.c_2 onSelect = (kb.c_2) callback;
        app.nav.PageNavigator navigator = (app.nav.PageNavigator) this.target;
        d2.b1_2 statusFilter = (d2.b1_2) this.selection;
        d2.b1_2 query = (d2.b1_2) this.state;
        d2.b1_2 dialogState = (d2.b1_2) this.trackedState;
        JsonObject data = (JsonObject) dataArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        // Helpers.listField receives changedArg and the same object twice, with keys "d" and
        // "data". The resulting list is the source for every count and filter below, and it is
        // also passed whole to HubListContent.
        List rows = app.report.ui.Helpers.listField((Integer) changedArg, data, "d", data, "data");
        // quarantine is read separately. It is never filtered, and it is one of the change keys
        // for the list content.
        List quarantine = JsonFields.getList("quarantine", data);
        int stuckCount;
        // stuckCount counts rows whose stuck field equals Boolean.TRUE, and any other value is not
        // counted. The ++stuckCount < 0 test can hold only after the int wraps past
        // Integer.MAX_VALUE. In that case xb_2.m() is called and throw null raises a
        // NullPointerException.
        if (rows.isEmpty()) {
            stuckCount = 0;
        } else {
            Iterator iterator = rows.iterator();
            stuckCount = 0;
            while (iterator.hasNext()) {
                if (lb.k_2.b(JsonFields.getBoolean("stuck", (JsonObject) iterator.next()), Boolean.TRUE) && ++stuckCount < 0) {
                    xb_2.m();
                    throw null;
                }
            }
        }
        // Status filter: "STUCK" keeps rows whose stuck is Boolean.TRUE, "ALL" keeps every row,
        // and any other value keeps rows whose status string matches it under lb.k_2.b.
        // statusFilter.getValue() is read again for each row. Example: filter "DELIVERED" keeps a
        // row with status DELIVERED whether or not it is stuck.
        ArrayList byStatus = new ArrayList<>();
        for (Object row : rows) {
            JsonObject rowJson = (JsonObject) row;
            String status = (String) statusFilter.getValue();
            if (lb.k_2.b(status, "STUCK") ? lb.k_2.b(JsonFields.getBoolean("stuck", rowJson), Boolean.TRUE)
                    : lb.k_2.b(status, "ALL") ? true : lb.k_2.b(JsonFields.getString("status", rowJson), (String) statusFilter.getValue())) {
                byStatus.add(row);
            }
        }
        ArrayList matching = new ArrayList<>();
        int size = byStatus.size();
        int index = 0;
        while (index < size) {
            Object row = byStatus.get(index);
            index++;
            JsonObject rowJson = (JsonObject) row;
            // When tb.o_2.D(query) is false, a row survives only if one of awb, dest_code,
            // recipient_city or service_code has a non-null value that passes tb.o_2.s against
            // tb.o_2.V(query), with true as the third argument. The first hit ends the key loop.
            // When D is true, every status-filtered row is kept.
            boolean blank = tb.o_2.D((String) query.getValue());
            int keep;
            if (!blank) {
                List keys = xb_2.i(new String[]{"awb", "dest_code", "recipient_city", "service_code"});
                int anyMatch;
                search: {
                    if (!keys.isEmpty()) {
                        Iterator iterator = keys.iterator();
                        String fieldValue;
                        do {
                            if (!iterator.hasNext()) {
                                anyMatch = 0;
                                break search;
                            }
                            fieldValue = JsonFields.getString((String) iterator.next(), rowJson);
                        } while ((fieldValue != null && tb.o_2.s(fieldValue, tb.o_2.V((String) query.getValue()).toString(), true) ? 1 : 0)
                                == 0);
                        anyMatch = 1;
                    } else {
                        anyMatch = 0;
                    }
                }
                if (anyMatch == 0) {
                    keep = 0;
                } else {
                    keep = 1;
                }
            } else {
                keep = 1;
            }
            if (keep != 0) {
                matching.add(row);
            }
        }
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        float horizontal = theme.Spacing.lg;
        float spacing = theme.Spacing.md;
        float bottom = theme.Spacing.xxl;
        // contentPadding takes Spacing.lg, Spacing.md, Spacing.lg and Spacing.xxl in that order,
        // and the items are arranged with Spacing.md between them.
        a1.j1_2 contentPadding = new a1.j1_2(horizontal, spacing, horizontal, bottom);
        a1.h_2 arrangement = a1.j_2.g(spacing);
        boolean enabled = flag;
        // The non-short-circuit | runs every check on every pass. HubListContent is rebuilt when
        // flag, branches, user, onSelect, data, quarantine, stuckCount, navigator, matching or
        // rows reports a change. statusFilter and query reach these keys only through matching,
        // and dialogState is not checked at all.
        boolean changed = composer.h(enabled) | composer.i(branches) | composer.g(user) | composer.g(onSelect) | composer.i(data) | composer.i(quarantine) | composer.e(stuckCount) | composer.i(navigator)
                | composer.i(matching) | composer.i(rows);
        Object content = composer.P();
        if (changed || content == d2.n_2.a) {
            app.hub.HubListContent listContent = new app.hub.HubListContent(data, quarantine, matching, enabled, branches, user, onSelect, dialogState, statusFilter, stuckCount, navigator, rows, query);
            composer.l0(listContent);
            content = listContent;
        }
        s8.s0_2.b(fill, null, contentPadding, arrangement, null, null, false, null, (kb.c_2) content, composer, 24966, 490);
        return wa.z_2.a;
    }

    /**
     * Dispatches on kind. Cases 0 to 5, case 9 and the default inline their bodies, and cases 6 to
     * 8 call the private helpers. Every path returns wa.z_2.a. The locals below only alias the
     * fields, and each case casts them to its own types.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = kind;
        boolean enabled = flag;
        p2.o_2 modifier = p2.o_2.a;
        d2.w0_2 empty = d2.n_2.a;
        d2.x2_2 tracked = this.trackedState;
        kotlin.Unit unit = wa.z_2.a;
        Object stateArg = this.state;
        Object targetArg = this.target;
        Object callbackArg = callback;
        Object selectionArg = this.selection;
        Object ownerArg = owner;
        Object subjectArg = subject;
        // Used only in kind 4, where cond ? true : alwaysFalse equals cond.
        boolean alwaysFalse = false;
        switch (variant) {
            case 0:
                {
                    // Kind 0: bill form. Slot meanings come from the `variant` constructor called
                    // with 0, so `owner` must hold an `ApiViewModel` there.
                    User user = (User) subjectArg;
                    ApiViewModel api = (ApiViewModel) ownerArg;
                    String selectedId = (String) selectionArg;
                    kb.c_2 onResult = (kb.c_2) callbackArg;
                    app.nav.PageNavigator navigator = (app.nav.PageNavigator) targetArg;
                    d2.x2_2 formState = (d2.x2_2) stateArg;
                    // scopeArg carries the bill JsonObject in this kind, and state holds the form
                    // JsonObject, which is read and passed on as value.
                    JsonObject bill = (JsonObject) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(bill, "bill");
                    JsonObject value = (JsonObject) formState.getValue();
                    lb.k_2.c(value);
                    Long branchId;
                    String branchText;
                    // branchText is the user's branchId in decimal, or an empty string when user
                    // or its branchId is null. Example: branchId 42 gives "42".
                    if (user != null && (branchId = user.branchId) != null) {
                        branchText = branchId.toString();
                    } else {
                        branchText = null;
                    }
                    if (branchText == null) {
                        branchText = "";
                    }
                    // In kind 0, tracked holds a Boolean, and its current value goes to
                    // BillFormContent as the busy argument.
                    boolean busy = (Boolean) tracked.getValue();
                    boolean apiChanged = composer.i(api);
                    boolean flagValue = flag;
                    // ScreenLambda4 is rebuilt when api, flag, selectedId, onResult or navigator
                    // reports a change. formState and user are read on each pass but are not among
                    // these checks.
                    boolean changed = apiChanged | composer.h(flagValue) | composer.g(selectedId) | composer.g(onResult) | composer.i(navigator);
                    Object onSubmit = composer.P();
                    if (changed || onSubmit == empty) {
                        boolean captured;
                        // captured only copies flagValue, so flagValue holds the same value after
                        // this branch as before it.
                        onSubmit = new ScreenLambda4(0, api, selectedId, onResult, navigator, captured = flagValue);
                        flagValue = captured;
                        composer.l0(onSubmit);
                    }
                    // Only intValue & 0xe is forwarded. Example: intValue 6 forwards 6, and
                    // intValue 17 forwards 0.
                    AccountScreens.BillFormContent(bill, value, flagValue, branchText, busy, (kb.e_2) onSubmit, composer, intValue & 0xe);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 layout: an outer column filling the caller's scope. Inside it is a
                    // padded filter group holding category choice buttons, the search field and a
                    // third group with the status dropdown and balance date field. Below that
                    // group sits LoadStateContent with weight 1.0.
                    ApiViewModel api = (ApiViewModel) ownerArg;
                    d2.b1_2 category = (d2.b1_2) subjectArg;
                    d2.b1_2 search = (d2.b1_2) selectionArg;
                    d2.b1_2 status = (d2.b1_2) callbackArg;
                    d2.b1_2 balanceDate = (d2.b1_2) targetArg;
                    d2.x2_2 loadState = (d2.x2_2) stateArg;
                    d2.b1_2 dialogState = (d2.b1_2) tracked;
                    a1.h1_2 columnScope = (a1.h1_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(columnScope, "p");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(columnScope) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, columnScope)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        a1.e_2 top = a1.j_2.c;
                        p2.h_2 start = p2.c_2.p;
                        a1.v_2 measurePolicy = a1.t_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        // This branch has three e0 calls (outer column, filter group, status and
                        // date group) and three q(true) calls: two after dateField and one after
                        // LoadStateContent. Every group uses the same node factory and setter
                        // sequence.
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
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, materialized, setModifier);
                        float horizontal = theme.Spacing.lg;
                        float gap = theme.Spacing.sm;
                        // The filter group is padded with Spacing.lg and Spacing.sm, and its
                        // children are spaced by Spacing.sm.
                        p2.r_2 filterModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, gap);
                        a1.v_2 filterPolicy = a1.t_2.a(a1.j_2.g(gap), start, composer, 0);
                        int filterKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 filterLocalMap = composer.m();
                        p2.r_2 filterMaterialized = p2.a_2.c(composer, filterModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, filterPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, filterLocalMap, setLocalMap);
                        if (composer.S || !lb.k_2.b(composer.P(), filterKeyHash)) {
                            e4.o_2.u(filterKeyHash, composer, filterKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, filterMaterialized, setModifier);
                        // The options are the "Semua" entry with key "" first, followed by one
                        // pair per accountCategories entry in the LinkedHashMap's insertion order.
                        // Example: two categories give three options.
                        List allOption = xb_2.h(new wa.j_2("", "Semua"));
                        LinkedHashMap categories = FormComponents.accountCategories;
                        ArrayList categoryOptions = new ArrayList<>(categories.size());
                        for (Map.Entry entry : (Set<Map.Entry>) categories.entrySet()) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            categoryOptions.add(new wa.j_2(key, value));
                        }
                        ArrayList options = xa.m_2.N(allOption, categoryOptions);
                        String categoryValue = (String) category.getValue();
                        boolean categoryChanged = composer.g(category);
                        Object onCategory = composer.P();
                        if (categoryChanged || onCategory == empty) {
                            // The `ValueSetter` tags 27, 28 and 29 and the `x5_2` tag 0
                            // choose different behaviours of those classes. Each setter is cached
                            // against its own state object.
                            onCategory = new ValueSetter(category, 27);
                            composer.l0(onCategory);
                        }
                        FormComponents.choiceButtons(options, categoryValue, null, (kb.c_2) onCategory, composer, 0, 4);
                        String searchValue = (String) search.getValue();
                        boolean searchChanged = composer.g(search);
                        Object onSearch = composer.P();
                        if (searchChanged || onSearch == empty) {
                            // The search text is stored as typed (ValueSetter 28 parses a Long: the attendance shift's id).
                            onSearch = new ValueSetter(search, 27);
                            composer.l0(onSearch);
                        }
                        app.ui.components.SearchUtils.SearchField(3072, 116, composer, searchValue, "Cari kode / nama akun", (kb.c_2) onSearch, null, null, false);
                        a1.p0_2 arrangementStart = a1.j_2.a;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(theme.Spacing.sm), p2.c_2.o, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocalMap = composer.m();
                        p2.r_2 rowMaterialized = p2.a_2.c(composer, modifier);
                        o3.k_2.b.getClass();
                        o3.i rowNodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, rowLocalMap, o3.j_2.e);
                        o3.h_2 setRowKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                            e4.o_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        d2.b_2.D(composer, rowMaterialized, o3.j_2.d);
                        // The status dropdown offers keys "1" and "0", with labels, and also
                        // receives "Semua" as a separate argument.
                        List statusOptions = xb_2.i(new wa.j_2[]{new wa.j_2("1", "Aktif"), new wa.j_2("0", "Nonaktif")});
                        String statusValue = (String) status.getValue();
                        boolean statusChanged = composer.g(status);
                        Object onStatus = composer.P();
                        if (statusChanged || onStatus == empty) {
                            onStatus = new ValueSetter(status, 29);
                            composer.l0(onStatus);
                        }
                        kb.c_2 onStatusChange = (kb.c_2) onStatus;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The status dropdown and the date field each get a LayoutWeightElement
                        // with weight 1.0 and fill true.
                        FormComponents.searchableDropdown("Status", statusOptions, statusValue, onStatusChange,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "Semua",
                                false, composer, 196662, 64);
                        String dateValue = (String) balanceDate.getValue();
                        boolean dateChanged = composer.g(balanceDate);
                        Object onDate = composer.P();
                        if (dateChanged || onDate == empty) {
                            onDate = new x5_2(balanceDate, 0);
                            composer.l0(onDate);
                        }
                        kb.c_2 onDateChange = (kb.c_2) onDate;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        FormComponents.dateField("Saldo per", dateValue, onDateChange,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                composer, 6, 16);
                        composer.q(true);
                        composer.q(true);
                        // The load state is read after the two q(true) calls, so LoadStateContent
                        // belongs to the outer column, after the filter group.
                        app.state.LoadState loadValue = (app.state.LoadState) loadState.getValue();
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        boolean apiChanged = composer.i(api);
                        Object onReload = composer.P();
                        // The reload reference is rebuilt only when composer.i(api) reports a
                        // change or composer.P() returns d2.n_2.a.
                        if (apiChanged || onReload == empty) {
                            DelegatingAction reference = new DelegatingAction(0, api, ApiViewModel.class, "reload", "reload()V", 0, 0, 16);
                            composer.l0(reference);
                            onReload = reference;
                        }
                        // The content is FlagContentLambda(enabled, dialogState, 2). dialogState
                        // is the object the kind 1 constructor stored in trackedState.
                        app.ui.components.UiComponents.LoadStateContent(loadValue, weight, (kb.a_2) (lb.i) onReload, null, false,
                                l2.j_2.d(956889962, new FlagContentLambda(enabled, dialogState, 2), composer), composer, 196608, 24);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 has no group of its own. It draws a LoadStateContent in the caller's
                    // column scope, and that content is CourierScreenLambda2.
                    ApiViewModel api = (ApiViewModel) ownerArg;
                    d2.x2_2 loadState = (d2.x2_2) stateArg;
                    User user = (User) subjectArg;
                    String branchIdText = (String) selectionArg;
                    kb.c_2 onAddError = (kb.c_2) callbackArg;
                    d2.b1_2 agent = (d2.b1_2) targetArg;
                    a1.h1_2 columnScope = (a1.h1_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(columnScope, "p");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(columnScope) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        app.state.LoadState loadValue = (app.state.LoadState) loadState.getValue();
                        p2.r_2 weightModifier = androidx.compose.foundation.layout.a_2.j(modifier, columnScope);
                        boolean apiChanged = composer.i(api);
                        Object onReload = composer.P();
                        // reloadTarget is api on both paths. Assigning it inside the else keeps
                        // the object bound by the reference the same as the one passed to
                        // CourierScreenLambda2.
                        ApiViewModel reloadTarget;
                        if (!apiChanged && onReload != empty) {
                            reloadTarget = api;
                        } else {
                            onReload = new DelegatingAction(0, reloadTarget = api, ApiViewModel.class, "reload", "reload()V", 0, 0, 17);
                            composer.l0(onReload);
                        }
                        app.ui.components.UiComponents.LoadStateContent(loadValue, weightModifier, (kb.a_2) (lb.i) onReload, null, false,
                                l2.j_2.d(-550462897, new CourierScreenLambda2(user, flag, reloadTarget, branchIdText, onAddError, agent, this.trackedState), composer), composer, 196608, 24);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 rate calculator. It builds a column with the "Rute" and "Paket"
                    // inputs and an error label. Below them come a calculate button and, once
                    // services holds a list, one row per quote, with the selected available quote
                    // expanded into a fee breakdown.
                    app.counter.CounterViewModel2 viewModel = (app.counter.CounterViewModel2) subjectArg;
                    d2.x2_2 rateInput = (d2.x2_2) stateArg;
                    // Kind 3 slots come from its constructor: owner holds selectedService,
                    // selection holds calculating, callback holds services, and trackedState holds
                    // the error text.
                    d2.x2_2 selectedService = (d2.b1_2) ownerArg;
                    d2.x2_2 calculating = (d2.x2_2) selectionArg;
                    d2.x2_2 services = (d2.x2_2) callbackArg;
                    app.nav.PageNavigator navigator = (app.nav.PageNavigator) targetArg;
                    app.counter.CounterSetup setup = (app.counter.CounterSetup) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    lb.k_2.f(setup, "s");
                    p2.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(s8.b1_2.c(androidx.compose.foundation.layout.c_2.c,
                            s8.b1_2.b(composer), true), theme.Spacing.lg);
                    a1.p0_2 arrangementStart = a1.j_2.a;
                    a1.h_2 arrangement = a1.j_2.g(theme.Spacing.md);
                    p2.h_2 start = p2.c_2.p;
                    a1.v_2 measurePolicy = a1.t_2.a(arrangement, start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    d2.r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, scrollModifier);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    counter.CounterComponents.LabeledTextAction("Rute", null, null, l2.j_2.d(-1050176578, new CounterScreenLambda2(setup, viewModel, rateInput, 9), composer), composer, 3078, 6);
                    app.counter.CounterSetup setupRef;
                    d2.x2_2 rateInputRef;
                    counter.CounterComponents.LabeledTextAction("Paket", null, null,
                            l2.j_2.d(1497855591, new app.update.ShipmentContent(setupRef = setup, viewModel, selectedService, rateInputRef = rateInput, 12), composer), composer, 3078, 6);
                    // The red error label is drawn only while trackedState holds non-null text.
                    // The value is read twice, once for the test and once for display.
                    if ((String) tracked.getValue() != null) {
                        composer.b0(-300909390);
                        String error = (String) tracked.getValue();
                        lb.k_2.c(error);
                        app.ui.components.UiComponents.IconLabel(error, null, theme.Tone.RED, null, composer, 384, 10);
                    } else {
                        composer.b0(-747005967);
                    }
                    composer.q(false);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onCalculate = composer.P();
                    // calculate is rebuilt only on a viewModel change. The button's enabled
                    // argument is the negation of calculating's current value.
                    if (viewModelChanged || onCalculate == empty) {
                        onCalculate = new app.attendance.ScreenActionRunner(0, viewModel, app.counter.CounterViewModel2.class, "calculate", "calculate()V", 0, 0, 16);
                        composer.l0(onCalculate);
                    }
                    lb.i calculate = (lb.i) onCalculate;
                    boolean notCalculating = !(Boolean) calculating.getValue();
                    p2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), theme.Sizes.buttonHeight);
                    h1.d_2 buttonShape = theme.Shapes.button;
                    g9_2.d((kb.a_2) calculate, buttonModifier, notCalculating, buttonShape, null, null, null, null, null,
                            l2.j_2.d(1453400481, new admin.panel.ActionContent(calculating, 2), composer), composer, 805309488, 496);
                    // A null services value shows nothing between the button and the final spacer.
                    // An empty list still shows the header with count 0, the no-service label and
                    // the caption.
                    List quotes = (List) services.getValue();
                    if (quotes == null) {
                        composer.b0(-737705379);
                        composer.q(false);
                    } else {
                        composer.b0(-737705378);
                        // availableCount counts quotes with available set. The < 0 test fires only
                        // if the int wraps, and then xb_2.m() is called and throw null follows.
                        int availableCount;
                        if (quotes.isEmpty()) {
                            availableCount = 0;
                        } else {
                            Iterator iterator = quotes.iterator();
                            availableCount = 0;
                            while (iterator.hasNext()) {
                                if (((app.counter.ServiceQuote) iterator.next()).available && ++availableCount < 0) {
                                    xb_2.m();
                                    throw null;
                                }
                            }
                        }
                        app.ui.components.UiComponents.SectionHeader(0, 62, null, composer, r.StringConcat.wrap("Pilihan layanan (", ")", availableCount), null, null, null, null);
                        ArrayList available = new ArrayList<>();
                        Iterator iterator = quotes.iterator();
                        while (iterator.hasNext()) {
                            Object next;
                            Object candidate = next = iterator.next();
                            if (((app.counter.ServiceQuote) next).available) {
                                available.add(candidate);
                            }
                        }
                        // cheapest is the first available quote with the lowest price.
                        // Double.compare(lowest, price) > 0 replaces it only on a strictly lower
                        // price, so ties keep the earlier quote. Example: prices 15000, 9000, 9000
                        // pick the second quote. Unavailable quotes never compete.
                        Iterator availableIterator = available.iterator();
                        Object cheapest;
                        if (!availableIterator.hasNext()) {
                            cheapest = null;
                        } else {
                            cheapest = availableIterator.next();
                            if (availableIterator.hasNext()) {
                                double lowest = ((app.counter.ServiceQuote) cheapest).price;
                                do {
                                    Object next;
                                    Object candidate = next = availableIterator.next();
                                    double price = ((app.counter.ServiceQuote) next).price;
                                    if (Double.compare(lowest, price) > 0) {
                                        lowest = price;
                                        cheapest = candidate;
                                    }
                                } while (availableIterator.hasNext());
                            }
                        }
                        app.counter.ServiceQuote cheapestQuote = (app.counter.ServiceQuote) cheapest;
                        String cheapestCode = cheapestQuote != null ? cheapestQuote.code : null;
                        app.counter.SortComparator sortComparator = new app.counter.SortComparator(0);
                        // bestCode comes from xa.m_2.L over the available quotes, using a
                        // ChainedComparator around SortComparator(0). A null result, such as from
                        // an empty list, leaves bestCode null.
                        app.counter.ServiceQuote bestQuote = (app.counter.ServiceQuote) xa.m_2.L(available, new app.counter.ChainedComparator(sortComparator, 0));
                        String bestCode;
                        if (bestQuote != null) {
                            bestCode = bestQuote.code;
                        } else {
                            bestCode = null;
                        }
                        // The amber no-service label appears when no quote is available, even if
                        // quotes itself is non-empty.
                        if (available.isEmpty()) {
                            composer.b0(-972381462);
                            app.ui.components.UiComponents.IconLabel("Tidak ada layanan tersedia untuk rute ini.", null, theme.Tone.AMBER, null, composer, 390,
                                    10);
                        } else {
                            composer.b0(-88664992);
                        }
                        composer.q(false);
                        composer.b0(-300876886);
                        // Every quote, available or not, gets a ServiceRow. isSelected, isCheapest
                        // and isBest compare its code with the selected code, cheapestCode and
                        // bestCode, so two quotes sharing a code are marked alike.
                        for (app.counter.ServiceQuote quote : (List<app.counter.ServiceQuote>) quotes) {
                            a1.e_2 top = a1.j_2.c;
                            a1.v_2 itemPolicy = a1.t_2.a(top, start, composer, 0);
                            int itemKeyHash = Long.hashCode(composer.T);
                            d2.r1_2 itemLocalMap = composer.m();
                            p2.r_2 itemMaterialized = p2.a_2.c(composer, modifier);
                            o3.k_2.b.getClass();
                            o3.i itemNodeFactory = o3.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.o0();
                            }
                            o3.h_2 setMeasurePolicy = o3.j_2.f;
                            d2.b_2.D(composer, itemPolicy, setMeasurePolicy);
                            o3.h_2 setLocalMap = o3.j_2.e;
                            d2.b_2.D(composer, itemLocalMap, setLocalMap);
                            o3.h_2 setItemKeyHash = o3.j_2.g;
                            if (composer.S || !lb.k_2.b(composer.P(), itemKeyHash)) {
                                e4.o_2.u(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                            }
                            o3.h_2 setModifier = o3.j_2.d;
                            d2.b_2.D(composer, itemMaterialized, setModifier);
                            String selectedCode = (String) selectedService.getValue();
                            String code = quote.code;
                            boolean isSelected = lb.k_2.b(selectedCode, code);
                            boolean isCheapest = lb.k_2.b(code, cheapestCode);
                            boolean isBest = lb.k_2.b(code, bestCode);
                            boolean quoteChanged = composer.i(quote);
                            Object onClick = composer.P();
                            // The click handler MultiActionTask(14, quote, selectedService) is
                            // rebuilt only when the quote object reports a change.
                            if (quoteChanged || onClick == empty) {
                                onClick = new app.update.MultiActionTask(14, quote, selectedService);
                                composer.l0(onClick);
                            }
                            counter.CounterComponents.ServiceRow(quote, isSelected, isCheapest, isBest, (kb.a_2) onClick, null, composer, 0);
                            // Details open only for the selected code, and only when that quote is
                            // available. A selected but unavailable quote shows its row alone.
                            if (lb.k_2.b((String) selectedService.getValue(), code) && quote.available) {
                                composer.b0(-1031625353);
                                float small = theme.Spacing.xs;
                                float gap = theme.Spacing.sm;
                                p2.r_2 detailModifier = androidx.compose.foundation.layout.a_2.l(modifier, small, gap);
                                a1.v_2 detailPolicy = a1.t_2.a(top, start, composer, 0);
                                int detailKeyHash = Long.hashCode(composer.T);
                                d2.r1_2 detailLocalMap = composer.m();
                                p2.r_2 detailMaterialized = p2.a_2.c(composer, detailModifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.l(itemNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                d2.b_2.D(composer, detailPolicy, setMeasurePolicy);
                                d2.b_2.D(composer, detailLocalMap, setLocalMap);
                                if (composer.S || !lb.k_2.b(composer.P(), detailKeyHash)) {
                                    e4.o_2.u(detailKeyHash, composer, detailKeyHash, setItemKeyHash);
                                }
                                d2.b_2.D(composer, detailMaterialized, setModifier);
                                // Fees stored on the quote take precedence. An empty list falls
                                // back to CounterComponents.buildFees, built from the current rate
                                // input's details, setup.findService(code) and setup.extras.
                                List fees = quote.fees;
                                if (fees.isEmpty()) {
                                    fees = counter.CounterComponents.buildFees(((app.counter.RateInput) rateInputRef.getValue()).details, setupRef.findService(code), setupRef.extras);
                                }
                                counter.CounterComponents.FeeBreakdown(quote, null, fees, composer, 0);
                                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                                // The save button appears only when flag is set. Its TaskRunner
                                // action is rebuilt when rateInputRef, quote or navigator reports
                                // a change, and it is drawn full width with the outline border.
                                if (enabled) {
                                    composer.b0(-239674000);
                                    p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    h1.d_2 shape = theme.Shapes.button;
                                    u0.r_2 border = s8.w0_2.a(theme.Sizes.borderWidth, theme.Colors.outline);
                                    a1.j1_2 defaultPadding = z1.b1_2.a;
                                    z1.a1_2 buttonColors = z1.b1_2.f(0L, theme.Colors.onSurface, composer, 13);
                                    boolean saveChanged = composer.g(rateInputRef) | composer.i(quote) | composer.i(navigator);
                                    Object onSave = composer.P();
                                    if (saveChanged || onSave == empty) {
                                        onSave = new app.update.TaskRunner(quote, navigator, rateInputRef, 12);
                                        composer.l0(onSave);
                                    }
                                    g9_2.l((kb.a_2) onSave, fullWidth, false, shape, buttonColors, border, null, null,
                                            l2.j_2.d(1311432660, new shipment.PaymentContent(quote, 6), composer), composer, 806882352, 420);
                                } else {
                                    composer.b0(-250188735);
                                }
                                composer.q(false);
                                composer.q(true);
                            } else {
                                composer.b0(-1041765360);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The caption below the rows is shown whenever services holds a list,
                        // including an empty one.
                        z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).l;
                        ec_2.b("Ketuk layanan untuk melihat rincian biaya.", null, theme.Colors.muted, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
                        composer.q(false);
                    }
                    // The bottom spacer of Spacing.xl is drawn in every case, and the final
                    // q(true) matches the column's e0.
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, theme.Spacing.xl));
                    composer.q(true);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 courier runs list. Only the checks on flag, query, courierFlow,
                    // statusFilter, runs and navigator rebuild RunListContent. selectedRun and
                    // detailState are captured without being checked.
                    d2.b1_2 query = (d2.b1_2) subjectArg;
                    courier.ui.SelectedCourierFlow courierFlow = (courier.ui.SelectedCourierFlow) ownerArg;
                    d2.b1_2 statusFilter = (d2.b1_2) selectionArg;
                    d2.x2_2 runs = (d2.x2_2) stateArg;
                    app.nav.PageNavigator navigator = (app.nav.PageNavigator) targetArg;
                    d2.b1_2 selectedRun = (d2.b1_2) callbackArg;
                    d2.b1_2 detailState = (d2.b1_2) tracked;
                    a1.h1_2 columnScope = (a1.h1_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(columnScope, "p");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(columnScope) ? 4 : 2;
                    }
                    // cond ? true : alwaysFalse equals cond itself, so this gate works as in the
                    // other scope kinds.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18 ? true : alwaysFalse)) {
                        p2.r_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                columnScope);
                        float horizontal = theme.Spacing.lg;
                        float spacing = theme.Spacing.md;
                        float bottom = theme.Spacing.xxl;
                        a1.j1_2 contentPadding = new a1.j1_2(horizontal, spacing, horizontal, bottom);
                        a1.h_2 arrangement = a1.j_2.g(spacing);
                        boolean flagValue = flag;
                        boolean changed = composer.h(flagValue) | composer.g(query) | composer.i(courierFlow) | composer.g(statusFilter) | composer.g(runs) | composer.i(navigator);
                        Object content = composer.P();
                        if (changed || content == empty) {
                            courier.ui.RunListContent listContent = new courier.ui.RunListContent(flagValue, query, courierFlow, statusFilter, selectedRun, detailState, runs, navigator);
                            composer.l0(listContent);
                            content = listContent;
                        }
                        s8.s0_2.b(listModifier, null, contentPadding, arrangement, null, null, false, null, (kb.c_2) content, composer, 24960, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: scopeArg is the report JsonObject. Rows come from Helpers.listField
                    // with keys "r" and "data". SearchUtils.filterItems narrows them by the
                    // current query, and both lists are passed to ReportListContent.
                    d2.b1_2 query = (d2.b1_2) subjectArg;
                    kb.f_2 renderRow = (kb.f_2) ownerArg;
                    d2.x2_2 loadState = (d2.x2_2) stateArg;
                    d2.b1_2 search = (d2.b1_2) selectionArg;
                    d2.b1_2 dateOf = (d2.b1_2) callbackArg;
                    d2.b1_2 categoryFilter = (d2.b1_2) targetArg;
                    d2.b1_2 direction = (d2.b1_2) tracked;
                    JsonObject data = (JsonObject) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    List rows = app.report.ui.Helpers.listField((Integer) changedArg, data, "r", data, "data");
                    List filtered = app.ui.components.SearchUtils.filterItems((String) query.getValue(), rows);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = theme.Spacing.lg;
                    a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                    a1.p0_2 arrangementStart = a1.j_2.a;
                    a1.h_2 arrangement = a1.j_2.g(theme.Spacing.md);
                    boolean flagValue = flag;
                    // The rebuild keys are flag, rows, query, filtered, renderRow and loadState.
                    // search, dateOf, categoryFilter and direction are passed in but not checked.
                    boolean changed = composer.h(flagValue) | composer.i(rows) | composer.g(query) | composer.i(filtered) | composer.g(renderRow) | composer.g(loadState);
                    Object content = composer.P();
                    if (changed || content == empty) {
                        report.ReportListContent listContent = new report.ReportListContent(flagValue, rows, filtered, search, dateOf, query, categoryFilter, renderRow, direction, loadState);
                        composer.l0(listContent);
                        content = listContent;
                    }
                    s8.s0_2.b(fill, null, contentPadding, arrangement, null, null, false, null, (kb.c_2) content, composer, 6, 490);
                    return unit;
                }
            case 6:
                return renderDateRangeFilter(scopeArg, composerArg, changedArg);
            case 7:
                return renderAccountDropdown(scopeArg, composerArg, changedArg);
            case 8:
                return renderTransactionList(scopeArg, composerArg, changedArg);
            case 9:
                {
                    // Kind 9: scaffold actions. The add action (the current tab's add dialog) appears
                    // only when `flag` is set, while the refresh action is always shown.
                    d2.b1_2 category = (d2.b1_2) subjectArg;
                    app.admin.MasterRepositoryImpl repo = (app.admin.MasterRepositoryImpl) ownerArg;
                    app.admin.ApiFetcher accountsApi = (app.admin.ApiFetcher) selectionArg;
                    app.admin.ApiFetcher branchesApi = (app.admin.ApiFetcher) callbackArg;
                    d2.b1_2 search = (d2.b1_2) targetArg;
                    d2.b1_2 edit = (d2.b1_2) stateArg;
                    d2.b1_2 status = (d2.b1_2) tracked;
                    a1.r1_2 scaffoldScope = (a1.r1_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(scaffoldScope, "$this$AppScaffold");
                    // The scaffold kinds test mask 0x11 against 16 instead of 0x13 against 18, and
                    // never OR in scope bits. Example: intValue 16 sends control to composer.V(),
                    // while 0 or 1 lets the actions draw.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        if (enabled) {
                            composer.b0(774756935);
                            boolean categoryChanged = composer.g(category);
                            Object onReset = composer.P();
                            // `category` is the tab: 0 raises `search` (add reason code), 1 `edit` (add
                            // holiday), any other sets `status` to an empty row (add keyword).
                            if (categoryChanged || onReset == empty) {
                                app.hub.FilterState2 reset = new app.hub.FilterState2(category, search, edit, status, 1);
                                composer.l0(reset);
                                onReset = reset;
                            }
                            g9_2.j((kb.a_2) onReset, null, false, null, master.ScreenComposables.resetLabel, composer, 196608, 30);
                        } else {
                            composer.b0(-1759330529);
                        }
                        composer.q(false);
                        // The refresh action is rebuilt when the repository or either fetcher changes.
                        boolean changed = composer.i(repo) | composer.i(accountsApi) | composer.i(branchesApi);
                        Object onAdd = composer.P();
                        if (changed || onAdd == empty) {
                            // ActionLambda tag 24 holds repo and both fetchers. showIconButton is
                            // reached on every pass through this branch, whatever flag is.
                            onAdd = new report.ActionLambda(repo, accountsApi, branchesApi, 24);
                            composer.l0(onAdd);
                        }
                        app.admin.MasterScreens.showIconButton((kb.a_2) onAdd, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Default body for kind 10 and for any kind without its own case: a profile
                    // photo bottom sheet. A non-null selectedPhoto value shows a preview and
                    // upload actions, otherwise a picker card is shown. The error label appears in
                    // both.
                    d2.x2_2 selectedPhoto = (d2.b1_2) subjectArg;
                    d2.x2_2 error = (d2.b1_2) ownerArg;
                    kotlin.jvm.functions.Function0 onUpload = (kotlin.jvm.functions.Function0) selectionArg;
                    d2.b1_2 uploading = (d2.b1_2) callbackArg;
                    d.k_2 launcher = (d.k_2) targetArg;
                    kotlin.jvm.functions.Function0 onCamera = (kotlin.jvm.functions.Function0) stateArg;
                    d2.b1_2 pickerState = (d2.b1_2) tracked;
                    a1.w sheetScope = (a1.w) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        p2.r_2 sheetModifier = a1.d_2.k(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), theme.Spacing.xxxl, 0.0F, 2), 0.0F, 0.0F, 0.0F, theme.Spacing.xl, 7));
                        a1.p0_2 arrangementStart = a1.j_2.a;
                        a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(theme.Spacing.md), p2.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, sheetModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        d2.y2_2 typographyLocal = ld.a;
                        z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).g;
                        ec_2.b("Foto profil", null, theme.Colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 390, 0, 65530);
                        // selectedPhoto holds a wa.j_2 whose e field is the bitmap. It is shown at
                        // size 160 with the h1.e_2.a shape, centred horizontally.
                        wa.j_2 photo = (wa.j_2) selectedPhoto.getValue();
                        if (photo != null) {
                            composer.b0(-718999250);
                            w2.f_2 bitmap = (w2.f_2) photo.e;
                            p2.r_2 previewModifier = s8.f0_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 160), h1.e_2.a);
                            p2.h_2 centerHorizontally = p2.c_2.q;
                            s8.a1_2.b(bitmap, "Pratinjau", previewModifier.e(new HorizontalAlignElement(centerHorizontally)), m3.i.a, composer, 24624, 232);
                            z3.n0_2 captionStyle = ((kd) composer.k(typographyLocal)).l;
                            long muted = theme.Colors.muted;
                            ec_2.b("Foto dipotong persegi & diperkecil ke 256\u00d7256 px.",
                                    new HorizontalAlignElement(centerHorizontally), muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, captionStyle, composer, 390, 0, 65528);
                            String errorText = (String) error.getValue();
                            if (errorText == null) {
                                composer.b0(-718646843);
                            } else {
                                composer.b0(-718646842);
                                app.ui.components.UiComponents.IconLabel(errorText, null, theme.Tone.RED, null, composer, 384, 10);
                            }
                            composer.q(false);
                            // The BottomActions content is ActionsLambda(onUpload, uploading,
                            // selectedPhoto, 25). The q(false) after it pairs with b0(-718999250)
                            // above, as the q(false) before the else pairs with the inner error
                            // b0.
                            app.ui.components.ButtonKt.BottomActions(null, l2.j_2.d(1138881129, new finance.ActionsLambda(onUpload, uploading, selectedPhoto, 25), composer), composer, 48, 1);
                            composer.q(false);
                        } else {
                            composer.b0(-718261326);
                            // AppContentLambda receives the launcher, flag, onCamera and
                            // pickerState. It is the only place in this body where flag is used.
                            app.ui.components.UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                                    l2.j_2.d(674735557, new app.attendance.AppContentLambda(launcher, flag, onCamera, pickerState, 17), composer), composer, 12583296, 123);
                            String errorText = (String) error.getValue();
                            if (errorText == null) {
                                composer.b0(-717560603);
                            } else {
                                composer.b0(-717560602);
                                app.ui.components.UiComponents.IconLabel(errorText, null, theme.Tone.RED, null, composer, 384, 10);
                            }
                            composer.q(false);
                            z3.n0_2 captionStyle = ((kd) composer.k(typographyLocal)).l;
                            ec_2.b("Foto profil berbeda dengan data wajah absensi.", null, theme.Colors.muted, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 slots: owner is api, state is loadState, subject is user, selection is branchIdText,
     * callback is onAddError and target is agent. trackedState holds dialogState, which goes
     * unchanged into CourierScreenLambda2.
     */
    public ScreenLambda3(ApiViewModel api, d2.b1_2 loadState, User user, boolean enabled, String branchIdText, kb.c_2 onAddError,
            d2.b1_2 agent, d2.b1_2 dialogState) {
        kind = 2;
        owner = api;
        state = loadState;
        subject = user;
        flag = enabled;
        selection = branchIdText;
        callback = onAddError;
        target = agent;
        trackedState = dialogState;
    }

    /**
     * Kind 10 has no case of its own in d, so the default branch reads these objects. subject and
     * owner are the photo and error states, selection is onUpload, callback is uploading, target
     * is launcher, state is onCamera and trackedState is pickerState.
     */
    public ScreenLambda3(app.compose.MutableState selectedPhoto, app.compose.MutableState error, kotlin.jvm.functions.Function0 onUpload, app.compose.MutableState uploading, d.k_2 launcher, boolean enabled,
            kotlin.jvm.functions.Function0 onCamera, app.compose.MutableState pickerState) {
        kind = 10;
        subject = selectedPhoto;
        owner = error;
        selection = onUpload;
        callback = uploading;
        target = launcher;
        flag = enabled;
        state = onCamera;
        trackedState = (d2.x2_2) pickerState;
    }

    /**
     * error is stored in trackedState and read in d as nullable String. selectedService goes into
     * owner and is cast back to d2.b1_2 there.
     */
    public ScreenLambda3(app.counter.CounterViewModel2 viewModel, d2.x2_2 rateInput, d2.b1_2 selectedService, d2.x2_2 error,
            d2.x2_2 calculating, d2.x2_2 services, boolean enabled, app.nav.PageNavigator navigator) {
        kind = 3;
        subject = viewModel;
        state = rateInput;
        owner = selectedService;
        trackedState = error;
        selection = calculating;
        callback = services;
        flag = enabled;
        target = navigator;
    }

    /** Callers build the options as kotlin.Pair or wa.j_2; kind 7 reads wa.j_2 (key in d, label in e). */
    private static List asPairs(List options) {
        List pairs = new ArrayList(options.size());
        for (Object option : options) {
            // Non-Pair elements are copied as they are, so any element that is neither kotlin.Pair
            // nor wa.j_2 makes the cast in renderAccountDropdown fail. A null options list throws
            // a NullPointerException at size().
            pairs.add(option instanceof kotlin.Pair ? new wa.j_2(((kotlin.Pair) option).getFirst(), ((kotlin.Pair) option).getSecond()) : option);
        }
        return pairs;
    }

    /**
     * The options are converted once here, so renderAccountDropdown can read d and e directly.
     * owner keeps the placeholder, target the supporting text and state the label.
     */
    public ScreenLambda3(List options, String selected, String placeholder, String supportingText, boolean enabled, String label,
            d2.b1_2 expanded, kb.c_2 onSelect) {
        kind = 7;
        subject = asPairs(options);
        selection = selected;
        owner = placeholder;
        target = supportingText;
        flag = enabled;
        state = label;
        trackedState = expanded;
        callback = onSelect;
    }

    /**
     * range goes into state and is read as the DateRange value, while loadState goes into
     * trackedState. context goes into owner and api into selection, and both are passed on to
     * DateRangeContentLambda.
     */
    public ScreenLambda3(app.finance.ThisMonthFilter viewModel, d2.b1_2 range, d2.b1_2 loadState, app.nav.PageNavigator navigator,
            boolean enabled, Context context, app.finance.FinanceApi api, kb.f_2 onOpenDetail) {
        kind = 6;
        subject = viewModel;
        state = range;
        trackedState = loadState;
        target = navigator;
        flag = enabled;
        owner = context;
        selection = api;
        callback = onOpenDetail;
    }

    /**
     * Kind 4 slots: subject is the query and owner is courierFlow. selection is statusFilter,
     * state is runs, target is navigator, callback is selectedRun and trackedState is detailState.
     */
    public ScreenLambda3(boolean enabled, d2.b1_2 query, courier.ui.SelectedCourierFlow courierFlow, d2.b1_2 statusFilter,
            d2.b1_2 runs, app.nav.PageNavigator navigator, d2.b1_2 selectedRun, d2.b1_2 detailState) {
        kind = 4;
        flag = enabled;
        subject = query;
        owner = courierFlow;
        selection = statusFilter;
        state = runs;
        target = navigator;
        callback = selectedRun;
        trackedState = detailState;
    }

    /**
     * Kind 5 slots: subject is the query and owner is the row renderer. state is loadState,
     * selection is search, callback is dateOf, target is categoryFilter and trackedState is
     * direction.
     */
    public ScreenLambda3(boolean enabled, d2.b1_2 query, kb.f_2 renderRow, d2.b1_2 loadState, d2.b1_2 search, d2.b1_2 dateOf,
            d2.b1_2 categoryFilter, d2.b1_2 direction) {
        kind = 5;
        flag = enabled;
        subject = query;
        owner = renderRow;
        state = loadState;
        selection = search;
        callback = dateOf;
        target = categoryFilter;
        trackedState = direction;
    }

    /**
     * The caller supplies `variant`. Kinds 0 and 9 are only set here, and `d` casts `owner` to
     * `ApiViewModel` for kind 0 and to `MasterRepositoryImpl` for kind 9, so the passed object must
     * match the chosen variant.
     */
    public ScreenLambda3(boolean enabled, Object subjectValue, Object viewModel, Object selectionValue,
            Object callbackValue, Object targetValue, d2.x2_2 stateValue, d2.x2_2 trackedValue, int variant) {
        // stateValue and trackedValue are typed d2.x2_2. Kind 0 reads state as the form JsonObject
        // holder and trackedState as the busy Boolean, while kind 9 casts both to d2.b1_2.
        kind = variant;
        flag = enabled;
        subject = subjectValue;
        owner = viewModel;
        selection = selectionValue;
        callback = callbackValue;
        target = targetValue;
        state = stateValue;
        trackedState = trackedValue;
    }

    /**
     * Kind 8 slots: branches go into owner and user into subject. The query and status states go
     * into state and selection, and dialogState is passed to HubListContent unchanged.
     */
    public ScreenLambda3(boolean enabled, List branches, User user, kb.c_2 onSelect, app.nav.PageNavigator navigator,
            d2.b1_2 statusFilter, d2.b1_2 query, d2.b1_2 dialogState) {
        kind = 8;
        flag = enabled;
        owner = branches;
        subject = user;
        callback = onSelect;
        target = navigator;
        selection = statusFilter;
        state = query;
        trackedState = dialogState;
    }
}
