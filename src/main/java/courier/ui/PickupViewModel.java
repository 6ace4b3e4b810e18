package courier.ui;

/**
 * The pickup list's view model under the name the pickup screens build and cast
 * (StateInitializer, the empty list's "Muat ulang"): UiStateViewModel, whose refresh is reload.
 */
public final class PickupViewModel extends UiStateViewModel {
    public PickupViewModel(CourierRepository repository) {
        super(repository);
    }

    public final void refresh() {
        reload();
    }
}
