package z9;

/** app.theme.StatusColor under its minified name (d = the strong colour). */
public class g_2 extends z9.BadgeTone {
    public final long d;

    protected g_2(long strong, long light) {
        super(strong, light);
        this.d = strong;
    }
}
