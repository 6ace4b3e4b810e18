// Stands in for Compose's Brush under its minified name: what a path or outline is drawn with (w2.SolidBrush is one).
package w2;

public abstract class n_2 {
}
