// Stands in for Compose's ColorMatrix (a = the 4x5 values).
package w2;

public class b0_2 {
    public final float[] a;

    public b0_2(float[] values) {
        this.a = values;
    }
}
