package app.format;

/** A screen's load state (Result) under the name the attendance and rate screens read it by. */
public interface UiState {
}
