// Stands in for Compose's SemanticsPropertiesKt (minified): a = its delegated properties (no reflection here).
package w3;

public final class w {
    public static final Object[] a = new Object[0];

    private w() {
    }
}
