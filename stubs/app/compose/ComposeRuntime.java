// Stands in for Compose runtime's createCompositionCoroutineScope and mutableStateOf under a renamed holder's name (d2.Effects' own).
package app.compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): the caller remembers it. */
    public static d2.Effects.CompositionScope createCoroutineScope(d2.s_2 composer) {
        return ComposeUtils.rememberCoroutineScope(composer);
    }

    public static <T> ParcelableSnapshotMutableState<T> mutableStateOf(T value) {
        return d2.Effects.mutableStateOf(value);
    }
}
