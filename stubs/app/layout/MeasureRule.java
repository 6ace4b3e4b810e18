// Stands in for Compose's MeasurePolicy under a renamed copy's name (a1.Policy, every row/column/box policy, implements it).
package app.layout;

public interface MeasureRule {
}
