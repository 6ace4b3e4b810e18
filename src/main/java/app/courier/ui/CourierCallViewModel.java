package app.courier.ui;

import courier.ui.CourierRepository;

/**
 * The view model of a courier screen with a call button for one run item (app.update.UserProfile 24: its call
 * task runs in this view model's scope before the dialer opens). It is fed the way the fail form's view model is:
 * the courier repository and the run item's id.
 */
public final class CourierCallViewModel extends androidx.lifecycle.ViewModel {
    public final CourierRepository repository;
    public final long runItemId;

    public CourierCallViewModel(CourierRepository repository, long runItemId) {
        this.repository = repository;
        this.runItemId = runItemId;
    }
}
