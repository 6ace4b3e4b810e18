// Stands in for Compose's Shape: a shape the code passes to backgrounds, borders and clips (kept, not drawn).
package w2;

public interface g0_2 {
}
