// Stands in for CameraX's ProcessCameraProvider under its minified name: getInstance = the provider of the device's camera (ready = its
// future, done at once), e = the CameraX instance, f = unbindAll, c = bindToLifecycle (the selector must match a camera, else
// IllegalArgumentException; the device has one back camera).
package k0;

import androidx.lifecycle.LifecycleOwner;

public class d_2 extends camera.capture.CameraProvider {
    public final y.u_2 e = new y.u_2();
    public final a9.a_2<d_2> ready = new Ready(this);

    public static d_2 getInstance(android.content.Context context) {
        return new d_2();
    }

    public void f() {
        unbindAll();
    }

    public void c(LifecycleOwner owner, y.r_2 selector, Object... useCases) {
        selector.c(e.a.getCameras());
    }

    /** A future that holds the provider from the start. */
    private static final class Ready implements a9.a_2<d_2> {
        private final d_2 provider;

        Ready(d_2 provider) {
            this.provider = provider;
        }

        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public d_2 get() {
            return provider;
        }

        @Override
        public d_2 get(long timeout, java.util.concurrent.TimeUnit unit) {
            return provider;
        }
    }
}
