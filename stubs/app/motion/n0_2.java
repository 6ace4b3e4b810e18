// Stands in for Compose animation's EnterTransition under a misplaced minified name (b = None; data = what it does, kept; transitions jump to their end here).
package app.motion;

public class n0_2 {
    public static final n0_2 b = new n0_2(new TransitionData(null));
    public final TransitionData data;

    public n0_2(TransitionData data) {
        this.data = data;
    }
}
