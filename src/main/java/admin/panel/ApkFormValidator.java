/*
 * Checks an APK release form when the upload action fires and, if it passes, packs the form into a
 * string map for the upload. Both entry points run the same invoke. It reads the input states and
 * writes the first failing rule's message, or null, to errorState. Only when that leaves the error
 * null does it write the map to resultState. A failed check never touches resultState, so it keeps
 * whatever value it held before.
 */
package admin.panel;

import app.compose.MutableState;
import app.compose.MutableState2;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import r.StringConcat;

import kotlin.text.StringsKt;
import app.text.StringUtils;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

public final class ApkFormValidator implements Function0, kb.a_2 {
    /**
     * Version code that is live now; a new versionCode must be strictly greater than this value.
     */
    public final int currentVersionCode;
    public final MutableState versionCodeInput;
    public final MutableState2 apkFile;
    public final MutableState versionNameInput;
    public final MutableState minVersionCodeInput;
    public final MutableState errorState;
    public final MutableState notesInput;
    public final MutableState mandatoryInput;
    public final MutableState resultState;

    public ApkFormValidator(int currentVersionCode, MutableState versionCodeInput, MutableState2 apkFile,
            MutableState versionNameInput, MutableState minVersionCodeInput, MutableState errorState,
            MutableState notesInput, MutableState mandatoryInput, MutableState resultState) {
        this.currentVersionCode = currentVersionCode;
        this.versionCodeInput = versionCodeInput;
        this.apkFile = apkFile;
        this.versionNameInput = versionNameInput;
        this.minVersionCodeInput = minVersionCodeInput;
        this.errorState = errorState;
        this.notesInput = notesInput;
        this.mandatoryInput = mandatoryInput;
        this.resultState = resultState;
    }

    /** The upload button's click (ReleaseFormScreen hands it on as a kb.a_2). */
    @Override
    public final Object a() {
        // Delegates to invoke, so the kb.a_2 path and the Function0 path validate and submit the
        // same way.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The trimmed text is parsed to a Long, which is null for blank or non-numeric input; for
        // example " 12 " gives 12 and "12a" gives null.
        Long versionCode = StringsKt.toLongOrNull(StringUtils.trim((String) versionCodeInput.getValue()).toString());
        ApkFileInfo apkFileInfo = (ApkFileInfo) apkFile.getValue();
        MutableState2 versionName = this.versionNameInput;
        MutableState2 minVersionCode = this.minVersionCodeInput;
        String error;
        // Rules run in order and only the first failure is reported: an APK is chosen, versionCode
        // is a number of at least 1 and above currentVersionCode, versionName is not blank, and
        // the minimum does not exceed the new code.
        if (apkFileInfo == null) {
            error = "Pilih file APK dulu";
        } else if (versionCode != null && versionCode >= 1L) {
            long longValue = versionCode;
            int current = this.currentVersionCode;
            if (longValue <= current) {
                error = StringConcat.wrapInt("versionCode harus lebih besar dari versi saat ini (", ")", current);
            } else if (StringUtils.isBlank((String) versionName.getValue())) {
                error = "versionName wajib diisi";
            } else {
                // A blank or unparsable minimum counts as 0 and so always passes; with versionCode
                // 12, a minimum of 15 fails and a minimum of 12 passes.
                Long minCode = StringsKt.toLongOrNull(StringUtils.trim((String) minVersionCode.getValue()).toString());
                error = (minCode != null ? minCode.longValue() : 0L) > versionCode.longValue()
                        ? "minVersionCode tidak boleh melebihi versionCode baru" : null;
            }
        } else {
            error = "versionCode wajib berupa angka \u2265 1";
        }
        MutableState errorState = this.errorState;
        // Written on every call, so a message left by an earlier attempt is cleared once the form
        // is valid.
        errorState.setValue(error);
        // The state is read back instead of the local variable; null here means every rule passed,
        // so versionCode below is non-null.
        if ((String) errorState.getValue() == null) {
            String versionCodeText = String.valueOf(versionCode);
            Pair versionCodePair = new Pair("versionCode", versionCodeText);
            String versionNameText = StringUtils.trim((String) versionName.getValue()).toString();
            Pair versionNamePair = new Pair("versionName", versionNameText);
            String notesText = StringUtils.trim((String) notesInput.getValue()).toString();
            Pair notesPair = new Pair("notes", notesText);
            String minCodeText = StringUtils.trim((String) minVersionCode.getValue()).toString();
            // A blank or unparsable minimum is sent as "0", matching how it was validated.
            Long parsedMinCode = StringsKt.toLongOrNull(minCodeText);
            String minCodeValue = parsedMinCode == null ? "0" : String.valueOf(parsedMinCode);
            Pair minCodePair = new Pair("minVersionCode", minCodeValue);
            // Only the exact string "1" marks the release mandatory; any other value, null
            // included, sends "false".
            String mandatoryText = Intrinsics.areEqual((String) mandatoryInput.getValue(), "1") ? "true" : "false";
            // All five values are sent as trimmed strings under the keys versionCode, versionName,
            // notes, minVersionCode and mandatory.
            Map map = MapsKt.mapOf(versionCodePair, versionNamePair, notesPair, minCodePair,
                    new Pair("mandatory", mandatoryText));
            this.resultState.setValue(map);
        }
        return Unit.INSTANCE;
    }
}
