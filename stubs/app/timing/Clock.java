// Stands in for a library clock under the name TaggedThunk 21 reads: now() = the current time in milliseconds.
package app.timing;

public interface Clock {
    long now();
}
