// Stands in for Compose foundation's insets-consuming modifier under a renamed copy's minified name: consumeWindowInsets(insets) (kept; nothing to consume here).
package app.report.ui;

public final class u0_2 extends p2.Modifiers.Element {
    public final x1 insets;

    public u0_2(x1 insets) {
        this.insets = insets;
    }
}
