// Stands in for a drag gesture's position-change event (the packed distance moved) that the key lambda sends on its channel.
package app.viewmodel;

public final class PositionChanged {
    public final long distance;

    public PositionChanged(long distance) {
        this.distance = distance;
    }
}
