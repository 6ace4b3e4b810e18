package app.portal;

/** A list feed's state as the list screen reads it (SwitchLambda 3): loading, the loaded data (null before the first load), the error. */
public final class FeedState {
    public final boolean loading;
    public final Object data;
    public final Object error;

    public FeedState(boolean loading, Object data, Object error) {
        this.loading = loading;
        this.data = data;
        this.error = error;
    }
}
