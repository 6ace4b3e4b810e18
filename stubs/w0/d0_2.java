// Stands in for Compose foundation's FlingBehavior under its minified name.
package w0;

public interface d0_2 {
}
