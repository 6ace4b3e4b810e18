// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under its minified name.
package a1;

public interface g_2 extends p0_2, e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
