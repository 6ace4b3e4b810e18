// Stands in for Compose's bring-into-view animation state (minified): handed to the scroll step; e = the delta not yet scrolled.
package w0;

public class i2_2 {
    public float e;
}
