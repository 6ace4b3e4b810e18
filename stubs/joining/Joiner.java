// Stands in for the R8-outlined helpers of y6.a_2 under another misplaced name: join = b (b = strings joined, c = the items' iterator, d = a remembered SnackbarHostState, e = Spacer).
package joining;

public final class Joiner extends y6.a_2 {
    public static String join(String first, String second, String third, String fourth) {
        return b(first, second, third, fourth);
    }
}
