// Stands in for Compose foundation's Arrangement.Vertical under a renamed copy's minified name (a1.e_2 extends it).
package app.report.ui;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
