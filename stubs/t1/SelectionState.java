// Stands in for Compose's text field selection state under the renamed form the code uses: getOffset().
package t1;

public class SelectionState {
    public long offset;

    public long getOffset() {
        return offset;
    }
}
