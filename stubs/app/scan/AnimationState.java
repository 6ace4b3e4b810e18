// Stands in for Compose's cursor animation state as the cursor modifier creates it (it blinks only when animations are enabled).
package app.scan;

public final class AnimationState extends ScanDrawState {
    public AnimationState(boolean animationsEnabled) {
        super(animationsEnabled);
    }
}
