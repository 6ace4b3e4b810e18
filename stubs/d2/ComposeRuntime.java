// The stand-in Compose runtime's hub (no Compose counterpart): the current composer, the roots, recomposition and after-apply effects.
package d2;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class ComposeRuntime {
    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    private static final List<Runnable> roots = new ArrayList<>();
    private static final List<Runnable> afterApply = new ArrayList<>();
    private static s_2 current;
    private static boolean scheduled;
    private static Handler handler;

    private ComposeRuntime() {
    }

    /** The composer composing now (a Kotlin composable reaches it here), or null outside a composition. */
    public static androidx.compose.runtime.Composer current() {
        return (androidx.compose.runtime.Composer) current;
    }

    /** Makes composer current and gives back the one it replaces. */
    public static s_2 setCurrent(s_2 composer) {
        s_2 previous = current;
        current = composer;
        return previous;
    }

    public static synchronized void addRoot(Runnable root) {
        roots.add(root);
    }

    public static synchronized void removeRoot(Runnable root) {
        roots.remove(root);
    }

    /** Schedules one recomposition of every root, from the top, on the main looper. */
    public static void invalidate() {
        synchronized (ComposeRuntime.class) {
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(ComposeRuntime::recomposeNow);
    }

    /** Recomposes every root at once, then runs the effects queued while composing. */
    public static void recomposeNow() {
        List<Runnable> pass;
        synchronized (ComposeRuntime.class) {
            scheduled = false;
            pass = new ArrayList<>(roots);
        }
        for (Runnable root : pass) {
            root.run();
        }
        runAfterApply();
    }

    /** Queues work to run once the current composition is applied. */
    public static synchronized void afterApply(Runnable work) {
        afterApply.add(work);
    }

    /** Runs (on the calling thread, the main looper's) the work queued with afterApply, in order. */
    public static void runAfterApply() {
        while (true) {
            Runnable next;
            synchronized (ComposeRuntime.class) {
                if (afterApply.isEmpty()) {
                    return;
                }
                next = afterApply.remove(0);
            }
            next.run();
        }
    }
}
