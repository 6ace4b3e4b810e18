// Stands in for Compose's selection layout parameters (minified).
package t1;

public class n_2 {
}
