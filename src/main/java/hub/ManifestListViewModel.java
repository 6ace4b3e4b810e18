package hub;

import androidx.lifecycle.ViewModel;

/** The manifest list's view model as the finance-merged list lambdas read it (ScreenLambda2): app.hub.HubViewModel3 extends this. */
public abstract class ManifestListViewModel extends ViewModel {
}
