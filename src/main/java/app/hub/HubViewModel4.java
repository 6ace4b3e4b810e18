package app.hub;

/**
 * The opname list's view model under the name the hub's endpoint factory, retry action and
 * list coroutine use: the same rows state and loadData as OpnameListViewModel.
 */
public final class HubViewModel4 extends OpnameListViewModel {

    public HubViewModel4(HubApi hubApi) {
        super(hubApi);
    }
}
