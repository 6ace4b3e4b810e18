package hub;

import androidx.lifecycle.ViewModel;

/** The vehicle check's view model as FilterContentLambda's submit button reads it (CheckListContent2 hands it app.hub.ManifestViewModel, which extends this). */
public abstract class VehicleCheckViewModel extends ViewModel {
}
