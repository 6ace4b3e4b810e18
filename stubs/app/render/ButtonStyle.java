// Stands in for the content colour a material3 button hands its content (LocalContentColor's value) under a misplaced name: contentColor (0 = unspecified, the widget's default).
package app.render;

public final class ButtonStyle {
    public final long contentColor;

    public ButtonStyle(long contentColor) {
        this.contentColor = contentColor;
    }
}
