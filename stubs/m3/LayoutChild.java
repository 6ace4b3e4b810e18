// Stands in for Compose UI's Measurable under a misplaced name (measure(constraints) = the measured Placeable).
package m3;

public interface LayoutChild extends androidx.compose.ui.layout.Measurable {
    androidx.compose.ui.layout.Placeable measure(long constraints);
}
