package app.counter;

/**
 * The counter screen's arguments as app.counter.ScreenContent stage 0 hands them on to its content (nothing in the tree
 * reads a member of them, so the holder has none).
 */
public final class CounterScreenArgs {
}
