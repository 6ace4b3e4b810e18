// Stands in for Compose animation's ExitTransition under a misplaced minified name (b = None; data = what it does, kept; transitions jump to their end here).
package app.motion;

public class o0_2 {
    public static final o0_2 b = new o0_2(new TransitionData(null));
    public final TransitionData data;

    public o0_2(TransitionData data) {
        this.data = data;
    }
}
