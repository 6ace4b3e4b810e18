package app.format;

/** A screen's load state (Result) under the name the attendance and rate screens read it by. */
public interface UiState {
    /** A failed load: ErrorState under the name the screens cast it to. */
    interface Error {
        String getMessage();
    }
}
