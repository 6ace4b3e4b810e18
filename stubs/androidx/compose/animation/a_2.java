// Stands in for Compose animation's AnimatedContentKt under its minified name (c = enter togetherWith exit: a content transform at z-index 0 with a default size transform).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static app.motion.x_2 c(app.motion.n0_2 enter, app.motion.o0_2 exit) {
        return new app.motion.x_2(enter, exit, 0.0f, new app.motion.w0_2());
    }
}
