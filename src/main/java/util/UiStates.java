package util;

import app.format.SuccessState;
import app.state.UiState;

/** Reads a load state: the data of a loaded state, else null (loading, error). */
public final class UiStates {
    private UiStates() {
    }

    public static Object dataOf(UiState state) {
        return state instanceof SuccessState ? ((SuccessState) state).data : null;
    }
}
