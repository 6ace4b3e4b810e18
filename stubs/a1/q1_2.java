// Stands in for Compose foundation's RowMeasurePolicy under its minified name.
package a1;

public class q1_2 extends app.report.ui.q1_2 {
    public q1_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
