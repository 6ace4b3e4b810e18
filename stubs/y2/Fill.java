// Stands in for Compose's Fill draw style.
package y2;

public final class Fill implements DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
