// Stands in for Compose's Composer.Empty under the renamed holder runtime.ComposerDefaults (also the names of the holders that extend it).
package runtime;

public class ComposerDefaults {
    public static final EmptyMarker Empty = d2.n_2.a;
    public static final EmptyMarker empty = Empty;
    public static final EmptyMarker EMPTY = Empty;

    protected ComposerDefaults() {
    }
}
