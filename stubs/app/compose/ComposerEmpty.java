// Stands in for Compose's Composer.Empty under the names the code reads it by.
package app.compose;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = d2.n_2.a;
    public static final EmptyMarker LocalDefaults = EMPTY;
    public static final EmptyMarker instance = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker ObjectMarker = EMPTY;
    public static final EmptyMarker VALUE = EMPTY;
    public static final EmptyMarker value = EMPTY;
    public static final EmptyMarker marker = EMPTY;
    public static final EmptyMarker MARKER = EMPTY;
}
