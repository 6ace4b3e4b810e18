// Stands in for Compose foundation's TextSelectionColors under CardContent's misplaced name: color = the selection handle's colour (packed).
package app.draw;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
