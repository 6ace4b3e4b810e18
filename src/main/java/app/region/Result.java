package app.region;

/**
 * The state of a region list load as the location sheet reads it: ResultIdle while loading,
 * ErrorResult with a message, OkResult with the rows.
 */
public interface Result {
}
