// Stands in for Compose foundation's ColumnMeasurePolicy under a renamed copy's minified name (a1.v_2 extends it).
package app.report.ui;

public class v_2 extends a1.Policy {
    public v_2(Object arrangement, Object alignment) {
        super(o3.NodeKinds.COLUMN, arrangement, alignment);
    }
}
