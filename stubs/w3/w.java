// Stands in for Compose's SemanticsPropertiesKt (minified): a = its delegated properties (no reflection here).
package w3;

public final class w {
    public static final rb.e_2[] a = new rb.e_2[0];

    private w() {
    }
}
