package app.provider;

/** Provider for an integer value. */
public interface IntegerProvider {
    /**
     * The boxed return type lets an implementation return null, so callers must check.
     */
    Integer get();
}
