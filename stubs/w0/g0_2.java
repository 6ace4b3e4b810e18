// Stands in for Compose foundation's draggable logic (the drag callbacks) (minified): D = its orientation, H = whether its direction is reversed.
package w0;

public class g0_2 {
    public t0_2 D = t0_2.Vertical;
    public boolean H;
}
