// Stands in for Compose's clip(shape) modifier (a) and WorkManager's launchOperation (d) under an R8-merged minified name (also an icon holder, c).
package s8;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public class f0_2 {
    protected f0_2() {
    }

    /** Modifier.clip(shape): the shape is kept. */
    public static p2.r_2 a(Object modifier, Object shape) {
        return p2.Modifiers.with(modifier, "shape", shape);
    }

    private static app.vector.ImageVector cIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("s8.f0_2.c");
        }
        return cIcon;
    }

    /** launchOperation(tracer, label, executor, block): runs the block on the executor (the tracer and label are kept by nobody). */
    public static void d(Object tracer, String label, Object executor, Function0 block) {
        if (executor instanceof Executor) {
            ((Executor) executor).execute(block::invoke);
        } else {
            block.invoke();
        }
    }
}
