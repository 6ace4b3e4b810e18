// Stands in for Compose's FocusOwner under the renamed form the code uses: root.
package u2;

public class FocusOwnerState {
    public final FocusTarget root = new FocusTarget();
}
