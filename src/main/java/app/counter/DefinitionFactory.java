/*
 * Builds one object from the shared AppComponent's dependencies each time invoke runs, and the
 * integer index picks which one. The index and component are fixed in the constructor, so an
 * instance always produces the same kind of object. invoke first checks that the CreationExtras
 * receiver is non-null. Most branches then pass appComponent.dataSource to a constructor,
 * sometimes wrapped in CsApi or PhoneId. The first four branches instead build counter state
 * through CounterApiFactory and add the current user, a role derived from it, or the navigator.
 */
package app.counter;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.backup.BucketedDataKotlinSerializer;
import app.bootstrap.AppComponent;
import app.dataio.ReportDownloadWorker;
import app.dataio.SavedSearchRepository;
import app.finance.BucketedDataList;
import app.finance.BucketedDataListKotlinSerializer2;
import app.finance.BucketedDataListProtobufRepeatedEnum2;
import app.finance.BucketedDataListProtobufRepeatedEnumSerializer;
import app.finance.BucketedDataListProtobufRepeatedEnumSerializer2;
import app.finance.FinanceEndpoint;
import app.finance.NotificationStateManager;
import app.finance.PopupDismissCallback;
import app.ticket.CustomerSearchTask;
import app.inbox.InboxFilter;
import app.model.UserRole;
import app.text.SwitchSupplier;
import app.ticket.ChipDefaultsTransformer;
import app.ticket.ClaimsViewModel;
import app.ticket.FormCreator;
import app.ticket.GatewayModule;
import app.ticket.PhoneId;
import app.ticket.ReceivableTable;
import app.ticket.TicketEndpoint;
import app.ticket.CsApi;
import app.ticket.TicketViewModel;
import app.update.MultiTask;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.counter.CounterApi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Implements both Kotlin's one-argument function type and kb.c_2.Invoked, so the same instance can
 * be handed to either kind of caller; the single argument must be a CreationExtras.
 */
public final class DefinitionFactory implements Function1, kb.c_2.Invoked {
    /**
     * Selects the branch in invoke; 0 through 28 have their own cases and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Read on every invoke rather than captured per branch, so each call sees the component's
     * current repository user and data source.
     */
    public final AppComponent deps;

    public DefinitionFactory(AppComponent appComponent, int i) {
        this.index = i;
        this.deps = appComponent;
    }

    // Builds the view model selected by index.
    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        AppComponent appComponent = this.deps;
        // Fallback role for cases 0 and 2 when the repository returns no user; case 1 has no
        // fallback.
        UserRole userRole = UserRole.UNKNOWN;
        switch (i) {
            case 0:
                // Every case repeats this check: the cast throws ClassCastException for a
                // non-CreationExtras argument, and a null argument fails the check before any
                // dependency is built.
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                Map regions = CounterApi.regions;
                // A new counter state is created on each call, so objects from cases 0 to 3 never
                // share one.
                CounterApi regionsState = CounterApiFactory.createCounterState(appComponent);
                User user = appComponent.repository.getUser();
                // With no stored user the RoleProvider wraps UNKNOWN; otherwise it wraps whatever
                // findRole returns for that user.
                UserRole role = user != null ? user.findRole() : userRole;
                return new CounterViewModel(regionsState, new RoleProvider(role));
            case 1:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                Map regions2 = CounterApi.regions;
                CounterApi regionsState2 = CounterApiFactory.createCounterState(appComponent);
                User user2 = appComponent.repository.getUser();
                // Unlike cases 0 and 2, the raw User, which may be null, is handed over instead of
                // a role.
                return new ShipmentViewModel(regionsState2, user2);
            case 2:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                Map regions3 = CounterApi.regions;
                CounterApi regionsState3 = CounterApiFactory.createCounterState(appComponent);
                User user3 = appComponent.repository.getUser();
                UserRole role2 = user3 != null ? user3.findRole() : userRole;
                return new WalletViewModel(regionsState3, new RoleProvider(role2));
            case 3:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                Map regions4 = CounterApi.regions;
                CounterApi regionsState4 = CounterApiFactory.createCounterState(appComponent);
                // Case 3 combines the counter state with the component's navigator instead of any
                // user data.
                MultiTask multiTask = appComponent.navigator;
                return new NeutralToastKotlinSerializer(regionsState4, multiTask);
            case 4:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new BucketedDataKotlinSerializer(appComponent.dataSource);
            case 5:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // Wraps the data source in its own new CsApi, as cases 9 to 19 also do.
                return new app.ticket.ServiceCallHandler(new CsApi(appComponent.dataSource));
            case 6:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // Cases 6, 20 and 24 also check the data source itself and fail under the name api
                // when the component's data source is null.
                Intrinsics.checkNotNullParameter(appComponent.dataSource, "api");
                // The SwitchSupplier argument is chosen per case: 28 here and in case 24, 2 in
                // case 20.
                CustomerSearchTask task = new CustomerSearchTask(appComponent.dataSource, new SwitchSupplier(28));
                // The query is set to an empty string after construction, before the task is
                // returned.
                task.query = "";
                return task;
            case 7:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // Cases 7 and 8 and cases 25 to 27 build FormCreator with the same data source and
                // differ only in the endpoint constant, so the index alone picks the endpoint.
                return new FormCreator(appComponent.dataSource, FinanceEndpoint.PRIMARY);
            case 8:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new FormCreator(appComponent.dataSource, FinanceEndpoint.SECONDARY);
            case 9:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // Cases 9 to 19 each wrap the data source in a fresh CsApi, so no two view
                // models share that wrapper.
                return new app.ticket.DateRangeViewModel(new CsApi(appComponent.dataSource));
            case 10:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new BucketedDataList(new CsApi(appComponent.dataSource));
            case 11:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new PopupDismissCallback(new CsApi(appComponent.dataSource));
            case 12:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new BucketedDataListProtobufRepeatedEnumSerializer(new CsApi(appComponent.dataSource));
            case 13:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new ClaimsViewModel(new CsApi(appComponent.dataSource));
            case 14:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new NotificationStateManager(new CsApi(appComponent.dataSource));
            case 15:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new BucketedDataListKotlinSerializer2(new CsApi(appComponent.dataSource));
            case 16:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new app.ticket.DispatchHandler(new CsApi(appComponent.dataSource));
            case 17:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new BucketedDataListProtobufRepeatedEnumSerializer2(new CsApi(appComponent.dataSource));
            case 18:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new BucketedDataListProtobufRepeatedEnum2(new CsApi(appComponent.dataSource));
            case 19:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new TicketViewModel(new CsApi(appComponent.dataSource));
            case 20:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                Intrinsics.checkNotNullParameter(appComponent.dataSource, "api");
                return new ReportDownloadWorker(appComponent.dataSource, new SwitchSupplier(2));
            case 21:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new SavedSearchRepository(appComponent.dataSource);
            case 22:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new InboxFilter(appComponent.dataSource);
            case 23:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // Case 23 and the default branch each combine the data source with the repository
                // in a new PhoneId per call.
                return new ReceivableTable(new PhoneId(appComponent.dataSource, appComponent.repository));
            case 24:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                Intrinsics.checkNotNullParameter(appComponent.dataSource, "api");
                // Case 13 also builds a ClaimsViewModel, through a CsApi; this case passes the raw
                // data source plus a SwitchSupplier instead.
                return new ClaimsViewModel(appComponent.dataSource, new SwitchSupplier(28));
            case 25:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new FormCreator(appComponent.dataSource, TicketEndpoint.PRIMARY);
            case 26:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new FormCreator(appComponent.dataSource, TicketEndpoint.SECONDARY);
            case 27:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new FormCreator(appComponent.dataSource, TicketEndpoint.TERTIARY);
            case 28:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new GatewayModule(appComponent.dataSource);
            // Any index outside 0 to 28 lands here rather than throwing, so such an index still
            // yields a ChipDefaultsTransformer.
            default:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new ChipDefaultsTransformer(new PhoneId(appComponent.dataSource, appComponent.repository));
        }
    }
}
