package hub;

import androidx.lifecycle.ViewModel;

/** The auto manifest's view model as the finance-merged plan lambdas read it (ScreenLambda2): app.hub.HandoverViewModel extends this. */
public abstract class AutoManifestViewModel extends ViewModel {
}
