/*
 * Shows a bottom sheet form for filing a leave or attendance request for one employee.
 * LeaveRequestDialog creates its form values on the first pass and reuses them after that. It
 * works out whether the chosen type is LEMBUR or KOREKSI and hands everything to
 * LeaveRequestContent inside the sheet. A camera dialog for the supporting photo is added only
 * while showPhotoDialog is true, and its result goes into the attachment state that the content
 * also holds.
 */
package app.attendance;

import kotlinx.serialization.json.JsonElement;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.android.bridge.CameraScreens;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.ui.CourierScreenLambda2;
import app.ui.StateSetLambda;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.support2.xb_2;
import kotlin.Pair;
import app.render.aa_2;
import app.render.u7_2;
import z9.AppColors;
import z9.AppShapes;

public abstract class LeaveRequestDialogs {

    /**
     * Pairs of request code and label, in display order. IZIN, the first code, is also the
     * starting value of requestType in the dialog.
     */
    public static final List leaveTypes = xb_2.i(new Pair[]{
            new Pair("IZIN", "Izin"),
            new Pair("SAKIT", "Sakit"),
            new Pair("CUTI", "Cuti"),
            new Pair("LEMBUR", "Lembur"),
            new Pair("KOREKSI", "Koreksi absen")
    });

    public static final void LeaveRequestDialog(JsonElement employee, Function0 onDismiss, Function0 onSaved, d2.s_2 composerImpl, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        composerImpl.c0(-1733147308);
        // 4 when i(employee) is true, else 2; 256 or 128 the same way for onSaved. onDismiss adds
        // no bit here, so its bits come only from i.
        int changed = composerImpl.i(employee) ? 4 : 2;

        int changed2 = composerImpl.i(onSaved) ? 256 : 128;

        int i2 = changed | i | changed2;
        // Example: i = 0 with neither value reported gives i2 = 2 | 128 = 130, and 130 & 147 =
        // 130, not 146, so the second argument is true. It is false only when i2 & 147 equals 146,
        // as with i = 16 and neither value reported. The result chooses between building the sheet
        // and calling V().
        if (composerImpl.S(i2 & 1, (i2 & 147) != 146)) {
            AppComponent appComponent = (AppComponent) composerImpl.k(AppDefaults.defaultConfig);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // Each value below follows one rule. It is created only when P() yields d2.n_2.a and
            // is then passed to l0; otherwise the object read back is reused, so what the form
            // holds stays as it was across passes.
            Object rememberCoroutineScope = composerImpl.P();
            d2.w0_2 empty = d2.n_2.a;
            if (rememberCoroutineScope == empty) {
                rememberCoroutineScope = d2.b_2.p(composerImpl);
                composerImpl.l0(rememberCoroutineScope);
            }
            wb.u_2 coroutineScope = (wb.u_2) rememberCoroutineScope;
            aa_2 sheetState = u7_2.f(6, 2, composerImpl);
            Object rememberedValue = composerImpl.P();
            if (rememberedValue == empty) {
                rememberedValue = d2.b_2.x("IZIN");
                composerImpl.l0(rememberedValue);
            }
            d2.b1_2 requestType = (d2.b1_2) rememberedValue;
            Object rememberedValue2 = composerImpl.P();
            if (rememberedValue2 == empty) {
                // Locale.US keeps the yyyy-MM-dd text in ASCII digits whatever the device locale.
                // Start and end both begin on the current date, so an untouched form spans one
                // day.
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                rememberedValue2 = d2.b_2.x(format);
                composerImpl.l0(rememberedValue2);
            }
            d2.b1_2 startDate = (d2.b1_2) rememberedValue2;
            Object rememberedValue3 = composerImpl.P();
            if (rememberedValue3 == empty) {
                String format2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                rememberedValue3 = d2.b_2.x(format2);
                composerImpl.l0(rememberedValue3);
            }
            d2.b1_2 endDate = (d2.b1_2) rememberedValue3;
            Object rememberedValue4 = composerImpl.P();
            if (rememberedValue4 == empty) {
                // Overtime hours, clock-in, clock-out and reason start as empty text; the
                // attachment and photo URI start as null.
                rememberedValue4 = d2.b_2.x("");
                composerImpl.l0(rememberedValue4);
            }
            d2.b1_2 overtimeHours = (d2.b1_2) rememberedValue4;
            Object rememberedValue5 = composerImpl.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = d2.b_2.x("");
                composerImpl.l0(rememberedValue5);
            }
            d2.b1_2 clockIn = (d2.b1_2) rememberedValue5;
            Object rememberedValue6 = composerImpl.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = d2.b_2.x("");
                composerImpl.l0(rememberedValue6);
            }
            d2.b1_2 clockOut = (d2.b1_2) rememberedValue6;
            Object rememberedValue7 = composerImpl.P();
            if (rememberedValue7 == empty) {
                rememberedValue7 = d2.b_2.x("");
                composerImpl.l0(rememberedValue7);
            }
            d2.b1_2 reason = (d2.b1_2) rememberedValue7;
            Object rememberedValue8 = composerImpl.P();
            if (rememberedValue8 == empty) {
                rememberedValue8 = d2.b_2.x(null);
                composerImpl.l0(rememberedValue8);
            }
            d2.b1_2 attachmentState = (d2.b1_2) rememberedValue8;
            Object rememberedValue9 = composerImpl.P();
            if (rememberedValue9 == empty) {
                rememberedValue9 = d2.b_2.x(Boolean.FALSE);
                composerImpl.l0(rememberedValue9);
            }
            d2.b1_2 showPhotoDialog = (d2.b1_2) rememberedValue9;
            Object rememberedValue10 = composerImpl.P();
            if (rememberedValue10 == empty) {
                rememberedValue10 = d2.b_2.x(Boolean.FALSE);
                composerImpl.l0(rememberedValue10);
            }
            d2.b1_2 isSingleDate = (d2.b1_2) rememberedValue10;
            Object rememberedValue11 = composerImpl.P();
            if (rememberedValue11 == empty) {
                rememberedValue11 = d2.b_2.x(null);
                composerImpl.l0(rememberedValue11);
            }
            d2.b1_2 photoUri = (d2.b1_2) rememberedValue11;

            // Recomputed on every pass from the current requestType, so choosing LEMBUR or KOREKSI
            // sets the flag with no stored state. Every other code gives false.
            boolean z = Intrinsics.areEqual((String) requestType.getValue(), "LEMBUR") || Intrinsics.areEqual((String) requestType.getValue(), "KOREKSI");

            Object rememberedValue12 = composerImpl.P();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new FlagResetAction(onDismiss, isSingleDate, 1);
                composerImpl.l0(rememberedValue12);
            }

            d2.b1_2 attachment;
            // attachment gets attachmentState inside the argument list, and the photo dialog below
            // relies on that assignment. Both names then point to the object LeaveRequestContent
            // receives.
            u7_2.a((Function0) rememberedValue12, null, sheetState, 0.0f, AppShapes.sheetShape, AppColors.surface, 0L, 0.0f, 0L, null, null, null,
                    l2.j_2.d(-1164448591,
                            new LeaveRequestContent(employee, z, coroutineScope, appComponent, context, onSaved, onDismiss,
                                    requestType, photoUri, startDate, endDate, overtimeHours, clockIn, clockOut, reason,
                                    attachment = attachmentState, showPhotoDialog, isSingleDate), composerImpl), composerImpl, 221184, 4042);

            // The camera dialog is added only while showPhotoDialog holds true. b0 takes a
            // different key in each branch, and q(false) follows either one.
            if (((Boolean) showPhotoDialog.getValue()).booleanValue()) {
                composerImpl.b0(892949733);
                Object rememberedValue13 = composerImpl.P();
                if (rememberedValue13 == empty) {
                    // StateSetLambda over showPhotoDialog is the dialog's dismiss action, and
                    // StateSetter over attachment takes its result. Both are built once and
                    // reused.
                    rememberedValue13 = new StateSetLambda(showPhotoDialog, 21);
                    composerImpl.l0(rememberedValue13);
                }
                Function0 function0 = (Function0) rememberedValue13;
                Object rememberedValue14 = composerImpl.P();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateSetter(attachment, 4);
                    composerImpl.l0(rememberedValue14);
                }
                CameraScreens.CameraCaptureDialog((kb.a_2) function0, (kb.c_2) rememberedValue14, "Foto surat dokter", false, false, composerImpl, 438, 24);
            } else {
                composerImpl.b0(1902393966);
            }
            composerImpl.q(false);

        } else {
            composerImpl.V();
        }
        // When u() returns non-null, its d field gets a CourierScreenLambda2 holding the same
        // employee, both callbacks and i, with 7 as its last argument.
        d2.x1 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CourierScreenLambda2(employee, onDismiss, onSaved, i, 7);
        }
    }
}
