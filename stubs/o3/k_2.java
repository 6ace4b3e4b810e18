// Stands in for ComposeUiNode (the interface) under its minified name: b is its Companion.
package o3;

public final class k_2 {
    public static final j_2 b = new j_2();

    private k_2() {
    }
}
