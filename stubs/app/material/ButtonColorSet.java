// Stands in for material3's ButtonColors under another readable misplaced name: a link of the chain (ButtonColors <- ButtonColorSet <- ChipColors <- ButtonPalette).
package app.material;

public class ButtonColorSet extends app.render.ButtonColors {
    public ButtonColorSet(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
