// Stands in for the R8-outlined helpers of y6.a_2 under another misplaced name: setModifierAndIterate = c (b = strings joined, c = the items' iterator, d = a remembered SnackbarHostState, e = Spacer).
package groups;

public final class Joiner extends y6.a_2 {
    public static java.util.Iterator setModifierAndIterate(d2.s_2 composer, Object modifier, Object setter, int key, Iterable items) {
        return c(composer, modifier, setter, key, items);
    }
}
