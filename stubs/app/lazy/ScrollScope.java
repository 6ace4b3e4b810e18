// Stands in for Compose foundation's ScrollScope under a renamed name.
package app.lazy;

public interface ScrollScope {
}
