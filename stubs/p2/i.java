// Stands in for Compose UI's Alignment.Vertical under its minified name.
package p2;

public interface i extends androidx.compose.ui.Alignment.Vertical {
}
