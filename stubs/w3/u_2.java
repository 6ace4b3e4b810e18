// Stands in for Compose's SemanticsProperties (minified): c = Role, e = Heading.
package w3;

public final class u_2 {
    public static final x_2 c = new x_2("Role");
    public static final x_2 e = new x_2("Heading");

    private u_2() {
    }
}
