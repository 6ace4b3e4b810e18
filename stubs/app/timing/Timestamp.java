// Stands in for a library time mark under the name TaggedThunk 21 builds from Clock.now() (epoch milliseconds).
package app.timing;

public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }
}
