package app.hub;

import androidx.lifecycle.ViewModel;

/** The scan station's view model as app.attendance.LazyScreenContent's station screen reads it: ScanViewModel extends this. */
public abstract class StationViewModel extends ViewModel {
}
