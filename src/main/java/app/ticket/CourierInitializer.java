/*
 * Builds one view model, controller or repository per call, chosen by a stored kind and fed a
 * stored numeric id. invoke switches on kind, casts the stored dependency and usually wraps the
 * container's HTTP client in the matching API object. Kind 2 also takes the session manager. It
 * then hands that object and the id to the product's constructor. Kinds 3 and 4 instead pass the
 * raw client with a fixed endpoint path, plus query parameters for kind 3. Nothing is cached:
 * every branch constructs a new object on each invoke call.
 */
package app.ticket;

import courier.ui.CourierRepository;
import courier.ui.CourierViewModel2;
import app.bootstrap.AppComponent;
import app.finance.FinanceApi;
import app.finance.SettingsRepository;
import app.finance.TimedRequest;
import hub.CsClaimPhotoViewModel;
import hub.CsCourierViewModel;
import hub.CsTicketActionController;
import app.hub.HubApi;
import app.hub.HubViewModel2;
import app.hub.RunDetailViewModel;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.network.HttpApiClient;
import app.session.SessionManager;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * One factory class for several view models and repositories, selected by kind. Kinds 0 to 7 come
 * from the first constructor and expect dependency to be an AppComponent. Kind 8 comes from the
 * second constructor and expects a CourierRepository. The casts in invoke depend on that pairing,
 * so the first constructor must only receive kinds 0 to 7.
 */
public final class CourierInitializer implements Function1, kb.c_2.Invoked {
    /**
     * Chooses the branch in invoke. The first constructor stores the caller's value, the second
     * fixes it at 8, and any value not listed as a case falls through to the CourierRepository
     * branch.
     */
    public final int kind;
    /**
     * Kept as Object and cast again inside each branch of invoke, so a dependency of the wrong
     * type is only detected there, as a ClassCastException, not when the initializer is
     * constructed.
     */
    public final Object dependency;
    /**
     * Reaches every product: as a constructor argument in most kinds, as the courier_id query
     * value in kind 3 and inside the URL path in kind 4.
     */
    public final long id;

    public CourierInitializer(AppComponent container, long id, int kind) {
        this.kind = kind;
        this.dependency = container;
        this.id = id;
    }

    @Override
    public final Object invoke(Object it) {
        // Every branch first casts its argument to z5.c_2 and checks it is non-null, so a wrong or
        // null receiver throws before any API object or product is created.
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((z5.c_2) it, "$this$initializer");
                    AppComponent container = (AppComponent) this.dependency;
                    CsApi api = new CsApi(container.apiClient);
                    long id = this.id;
                    return new RunDetailViewModel(api, id);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((z5.c_2) it, "$this$initializer");
                    AppComponent container = (AppComponent) this.dependency;
                    CsApi api = new CsApi(container.apiClient);
                    long id = this.id;
                    return new TicketActionController(api, id);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter((z5.c_2) it, "$this$initializer");
                    AppComponent container = (AppComponent) this.dependency;
                    HttpApiClient client = container.apiClient;
                    SessionManager sessionManager = container.sessionManager;
                    // Kind 2 is the only branch that also pulls the session manager out of the
                    // container.
                    FinanceApi financeApi = new FinanceApi(client, sessionManager);
                    long id = this.id;
                    return new TimedRequest(financeApi, id);
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((z5.c_2) it, "$this$initializer");
                    HttpApiClient client = ((AppComponent) this.dependency).apiClient;
                    // Two fixed query parameters pick collected entries for this courier. For id
                    // 17 they are status=COLLECTED and courier_id="17", the id turned into decimal
                    // text by String.valueOf.
                    Pair[] pairs = new Pair[2];
                    pairs[0] = new Pair("status", "COLLECTED");
                    String courierId = String.valueOf(this.id);
                    pairs[1] = new Pair("courier_id", courierId);
                    Map params = xa.y_2.e(pairs);
                    return new SettingsRepository(client, "/api/finance/cod/settlements", params);
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((z5.c_2) it, "$this$initializer");
                    HttpApiClient client = ((AppComponent) this.dependency).apiClient;
                    // The endpoint is assembled from the incidents prefix, the id and the photos
                    // suffix, so each id gets its own photo path.
                    String path = e4.o_2.j("/api/hub/incidents/", this.id, "/photos");
                    return new app.hub.ResourceLoader(client, path, true);
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter((z5.c_2) it, "$this$initializer");
                    HttpApiClient client = ((AppComponent) this.dependency).apiClient;
                    HubApi hubApi = new HubApi(client);
                    long id = this.id;
                    return new CsCourierViewModel(hubApi, id);
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter((z5.c_2) it, "$this$initializer");
                    HttpApiClient client = ((AppComponent) this.dependency).apiClient;
                    HubApi hubApi = new HubApi(client);
                    long id = this.id;
                    return new CsTicketActionController(hubApi, id);
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter((z5.c_2) it, "$this$initializer");
                    HttpApiClient client = ((AppComponent) this.dependency).apiClient;
                    HubApi hubApi = new HubApi(client);
                    long id = this.id;
                    return new CsClaimPhotoViewModel(hubApi, id);
                }
            // Reached by kind 8 from the second constructor and by any other kind value not
            // matched above.
            default:
                {
                    Intrinsics.checkNotNullParameter((z5.c_2) it, "$this$initializer");
                    CourierRepository repository = (CourierRepository) this.dependency;
                    long id = this.id;
                    return new CourierViewModel2(repository, id);
                }
        }
    }

    /**
     * Fixes kind at 8 so invoke takes the default branch. The repository, not the container,
     * becomes the stored dependency.
     */
    public CourierInitializer(AppComponent container, CourierRepository repository, long id) {
        this.kind = 8;
        this.dependency = repository;
        this.id = id;
    }
}
