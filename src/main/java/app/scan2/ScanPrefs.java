/*
 * Loads and stores scanner feedback settings in the "scan_prefs" SharedPreferences and publishes
 * them through settingsState. settingsFlow and state are the same read-only view of it.
 * settingsState starts with all four booleans true and empty strings. initPrefs fills it from disk
 * on its first call, and updateSettings loads first, applies a caller transform, trims the two
 * strings, republishes, and writes all six keys back.
 */
package app.scan2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import zb.l0_2;
import app.flow.u0_2;

public abstract class ScanPrefs {
    public static final StateFlow settingsFlow;
    public static final u0_2<HapticSettings> settingsState;
    /** The read-only settings flow under the name the pairing screen collects. */
    public static final StateFlow state;
    public static SharedPreferences prefs;

    static {
        u0_2 mutableStateFlowCreateState = l0_2.b(new HapticSettings(true, true, true, true, "", ""));
        settingsState = mutableStateFlowCreateState;
        settingsFlow = FlowKt.asStateFlow(mutableStateFlowCreateState);
        state = settingsFlow;
    }

    /** initPrefs under the name MainActivity calls. */
    public static void init(Context context) {
        initPrefs(context);
    }

    public static void initPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The cached prefs reference makes repeated calls do nothing, so the stored values are
        // read into settingsState only on the first call.
        if (prefs != null) {
            return;
        }
        // The application context is used, so the cached instance does not hold the caller's
        // context. Mode 0 is MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("scan_prefs", 0);
        prefs = sharedPreferences;
        // Missing keys give the same defaults as the initial HapticSettings: true for every
        // boolean and "" for both strings. A null getString result is also replaced by "".
        boolean z = sharedPreferences.getBoolean("beep", true);
        boolean z2 = sharedPreferences.getBoolean("vibrate", true);
        boolean z3 = sharedPreferences.getBoolean("auto_detect", true);
        boolean z4 = sharedPreferences.getBoolean("wedge", true);
        String string = sharedPreferences.getString("custom_action", "");
        if (string == null) {
            string = "";
        }
        String string2 = sharedPreferences.getString("custom_extra", "");
        HapticSettings hapticSettings = new HapticSettings(z, z2, z3, z4, string, string2 != null ? string2 : "");
        u0_2 mutableStateFlow = settingsState;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, hapticSettings);
    }

    public static void updateSettings(Context context, Function1 function1) {
        Intrinsics.checkNotNullParameter(context, "context");
        // initPrefs runs before getValue, so on first use the transform starts from the stored
        // settings rather than the built-in defaults.
        initPrefs(context);
        u0_2 mutableStateFlow = settingsState;
        HapticSettings hapticSettings = (HapticSettings) function1.invoke(mutableStateFlow.getValue());
        // Mask 15 sets the first four copy bits, so beep, vibrate, autoDetect and wedge keep the
        // transform's values and the false placeholders are ignored. Only customAction and
        // customExtra are replaced, trimmed. For example, " com.x.SCAN " becomes "com.x.SCAN".
        HapticSettings hapticSettings2 = HapticSettings.copy$default(hapticSettings, false, false, false, false, StringsKt.trim(hapticSettings.customAction).toString(), StringsKt.trim(hapticSettings.customExtra).toString(), 15);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, hapticSettings2);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            return;
        }
        // All six keys are written in one editor, and apply() queues the disk write without
        // waiting for it. The in-memory state above is updated before the write.
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        if (editorEdit == null) {
            return;
        }
        SharedPreferences.Editor editorPutBoolean = editorEdit.putBoolean("beep", hapticSettings2.beep);
        if (editorPutBoolean == null) {
            return;
        }
        SharedPreferences.Editor editorPutBoolean2 = editorPutBoolean.putBoolean("vibrate", hapticSettings2.vibrate);
        if (editorPutBoolean2 == null) {
            return;
        }
        SharedPreferences.Editor editorPutBoolean3 = editorPutBoolean2.putBoolean("auto_detect", hapticSettings2.autoDetect);
        if (editorPutBoolean3 == null) {
            return;
        }
        SharedPreferences.Editor editorPutBoolean4 = editorPutBoolean3.putBoolean("wedge", hapticSettings2.wedge);
        if (editorPutBoolean4 == null) {
            return;
        }
        SharedPreferences.Editor editorPutString = editorPutBoolean4.putString("custom_action", hapticSettings2.customAction);
        if (editorPutString == null) {
            return;
        }
        SharedPreferences.Editor editorPutString2 = editorPutString.putString("custom_extra", hapticSettings2.customExtra);
        if (editorPutString2 == null) {
            return;
        }
        editorPutString2.apply();
    }
}
