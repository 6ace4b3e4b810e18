// Stands in for Compose foundation's ConsumedInsetsModifier under a renamed copy's minified name: onConsumedWindowInsetsChanged(block) (kept; no insets change here).
package app.report.ui;

public final class x_2 extends p2.Modifiers.Element {
    public final kotlin.jvm.functions.Function1 block;

    public x_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
