// Stands in for Compose foundation's ColumnScope under a renamed copy's minified name (a = weight, b = align; a1.w extends it).
package app.report.ui;

public interface w {
    p2.r_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    p2.r_2 b(androidx.compose.ui.Modifier modifier, Object alignment);
}
