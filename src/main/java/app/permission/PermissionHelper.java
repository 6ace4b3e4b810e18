/*
 * Builds a permission gate for composable screens. PermissionRequest gets a remembered
 * PermissionState from rememberPermissionState and starts an effect keyed on that state. It then
 * composes either the caller's slot, when the state reports granted, or a layout with the message,
 * a g9_2.d element bound to the request action and, once rationaleShown is true, a g9_2.l element
 * bound to an OpenSettingsAction. rememberPermissionState seeds the state from ContextCompat
 * checks and builds a result callback and a launcher through f1_2.e. It writes the resulting
 * request action into the state's onRequest, so request() starts that launcher. withPermission and
 * isGranted only forward.
 */
package app.permission;

import app.report.ui.j_2;
import app.report.ui.t_2;
import app.report.ui.v_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.admin.ComposeSectionLambda;
import app.android.bridge.ActionDispatcher;
import app.dashboard.FieldMapper;
import app.hub.ScreenActionTask;
import app.notifications.InboxCallback;
import app.update.OpenSettingsAction;
import app.update.StartupTaskLambda;

import app.compose.n_2;
import app.compose.r1_2;
import app.compose.s_2;
import app.compose.w0_2;
import app.compose.x1;

import e4.o_2;

import java.util.Arrays;
import java.util.List;

import kb.e_2;

import app.compose.util.d_2;

import o3.i;
import o3.k_2;

import p2.h_2;
import p2.r_2;

import app.support2.f1_2;
import androidx.core.content.ContextCompat;

import wa.z_2;

import xa.l_2;

import app.render.ec_2;
import app.render.g9_2;

public abstract class PermissionHelper {
    public static final d_2 contentLambda;
    public static final d_2 dismissLambda;

    static {
        // Both slots are built once, when the class loads. PermissionRequest passes contentLambda
        // to the request element and dismissLambda to the settings element.
        ComposeSectionLambda content = new ComposeSectionLambda(18);
        contentLambda = new d_2(content, false, 725509820);
        ComposeSectionLambda dismiss = new ComposeSectionLambda(19);
        dismissLambda = new d_2(dismiss, false, -210873089);
    }

    /**
     * permissions must be non-null, since its length and elements are read first. textStyle is
     * used as a content slot and composed with flag 6 only when the state is granted. changed
     * carries the caller's change bits, and the bits computed here are merged into it.
     */
    public static final void PermissionRequest(String[] permissions, String message, r_2 modifier, long color, d_2 textStyle, s_2 composer, int changed) {
        composer.c0(-203007610);
        // The modifier's field gets 256 when composer.g reports it changed and 128 otherwise. The
        // 128 bit is one of the bits that the 0x2493 mask below compares.
        int dirty = changed | (composer.g(modifier) ? 256 : 128);
        // Opens a group keyed by the array length so that the per-element checks sit inside it.
        // The q(false) after the loop closes it.
        composer.Z(-1816783712, permissions.length);
        int dirtyWithKeys = dirty | (composer.e(permissions.length) ? 4 : 0);
        for (String it : permissions) {
            // Any element reported as changed ORs in 4, the same value as a length change, so the
            // array is treated as changed as a whole.
            dirtyWithKeys |= composer.g(it) ? 4 : 0;
        }
        composer.q(false);
        // If neither the length, nor any element, nor changed put a bit in 0xe, 2 is set to mark
        // the permissions as unchanged.
        if ((dirtyWithKeys & 0xe) == 0) {
            dirtyWithKeys |= 2;
        }
        // The body runs when S returns true. For example, changed = 0 with an unchanged modifier
        // and unchanged permissions gives dirty = 0x82, and 0x82 & 0x2493 = 0x82 differs from 9362
        // (0x2492), so the second argument is true.
        if (composer.S(dirtyWithKeys & 1, (dirtyWithKeys & 0x2493) != 9362)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            // The context comes from the Android composition local and is later the key for the
            // settings action.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A copy of the array is passed. defaults = 2 makes rememberPermissionState ignore the
            // null callback and use its own remembered FieldMapper.
            PermissionState state = rememberPermissionState(Arrays.copyOf(permissions, permissions.length), null, composer, 2);
            boolean stateChanged = composer.i(state);
            Object effect = composer.P();
            w0_2 empty = n_2.a;
            // The StartupTaskLambda is rebuilt only when the state object changes or the slot is
            // still empty, so one remembered state keeps one effect block.
            if (stateChanged || effect == empty) {
                effect = new StartupTaskLambda(state, null, 9);
                composer.l0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            d2.b_2.g(composer, z_2.a, effectBlock);
            // isGranted reads the state's granted holder on every pass. Its first value comes from
            // the ContextCompat check in rememberPermissionState.
            if (state.isGranted()) {
                composer.b0(-485356189);
                textStyle.k(composer, 6);
                composer.q(false);
            } else {
                composer.b0(-485310898);
                r_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        24);
                h_2 horizontal = p2.c_2.q;
                v_2 measurePolicy = t_2.a(j_2.g(12), horizontal, composer, 54);
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                r1_2 localMap = composer.m();
                r_2 modifierMaterialize = p2.a_2.c(composer, modifierPadding);
                k_2.b.getClass();
                i constructor = o3.j_2.b;
                // Emits the layout node in a fixed order: start with e0, create the node with
                // l(constructor) when S is set or reuse it with o0, then write the measure policy,
                // the locals, the key hash and the modifier.
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                d2.b_2.D(composer, localMap, o3.j_2.e);
                o3.h_2 setCompositeKeyHash = o3.j_2.g;
                // The key hash is written only when inserting or when the stored slot value
                // differs, which saves a write on ordinary recompositions.
                if (composer.S || !lb.k_2.b(composer.P(), currentCompositeKeyHash)) {
                    o_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                d2.b_2.D(composer, modifierMaterialize, o3.j_2.d);
                ec_2.b(message, null, color, 0L, null, null, 0L, null, new k4.k_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0,
                        130554);
                boolean requestChanged = composer.i(state);
                Object requestAction = composer.P();
                // The ActionDispatcher is kept across passes and replaced only when the state
                // object changes or the slot is empty.
                if (requestChanged || requestAction == empty) {
                    requestAction = new ActionDispatcher(state, 14);
                    composer.l0(requestAction);
                }
                g9_2.d((kb.a_2) requestAction, null, false, null, null, null, null, null, null, contentLambda, composer, 805306368, 510);
                // PermissionState creates rationaleShown as false, so this element is composed
                // only once that holder contains true.
                if ((Boolean) state.rationaleShown.getValue()) {
                    composer.b0(1112331492);
                    boolean contextChanged = composer.i(context);
                    Object settingsAction = composer.P();
                    if (contextChanged || settingsAction == empty) {
                        settingsAction = new OpenSettingsAction(context, 3);
                        composer.l0(settingsAction);
                    }
                    g9_2.l((kb.a_2) settingsAction, null, false, null, null, null, null, null, dismissLambda, composer, 805306368, 510);
                } else {
                    // The else branch opens an empty group so that both paths close with the same
                    // q(false) below.
                    composer.b0(118774486);
                }
                // Closes, in order, the rationale group, the layout node (q(true)) and the
                // not-granted group opened with b0(-485310898).
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // Whether or not the body ran, a non-null scope receives a PermissionContent with these
        // exact arguments so the call can be repeated.
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PermissionContent(permissions, message, modifier, color, textStyle, changed);
        }
    }

    /** isPermissionGranted under the name UpdateScreenKt calls. */
    /** PermissionRequest under the name the camera scan screen calls. */
    public static final void withPermission(String[] permissions, String message, r_2 modifier, long color, d_2 content, d2.s_2 composer, int changed) {
        // Only casts the composer, so a d2.s_2 that is not an s_2 throws ClassCastException.
        PermissionRequest(permissions, message, modifier, color, content, (s_2) composer, changed);
    }

    public static final boolean isGranted(Context context, String permission) {
        return isPermissionGranted(context, permission);
    }

    public static final boolean isPermissionGranted(Context context, String permission) {
        lb.k_2.f(context, "<this>");
        lb.k_2.f(permission, "permission");
        // Returns true only when ContextCompat.checkSelfPermission gives 0 for this permission; any other result counts as
        // not granted.
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    /**
     * When bit 2 of defaults is set, function1 is replaced by a FieldMapper(25) that is created
     * once in an empty slot. With defaults = 0, the caller's function1 is used as given, even when
     * it is null.
     */
    public static final PermissionState rememberPermissionState(String[] permissions, kb.c_2 function1, s_2 composer, int defaults) {
        lb.k_2.f(permissions, "permissions");
        w0_2 emptyMarker = n_2.a;
        if ((defaults & 2) != 0) {
            Object defaultCallback = composer.P();
            if (defaultCallback == emptyMarker) {
                defaultCallback = new FieldMapper(25);
                composer.l0(defaultCallback);
            }
            function1 = (kb.c_2) defaultCallback;
        }
        kb.c_2 callback = function1;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object[] keys = Arrays.copyOf(permissions, permissions.length);
        boolean keysChanged = false;
        // Every permission string is a key, so a change in any element creates a new
        // PermissionState and drops the old granted and rationale values.
        for (Object key : keys) {
            keysChanged |= composer.g(key);
        }
        Object rememberedState = composer.P();
        if (keysChanged || rememberedState == emptyMarker) {
            List permissionList = l_2.A(permissions);
            int length = permissions.length;
            int index = 0;
            boolean res;
            // Initially granted when any of the permissions is already held
            while (true) {
                // For [A, B] where only B is held, index 0 fails, index 1 sets res = true and the
                // loop stops. An empty array exits at once with res = false.
                if (index >= length) {
                    res = false;
                    break;
                }
                if (isPermissionGranted(context, permissions[index])) {
                    res = true;
                    break;
                }
                index++;
            }
            PermissionState permissionState = new PermissionState(permissionList, res);
            composer.l0(permissionState);
            rememberedState = permissionState;
        }
        PermissionState permissionState2 = (PermissionState) rememberedState;
        g.a_2 contract = new g.a_2(3);
        // The result callback captures the permissions, the state, the callback and the context,
        // so it is rebuilt whenever any of these four differs from the last pass.
        boolean callbackChanged = composer.i(permissions) | composer.i(context) | composer.i(permissionState2) | composer.g(callback);
        Object resultCallback = composer.P();
        if (callbackChanged || resultCallback == emptyMarker) {
            resultCallback = new InboxCallback(permissions, permissionState2, callback, context, 1);
            composer.l0(resultCallback);
        }
        // The ScreenActionTask below wraps this launcher together with the array and is replaced
        // only when either of them changes.
        d.k_2 launcher = f1_2.e(contract, (kb.c_2) resultCallback, composer, 0);
        boolean launcherChanged = composer.i(launcher) | composer.i(permissions);
        Object requestAction = composer.P();
        if (launcherChanged || requestAction == emptyMarker) {
            requestAction = new ScreenActionTask(23, launcher, permissions);
            composer.l0(requestAction);
        }
        kb.a_2 onRequest = (kb.a_2) requestAction;
        // The action is written onto the state on every call, replacing the DefaultValueProvider
        // placeholder that PermissionState starts with, so request() reaches the current launcher.
        permissionState2.getClass();
        lb.k_2.f(onRequest, "<set-?>");
        permissionState2.onRequest = onRequest;
        return permissionState2;
    }
}
