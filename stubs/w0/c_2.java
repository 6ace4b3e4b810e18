// Stands in for Compose's BringIntoViewSpec (minified): handed to the scroll step.
package w0;

public class c_2 {
}
