/*
 * Builds a ShiftViewModel from the stored repository and the app component's location each time f
 * runs, ignoring the extras argument.
 */
package courier.ui;

import app.bootstrap.AppComponent;
import app.update.MultiTask;

public final class ViewModelInitializer3 implements kb.c_2 {
    public final AppComponent appComponent;
    public final CourierRepository repository;
    public final boolean standalone;

    public ViewModelInitializer3(AppComponent appComponent, CourierRepository repository, boolean standalone) {
        this.appComponent = appComponent;
        this.repository = repository;
        this.standalone = standalone;
    }

    @Override
    public final Object f(Object extras) {
        MultiTask location = appComponent.location;
        // The flag is inverted: standalone true builds the view model with enabled false, and
        // standalone false gives true.
        boolean enabled = !standalone;
        CourierRepository repository = this.repository;
        return new ShiftViewModel(repository, location, enabled);
    }
}
