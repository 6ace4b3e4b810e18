package app.region;

/** The region list load before its answer: the location sheet shows loading. */
public final class ResultIdle implements Result {
    public static final ResultIdle INSTANCE = new ResultIdle();

    private ResultIdle() {
    }

    public final String toString() {
        return "Idle";
    }
}
