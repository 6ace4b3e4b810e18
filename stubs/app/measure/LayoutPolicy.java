// Stands in for Compose's MeasurePolicy under the name the attendance and update screens keep a box policy by: a1.Policy implements it.
package app.measure;

public interface LayoutPolicy extends m3.m0_2 {
}
