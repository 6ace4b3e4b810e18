// Stands in for kotlinx.coroutines.BuildersKt under a misplaced name: launch in the Java form (scope, context, start, block, mask) = wb.w.x.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, wb.v_2 start, Object block, int mask) {
        return new Job(wb.w.x(scope, context, start, block, mask).job);
    }
}
