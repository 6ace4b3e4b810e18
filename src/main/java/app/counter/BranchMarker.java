package app.counter;

/**
 * Declares no members; implementing it only tags a type.
 */
public interface BranchMarker {
}
