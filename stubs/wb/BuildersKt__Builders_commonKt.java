// Stand-in for kotlinx.coroutines.BuildersKt__Builders_commonKt (not public in the published jar): launch$default as in wb.BuildersKt.
package wb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt__Builders_commonKt {
    private BuildersKt__Builders_commonKt() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object unused) {
        return BuildersKt.launch$default(scope, context, start, block, mask, unused);
    }
}
