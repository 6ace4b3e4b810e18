// Stands in for Compose's linear gradient brush under the name ComposeScreenContent's card background uses (w2.a0_2's colours kept).
package graphics;

import java.util.List;

public final class GradientBrush {
    public final List colors;

    public GradientBrush(List colors) {
        this.colors = colors;
    }
}
