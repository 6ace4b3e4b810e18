// The stand-in's measure policy (no Compose counterpart): a row, column or box policy with the arrangement and alignment it was made with; the renderer reads its LayoutKind.
package a1;

public class Policy implements m3.m0_2, o3.LayoutKind, app.layout.MeasureRule,
        app.report.ui.ColumnMeasurePolicy, app.report.ui.MeasurePolicy, layout.RowMeasurePolicy, app.report.ui.RowMeasurePolicy, app.layout.RowPolicy, app.layout.RowMeasurePolicy, layout.RowPolicy, app.report.ui.RowPolicy, layout.ColumnPolicy, app.layout.ColumnPolicy, app.report.ui.ColumnPolicy, app.layout.BoxPolicy, layout.ColumnMeasurePolicy, app.measure.LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).kind.equals(kind) && java.util.Objects.equals(((Policy) o).arrangement, arrangement)
                && java.util.Objects.equals(((Policy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    /** A row policy when the alignment is vertical (or the arrangement horizontal), else a column policy. */
    public static Policy of(Object arrangement, Object alignment) {
        boolean row;
        if (alignment instanceof p2.j_2 && Float.isNaN(((p2.j_2) alignment).horizontalBias)) {
            row = true;
        } else if (alignment instanceof p2.j_2 && Float.isNaN(((p2.j_2) alignment).verticalBias)) {
            row = false;
        } else {
            String name = arrangement instanceof h_2 ? ((h_2) arrangement).name : "";
            row = name.equals("Start") || name.equals("End");
        }
        return row ? new q1_2(arrangement, alignment) : new v_2(arrangement, alignment);
    }
}
