// Stands in for Compose's text selection gesture state (minified), as the pointer handler hands it to its gesture block.
package q1;

public class b_2 {
}
