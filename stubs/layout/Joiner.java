// Stands in for the R8-outlined helpers of y6.a_2 under another misplaced name: Divider = e (b = strings joined, c = the items' iterator, d = a remembered SnackbarHostState, e = Spacer).
package layout;

public final class Joiner extends y6.a_2 {
    public static void Divider(androidx.compose.ui.Modifier modifier, float width, d2.s_2 composer, boolean isNode) {
        e(modifier, width, composer, isNode);
    }
}
