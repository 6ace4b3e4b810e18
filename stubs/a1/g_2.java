// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under its minified name (a = spacing, c = arrange).
package a1;

public interface g_2 extends p0_2, e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** spacing (dp): every arrangement object is a SpacedAlignedArrangement. */
    default float a() {
        return ((app.report.ui.SpacedAlignedArrangement) this).getSpacing();
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    default void c(l4.c_2 density, int total, int[] sizes, l4.m_2 layoutDirection, int[] positions) {
        unit.Density unitDensity = density instanceof unit.Density ? (unit.Density) density : new unit.Density() {
            @Override
            public float a() {
                return density.a();
            }

            @Override
            public float b() {
                return density.b();
            }
        };
        ((app.report.ui.SpacedAlignedArrangement) this).arrange(unitDensity, total, sizes,
                layoutDirection == l4.m_2.Rtl ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr, positions);
    }
}
