/*
 * Renders one entry of a Compose lazy list, with kind choosing the layout. Method h reads the
 * element at the given index from items and draws a card or row for it. Extra supplies what the
 * click handler needs: a state, view model, form, callback or context, or, for kind 4, extra card
 * data. Click handlers are stored through composer.l0 and read back through composer.P, so they
 * are rebuilt only when their keyed inputs change. Method d instead draws a single pairing card
 * from a view model and its state. The constructor used fixes how items and extra are later cast.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.counter.ActionDispatcher;
import app.counter.CashCountForm;
import app.counter.TopupViewModel;
import app.finance.AppCardContent;
import app.finance.CardContent;
import app.format.IdFormatter;
import app.pairing2.PairingScreens;
import app.pairing2.PairingViewModel;
import app.pairing2.QueueItem;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.CardRenderer;
import app.ui.StateSetter3;
import app.ui.components.UiComponents;

import java.util.ArrayList;
import java.util.List;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

public final class LazyListItemRenderer implements kb.g_2, kb.f_2 {
    /**
     * Picks the branch in h. The casts applied to items and extra depend on it, so a kind paired
     * with the wrong argument types fails with ClassCastException when the row is drawn.
     */
    public final int kind;
    /**
     * The list that h indexes (an ArrayList for kind 0, any List otherwise), or the pairing view
     * model on the d path.
     */
    public final Object items;
    /**
     * The per-kind companion object that h casts to the type its branch needs; on the d path it
     * holds the MutableState.
     */
    public final Object extra;

    /**
     * Pairs by kind: 0 takes an ArrayList of JsonObject with a d2.b1_2, 1 a TopupViewModel, 2 a
     * CashCountForm, 3 a kb.c_2, 4 an JsonObject, 5 a Context; any other kind takes a list of
     * QueueItem with a PairingViewModel.
     */
    public LazyListItemRenderer(List list, Object extra, int kind) {
        this.kind = kind;
        this.items = list;
        this.extra = extra;
    }

    /**
     * Kind 27, a single item's content (app.ui.LazyListContent's pairing list while connected): the pairing view model
     * (items) and its state (extra).
     */
    public LazyListItemRenderer(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.items = viewModel;
        this.extra = state;
    }

    /**
     * Kind 27: the connected card (PairingScreens.connectingCard) over the current pairing state; its button ends the
     * session.
     */
    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        // d ignores kind and casts items and extra directly, so it may only be called on an
        // instance built by the (kind, viewModel, state) constructor.
        final app.pairing2.PairingViewModel viewModel = (app.pairing2.PairingViewModel) this.items;
        app.compose.MutableState state = (app.compose.MutableState) this.extra;
        app.compose.Composer composer = (app.compose.Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16, changed & 17 is 16, so the second argument is false; any other value
        // of those two bits makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The lambda captures the view model so the card's button calls endSession on it. It
            // is created on each run of the body and is not cached in the composer.
            kotlin.jvm.functions.Function0 endSession = () -> {
                app.pairing2.PairingViewModel.endSession(viewModel);
                return kotlin.Unit.INSTANCE;
            };
            // The state is read while composing, so the card shows whatever PairingState the
            // MutableState holds at that moment.
            app.pairing2.PairingScreens.connectingCard((app.pairing2.PairingState) state.getValue(), endSession, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The kind alone (ScreenContentRenderer 3's key mapper). */
    public LazyListItemRenderer(int kind) {
        // Leaves items and extra null, so only paths that never read them may be used on such an
        // instance.
        this(null, null, kind);
    }

    /**
     * Draws the row at indexArg. Each branch first folds the status of the item scope and the
     * index into changed, then either skips or builds the row. Every branch returns unit.
     */
    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel compared with composer.P() to tell an empty slot from a stored handler.
        d2.w0_2 empty = d2.n_2.a;
        kotlin.Unit unit = wa.z_2.a;
        Object items = this.items;
        // The value written when composer.e(index) returns false. Only kind 1 uses this name; the
        // other branches write 16 directly.
        int indexSameBit = 16;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits masked by 6 carry the scope's status. When they are zero, composer.g
                // decides: 4 if it returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                // The same rule for the index in the bits masked by 0x30: 32 if composer.e returns
                // true, else 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 0x93 covers bit 1, the low scope and index bits and bit 128. The second
                // argument is false only when these equal 146 (2 + 16 + 128). When composer.S
                // returns false, composer.V is called and nothing is drawn.
                if (!composer.S(changed & 1, (changed & 0x93) != 146)) {
                    composer.V();
                    break;
                } else {
                    // Kind 0 requires an ArrayList, not just a List. An index at or past its size
                    // throws IndexOutOfBoundsException.
                    JsonObject entry = (JsonObject) ((ArrayList) items).get(index);
                    // Every branch opens its group with its own constant key and closes it with
                    // composer.q(false) before break.
                    composer.b0(112657546);
                    boolean entryChanged = composer.i(entry);
                    Object onClick = composer.P();
                    // A new StateSetter3 is built only when entry changed or the slot still holds
                    // the sentinel. Otherwise the stored instance is reused across recompositions.
                    if (entryChanged || onClick == empty) {
                        onClick = new StateSetter3(entry, (d2.b1_2) extra, 7);
                        composer.l0(onClick);
                    }
                    // The card body is wrapped by l2.j_2.d under a fixed key, with a CardRenderer
                    // of variant 8 over the same entry.
                    UiComponents.AnimatedCard(null, (kb.a_2) onClick, 12, false, 0L, null, false, l2.j_2.d(24747374, new CardRenderer(entry, 8), composer), composer, 12583296, 121);
                    composer.q(false);
                    break;
                }
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                TopupViewModel viewModel = (TopupViewModel) extra;
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : indexSameBit;
                }
                if (!composer.S(changed & 1, (changed & 0x93) != 146)) {
                    composer.V();
                    break;
                } else {
                    JsonObject entry = (JsonObject) ((List) items).get(index);
                    composer.b0(-866316532);
                    Double varianceValue = JsonFields.getDouble("variance", entry);
                    // A missing variance counts as 0.0, which the status below treats as a match.
                    double variance = varianceValue != null ? varianceValue.doubleValue() : 0.0d;
                    p2.o_2 baseModifier = p2.o_2.a;
                    p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    // The handler is keyed on both entry and viewModel, so a new view model
                    // rebuilds it even for the same entry.
                    boolean actionChanged = composer.i(entry) | composer.i(viewModel);
                    Object onClick = composer.P();
                    if (actionChanged || onClick == empty) {
                        onClick = new ActionDispatcher(0, entry, viewModel);
                        composer.l0(onClick);
                    }
                    // Applied in this order: full width, then the cached click handler, then
                    // Dimens.spacing.
                    p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(fillWidth, false, null, (kb.a_2) onClick, 15), 0.0f, Dimens.spacing, 1);
                    p2.i verticalAlignment = p2.c_2.n;
                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                    // The composer's T hash is taken before the node opens and compared below with
                    // the value from composer.P.
                    int rowHash = Long.hashCode(composer.T);
                    d2.r1_2 rowLocals = composer.m();
                    p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                    o3.i nodeConstructor = o3.j_2.b;
                    // composer.S chooses between composer.l with nodeConstructor and composer.o0.
                    // Both paths then receive the same measure policy, locals, key hash and
                    // modifier setters.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, rowLocals, setLocals);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    // The key hash is written only when composer.S is set or the stored value
                    // differs from rowHash.
                    if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(rowHash))) {
                        e4.o_2.u(rowHash, composer, rowHash, setKeyHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, rowMaterialized, setModifier);
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the start column take the row width that the
                    // end column leaves.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    a1.e_2 top = a1.j_2.c;
                    a1.v_2 startColumnPolicy = a1.t_2.a(top, p2.c_2.p, composer, 0);
                    int startColumnHash = Long.hashCode(composer.T);
                    d2.r1_2 startColumnLocals = composer.m();
                    p2.r_2 startColumnMaterialized = p2.a_2.c(composer, layoutWeightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, startColumnPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, startColumnLocals, setLocals);
                    if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(startColumnHash))) {
                        e4.o_2.u(startColumnHash, composer, startColumnHash, setKeyHash);
                    }
                    d2.b_2.D(composer, startColumnMaterialized, setModifier);
                    String date = IdFormatter.formatDate(JsonFields.getString("date", entry));
                    String noteSuffix = "";
                    String branchSuffix;
                    // The branch code is appended only when the filter is not all. A null code
                    // still adds the separator, giving " · " alone.
                    if (viewModel.filter.isAll()) {
                        branchSuffix = "";
                    } else {
                        String branchCode = JsonFields.getString("branch_code", entry);
                        branchSuffix = " \u00b7 ".concat(branchCode == null ? "" : branchCode);
                    }
                    ec_2.b(app.report.ui.Helpers.concat2(date, branchSuffix), null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    Integer awbCount = JsonFields.getInt("awb_count", entry);
                    // A missing awb_count shows as 0 and a missing user_name as "-". For example,
                    // 12 AWB, no user and note "late" give "12 AWB · - · late"; without a note the
                    // text is "12 AWB · -".
                    int awbs = awbCount != null ? awbCount.intValue() : 0;
                    String userName = JsonFields.getString("user_name", entry);
                    if (userName == null) {
                        userName = "-";
                    }
                    String note = JsonFields.getString("note", entry);
                    if (note != null) {
                        noteSuffix = " \u00b7 ".concat(note);
                    }
                    String summary = awbs + " AWB \u00b7 " + userName + noteSuffix;
                    d2.y2_2 localTypography = ld.a;
                    z3.n0_2 summaryStyle = ((kd) composer.k(localTypography)).l;
                    ec_2.b(summary, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, summaryStyle, composer, 0, 3072, 57338);
                    // Closes the start column. The two q(true) calls further down close the end
                    // column and then the row, matching the three e0 openings.
                    composer.q(true);
                    a1.v_2 endColumnPolicy = a1.t_2.a(top, p2.c_2.r, composer, 48);
                    int endColumnHash = Long.hashCode(composer.T);
                    d2.r1_2 endColumnLocals = composer.m();
                    p2.r_2 endColumnMaterialized = p2.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, endColumnPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, endColumnLocals, setLocals);
                    if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(endColumnHash))) {
                        e4.o_2.u(endColumnHash, composer, endColumnHash, setKeyHash);
                    }
                    d2.b_2.D(composer, endColumnMaterialized, setModifier);
                    ec_2.b(IdFormatter.formatRupiah(JsonFields.getDouble("cash_counted", entry)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // An absolute variance under 1.0 counts as a match: 0.4 or -0.9 give "cocok"
                    // in green, while -2500 gives "selisih " plus the formatted -2500 in red.
                    String status = Math.abs(variance) < 1.0d ? "cocok" : r.b0_2.d("selisih ", IdFormatter.formatRupiah(Double.valueOf(variance)));
                    z3.n0_2 statusStyle = ((kd) composer.k(localTypography)).l;
                    ec_2.b(status, null, (Math.abs(variance) < 1.0d ? StatusColor.GREEN : StatusColor.RED).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                    // The divider comes after the row closes but inside the item group, so each
                    // entry carries its own divider.
                    g9_2.i(null, 0.0f, AppColors.divider, composer, 0, 3);
                    composer.q(false);
                    break;
                }
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                CashCountForm form = (CashCountForm) extra;
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (!composer.S(changed & 1, (changed & 0x93) != 146)) {
                    composer.V();
                    break;
                } else {
                    JsonObject entry = (JsonObject) ((List) items).get(index);
                    composer.b0(5860572);
                    // Keyed on entry and form. ActionDispatcher variant 1 carries the form instead
                    // of a view model.
                    boolean actionChanged = composer.i(entry) | composer.i(form);
                    Object onClick = composer.P();
                    if (actionChanged || onClick == empty) {
                        onClick = new ActionDispatcher(1, entry, form);
                        composer.l0(onClick);
                    }
                    // Passes 0 where kinds 0, 3 and 5 pass 12, with masks 12582912 and 125 instead
                    // of 12583296 and 121.
                    UiComponents.AnimatedCard(null, (kb.a_2) onClick, 0, false, 0L, null, false, l2.j_2.d(-388425674, new CardRenderer(entry, 12), composer), composer, 12582912, 125);
                    composer.q(false);
                    break;
                }
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kb.c_2 onSelect = (kb.c_2) extra;
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (!composer.S(changed & 1, (changed & 0x93) != 146)) {
                    composer.V();
                    break;
                } else {
                    JsonObject entry = (JsonObject) ((List) items).get(index);
                    composer.b0(-1856863565);
                    // The callback is checked with composer.g, as the item scope is, while the
                    // entry uses composer.i.
                    boolean actionChanged = composer.i(entry) | composer.g(onSelect);
                    Object onClick = composer.P();
                    if (actionChanged || onClick == empty) {
                        // ActionDispatcher variant 8 gets the entry and the callback.
                        onClick = new ActionDispatcher(8, entry, onSelect);
                        composer.l0(onClick);
                    }
                    UiComponents.AnimatedCard(null, (kb.a_2) onClick, 12, false, 0L, null, false, l2.j_2.d(-144147162, new CardRenderer(entry, 16), composer), composer, 12583296, 121);
                    composer.q(false);
                    break;
                }
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (!composer.S(changed & 1, (changed & 0x93) != 146)) {
                    composer.V();
                    break;
                } else {
                    JsonObject entry = (JsonObject) ((List) items).get(index);
                    composer.b0(-1022751603);
                    // Display only: no click handler is passed, and the card content gets the
                    // entry together with extra as an JsonObject.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1240258194, new AppCardContent(entry, (JsonObject) extra, 0), composer), composer, 12583296, 123);
                    composer.q(false);
                    break;
                }
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Context context = (Context) extra;
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (!composer.S(changed & 1, (changed & 0x93) != 146)) {
                    composer.V();
                    break;
                } else {
                    JsonObject entry = (JsonObject) ((List) items).get(index);
                    composer.b0(-727234943);
                    // Keyed on entry and the Context, which ActionDispatcher variant 27 receives.
                    boolean actionChanged = composer.i(entry) | composer.i(context);
                    Object onClick = composer.P();
                    if (actionChanged || onClick == empty) {
                        onClick = new ActionDispatcher(27, entry, context);
                        composer.l0(onClick);
                    }
                    // Uses CardContent variant 15 rather than a CardRenderer for the body.
                    UiComponents.AnimatedCard(null, (kb.a_2) onClick, 12, false, 0L, null, false, l2.j_2.d(1852788636, new CardContent(entry, 15), composer), composer, 12583296, 121);
                    composer.q(false);
                    break;
                }
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                PairingViewModel viewModel = (PairingViewModel) extra;
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (!composer.S(changed & 1, (changed & 0x93) != 146)) {
                    composer.V();
                    break;
                } else {
                    // This list holds QueueItem, not JsonObject, and the handler is keyed on both the
                    // view model and the item.
                    QueueItem queueItem = (QueueItem) ((List) items).get(index);
                    composer.b0(-129957990);
                    // ActionDispatcher 28 below takes the view model first and the item second,
                    // the reverse of the entry-first order used by the other branches.
                    boolean actionChanged = composer.i(viewModel) | composer.i(queueItem);
                    Object onClick = composer.P();
                    if (actionChanged || onClick == empty) {
                        onClick = new ActionDispatcher(28, viewModel, queueItem);
                        composer.l0(onClick);
                    }
                    // QueueItemRow draws the row itself, with no AnimatedCard wrapper.
                    PairingScreens.QueueItemRow(queueItem, (kb.a_2) onClick, composer, 0);
                    composer.q(false);
                    break;
                }
            }
        }
        // Every branch breaks to here, so h returns unit whether it drew the row or skipped it.
        return unit;
    }
}
