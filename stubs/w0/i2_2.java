// Stands in for Compose's bring-into-view animation state (minified): handed to the scroll step.
package w0;

public class i2_2 {
}
