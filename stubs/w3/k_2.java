// Stands in for Compose's SemanticsActions (minified): k = SetTextSubstitution.
package w3;

public final class k_2 {
    public static final x_2 k = new x_2("SetTextSubstitution");

    private k_2() {
    }
}
