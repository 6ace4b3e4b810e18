// Stands in for Compose's runtime top-level functions under the renamed copy app.compose.b_2 (its members are d2.b_2's).
package app.compose;

public final class b_2 extends d2.b_2 {
    private b_2() {
    }
}
