// Stands in for a releasable handle (a camera resource) that a wrapped command releases once it has run.
package app.state;

public interface Releasable {
    void release();
}
