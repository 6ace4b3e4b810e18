/*
 * Turns a chosen filter value into a reload. It stores the value in f$1, then points the
 * ResourceLoader f$0 at an endpoint with that value as the only query pair. $r8$classId picks the
 * pairing: 0 sends status to weight-checks, 1 sends month to vendor scores, 2 sends branch_id to
 * inventory, and any other value sends status to delivery problems. The state is written before
 * setPath in every case.
 */
package app.hub;

import kotlin.jvm.functions.Function1;
import app.compose.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

public final class FilterQueryUpdater implements Function1, kb.c_2.Invoked {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ResourceLoader f$0;
    public final /* synthetic */ MutableState f$1;

    /**
     * The argument order (id, state, loader) differs from the field order; the loader lands in
     * f$0.
     */
    public /* synthetic */ FilterQueryUpdater(int i, MutableState mutableState, ResourceLoader resourceLoader) {
        this.$r8$classId = i;
        this.f$0 = resourceLoader;
        this.f$1 = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                Pair[] pairs = new Pair[1];
                String statusFilter = (String) obj;
                // A null string fails here, before any state or path changes.
                Intrinsics.checkNotNullParameter(statusFilter, "it");
                this.f$1.setValue(statusFilter);
                pairs[0] = new Pair("status", statusFilter);
                this.f$0.setPath("/api/ops/weight-checks" + HubScreens.buildQueryString(pairs));
                return Unit.INSTANCE;
            }
            case 1: {
                Pair[] pairs = new Pair[1];
                String monthFilter = (String) obj;
                Intrinsics.checkNotNullParameter(monthFilter, "it");
                this.f$1.setValue(monthFilter);
                pairs[0] = new Pair("month", monthFilter);
                this.f$0.setPath("/api/ops/vendors/scores" + HubScreens.buildQueryString(pairs));
                return Unit.INSTANCE;
            }
            case 2: {
                Pair[] pairs = new Pair[1];
                Long branchFilter = (Long) obj;
                // Unboxing throws NullPointerException for a null Long before anything is stored.
                branchFilter.longValue();
                this.f$1.setValue(branchFilter);
                pairs[0] = new Pair("branch_id", branchFilter);
                this.f$0.setPath("/api/ops/inventory" + HubScreens.buildQueryString(pairs));
                return Unit.INSTANCE;
            }
            default: {
                Pair[] pairs = new Pair[1];
                String statusFilter = (String) obj;
                Intrinsics.checkNotNullParameter(statusFilter, "it");
                this.f$1.setValue(statusFilter);
                pairs[0] = new Pair("status", statusFilter);
                this.f$0.setPath("/api/delivery/problems" + HubScreens.buildQueryString(pairs));
                return Unit.INSTANCE;
            }
        }
    }
}
