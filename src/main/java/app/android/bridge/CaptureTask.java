/*
 * A Runnable that waits on a camera provider future, builds a preview fed by previewView's surface
 * provider and an image-capture use case, selects r_2.b when a front camera is requested and found
 * (otherwise r_2.c), binds both to lifecycleOwner and hands the capture object to onImageCapture.
 * Failures during binding are discarded; failures before that leave run() unchecked.
 */
package app.android.bridge;

import android.os.Trace;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.lifecycle.LifecycleOwner;

import app.compose.i0_2;

import app.support2.oa_2;

import y.e1_2;
import y.h1_2;
import y.q0_2;
import y.r_2;
import y.t0_2;
import y.u_2;

public final class CaptureTask implements Runnable {
    public final a9.a_2 cameraProviderFuture;
    public final l0.l_2 previewView;
    public final boolean useFrontCamera;
    public final LifecycleOwner lifecycleOwner;
    public final kb.c_2 onImageCapture;

    public CaptureTask(a9.a_2 cameraProviderFuture, i0_2 scopeHolder, l0.l_2 previewView, boolean useFrontCamera,
            LifecycleOwner lifecycleOwner, kb.c_2 onImageCapture) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.previewView = previewView;
        this.useFrontCamera = useFrontCamera;
        this.lifecycleOwner = lifecycleOwner;
        this.onImageCapture = onImageCapture;
    }

    @Override
    public final void run() {
        try {
            LifecycleOwner owner = this.lifecycleOwner;
            kb.c_2 callback = this.onImageCapture;
            // Any exception from get() or from building the use cases reaches the outer catch and
            // is rethrown as is.
            k0.d_2 cameraProvider = (k0.d_2) cameraProviderFuture.get();
            h1_2 preview = new e1_2().build();
            preview.C(this.previewView.getSurfaceProvider());
            q0_2 captureBuilder = new q0_2();
            Config.Option option = ImageCaptureConfig.OPTION_IMAGE_CAPTURE_MODE;
            Integer captureMode = 1;
            captureBuilder.a.insertOption(option, captureMode);
            t0_2 imageCapture = captureBuilder.build();
            // Binding failures are swallowed
            try {
                cameraProvider.f();
                boolean frontAvailable = false;
                if (useFrontCamera) {
                    Object hasFront;
                    try {
                        r_2 frontSelector = r_2.b;
                        // endSection sits in finally so the trace sections stay paired even when
                        // the selector throws.
                        Trace.beginSection(oa_2.f("CX:hasCamera"));
                        boolean found = false;
                        try {
                            u_2 cameraX = cameraProvider.e;
                            // Returning normally means a matching camera exists; the
                            // IllegalArgumentException case leaves found false.
                            frontSelector.c(cameraX.a.getCameras());
                            found = true;
                        } catch (IllegalArgumentException e) {
                            // no camera matches the selector
                        } finally {
                            Trace.endSection();
                        }
                        hasFront = found;
                    } catch (Throwable e) {
                        hasFront = wa.a_2.b(e);
                    }
                    // A failure wrapped by wa.a_2.b (a wa.l_2) counts as no front camera, so r_2.c
                    // is used.
                    frontAvailable = (Boolean) (hasFront instanceof wa.l_2 ? Boolean.FALSE : hasFront);
                }
                r_2 selector = frontAvailable ? r_2.b : r_2.c;
                cameraProvider.c(owner, selector, preview, imageCapture);
                // onImageCapture runs only after c returns, so a failed bind never hands out the
                // capture object.
                callback.f(imageCapture);
            } catch (Throwable e) {
                wa.a_2.b(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, letting a checked exception leave
     * run(), which declares none, without wrapping; the return type only lets the caller write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
