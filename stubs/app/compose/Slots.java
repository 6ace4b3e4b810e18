// Stands in for Compose's Composer.Companion.Empty under a renamed holder's name (as ComposerConstants): EMPTY = the runtime's one Empty marker.
package app.compose;

public final class Slots {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private Slots() {
    }
}
