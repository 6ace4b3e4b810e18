// Stands in for Compose's PathEffect companion: a = dashPathEffect (the intervals are kept).
package w2;

public class f0_2 {
    public final float[] intervals;

    private f0_2(float[] intervals) {
        this.intervals = intervals;
    }

    public static f0_2 a(float[] intervals) {
        return new f0_2(intervals);
    }
}
