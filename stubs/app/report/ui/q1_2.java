// Stands in for Compose foundation's RowMeasurePolicy under the minified name of a renamed copy (a1.q1_2 extends it).
package app.report.ui;

public class q1_2 extends a1.Policy {
    public q1_2(Object arrangement, Object alignment) {
        super(o3.NodeKinds.ROW, arrangement, alignment);
    }
}
