// Stands in for Compose foundation's ScrollState under its minified name (see androidx.compose.foundation.ScrollState).
package u0;

public class n1_2 extends androidx.compose.foundation.ScrollState {
    public n1_2(int initial) {
        super(initial);
    }
}
