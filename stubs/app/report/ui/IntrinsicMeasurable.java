// Stands in for Compose foundation's WindowInsets under a second renamed copy's name (an x1): the value ModifierLocalHolder provides.
package app.report.ui;

public interface IntrinsicMeasurable extends x1 {
}
