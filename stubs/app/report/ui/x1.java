// Stands in for Compose foundation's WindowInsets under a renamed copy's minified name (the stand-in's windows have no insets).
package app.report.ui;

public interface x1 {
}
