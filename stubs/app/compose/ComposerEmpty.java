// Stands in for Compose's Composer.Empty under the names the code reads it by.
package app.compose;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = (EmptyMarker) d2.n_2.a;
    public static final EmptyMarker LocalDefaults = EMPTY;
    public static final EmptyMarker instance = EMPTY;
    public static final EmptyMarker empty = EMPTY;
}
