// Stands in for Compose foundation's ColumnScope under its minified name (a = ColumnScopeInstance; a(modifier, weight, fill) = weight, b(modifier, alignment) = align).
package a1;

public interface w extends app.report.ui.w {
    Scope a = Scope.get();

    /** weight(modifier, weight, fill). */
    @Override
    default p2.r_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return p2.Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** align(modifier, alignment). */
    @Override
    default p2.r_2 b(androidx.compose.ui.Modifier modifier, Object alignment) {
        return p2.Modifiers.then(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    /** align(modifier, alignment) as ReportItems' page card calls it, with a horizontal alignment (p2.j_2). */
    default p2.r_2 a(androidx.compose.ui.Modifier modifier, p2.j_2 alignment) {
        return b(modifier, alignment);
    }

    /** align(modifier, alignment) with the alignment typed as Alignment.Horizontal (app.finance.ScreenLambda's menu tile). */
    default p2.r_2 a(androidx.compose.ui.Modifier modifier, p2.h_2 alignment) {
        return b(modifier, alignment);
    }
}
