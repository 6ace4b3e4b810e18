// Stands in for Compose foundation's Arrangement.Horizontal under a renamed copy's minified name (a1.p0_2 extends it).
package app.report.ui;

public interface p0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
