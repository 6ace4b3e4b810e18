/*
 * Draws the create-or-edit shift sheet and its bottom button row from one class, with kind
 * choosing which. The kind 0 instance lays out the title, the code and name inputs, the in and out
 * times with an overnight hint, two tolerance inputs and an active checkbox. Each input is bound
 * to a shared mutable state through a remembered StateSetter, and the instance then nests a kind 1
 * instance as the button row. The kind 1 instance shows a delete button for existing shifts and a
 * save button that hands the form states to SaveShiftAction. Both instances hold the same state
 * objects, but the nested one stores them under shifted field names.
 */
package app.attendance;

import app.ui.components.ButtonKt;
import app.ui.components.ButtonVariant;
import app.ui.components.UiComponents;
import z9.AppColors;
import z9.Dimens;
import z9.StatusColor;

public final class ShiftEditorContent implements kb.f_2 {

    public final d2.b1_2 activeState;

    public final kb.f_2 saveAction;

    public final AttendanceApi repository;

    public final d2.b1_2 nameState;

    public final kb.a_2 onCancel;

    public final kb.a_2 onConfirm;

    public final d2.b1_2 codeState;

    public final d2.b1_2 inState;

    public final d2.b1_2 outState;

    public final d2.b1_2 lateToleranceState;

    public final d2.b1_2 earlyToleranceState;

    public final d2.b1_2 pendingState;

    /**
     * 0 renders the sheet body and any other value renders the button row. The last constructor
     * sets 0 and the first sets 1.
     */
    public final int kind;
    /**
     * Null means a new shift: the title reads "Shift baru" and no delete button is drawn. A value
     * means an edit, with the title "Ubah shift".
     */
    public final Long shiftId;

    /**
     * Builds the button-row instance (kind 1). The sheet passes its states in a shifted order. In
     * this instance, codeState holds the sheet's pending state, nameState the code, inState the
     * name and outState the extra state. lateToleranceState holds the in time, earlyToleranceState
     * the out time, activeState the late tolerance, pendingState the early tolerance and
     * extraState the active flag.
     */
    public ShiftEditorContent(Long l2, kb.f_2 function3, AttendanceApi attendanceApi, kb.a_2 function0, kb.a_2 function02, d2.b1_2 mutableState, d2.b1_2 mutableState2, d2.b1_2 mutableState3, d2.b1_2 mutableState4, d2.b1_2 mutableState5, d2.b1_2 mutableState6, d2.b1_2 mutableState7, d2.b1_2 mutableState8, d2.b1_2 mutableState9) {
        this.kind = 1;
        this.shiftId = l2;
        this.saveAction = function3;
        this.repository = attendanceApi;
        this.onCancel = function0;
        this.onConfirm = function02;
        this.codeState = mutableState;
        this.nameState = mutableState2;
        this.inState = mutableState3;
        this.outState = mutableState4;
        this.lateToleranceState = mutableState5;
        this.earlyToleranceState = mutableState6;
        this.activeState = mutableState7;
        this.pendingState = mutableState8;
        this.extraState = mutableState9;
    }

    public final d2.b1_2 extraState;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a1.w ModalBottomSheet = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                lb.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                // Draws only when composer.S accepts the change bits. Otherwise composer.V() is
                // called at the end of this case and nothing new is emitted. For example, bits
                // 0x10 give (0x10 & 0x11) == 16, so the second argument is false.
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    p2.o_2 companion = p2.o_2.a;
                    // The column is padded with Dimens.pagePadding and Dimens.cardPadding, and its
                    // children are spaced by Dimens.fieldSpacing.
                    p2.r_2 modifierK = a1.d_2.k(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(s8.b1_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), s8.b1_2.b(composer), true), Dimens.pagePadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.cardPadding, 7));
                    a1.p0_2 arrangement2 = a1.j_2.a;
                    a1.v_2 measurePolicyA = a1.t_2.a(a1.j_2.g(Dimens.fieldSpacing), p2.c_2.p, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    d2.r1_2 currentLocalMap = composer.m();
                    p2.r_2 modifierC = p2.a_2.c(composer, modifierK);
                    o3.k_2.b.getClass();
                    o3.i applierFactory = o3.j_2.b;
                    // The same node setup repeats for every row below. The measure policy, local
                    // map and modifier are written through d2.b_2.D, and the hash key is rewritten
                    // only when the node is new or the stored key differs.
                    composer.e0();
                    if (composer.S) {
                        composer.l(applierFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicyA, o3.j_2.f);
                    d2.b_2.D(composer, currentLocalMap, o3.j_2.e);
                    o3.h_2 nodeSetter = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(iHashCode))) {
                        e4.o_2.u(iHashCode, composer, iHashCode, nodeSetter);
                    }
                    d2.b_2.D(composer, modifierC, o3.j_2.d);
                    Long shiftIdValue = this.shiftId;
                    String titleText = shiftIdValue == null ? "Shift baru" : "Ubah shift";
                    z3.n0_2 textStyle2 = ((z1.kd) composer.k(z1.ld.a)).g;
                    z1.ec_2.b(titleText, null, AppColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    a1.q1_2 measurePolicyBox = a1.o1_2.a(a1.j_2.g(Dimens.gap), p2.c_2.m, composer, 0);
                    int iHashCode2 = Long.hashCode(composer.T);
                    d2.r1_2 currentLocalMap2 = composer.m();
                    p2.r_2 modifierC2 = p2.a_2.c(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.l(applierFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicyBox, o3.j_2.f);
                    d2.b_2.D(composer, currentLocalMap2, o3.j_2.e);
                    if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(iHashCode2))) {
                        e4.o_2.u(iHashCode2, composer, iHashCode2, nodeSetter);
                    }
                    d2.b_2.D(composer, modifierC2, o3.j_2.d);
                    a1.s1_2 columnScope = a1.s1_2.a;
                    String codeText = (String) this.codeState.getValue();
                    // The slot value is reused. A StateSetter is built and stored with l0 only
                    // when P() returns the d2.n_2.a marker, so each field keeps the same setter
                    // object across recompositions.
                    Object objRememberedValue = composer.P();
                    if (objRememberedValue == d2.n_2.a) {
                        objRememberedValue = new StateSetter(this.codeState, 11);
                        composer.l0(objRememberedValue);
                    }
                    // Code takes weight 1 and name weight 2, so code gets one third of the row
                    // width and name two thirds.
                    UiComponents.inputField(codeText, (kb.c_2) objRememberedValue, "Kode", columnScope.a(companion, 1.0f, true), "PAGI", null, null, true, false, false, false, 0, 0, null, null, null, null, null, null, null, composer, 12607920, 0, 1048416);
                    String nameText = (String) this.nameState.getValue();
                    Object objRememberedValue2 = composer.P();
                    if (objRememberedValue2 == d2.n_2.a) {
                        objRememberedValue2 = new StateSetter(this.nameState, 12);
                        composer.l0(objRememberedValue2);
                    }
                    kb.c_2 function1 = (kb.c_2) objRememberedValue2;
                    UiComponents.inputField(nameText, function1, "Nama", columnScope.a(companion, 2.0f, true), "Shift Pagi", null, null, true, false, false, false, 0, 0, null, null, null, null, null, null, null, composer, 12607920, 0, 1048416);
                    // Ends the code and name row opened above.
                    composer.q(true);
                    a1.q1_2 measurePolicyBox2 = a1.o1_2.a(a1.j_2.g(Dimens.gap), p2.c_2.m, composer, 0);
                    int iHashCode3 = Long.hashCode(composer.T);
                    d2.r1_2 currentLocalMap3 = composer.m();
                    p2.r_2 modifierC3 = p2.a_2.c(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.l(applierFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicyBox2, o3.j_2.f);
                    d2.b_2.D(composer, currentLocalMap3, o3.j_2.e);
                    if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(iHashCode3))) {
                        e4.o_2.u(iHashCode3, composer, iHashCode3, nodeSetter);
                    }
                    d2.b_2.D(composer, modifierC3, o3.j_2.d);
                    String inTime = (String) this.inState.getValue();
                    Object objRememberedValue3 = composer.P();
                    if (objRememberedValue3 == d2.n_2.a) {
                        objRememberedValue3 = new StateSetter(this.inState, 13);
                        composer.l0(objRememberedValue3);
                    }
                    kb.c_2 function12 = (kb.c_2) objRememberedValue3;
                    a1.s1_2 columnScope2 = a1.s1_2.a;
                    AttendanceScreens2.timeField("Jam masuk", inTime, function12, columnScope2.a(companion, 1.0f, true), composer, 390);
                    String outTime = (String) this.outState.getValue();
                    Object objRememberedValue4 = composer.P();
                    if (objRememberedValue4 == d2.n_2.a) {
                        objRememberedValue4 = new StateSetter(this.outState, 14);
                        composer.l0(objRememberedValue4);
                    }
                    AttendanceScreens2.timeField("Jam pulang", outTime, (kb.c_2) objRememberedValue4, columnScope2.a(companion, 1.0f, true), composer, 390);
                    composer.q(true);
                    // This is a plain string comparison. With zero-padded times it follows clock
                    // order: out "06:00" against in "22:00" compares lower and shows the overnight
                    // hint. Equal times also show the hint.
                    if (((String) this.outState.getValue()).compareTo((String) this.inState.getValue()) <= 0) {
                        // Both branches open a group with b0, so the q(false) after the if always
                        // has a group to close.
                        composer.b0(681777275);
                        UiComponents.IconLabel("Jam pulang ≤ jam masuk → shift lintas tengah malam (pulang keesokan hari).", null, StatusColor.BLUE, null, composer, 390, 10);
                    } else {
                        composer.b0(-351044018);
                    }
                    composer.q(false);
                    a1.q1_2 measurePolicyBox3 = a1.o1_2.a(a1.j_2.g(Dimens.gap), p2.c_2.m, composer, 0);
                    int iHashCode4 = Long.hashCode(composer.T);
                    d2.r1_2 currentLocalMap4 = composer.m();
                    p2.r_2 modifierC4 = p2.a_2.c(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.l(applierFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicyBox3, o3.j_2.f);
                    d2.b_2.D(composer, currentLocalMap4, o3.j_2.e);
                    if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(iHashCode4))) {
                        e4.o_2.u(iHashCode4, composer, iHashCode4, nodeSetter);
                    }
                    d2.b_2.D(composer, modifierC4, o3.j_2.d);
                    String lateTolerance = (String) this.lateToleranceState.getValue();
                    Object objRememberedValue5 = composer.P();
                    if (objRememberedValue5 == d2.n_2.a) {
                        objRememberedValue5 = new StateSetter(this.lateToleranceState, 15);
                        composer.l0(objRememberedValue5);
                    }
                    kb.c_2 function13 = (kb.c_2) objRememberedValue5;
                    a1.s1_2 columnScope3 = a1.s1_2.a;
                    // The two tolerance fields share the same KeyboardOptions and take equal
                    // weight in their row.
                    UiComponents.inputField(lateTolerance, function13, "Toleransi terlambat (mnt)", columnScope3.a(companion, 1.0f, true), null, null, null, false, false, false, false, 0, 0, null, null, null, null, new app.text.KeyboardOptions(0, 3, 0, 123), null, null, composer, 432, 12582912, 917488);
                    String earlyTolerance = (String) this.earlyToleranceState.getValue();
                    Object objRememberedValue6 = composer.P();
                    if (objRememberedValue6 == d2.n_2.a) {
                        objRememberedValue6 = new StateSetter(this.earlyToleranceState, 16);
                        composer.l0(objRememberedValue6);
                    }
                    UiComponents.inputField(earlyTolerance, (kb.c_2) objRememberedValue6, "Toleransi pulang cepat (mnt)", columnScope3.a(companion, 1.0f, true), null, null, null, false, false, false, false, 0, 0, null, null, null, null, new app.text.KeyboardOptions(0, 3, 0, 123), null, null, composer, 432, 12582912, 917488);
                    composer.q(true);
                    boolean zBooleanValue = ((Boolean) this.activeState.getValue()).booleanValue();
                    Object objRememberedValue7 = composer.P();
                    if (objRememberedValue7 == d2.n_2.a) {
                        objRememberedValue7 = new StateSetter(this.activeState, 17);
                        composer.l0(objRememberedValue7);
                    }
                    // The checkbox writes through the StateSetter of kind 17 remembered for
                    // activeState.
                    AppCheckbox.checkboxRow("Aktif", zBooleanValue, null, false, (kb.c_2) objRememberedValue7, composer, 24582, 12);
                    // The button row instance takes the pending, code, name and extra states in a different field order.
                    ButtonKt.buttonRow(null, l2.j_2.d(55719200, new ShiftEditorContent(shiftIdValue, this.saveAction, this.repository, this.onCancel, this.onConfirm, this.pendingState, this.codeState, this.nameState, this.extraState, this.inState, this.outState, this.lateToleranceState, this.earlyToleranceState, this.activeState), composer), composer, 48, 1);
                    composer.q(true);
                    return wa.z_2.a;
                }
                composer.V();
                return wa.z_2.a;
            // Button-row branch. Given the shifted fields described at the first constructor, the
            // delete button targets the sheet's pending state, and canSave checks the sheet's code
            // and name. The second boolean given to the save button comes from the sheet's extra
            // state.
            default:
                a1.r1_2 ModalBottomSheet2 = (a1.r1_2) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                lb.k_2.f(ModalBottomSheet2, "$this$ButtonRow");
                // When the low change bits are unset, records whether the row scope changed. An
                // input of 0 becomes 4 if composer2.g reports a change and 2 otherwise.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.g(ModalBottomSheet2) ? 4 : 2;
                }
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    Long currentShiftId = this.shiftId;
                    // Delete is offered only for an existing shift, that is, when an id is
                    // present.
                    if (currentShiftId != null) {
                        composer2.b0(2073349169);
                        c3.g_2 imageVectorIcon = s8.jd.a();
                        p2.r_2 modifierWeight$default = ModalBottomSheet2.a(p2.o_2.a, 1.0f, true);
                        Object objRememberedValue8 = composer2.P();
                        if (objRememberedValue8 == d2.n_2.a) {
                            objRememberedValue8 = new SetStateAction(this.codeState, 4);
                            composer2.l0(objRememberedValue8);
                        }
                        ButtonKt.button("Hapus", (kb.a_2) objRememberedValue8, modifierWeight$default, ButtonVariant.SECONDARY, false, false, imageVectorIcon, composer2, 3126, 48);
                    } else {
                        composer2.b0(2061337506);
                    }
                    composer2.q(false);
                    // Save is enabled unless tb.o_2.D holds for either text. In this instance,
                    // those texts are the sheet's code and name.
                    boolean canSave = (tb.o_2.D((String) this.nameState.getValue()) || tb.o_2.D((String) this.inState.getValue())) ? false : true;
                    d2.b1_2 mutableState = this.outState;
                    boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    c3.g_2 imageVectorIcon2 = s8.n9_2.d();
                    p2.r_2 modifierWeight$default2 = ModalBottomSheet2.a(p2.o_2.a, 1.0f, true);
                    // The save action is rebuilt when any of these five captured values changes or
                    // when the slot is empty. The state objects are not part of this check.
                    boolean zChanged = composer2.g(this.saveAction) | composer2.i(this.repository) | composer2.g(currentShiftId) | composer2.g(this.onCancel) | composer2.g(this.onConfirm);
                    Object objRememberedValue9 = composer2.P();
                    if (zChanged || objRememberedValue9 == d2.n_2.a) {
                        // This argument order maps the shifted fields back to the sheet's
                        // meanings: outState is the extra state, nameState the code, inState the
                        // name, and so on through extraState as the active flag.
                        objRememberedValue9 = new SaveShiftAction(this.saveAction, mutableState, this.repository, currentShiftId, this.nameState, this.inState, this.lateToleranceState, this.earlyToleranceState, this.activeState, this.pendingState, this.extraState, this.onCancel, this.onConfirm);
                        composer2.l0(objRememberedValue9);
                    }
                    ButtonKt.button("Simpan", (kb.a_2) objRememberedValue9, modifierWeight$default2, null, canSave, zBooleanValue2, imageVectorIcon2, composer2, 6, 8);
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
        }
    }

    /**
     * Builds the sheet instance (kind 0), storing each state under the field named for it.
     */
    public ShiftEditorContent(Long l2, d2.b1_2 mutableState, d2.b1_2 mutableState2, d2.b1_2 mutableState3, d2.b1_2 mutableState4, d2.b1_2 mutableState5, d2.b1_2 mutableState6, d2.b1_2 mutableState7, kb.f_2 function3, AttendanceApi attendanceApi, kb.a_2 function0, kb.a_2 function02, d2.b1_2 mutableState8, d2.b1_2 mutableState9) {
        this.kind = 0;
        this.shiftId = l2;
        this.codeState = mutableState;
        this.nameState = mutableState2;
        this.inState = mutableState3;
        this.outState = mutableState4;
        this.lateToleranceState = mutableState5;
        this.earlyToleranceState = mutableState6;
        this.activeState = mutableState7;
        this.saveAction = function3;
        this.repository = attendanceApi;
        this.onCancel = function0;
        this.onConfirm = function02;
        this.pendingState = mutableState8;
        this.extraState = mutableState9;
    }
}
