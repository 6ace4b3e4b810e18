// Stands in for Compose foundation's ColumnMeasurePolicy under its minified name.
package a1;

public class v_2 extends app.report.ui.v_2 {
    public v_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
