// Stands in for Compose's context menu request source under the renamed form the code uses.
package p1;

public class ActionSource {
}
