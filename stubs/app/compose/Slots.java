// Stands in for Compose's Composer.Empty under the code's app.compose.Slots name (the one Empty marker).
package app.compose;

public final class Slots {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private Slots() {
    }
}
