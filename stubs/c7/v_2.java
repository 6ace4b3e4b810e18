// Stands in for WorkManager's cancel-by-name operation body under its minified name (kind 1: the unique work "msi.notif.poll", the name R8 folded in).
package c7;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0 {
    public final WorkManagerImpl workManager;
    public final int kind;

    public v_2(WorkManagerImpl workManager, int kind) {
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.workManager.w.cancelUniqueWork("msi.notif.poll");
        return kotlin.Unit.INSTANCE;
    }
}
