// Stands in for the float comparison helper the frame lambda calls (a difference under a hundredth of a pixel is none).
package app.viewmodel;

public final class FrameMath {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01f;
    }
}
