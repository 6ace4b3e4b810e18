// Stands in for Compose's ResourceFont under its minified name (a = font resource id, b = weight, c = variation settings).
package d4;

public class y_2 {
    public final int a;
    public final s_2 b;
    public final r_2 c;

    public y_2(int resId, s_2 weight, r_2 settings) {
        this.a = resId;
        this.b = weight;
        this.c = settings;
    }
}
