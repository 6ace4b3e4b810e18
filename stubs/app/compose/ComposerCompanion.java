// Stands in for Compose's Composer.Companion under the renamed holder app.compose.ComposerCompanion: a is the Empty marker.
package app.compose;

public final class ComposerCompanion {
    public static final EmptyMarker a = ComposerEmpty.EMPTY;
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
