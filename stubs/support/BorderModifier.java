// Stands in for Compose foundation's border modifier (border) under a misplaced renamed name (extends app.support2.Borders).
package support;

public final class BorderModifier extends app.support2.Borders {
    private BorderModifier() {
    }
}
