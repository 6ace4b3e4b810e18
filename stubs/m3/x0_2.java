// Stands in for Compose UI's PinnableContainerKt under its minified name: a = LocalPinnableContainer (nothing provides one here).
package m3;

public final class x0_2 {
    public static final d2.y2_2 a = new d2.y2_2(() -> null);

    private x0_2() {
    }
}
