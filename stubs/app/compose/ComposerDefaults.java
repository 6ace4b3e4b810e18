// Stands in for Compose's Composer.Empty under the renamed holder app.compose.ComposerDefaults.
package app.compose;

public final class ComposerDefaults {
    public static final EmptyMarker empty = ComposerEmpty.EMPTY;
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
    public static final EmptyMarker Empty = ComposerEmpty.EMPTY;
}
