// Stands in for Compose animation's EnterTransition under a misplaced minified name (b = None; transitions jump to their end here, so one is only kept).
package app.motion;

public class n0_2 {
    public static final n0_2 b = new n0_2();
}
