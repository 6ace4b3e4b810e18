// Stands in for Compose's AccessibilityAction (minified): a = label, b = action.
package w3;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
