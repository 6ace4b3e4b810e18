// Stands in for Compose foundation's PaddingValuesConsumingModifier under a renamed copy's minified name: consumeWindowInsets(paddingValues) (kept; nothing to consume here).
package app.report.ui;

public final class i1_2 extends p2.Modifiers.Element {
    public final h1_2 paddingValues;

    public i1_2(h1_2 paddingValues) {
        this.paddingValues = paddingValues;
    }
}
