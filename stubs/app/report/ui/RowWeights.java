// Stands in for Compose foundation's RowScopeInstance under a misplaced name: weight(modifier, weight, fill) = a1.r1_2's weight.
package app.report.ui;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public p2.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return p2.Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
