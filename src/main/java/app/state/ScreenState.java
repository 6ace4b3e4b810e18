package app.state;

/** A screen's load state as its screen reads it; app.format.Result (loading, error, success) is every one of them. */
public interface ScreenState {
}
