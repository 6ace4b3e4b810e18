// Stands in for Compose foundation's BorderStroke factory under a misplaced renamed name (extends app.support2.Borders).
package app.common;

public final class Borders extends app.support2.Borders {
    private Borders() {
    }
}
