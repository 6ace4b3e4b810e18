/*
 * Composables for barcode scanning. ScanCodeView shows a camera preview inside a box with a
 * bordered overlay, builds a ScanCameraBinder from state holders for its inputs, and passes
 * torchOn with the camera held in cameraState to a TorchEffect. ScanDialog fills in default title,
 * subtitle and continuous values and forwards to app.scan2.ScanDialogs.scannerDialog with onResult
 * wrapped in a ScanResultCallback. Each composable stores a restart object with its resolved
 * arguments on the scope from composer.u.
 */
package app.android.bridge;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import screens.ScanDialogRestart;
import screens.ScanResultCallback;

import app.compose.b1_2;
import app.compose.r1_2;
import app.compose.s_2;
import app.compose.w0_2;
import app.compose.x1;

import tasks.TorchEffect;

import m3.m0_2;

import p2.r_2;

import app.support2.v0_2;


import theme.AppColors;

public abstract class ScanScreens {
    /** ScanCodeView for a plain Function1 result callback (the flash-toggle scanner's). */
    public static final void ScanCodeView(kotlin.jvm.functions.Function1 onCode, r_2 modifier, boolean enabled, long intervalMillis, boolean torchOn,
            boolean frontCamera, boolean vibrate, s_2 composer, int changed, int defaults) {
        // An onCode that already is a kb.c_2 is passed through unchanged, keeping its identity;
        // otherwise a new method-reference wrapper is made on every call.
        kb.c_2 callback = onCode instanceof kb.c_2 ? (kb.c_2) onCode : onCode::invoke;
        ScanCodeView(callback, modifier, enabled, intervalMillis, torchOn, frontCamera, vibrate, composer, changed, defaults);
    }

    public static final void ScanCodeView(kb.c_2 onCode, r_2 modifier, boolean enabled, long intervalMillis, boolean torchOn,
            boolean frontCamera, boolean vibrate, s_2 composer, int changed, int defaults) {
        composer.c0(531390758);
        // onCode's slot is always computed and ORed into changed; the modifier slot (bits 4–6)
        // comes from changed alone, intervalMillis is computed only when its slot is zero, and
        // torchOn (bits 13–15) on every pass.
        int dirty = (composer.i(onCode) ? 4 : 2) | changed;
        int enabledDefault = defaults & 4;
        int dirty1;
        if (enabledDefault != 0) {
            // Defaulted parameters OR in both slot values (0x180, 0x30000, 0x180000); their values
            // are replaced only inside the body: enabled true, frontCamera false, vibrate true.
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.h(enabled) ? 256 : 128);
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty1 | (composer.f(intervalMillis) ? 2048 : 1024) : dirty1)
                | (composer.h(torchOn) ? 16384 : 8192);
        int frontDefault = defaults & 0x20;
        if (frontDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(frontCamera) ? 131072 : 65536;
        }
        int vibrateDefault = defaults & 0x40;
        int dirty3;
        if (vibrateDefault != 0) {
            dirty3 = dirty2 | 0x180000;
        } else {
            dirty3 = dirty2 | (composer.h(vibrate) ? 1048576 : 524288);
        }
        // 599186 is the sum of the seven lower slot values (2, 16, 128, 1024, 8192, 65536,
        // 524288); the body is skipped only when all seven match and bit 0 is clear.
        if (composer.S(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (frontDefault != 0) {
                frontCamera = false;
            }
            if (vibrateDefault != 0) {
                vibrate = true;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(x5.a_2.a);
            // onCode, enabled, frontCamera and vibrate reach the binder as b1_2 holders made by
            // d2.b_2.C, not as plain values.
            b1_2 onCodeState = d2.b_2.C(onCode, composer);
            b1_2 enabledState = d2.b_2.C(enabled, composer);
            b1_2 frontCameraState = d2.b_2.C(frontCamera, composer);
            b1_2 vibrateState = d2.b_2.C(vibrate, composer);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Object cachedPreview = composer.P();
            w0_2 empty = d2.n_2.a;
            if (cachedPreview == empty) {
                l0.l_2 created = new l0.l_2(context);
                cachedPreview = created;
                // The scale type is set only when the view is first created.
                created.setScaleType(l0.j_2.FILL_CENTER);
                composer.l0(cachedPreview);
            }
            l0.l_2 previewView = (l0.l_2) cachedPreview;
            Object cachedCamera = composer.P();
            if (cachedCamera == empty) {
                // cameraState starts out holding null and is read below as the camera for the
                // torch step.
                cachedCamera = d2.b_2.x(null);
                composer.l0(cachedCamera);
            }
            b1_2 cameraState = (b1_2) cachedCamera;
            // The binder is rebuilt when any holder, the view, context, previewView or
            // lifecycleOwner is reported changed, when the intervalMillis slot is 2048, or when
            // nothing is stored; torchOn is not among them.
            boolean invalid = composer.i(context) | composer.i(previewView) | composer.g(enabledState)
                    | composer.g(vibrateState) | (dirty3 & 0x1c00) == 2048 | composer.g(frontCameraState)
                    | composer.i(view) | composer.g(onCodeState) | composer.i(lifecycleOwner);
            Object cachedBinder = composer.P();
            Object binder;
            if (!invalid && cachedBinder != empty) {
                binder = cachedBinder;
            } else {
                binder = new ScanCameraBinder(context, previewView, enabledState, intervalMillis, vibrateState, view,
                        frontCameraState, onCodeState, lifecycleOwner, cameraState);
                composer.l0(binder);
            }
            // Unlike CameraPreview, the first argument here is lifecycleOwner rather than the
            // binder.
            d2.b_2.e(lifecycleOwner, (kb.c_2) binder, composer);
            Boolean torchKey = torchOn;
            y.l_2 camera = (y.l_2) cameraState.getValue();
            // The TorchEffect is rebuilt only when torchOn's slot is 16384, and torchOn and the
            // current camera are the first two arguments to d2.b_2.d.
            boolean torchChanged = (dirty3 & 0xe000) == 16384;
            Object cachedTorch = composer.P();
            if (torchChanged || cachedTorch == empty) {
                cachedTorch = new TorchEffect(torchOn, cameraState, 1);
                composer.l0(cachedTorch);
            }
            d2.b_2.d(torchKey, camera, (kb.c_2) cachedTorch, composer);
            // Box layout node holding the preview and the scan frame
            m0_2 measurePolicy = a1.p_2.d(p2.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.m();
            // The caller's modifier goes on this box, not on the preview, which gets
            // androidx.compose.foundation.layout.c_2.c instead.
            r_2 materialized = p2.a_2.c(composer, modifier);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setCompositeKeyHash = o3.j_2.g;
            // The composite key hash is written when composer.S is true or the stored value
            // differs from compositeKeyHash.
            if (composer.S || !lb.k_2.b(composer.P(), compositeKeyHash)) {
                e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            boolean previewChanged = composer.i(previewView);
            Object cachedFactory = composer.P();
            if (previewChanged || cachedFactory == empty) {
                cachedFactory = new PreviewViewFactory(previewView, 0);
                composer.l0(cachedFactory);
            }
            androidx.compose.ui.viewinterop.a_2.a((kb.c_2) cachedFactory, androidx.compose.foundation.layout.c_2.c, null,
                    composer, 48, 4);
            p2.j_2 center = p2.c_2.h;
            // The overlay uses no parameter or state, so it is the same on every pass;
            // AppColors.accent and h1.e_2.a(16) are among its modifier arguments.
            a1.p_2.a(v0_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(p2.o_2.a,
                    center), 0.78F), 0, 180), 3, AppColors.accent, h1.e_2.a(16)), composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // The restart carries the resolved enabled, frontCamera and vibrate values with the
            // original changed and defaults masks.
            scope.d = new ScanCodeViewRestart(onCode, modifier, enabled, intervalMillis, torchOn, frontCamera, vibrate,
                    changed, defaults);
        }
    }

    public static final void ScanDialog(kb.a_2 onDismiss, kb.c_2 onResult, String title, String subtitle,
            boolean continuous, d2.s_2 composer, int changed, int defaults) {
        composer.c0(-1452135244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onResult) ? 32 : 16;
        }
        // Title, subtitle and continuous use defaults bits 4, 8 and 0x10; a set bit ORs both
        // values into the slot.
        int titleDefault = defaults & 4;
        String titleText;
        if (titleDefault != 0) {
            dirty |= 0x180;
            titleText = title;
        } else if ((changed & 0x180) == 0) {
            titleText = title;
            dirty |= composer.g(title) ? 256 : 128;
        } else {
            titleText = title;
        }
        int subtitleDefault = defaults & 8;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleText = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        int continuousDefault = defaults & 0x10;
        if (continuousDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(continuous) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (titleDefault != 0) {
                titleText = "Scan AWB / Koli";
            }
            // Defaults apply only when the body runs: title becomes "Scan AWB / Koli", subtitle
            // the fixed prompt, continuous false; on a skipped pass the given values are kept for
            // the restart.
            subtitleText = subtitleDefault != 0 ? "Arahkan kamera ke barcode label" : subtitleText;
            if (continuousDefault != 0) {
                continuous = false;
            }
            // The wrapper around onResult is rebuilt only when onResult's slot is 32 or nothing is
            // stored.
            boolean resultChanged = (dirty & 0x70) == 32;
            Object cachedCallback = composer.P();
            if (resultChanged || cachedCallback == d2.n_2.a) {
                cachedCallback = new ScanResultCallback(1, onResult);
                composer.l0(cachedCallback);
            }
            // dirty & 0xff8e clears bit 0 and bits 4–6, the onResult slot, as that argument now
            // holds the wrapper; defaults 96 sets 0x20 and 0x40, the positions this file uses for
            // a sixth and seventh parameter, matching the 0L and false passed there.
            app.scan2.ScanDialogs.scannerDialog(onDismiss, (kb.e_2) cachedCallback, titleText, subtitleText, continuous, 0L,
                    false, composer, dirty & 0xff8e, 96);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScanDialogRestart(onDismiss, onResult, titleText, subtitleText, continuous, changed, defaults);
        }
    }

    /** ScanDialog under the name the counter's koli scan calls. */
    public static final void ScannerDialog(kb.a_2 onDismiss, kb.c_2 onResult, String title, String subtitle,
            boolean continuous, d2.s_2 composer, int changed, int defaults) {
        ScanDialog(onDismiss, onResult, title, subtitle, continuous, composer, changed, defaults);
    }
}
