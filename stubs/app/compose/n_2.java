// Stands in for Compose's Composer.Companion under its renamed copy: a is the Empty marker.
package app.compose;

public final class n_2 {
    public static final w0_2 a = (w0_2) d2.n_2.a;
}
