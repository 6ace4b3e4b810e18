/*
 * Packs four Object slots, a boolean and a kind into one two-argument callback whose meaning
 * depends entirely on kind. Kind 0 takes a JSON body and an error setter and starts a request. The
 * default kind takes a scanned code and its source and updates state. Kinds 1 to 12 take a
 * composer and change bits and pass the slots on to composable helpers. Each constructor decides
 * which value goes into which slot, and k casts the slots back per kind, so a slot holding the
 * wrong type fails with ClassCastException only when k runs. Four constructors fix kind to 4, 6, 8
 * or 12; the others take it as a parameter.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.common.StateAction;
import app.courier.CourierViews;
import app.counter.SessionHolder;
import app.counter.DeliveryAttemptKt;
import app.hub.HubAction;
import app.ticket.CsScreens;
import app.hub.SnackbarHostContent;
import app.messages.Messages;
import app.navigation.NavContent;
import id.dalleren.bima.feature.attendance.StateSetter;
import app.hub.FleetForms;
import app.stocktake.StocktakeViews;
import app.system.SystemBars;
import app.viewmodel.ScreenViewModel;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.courier.RunItem;
import id.dalleren.bima.feature.hub.ManifestDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;
import app.render.m9_2;

public final class ScreenLambda4 implements kb.e_2 {
    /**
     * Values 13 and above, and negative values, reach the default scan handler.
     */
    public final int kind;
    /**
     * What each slot holds differs by kind; the casts at the top of each case show the types
     * expected. Some constructors store their parameters in a different slot order. For example,
     * the kind-4 form puts its kb.a_2 in fourth and its kb.c_2 in third.
     */
    public final Object first;
    /**
     * Its role changes by kind. In kinds 1 and 2, true disables the button. In kind 10, true adds
     * the note condition. In kind 11, true shows the facility picker and picks the first of two
     * words in the text. In the default kind, true skips onDone.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General form, with kind first and every slot typed Object. It stores each slot exactly in
     * parameter order, so any kind can be built with it as long as the values match that kind's
     * casts.
     */
    public ScreenLambda4(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    // For kind 0, arg1 is the request body and arg2 the error setter. runRequest
                    // receives a BillPeriodSuspendBlock built from flag, target and body, the
                    // setter, false, and a RequestCallback that wraps onResult and the screen
                    // model with kind 0.
                    ApiViewModel viewModel = (ApiViewModel) this.first;
                    String target = (String) this.second;
                    kb.c_2 onResult = (kb.c_2) this.third;
                    ScreenViewModel screenModel = (ScreenViewModel) this.fourth;
                    JsonObject body = (JsonObject) arg1;
                    kb.c_2 setErr = (kb.c_2) arg2;
                    lb.k_2.f(body, "body");
                    lb.k_2.f(setErr, "setErr");
                    viewModel.runRequest(new BillPeriodSuspendBlock(this.flag, target, body, null), setErr, false, new RequestCallback(onResult, screenModel, 0));
                    break;
                }
            case 1:
                {
                    Integer count = (Integer) this.first;
                    kb.f_2 onSubmit = (kb.f_2) this.second;
                    d2.b1_2 selectedState = (d2.b1_2) this.third;
                    d2.b1_2 extraState = (d2.b1_2) this.fourth;
                    d2.s_2 composer = (d2.s_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Uses | rather than ||, so g runs for both count and onSubmit on every
                        // call. selectedState and extraState are not compared, so the stored
                        // action keeps the states it was first built with.
                        boolean changed = composer.g(count) | composer.g(onSubmit);
                        Object action = composer.P();
                        if (changed || action == d2.n_2.a) {
                            action = new StateAction(selectedState, count, onSubmit, extraState);
                            composer.l0(action);
                        }
                        // The button is enabled only when flag is false, selectedState holds a
                        // non-null JsonObject, and count is non-null and not zero. For example,
                        // flag false, a selected object and count 3 enable it; count 0 or null
                        // disables it. The label is ButtonLabelContent kind 3 with the same flag.
                        g9_2.d((kb.a_2) action, null, !this.flag && (JsonObject) selectedState.getValue() != null && count != null && count.intValue() != 0, z9.d_2.e, null, null, null, null, null, l2.j_2.d(-1326025717, new ButtonLabelContent(3, this.flag), composer), composer, 805306368, 498);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 2:
                {
                    kb.f_2 onSubmit = (kb.f_2) this.first;
                    n2.r_2 items = (n2.r_2) this.second;
                    d2.b1_2 selectionState = (d2.b1_2) this.third;
                    d2.b1_2 extraState = (d2.b1_2) this.fourth;
                    d2.s_2 composer = (d2.s_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Only onSubmit is checked with g. The action keeps the items and both
                        // states it was built with until onSubmit changes or P returns d2.n_2.a.
                        boolean changed = composer.g(onSubmit);
                        Object action = composer.P();
                        if (changed || action == d2.n_2.a) {
                            StateAction created = new StateAction((Object) onSubmit, (Object) items, selectionState, (Object) extraState, 5);
                            composer.l0(created);
                            action = created;
                        }
                        // Enabled only when items is non-empty and flag is false. The label,
                        // SelectionLabel kind 2, also receives the flag and the items.
                        g9_2.d((kb.a_2) action, null, !items.isEmpty() && !this.flag, z9.d_2.e, null, null, null, null, null, l2.j_2.d(886871151, new SelectionLabel(this.flag, items, 2), composer), composer, 805309440, 498);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 3:
                {
                    String selected = (String) this.second;
                    kb.a_2 onDismiss = (kb.a_2) this.third;
                    kb.f_2 onSelect = (kb.f_2) this.fourth;
                    d2.s_2 composer = (d2.s_2) arg1;
                    // Kinds 3 to 9 only forward the slots, flag and arg1 to one helper, together
                    // with a constant passed through d2.b_2.G. arg2 is not read in these kinds,
                    // and each of them breaks to the shared return.
                    DeliveryAttemptKt.kindDialog((List) this.first, selected, this.flag, onDismiss, onSelect, composer, d2.b_2.G(3073));
                    break;
                }
            case 4:
                {
                    Long selectedId = (Long) this.second;
                    kb.a_2 onDismiss = (kb.a_2) this.fourth;
                    // onDismiss is read from fourth and onSelect from third, matching where the
                    // kind-4 constructor stores them.
                    kb.c_2 onSelect = (kb.c_2) this.third;
                    d2.s_2 composer = (d2.s_2) arg1;
                    DeliveryAttemptKt.courierDialog((List) this.first, selectedId, this.flag, onDismiss, onSelect, composer, d2.b_2.G(24583));
                    break;
                }
            case 5:
                {
                    JsonObject item = (JsonObject) this.first;
                    ArrayList entries = (ArrayList) this.second;
                    kb.a_2 onDismiss = (kb.a_2) this.third;
                    kotlin.Function onConfirm = (kotlin.Function) this.fourth;
                    d2.s_2 composer = (d2.s_2) arg1;
                    DeliveryAttemptKt.weightDialog(item, entries, this.flag, onDismiss, onConfirm, composer, d2.b_2.G(3073));
                    break;
                }
            case 6:
                {
                    List options = (List) this.first;
                    String selected = (String) this.second;
                    kb.c_2 onSelect = (kb.c_2) this.third;
                    p2.r_2 modifier = (p2.r_2) this.fourth;
                    d2.s_2 composer = (d2.s_2) arg1;
                    CourierViews.OptionChips(options, selected, onSelect, modifier, this.flag, composer, d2.b_2.G(1));
                    break;
                }
            case 7:
                {
                    RunItem runItem = (RunItem) this.first;
                    kb.a_2 firstAction = (kb.a_2) this.second;
                    kb.a_2 secondAction = (kb.a_2) this.third;
                    kb.a_2 thirdAction = (kb.a_2) this.fourth;
                    d2.s_2 composer = (d2.s_2) arg1;
                    CourierViews.RunItemCard(runItem, this.flag, firstAction, secondAction, thirdAction, composer, d2.b_2.G(9));
                    break;
                }
            case 8:
                {
                    JsonObject item = (JsonObject) this.first;
                    // firstCallback comes from third and secondCallback from second, matching the
                    // kind-8 constructor. awbDetailSection therefore receives them in that
                    // constructor's parameter order.
                    kb.c_2 firstCallback = (kb.c_2) this.third;
                    kb.c_2 secondCallback = (kb.c_2) this.second;
                    kb.a_2 action = (kb.a_2) this.fourth;
                    d2.s_2 composer = (d2.s_2) arg1;
                    CsScreens.awbDetailSection(item, this.flag, firstCallback, secondCallback, action, composer, d2.b_2.G(3073));
                    break;
                }
            case 9:
                {
                    JsonObject item = (JsonObject) this.first;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.second;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.third;
                    kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.fourth;
                    d2.s_2 composer = (d2.s_2) arg1;
                    FleetForms.fleetSheetContainer(item, this.flag, firstAction, secondAction, thirdAction, composer, d2.b_2.G(1));
                    break;
                }
            case 10:
                {
                    ManifestDetail detail = (ManifestDetail) this.first;
                    kb.e_2 onSubmit = (kb.e_2) this.second;
                    Double weight = (Double) this.third;
                    // Declared as d2.x2_2 but cast from d2.b1_2, so the fourth slot must hold a
                    // d2.b1_2.
                    d2.x2_2 noteState = (d2.b1_2) this.fourth;
                    d2.s_2 composer = (d2.s_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // detail.totals.items must be above 0. When flag is true, tb.o_2.D applied
                        // to the note must also return false. For example, 0 items gives a
                        // disabled button whatever the flag; with flag false, 2 items gives an
                        // enabled one and the note is ignored.
                        boolean enabled = (!this.flag || !tb.o_2.D((String) noteState.getValue())) && detail.totals.items > 0;
                        // weight is compared along with onSubmit, so a new weight value rebuilds
                        // the HubAction (kind 19). noteState is not compared.
                        boolean changed = composer.g(onSubmit) | composer.g(weight);
                        Object action = composer.P();
                        if (changed || action == d2.n_2.a) {
                            action = new HubAction(onSubmit, weight, noteState, 19);
                            composer.l0(action);
                        }
                        g9_2.n((kb.a_2) action, null, enabled, null, null, null, StocktakeViews.submitLabel, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 11:
                {
                    User user = (User) this.first;
                    List facilities = (List) this.second;
                    d2.b1_2 facilityState = (d2.b1_2) this.third;
                    d2.b1_2 codeState = (d2.b1_2) this.fourth;
                    d2.s_2 composer = (d2.s_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Column layout node
                        a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        // Long.hashCode computes (int)(T ^ (T >>> 32)); for example, T = 5 gives
                        // 5, and T = 4294967296 gives 1.
                        int compositeKey = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.o_2 modifier = p2.o_2.a;
                        p2.r_2 materialized = p2.a_2.c(composer, modifier);
                        o3.k_2.b.getClass();
                        o3.i factory = o3.j_2.b;
                        composer.e0();
                        // This reads the S field, not the S method used above. The same field is
                        // tested again before the key hash is written.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        // The key hash is written when the S field is set, or when the value P
                        // returns differs from compositeKey boxed as an Integer.
                        if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(compositeKey))) {
                            e4.o_2.u(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        // flag selects which of two words goes between the fixed first and last
                        // parts. concatToBuilder joins the three parts into the displayed text.
                        String place = this.flag ? "terpilih" : "Anda";
                        ec_2.b(app.report.ui.Helpers.concatToBuilder("Sistem mencatat seluruh AWB yang posisinya di fasilitas ", place, " saat ini. Setelah itu scan satu per satu paket, label koli, atau kode kantong."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).k, composer, 0, 0, 65534);
                        float spacing = z9.e_2.d;
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        d2.w0_2 empty = d2.n_2.a;
                        // Only when flag is true are FacilityPicker and a second a1.d_2.c call
                        // with the same spacing added. Otherwise b0 gets a different constant.
                        // Both paths then reach q(false).
                        if (this.flag) {
                            composer.b0(-747374802);
                            Long facilityId = (Long) facilityState.getValue();
                            Object onFacilityChange = composer.P();
                            // Both StateSetter handlers, kind 5 here and kind 6 below, are created
                            // only when P returns d2.n_2.a. No change check is made, so each keeps
                            // the state object it first wrapped.
                            if (onFacilityChange == empty) {
                                onFacilityChange = new StateSetter(facilityState, 5);
                                composer.l0(onFacilityChange);
                            }
                            StocktakeViews.FacilityPicker(user, facilities, facilityId, (kb.c_2) onFacilityChange, null, "Fasilitas opname", composer, 199680, 16);
                            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        } else {
                            composer.b0(-756835940);
                        }
                        composer.q(false);
                        String code = (String) codeState.getValue();
                        p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        ac_2 colors = y9.t_2.v(composer);
                        h1.d_2 shape = z9.d_2.e;
                        Object onCodeChange = composer.P();
                        if (onCodeChange == empty) {
                            onCodeChange = new StateSetter(codeState, 6);
                            composer.l0(onCodeChange);
                        }
                        z1.r8_2.b(code, (kb.c_2) onCodeChange, fieldModifier, false, false, null, StocktakeViews.codeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, shape, colors, composer, 1573296, 12582912, 0, 1966008);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 12:
                {
                    List items = (List) this.first;
                    ScreenViewModel model = (ScreenViewModel) this.fourth;
                    d2.b1_2 selectionState = (d2.b1_2) this.second;
                    c6.a0_2 controller = (c6.a0_2) this.third;
                    d2.s_2 composer = (d2.s_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        SystemBars.Apply(0, composer);
                        Object remembered = composer.P();
                        // The value from P is used as the state unless it equals d2.n_2.a, in
                        // which case y6.a_2.d builds one from the composer.
                        ha_2 snackbarState = (ha_2) (remembered == d2.n_2.a ? y6.a_2.d(composer) : remembered);
                        Messages.Observe(snackbarState, composer, 6);
                        a1.e0_2 insets = new a1.e0_2();
                        // The model is cast to app.nav.PageNavigator for SessionHolder, which also
                        // receives flag, items and selectionState. NavContent kind 4 receives the
                        // controller and the uncast model.
                        m9_2.a(null, null, l2.j_2.d(-1468387253, new SessionHolder(this.flag, items, (app.nav.PageNavigator) model, selectionState), composer), l2.j_2.d(1941844236, new SnackbarHostContent(snackbarState, 3), composer), null, 0, 0L, 0L, insets, l2.j_2.d(-1583526763, new NavContent(4, controller, model), composer), composer, 805309824, 243);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            default:
                {
                    // Every kind without its own case lands here. arg1 must be the scanned String
                    // and arg2 its ScanSource.
                    kb.e_2 onScanned = (kb.e_2) this.first;
                    kb.a_2 onDone = (kb.a_2) this.second;
                    d2.b1_2 codeState = (d2.b1_2) this.third;
                    d2.h1_2 scanCount = (d2.h1_2) this.fourth;
                    String code = (String) arg1;
                    app.scan2.ScanSource source = (app.scan2.ScanSource) arg2;
                    lb.k_2.f(code, "code");
                    lb.k_2.f(source, "src");
                    // The order is: store the code, add one to scanCount (for example, 2 becomes
                    // 3), call onScanned with the same code and source, and then call onDone only
                    // if flag is false.
                    codeState.setValue(code);
                    scanCount.i(scanCount.h() + 1);
                    onScanned.k(code, source);
                    // With flag true, onDone is never called from here, so every scan still
                    // updates state and reaches onScanned.
                    if (!this.flag) {
                        onDone.a();
                    }
                    return wa.z_2.a;
                }
        }
        // Reached only by kinds 0 and 3 to 9, whose cases break instead of returning.
        return wa.z_2.a;
    }

    /**
     * Parameter types fit kinds 3 and 5, since both String and ArrayList are Serializable. third
     * holds the dismiss action and fourth the select or confirm function. The int before kind is
     * not stored.
     */
    public ScreenLambda4(Object first, Serializable second, boolean flag, kb.a_2 third, kotlin.Function fourth, int unusedMask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fits kinds that cast both third and fourth to d2.b1_2, such as 1, 2 and 11.
     */
    public ScreenLambda4(Object first, Object second, boolean flag, d2.b1_2 third, d2.b1_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fits kind 10, which casts fourth back to d2.b1_2 and third to Double.
     */
    public ScreenLambda4(Object first, Object second, boolean flag, Object third, d2.b1_2 fourth, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fits kind 9, whose three actions are all read back as Function0 from second, third and
     * fourth.
     */
    public ScreenLambda4(Object first, boolean flag, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function0 fourth, int unusedMask, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 4 and stores onDismiss in fourth and onSelect in third, the slots case 4
     * reads.
     */
    public ScreenLambda4(List first, Long second, boolean flag, kb.a_2 fourth, kb.c_2 third, int unusedMask) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind to 6. flag comes after the modifier here, unlike in the other forms.
     */
    public ScreenLambda4(List first, String second, kb.c_2 third, p2.r_2 fourth, boolean flag, int unusedMask) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * Fixes kind to 8 and stores the third parameter before the second, matching case 8's reads.
     */
    public ScreenLambda4(JsonObject first, boolean flag, kb.c_2 third, kb.c_2 second, kb.a_2 fourth, int unusedMask) {
        this.kind = 8;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 12. The model goes into fourth, selectionState into second and the controller
     * into third, the slots case 12 reads.
     */
    public ScreenLambda4(boolean flag, List first, ScreenViewModel fourth, d2.b1_2 second, c6.a0_2 third) {
        this.kind = 12;
        this.flag = flag;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
