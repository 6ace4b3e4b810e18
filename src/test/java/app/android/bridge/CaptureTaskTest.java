package app.android.bridge;

import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CaptureTaskTest {
    /** The provider future as CameraX hands it in: already done, giving the provider. */
    private static a9.a_2<Object> ready(Object provider) {
        ListenableFuture<Object> done = Futures.immediateFuture(provider);
        return new a9.a_2<Object>() {
            public void addListener(Runnable listener, Executor executor) { done.addListener(listener, executor); }
            public boolean cancel(boolean interrupt) { return done.cancel(interrupt); }
            public boolean isCancelled() { return done.isCancelled(); }
            public boolean isDone() { return done.isDone(); }
            public Object get() throws java.util.concurrent.ExecutionException, InterruptedException { return done.get(); }
            public Object get(long timeout, TimeUnit unit) throws java.util.concurrent.ExecutionException, InterruptedException {
                return done.get();
            }
        };
    }

    @Test
    public void frontRequestWithoutAFrontCameraFallsBackToTheBackCamera() {
        Object[] captured = {null};
        // Front requested, the device has only its back camera: the probe fails, the back camera is bound and its capture handed on.
        new CaptureTask(ready(new k0.d_2()), null, new l0.l_2(RuntimeEnvironment.getApplication()), true, () -> null,
                p -> captured[0] = p).run();
        assertTrue(captured[0] instanceof y.t0_2);
    }
}
