package app.format;

/**
 * A screen's load state: LoadingState, ErrorState or SuccessState. The screens read it under the
 * names UiState, LoadState and ScreenState as well.
 */
public interface Result extends app.state.UiState, app.state.LoadState, app.state.ScreenState, UiState {
}
