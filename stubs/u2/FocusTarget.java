// Stands in for Compose's FocusTargetNode under the renamed form the code compares.
package u2;

public class FocusTarget extends t_2 {
}
