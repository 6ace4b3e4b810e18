// Stands in for a frame clock's frame time (the time the frame reader sums) under the name the frame lambda casts to.
package app.viewmodel;

public final class FrameTime {
    public final long time;

    public FrameTime(long time) {
        this.time = time;
    }

    public FrameTime plus(FrameTime other) {
        return new FrameTime(time + other.time);
    }
}
