package app.attendance;

import app.bootstrap.AppComponent;
import app.hub.HubScreens;
import app.hub.ResourceLoader;
import app.network.HttpApiClient;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.Pair;
import z5.CreationExtras;

/**
 * Factory with three outputs, picked by caseIndex: 0 builds a FetchLocationCoroutine, 21 the branch list
 * (DataResponseSource), and any other value builds a ResourceLoader.
 */
public final class InventoryInitializer implements Function1, kb.c_2.Invoked {
    public final int caseIndex;
    public final AppComponent deps;
    public final Long branchId;

    public InventoryInitializer(AppComponent deps, Long branchId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.deps = deps;
        this.branchId = branchId;
    }

    /** The branch picker's form (kind 21): the branch list over the container's client, no branch of its own. */
    public InventoryInitializer(AppComponent deps, int caseIndex) {
        this(deps, null, caseIndex);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object extras) {
        switch (this.caseIndex) {
            case 21:
                Intrinsics.f((CreationExtras) extras, "$this$initializer");
                return new DataResponseSource(new AttendanceApi(this.deps.dataSource));
            case 0:
                Intrinsics.f((CreationExtras) extras, "$this$initializer");
                AppComponent appComponent = this.deps;
                Intrinsics.f(appComponent, "c");
                // A fresh AttendanceApi is built on every call from the component's dataSource.
                // branchId is passed through even when it is null.
                return new FetchLocationCoroutine(new AttendanceApi(appComponent.dataSource), this.branchId);
            default:
                Intrinsics.f((CreationExtras) extras, "$this$initializer");
                HttpApiClient httpApiClient = this.deps.dataSource;
                Pair[] query = new Pair[1];
                Long id = this.branchId;
                query[0] = new Pair("branch_id", id);
                // branch_id is always added to the query pair array, even when it is null. How a
                // null value is rendered depends on buildQueryString.
                String path = r.b0_2.d("/api/ops/inventory", HubScreens.buildQueryString(query));
                // The third argument is true only when a branch id is present.
                return new ResourceLoader(httpApiClient, path, id != null);
        }
    }
}
