/*
 * Re-entry lambdas for many unrelated composables, selected by switchId. Each case casts the three
 * stored objects back to the types its composable takes and calls it with the composer. In most
 * cases the changed value passed on is d2.b_2.G applied to the stored flags with bit 1 set. Cases
 * 3, 10 and 16 pass G(1) instead and forward the stored int as a separate argument, and case 11
 * applies G to the flags before setting bit 1. The incoming changedArg is only checked to be an
 * Integer and its value is never used, while several constructors exist only to fix a switchId or
 * to place a String in third.
 */
package app.update;

import kotlinx.serialization.json.JsonObject;
import app.compose.u1;

import app.attendance.AttendanceScreens2;
import app.attendance.AttendanceScreens3;

import app.counter.ScreenComposablesKt;
import app.counter.BranchInfo;

import courier.ui.CourierScreens;
import courier.ui.GpsUi;

import id.dalleren.bima.feature.counter.CounterApi;
import id.dalleren.bima.feature.courier.RunItem;

import java.util.ArrayList;
import java.util.List;

import app.finance.CodSettlementScreens;
import app.finance.FinanceScreens;
import app.finance.FormDialogs;

import app.theme.StatusColor;

public final class ScreenContentLambda implements kb.e_2 {
    public final int switchId;
    public final Object first;
    public final Object second;
    /**
     * In most cases these bits become the target's changed argument. Cases 3, 10 and 16 hand this
     * int to the target as an ordinary parameter instead.
     */
    public final int flags;
    /**
     * Which slot holds which argument varies by case: case 0 reads its text from third, while case
     * 2 reads its callback from third.
     */
    public final Object third;

    /**
     * Fixes switchId 3; the trailing int is ignored.
     */
    public ScreenContentLambda(e1.w first, Object second, int flags, Object third, int i) {
        switchId = 3;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    // Each variant re-invokes its composable with the captured arguments.
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int id = switchId;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        kotlin.Unit unit = wa.z_2.a;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    c3.g_2 icon = (c3.g_2) first;
                    StatusColor color = (StatusColor) second;
                    String text = (String) third;
                    // changedArg is cast only to confirm it is an Integer. The call receives
                    // G(flags | 1), so stored flags of 6 are passed as G(7).
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    UpdateScreenKt.showStatusMessage(icon, color, text, composer, d2.b_2.G(flags | 1));
                    return unit;
                }
            case 1:
                {
                    String text = (String) third;
                    kb.c_2 callback = (kb.c_2) first;
                    p2.r_2 modifier = (p2.r_2) second;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AttendanceScreens2.monthPicker(text, callback, modifier, composer, d2.b_2.G(flags | 1));
                    return unit;
                }
            case 2:
                {
                    JsonObject json = (JsonObject) first;
                    JsonObject json1 = (JsonObject) second;
                    kb.c_2 callback = (kb.c_2) third;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AttendanceScreens3.CheckTimes(json, json1, callback, composer, d2.b_2.G(flags | 1));
                    return unit;
                }
            case 3:
                {
                    e1.w panel = (e1.w) first;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes G(1) as changed and the stored flags as an ordinary argument placed
                    // right after the third object, matching e1.a0_2.d's parameter order.
                    int changed = d2.b_2.G(1);
                    e1.a0_2.d(panel, this.second, this.flags, this.third, composer, changed);
                    return unit;
                }
            case 4:
                {
                    e1.v0_2 section = (e1.v0_2) first;
                    l2.d_2 content = (l2.d_2) third;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The call goes to e on the section object itself, with second passed through
                    // untyped and third as the content.
                    section.e(second, content, composer, d2.b_2.G(flags | 1));
                    return unit;
                }
            case 5:
                {
                    BranchInfo branch = (BranchInfo) first;
                    CounterApi api = (CounterApi) second;
                    p2.r_2 modifier = (p2.r_2) third;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenComposablesKt.BranchCard(branch, api, modifier, composer, d2.b_2.G(flags | 1));
                    return unit;
                }
            case 6:
                {
                    GpsUi gps = (GpsUi) first;
                    RunItem item = (RunItem) second;
                    kb.a_2 action = (kb.a_2) third;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // intValue has the same effect as the getClass calls in the other cases: it
                    // only forces the Integer cast.
                    CourierScreens.showGpsCard(gps, item, action, composer, d2.b_2.G(flags | 1));
                    return unit;
                }
            case 7:
                {
                    app.text.RunItemListRenderer renderer = (app.text.RunItemListRenderer) first;
                    Object[] slots = (Object[]) second;
                    kb.c_2 content = (kb.c_2) third;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The stored Object[] is passed as the slots array together with the content
                    // callback.
                    renderer.trackKeys(slots, content, composer, d2.b_2.G(flags | 1));
                    return unit;
                }
            case 8:
                {
                    String title = (String) third;
                    String message = (String) first;
                    JsonObject json = (JsonObject) second;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    CodSettlementScreens.showStatusBanner(title, message, json, composer, d2.b_2.G(flags | 1));
                    return unit;
                }
            case 9:
                {
                    String title = (String) third;
                    kb.a_2 onDismiss = (kb.a_2) first;
                    l2.d_2 content = (l2.d_2) second;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    FinanceScreens.showTitledDialog(title, onDismiss, content, composer, d2.b_2.G(flags | 1));
                    return unit;
                }
            case 10:
                {
                    ArrayList dayLabels = (ArrayList) first;
                    List seriesList = (List) second;
                    p2.r_2 modifier = (p2.r_2) third;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = d2.b_2.G(1);
                    // Like case 3, this passes G(1) as changed and the stored flags as a separate
                    // argument placed before the composer.
                    FormDialogs.renderDailyList(dayLabels, seriesList, modifier, this.flags, composer, changed);
                    return unit;
                }
            case 11:
                {
                    l2.d_2 content = (l2.d_2) first;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here G is applied to the raw flags and 1 is ORed in afterwards, unlike the
                    // other cases, which set bit 1 before calling G.
                    content.i(second, third, composer, d2.b_2.G(flags) | 1);
                    return unit;
                }
            case 12:
                {
                    m2.e_2 renderer = (m2.e_2) first;
                    l2.d_2 content = (l2.d_2) third;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    renderer.e(second, content, composer, d2.b_2.G(flags | 1));
                    return unit;
                }
            case 13:
                {
                    p1.b_2 state = (p1.b_2) first;
                    p1.e_2 action = (p1.e_2) second;
                    kb.a_2 onDismiss = (kb.a_2) third;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    n1.o_2.c(state, action, onDismiss, composer, d2.b_2.G(flags | 1));
                    return unit;
                }
            case 14:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    u1 items = (u1) second;
                    l2.d_2 normalContent = n1.k_2.a;
                    l2.d_2 content = (l2.d_2) third;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Only modifier, items and content reach s8.he.a; the value read from n1.k_2.a
                    // is not passed on.
                    s8.he.a(modifier, items, content, composer, d2.b_2.G(flags | 1));
                    return unit;
                }
            case 15:
                {
                    t1.n_2 params = (t1.n_2) first;
                    p2.e_2 sizing = (p2.e_2) second;
                    l2.d_2 content = (l2.d_2) third;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    t1.r0_2.a(params, sizing, content, composer, d2.b_2.G(flags | 1));
                    return unit;
                }
            case 16:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    v0.c_2 state = (v0.c_2) second;
                    kb.c_2 onSelect = (kb.c_2) third;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = d2.b_2.G(1);
                    // v0.f_2.b takes the stored flags as its last argument, after the changed
                    // value.
                    v0.f_2.b(modifier, state, onSelect, composer, changed, this.flags);
                    return unit;
                }
            default:
                {
                    v0.c_2 state = (v0.c_2) first;
                    p2.r_2 modifier = (p2.r_2) second;
                    l2.d_2 content = (l2.d_2) third;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Reached for switchId 17 and any other value not listed above.
                    v0.f_2.a(state, modifier, content, composer, d2.b_2.G(flags | 1));
                    return unit;
                }
        }
    }

    /**
     * General constructor; its arguments land in first, second, third and flags in that order.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Object thirdArg, int flagsArg, int switchArg) {
        switchId = switchArg;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        flags = flagsArg;
    }

    /**
     * Places the String in third, which is where cases 0, 1, 8 and 9 read their text.
     */
    public ScreenContentLambda(String textArg, Object firstArg, Object secondArg, int flagsArg, int switchArg) {
        switchId = switchArg;
        third = textArg;
        first = firstArg;
        second = secondArg;
        flags = flagsArg;
    }

    /**
     * Fixes switchId 10; the trailing int is ignored.
     */
    public ScreenContentLambda(ArrayList first, List second, p2.r_2 third, int flags, int i) {
        switchId = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes switchId 14; the value read from n1.k_2.a is not stored.
     */
    public ScreenContentLambda(p2.r_2 first, u1 second, l2.d_2 third, int flags) {
        switchId = 14;
        l2.d_2 normalContent = n1.k_2.a;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes switchId 16. The fourth parameter is ignored, and the fifth becomes flags, which case
     * 16 forwards as its last argument.
     */
    public ScreenContentLambda(p2.r_2 first, v0.c_2 second, kb.c_2 third, int unused, int flags) {
        switchId = 16;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
