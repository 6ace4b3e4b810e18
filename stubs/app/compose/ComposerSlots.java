// Stands in for Compose's Composer.Empty under the renamed holder app.compose.ComposerSlots.
package app.compose;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
    public static final EmptyMarker INSTANCE = ComposerEmpty.EMPTY;
}
