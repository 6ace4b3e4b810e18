/*
 * Implements a two-argument composable callback that draws one of three UI pieces, chosen by the
 * constructor used: a ticket detail section, a manifest-close form, or a submit button. Each
 * constructor fills the shared payload, stateA and stateB slots and the two flags, and invoke
 * casts them back to the types its branch expects. The form and the button both test a text state
 * with tb.o_2.D, so the form's error marking and the button's enablement follow one rule. The form
 * also shows a weight warning and a block on closing an empty manifest.
 */
package app.ticket;

import app.attendance.ConfirmDialogLambda;
import app.attendance.FieldAction;
import app.hub.HubScreens;
import app.hub.ManifestDetailSheet;
import app.hub.StateSetterCallback;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.FilterState2;
import app.ui.components.UiComponents;

import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.cs.TicketDetail;
import id.dalleren.bima.feature.hub.ManifestDetail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.render.ac_2;
import app.render.g9_2;
import app.render.r8_2;

public final class ManifestCloseScreen implements Function2 {
    /**
     * Selects the invoke branch: 0 for the ticket section, 1 for the manifest form, and anything
     * else (2 here) for the submit button.
     */
    public final int caseId;
    /**
     * Holds a Ticket in case 0, a ManifestDetail in case 1 and the Function1 click handler in case
     * 2.
     */
    public final Object payload;
    public final Object stateA;
    public final Object stateB;
    public final boolean enabled;
    /**
     * In case 2 this slot carries the blocked value, which is forwarded to the button's label
     * content.
     */
    public final boolean showWarning;

    /**
     * Case 0: stateB holds the TicketActionController that invoke hands to
     * CsScreens.TicketDetailSection.
     */
    public ManifestCloseScreen(Ticket ticket, TicketDetail ticketDetail, boolean enabled, boolean showWarning, TicketActionController ticketActionController, int flags) {
        this.caseId = 0;
        this.payload = ticket;
        this.stateA = ticketDetail;
        this.enabled = enabled;
        this.showWarning = showWarning;
        this.stateB = ticketActionController;
    }

    /**
     * Case 1: the two states are the first and second text fields of the manifest-close form.
     */
    public ManifestCloseScreen(boolean enabled, boolean showWarning, ManifestDetail manifestDetail, d2.b1_2 firstState, d2.b1_2 secondState) {
        this.caseId = 1;
        this.enabled = enabled;
        this.showWarning = showWarning;
        this.payload = manifestDetail;
        this.stateA = firstState;
        this.stateB = secondState;
    }

    /**
     * Case 2: state is the text whose value decides canSubmit, and message becomes stateB.
     */
    public ManifestCloseScreen(boolean enabled, Function1 onClick, d2.b1_2 state, String message, boolean blocked) {
        this.caseId = 2;
        this.enabled = enabled;
        this.payload = onClick;
        this.stateA = state;
        this.stateB = message;
        this.showWarning = blocked;
    }

    /**
     * Casts the composer to d2.s_2 and the flags to Integer, so other argument types throw
     * ClassCastException; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object $composer, Object changedFlags) {
        // Sentinel compared with P() results to decide whether a new callback is built and stored
        // with l0.
        d2.w0_2 empty = d2.n_2.a;
        Unit unit = Unit.INSTANCE;
        int caseId2 = this.caseId;
        Object stateA2 = this.stateA;
        Object stateB2 = this.stateB;
        Object payload2 = this.payload;
        boolean showWarning2 = this.showWarning;
        switch (caseId2) {
            case 0:
                d2.s_2 $composer3 = (d2.s_2) $composer;
                ((Integer) changedFlags).intValue();
                // Case 0 unboxes the incoming flags but discards them, passing d2.b_2.G(1) as the
                // changed value instead.
                int $changed = d2.b_2.G(1);
                CsScreens.TicketDetailSection((Ticket) payload2, (TicketDetail) stateA2, this.enabled, this.showWarning, (TicketActionController) stateB2, $composer3, $changed);
                return unit;
            case 1:
                d2.b1_2 firstField = (d2.b1_2) stateA2;
                d2.b1_2 secondField = (d2.b1_2) stateB2;
                d2.s_2 $composer4 = (d2.s_2) $composer;
                int $changed2 = ((Integer) changedFlags).intValue();
                // Draws only when S passes, given bit 0 of the flags and whether the low two bits
                // differ from 2; otherwise only V() runs.
                if ($composer4.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    a1.p0_2 arrangement = a1.j_2.a;
                    // Items in the column are spaced by Dimens.spacing.
                    a1.v_2 columnMeasurePolicy = a1.t_2.a(a1.j_2.g(Dimens.spacing), p2.c_2.p, $composer4, 0);
                    int compoundKeyHash = Long.hashCode($composer4.T);
                    d2.r1_2 currentComposition = $composer4.m();
                    p2.r_2 $this$materialize$iv = p2.a_2.c($composer4, p2.o_2.a);
                    o3.k_2.b.getClass();
                    o3.i constructor = o3.j_2.b;
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier
                    $composer4.e0();
                    if ($composer4.S) {
                        $composer4.l(constructor);
                    } else {
                        $composer4.o0();
                    }
                    d2.b_2.D($composer4, columnMeasurePolicy, o3.j_2.f);
                    d2.b_2.D($composer4, currentComposition, o3.j_2.e);
                    o3.h_2 setCompositeKeyHash = o3.j_2.g;
                    // The key hash is written when S is set or the value from P() differs from the
                    // current hash.
                    if ($composer4.S || !Intrinsics.areEqual($composer4.P(), compoundKeyHash)) {
                        e4.o_2.u(compoundKeyHash, $composer4, compoundKeyHash, setCompositeKeyHash);
                    }
                    d2.b_2.D($composer4, $this$materialize$iv, o3.j_2.d);
                    String firstText = (String) firstField.getValue();
                    boolean notEmpty = true;
                    // Marks the first field as an error only when enabled is true and tb.o_2.D
                    // returns true for its current text; with enabled false no error shows,
                    // whatever the text.
                    boolean inputError = this.enabled && tb.o_2.D((String) firstField.getValue());
                    app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(1, 0, 0, 126);
                    ac_2 text2Colors = UiComponents.defaultCardColors($composer4);
                    Object firstSetter = $composer4.P();
                    // The setter is created once: a StateSetterCallback with 19 is built and
                    // stored via l0 only when P() returns the sentinel, so later passes reuse the
                    // stored instance.
                    if (firstSetter == empty) {
                        firstSetter = new StateSetterCallback(firstField, 19);
                        $composer4.l0(firstSetter);
                    }
                    r8_2.b(
                            firstText,
                            (Function1) firstSetter,
                            null,
                            false,
                            false,
                            null,
                            l2.j_2.d(581716033, new ConfirmDialogLambda(this.enabled, 1, (byte) 0), $composer4),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            inputError,
                            null,
                            keyboardOptions,
                            null,
                            true,
                            0,
                            0,
                            AppShapes.center,
                            text2Colors,
                            $composer4,
                            1572912,
                            12779520,
                            0,
                            1925052);
                    // The second field never shows an error (false sits where the first passes
                    // inputError), and its trailing content is a ManifestDetailSheet built on the
                    // manifest.
                    String secondText = (String) secondField.getValue();
                    ac_2 text2Colors2 = UiComponents.defaultCardColors($composer4);
                    Object secondSetter = $composer4.P();
                    // Same once-only creation as above, with 20 for the second field.
                    if (secondSetter == empty) {
                        secondSetter = new StateSetterCallback(secondField, 20);
                        $composer4.l0(secondSetter);
                    }
                    r8_2.b(secondText, (Function1) secondSetter, null, false, false, null, HubScreens.lambdaSingleton1, null, null, null, null, null, l2.j_2.d(1425342653, new ManifestDetailSheet((ManifestDetail) payload2, 2, (byte) 0), $composer4), false, null, new app.text.KeyboardOptions(0, 9, 0, 123), null, true, 0, 0, AppShapes.center, text2Colors2, $composer4, 1572912, 12779904, 0, 1929148);
                    // Each branch calls b0 with its own key and both are followed by one q(false),
                    // so the amber label appears only when showWarning is set while the calls stay
                    // paired.
                    if (this.showWarning) {
                        $composer4.b0(-1946614747);
                        UiComponents.IconLabel1("Berat timbang berbeda >10% dari total sistem", null, StatusColor.AMBER, null, $composer4, 390, 10);
                    } else {
                        $composer4.b0(-243762521);
                    }
                    $composer4.q(false);
                    // Only a zero item total clears notEmpty: items 0 gives the red label, items 3
                    // gives none.
                    if (((ManifestDetail) payload2).totals.items == 0) {
                        notEmpty = false;
                    }
                    if (!notEmpty) {
                        $composer4.b0(-1946611047);
                        UiComponents.IconLabel1("Manifest kosong tidak bisa ditutup", null, StatusColor.RED, null, $composer4, 390, 10);
                    } else {
                        $composer4.b0(-243762521);
                    }
                    $composer4.q(false);
                    $composer4.q(true);
                } else {
                    $composer4.V();
                }
                return unit;
            default:
                d2.s_2 $composer5 = (d2.s_2) $composer;
                int $changed3 = ((Integer) changedFlags).intValue();
                if ($composer5.S($changed3 & 1, ($changed3 & 3) != 2)) {
                    boolean isEnabled = this.enabled;
                    // Inverse of the form's inputError test: enabled false gives true; enabled
                    // true with text for which tb.o_2.D returns true gives false, so the button is
                    // off exactly when the form marks the field.
                    boolean canSubmit = !isEnabled || !tb.o_2.D((String) ((d2.b1_2) stateA2).getValue());
                    // The FieldAction is rebuilt when g(payload2) returns true or P() returns the
                    // sentinel, so a new click handler replaces the stored action.
                    boolean changed$iv$iv = $composer5.g(payload2);
                    Object it$iv$iv = $composer5.P();
                    if (changed$iv$iv || it$iv$iv == empty) {
                        d2.b1_2 $state$iv$iv = (d2.b1_2) stateA2;
                        Object it$iv$iv2 = new FieldAction((Function1) payload2, $state$iv$iv, 10);
                        $composer5.l0(it$iv$iv2);
                        it$iv$iv = it$iv$iv2;
                    }
                    // The button's label content is a FilterState2 built over the message and the
                    // blocked flag.
                    g9_2.n(
                            (Function0) it$iv$iv,
                            null,
                            canSubmit,
                            null,
                            null,
                            null,
                            l2.j_2.d(1689054650, new FilterState2((String) stateB2, showWarning2, 5), $composer5),
                            $composer5,
                            805306368,
                            506);
                } else {
                    $composer5.V();
                }
                return unit;
        }
    }
}
