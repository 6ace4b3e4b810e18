// Stands in for Compose UI's MeasurePolicy under a renamed copy's name (a1.Policy implements it).
package layout;

public interface ColumnMeasurePolicy extends m3.m0_2, o3.LayoutKind {

}
