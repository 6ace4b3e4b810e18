// Stands in for Compose UI's Alignment under its minified name.
package p2;

public interface e_2 extends androidx.compose.ui.Alignment {
}
