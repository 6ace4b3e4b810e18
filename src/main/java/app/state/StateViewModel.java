package app.state;

import kotlinx.coroutines.flow.StateFlow;

/** A view model whose screen collects one state flow. */
public interface StateViewModel {
    StateFlow getState();
}
