/*
 * Renders one row of a lazy list, picking one of seventeen row layouts by the kind fixed at
 * construction. The host calls h with a LazyItemScope, an Integer index, an s_2 composer and an
 * Integer flag word. Each branch first adds bits to that word, then either calls composer.V() or
 * reads items.get(index), builds or reuses a click action tied to dispatcher and the row, and
 * passes both to a card or screen function. The three fields are only read, so one instance can
 * serve every index of its list, and every path that does not throw returns wa.z_2.a.
 */
package app.counter;

import id.dalleren.bima.feature.courier.PerfRecent;
import id.dalleren.bima.feature.cs.Claim;
import id.dalleren.bima.feature.finance.Expense;
import id.dalleren.bima.feature.hub.BoardInbound;
import id.dalleren.bima.feature.hub.BoardOutbound;
import id.dalleren.bima.feature.hub.BoardRun;
import id.dalleren.bima.feature.hub.DispatchWaiting;
import id.dalleren.bima.feature.hub.HubIncidentRow;
import id.dalleren.bima.feature.hub.ManifestRow;
import id.dalleren.bima.feature.hub.OpnameRow;
import id.dalleren.bima.feature.hub.RunRow;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.support2.JsonFields;
import app.nav.PageNavigator;
import app.report.ui.ContentRenderer;
import app.ui.NavigationAction2;
import app.ui.CardRenderer;
import app.ui.components.UiComponents;
import app.hub.NavigationHandler;
import app.ui.ActionLambda3;
import app.ticket.CsScreens;
import app.finance.CardContent;
import app.finance.FinanceScreens;
import app.finance.ReviewCard;
import app.hub.HubComposablesKt;
import app.hub.HubScreens;
import app.dashboard.DashboardScreens;
import app.theme.StatusColor;
import app.compose.n_2;
import app.compose.s_2;
import kb.a_2;
import kb.g_2;
import app.compose.util.j_2;
import lb.k_2;
import kotlinx.serialization.json.JsonObject;

/**
 * Pairs a fixed layout kind with its list and navigator; the list's element type must match what
 * that kind's branch casts to, as noted per case below.
 */
public final class ItemContentRenderer implements g_2 {
    /**
     * Selects the switch branch in h and never changes after construction, so every row drawn by
     * one instance uses the same layout.
     */
    public final int kind;
    /**
     * Rows are read by position only inside a branch that renders; kind 2 casts each element to
     * Claim, kind 11 to ManifestRow, and so on.
     */
    public final List items;
    /**
     * Captured by the click action each branch builds, and part of every change test, so a true
     * result there causes a new action to be built.
     */
    public final PageNavigator dispatcher;

    /**
     * Stores the arguments as given with no null or range checks; a null list fails only when a
     * branch reaches list.get.
     */
    public ItemContentRenderer(int i, List list, PageNavigator pageNavigator) {
        this.kind = i;
        this.items = list;
        this.dispatcher = pageNavigator;
    }

    /**
     * The four arguments arrive as Object and are cast in each branch, so a non-Number index or
     * flag word throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a_2 function0;
        int i = this.kind;
        // Starts at 2 on every call and becomes 4 only when composer.g accepts the scope; exactly
        // one branch runs per call, so the reassignments in different cases never interfere.
        int distanceFromRoot = 2;
        PageNavigator pageNavigator = this.dispatcher;
        List list = this.items;
        // Each case computes the Compose change flags for the scope and index parameters,
        // then either renders the row for the item at that index or skips the group.
        switch (i) {
            case 0:
                LazyItemScope LazyFlatColumn = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                s_2 composer = (s_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Mask 6 covers bits 2 and 4. If the caller set neither, one is ORed in: 4 when
                // composer.g(scope) is true, otherwise 2. Starting from flags 0 with g false gives
                // 2.
                if ((flags & 6) == 0) {
                    if (composer.g(LazyFlatColumn)) {
                        distanceFromRoot = 4;
                    }
                    flags |= distanceFromRoot;
                }
                // Mask 48 covers bits 16 and 32, filled the same way from composer.e(index): 32
                // when true, 16 when false. Continuing the trace, 2 becomes 18.
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only when
                // bits 128, 16 and 2 are set and bit 1 is clear. Traced: 18 & 147 = 18, not 146,
                // so true is passed. When S returns false, V() is called and nothing is drawn.
                if (!composer.S(flags & 1, (flags & 147) != 146)) {
                    composer.V();
                } else {
                    // For kind 0, items must hold JsonObject values and index must be inside the list. A
                    // wrong element type throws ClassCastException, and an out-of-range index
                    // throws IndexOutOfBoundsException from List.get.
                    JsonObject jsonObject = (JsonObject) list.get(index);
                    composer.b0(1584584452);
                    // Both the row and the navigator are tested because the NavigationAction2
                    // built below holds both; either one testing true forces a new action.
                    boolean changed = composer.i(jsonObject) | composer.i(pageNavigator);
                    Object remembered = composer.P();
                    // When neither test is true and P() returned something other than n_2.a, the
                    // stored object is reused as the click action; l0 is called only on the path
                    // that builds a fresh one.
                    if (changed || remembered == n_2.a) {
                        remembered = new NavigationAction2(jsonObject, pageNavigator, 3);
                        composer.l0(remembered);
                    }
                    OrderSourceScreen.renderItem(jsonObject, (a_2) remembered, composer, 0);
                    composer.q(false);
                }
                // Returned on both the drawing path and the V() path.
                return wa.z_2.a;
            case 1:
                LazyItemScope LazyFlatColumn2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                s_2 composer2 = (s_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    if (composer2.g(LazyFlatColumn2)) {
                        distanceFromRoot = 4;
                    }
                    flags2 |= distanceFromRoot;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if (!composer2.S(flags2 & 1, (flags2 & 147) != 146)) {
                    composer2.V();
                } else {
                    // Kind 1 expects PerfRecent elements; the row goes both to the click action
                    // and, through ContentRenderer with code 3, to the card body.
                    PerfRecent perfRecent = (PerfRecent) list.get(index2);
                    composer2.b0(-234060068);
                    boolean changed2 = composer2.i(pageNavigator) | composer2.g(perfRecent);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == n_2.a) {
                        remembered2 = new ActionDispatcher(4, pageNavigator, perfRecent);
                        composer2.l0(remembered2);
                    }
                    // The body lambda is wrapped by j_2.d with an integer key that no other call
                    // in h reuses, and the card gets null first and the cached action second.
                    UiComponents.AnimatedCard(null, (a_2) remembered2, 12, false, 0L, null, false, j_2.d(641703635, new ContentRenderer(perfRecent, 3), composer2), composer2, 12583296, 121);
                    composer2.q(false);
                }
                return wa.z_2.a;
            case 2:
                LazyItemScope LazyFlatColumn3 = (LazyItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                s_2 composer3 = (s_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                // If the caller already set bit 2 or 4, composer.g is never called and
                // distanceFromRoot stays unused in this call.
                if ((flags3 & 6) == 0) {
                    if (composer3.g(LazyFlatColumn3)) {
                        distanceFromRoot = 4;
                    }
                    flags3 |= distanceFromRoot;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.e(index3) ? 32 : 16;
                }
                if (!composer3.S(flags3 & 1, (flags3 & 147) != 146)) {
                    composer3.V();
                } else {
                    // Kind 2 expects Claim elements.
                    Claim claim = (Claim) list.get(index3);
                    composer3.b0(-263711432);
                    // Unlike kind 1, the row is tested with composer.i rather than composer.g; a
                    // different Claim at the same index gives a new ActionDispatcher.
                    boolean changed3 = composer3.i(pageNavigator) | composer3.i(claim);
                    Object remembered3 = composer3.P();
                    if (changed3 || remembered3 == n_2.a) {
                        remembered3 = new ActionDispatcher(9, pageNavigator, claim);
                        composer3.l0(remembered3);
                    }
                    // ClaimItem takes the action directly, so no AnimatedCard wraps this row.
                    CsScreens.ClaimItem(claim, (a_2) remembered3, composer3, 0);
                    composer3.q(false);
                }
                return wa.z_2.a;
            case 3:
                LazyItemScope LazyFlatColumn4 = (LazyItemScope) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                s_2 composer4 = (s_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                if ((flags4 & 6) == 0) {
                    if (composer4.g(LazyFlatColumn4)) {
                        distanceFromRoot = 4;
                    }
                    flags4 |= distanceFromRoot;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.e(index4) ? 32 : 16;
                }
                // With 146 from the caller, neither fill step runs (146 & 6 = 2, 146 & 48 = 16),
                // so the second argument here is false.
                if (!composer4.S(flags4 & 1, (flags4 & 147) != 146)) {
                    composer4.V();
                } else {
                    // Kind 3 also reads JsonObject rows, but passes the navigator first to
                    // NavigationAction2 and draws the body with CardRenderer code 19.
                    JsonObject jsonObject2 = (JsonObject) list.get(index4);
                    composer4.b0(2123943065);
                    boolean changed4 = composer4.i(pageNavigator) | composer4.i(jsonObject2);
                    Object remembered4 = composer4.P();
                    if (changed4 || remembered4 == n_2.a) {
                        remembered4 = new NavigationAction2(pageNavigator, jsonObject2, 6);
                        composer4.l0(remembered4);
                    }
                    UiComponents.AnimatedCard(null, (a_2) remembered4, 12, false, 0L, null, false, j_2.d(-799488255, new CardRenderer(jsonObject2, 19), composer4), composer4, 12583296, 121);
                    composer4.q(false);
                }
                return wa.z_2.a;
            case 4:
                LazyItemScope LazyFlatColumn5 = (LazyItemScope) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                s_2 composer5 = (s_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                if ((flags5 & 6) == 0) {
                    if (composer5.g(LazyFlatColumn5)) {
                        distanceFromRoot = 4;
                    }
                    flags5 |= distanceFromRoot;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= composer5.e(index5) ? 32 : 16;
                }
                // Bit 1 of the flag word is passed on its own as the first argument; for 147 that
                // is 1, and the second argument is true since 147 differs from 146.
                if (!composer5.S(flags5 & 1, (flags5 & 147) != 146)) {
                    composer5.V();
                } else {
                    JsonObject jsonObject3 = (JsonObject) list.get(index5);
                    composer5.b0(1813078383);
                    // The level string read here is both mapped to a color and handed on to
                    // ReviewCard unchanged.
                    String level = JsonFields.getString("level", jsonObject3);
                    // Tests run in order: a level passing the "TINGGI" test gives RED, else one
                    // passing the "SEDANG" test gives AMBER, and a level failing both gives BLUE.
                    StatusColor statusColor = k_2.b(level, "TINGGI") ? StatusColor.RED : k_2.b(level, "SEDANG") ? StatusColor.AMBER : StatusColor.BLUE;
                    // Only rows whose type field passes the "REPRINT_AWB" test get a click action;
                    // the same flag is passed on to ReviewCard.
                    boolean reprint = k_2.b(JsonFields.getString("type", jsonObject3), "REPRINT_AWB");
                    // Each branch starts with b0 under its own key and ends with q(false), so the
                    // call sequence around AnimatedCard matches whichever way the test goes.
                    if (reprint) {
                        composer5.b0(1813292034);
                        boolean changed5 = composer5.i(jsonObject3) | composer5.i(pageNavigator);
                        Object remembered5 = composer5.P();
                        if (changed5 || remembered5 == n_2.a) {
                            remembered5 = new NavigationAction2(jsonObject3, pageNavigator, 7);
                            composer5.l0(remembered5);
                        }
                        function0 = (a_2) remembered5;
                        composer5.q(false);
                    } else {
                        composer5.b0(1813360605);
                        composer5.q(false);
                        // Non-reprint rows give AnimatedCard a null action, and no
                        // NavigationAction2 is built or stored for them.
                        function0 = null;
                    }
                    UiComponents.AnimatedCard(null, function0, 12, false, 0L, null, false, j_2.d(1014002129, new ReviewCard(jsonObject3, statusColor, level, reprint), composer5), composer5, 12583296, 121);
                    composer5.q(false);
                }
                return wa.z_2.a;
            case 5:
                LazyItemScope LazyFlatColumn6 = (LazyItemScope) scopeArg;
                int index6 = ((Number) indexArg).intValue();
                s_2 composer6 = (s_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                if ((flags6 & 6) == 0) {
                    if (composer6.g(LazyFlatColumn6)) {
                        distanceFromRoot = 4;
                    }
                    flags6 |= distanceFromRoot;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= composer6.e(index6) ? 32 : 16;
                }
                if (!composer6.S(flags6 & 1, (flags6 & 147) != 146)) {
                    composer6.V();
                } else {
                    // Kind 5 expects Expense elements and passes each straight to
                    // ExpenseDetailSheet with an ActionDispatcher of code 13.
                    Expense expense = (Expense) list.get(index6);
                    composer6.b0(-1422021706);
                    boolean changed6 = composer6.i(pageNavigator) | composer6.g(expense);
                    Object remembered6 = composer6.P();
                    if (changed6 || remembered6 == n_2.a) {
                        remembered6 = new ActionDispatcher(13, pageNavigator, expense);
                        composer6.l0(remembered6);
                    }
                    FinanceScreens.ExpenseDetailSheet(expense, (a_2) remembered6, composer6, 0);
                    composer6.q(false);
                }
                return wa.z_2.a;
            case 6:
                LazyItemScope LazyFlatColumn7 = (LazyItemScope) scopeArg;
                int index7 = ((Number) indexArg).intValue();
                s_2 composer7 = (s_2) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                if ((flags7 & 6) == 0) {
                    if (composer7.g(LazyFlatColumn7)) {
                        distanceFromRoot = 4;
                    }
                    flags7 |= distanceFromRoot;
                }
                if ((flags7 & 48) == 0) {
                    flags7 |= composer7.e(index7) ? 32 : 16;
                }
                if (!composer7.S(flags7 & 1, (flags7 & 147) != 146)) {
                    composer7.V();
                } else {
                    // Kind 6 expects BoardRun elements; the row feeds both the ActionDispatcher
                    // with code 18 and the ContentRenderer with code 10.
                    BoardRun boardRun = (BoardRun) list.get(index7);
                    composer7.b0(589280929);
                    boolean changed7 = composer7.i(pageNavigator) | composer7.g(boardRun);
                    Object remembered7 = composer7.P();
                    if (changed7 || remembered7 == n_2.a) {
                        remembered7 = new ActionDispatcher(18, pageNavigator, boardRun);
                        composer7.l0(remembered7);
                    }
                    UiComponents.AnimatedCard(null, (a_2) remembered7, 12, false, 0L, null, false, j_2.d(-1235305387, new ContentRenderer(boardRun, 10), composer7), composer7, 12583296, 121);
                    composer7.q(false);
                }
                return wa.z_2.a;
            case 7:
                LazyItemScope LazyFlatColumn8 = (LazyItemScope) scopeArg;
                int index8 = ((Number) indexArg).intValue();
                s_2 composer8 = (s_2) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                if ((flags8 & 6) == 0) {
                    if (composer8.g(LazyFlatColumn8)) {
                        distanceFromRoot = 4;
                    }
                    flags8 |= distanceFromRoot;
                }
                if ((flags8 & 48) == 0) {
                    flags8 |= composer8.e(index8) ? 32 : 16;
                }
                if (!composer8.S(flags8 & 1, (flags8 & 147) != 146)) {
                    composer8.V();
                } else {
                    // Kind 7 expects BoardInbound elements, drawn by HubScreens.InboundCard
                    // without an AnimatedCard wrapper.
                    BoardInbound boardInbound = (BoardInbound) list.get(index8);
                    composer8.b0(1423385211);
                    boolean changed8 = composer8.i(pageNavigator) | composer8.g(boardInbound);
                    Object remembered8 = composer8.P();
                    if (changed8 || remembered8 == n_2.a) {
                        remembered8 = new ActionDispatcher(16, pageNavigator, boardInbound);
                        composer8.l0(remembered8);
                    }
                    HubScreens.InboundCard(boardInbound, (a_2) remembered8, composer8, 0);
                    composer8.q(false);
                }
                return wa.z_2.a;
            case 8:
                LazyItemScope LazyFlatColumn9 = (LazyItemScope) scopeArg;
                int index9 = ((Number) indexArg).intValue();
                s_2 composer9 = (s_2) composerArg;
                int flags9 = ((Number) changedArg).intValue();
                if ((flags9 & 6) == 0) {
                    if (composer9.g(LazyFlatColumn9)) {
                        distanceFromRoot = 4;
                    }
                    flags9 |= distanceFromRoot;
                }
                if ((flags9 & 48) == 0) {
                    flags9 |= composer9.e(index9) ? 32 : 16;
                }
                if (!composer9.S(flags9 & 1, (flags9 & 147) != 146)) {
                    composer9.V();
                } else {
                    // Kind 8 expects BoardOutbound elements.
                    BoardOutbound boardOutbound = (BoardOutbound) list.get(index9);
                    composer9.b0(1183769948);
                    boolean changed9 = composer9.i(pageNavigator) | composer9.i(boardOutbound);
                    Object remembered9 = composer9.P();
                    if (changed9 || remembered9 == n_2.a) {
                        remembered9 = new ActionDispatcher(17, pageNavigator, boardOutbound);
                        composer9.l0(remembered9);
                    }
                    a_2 onClick9 = (a_2) remembered9;
                    BoardOutbound.Companion companion = BoardOutbound.Companion;
                    // The other direct screen calls in h pass 0 as their last argument;
                    // OutboundCard receives 8.
                    HubScreens.OutboundCard(boardOutbound, onClick9, composer9, 8);
                    composer9.q(false);
                }
                return wa.z_2.a;
            case 9:
                LazyItemScope LazyFlatColumn10 = (LazyItemScope) scopeArg;
                int index10 = ((Number) indexArg).intValue();
                s_2 composer10 = (s_2) composerArg;
                int flags10 = ((Number) changedArg).intValue();
                if ((flags10 & 6) == 0) {
                    if (composer10.g(LazyFlatColumn10)) {
                        distanceFromRoot = 4;
                    }
                    flags10 |= distanceFromRoot;
                }
                if ((flags10 & 48) == 0) {
                    flags10 |= composer10.e(index10) ? 32 : 16;
                }
                if (!composer10.S(flags10 & 1, (flags10 & 147) != 146)) {
                    composer10.V();
                } else {
                    // Kind 9 reads JsonObject rows, but the row reaches only the card body through
                    // CardContent code 2.
                    JsonObject jsonObject4 = (JsonObject) list.get(index10);
                    composer10.b0(-1542059330);
                    // Only the navigator is tested because NavigationHandler is built from the
                    // navigator and code 3 alone, so the click action does not depend on which row
                    // is drawn.
                    boolean changed10 = composer10.i(pageNavigator);
                    Object remembered10 = composer10.P();
                    if (changed10 || remembered10 == n_2.a) {
                        remembered10 = new NavigationHandler(pageNavigator, 3);
                        composer10.l0(remembered10);
                    }
                    UiComponents.AnimatedCard(null, (a_2) remembered10, 12, false, 0L, null, false, j_2.d(1067502441, new CardContent(jsonObject4, 2), composer10), composer10, 12583296, 121);
                    composer10.q(false);
                }
                return wa.z_2.a;
            case 10:
                LazyItemScope LazyFlatColumn11 = (LazyItemScope) scopeArg;
                int index11 = ((Number) indexArg).intValue();
                s_2 composer11 = (s_2) composerArg;
                int flags11 = ((Number) changedArg).intValue();
                if ((flags11 & 6) == 0) {
                    if (composer11.g(LazyFlatColumn11)) {
                        distanceFromRoot = 4;
                    }
                    flags11 |= distanceFromRoot;
                }
                if ((flags11 & 48) == 0) {
                    flags11 |= composer11.e(index11) ? 32 : 16;
                }
                if (!composer11.S(flags11 & 1, (flags11 & 147) != 146)) {
                    composer11.V();
                } else {
                    // Kind 10 expects HubIncidentRow elements, and whether a row can be clicked
                    // rests on referenceId alone.
                    HubIncidentRow hubIncidentRow = (HubIncidentRow) list.get(index11);
                    composer11.b0(1276186029);
                    String referenceId = hubIncidentRow.referenceId;
                    // A null referenceId leaves function0 null, so AnimatedCard gets no action;
                    // the two branches use keys 1276195327 and 1276195328 with b0, each followed
                    // by q(false).
                    if (referenceId == null) {
                        composer11.b0(1276195327);
                        composer11.q(false);
                        function0 = null;
                    } else {
                        composer11.b0(1276195328);
                        // The action captures the referenceId string rather than the whole row, so
                        // the change test tracks that string and not the row.
                        boolean changed11 = composer11.i(pageNavigator) | composer11.g(referenceId);
                        Object remembered11 = composer11.P();
                        if (changed11 || remembered11 == n_2.a) {
                            remembered11 = new ActionLambda3(pageNavigator, referenceId, 2);
                            composer11.l0(remembered11);
                        }
                        function0 = (a_2) remembered11;
                        composer11.q(false);
                    }
                    UiComponents.AnimatedCard(null, function0, 12, false, 0L, null, false, j_2.d(-216400945, new ContentRenderer(hubIncidentRow, 11), composer11), composer11, 12583296, 121);
                    composer11.q(false);
                }
                return wa.z_2.a;
            case 11:
                LazyItemScope LazyFlatColumn12 = (LazyItemScope) scopeArg;
                int index12 = ((Number) indexArg).intValue();
                s_2 composer12 = (s_2) composerArg;
                int flags12 = ((Number) changedArg).intValue();
                if ((flags12 & 6) == 0) {
                    if (composer12.g(LazyFlatColumn12)) {
                        distanceFromRoot = 4;
                    }
                    flags12 |= distanceFromRoot;
                }
                if ((flags12 & 48) == 0) {
                    flags12 |= composer12.e(index12) ? 32 : 16;
                }
                if (!composer12.S(flags12 & 1, (flags12 & 147) != 146)) {
                    composer12.V();
                } else {
                    // Kind 11 expects ManifestRow elements, drawn by
                    // HubComposablesKt.ManifestRowCard with an ActionDispatcher of code 20.
                    ManifestRow manifestRow = (ManifestRow) list.get(index12);
                    composer12.b0(206920447);
                    boolean changed12 = composer12.i(pageNavigator) | composer12.i(manifestRow);
                    Object remembered12 = composer12.P();
                    if (changed12 || remembered12 == n_2.a) {
                        remembered12 = new ActionDispatcher(20, pageNavigator, manifestRow);
                        composer12.l0(remembered12);
                    }
                    HubComposablesKt.ManifestRowCard(manifestRow, (a_2) remembered12, composer12, 0);
                    composer12.q(false);
                }
                return wa.z_2.a;
            case 12:
                LazyItemScope LazyFlatColumn13 = (LazyItemScope) scopeArg;
                int index13 = ((Number) indexArg).intValue();
                s_2 composer13 = (s_2) composerArg;
                int flags13 = ((Number) changedArg).intValue();
                if ((flags13 & 6) == 0) {
                    if (composer13.g(LazyFlatColumn13)) {
                        distanceFromRoot = 4;
                    }
                    flags13 |= distanceFromRoot;
                }
                if ((flags13 & 48) == 0) {
                    flags13 |= composer13.e(index13) ? 32 : 16;
                }
                if (!composer13.S(flags13 & 1, (flags13 & 147) != 146)) {
                    composer13.V();
                } else {
                    // Kind 12 expects OpnameRow elements, with ActionDispatcher code 21 and
                    // ContentRenderer code 13.
                    OpnameRow opnameRow = (OpnameRow) list.get(index13);
                    composer13.b0(593013265);
                    boolean changed13 = composer13.i(pageNavigator) | composer13.g(opnameRow);
                    Object remembered13 = composer13.P();
                    if (changed13 || remembered13 == n_2.a) {
                        remembered13 = new ActionDispatcher(21, pageNavigator, opnameRow);
                        composer13.l0(remembered13);
                    }
                    // This card and the RunRow card in kind 13 pass 0 where the other AnimatedCard
                    // calls pass 12, and end with 12582912 and 125 instead of 12583296 and 121.
                    UiComponents.AnimatedCard(null, (a_2) remembered13, 0, false, 0L, null, false, j_2.d(-1232697836, new ContentRenderer(opnameRow, 13), composer13), composer13, 12582912, 125);
                    composer13.q(false);
                }
                return wa.z_2.a;
            case 13:
                LazyItemScope LazyFlatColumn14 = (LazyItemScope) scopeArg;
                int index14 = ((Number) indexArg).intValue();
                s_2 composer14 = (s_2) composerArg;
                int flags14 = ((Number) changedArg).intValue();
                if ((flags14 & 6) == 0) {
                    if (composer14.g(LazyFlatColumn14)) {
                        distanceFromRoot = 4;
                    }
                    flags14 |= distanceFromRoot;
                }
                if ((flags14 & 48) == 0) {
                    flags14 |= composer14.e(index14) ? 32 : 16;
                }
                if (!composer14.S(flags14 & 1, (flags14 & 147) != 146)) {
                    composer14.V();
                } else {
                    // Kind 13 expects RunRow elements, with ActionDispatcher code 25 and
                    // ContentRenderer code 15.
                    RunRow runRow = (RunRow) list.get(index14);
                    composer14.b0(-67874325);
                    boolean changed14 = composer14.i(pageNavigator) | composer14.g(runRow);
                    Object remembered14 = composer14.P();
                    if (changed14 || remembered14 == n_2.a) {
                        remembered14 = new ActionDispatcher(25, pageNavigator, runRow);
                        composer14.l0(remembered14);
                    }
                    UiComponents.AnimatedCard(null, (a_2) remembered14, 0, false, 0L, null, false, j_2.d(525453501, new ContentRenderer(runRow, 15), composer14), composer14, 12582912, 125);
                    composer14.q(false);
                }
                return wa.z_2.a;
            case 14:
                LazyItemScope LazyFlatColumn15 = (LazyItemScope) scopeArg;
                int index15 = ((Number) indexArg).intValue();
                s_2 composer15 = (s_2) composerArg;
                int flags15 = ((Number) changedArg).intValue();
                if ((flags15 & 6) == 0) {
                    if (composer15.g(LazyFlatColumn15)) {
                        distanceFromRoot = 4;
                    }
                    flags15 |= distanceFromRoot;
                }
                if ((flags15 & 48) == 0) {
                    flags15 |= composer15.e(index15) ? 32 : 16;
                }
                if (!composer15.S(flags15 & 1, (flags15 & 147) != 146)) {
                    composer15.V();
                } else {
                    // Kind 14 expects DispatchWaiting elements, with ActionDispatcher code 26 and
                    // ContentRenderer code 16.
                    DispatchWaiting dispatchWaiting = (DispatchWaiting) list.get(index15);
                    composer15.b0(-1964553349);
                    boolean changed15 = composer15.i(pageNavigator) | composer15.g(dispatchWaiting);
                    Object remembered15 = composer15.P();
                    if (changed15 || remembered15 == n_2.a) {
                        remembered15 = new ActionDispatcher(26, pageNavigator, dispatchWaiting);
                        composer15.l0(remembered15);
                    }
                    UiComponents.AnimatedCard(null, (a_2) remembered15, 12, false, 0L, null, false, j_2.d(2043343622, new ContentRenderer(dispatchWaiting, 16), composer15), composer15, 12583296, 121);
                    composer15.q(false);
                }
                return wa.z_2.a;
            case 15:
                LazyItemScope LazyFlatColumn16 = (LazyItemScope) scopeArg;
                int index16 = ((Number) indexArg).intValue();
                s_2 composer16 = (s_2) composerArg;
                int flags16 = ((Number) changedArg).intValue();
                if ((flags16 & 6) == 0) {
                    if (composer16.g(LazyFlatColumn16)) {
                        distanceFromRoot = 4;
                    }
                    flags16 |= distanceFromRoot;
                }
                if ((flags16 & 48) == 0) {
                    flags16 |= composer16.e(index16) ? 32 : 16;
                }
                if (!composer16.S(flags16 & 1, (flags16 & 147) != 146)) {
                    composer16.V();
                } else {
                    // Kind 15 reads JsonObject rows and pairs NavigationAction2 code 16 with
                    // CardContent code 13; as in kinds 0 and 4 and the default, the action takes
                    // the row before the navigator.
                    JsonObject jsonObject5 = (JsonObject) list.get(index16);
                    composer16.b0(1823670066);
                    boolean changed16 = composer16.i(jsonObject5) | composer16.i(pageNavigator);
                    Object remembered16 = composer16.P();
                    if (changed16 || remembered16 == n_2.a) {
                        remembered16 = new NavigationAction2(jsonObject5, pageNavigator, 16);
                        composer16.l0(remembered16);
                    }
                    UiComponents.AnimatedCard(null, (a_2) remembered16, 12, false, 0L, null, false, j_2.d(578705796, new CardContent(jsonObject5, 13), composer16), composer16, 12583296, 121);
                    composer16.q(false);
                }
                return wa.z_2.a;
            // Any kind outside 0 to 15, negative values included, lands here. This path treats
            // items as JsonObject rows and passes them to DashboardScreens.actionPanel.
            default:
                LazyItemScope LazyFlatColumn17 = (LazyItemScope) scopeArg;
                int index17 = ((Number) indexArg).intValue();
                s_2 composer17 = (s_2) composerArg;
                int flags17 = ((Number) changedArg).intValue();
                if ((flags17 & 6) == 0) {
                    if (composer17.g(LazyFlatColumn17)) {
                        distanceFromRoot = 4;
                    }
                    flags17 |= distanceFromRoot;
                }
                if ((flags17 & 48) == 0) {
                    flags17 |= composer17.e(index17) ? 32 : 16;
                }
                if (!composer17.S(flags17 & 1, (flags17 & 147) != 146)) {
                    composer17.V();
                } else {
                    // The row and a NavigationAction2 of code 17 go straight to
                    // DashboardScreens.actionPanel with no card wrapper.
                    JsonObject jsonObject6 = (JsonObject) list.get(index17);
                    composer17.b0(1118601520);
                    boolean changed17 = composer17.i(jsonObject6) | composer17.i(pageNavigator);
                    Object remembered17 = composer17.P();
                    if (changed17 || remembered17 == n_2.a) {
                        remembered17 = new NavigationAction2(jsonObject6, pageNavigator, 17);
                        composer17.l0(remembered17);
                    }
                    DashboardScreens.actionPanel(jsonObject6, (a_2) remembered17, composer17, 0);
                    composer17.q(false);
                }
                return wa.z_2.a;
        }
    }
}
