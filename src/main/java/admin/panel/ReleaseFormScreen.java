/*
 * Draws the release upload form. Variant 0 is the list item and wraps a variant 1 copy of itself,
 * carrying every field, in an AppCard. Variant 1 is the card body: a column with the APK picker
 * button, a status message, the picked APK card, a hint, five form fields, an optional progress
 * line, an optional error and the upload button. The form values live in shared holders that are
 * read during composition and written by ValueSetter callbacks, VersionPrefillTask and
 * ApkFormValidator. busy disables the picker, every field and the upload button.
 */
package admin.panel;

import app.report.ui.j1_2;
import app.report.ui.p0_2;

import android.content.Context;

import app.common.Borders;
import app.components.Cards;
import app.admin.FormField;
import app.admin.FormFieldType;
import app.admin.ScreenComposables;
import app.tasks.VersionPrefillTask;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Sizes;
import app.theme.StatusColor;
import app.ui.LauncherAction;
import app.ui.ValueSetter;

import app.compose.b1_2;
import app.compose.r1_2;
import app.compose.x2_2;
import app.compose.y2_2;

import app.render.a1_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

public final class ReleaseFormScreen implements kb.f_2 {
    /**
     * 0 draws the list item wrapper; any other value draws the card body.
     */
    public final int variant;
    public final boolean busy;
    public final d.k_2 launcher;
    public final x2_2 selectedApk;
    /**
     * Passed to PickedApkCard and ApkFormValidator; a change in it rebuilds the upload callback.
     */
    public final int slot;
    public final b1_2 uploadState;
    public final Context context;
    public final b1_2 versionCode;
    public final b1_2 versionName;
    public final b1_2 notes;
    public final b1_2 minVersionCode;
    public final b1_2 mandatory;
    public final b1_2 formError;
    public final b1_2 uploadResult;

    public ReleaseFormScreen(boolean busy, d.k_2 launcher, x2_2 selectedApk, int slot, b1_2 uploadState,
            Context context, b1_2 versionCode, b1_2 versionName, b1_2 notes, b1_2 minVersionCode, b1_2 mandatory,
            b1_2 formError, b1_2 uploadResult, int variant) {
        this.variant = variant;
        this.busy = busy;
        this.launcher = launcher;
        this.selectedApk = selectedApk;
        this.slot = slot;
        this.uploadState = uploadState;
        this.context = context;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.minVersionCode = minVersionCode;
        this.mandatory = mandatory;
        this.formError = formError;
        this.uploadResult = uploadResult;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // receiver is the item scope for variant 0 and the card scope otherwise, and changedArg
        // must be an Integer.
        int variant = this.variant;
        kotlin.Unit unit = wa.z_2.a;
        boolean otherwise = false;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    // Content is emitted only when composer.S accepts these change bits; otherwise
                    // composer.V() runs and this pass draws nothing.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Cards.AppCard(null, null, 12, false, 0L, null, false,
                                l2.j_2.d(604744307,
                                new ReleaseFormScreen(this.busy, this.launcher, selectedApk, slot, uploadState,
                                        context, versionCode, this.versionName, this.notes, this.minVersionCode,
                                        mandatory, this.formError, uploadResult, 1), composer),
                                composer, 12583296, 123);
                    } else {
                        // Skipped pass: no card is drawn and no inner instance is built.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    a1.w cardScope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(cardScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p0_2 arrangement = a1.j_2.a;
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.spacing), p2.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        r1_2 locals = composer.m();
                        p2.o_2 modifier = p2.o_2.a;
                        p2.r_2 columnModifier = p2.a_2.c(composer, modifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        // Opens the column node: with composer.S set the factory goes to
                        // composer.l, otherwise composer.o0 is called; it is matched by
                        // composer.q(true) at the end of this branch.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                        d2.b_2.D(composer, locals, o3.j_2.e);
                        o3.h_2 setCompositeKey = o3.j_2.g;
                        // The composite key is written only when composer.S is set or the value
                        // from composer.P differs from compositeKey.
                        if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                            e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d2.b_2.D(composer, columnModifier, o3.j_2.d);
                        boolean busy = this.busy;
                        // One flag gates the picker, all five fields and the upload button, so
                        // nothing can be edited while busy is true.
                        boolean enabled = !busy;
                        p2.r_2 pickModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        h1.d_2 shape = Shapes.control;
                        u0.r_2 border = Borders.stroke(Sizes.borderWidth, AppColors.border);
                        j1_2 buttonDefaults = z1.b1_2.a;
                        a1_2 buttonColors = z1.b1_2.f(0L, AppColors.accent, composer, 13);
                        d.k_2 launcher = this.launcher;
                        // The picker callback is rebuilt only when launcher changes or the slot
                        // still holds the d2.n_2.a marker; otherwise the stored LauncherAction is
                        // reused.
                        boolean launcherChanged = composer.i(launcher);
                        Object pickAction = composer.P();
                        d2.w0_2 empty = d2.n_2.a;
                        if (launcherChanged || pickAction == empty) {
                            pickAction = new LauncherAction(launcher, 1);
                            composer.l0(pickAction);
                        }
                        x2_2 selectedApk = this.selectedApk;
                        // The button label comes from PickedFileLabel, which is given selectedApk.
                        g9_2.l((kb.a_2) pickAction, pickModifier, enabled, shape, buttonColors, border, null, null,
                                l2.j_2.d(226997131, new PickedFileLabel(selectedApk, 0), composer), composer,
                                806882352, 416);
                        x2_2 uploadState = this.uploadState;
                        // The message shows here only when it is non-empty and busy is false;
                        // while busy it can still appear with the progress line further down, when
                        // progress is set.
                        if (((UiState) uploadState.getValue()).message.length() > 0 && !busy) {
                            // Each branch opens its own group with a distinct key, and both are
                            // closed by the composer.q(false) after the if, so that pairing must
                            // be kept when editing either branch.
                            composer.b0(-1918247658);
                            String message = ((UiState) uploadState.getValue()).message;
                            n0_2 messageStyle = ((kd) composer.k(ld.a)).l;
                            ec_2.b(message, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, messageStyle, composer, 384, 0, 65530);
                        } else {
                            composer.b0(-1935170651);
                        }
                        composer.q(false);
                        // selectedApk is read once here, and this value, not the holder, drives
                        // the card and the prefill below.
                        ApkFileInfo value = (ApkFileInfo) selectedApk.getValue();
                        int slot = this.slot;
                        b1_2 versionCode = this.versionCode;
                        b1_2 versionName = this.versionName;
                        // With no APK picked, an empty group is opened and closed, and neither the
                        // APK card nor the prefill runs.
                        if (value == null) {
                            composer.b0(-1918094674);
                            composer.q(false);
                        } else {
                            composer.b0(-1918094673);
                            Cards.AppCard(null, null, 12, false, 0L, null, false,
                                    l2.j_2.d(-320780489, new PickedApkCard(value, context, slot), composer), composer,
                                    12583296, 123);
                            // The prefill task is recreated only for a new value or an empty slot;
                            // it receives the versionCode and versionName holders.
                            boolean valueChanged = composer.i(value);
                            Object prefill = composer.P();
                            if (valueChanged || prefill == empty) {
                                prefill = new VersionPrefillTask(value, versionCode, versionName, null, 3);
                                composer.l0(prefill);
                            }
                            // Re-run the prefill whenever another APK is picked
                            d2.b_2.g(composer, value, (kb.e_2) prefill);
                            composer.q(false);
                        }
                        y2_2 typography = ld.a;
                        n0_2 hintStyle = ((kd) composer.k(typography)).o;
                        // Fixed hint text, shown whether or not an APK is picked.
                        ec_2.b("Maks 100 MB. versionCode harus sama dengan build.gradle aplikasi.", null,
                                AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 390, 0, 65530);
                        FormFieldType numberType = FormFieldType.NUMBER;
                        FormField versionCodeSpec = new FormField("versionCode", "versionCode", numberType, null,
                                true, false, null, null, null, 488);
                        String versionCodeValue = (String) versionCode.getValue();
                        // Unlike the picker and upload callbacks, each field setter is stored once
                        // with no change check, so it keeps the holder it was built with across
                        // recompositions.
                        Object onVersionCode = composer.P();
                        if (onVersionCode == empty) {
                            onVersionCode = new ValueSetter(versionCode, 23);
                            composer.l0(onVersionCode);
                        }
                        ScreenComposables.FormField(versionCodeSpec, versionCodeValue, enabled, (kb.c_2) onVersionCode,
                                composer, 3072);
                        FormField versionNameSpec = new FormField("versionName", "versionName", null, null, true,
                                false, null, "mis. 1.1.0", null, 364);
                        String versionNameValue = (String) versionName.getValue();
                        Object onVersionName = composer.P();
                        if (onVersionName == empty) {
                            onVersionName = new ValueSetter(versionName, 24);
                            composer.l0(onVersionName);
                        }
                        ScreenComposables.FormField(versionNameSpec, versionNameValue, enabled, (kb.c_2) onVersionName,
                                composer, 3072);
                        FormField notesSpec = new FormField("notes", "Catatan rilis", FormFieldType.TEXTAREA, null,
                                false, false, null, "Apa yang baru di versi ini?", null, 376);
                        b1_2 notes = this.notes;
                        String notesValue = (String) notes.getValue();
                        Object onNotes = composer.P();
                        if (onNotes == empty) {
                            onNotes = new ValueSetter(notes, 25);
                            composer.l0(onNotes);
                        }
                        ScreenComposables.FormField(notesSpec, notesValue, enabled, (kb.c_2) onNotes, composer, 3072);
                        FormField minVersionSpec = new FormField("minVersionCode", "Versi minimum (minVersionCode)",
                                numberType, null, false, false, null, null, "Versi di bawah ini WAJIB memperbarui.",
                                248);
                        b1_2 minVersionCode = this.minVersionCode;
                        String minVersionValue = (String) minVersionCode.getValue();
                        Object onMinVersion = composer.P();
                        if (onMinVersion == empty) {
                            onMinVersion = new ValueSetter(minVersionCode, 26);
                            composer.l0(onMinVersion);
                        }
                        ScreenComposables.FormField(minVersionSpec, minVersionValue, enabled, (kb.c_2) onMinVersion,
                                composer, 3072);
                        FormField mandatorySpec = new FormField("mandatory", "Pembaruan wajib untuk semua",
                                FormFieldType.BOOL, null, false, false, null, null, null, 504);
                        b1_2 mandatory = this.mandatory;
                        // The BOOL field still takes and stores its value as a String in the
                        // mandatory holder.
                        String mandatoryValue = (String) mandatory.getValue();
                        Object onMandatory = composer.P();
                        if (onMandatory == empty) {
                            onMandatory = new ValueSetter(mandatory, 27);
                            composer.l0(onMandatory);
                        }
                        ScreenComposables.FormField(mandatorySpec, mandatoryValue, enabled, (kb.c_2) onMandatory, composer,
                                3072);
                        // A null progress skips the progress line; otherwise the line gets
                        // progress.floatValue() together with the upload message.
                        Number progress = ((UiState) uploadState.getValue()).progress;
                        if (progress == null) {
                            composer.b0(-1915775657);
                            composer.q(false);
                        } else {
                            composer.b0(-1915775656);
                            Cards.ProgressLine(progress.floatValue(), null,
                                    ((UiState) uploadState.getValue()).message, null, composer, 0, 10);
                            composer.q(false);
                        }
                        b1_2 formError = this.formError;
                        // formError wins over the upload error: with formError "X" and upload
                        // error "Y" the red text is "X"; only when formError is null is the upload
                        // error used, and if both are null nothing is drawn.
                        String error = (String) formError.getValue();
                        if (error == null) {
                            error = ((UiState) uploadState.getValue()).error;
                        }
                        if (error == null) {
                            composer.b0(-1915678317);
                            composer.q(false);
                        } else {
                            composer.b0(-1915678316);
                            ec_2.b(error, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, ((kd) composer.k(typography)).l, composer, 384, 0, 65530);
                            composer.q(false);
                        }
                        p2.r_2 uploadModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The non-short-circuit | makes both composer.g and composer.e run on
                        // every pass, so the upload callback is rebuilt when selectedApk or slot
                        // changes.
                        boolean inputsChanged = composer.g(selectedApk) | composer.e(slot);
                        Object upload = composer.P();
                        if (inputsChanged || upload == empty) {
                            // ApkFormValidator gets every form holder plus formError and
                            // uploadResult; the other holders are captured only when this object
                            // is rebuilt.
                            upload = new ApkFormValidator(slot, versionCode, (app.compose.MutableState2) selectedApk, versionName, minVersionCode,
                                    formError, notes, mandatory, uploadResult);
                            composer.l0(upload);
                        }
                        // The upload button is disabled while busy, the same as the inputs.
                        g9_2.d((kb.a_2) upload, uploadModifier, enabled, shape, null, null, null, null, null,
                                AdminUi.uploadButtonContent, composer, 805309488, 496);
                        // Closes the column opened before the picker.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
