// Stands in for Compose UI's Alignment.Horizontal under its minified name.
package p2;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
