// Stands in for Compose's Canvas over an Android canvas (a; nothing is drawn by the stand-in).
package w2;

public class p_2 {
    public android.graphics.Canvas a;
}
