// Stands in for Compose foundation's ColumnMeasurePolicy under its minified name.
package a1;

public class v_2 extends Policy {
    public v_2(Object arrangement, Object alignment) {
        super(o3.NodeKinds.COLUMN, arrangement, alignment);
    }
}
