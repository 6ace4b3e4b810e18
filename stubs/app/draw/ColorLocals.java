// Stands in for Compose foundation's LocalTextSelectionColors under CardContent's misplaced name (default: the blue handle colour).
package app.draw;

public final class ColorLocals {
    public static final app.compose.CompositionLocal local = new app.compose.CompositionLocal(() -> new ColorHolder(0xFF4286F4L << 32));
}
