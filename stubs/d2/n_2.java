// Stands in for Compose's Composer.Companion: a is the one Empty marker (an instance of every marker name).
package d2;

public final class n_2 {
    public static final runtime.EmptyMarker a = new runtime.EmptyMarker();

    private n_2() {
    }
}
