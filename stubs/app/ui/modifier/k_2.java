// Stands in for ComposeUiNode under the misplaced name app.ui.modifier.k_2 (a copy of o3.k_2): b is its Companion.
package app.ui.modifier;

public final class k_2 {
    public static final o3.j_2 b = o3.k_2.b;

    private k_2() {
    }
}
