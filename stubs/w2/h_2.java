// Stands in for Compose's Path (AndroidPath): an Android Path the code may add to (c = lineTo); nothing draws it.
package w2;

public class h_2 implements g0_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo. */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
