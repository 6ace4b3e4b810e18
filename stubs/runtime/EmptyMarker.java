// Stands in for Compose's Composer.Empty marker type under the renamed copy runtime.EmptyMarker (the marker chain's end: d2.n_2.a is one; VALUE is it).
package runtime;

public class EmptyMarker extends EmptyValue {
    public static final EmptyMarker VALUE = d2.n_2.a;
}
