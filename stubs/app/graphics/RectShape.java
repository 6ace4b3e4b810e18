// Stands in for Compose's RectangleShapeKt (INSTANCE = RectangleShape) under a misplaced name: w2.RectConverter.
package app.graphics;

public class RectShape extends w2.RectConverter {
}
