/*
 * Renders one small piece of UI content per kind, all driven by the single MutableState given at
 * construction. Kinds 0 to 25 each have a branch, and any other value falls to the default branch.
 * Every branch first calls composer.S with bit 0 of changed and whether bits 0–1 of changed differ
 * from 2; when S returns false, the branch only calls V. Otherwise a branch either reads the
 * state's value to pick text or an icon, or hands an action bound to the state to a button or
 * field. That action is created only when P returns the shared empty marker, and the new object is
 * then passed to l0. Every branch returns Unit.INSTANCE.
 */
package app.finance;

import java.util.Iterator;

import app.delivery.DeliverySingletons;
import app.profile.BooleanStateAction;
import app.forms.FormFields;
import app.hub.HubDialogAction;
import app.hub.HubResetAction;
import app.hub.HubSingletons;
import app.hub.HubStateAction;
import app.hub.HubStateSetter;
import app.hub.HubValueSetter;
import app.scan2.ScanDialogs;
import app.portal.PortalSingletons;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.tracking.TrackingSingletons;
import app.ui.components.UiComponents;
import e4.RecomposeHelper;
import app.widgets.WidgetSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.support2.ie;
import app.support2.je;
import kotlin.Unit;
import app.render.ec_2;
import app.render.g9_2;

/**
 * Composable content bound to a single state; {@code kind} selects which piece is rendered.
 */
public final class ComposableContent implements Function2, kb.e_2.Invoked {
    /**
     * Fixed at construction and used only to choose the branch in invoke; values 0 to 25 select
     * their own branch, and every other value, negative ones included, renders the default.
     */
    public final int kind;
    /**
     * The value type read from this state depends on kind: Boolean for kinds 1, 4, 5, 6, 17, 18
     * and the default, String for 7 and 19, ManifestDetailState for 9. A state holding another
     * type fails with ClassCastException at that branch's cast. The other kinds only pass the
     * state to an action or setter.
     */
    public final app.compose.MutableState state;

    /**
     * Stores both arguments as given; nothing is validated here, so a wrong kind or state type
     * only shows up when invoke runs.
     */
    public ComposableContent(app.compose.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * composerArg must be a d2.s_2 and changedArg an Integer, or the casts at the top of each
     * branch throw. The method never yields a value of its own; each path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Marker that P's result is compared against to decide whether a fresh action has to be
        // created and passed to l0.
        d2.w0_2 empty = d2.n_2.a;
        Unit result = Unit.INSTANCE;
        app.compose.MutableState state = this.state;
        switch (kind) {
            case 0: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Worked values for the gate arguments: changed 2 gives S(0, false), changed 3
                // gives S(1, true), and changed 0 gives S(0, true). The same arithmetic is used in
                // every branch.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    // Only when P returns the marker is a new BooleanStateAction with kind 6 built
                    // and given to l0. Any other object P returns is cast to Function0 and used as
                    // is, so a non-Function0 value there would throw.
                    if (remembered == empty) {
                        remembered = new BooleanStateAction(state, 6);
                        composer.l0(remembered);
                    }
                    // The action goes first and FinanceScreens.confirmLabel is the content; the
                    // remaining arguments are left null or false. Cases 2, 10–12, 14–16 and 20–22
                    // call g9_2.n in the same shape, differing only in action class, action kind
                    // and label.
                    g9_2.n((Function0) remembered, null, false, null, null, null, FinanceScreens.confirmLabel, composer,
                            805306374, 510);
                } else {
                    composer.V();
                }
                return result;
            }
            case 1: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The state's Boolean goes straight to z1.v5_2.a.a. Cases 4 and 6 are
                    // identical to this branch.
                    z1.v5_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.V();
                }
                return result;
            }
            case 2: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        // Same shape as case 0, but with action kind 0 and
                        // FinanceScreens.cancelLabel.
                        remembered = new BooleanStateAction(state, 0);
                        composer.l0(remembered);
                    }
                    g9_2.n((Function0) remembered, null, false, null, null, null, FinanceScreens.cancelLabel, composer,
                            805306374, 510);
                } else {
                    composer.V();
                }
                return result;
            }
            case 3: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new BooleanStateAction(state, 23);
                        composer.l0(remembered);
                    }
                    // Uses g9_2.j instead of g9_2.n, with HubSingletons.navigationIcon as content;
                    // cases 23, 24 and 25 follow this form with their own actions and icons.
                    g9_2.j((Function0) remembered, null, false, null, HubSingletons.navigationIcon, composer, 196614, 30);
                } else {
                    composer.V();
                }
                return result;
            }
            case 4: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z1.v5_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.V();
                }
                return result;
            }
            case 5: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // true picks je.b() and false picks ie.c() as the icon, with "Senter" as the
                    // second argument. Unboxing a null value throws NullPointerException. Cases 17
                    // and the default branch are identical to this one.
                    z1.s6_2.b(((Boolean) state.getValue()).booleanValue() ? je.b() : ie.c(), "Senter", null, w2.r_2.d,
                            composer, 3120, 4);
                } else {
                    composer.V();
                }
                return result;
            }
            case 6: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z1.v5_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.V();
                }
                return result;
            }
            case 7: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the exact string "MISSORT" selects the sample sentence. Any other
                    // value, null included, shows "Jelaskan kejadian", because Intrinsics.areEqual
                    // compares nulls without throwing.
                    ec_2.b(Intrinsics.areEqual((String) state.getValue(), "MISSORT")
                            ? "mis. paket tujuan SGR masuk rak DPS, ditemukan saat sortir pagi"
                            : "Jelaskan kejadian", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return result;
            }
            case 8: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        // The HubStateSetter, kind 18, is created only on the marker; unlike case
                        // 13, the result of composer.g(state) is not consulted here.
                        remembered = new HubStateSetter(state, 18);
                        composer.l0(remembered);
                    }
                    ScanDialogs.scanButton((Function1) remembered, null, null, false, false, 0L, composer, 6, 62);
                } else {
                    composer.V();
                }
                return result;
            }
            case 9: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Column listing every error message of the form state
                    a1.p0_2 arrangement = a1.j_2.a;
                    // The measure policy is built from Dimens.itemSpacing and p2.c_2.p.
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(Dimens.itemSpacing), p2.c_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its high and low
                    // halves; for example, T = (1L << 32) | 5 gives 1 ^ 5 = 4.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 localMap = composer.m();
                    p2.r_2 modifier = p2.a_2.c(composer, p2.o_2.a);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    // The boolean field S, not the S method used by the gate, chooses between
                    // creating the node with nodeFactory through l and calling o0.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, then the local map and later the modifier are each
                    // written through D with their own o3.j_2 setter, in that order.
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setCompositeKeyHash = o3.j_2.g;
                    // The key hash is applied when the field S is set or when P's value differs
                    // from compositeKeyHash; otherwise that step is left out.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        RecomposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    d2.b_2.D(composer, modifier, o3.j_2.d);
                    // The children added by the loop fall between this b0 call and the q(false)
                    // after the loop; q(true) is then the last call of the column sequence that
                    // began with e0.
                    composer.b0(-169466510);
                    // The state must hold a ManifestDetailState. Each entry of gateErrors is cast to String
                    // and shown as one RED statusMessage, in iteration order. An empty list leaves
                    // the column with no children.
                    Iterator iterator = ((app.hub.ManifestDetailState) state.getValue()).gateErrors.iterator();
                    while (iterator.hasNext()) {
                        UiComponents.statusMessage((String) iterator.next(), null, StatusColor.RED, null, composer, 384,
                                10);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return result;
            }
            case 10: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        // Same shape as case 0, with HubStateAction kind 20 and
                        // HubSingletons.confirmLabel.
                        remembered = new HubStateAction(state, 20);
                        composer.l0(remembered);
                    }
                    g9_2.n((Function0) remembered, null, false, null, null, null, HubSingletons.confirmLabel, composer,
                            805306374, 510);
                } else {
                    composer.V();
                }
                return result;
            }
            case 11: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        // HubDialogAction is also used by cases 12, 14, 15 and 16, with kinds 3,
                        // 22, 12 and 14 and the close, save, done and ok labels.
                        remembered = new HubDialogAction(state, 5);
                        composer.l0(remembered);
                    }
                    g9_2.n((Function0) remembered, null, false, null, null, null, HubSingletons.cancelLabel, composer,
                            805306374, 510);
                } else {
                    composer.V();
                }
                return result;
            }
            case 12: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new HubDialogAction(state, 3);
                        composer.l0(remembered);
                    }
                    g9_2.n((Function0) remembered, null, false, null, null, null, HubSingletons.closeLabel, composer,
                            805306374, 510);
                } else {
                    composer.V();
                }
                return result;
            }
            case 13: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 8, the HubValueSetter (kind 8) is rebuilt whenever
                    // composer.g(state) returns true, as well as when P returns the marker, and
                    // the new object is passed to l0.
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == empty) {
                        remembered = new HubValueSetter(state, 8);
                        composer.l0(remembered);
                    }
                    ScanDialogs.scanButton((Function1) remembered, null, null, false, false, 0L, composer, 0, 62);
                } else {
                    composer.V();
                }
                return result;
            }
            case 14: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new HubDialogAction(state, 22);
                        composer.l0(remembered);
                    }
                    g9_2.n((Function0) remembered, null, false, null, null, null, HubSingletons.saveLabel, composer,
                            805306374, 510);
                } else {
                    composer.V();
                }
                return result;
            }
            case 15: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new HubDialogAction(state, 12);
                        composer.l0(remembered);
                    }
                    g9_2.n((Function0) remembered, null, false, null, null, null, HubSingletons.doneLabel, composer,
                            805306374, 510);
                } else {
                    composer.V();
                }
                return result;
            }
            case 16: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new HubDialogAction(state, 14);
                        composer.l0(remembered);
                    }
                    g9_2.n((Function0) remembered, null, false, null, null, null, HubSingletons.okLabel, composer,
                            805306374, 510);
                } else {
                    composer.V();
                }
                return result;
            }
            case 17: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 5.
                    z1.s6_2.b(((Boolean) state.getValue()).booleanValue() ? je.b() : ie.c(), "Senter", null, w2.r_2.d,
                            composer, 3120, 4);
                } else {
                    composer.V();
                }
                return result;
            }
            case 18: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icons are built once and cached in their static holders
                    c3.g_2 icon;
                    // true picks the "Outlined.PauseCircle" icon and the description "Jeda
                    // kamera"; false picks "Outlined.PlayCircle" and "Aktifkan kamera".
                    if ((Boolean) state.getValue()) {
                        icon = s8.j0_2.a;
                        if (icon == null) {
                            // The name, followed by the 24 by 24 size and viewport values; every
                            // path coordinate below lies in that 24-unit space.
                            c3.f_2 builder = new c3.f_2("Outlined.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = c3.j0_2.a;
                            w2.n0_2 brush = new w2.n0_2(w2.r_2.b);
                            c3.h_2 path = new c3.h_2(0, false);
                            // The pause path is made of four groups of calls, each ending with
                            // d(), and then added to the builder with the brush.
                            path.k(9.0F, 16.0F);
                            path.h(2.0F);
                            path.q(8.0F);
                            path.g(9.0F);
                            path.q(16.0F);
                            path.d();
                            path.k(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.n(3.59F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(16.41F, 20.0F, 12.0F, 20.0F);
                            path.d();
                            path.k(13.0F, 16.0F);
                            path.h(2.0F);
                            path.q(8.0F);
                            path.h(-2.0F);
                            path.q(16.0F);
                            path.d();
                            // The finished path data path.a is added with the brush; builder.b()
                            // then produces the icon that is stored in the holder.
                            c3.f_2.a(builder, path.a, 0, brush);
                            icon = builder.b();
                            s8.j0_2.a = icon;
                        }
                    } else {
                        icon = s8.x0_2.a;
                        if (icon == null) {
                            c3.f_2 builder = new c3.f_2("Outlined.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = c3.j0_2.a;
                            w2.n0_2 brush = new w2.n0_2(w2.r_2.b);
                            // The play path starts from s8.u_2.b(12, 2) rather than a new c3.h_2,
                            // and has two groups ending with d().
                            c3.h_2 path = s8.u_2.b(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.n(3.59F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(16.41F, 20.0F, 12.0F, 20.0F);
                            s8.u_2.t(path, 9.5F, 16.5F, 7.0F, -4.5F);
                            path.j(-7.0F, -4.5F);
                            path.q(16.5F);
                            path.d();
                            c3.f_2.a(builder, path.a, 0, brush);
                            icon = builder.b();
                            s8.x0_2.a = icon;
                        }
                    }
                    // The state is read again here for the description, so the icon and text both
                    // follow the same Boolean value.
                    z1.s6_2.b(icon, ((Boolean) state.getValue()).booleanValue() ? "Jeda kamera" : "Aktifkan kamera",
                            null, w2.r_2.d, composer, 3072, 4);
                } else {
                    composer.V();
                }
                return result;
            }
            case 19: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String value = (String) state.getValue();
                    // The current String value is read before the setter lookup. HubValueSetter
                    // kind 29 is rebuilt when composer.g(state) returns true or P returns the
                    // marker.
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == empty) {
                        remembered = new HubValueSetter(state, 29);
                        composer.l0(remembered);
                    }
                    // The date field gets the label "Tanggal", the current value and the setter.
                    FormFields.dateField(24582, 12, composer, "Tanggal", value, (Function1) remembered, null, false,
                            false);
                } else {
                    composer.V();
                }
                return result;
            }
            case 20: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        // HubResetAction kind 20 with FormFields.actionLabel.
                        remembered = new HubResetAction(state, 20);
                        composer.l0(remembered);
                    }
                    g9_2.n((Function0) remembered, null, false, null, null, null, FormFields.actionLabel, composer,
                            805306374, 510);
                } else {
                    composer.V();
                }
                return result;
            }
            case 21: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        // BooleanStateAction kind 27 with PortalSingletons.actionLabel.
                        remembered = new BooleanStateAction(state, 27);
                        composer.l0(remembered);
                    }
                    g9_2.n((Function0) remembered, null, false, null, null, null, PortalSingletons.actionLabel, composer,
                            805306374, 510);
                } else {
                    composer.V();
                }
                return result;
            }
            case 22: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        // BooleanStateAction kind 9 with DeliverySingletons.actionLabel.
                        remembered = new BooleanStateAction(state, 9);
                        composer.l0(remembered);
                    }
                    g9_2.n((Function0) remembered, null, false, null, null, null, DeliverySingletons.actionLabel,
                            composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return result;
            }
            case 23: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Like case 13, the action is rebuilt whenever composer.g(state) returns true,
                    // not only on the marker.
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == empty) {
                        remembered = new BooleanStateAction(state, 20);
                        composer.l0(remembered);
                    }
                    g9_2.j((Function0) remembered, null, false, null, TrackingSingletons.actionIcon, composer, 196608,
                            30);
                } else {
                    composer.V();
                }
                return result;
            }
            case 24: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        // Case 24 uses action kind 25 with WidgetSingletons.closeIcon; case 25
                        // uses action kind 24 with WidgetSingletons.navigationIcon.
                        remembered = new BooleanStateAction(state, 25);
                        composer.l0(remembered);
                    }
                    g9_2.j((Function0) remembered, null, false, null, WidgetSingletons.closeIcon, composer, 196614, 30);
                } else {
                    composer.V();
                }
                return result;
            }
            case 25: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new BooleanStateAction(state, 24);
                        composer.l0(remembered);
                    }
                    g9_2.j((Function0) remembered, null, false, null, WidgetSingletons.navigationIcon, composer, 196614,
                            30);
                } else {
                    composer.V();
                }
                return result;
            }
            default: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Reached for any kind outside 0 to 25, for example 26 or -1; it renders the
                    // same icon as cases 5 and 17.
                    z1.s6_2.b(((Boolean) state.getValue()).booleanValue() ? je.b() : ie.c(), "Senter", null, w2.r_2.d,
                            composer, 3120, 4);
                } else {
                    composer.V();
                }
                return result;
            }
        }
    }
}
