package app.hub;

import androidx.lifecycle.ViewModel;

/** The runs and dispatch board's view model under the name the admin and finance-merged lambdas cast to; DateFilterViewModel is it. */
public abstract class DispatchViewModel extends ViewModel {
}
