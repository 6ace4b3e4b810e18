// Stands in for Compose foundation's Arrangement.Horizontal under its minified name.
package a1;

public interface p0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
