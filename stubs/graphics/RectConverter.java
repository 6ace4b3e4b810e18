// Stands in for w2.RectConverter (RectangleShape and colour conversions) under a misplaced name.
package graphics;

public class RectConverter extends w2.RectConverter {
}
