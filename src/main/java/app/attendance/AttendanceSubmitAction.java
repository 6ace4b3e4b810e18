/*
 * Checks an attendance request form held in MutableState cells and, once every check passes, marks
 * the form as submitting and hands a SubmitAttendanceRequest to wb.w.x on the given coroutine
 * scope. The checks run in a fixed order (start date, date order, overtime hours for "LEMBUR",
 * clock times for "KOREKSI", then the reason), and the first failure writes its message into the
 * error state and returns. The request gets the same state cells the checks read, plus the store,
 * context and both callbacks.
 */
package app.attendance;

import android.content.Context;

import app.compose.MutableState;
import app.bootstrap.AppComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * All inputs are fixed at construction, but invoke reads the state cells on each call, so it
 * checks the values current at that moment.
 */
public final class AttendanceSubmitAction implements Function0, kb.a_2.Invoked {
    final /* synthetic */ boolean $canGps;
    final /* synthetic */ Context $context;
    final /* synthetic */ MutableState $endDate$delegate;
    final /* synthetic */ MutableState $errorMessage$delegate;
    final /* synthetic */ MutableState $photoPath$delegate;
    final /* synthetic */ AppComponent $store;
    final /* synthetic */ MutableState $submitting$delegate;
    final /* synthetic */ MutableState $type$delegate;
    final /* synthetic */ CoroutineScope $scope;
    final /* synthetic */ MutableState $clockIn$delegate;
    final /* synthetic */ Function0 $onDone;
    final /* synthetic */ MutableState $startDate$delegate;
    final /* synthetic */ MutableState $clockOut$delegate;
    final /* synthetic */ MutableState $overtimeHours$delegate;
    final /* synthetic */ Function0 $onReset;
    final /* synthetic */ MutableState $reason$delegate;

    public AttendanceSubmitAction(CoroutineScope scope, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, AppComponent appComponent, Context context, Function0 function0, Function0 function02, MutableState mutableState10) {
        this.$scope = scope;
        this.$canGps = z;
        this.$startDate$delegate = mutableState;
        this.$endDate$delegate = mutableState2;
        this.$type$delegate = mutableState3;
        this.$overtimeHours$delegate = mutableState4;
        this.$clockIn$delegate = mutableState5;
        this.$clockOut$delegate = mutableState6;
        this.$reason$delegate = mutableState7;
        this.$errorMessage$delegate = mutableState8;
        this.$submitting$delegate = mutableState9;
        this.$store = appComponent;
        this.$context = context;
        this.$onReset = function0;
        this.$onDone = function02;
        this.$photoPath$delegate = mutableState10;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Message for a failing start-date check; every later failure overwrites str with its own
        // text before the shared write at the end.
        String by_String = "Pilih tanggal";
        String str;
        // The remaining checks run only when tb.o_2.D returns false for the start date; otherwise
        // "Pilih tanggal" is reported.
        if (!tb.o_2.D((String) this.$startDate$delegate.getValue())) {
            // String.compareTo is lexicographic, so equal strings (result 0) pass and the end must
            // not sort before the start; a true $canGps skips this order check altogether.
            if (this.$canGps || ((String) this.$endDate$delegate.getValue()).compareTo((String) this.$startDate$delegate.getValue()) >= 0) {
                str = (String) this.$type$delegate.getValue();
                String LEMBUR = "LEMBUR";
                if (Intrinsics.areEqual(str, LEMBUR)) {
                    Double g = kotlin.text.StringsKt.toDoubleOrNull(tb.v_2.m((String) this.$overtimeHours$delegate.getValue(), ',', '.'));
                    // The text is parsed after tb.v_2.m with ',' and '.'; a failed parse counts as
                    // 0.0, so "abc" is rejected just like "0" or "-2", and this branch writes its
                    // message and returns by itself.
                    if ((g != null ? g.doubleValue() : 0.0d) <= 0.0d) {
                        by_String = "Isi jumlah jam lembur";
                        str = by_String;
                        this.$errorMessage$delegate.setValue(str);
                        return Unit.INSTANCE;
                    }
                }
                String requestType = (String) this.$type$delegate.getValue();
                String KOREKSI = "KOREKSI";
                // Only the "KOREKSI" type with tb.o_2.D true for both clock-in and clock-out
                // reaches the clock-time error; every other case goes on to the reason check.
                if (!Intrinsics.areEqual(requestType, KOREKSI) || !tb.o_2.D((String) this.$clockIn$delegate.getValue()) || !tb.o_2.D((String) this.$clockOut$delegate.getValue())) {
                    // The reason is accepted only when tb.o_2.V's result, as a string, has at
                    // least 3 characters; a result of "ok" (length 2) gives the reason error.
                    if (tb.o_2.V((String) this.$reason$delegate.getValue()).toString().length() < 3) {
                        by_String = "Tulis alasan / keterangan";
                        str = by_String;
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        this.$errorMessage$delegate.setValue(str);
                    } else {
                        // Submitting is set and the old error cleared before the request is
                        // created, so both are already updated when it is handed over.
                        this.$submitting$delegate.setValue((Boolean) true);
                        this.$errorMessage$delegate.setValue((String) null);
                        wb.w.x(this.$scope, null, null, new SubmitAttendanceRequest(this.$store, this.$canGps, this.$context, this.$onReset, this.$onDone, this.$type$delegate, this.$startDate$delegate, this.$endDate$delegate, this.$overtimeHours$delegate, this.$clockIn$delegate, this.$clockOut$delegate, this.$reason$delegate, this.$photoPath$delegate, this.$errorMessage$delegate, this.$submitting$delegate, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                by_String = "Isi jam masuk dan/atau jam pulang yang benar";
                str = by_String;
            } else {
                by_String = "Tanggal selesai tidak boleh sebelum tanggal mulai";
                str = by_String;
            }
        } else {
            str = by_String;
        }
        // Shared write for the start-date, date-order and clock-time failures, which leave their
        // message in str and fall through here.
        this.$errorMessage$delegate.setValue(str);
        return Unit.INSTANCE;
    }
}
