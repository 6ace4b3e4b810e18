// Stands in for Compose's Composer.Companion under its renamed copy: a is the Empty marker.
package app.compose;

public final class n_2 {
    public static final EmptyMarker a = d2.n_2.a;
}
