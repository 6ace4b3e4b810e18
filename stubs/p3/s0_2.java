// Stands in for Compose UI's AndroidUiDispatcher under its minified name: a dispatcher that runs its blocks on a looper's Handler (o = its frame clock over the Choreographer; p = the companion Compose keeps Main and currentThread on, which the caller only reads).
package p3;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class s0_2 extends CoroutineDispatcher {
    public static final Object p = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final q1_2 o;

    public s0_2(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.o = new q1_2(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
