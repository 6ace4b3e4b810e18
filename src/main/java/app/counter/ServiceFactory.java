/*
 * Builds one of eight view models or loaders for the current username, selected by classId. The
 * shared AppComponent supplies dataSource, repository, preferences and navigator as each object
 * needs them. Each case first requires a non-null initializer scope and then builds its object
 * only from the captured dependencies and username.
 */
package app.counter;

import id.dalleren.bima.core.model.User;

import java.util.Map;

import app.account.AccountService;
import app.update.MultiTask;
import app.bootstrap.AppComponent;
import app.admin.ApiFetcher;
import app.model.UserRole;
import app.printpreview.PrintDocumentLoader;
import app.tracking.SyncViewModel;
import app.tracking.UserSessionLoader;
import app.dataio.ExportImportViewModel;
import id.dalleren.bima.feature.counter.CounterApi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory implements Function1, kb.c_2.Invoked {
    public final AppComponent $deps;
    public final int classId;
    public final String $username;

    public ServiceFactory(AppComponent appComponent, String str, int classId) {
        this.classId = classId;
        this.$deps = appComponent;
        this.$username = str;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0:
                z5.c_2 initializerScope = (z5.c_2) p0;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                Map map = CounterApi.map;
                CounterApi counterApiCreateCounterState = CounterStatesKt.createCounterState(this.$deps);
                User user = this.$deps.repository.getUser();
                // With no stored user, permissions fall back to UserRole.UNKNOWN. Otherwise the
                // role comes from user.findRole().
                return new CounterViewModel(counterApiCreateCounterState, this.$username, new CounterPermissions(user != null ? user.findRole() : UserRole.UNKNOWN), this.$deps.navigator);
            case 1:
                z5.c_2 initializerScope2 = (z5.c_2) p0;
                Intrinsics.checkNotNullParameter(initializerScope2, "$this$initializer");
                return new ExportImportViewModel(this.$deps.dataSource, this.$username);
            case 2:
                z5.c_2 initializerScope3 = (z5.c_2) p0;
                Intrinsics.checkNotNullParameter(initializerScope3, "$this$initializer");
                // Cases 2 to 4 point an ApiFetcher at a master-data path with the username
                // appended, for example kasir1 gives /api/master/branches/kasir1. A null username
                // makes concat throw NullPointerException.
                return new ApiFetcher(this.$deps.dataSource, "/api/master/branches/".concat(this.$username));
            case 3:
                z5.c_2 initializerScope4 = (z5.c_2) p0;
                Intrinsics.checkNotNullParameter(initializerScope4, "$this$initializer");
                return new ApiFetcher(this.$deps.dataSource, "/api/master/customers/".concat(this.$username));
            case 4:
                z5.c_2 initializerScope5 = (z5.c_2) p0;
                Intrinsics.checkNotNullParameter(initializerScope5, "$this$initializer");
                return new ApiFetcher(this.$deps.dataSource, "/api/master/users/".concat(this.$username));
            case 5:
                z5.c_2 initializerScope6 = (z5.c_2) p0;
                Intrinsics.checkNotNullParameter(initializerScope6, "$this$initializer");
                return new PrintDocumentLoader(this.$deps.dataSource, this.$username);
            case 6:
                z5.c_2 initializerScope7 = (z5.c_2) p0;
                Intrinsics.checkNotNullParameter(initializerScope7, "$this$initializer");
                // A null dataSource or repository fails here, with api or session named in the
                // error, before the service is wired.
                Intrinsics.checkNotNullParameter(this.$deps.dataSource, "api");
                Intrinsics.checkNotNullParameter(this.$deps.repository, "session");
                AccountService accountService = new AccountService();
                accountService.api = this.$deps.dataSource;
                accountService.session = this.$deps.repository;
                // Case 6 and the default each build their own MultiTask from dataSource,
                // repository and preferences, so no MultiTask is shared between results.
                return new SyncViewModel(accountService, new MultiTask(this.$deps.dataSource, this.$deps.repository, this.$deps.preferences), this.$username);
            default:
                z5.c_2 initializerScope8 = (z5.c_2) p0;
                Intrinsics.checkNotNullParameter(initializerScope8, "$this$initializer");
                return new UserSessionLoader(new MultiTask(this.$deps.dataSource, this.$deps.repository, this.$deps.preferences), this.$username);
        }
    }
}
