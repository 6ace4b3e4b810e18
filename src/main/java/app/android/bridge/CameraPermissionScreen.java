/*
 * Builds a full-screen camera screen inside a box: a permission request for the CAMERA permission,
 * whose content is the preview from ActionButtonsContent, with a top bar and a bottom bar laid
 * over it. Every layout node is emitted by hand in the same sequence. It opens with e0, is created
 * through nodeFactory when composer.S is set or reused with o0 otherwise, gets its measure policy,
 * locals, key and modifier, and is closed with q(true). The remembered previewState is the one
 * object shared by the preview's setter and the capture action. isCapturing drives both the
 * shutter's look and whether it takes taps.
 */
package app.android.bridge;

import app.report.ui.o1_2;
import app.report.ui.q1_2;

import android.content.Context;

import app.capture.CapturePhotoAction;
import app.permission.PermissionHelper;
import app.ui.LauncherAction;

import app.compose.b1_2;
import app.compose.r1_2;
import app.compose.s_2;
import app.compose.w0_2;

import i3.g0_2;

import m3.m0_2;

import p2.r_2;

import app.support2.v0_2;

import w2.h0_2;

import wa.z_2;

import wb.u_2;

import app.render.b9_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

public final class CameraPermissionScreen implements kb.e_2 {
    /**
     * Used only as the enabled flag of the ActionButtonsContent preview.
     */
    public final boolean previewEnabled;
    public final kb.a_2 onDismiss;
    public final String defaultMessage;
    /**
     * Holds the text for the top bar, where null means defaultMessage is shown instead; the
     * capture action receives it as well.
     */
    public final b1_2 statusMessage;
    /**
     * When false, the picker button is replaced by an empty box sized 48, the same size as the box
     * that follows the shutter.
     */
    public final boolean showPickerButton;
    public final d.k_2 pickerLauncher;
    /**
     * True while a capture runs. It sets the shutter's background colour, removes the shutter's
     * tap handler, and replaces the shutter's text with the b9_2.a call.
     */
    public final b1_2 isCapturing;
    public final Context context;
    public final u_2 scope;
    public final kb.c_2 onResult;

    public CameraPermissionScreen(boolean previewEnabled, kb.a_2 onDismiss, String defaultMessage, b1_2 statusMessage, boolean showPickerButton,
                                  d.k_2 pickerLauncher, b1_2 isCapturing, Context context, u_2 scope, kb.c_2 onResult) {
        this.previewEnabled = previewEnabled;
        this.onDismiss = onDismiss;
        this.defaultMessage = defaultMessage;
        this.statusMessage = statusMessage;
        this.showPickerButton = showPickerButton;
        this.pickerLauncher = pickerLauncher;
        this.isCapturing = isCapturing;
        this.context = context;
        this.scope = scope;
        this.onResult = onResult;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int intValue = (Integer) obj2;
        // Same skip test as in ActionButtonsContent: when S returns false, only V runs.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            r_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, w2.r_2.b, h0_2.a);
            m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
            // Each node below takes its key the same way, from the hash of composer.T at the
            // moment the node is built.
            int rootKey = Long.hashCode(composer.T);
            r1_2 rootLocals = composer.m();
            r_2 rootMaterialized = p2.a_2.c(composer, rootModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            // composer.S decides between creating a new node through nodeFactory and reusing the
            // current one with o0; the same flag later forces the key to be written.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, boxPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rootLocals, setLocals);
            o3.h_2 setKey = o3.j_2.g;
            // The key is written only for a new node, or when the value read by P differs from it;
            // when the stored value already matches, nothing is written.
            if (composer.S || !lb.k_2.b(composer.P(), rootKey)) {
                e4.o_2.u(rootKey, composer, rootKey, setKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rootMaterialized, setModifier);
            Object rememberedValue = composer.P();
            w0_2 emptyMarker = d2.n_2.a;
            // Created only once, from d2.b_2.x(null). This same object goes to the preview setter
            // through ActionButtonsContent and to CapturePhotoAction.
            if (rememberedValue == emptyMarker) {
                rememberedValue = d2.b_2.x(null);
                composer.l0(rememberedValue);
            }
            b1_2 previewState = (b1_2) rememberedValue;
            String[] strArr = {"android.permission.CAMERA"};
            long contentColor = w2.r_2.d;
            p2.j_2 center = p2.c_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p2.o_2 modifier = p2.o_2.a;
            // The permission request is centred in the root box, uses contentColor, and takes the
            // variant 0 ActionButtonsContent as its content.
            PermissionHelper.PermissionRequest(strArr, "Izin kamera diperlukan untuk mengambil foto.", boxScope.a(modifier, center), contentColor,
                    l2.j_2.d(1548678873, new ActionButtonsContent(previewEnabled, previewState, 0), composer), composer, 27696);

            // Top bar: dismiss button and status message
            r_2 topBarModifier = a1.d_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            float padding = 8;
            r_2 topBarPadded = androidx.compose.foundation.layout.a_2.k(topBarModifier, padding);
            p2.i centerVertically = p2.c_2.n;
            q1_2 topBarPolicy = o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int topBarKey = Long.hashCode(composer.T);
            r1_2 topBarLocals = composer.m();
            r_2 topBarMaterialized = p2.a_2.c(composer, topBarPadded);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, topBarPolicy, setMeasurePolicy);
            d2.b_2.D(composer, topBarLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), topBarKey)) {
                e4.o_2.u(topBarKey, composer, topBarKey, setKey);
            }
            d2.b_2.D(composer, topBarMaterialized, setModifier);
            kb.a_2 onDismiss = this.onDismiss;
            g9_2.j(onDismiss, null, false, null, CameraPermissionRuntime.dismissButtonContent, composer, 196608, 30);
            b1_2 statusMessage = this.statusMessage;
            String value = (String) statusMessage.getValue();
            // A null status shows defaultMessage in contentColor, and any other status shows its
            // own text in the colour h0_2.d returns for 4294948009L. For example, null gives
            // defaultMessage in contentColor, while "x" gives "x" in that other colour.
            ec_2.b(value == null ? defaultMessage : value, null, (String) statusMessage.getValue() != null ? h0_2.d(4294948009L) : contentColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).h, composer, 0, 0, 65530);
            // Closes only the top bar node; the root stays open until the very end.
            composer.q(true);

            // Bottom bar: optional picker button, shutter button and a spacer
            r_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.k(a1.d_2.k(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                    p2.c_2.k), 1.0F)), 24);
            // The bar is aligned to p2.c_2.k in the box, spans the full width and is padded by 24.
            // Its children are arranged by a1.j_2.f and centred vertically.
            q1_2 bottomBarPolicy = o1_2.a(a1.j_2.f, centerVertically, composer, 54);
            int bottomBarKey = Long.hashCode(composer.T);
            r1_2 bottomBarLocals = composer.m();
            r_2 bottomBarMaterialized = p2.a_2.c(composer, bottomBarModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, bottomBarPolicy, setMeasurePolicy);
            d2.b_2.D(composer, bottomBarLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), bottomBarKey)) {
                e4.o_2.u(bottomBarKey, composer, bottomBarKey, setKey);
            }
            d2.b_2.D(composer, bottomBarMaterialized, setModifier);
            if (showPickerButton) {
                composer.b0(1984460805);
                d.k_2 pickerLauncher = this.pickerLauncher;
                boolean launcherChanged = composer.i(pickerLauncher);
                Object launchAction = composer.P();
                // The launcher action is rebuilt only when composer.i reports a changed launcher
                // or the slot is still empty.
                if (launcherChanged || launchAction == emptyMarker) {
                    launchAction = new LauncherAction(pickerLauncher, 4);
                    composer.l0(launchAction);
                }
                g9_2.j((kb.a_2) launchAction, null, false, null, CameraPermissionRuntime.pickerButtonContent, composer, 196608, 30);
                composer.q(false);
            } else {
                composer.b0(1984468834);
                a1.p_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 48), composer, 6);
                composer.q(false);
            }
            // Outer group around building the shutter's modifier, closed after either tap branch;
            // each branch also opens and closes its own inner group.
            composer.b0(1984477950);
            r_2 shutterSize = androidx.compose.foundation.layout.c_2.o(modifier, 76);
            h1.d_2 shutterShape = h1.e_2.a;
            r_2 shutterBordered = androidx.compose.foundation.layout.a_2.k(v0_2.a(shutterSize, 4, contentColor, shutterShape), padding);
            b1_2 isCapturing = this.isCapturing;
            // A running capture switches the background from contentColor to w2.r_2.c.
            r_2 shutterModifier = androidx.compose.foundation.a_2.b(shutterBordered, ((Boolean) isCapturing.getValue()).booleanValue() ? w2.r_2.c : contentColor,
                    shutterShape);
            b1_2 capturingState;
            // The shutter only reacts to taps while no capture is running
            if ((Boolean) isCapturing.getValue()) {
                composer.b0(-1587996005);
                composer.q(false);
                capturingState = isCapturing;
            } else {
                composer.b0(-1587993989);
                Context context = this.context;
                boolean contextChanged = composer.i(context);
                u_2 scope = this.scope;
                boolean scopeChanged = contextChanged | composer.i(scope);
                kb.c_2 onResult = this.onResult;
                // A change in context, scope, onResult or onDismiss, or an empty slot, rebuilds
                // CapturePhotoAction; otherwise the stored action is reused.
                boolean changed = scopeChanged | composer.g(onResult) | composer.g(onDismiss);
                Object captureAction = composer.P();
                if (!changed && captureAction != emptyMarker) {
                    capturingState = isCapturing;
                } else {
                    // The assignment inside the argument list sets capturingState on this path
                    // too, so capturingState is isCapturing on every path that reaches the node
                    // below.
                    captureAction = new CapturePhotoAction(context, previewState, capturingState = isCapturing, statusMessage, scope, onResult, onDismiss);
                    composer.l0(captureAction);
                }
                kb.a_2 onCapture = (kb.a_2) captureAction;
                // The tap handler is a CoroutineActionHandler of variant 0, which passes onCapture
                // on inside a ClickActionCallback of variant 0. No handler is added while a
                // capture is running.
                shutterModifier = shutterModifier.e(g0_2.a(modifier, onCapture, new CoroutineActionHandler(onCapture, 0)));
                composer.q(false);
            }
            composer.q(false);
            m0_2 shutterPolicy = a1.p_2.d(center, false);
            int shutterKey = Long.hashCode(composer.T);
            r1_2 shutterLocals = composer.m();
            r_2 shutterMaterialized = p2.a_2.c(composer, shutterModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, shutterPolicy, setMeasurePolicy);
            d2.b_2.D(composer, shutterLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), shutterKey)) {
                e4.o_2.u(shutterKey, composer, shutterKey, setKey);
            }
            d2.b_2.D(composer, shutterMaterialized, setModifier);
            // While capturing, b9_2.a is drawn in a box sized 28 with contentColor; otherwise the
            // shutter shows its text.
            if ((Boolean) capturingState.getValue()) {
                composer.b0(-1021785849);
                b9_2.a(0.0F, 0, 54, 28, contentColor, 0L, composer, androidx.compose.foundation.layout.c_2.o(modifier, 28));
            } else {
                composer.b0(-1617886529);
                // The shutter's word: the plain renderer draws none of its ring.
                o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Jepret");
            }
            composer.q(false);
            composer.q(true);
            a1.p_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 48), composer, 6);
            // After the trailing 48 box, these two calls close the bottom bar and then the root,
            // in the reverse of the order they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
