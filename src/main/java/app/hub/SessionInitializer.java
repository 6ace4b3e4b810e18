/*
 * Initializer lambda that builds a screen's view model from the app component and the signed-in
 * user. The class id selects the model: 0 ListingViewModel, 1 DateFilterViewModel, 2
 * ManifestViewModel, and any other value PortalViewModel. The first three wrap the shared data
 * source in a new HubApi and derive a branch id and a no-branch flag, and cases 1 and 2 also work
 * out whether the branch may be chosen. The last case builds a PortalGateway from the data source
 * and preferences. The CreationExtras argument is only null-checked.
 */
package app.hub;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.core.portal.PortalGateway;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.bootstrap.AppComponent;
import app.network.HttpApiClient;
import app.portal.PortalViewModel;
import app.session.SessionStore;
import app.model.UserRole;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionInitializer implements Function1, kb.c_2.Invoked {
    public final int $r8$classId;
    /**
     * Supplies dataSource to every case and preferences only to the portal case.
     */
    public final AppComponent $$delegate_0;
    public final User user;

    public SessionInitializer(AppComponent appComponent, User user2, int i) {
        this.$r8$classId = i;
        this.$$delegate_0 = appComponent;
        this.user = user2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                HttpApiClient dataSource = this.$$delegate_0.dataSource;
                HubApi hubRepository = new HubApi(dataSource);
                User user = this.user;
                Long branchId;
                // Falls back to HubScreens.lastTimestamp when there is no user or the user has no
                // branchId. A user with branch 7 gives 7.
                if (user == null || (branchId = user.branchId) == null) {
                    branchId = HubScreens.lastTimestamp;
                }
                // True exactly when the fallback above was taken, because both tests cover the
                // same null cases.
                boolean noBranch = (user != null ? user.branchId : null) == null;
                return new ListingViewModel(hubRepository, branchId, noBranch);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                HttpApiClient dataSource = this.$$delegate_0.dataSource;
                HubApi hubRepository2 = new HubApi(dataSource);
                User user4 = this.user;
                Long branchId;
                if (user4 == null || (branchId = user4.branchId) == null) {
                    branchId = HubScreens.lastTimestamp;
                }
                boolean noBranch = (user4 != null ? user4.branchId : null) == null;
                // A user with no branch, or with the MANAGER role, may choose a branch; a missing
                // user may not. A non-manager with branch 7 gives false.
                boolean canChooseBranch = user4 != null
                        && (user4.branchId == null || user4.findRole() == UserRole.MANAGER);
                return new DateFilterViewModel(hubRepository2, branchId, noBranch, canChooseBranch);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                HttpApiClient dataSource = this.$$delegate_0.dataSource;
                HubApi hubRepository3 = new HubApi(dataSource);
                User user6 = this.user;
                Long branchId;
                if (user6 == null || (branchId = user6.branchId) == null) {
                    branchId = HubScreens.lastTimestamp;
                }
                boolean noBranch = (user6 != null ? user6.branchId : null) == null;
                // Same rule as in case 1, so both filter screens agree on who may switch branch.
                boolean canChooseBranch = user6 != null
                        && (user6.branchId == null || user6.findRole() == UserRole.MANAGER);
                return new ManifestViewModel(hubRepository3, branchId, noBranch, canChooseBranch);
            }
            default: {
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                AppComponent appComponent = this.$$delegate_0;
                HttpApiClient dataSource = appComponent.dataSource;
                SessionStore preferences = appComponent.preferences;
                PortalGateway portalGateway = new PortalGateway(dataSource, preferences);
                User user8 = this.user;
                // With no user, the id passed is 0.
                long userId = user8 != null ? user8.id : 0L;
                return new PortalViewModel(portalGateway, userId);
            }
        }
    }
}
