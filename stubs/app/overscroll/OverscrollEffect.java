// Stands in for Compose's overscroll effect as the pointer handler reads it: active, and the running animation to cancel.
package app.overscroll;

public class OverscrollEffect {
    public boolean isActive;
    public Animation animation;

    public interface Animation {
        void cancel();
    }
}
