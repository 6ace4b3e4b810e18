package app.format;

/**
 * The single loading state. Idle is the same instance, used where nothing has loaded yet.
 */
public final class LoadingState implements Result {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final LoadingState Idle = INSTANCE;

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
