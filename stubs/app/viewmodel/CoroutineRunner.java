// Stands in for Compose foundation's scrolling logic (axis packing, reversal, dispatch to the scroll scope) and a frame-step helper, under the name the scroll and frame lambdas cast to.
package app.viewmodel;

import kotlin.jvm.functions.Function1;

public class CoroutineRunner {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
    /** The scroll scope: a Function1 of the delta (Float) answering the consumed delta (Float). */
    public Object source;
    /** Length of one frame in the unit of the times passed to toFrames. */
    public long frameLength = 16L;
    /** The packed offset a reduction starts from, and the grid step it snaps to. */
    public long initial;
    public float step = 1.0f;

    public long toOffset(float value) {
        return orientation == Orientation.Horizontal ? pack(value, 0.0f) : pack(0.0f, value);
    }

    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? x(offset) : y(offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    /** Hands the offset's axis value to the scope and answers the consumed part as an offset; sourceKind is the nested-scroll source. */
    public long dispatchScroll(Object scope, long offset, int sourceKind) {
        if (!(scope instanceof Function1)) {
            return 0L;
        }
        Object consumed = ((Function1) scope).invoke(toFloat(offset));
        return toOffset(consumed instanceof Number ? ((Number) consumed).floatValue() : 0.0f);
    }

    public long toFrames(long time) {
        return frameLength <= 0L ? 0L : Math.round((double) time / frameLength);
    }

    public float fromFrames(long frames) {
        return (float) (frames * frameLength);
    }

    /** Snaps offset onto the grid of step that starts at start, per axis. */
    public long reduce(long start, long offset, float step) {
        if (step <= 0.0f) {
            return offset;
        }
        float sx = x(start), sy = y(start);
        return pack(sx + Math.round((x(offset) - sx) / step) * step, sy + Math.round((y(offset) - sy) / step) * step);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
