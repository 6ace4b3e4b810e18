// Stands in for Compose animation's ContentTransform under a misplaced minified name: how one content replaces another (enter, exit, the target's z-index, size transform), kept as given.
package app.motion;

public final class x_2 {
    public final n0_2 enter;
    public final o0_2 exit;
    public final float zIndex;
    public final w0_2 sizeTransform;

    public x_2(n0_2 enter, o0_2 exit, float zIndex, w0_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
