// Stands in for a Compose node under its minified name: d = the float value a collected flow sets (i = set).
package p3;

public class y1_2 {
    public final FloatValue d;

    public y1_2(FloatValue d) {
        this.d = d;
    }

    /** A float value holder (i = set). */
    public interface FloatValue {
        void i(float value);
    }
}
