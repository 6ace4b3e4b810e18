// Stands in for Compose animation's ExitTransition under a misplaced minified name (b = None; transitions jump to their end here, so one is only kept).
package app.motion;

public class o0_2 {
    public static final o0_2 b = new o0_2();
}
