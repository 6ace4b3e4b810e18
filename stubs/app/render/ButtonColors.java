// Stands in for material3's ButtonColors under a readable misplaced name (see z1.a1_2; ButtonPalette is the link the stand-ins make).
package app.render;

public class ButtonColors extends a1_2 {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
