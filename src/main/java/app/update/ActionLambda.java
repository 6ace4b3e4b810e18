/*
 * Bundles several small no-argument actions behind one kb.a_2 implementation, where switchId
 * chooses which body a() runs and each body reads the captured values in its own way. Case 0
 * drives an update install from a screen: it launches the controller's pending intent once, checks
 * whether installs from unknown sources are allowed, and then hands a new UpdateCheckLambda to
 * wb.w.x. Case 3 and the default case pass typed text to a callback after clearing the field, case
 * 2 writes an inverted flag into a map, and case 1 looks up a key from a list. The constructors
 * only store arguments, and all the work happens in a().
 */
package app.update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.compose.b1_2;
import app.compose.x2_2;

import app.ticket.ApiIntegrationKt;

import app.backup.DevCategory;

import java.util.ArrayList;
import java.util.Locale;

import app.scan2.ScanSource;

import app.flow.u0_2;

/**
 * What first and second hold depends on switchId. Each case casts them back to the types its
 * constructor call supplied, so a mismatched pairing fails with a ClassCastException inside a().
 */
public final class ActionLambda implements kb.a_2 {
    public final int switchId;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    /**
     * Builds the case 3 variant. The callback goes into first and the text state into second,
     * which is the reverse of the parameter order.
     */
    public ActionLambda(b1_2 second, kb.c_2 first, boolean enabled) {
        switchId = 3;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (switchId) {
            case 0:
                {
                    Context context = (Context) this.first;
                    boolean enabled = this.enabled;
                    UpdateController controller = (UpdateController) this.second;
                    kotlin.Unit unit = wa.z_2.a;
                    // Nothing happens unless an Activity can be reached from the context and the
                    // captured flag is true; Unit is returned in every case.
                    Activity activity = UpdateScreenKt.findActivity(context);
                    if (activity != null && enabled) {
                        Intent intent = controller.pendingIntent;
                        if (intent != null) {
                            // The intent is cleared before it is started, so a second run of this
                            // action cannot launch the same confirmation screen again.
                            controller.pendingIntent = null;
                            Object result;
                            try {
                                activity.startActivity(intent);
                                result = unit;
                            } catch (Throwable error) {
                                result = wa.a_2.b(error);
                            }
                            // result holds Unit on success, or the value wa.a_2.b builds from the
                            // thrown error. When wa.m_2.a returns non-null for it, the state is
                            // copied with a user-facing message that asks the user to tap the
                            // install button again.
                            if (wa.m_2.a(result) != null) {
                                u0_2 stateFlow = controller.stateFlow;
                                Object value;
                                // Retry until the state update is applied atomically.
                                while (!stateFlow.h(value = stateFlow.getValue(),
                                        UpdateUiState.copy((UpdateUiState) value, null, false, null, false, null, false,
                                        "Tidak dapat membuka konfirmasi pemasangan. Ketuk Pasang sekarang.", false, 159))) {}
                            }
                        }
                        // This check runs whether or not an intent was pending. On API 26 and
                        // later the package manager is asked whether this app may request
                        // installs, and if it may not, a message is stored instead. Below API 26
                        // the condition is false, so startInstall runs directly.
                        if (controller.stateFlow.getValue().awaitingPermission) {
                            if (Build.VERSION.SDK_INT >= 26 && !activity.getPackageManager().canRequestPackageInstalls()) {
                                u0_2 stateFlow = controller.stateFlow;
                                Object value;
                                while (!stateFlow.h(value = stateFlow.getValue(),
                                        UpdateUiState.copy((UpdateUiState) value, null, false, null, false,
                                        "Izin \"Instal aplikasi tidak dikenal\" belum diberikan. Ketuk Pasang sekarang untuk mencoba lagi.",
                                        false, null, false, 231))) {}
                            } else {
                                controller.startInstall(activity);
                            }
                        }
                        // This runs whenever the activity exists and the flag is true, even if
                        // neither the intent branch nor the permission branch did anything.
                        wb.w.x(controller.config.scope, null, null, new UpdateCheckLambda(controller, false, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    // The state value is read as a String and passed to findApiKey together with
                    // the flag and the list held in second. The outcome is then handed to
                    // d2.b_2.x.
                    x2_2 state = (b1_2) this.first;
                    return d2.b_2.x(ApiIntegrationKt.findApiKey(this.enabled, (ArrayList) this.second, (String) state.getValue()));
                }
            case 2:
                {
                    n2.u_2 map = (n2.u_2) this.first;
                    DevCategory category = (DevCategory) this.second;
                    boolean enabled = this.enabled;
                    // Stores the inverse of the captured flag under the category label. For
                    // example, an action built with enabled true writes false.
                    map.put(category.label, !enabled);
                    return wa.z_2.a;
                }
            case 3:
                {
                    boolean enabled = this.enabled;
                    kb.c_2 callback = (kb.c_2) this.first;
                    b1_2 state = (b1_2) this.second;
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so the
                    // same input always gives the same key.
                    String upper = tb.o_2.V((String) state.getValue()).toString().toUpperCase(Locale.ROOT);
                    lb.k_2.e(upper, "toUpperCase(...)");
                    // Here the flag blocks submission: text is sent only when it is non-empty and
                    // enabled is false. The field is cleared before the callback runs, so a
                    // callback that reads the state sees an empty string.
                    if (upper.length() > 0 && !enabled) {
                        state.setValue("");
                        callback.f(upper);
                    }
                    return wa.z_2.a;
                }
            default:
                {
                    // Reached for every switchId other than 0 to 3. Here the flag only decides
                    // upper-casing: input ab is sent as AB when enabled is true and as ab when it
                    // is false.
                    kb.e_2 callback = (kb.e_2) this.first;
                    b1_2 state = (b1_2) this.second;
                    boolean enabled = this.enabled;
                    String text = tb.o_2.V((String) state.getValue()).toString();
                    if (enabled) {
                        text = text.toUpperCase(Locale.ROOT);
                        lb.k_2.e(text, "toUpperCase(...)");
                    }
                    if (text.length() > 0) {
                        state.setValue("");
                        // Always tagged ScanSource.MANUAL. As in case 3, the field is emptied
                        // before the callback.
                        callback.k(text, ScanSource.MANUAL);
                    }
                    return wa.z_2.a;
                }
        }
    }

    /**
     * General constructor. Its arguments fill first, second and enabled in that order, and
     * switchArg picks the case.
     */
    public ActionLambda(Object firstArg, Object secondArg, boolean enabledArg, int switchArg) {
        switchId = switchArg;
        first = firstArg;
        second = secondArg;
        enabled = enabledArg;
    }

    /**
     * Fills the same fields as the constructor above and differs only in placing the flag between
     * the two objects.
     */
    public ActionLambda(Object firstArg, boolean enabledArg, Object secondArg, int switchArg) {
        switchId = switchArg;
        first = firstArg;
        enabled = enabledArg;
        second = secondArg;
    }
}
