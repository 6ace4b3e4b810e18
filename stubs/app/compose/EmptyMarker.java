// Stands in for Compose's Composer.Empty marker type (the one marker object is d2.n_2.a).
package app.compose;

public class EmptyMarker extends w0_2 {
}
