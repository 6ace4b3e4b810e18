// Stands in for Compose's DrawStyle (Fill or Stroke; kept, nothing is drawn).
package y2;

public interface DrawStyle {
}
