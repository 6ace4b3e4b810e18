// Stands in for Compose's cursor animation state under its minified name: a = whether the cursor blinks, c = its alpha (i = set).
package r1;

public class f_2 {
    public final boolean a;
    public final Alpha c;

    public f_2(boolean blinks, Alpha alpha) {
        this.a = blinks;
        this.c = alpha;
    }

    /** The cursor alpha (i = set). */
    public interface Alpha {
        void i(float value);
    }
}
