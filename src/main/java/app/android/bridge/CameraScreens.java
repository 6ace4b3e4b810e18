/*
 * Composable entry points for a camera preview and a photo capture dialog, each reached through
 * thin overloads that adapt plain Kotlin functions or other names onto one main method. Both main
 * methods build a dirty mask from the caller's changed flags. They keep objects through composer.P
 * and composer.l0, with d2.n_2.a as the empty marker, and rebuild a kept object only when nothing
 * is stored or one of its inputs is reported changed. Each ends by storing a restart object,
 * carrying its arguments and flags, on the scope from composer.u.
 */
package app.android.bridge;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import screens.CameraPreviewRestart;

import app.compose.b1_2;
import app.compose.s_2;
import app.compose.w0_2;
import app.compose.x1;

import dialogs.CameraCaptureDialogRestart;

import content.ComposableContent;

import p2.r_2;

import p4.t_2;

import preview.CameraPreviewBinder;

import app.support2.f1_2;
import app.support2.ie;

import wb.u_2;

public abstract class CameraScreens {
    public static final l2.d_2 contentPrimary;
    public static final l2.d_2 contentSecondary;

    static {
        // Both fields are created once when the class loads and differ only in the int given to
        // ComposableContent and the int given to l2.d_2.
        ComposableContent primary = new ComposableContent(28);
        contentPrimary = new l2.d_2(primary, false, 1767162403);
        ComposableContent secondary = new ComposableContent(29);
        contentSecondary = new l2.d_2(secondary, false, -372697647);
    }

    /** The preview for callers holding a plain Kotlin function and the app.modifier form (ScreenContentLambda2). */
    public static final void CameraPreview(kotlin.jvm.functions.Function1 onImageCapture, app.modifier.Modifier2 modifier,
            boolean useFrontCamera, app.compose.Composer composer, int changed) {
        Object given = modifier;
        // Typing the method reference as kb.c_2 and casting composer to s_2 make the call resolve
        // to the overload below rather than this one, so composer must be an s_2; a modifier that
        // is not an r_2 is replaced by p2.o_2.a.
        kb.c_2 onCapture = onImageCapture::invoke;
        CameraPreview(onCapture, given instanceof r_2 ? (r_2) given : p2.o_2.a, useFrontCamera, (s_2) composer, changed);
    }

    public static final void CameraPreview(kb.c_2 onImageCapture, r_2 modifier, boolean useFrontCamera, s_2 composer,
            int changed) {
        composer.c0(-1787003786);
        // Only the useFrontCamera slot (bits 7–9) is computed here, as 256 when composer.h returns
        // true and 128 otherwise; the onImageCapture and modifier slots come from changed alone.
        int dirty = changed | (composer.h(useFrontCamera) ? 256 : 128);
        // The test is false only when the masked bits equal 146 (2 + 16 + 128), meaning each of
        // the three slots holds its lower value and bit 0 is clear; then only composer.V runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(x5.a_2.a);
            Object cachedPreview = composer.P();
            w0_2 empty = d2.n_2.a;
            if (cachedPreview == empty) {
                cachedPreview = new l0.l_2(context);
                composer.l0(cachedPreview);
            }
            l0.l_2 previewView = (l0.l_2) cachedPreview;
            // The binder is rebuilt when context, previewView or lifecycleOwner is reported
            // changed, when the useFrontCamera slot equals 256, or when nothing is stored;
            // onImageCapture is not checked, so a new callback alone keeps the stored binder built
            // with the old one.
            boolean invalid = composer.i(context) | composer.i(previewView) | (dirty & 0x380) == 256
                    | composer.i(lifecycleOwner);
            Object cachedBinder = composer.P();
            if (invalid || cachedBinder == empty) {
                CameraPreviewBinder binder = new CameraPreviewBinder(1, context, previewView, lifecycleOwner,
                        onImageCapture, useFrontCamera);
                composer.l0(binder);
                cachedBinder = binder;
            }
            // The same binder object is both the first argument and the kb.c_2 function here, so
            // rebuilding it changes both.
            d2.b_2.e(cachedBinder, (kb.c_2) cachedBinder, composer);
            boolean previewChanged = composer.i(previewView);
            Object cachedFactory = composer.P();
            // The factory depends only on previewView and is rebuilt only when that view is
            // reported changed or nothing is stored.
            if (previewChanged || cachedFactory == empty) {
                cachedFactory = new PreviewViewFactory(previewView, 1);
                composer.l0(cachedFactory);
            }
            androidx.compose.ui.viewinterop.a_2.a((kb.c_2) cachedFactory, modifier, null, composer, 48, 4);
        } else {
            composer.V();
        }
        // The restart object gets the incoming changed flags, not dirty.
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CameraPreviewRestart(onImageCapture, modifier, useFrontCamera, changed, 10);
        }
    }

    /** CameraCaptureDialog under the name the shipment photo step calls. */
    public static final void CameraCapture(kb.a_2 onDismiss, kb.c_2 onCaptured, String title, boolean frontCamera, boolean lockCamera,
            d2.s_2 composer, int changed, int defaults) {
        CameraCaptureDialog(onDismiss, onCaptured, title, frontCamera, lockCamera, composer, changed, defaults);
    }

    /** CameraCaptureDialog under the name the delivery attempt screen calls. */
    public static final void cameraDialog(kb.a_2 onDismiss, kb.c_2 onCaptured, String title, boolean frontCamera, boolean lockCamera,
            d2.s_2 composer, int changed, int defaults) {
        CameraCaptureDialog(onDismiss, onCaptured, title, frontCamera, lockCamera, composer, changed, defaults);
    }

    /** The capture dialog for callers holding plain Kotlin functions (JournalScreens). */
    public static final void CameraCaptureDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onCaptured,
            String title, boolean frontCamera, boolean lockCamera, d2.s_2 composer, int changed, int defaults) {
        CameraCaptureDialog((kb.a_2) onDismiss::invoke, (kb.c_2) onCaptured::invoke, title, frontCamera, lockCamera, composer, changed, defaults);
    }

    public static final void CameraCaptureDialog(kb.a_2 onDismiss, kb.c_2 onCaptured, String title,
            boolean frontCamera, boolean lockCamera, d2.s_2 composer, int changed, int defaults) {
        composer.c0(-1109525311);
        int dirty;
        // Each parameter has a three-bit slot: onDismiss bits 1–3 (4 or 2), onCaptured 4–6 (32 or
        // 16), title 7–9, frontCamera 10–12, lockCamera 13–15; a slot is computed only when the
        // caller left it zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCaptured) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        int frontDefault = defaults & 8;
        // A set defaults bit (8 for frontCamera, 0x10 for lockCamera) ORs both slot values in
        // (0xc00 = 2048 | 1024) and the given value is ignored: front becomes true and lock false.
        if (frontDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(frontCamera) ? 2048 : 1024;
        }
        int lockDefault = defaults & 0x10;
        if (lockDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(lockCamera) ? 16384 : 8192;
        }
        boolean frontResult;
        // 9362 is the sum of the five lower slot values (2 + 16 + 128 + 1024 + 8192); the body is
        // skipped only when all five match and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean front = frontDefault != 0 ? true : frontCamera;
            boolean lock = lockDefault != 0 ? false : lockCamera;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.P();
            w0_2 empty = d2.n_2.a;
            if (cachedScope == empty) {
                cachedScope = d2.b_2.p(composer);
                composer.l0(cachedScope);
            }
            u_2 scope = (u_2) cachedScope;
            Object cachedCapturing = composer.P();
            if (cachedCapturing == empty) {
                cachedCapturing = d2.b_2.x(Boolean.FALSE);
                composer.l0(cachedCapturing);
            }
            b1_2 capturingState = (b1_2) cachedCapturing;
            Object cachedPhoto = composer.P();
            if (cachedPhoto == empty) {
                cachedPhoto = d2.b_2.x(null);
                composer.l0(cachedPhoto);
            }
            b1_2 photoState = (b1_2) cachedPhoto;
            g.a_2 contract = new g.a_2(2);
            // The callback is rebuilt when onCaptured's slot is 32, onDismiss's slot is 4, scope
            // or context is reported changed, or nothing is stored; title and the camera flags do
            // not affect it.
            boolean invalid = (dirty & 0x70) == 32 | (composer.i(scope) | composer.i(context));
            int dismissBits = dirty & 0xe;
            boolean invalidCallback = invalid | dismissBits == 4;
            Object cachedCallback = composer.P();
            Object callback;
            if (!invalidCallback && cachedCallback != empty) {
                callback = cachedCallback;
            } else {
                callback = new a1.r_2(scope, capturingState, context, onCaptured, onDismiss, photoState, 7);
                composer.l0(callback);
            }
            d.k_2 launcher = f1_2.e(contract, (kb.c_2) callback, composer, 0);
            t_2 properties = new t_2(39, false, false, false);
            // Unlike the callback, this content object is built anew on every pass that runs the
            // body, holding the resolved front and lock values.
            CameraPermissionScreen content = new CameraPermissionScreen(lock, onDismiss, title, photoState, front, launcher,
                    capturingState, context, scope, onCaptured);
            // Writing the resolved values back lets the restart below carry them; on a skipped
            // pass frontResult is simply the frontCamera passed in.
            lockCamera = lock;
            frontResult = front;
            // Only onDismiss's slot bits from dirty are forwarded, ORed with the fixed 0x1b0.
            ie.a(onDismiss, properties, l2.j_2.d(-623036150, content, composer), composer, dismissBits | 0x1b0, 0);
        } else {
            composer.V();
            frontResult = frontCamera;
        }
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CameraCaptureDialogRestart(onDismiss, onCaptured, title, frontResult, lockCamera,
                    changed, defaults);
        }
    }

    public static final void updateState(app.compose.MutableState state, boolean value) {
        state.setValue(value);
    }
}
