// Stands in for Compose foundation's RowScope under a renamed copy's minified name (a = weight, b = align; a1.r1_2 extends it).
package app.report.ui;

public interface r1_2 {
    p2.r_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    p2.r_2 b(androidx.compose.ui.Modifier modifier, Object alignment);
}
